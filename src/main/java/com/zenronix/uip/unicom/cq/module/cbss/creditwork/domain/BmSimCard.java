package com.zenronix.uip.unicom.cq.module.cbss.creditwork.domain;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * All properties except id are strings, stored as given with no trimming or format check. id is a
 * Long that stays null until set. equals and hashCode are inherited from Object, so instances
 * compare by identity.
 */
public class BmSimCard {

  private Long id;
  private String orderId;
  private String actType;
  private String simNo;
  private String cardType;
  private String imsi;
  private String ki;
  private String isRemote;
  private String opPtr;

  /**
   *
   * @return id
   */
  public Long getId() {
    return id;
  }

  /**
   *
   * @param id
   */
  public void setId(final Long id) {
    this.id = id;
  }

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
    this.orderId = orderId;
  }

  /**
   *
   * @return actType
   */
  public String getActType() {
    return actType;
  }

  /**
   *
   * @param actType
   */
  public void setActType(final String actType) {
    this.actType = actType;
  }

  /**
   *
   * @return simNo
   */
  public String getSimNo() {
    return simNo;
  }

  /**
   *
   * @param simNo
   */
  public void setSimNo(final String simNo) {
    this.simNo = simNo;
  }

  /**
   *
   * @return cardType
   */
  public String getCardType() {
    return cardType;
  }

  /**
   *
   * @param cardType
   */
  public void setCardType(final String cardType) {
    this.cardType = cardType;
  }

  /**
   *
   * @return imsi
   */
  public String getImsi() {
    return imsi;
  }

  /**
   *
   * @param imsi
   */
  public void setImsi(final String imsi) {
    this.imsi = imsi;
  }

  /**
   *
   * @return ki
   */
  public String getKi() {
    return ki;
  }

  /**
   *
   * @param ki
   */
  public void setKi(final String ki) {
    this.ki = ki;
  }

  /**
   *
   * @return isRemote
   */
  public String getIsRemote() {
    return isRemote;
  }

  /**
   *
   * @param isRemote
   */
  public void setIsRemote(final String isRemote) {
    this.isRemote = isRemote;
  }

  /**
   *
   * @return opPtr
   */
  public String getOpPtr() {
    return opPtr;
  }

  /**
   *
   * @param opPtr
   */
  public void setOpPtr(final String opPtr) {
    this.opPtr = opPtr;
  }

  /**
   * Writes all nine properties in full, only ki masked. They appear in the order listed
   * here, not declaration order. Nulls print as <null>.
   */
  @Override
  public String toString() {
    return new ToStringBuilder(this)
        .append("imsi", this.imsi)
        .append("id", this.id)
        .append("opPtr", this.opPtr)
        .append("ki", this.ki == null ? null : "******")
        .append("isRemote", this.isRemote)
        .append("simNo", this.simNo)
        .append("actType", this.actType)
        .append("cardType", this.cardType)
        .append("orderId", this.orderId)
        .toString();
  }

}
