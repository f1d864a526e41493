/*
 * Holds one member property row for a discounted power-on or power-off task. It records the task
 * order, group, member user, action type, property id and name, value code, and the current and
 * old value. Every field is a plain getter and setter pair, and toString prints all ten.
 */
package com.zenronix.uip.unicom.cq.module.cbss.stopopen.domain;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 优惠开关机
 */
public class TbmMemberPrptyInfo implements Serializable {

    /**
     * A fixed UID of 1 keeps serialized data readable across field changes.
     */
    private static final long serialVersionUID = 1L;
    /**
     * This is a primitive long, so an object whose id was never set reports 0 rather than null.
     */
    private long id;
    /*开关机任务流水*/
    private String orderId;
    /*群组编码*/
    private String groupId;
    /*成员用户编码*/
    private String userId;
    /*操作类型*/
    private String actType;
    /*属性编码*/
    private String prptyId;
    /*属性名*/
    private String prptyName;
    /*属性值编码*/
    private String prptyValueCode;
    /*属性值*/
    private String prptyValue;
    /**
     * A second value string that is set independently of prptyValue. Nothing in this class copies
     * or compares the two.
     */
    private String prptyValueOld;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getActType() {
        return actType;
    }

    public void setActType(String actType) {
        this.actType = actType;
    }

    public String getPrptyId() {
        return prptyId;
    }

    public void setPrptyId(String prptyId) {
        this.prptyId = prptyId;
    }

    public String getPrptyName() {
        return prptyName;
    }

    public void setPrptyName(String prptyName) {
        this.prptyName = prptyName;
    }

    public String getPrptyValueCode() {
        return prptyValueCode;
    }

    public void setPrptyValueCode(String prptyValueCode) {
        this.prptyValueCode = prptyValueCode;
    }

    public String getPrptyValue() {
        return prptyValue;
    }

    public void setPrptyValue(String prptyValue) {
        this.prptyValue = prptyValue;
    }

    public String getPrptyValueOld() {
        return prptyValueOld;
    }

    public void setPrptyValueOld(String prptyValueOld) {
        this.prptyValueOld = prptyValueOld;
    }

    @Override
    public String toString() {
        // Lists all ten fields in an order unrelated to their declarations. id prints as a number
        // and the string fields print as null when unset.
        return new ToStringBuilder(this)
                .append("prptyId", prptyId)
                .append("prptyValueOld", prptyValueOld)
                .append("id", id)
                .append("groupId", groupId)
                .append("prptyValue", prptyValue)
                .append("prptyName", prptyName)
                .append("actType", actType)
                .append("prptyValueCode", prptyValueCode)
                .append("userId", userId)
                .append("orderId", orderId)
                .toString();
    }
}
