/*
 * Carries one name/value record tied to an order, a group and a user as a bare bean: setters store
 * their argument as given, getters return it, and toString is the only computed output. The record
 * keeps both prptyValue and prptyValueOld, so a caller can hold a before value and an after value
 * side by side, but nothing here compares them or fills one from the other.
 */
package com.zenronix.uip.unicom.cq.module.cbss.accept.domain;

import org.apache.commons.lang.builder.ToStringBuilder;

public class BmMemberPrptyInfo {
    /**
     * Primitive long that reads 0 until set; the other nine fields are Strings that start null.
     */
    private long id;
    private String orderId;
    private String groupId;
    /**
     * orderId, groupId, userId and actType share names and the String type with fields of
     * BmMemberInfo, but no reference to that class is held here.
     */
    private String userId;
    private String actType;
    private String prptyId;
    private String prptyName;
    private String prptyValueCode;
    private String prptyValue;
    private String prptyValueOld;

    public String getPrptyValueOld() {
        return prptyValueOld;
    }

    public void setPrptyValueOld(String prptyValueOld) {
        this.prptyValueOld = prptyValueOld;
    }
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

    /**
     * Lists all ten fields through ToStringBuilder's default style in this order, printing the
     * long id as a number and any null String as <null>.
     */
    public String toString() {
        return new ToStringBuilder(this)
                .append("prptyId", this.prptyId)
                .append("prptyValueOld",this.prptyValueOld)
                .append("id", this.id)
                .append("groupId", this.groupId)
                .append("prptyValue", this.prptyValue)
                .append("prptyName", this.prptyName)
                .append("actType", this.actType)
                .append("prptyValueCode", this.prptyValueCode)
                .append("userId", this.userId)
                .append("orderId", this.orderId)
                .toString();
    }
}
