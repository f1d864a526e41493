/*
 * Holds one SIM card row: order, action type, card number and type, IMSI, key, a remote flag and
 * an operator field. Getters and setters pass values straight through, and toString masks only the
 * key.
 */
package com.zenronix.uip.unicom.cq.module.cbss.stopopen.domain;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TbmSimCard implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The fields are package-private, so same-package code can bypass the accessors. id defaults
     * to 0 when unset.
     */
    long id;
    String orderId;
    String actType;
    String simNo;
    String cardType;
    String imsi;
    /**
     * This field is stored and returned as given. Only toString hides it.
     */
    String ki;
    String isRemote;
    String opPtr;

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

    public String getActType() {
        return actType;
    }

    public void setActType(String actType) {
        this.actType = actType;
    }

    public String getSimNo() {
        return simNo;
    }

    public void setSimNo(String simNo) {
        this.simNo = simNo;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getImsi() {
        return imsi;
    }

    public void setImsi(String imsi) {
        this.imsi = imsi;
    }

    public String getKi() {
        return ki;
    }

    public void setKi(String ki) {
        this.ki = ki;
    }

    public String getIsRemote() {
        return isRemote;
    }

    public void setIsRemote(String isRemote) {
        this.isRemote = isRemote;
    }

    public String getOpPtr() {
        return opPtr;
    }

    public void setOpPtr(String opPtr) {
        this.opPtr = opPtr;
    }

    @Override
    public String toString() {
        // A non-null ki prints as six asterisks and a null ki prints as null. imsi and simNo print
        // in full.
        return new ToStringBuilder(this)
                .append("imsi", imsi)
                .append("id", id)
                .append("opPtr", opPtr)
                .append("ki", ki == null ? null : "******")
                .append("isRemote", isRemote)
                .append("simNo", simNo)
                .append("actType", actType)
                .append("cardType", cardType)
                .append("orderId", orderId)
                .toString();
    }
}
