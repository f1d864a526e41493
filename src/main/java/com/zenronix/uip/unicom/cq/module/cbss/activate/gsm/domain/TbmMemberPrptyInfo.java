/*
 * Carries one property row of an order: keys tying it to an order, a product order and a user,
 * then a property id, name, value code, value and older value. Each field has a getter and setter
 * that only store or return it, and toString prints all ten fields without masking.
 */
package com.zenronix.uip.unicom.cq.module.cbss.activate.gsm.domain;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Every field except id is a String; id is a primitive long, so a row that has not been given one
 * reads 0, not null.
 */
public class TbmMemberPrptyInfo implements Serializable {

    /**
     * The stream identity is fixed at 1L and does not change when fields change. After a
     * compatible change, older streams still deserialize, and fields missing from them take
     * defaults: 0 for id and null for the strings.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * 序号 主键
	 */
	private long id; //序号
	/**
	 * 客户同步返回的单号
	 */
	private String orderId; //客户同步返回的单号
	/**
	 * 产品订单流水号
	 */
	private String groupId; //产品订单流水号
	/**
	 * 用户标识（机构代码）
	 * 7026
	 */
	private String userId; //用户标识（机构代码）
	/**
	 * 预留
	 */
	private String actType; //预留
	/**
	 * 属性ID 7678
	 */
	private String prptyId; //属性ID 7678
	/**
	 * 属性名称 15333
	 */
	private String prptyName; //属性名称 15333
	/**
	 * 属性值取值 15334
	 */
	private String prptyValueCode; //属性值取值 15334
	/**
	 * 属性值 7679
	 */
	private String prptyValue; //属性值 7679
	/**
	 * 属性值(老编码)
	 */
	private String prptyValueOld; //属性值(老编码)
    public long getId() {

		return this.id;
    }

    public void setId(long id) {

		this.id = id;
    }

    public String getOrderId() {

		return this.orderId;
    }

    public void setOrderId(String orderId) {

		this.orderId = orderId;
    }

    public String getGroupId() {

		return this.groupId;
    }

    public void setGroupId(String groupId) {

		this.groupId = groupId;
    }

    public String getUserId() {

		return this.userId;
    }

    public void setUserId(String userId) {

		this.userId = userId;
    }

    public String getActType() {

		return this.actType;
    }

    public void setActType(String actType) {

		this.actType = actType;
    }

    public String getPrptyId() {

		return this.prptyId;
    }

    public void setPrptyId(String prptyId) {

		this.prptyId = prptyId;
    }

    public String getPrptyName() {

		return this.prptyName;
    }

    public void setPrptyName(String prptyName) {

		this.prptyName = prptyName;
    }

    public String getPrptyValueCode() {

		return this.prptyValueCode;
    }

    public void setPrptyValueCode(String prptyValueCode) {

		this.prptyValueCode = prptyValueCode;
    }

    public String getPrptyValue() {

		return this.prptyValue;
    }

    /**
     * Stores the value as given; prptyValueOld is a separate field and is not updated by this
     * call.
     */
    public void setPrptyValue(String prptyValue) {

		this.prptyValue = prptyValue;
    }

    public String getPrptyValueOld() {

		return this.prptyValueOld;
    }

    public void setPrptyValueOld(String prptyValueOld) {

		this.prptyValueOld = prptyValueOld;
    }

    /**
     * Prints the fields in the fixed order of the append calls, in ToStringBuilder's default form,
     * with null values shown as <null>.
     */
    @Override
    public String toString() {

        return new ToStringBuilder(this)
            .append("prptyId",this.prptyId)
            .append("prptyValueOld",this.prptyValueOld)
            .append("id",this.id)
            .append("groupId",this.groupId)
            .append("prptyValue",this.prptyValue)
            .append("prptyName",this.prptyName)
            .append("actType",this.actType)
            .append("prptyValueCode",this.prptyValueCode)
            .append("userId",this.userId)
            .append("orderId",this.orderId)
        .toString();
    }
}
