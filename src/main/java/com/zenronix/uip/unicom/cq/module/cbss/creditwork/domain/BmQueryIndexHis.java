/*
 * Holds one query-index history row as a mutable bean of seven properties, each with a plain
 * getter and setter and no validation, plus a toString that prints all seven. Properties start
 * null; equals and hashCode come from Object, so matching rows are distinct objects.
 */
package com.zenronix.uip.unicom.cq.module.cbss.creditwork.domain;

import org.apache.commons.lang.builder.ToStringBuilder;

public class BmQueryIndexHis {

  /**
   * Long rather than long, so an unset row reports null, not 0.
   */
  private Long id;
  private String orderId;
  private Long isNew;
  /**
   * Kept as a String, so leading zeros and any characters are preserved exactly as set.
   */
  private String accNbr;
  private String machineNbr;
  private String acceptOrderId;
  private String custName;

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
   * @return accNbr
   */
  public String getAccNbr() {
    return accNbr;
  }

  /**
   *
   * @param accNbr
   */
  public void setAccNbr(final String accNbr) {
    this.accNbr = accNbr;
  }

  /**
   *
   * @return machineNbr
   */
  public String getMachineNbr() {
    return machineNbr;
  }

  /**
   *
   * @param machineNbr
   */
  public void setMachineNbr(final String machineNbr) {
    this.machineNbr = machineNbr;
  }

  /**
   *
   * @return acceptOrderId
   */
  public String getAcceptOrderId() {
    return acceptOrderId;
  }

  /**
   *
   * @param acceptOrderId
   */
  public void setAcceptOrderId(final String acceptOrderId) {
    this.acceptOrderId = acceptOrderId;
  }

  /**
   *
   * @return custName
   */
  public String getCustName() {
    return custName;
  }

  /**
   *
   * @param custName
   */
  public void setCustName(final String custName) {
    this.custName = custName;
  }

  /**
   * Appends all seven properties in its own order, id first, with nulls as <null>; for instance id
   * 7 with everything else unset prints
   * [id=7,machineNbr=<null>,custName=<null>,...,orderId=<null>].
   */
  @Override
  public String toString() {
    return new ToStringBuilder(this)
        .append("id", this.id)
        .append("machineNbr", this.machineNbr)
        .append("custName", this.custName)
        .append("acceptOrderId", this.acceptOrderId)
        .append("accNbr", this.accNbr)
        .append("isNew", this.isNew)
        .append("orderId", this.orderId)
        .toString();
  }

}
