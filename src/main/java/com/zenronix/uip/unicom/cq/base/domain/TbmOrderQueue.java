/*
 * Mutable, serializable holder for one queued order: order and offer-order ids, order type, old
 * and new product ids, offer id, acceptance details, timestamps, state flags and a linked
 * connection order id. Every field is a String, so ids, states and flags come in and go out as
 * text, with no parsing, defaults or validation here. An unset field reads back as null, and each
 * getter returns exactly what its setter last stored.
 */
package com.zenronix.uip.unicom.cq.base.domain;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the stream version id is computed from the class shape;
 * adding, removing or retyping a field makes previously serialized copies fail to deserialize.
 */
public class TbmOrderQueue implements Serializable {
	private String orderId;
	private String isNew;
	private String offerOrderId;
	private String orderType;
	private String compModId ;
	private String oldProdId;
	private String prodId;
	private String offerId;
	private String isSendFlag;
	private String backoutReason;
	private String acceptInfo;
	private String acceptSystem;
	/**
	 * Times are kept as raw strings; their format is whatever the caller supplies, and nothing
	 * here compares or orders them.
	 */
	private String createTime;
	private String orderState;
	private String state;
	private String finishTime;
	/**
	 * The is-prefixed fields are text flags, so tests against them have to be string comparisons,
	 * not numeric ones.
	 */
	private String isCompleteOnly;
	private String isExamineOnly;
	private String payState;
	private String modField ;
	private String isChoiceNbr ;
	private String connOrderId;
	private String setType;

	/**
	 * There is no toString override, so logging an instance shows only the class name and identity
	 * hash; a caller has to read the getters to see these values.
	 */
	public String getAcceptInfo() {
		return acceptInfo;
	}

	public void setAcceptInfo(String acceptInfo) {
		this.acceptInfo = acceptInfo;
	}

	public String getAcceptSystem() {
		return acceptSystem;
	}

	public void setAcceptSystem(String acceptSystem) {
		this.acceptSystem = acceptSystem;
	}

	public String getBackoutReason() {
		return backoutReason;
	}

	public void setBackoutReason(String backoutReason) {
		this.backoutReason = backoutReason;
	}

	public String getCompModId() {
		return compModId;
	}

	public void setCompModId(String compModId) {
		this.compModId = compModId;
	}

	public String getConnOrderId() {
		return connOrderId;
	}

	public void setConnOrderId(String connOrderId) {
		this.connOrderId = connOrderId;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getFinishTime() {
		return finishTime;
	}

	public void setFinishTime(String finishTime) {
		this.finishTime = finishTime;
	}

	public String getIsCompleteOnly() {
		return isCompleteOnly;
	}

	public void setIsCompleteOnly(String isCompleteOnly) {
		this.isCompleteOnly = isCompleteOnly;
	}

	public String getIsExamineOnly() {
		return isExamineOnly;
	}

	public void setIsExamineOnly(String isExamineOnly) {
		this.isExamineOnly = isExamineOnly;
	}

	public String getIsNew() {
		return isNew;
	}

	public void setIsNew(String isNew) {
		this.isNew = isNew;
	}

	public String getIsSendFlag() {
		return isSendFlag;
	}

	public void setIsSendFlag(String isSendFlag) {
		this.isSendFlag = isSendFlag;
	}

	public String getModField() {
		return modField;
	}

	public void setModField(String modField) {
		this.modField = modField;
	}

	public String getOfferId() {
		return offerId;
	}

	public void setOfferId(String offerId) {
		this.offerId = offerId;
	}

	public String getOfferOrderId() {
		return offerOrderId;
	}

	public void setOfferOrderId(String offerOrderId) {
		this.offerOrderId = offerOrderId;
	}

	public String getOldProdId() {
		return oldProdId;
	}

	public void setOldProdId(String oldProdId) {
		this.oldProdId = oldProdId;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getOrderState() {
		return orderState;
	}

	public void setOrderState(String orderState) {
		this.orderState = orderState;
	}

	public String getOrderType() {
		return orderType;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public String getPayState() {
		return payState;
	}

	public void setPayState(String payState) {
		this.payState = payState;
	}

	public String getProdId() {
		return prodId;
	}

	public void setProdId(String prodId) {
		this.prodId = prodId;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	/**
	 * isChoiceNbr and setType follow the same pattern as the accessors above: a plain store and a
	 * plain return.
	 */
	public String getIsChoiceNbr() {
		return isChoiceNbr;
	}

	public void setIsChoiceNbr(String isChoiceNbr) {
		this.isChoiceNbr = isChoiceNbr;
	}

	public String getSetType() {
		return setType;
	}

	public void setSetType(String setType) {
		this.setType = setType;
	} 

}
