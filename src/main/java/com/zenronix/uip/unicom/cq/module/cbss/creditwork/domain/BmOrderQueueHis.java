/*
 * Holds one order record shaped like BmOrderQueue: the same twenty-seven property names and types,
 * each with a plain getter and setter, and a toString that appends them in the same order. No
 * method links the two classes, so moving a record between them means copying each property by
 * hand. Every property starts null, setters accept any value including null, and equals and
 * hashCode are identity-based from Object.
 */
package com.zenronix.uip.unicom.cq.module.cbss.creditwork.domain;

import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * No constructor or copy method exists here; callers fill an instance through the setters one by
 * one.
 */
public class BmOrderQueueHis {

  private String orderId;
  private Long isNew;
  private String offerOrderId;
  private Long orderType;
  private Long compModId;
  private Long oldCompModId;
  private Long oldProdId;

  private Long prodId;
  private Long offerId;
  private Long isModiNbr;
  private Long isSendFlag;
  private String backoutReason;
  private String acceptInfo;
  private String acceptSystem;
  /**
   * The same Date object goes in and out with no copy, so outside changes to it show up here.
   */
  private Date createTime;
  private Long orderState;
  /**
   * Integer while the other numeric properties are Long, so equals between state and any Long
   * value is always false.
   */
  private Integer state;
  private Date finishTime;
  private Long isCompleteOnly;
  private Long isExamineOnly;
  /**
   * Declared before payState here, the reverse of BmOrderQueue; only declaration order differs,
   * and accessors and toString are unaffected.
   */
  private Long isChoiceNbr;
  private Long payState;
  private String modField;
  private String connOrderId;
  private Long serviceLevel;
  private Long isCity;
  private String setType;

  public String getOrderId() {
    return orderId;
  }

  /**
   * Stores the reference as given; null and empty are accepted without checks.
   */
  public void setOrderId(final String orderId) {
    this.orderId = orderId;
  }

  public Long getIsNew() {
    return isNew;
  }

  public void setIsNew(final Long isNew) {
    this.isNew = isNew;
  }

  public String getOfferOrderId() {
    return offerOrderId;
  }

  public void setOfferOrderId(final String offerOrderId) {
    this.offerOrderId = offerOrderId;
  }

  public Long getOrderType() {
    return orderType;
  }

  public void setOrderType(final Long orderType) {
    this.orderType = orderType;
  }

  public Long getCompModId() {
    return compModId;
  }

  public void setCompModId(final Long compModId) {
    this.compModId = compModId;
  }

  public Long getOldCompModId() {
    return oldCompModId;
  }

  public void setOldCompModId(final Long oldCompModId) {
    this.oldCompModId = oldCompModId;
  }

  public Long getOldProdId() {
    return oldProdId;
  }

  public void setOldProdId(final Long oldProdId) {
    this.oldProdId = oldProdId;
  }

  public Long getProdId() {
    return prodId;
  }

  public void setProdId(final Long prodId) {
    this.prodId = prodId;
  }

  public Long getOfferId() {
    return offerId;
  }

  public void setOfferId(final Long offerId) {
    this.offerId = offerId;
  }

  public Long getIsModiNbr() {
    return isModiNbr;
  }

  public void setIsModiNbr(final Long isModiNbr) {
    this.isModiNbr = isModiNbr;
  }

  public Long getIsSendFlag() {
    return isSendFlag;
  }

  public void setIsSendFlag(final Long isSendFlag) {
    this.isSendFlag = isSendFlag;
  }

  public String getBackoutReason() {
    return backoutReason;
  }

  public void setBackoutReason(final String backoutReason) {
    this.backoutReason = backoutReason;
  }

  public String getAcceptInfo() {
    return acceptInfo;
  }

  public void setAcceptInfo(final String acceptInfo) {
    this.acceptInfo = acceptInfo;
  }

  public String getAcceptSystem() {
    return acceptSystem;
  }

  public void setAcceptSystem(final String acceptSystem) {
    this.acceptSystem = acceptSystem;
  }

  public Date getCreateTime() {
    return createTime;
  }

  public void setCreateTime(final Date createTime) {
    this.createTime = createTime;
  }

  public Long getOrderState() {
    return orderState;
  }

  public void setOrderState(final Long orderState) {
    this.orderState = orderState;
  }

  /**
   * Unboxing a null result to int throws NullPointerException, so check for null first.
   */
  public Integer getState() {
    return state;
  }

  public void setState(final Integer state) {
    this.state = state;
  }

  public Date getFinishTime() {
    return finishTime;
  }

  public void setFinishTime(final Date finishTime) {
    this.finishTime = finishTime;
  }

  public Long getIsCompleteOnly() {
    return isCompleteOnly;
  }

  public void setIsCompleteOnly(final Long isCompleteOnly) {
    this.isCompleteOnly = isCompleteOnly;
  }

  public Long getIsExamineOnly() {
    return isExamineOnly;
  }

  public void setIsExamineOnly(final Long isExamineOnly) {
    this.isExamineOnly = isExamineOnly;
  }

  public Long getIsChoiceNbr() {
    return isChoiceNbr;
  }

  public void setIsChoiceNbr(final Long isChoiceNbr) {
    this.isChoiceNbr = isChoiceNbr;
  }

  public Long getPayState() {
    return payState;
  }

  public void setPayState(final Long payState) {
    this.payState = payState;
  }

  public String getModField() {
    return modField;
  }

  public void setModField(final String modField) {
    this.modField = modField;
  }

  public String getConnOrderId() {
    return connOrderId;
  }

  public void setConnOrderId(final String connOrderId) {
    this.connOrderId = connOrderId;
  }

  public Long getServiceLevel() {
    return serviceLevel;
  }

  public void setServiceLevel(final Long serviceLevel) {
    this.serviceLevel = serviceLevel;
  }

  public Long getIsCity() {
    return isCity;
  }

  public void setIsCity(final Long isCity) {
    this.isCity = isCity;
  }

  public String getSetType() {
    return setType;
  }

  public void setSetType(final String setType) {
    this.setType = setType;
  }

  /**
   * Appends the same twenty-seven properties in the same order as BmOrderQueue, so for identical
   * values the two outputs differ only in the class name and hash prefix; nulls print as <null>.
   */
  @Override
  public String toString() {
    return new ToStringBuilder(this)
        .append("oldProdId", this.oldProdId)
        .append("setType", this.setType)
        .append("orderState", this.orderState)
        .append("createTime", this.createTime)
        .append("isCity", this.isCity)
        .append("acceptSystem", this.acceptSystem)
        .append("compModId", this.compModId)
        .append("finishTime", this.finishTime)
        .append("prodId", this.prodId)
        .append("oldCompModId", this.oldCompModId)
        .append("payState", this.payState)
        .append("isChoiceNbr", this.isChoiceNbr)
        .append("offerId", this.offerId)
        .append("orderType", this.orderType)
        .append("modField", this.modField)
        .append("isCompleteOnly", this.isCompleteOnly)
        .append("backoutReason", this.backoutReason)
        .append("isModiNbr", this.isModiNbr)
        .append("acceptInfo", this.acceptInfo)
        .append("isExamineOnly", this.isExamineOnly)
        .append("connOrderId", this.connOrderId)
        .append("orderId", this.orderId)
        .append("state", this.state)
        .append("serviceLevel", this.serviceLevel)
        .append("isSendFlag", this.isSendFlag)
        .append("offerOrderId", this.offerOrderId)
        .append("isNew", this.isNew)
        .toString();
  }

}
