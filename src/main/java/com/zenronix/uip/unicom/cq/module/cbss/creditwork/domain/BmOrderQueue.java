/*
 * Holds one order-queue record as a mutable bean of twenty-seven private properties, each with a
 * plain getter and setter, plus a toString that prints them all. No constructor is declared, so
 * the default one leaves every property null until a setter runs, and no setter checks, trims or
 * converts its argument. Every property is a boxed or reference type, so null is always possible
 * and callers must check before unboxing. equals and hashCode are inherited from Object, so two
 * instances holding identical values still compare unequal and are not merged by a HashSet.
 */
package com.zenronix.uip.unicom.cq.module.cbss.creditwork.domain;

import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * The class keeps no shared state and has no synchronization, so an instance passed between
 * threads needs outside coordination if any thread calls a setter.
 */
public class BmOrderQueue {

  private String orderId;
  /**
   * Boxed Long: unboxing a null here, as in getIsNew() == 1, throws NullPointerException, so
   * compare with equals or check for null first.
   */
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
   * The setter stores and the getter returns the same Date object with no copy either way, so
   * changing the Date passed in or handed out also changes this bean's value.
   */
  private Date createTime;
  private Long orderState;
  /**
   * The only Integer among the numeric properties; the rest are Long, so
   * Long.valueOf(1).equals(Integer.valueOf(1)) is false, and comparing state with orderState
   * through equals never matches.
   */
  private Integer state;
  /**
   * Shares the aliasing of createTime, and nothing ties the two together: any pair of Dates, or
   * nulls, is accepted.
   */
  private Date finishTime;
  private Long isCompleteOnly;
  private Long isExamineOnly;
  private Long payState;
  private String modField;
  private Long isChoiceNbr;
  private String connOrderId;
  private Long serviceLevel;
  private Long isCity;
  private String setType;

  /**
   *
   * @return orderId
   */
  public String getOrderId() {
    return orderId;
  }

  /**
   *
   * @param orderId
   */
  public void setOrderId(final String orderId) {
    // Null and empty strings are stored as given; no format or length check happens here.
    this.orderId = orderId;
  }

  /**
   *
   * @return isNew
   */
  public Long getIsNew() {
    return isNew;
  }

  /**
   *
   * @param isNew
   */
  public void setIsNew(final Long isNew) {
    this.isNew = isNew;
  }

  /**
   *
   * @return offerOrderId
   */
  public String getOfferOrderId() {
    return offerOrderId;
  }

  /**
   *
   * @param offerOrderId
   */
  public void setOfferOrderId(final String offerOrderId) {
    this.offerOrderId = offerOrderId;
  }

  /**
   *
   * @return orderType
   */
  public Long getOrderType() {
    return orderType;
  }

  /**
   *
   * @param orderType
   */
  public void setOrderType(final Long orderType) {
    // Any Long is kept, including null, zero and negatives; no range is enforced.
    this.orderType = orderType;
  }

  /**
   *
   * @return compModId
   */
  public Long getCompModId() {
    return compModId;
  }

  /**
   *
   * @param compModId
   */
  public void setCompModId(final Long compModId) {
    this.compModId = compModId;
  }

  /**
   *
   * @return oldCompModId
   */
  public Long getOldCompModId() {
    return oldCompModId;
  }

  /**
   *
   * @param oldCompModId
   */
  public void setOldCompModId(final Long oldCompModId) {
    this.oldCompModId = oldCompModId;
  }

  /**
   *
   * @return oldProdId
   */
  public Long getOldProdId() {
    return oldProdId;
  }

  /**
   *
   * @param oldProdId
   */
  public void setOldProdId(final Long oldProdId) {
    this.oldProdId = oldProdId;
  }

  /**
   *
   * @return prodId
   */
  public Long getProdId() {
    return prodId;
  }

  /**
   *
   * @param prodId
   */
  public void setProdId(final Long prodId) {
    this.prodId = prodId;
  }

  /**
   *
   * @return offerId
   */
  public Long getOfferId() {
    return offerId;
  }

  /**
   *
   * @param offerId
   */
  public void setOfferId(final Long offerId) {
    this.offerId = offerId;
  }

  /**
   *
   * @return isModiNbr
   */
  public Long getIsModiNbr() {
    return isModiNbr;
  }

  /**
   *
   * @param isModiNbr
   */
  public void setIsModiNbr(final Long isModiNbr) {
    this.isModiNbr = isModiNbr;
  }

  /**
   *
   * @return isSendFlag
   */
  public Long getIsSendFlag() {
    return isSendFlag;
  }

  /**
   *
   * @param isSendFlag
   */
  public void setIsSendFlag(final Long isSendFlag) {
    this.isSendFlag = isSendFlag;
  }

