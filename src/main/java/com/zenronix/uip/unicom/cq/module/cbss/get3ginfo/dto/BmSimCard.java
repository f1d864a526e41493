/*
 * Serializable record of one card entry: a nullable Long id, an orderId and actType, and the card
 * values simNo, cardType, imsi, ki, isRemote and opPtr, all held as strings with no checks or
 * defaults. Get3GInfoReponse carries the same six card field names, and its toString masks ki the
 * same way.
 */
package com.zenronix.uip.unicom.cq.module.cbss.get3ginfo.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 2G/3G信息
 */
public class BmSimCard implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * This is a boxed Long, so an unset id stays null rather than reading as zero.
     */
    private Long id;

    private String orderId;

    private String actType;

    private String simNo;

    private String cardType;

    private String imsi;

    /**
     * The setter accepts any value and keeps the string exactly as given; only toString hides it.
     */
    private String ki;

    private String isRemote;

    private String opPtr;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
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

    /**
     * ki becomes six asterisks only when it is present, and a null ki still prints as null, so a
     * log line shows whether one was set.
     */
    @Override
    public String toString() {
        // The output covers all nine fields in full, ki masked, so any log line built from this
        // object carries every other value as stored.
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
