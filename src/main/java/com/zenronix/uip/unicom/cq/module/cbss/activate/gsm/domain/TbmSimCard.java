/*
 * Holds one SIM card record of an order: a card number, a card type code, imsi, ki and two
 * reserved fields, each reached through a getter and setter that only store or return it. toString
 * prints every field, and ki is the only one it masks.
 */
package com.zenronix.uip.unicom.cq.module.cbss.activate.gsm.domain;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * The fields have no access modifier, so any class in this package can read or change them
 * directly and skip the setters, which add no checks anyway.
 */
public class TbmSimCard implements Serializable {

    /**
     * Fixed at 1L, so the serialized identity stays the same across compatible field changes.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * 序号  主键
	 */
	long id; 
	/**
	 * 客户同步返回的单号
	 */
	String orderId; 
	/**
	 * 预留
	 */
	String actType; 
	/**
	 * SIM卡号
	 */
	String simNo; 
	/**
	 * SIM卡大类 0-分 2-二代 3-三代 5-USIM
	 */
	String cardType; 
	/**
	 * imsi号
	 */
	String imsi; 
	/**
	 * ki
	 */
	String ki; 
	/**
	 * 是否可异地写卡 预留
	 */
	String isRemote; 
	/**
	 * 库存号码 预留
	 */
	String opPtr; 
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

    public String getActType() {

		return this.actType;
    }

    public void setActType(String actType) {

		this.actType = actType;
    }

    public String getSimNo() {

		return this.simNo;
    }

    public void setSimNo(String simNo) {

		this.simNo = simNo;
    }

    public String getCardType() {

		return this.cardType;
    }

    public void setCardType(String cardType) {

		this.cardType = cardType;
    }

    public String getImsi() {

		return this.imsi;
    }

    public void setImsi(String imsi) {

		this.imsi = imsi;
    }

    /**
     * Returns ki unmasked; it is hidden only in toString.
     */
    public String getKi() {

		return this.ki;
    }

    public void setKi(String ki) {

		this.ki = ki;
    }

    public String getIsRemote() {

		return this.isRemote;
    }

    public void setIsRemote(String isRemote) {

		this.isRemote = isRemote;
    }

    public String getOpPtr() {

		return this.opPtr;
    }

    public void setOpPtr(String opPtr) {

		this.opPtr = opPtr;
    }

    /**
     * A null ki stays null and prints as <null>; any other value prints as ki=******. imsi and
     * simNo print in full.
     */
    @Override
    public String toString() {

        return new ToStringBuilder(this)
            .append("imsi",this.imsi)
            .append("id",this.id)
            .append("opPtr",this.opPtr)
            .append("ki",this.ki == null ? null : "******")
            .append("isRemote",this.isRemote)
            .append("simNo",this.simNo)
            .append("actType",this.actType)
            .append("cardType",this.cardType)
            .append("orderId",this.orderId)
        .toString();
    }
}
