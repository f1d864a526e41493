/*
 * Mirrors the order queue record as a flat bean: its 27 fields have the same names and types as
 * fields of BmOrderQueue, and the only field of BmOrderQueue it lacks is transIdo. Accessors store
 * and return values as given, with no checks, defaults or conversions, so copying a BmOrderQueue
 * into it field by field keeps everything except transIdo. toString uses ToStringBuilder rather
 * than hand concatenation, so its text is laid out differently from BmOrderQueue's even for equal
 * data.
 */
package com.zenronix.uip.unicom.cq.module.cbss.accept.domain;

import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class BmOrderQueueHis {
    private String orderId;
    /**
     * Boxed Long like the other flag and id fields, so each may be null; unboxing a null one
     * throws NullPointerException, and == on two Longs compares objects once values fall outside
     * the -128 to 127 cache.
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
     * getCreateTime and getFinishTime return the stored Date objects themselves, so a caller that
     * mutates a returned Date alters this record.
     */
    private Date createTime;
    private Long orderState;
    /**
     * An Integer, not a Long, so equals against a Long holding the same number returns false;
     * compare through intValue or against an Integer.
     */
    private Integer state;
    private Date finishTime;
    private Long isCompleteOnly;
    private Long isExamineOnly;
    private Long isChoiceNbr;
    private Long payState;
    private String modField;
    /**
     * A single String; this class neither composes nor splits it.
     */
    private String connOrderId;
    private Long serviceLevel;
    private Long isCity;
    /**
     * The last field; there is no transIdo field, so a value held in BmOrderQueue.transIdo has no
     * place in this record.
     */
    private String setType;

    /**
     * Each getter returns its field directly and each setter overwrites it with no null check, so
     * calling a setter twice keeps only the later value.
     */
    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public Long getIsNew() {
        return isNew;
    }

    public void setIsNew(Long isNew) {
        this.isNew = isNew;
    }

    public String getOfferOrderId() {
        return offerOrderId;
    }

    public void setOfferOrderId(String offerOrderId) {
        this.offerOrderId = offerOrderId;
    }

    public Long getOrderType() {
        return orderType;
    }

    public void setOrderType(Long orderType) {
        this.orderType = orderType;
    }

    public Long getCompModId() {
        return compModId;
    }

    public void setCompModId(Long compModId) {
        this.compModId = compModId;
    }

    public Long getOldCompModId() {
        return oldCompModId;
    }

    public void setOldCompModId(Long oldCompModId) {
        this.oldCompModId = oldCompModId;
    }

    public Long getOldProdId() {
        return oldProdId;
    }

    public void setOldProdId(Long oldProdId) {
        this.oldProdId = oldProdId;
    }

    public Long getProdId() {
        return prodId;
    }

    public void setProdId(Long prodId) {
        this.prodId = prodId;
    }

    public Long getOfferId() {
        return offerId;
    }

    public void setOfferId(Long offerId) {
        this.offerId = offerId;
    }

    public Long getIsModiNbr() {
        return isModiNbr;
    }

    public void setIsModiNbr(Long isModiNbr) {
        this.isModiNbr = isModiNbr;
    }

    public Long getIsSendFlag() {
        return isSendFlag;
    }

    public void setIsSendFlag(Long isSendFlag) {
        this.isSendFlag = isSendFlag;
    }

    public String getBackoutReason() {
        return backoutReason;
    }

    public void setBackoutReason(String backoutReason) {
        this.backoutReason = backoutReason;
    }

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

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getOrderState() {
        return orderState;
    }

    public void setOrderState(Long orderState) {
        this.orderState = orderState;
    }

    /**
     * Returns the boxed Integer, so a caller writing int s = getState() throws
     * NullPointerException when state was never set.
     */
    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public Date getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(Date finishTime) {
        this.finishTime = finishTime;
    }

    public Long getIsCompleteOnly() {
        return isCompleteOnly;
    }

    public void setIsCompleteOnly(Long isCompleteOnly) {
        this.isCompleteOnly = isCompleteOnly;
    }

    public Long getIsExamineOnly() {
        return isExamineOnly;
    }

    public void setIsExamineOnly(Long isExamineOnly) {
        this.isExamineOnly = isExamineOnly;
    }

    public Long getIsChoiceNbr() {
        return isChoiceNbr;
    }

    public void setIsChoiceNbr(Long isChoiceNbr) {
        this.isChoiceNbr = isChoiceNbr;
    }

    public Long getPayState() {
        return payState;
    }

    public void setPayState(Long payState) {
        this.payState = payState;
    }

    public String getModField() {
        return modField;
    }

    public void setModField(String modField) {
        this.modField = modField;
    }

    public String getConnOrderId() {
        return connOrderId;
    }

    public void setConnOrderId(String connOrderId) {
        this.connOrderId = connOrderId;
    }

    public Long getServiceLevel() {
        return serviceLevel;
    }

    public void setServiceLevel(Long serviceLevel) {
        this.serviceLevel = serviceLevel;
    }

    public Long getIsCity() {
        return isCity;
    }

    public void setIsCity(Long isCity) {
        this.isCity = isCity;
    }

    public String getSetType() {
        return setType;
    }

    public void setSetType(String setType) {
        this.setType = setType;
    }

    /**
     * Default-style ToStringBuilder output, for example
     * BmOrderQueueHis@5e2d[oldProdId=<null>,setType=<null>,...,isNew=1]; all 27 fields appear in
     * this listed order, nulls print as <null>, and Dates print through Date.toString.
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
