/*
 * Mutable holder of extra attributes for one order, keyed by orderId: a first-order flag, a
 * booking flag, card identifier codes, a unified-access flag and an effective-days count. The int
 * fields default to 0, which their comments define as no for the two flags, and setters accept any
 * value. There is no toString override.
 */
package com.zenronix.uip.unicom.cq.base.domain;

public class TbmPhs {

	/**
	 * 工单流水（主键id）
	 */
	private String orderId;
	
	/**
	 * 是否第一次下单1是0否
	 */
	private int isNew;
	
	/**
	 * 可约标示
	 */
	private String bookFlag;
	
	/**
	 * iccid编码
	 */
	private String iccidCode;
	
	/**
	 * emsi编码
	 */
	private String emsiCode;
	
	/**
	 * 是否统一接入号1是0否
	 */
	private int isUnity;
	
	/**
	 * 生效天数
	 */
	private int effDays;

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public int getIsNew() {
		return isNew;
	}

	public void setIsNew(int isNew) {
		this.isNew = isNew;
	}

	public String getBookFlag() {
		return bookFlag;
	}

	public void setBookFlag(String bookFlag) {
		this.bookFlag = bookFlag;
	}

	public String getIccidCode() {
		return iccidCode;
	}

	public void setIccidCode(String iccidCode) {
		this.iccidCode = iccidCode;
	}

	public String getEmsiCode() {
		return emsiCode;
	}

	public void setEmsiCode(String emsiCode) {
		this.emsiCode = emsiCode;
	}

	public int getIsUnity() {
		return isUnity;
	}

	public void setIsUnity(int isUnity) {
		this.isUnity = isUnity;
	}

	/**
	 * effDays is a plain int with no lower bound enforced; zero or negative counts are stored as
	 * given.
	 */
	public int getEffDays() {
		return effDays;
	}

	public void setEffDays(int effDays) {
		this.effDays = effDays;
	}
	
	
	
}
