/*
 * Models one queued order as a flat mutable bean of 28 fields, 16 of them boxed Long flags and
 * identifiers, many with their value codes noted beside them. Every accessor only stores or
 * returns its field, so any change of status, for example moving state from 0 to 1, is decided by
 * callers and never by this class. Because the numeric fields are boxed, each can be null, which
 * matters wherever callers unbox them. toString concatenates all 28 fields by hand, including
 * transIdo, which is declared after it.
 */
package com.zenronix.uip.unicom.cq.module.cbss.accept.domain;

import java.util.Date;

public class BmOrderQueue {

    private String orderId;   //订单标识
    /**
     * Boxed Long: if it is null, an expression such as isNew == 1 throws NullPointerException on
     * unboxing, and two Long values outside -128 to 127 compared with == are different objects, so
     * compare them with equals or longValue.
     */
    private Long isNew;    //是否新业务 0-否 1-是
    private String offerOrderId;   //订单项编号
    private Long orderType;    //0 业务受理 4 资料变更
    private Long compModId;     //具体子业务编号
    private Long oldCompModId;   //原具体子业务编号
    private Long oldProdId;      //原销售品编号
    private Long prodId;       //新销售品编号
    private Long offerId;       //产品规格标识/商品标识
    private Long isModiNbr;         //是否修改号码 0 - 否 1 - 是
    private Long isSendFlag;         //发送标志
    private String backoutReason;    //退单原因
    private String acceptInfo;       //详细信息
    private String acceptSystem;     //受理系统
    /**
     * getCreateTime and getFinishTime return the stored Date objects themselves, so a caller that
     * mutates a returned Date also changes this record.
     */
    private Date createTime;         //创建时间

    private Long orderState; //订单状态
    /**
     * An Integer, unlike the Long used for orderState and the other flags, so
     * state.equals(Long.valueOf(1)) returns false even when state holds 1.
     */
    private Integer state; //受理结果状态0-新订单 1-已同步到cb 2返单 3-去ido调用天云受理成功
    private Date finishTime;  //业务完成时间
    private Long isCompleteOnly; //是否仅仅是业务完整性校验 0-否 1-是
    private Long isExamineOnly; //是否仅仅是业务受理校验 0-否 1-是
    private Long payState; //支付状态 0-未支付 1-已支付
    private String modField;//修改的字段
    private Long isChoiceNbr;//是否为选号（1为选号）
    /**
     * Stored as a single String; no method here builds it from its parts or splits it, so callers
     * assemble and parse the format noted beside the field.
     */
    private String connOrderId;//站点省份编码+业务标志+终端串号
    /**
     * Holds only the number; mapping 0, 1 or 2 to a card kind is left to callers, and any other
     * value, or null, is accepted unchanged.
     */
    private Long serviceLevel;//0-A003(实体卡),1-A006(电子卡),2-无卡
    /**
     * isCity and setType have no note and are only stored and returned; what their values mean is
     * decided by the code that fills them.
     */
    private Long isCity;
    private String setType;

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

    public Long getIsChoiceNbr() {
        return isChoiceNbr;
    }

    public void setIsChoiceNbr(Long isChoiceNbr) {
        this.isChoiceNbr = isChoiceNbr;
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
     * Plain concatenation: String fields are wrapped in single quotes, so a null String prints as
     * 'null' and looks the same as the text null, while numbers and Dates print through their own
     * toString and a null one prints as null, for example orderId='A1', isNew=1, createTime=null.
     */
    @Override
    public String toString() {
        return "BmOrderQueue{" +
                "orderId='" + orderId + '\'' +
                ", isNew=" + isNew +
                ", offerOrderId='" + offerOrderId + '\'' +
                ", orderType=" + orderType +
                ", compModId=" + compModId +
                ", oldCompModId=" + oldCompModId +
                ", oldProdId=" + oldProdId +
                ", prodId=" + prodId +
                ", offerId=" + offerId +
                ", isModiNbr=" + isModiNbr +
                ", isSendFlag=" + isSendFlag +
                ", backoutReason='" + backoutReason + '\'' +
                ", acceptInfo='" + acceptInfo + '\'' +
                ", acceptSystem='" + acceptSystem + '\'' +
                ", createTime=" + createTime +
                ", orderState=" + orderState +
                ", state=" + state +
                ", finishTime=" + finishTime +
                ", isCompleteOnly=" + isCompleteOnly +
                ", isExamineOnly=" + isExamineOnly +
                ", payState=" + payState +
                ", modField='" + modField + '\'' +
                ", isChoiceNbr=" + isChoiceNbr +
                ", connOrderId='" + connOrderId + '\'' +
                ", serviceLevel=" + serviceLevel +
                ", isCity=" + isCity +
                ", setType='" + setType + '\'' +
                ", transIdo='" + transIdo + '\'' +
                '}';
    }

    /**
     * Declared after toString but still an ordinary instance field; toString reads it like the
     * others and prints it last.
     */
    private String transIdo;//t_bm_order_company对应ido统一的TRANSIDO字段

    public String getTransIdo() {
        return transIdo;
    }

    public void setTransIdo(String transIdo) {
        this.transIdo = transIdo;
    }
}
