/*
 * Stores one attribute-change row made of a code, a new value and an old value, keyed by an order
 * id and a numeric soNbrId. Fields are set and read through plain accessors without checks, and
 * toString renders all nine of them.
 */
package com.zenronix.uip.unicom.cq.module.cbss.accept.domain;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 5g软终端新增属性信息
 */
public class BmNbrPrptyinfo {
    private long id;
    private String orderId;
    /**
     * Primitive long, so it is never null and reads 0 until set; a caller holding this id as text
     * must parse it first, and parsing null or non-numeric text throws.
     */
    private long soNbrId;
    private String actType;
    private String prptyId;
    private String prptyName;
    private String prptyValueCode;
    /**
     * The new and old values are independent fields: setting one never changes the other, and no
     * method marks which one is current.
     */
    private String prptyValueNew;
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

    public long getSoNbrId() {
        return soNbrId;
    }

    public void setSoNbrId(long soNbrId) {
        this.soNbrId = soNbrId;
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

    public String getPrptyValueNew() {
        return prptyValueNew;
    }

    public void setPrptyValueNew(String prptyValueNew) {
        this.prptyValueNew = prptyValueNew;
    }

    public String getPrptyValueOld() {
        return prptyValueOld;
    }

    public void setPrptyValueOld(String prptyValueOld) {
        this.prptyValueOld = prptyValueOld;
    }

    /**
     * Default-style ToStringBuilder output covering all nine fields, with soNbrId and id printed
     * as plain numbers.
     */
    public String toString() {
        return new ToStringBuilder(this)
                .append("prptyValueNew", this.prptyValueNew)
                .append("prptyId", this.prptyId)
                .append("prptyValueCode", this.prptyValueCode)
                .append("actType", this.actType)
                .append("prptyValueOld", this.prptyValueOld)
                .append("orderId", this.orderId)
                .append("prptyName", this.prptyName)
                .append("soNbrId", this.soNbrId)
                .append("id", this.id)
                .toString();
    }

}