  /**
   *
   * @return backoutReason
   */
  public String getBackoutReason() {
    return backoutReason;
  }

  /**
   *
   * @param backoutReason
   */
  public void setBackoutReason(final String backoutReason) {
    this.backoutReason = backoutReason;
  }

  /**
   *
   * @return acceptInfo
   */
  public String getAcceptInfo() {
    return acceptInfo;
  }

  /**
   *
   * @param acceptInfo
   */
  public void setAcceptInfo(final String acceptInfo) {
    this.acceptInfo = acceptInfo;
  }

  /**
   *
   * @return acceptSystem
   */
  public String getAcceptSystem() {
    return acceptSystem;
  }

  /**
   *
   * @param acceptSystem
   */
  public void setAcceptSystem(final String acceptSystem) {
    this.acceptSystem = acceptSystem;
  }

  /**
   *
   * @return createTime
   */
  public Date getCreateTime() {
    return createTime;
  }

  /**
   *
   * @param createTime
   */
  public void setCreateTime(final Date createTime) {
    this.createTime = createTime;
  }

  /**
   *
   * @return orderState
   */
  public Long getOrderState() {
    // Returns the stored reference, so == between two results compares objects, not values; it can
    // hold by chance for small autoboxed values but not in general, so use equals.
    return orderState;
  }

  /**
   *
   * @param orderState
   */
  public void setOrderState(final Long orderState) {
    this.orderState = orderState;
  }

  /**
   *
   * @return state
   */
  public Integer getState() {
    return state;
  }

  /**
   *
   * @param state
   */
  public void setState(final Integer state) {
    this.state = state;
  }

  /**
   *
   * @return finishTime
   */
  public Date getFinishTime() {
    return finishTime;
  }

  /**
   *
   * @param finishTime
   */
  public void setFinishTime(final Date finishTime) {
    this.finishTime = finishTime;
  }

  /**
   *
   * @return isCompleteOnly
   */
  public Long getIsCompleteOnly() {
    return isCompleteOnly;
  }

  /**
   *
   * @param isCompleteOnly
   */
  public void setIsCompleteOnly(final Long isCompleteOnly) {
    this.isCompleteOnly = isCompleteOnly;
  }

  /**
   *
   * @return isExamineOnly
   */
  public Long getIsExamineOnly() {
    return isExamineOnly;
  }

  /**
   *
   * @param isExamineOnly
   */
  public void setIsExamineOnly(final Long isExamineOnly) {
    this.isExamineOnly = isExamineOnly;
  }

  /**
   *
   * @return payState
   */
  public Long getPayState() {
    return payState;
  }

  /**
   *
   * @param payState
   */
  public void setPayState(final Long payState) {
    // Stored as passed, with no link to orderState or state; setting one never updates the others.
    this.payState = payState;
  }

  /**
   *
   * @return modField
   */
  public String getModField() {
    return modField;
  }

  /**
   *
   * @param modField
   */
  public void setModField(final String modField) {
    this.modField = modField;
  }

  /**
   *
   * @return isChoiceNbr
   */
  public Long getIsChoiceNbr() {
    return isChoiceNbr;
  }

  /**
   *
   * @param isChoiceNbr
   */
  public void setIsChoiceNbr(final Long isChoiceNbr) {
    this.isChoiceNbr = isChoiceNbr;
  }

  /**
   *
   * @return connOrderId
   */
  public String getConnOrderId() {
    return connOrderId;
  }

  /**
   *
   * @param connOrderId
   */
  public void setConnOrderId(final String connOrderId) {
    this.connOrderId = connOrderId;
  }

  /**
   *
   * @return serviceLevel
   */
  public Long getServiceLevel() {
    return serviceLevel;
  }

  /**
   *
   * @param serviceLevel
   */
  public void setServiceLevel(final Long serviceLevel) {
    this.serviceLevel = serviceLevel;
  }

  /**
   *
   * @return isCity
   */
  public Long getIsCity() {
    return isCity;
  }

  /**
   *
   * @param isCity
   */
  public void setIsCity(final Long isCity) {
    this.isCity = isCity;
  }

  /**
   *
   * @return setType
   */
  public String getSetType() {
    return setType;
  }

  /**
   *
   * @param setType
   */
  public void setSetType(final String setType) {
    // Last setter; after it, every property can be set in any order, since no method reads one
    // property to compute another.
    this.setType = setType;
  }

  /**
   * Output follows the commons-lang default style: class name, @, identity hash in hex, then
   * name=value pairs in the append order below, which differs from declaration order, with null
   * shown as <null>. For example, a bean with only orderId "A1" and state 2 set prints
   * [oldProdId=<null>,...,orderId=A1,state=2,...]; Dates print through their own toString, and all
   * twenty-seven properties appear.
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
