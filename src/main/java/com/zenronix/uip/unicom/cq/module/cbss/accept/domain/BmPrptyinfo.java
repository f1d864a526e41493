/*
 * Stores one attribute row made of a code, a new value and an old value, plus a numeric
 * prodprptyinfoId, all through accessors that keep values exactly as passed. Its field layout
 * matches BmNbrPrptyinfo position for position, except that this long field stands where soNbrId
 * does.
 */
package com.zenronix.uip.unicom.cq.module.cbss.accept.domain;

import org.apache.commons.lang.builder.ToStringBuilder;

public class BmPrptyinfo {
    private long id;
    private String orderId;
    /**
     * Primitive long: never null and 0 until set, so a row never given a value cannot be told
     * apart from one explicitly set to 0.
     */
    private long prodprptyinfoId;
    private String actType;
    private String prptyId;
    private String prptyName;
    private String prptyValueCode;
    /**
     * prptyValueNew and prptyValueOld are set independently; no method copies, compares or swaps
     * them.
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

    public long getProdprptyinfoId() {
        return prodprptyinfoId;
    }

    public void setProdprptyinfoId(long prodprptyinfoId) {
        this.prodprptyinfoId = prodprptyinfoId;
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
     * ToStringBuilder default style over all nine fields, with both long fields printed as numbers
     * and null Strings as <null>.
     */
    public String toString() {
        return new ToStringBuilder(this)
                .append("prptyId", this.prptyId)
                .append("prptyValueOld", this.prptyValueOld)
                .append("prptyValueNew", this.prptyValueNew)
                .append("id", this.id)
                .append("prodprptyinfoId", this.prodprptyinfoId)
                .append("prptyName", this.prptyName)
                .append("actType", this.actType)
                .append("prptyValueCode", this.prptyValueCode)
                .append("orderId", this.orderId)
                .toString();
    }
}
