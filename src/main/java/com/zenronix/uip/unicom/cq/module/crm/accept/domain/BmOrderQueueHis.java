package com.zenronix.uip.unicom.cq.module.crm.accept.domain;

import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Plain holder for one order queue history row. Every numeric field is boxed and starts as null,
 * so a getter may return null. Unboxing that result into a long or int throws
 * NullPointerException.
 */
public class BmOrderQueueHis {
    private String orderId; //主单流水
    private Long isNew; //是否外围补单
    private String offerOrderId; //销售品订单
    private Long orderType; //业务类型
    private Long compModId; //组件ID
    private Long oldCompModId; //老组件ID
    private Long oldProdId; //老产品标识
    private Long prodId; //产品标识
    private Long offerId; //销售品标识
    private Long isModiNbr; //是否可修改号码
    private Long isSendFlag; //自动发送标识
    private String backoutReason; //退单原因
    private String acceptInfo; //受理结果
    private String acceptSystem; //受理系统编码
    private Date createTime; //受理时间
    private Long orderState; //单据类型
    /**
     * This flag is Integer, while the other flags are Long. Compare it against an Integer or int
     * value, not a Long.
     */
    private Integer state; //竣工处理状态
    private Date finishTime; //完工时间
    private Long isCompleteOnly; //完工受理标识
    private Long isExamineOnly; //审核受理标识
    private Long isChoiceNbr; //新装是否选号
    private Long payState; //双模用户支付状态
    /**
     * Stored as free text, with no format enforced here.
     */
    private String modField; //modfield
    /**
     * Kept as a String id, like orderId, not as a number.
     */
    private String connOrderId;//关联订单号
    private Long serviceLevel;//服务级别
    private Long isCity;
    private String setType;//受理号码对应手机的型号

    /**
     * @return 主单流水
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * @param orderId 主单流水
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * @return 是否外围补单
     */
    public Long getIsNew() {
        return isNew;
    }

    /**
     * @param isNew 是否外围补单
     */
    public void setIsNew(Long isNew) {
        this.isNew = isNew;
    }

    /**
     * @return 销售品订单
     */
    public String getOfferOrderId() {
        return offerOrderId;
    }

    /**
     * @param offerOrderId 销售品订单
     */
    public void setOfferOrderId(String offerOrderId) {
        this.offerOrderId = offerOrderId;
    }

    /**
     * @return 业务类型
     */
    public Long getOrderType() {
        return orderType;
    }

    /**
     * @param orderType 业务类型
     */
    public void setOrderType(Long orderType) {
        this.orderType = orderType;
    }

    /**
     * @return 组件ID
     */
    public Long getCompModId() {
        return compModId;
    }

    /**
     * @param compModId 组件ID
     */
    public void setCompModId(Long compModId) {
        this.compModId = compModId;
    }

    /**
     * @return 老组件ID
     */
    public Long getOldCompModId() {
        return oldCompModId;
    }

    /**
     * @param oldCompModId 老组件ID
     */
    public void setOldCompModId(Long oldCompModId) {
        this.oldCompModId = oldCompModId;
    }

    /**
     * @return 老产品标识
     */
    public Long getOldProdId() {
        return oldProdId;
    }

    /**
     * @param oldProdId 老产品标识
     */
    public void setOldProdId(Long oldProdId) {
        this.oldProdId = oldProdId;
    }

    /**
     * @return 产品标识
     */
    public Long getProdId() {
        return prodId;
    }

    /**
     * @param prodId 产品标识
     */
    public void setProdId(Long prodId) {
        this.prodId = prodId;
    }

    /**
     * @return 销售品标识
     */
    public Long getOfferId() {
        return offerId;
    }

    /**
     * @param offerId 销售品标识
     */
    public void setOfferId(Long offerId) {
        this.offerId = offerId;
    }

    /**
     * @return 是否可修改号码
     */
    public Long getIsModiNbr() {
        return isModiNbr;
    }

    /**
     * @param isModiNbr 是否可修改号码
     */
    public void setIsModiNbr(Long isModiNbr) {
        this.isModiNbr = isModiNbr;
    }

    /**
     * @return 自动发送标识
     */
    public Long getIsSendFlag() {
        return isSendFlag;
    }

    /**
     * @param isSendFlag 自动发送标识
     */
    public void setIsSendFlag(Long isSendFlag) {
        this.isSendFlag = isSendFlag;
    }

    /**
     * @return 退单原因
     */
    public String getBackoutReason() {
        return backoutReason;
    }

    /**
     * @param backoutReason 退单原因
     */
    public void setBackoutReason(String backoutReason) {
        this.backoutReason = backoutReason;
    }

    /**
     * @return 受理结果
     */
    public String getAcceptInfo() {
        return acceptInfo;
    }

    /**
     * @param acceptInfo 受理结果
     */
    public void setAcceptInfo(String acceptInfo) {
        this.acceptInfo = acceptInfo;
    }

    /**
     * @return 受理系统编码
     */
    public String getAcceptSystem() {
        return acceptSystem;
    }

    /**
     * @param acceptSystem 受理系统编码
     */
    public void setAcceptSystem(String acceptSystem) {
        this.acceptSystem = acceptSystem;
    }

    /**
     * @return 受理时间
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * @param createTime 受理时间
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * @return 单据类型
     */
    public Long getOrderState() {
        return orderState;
    }

    /**
     * @param orderState 单据类型
     */
    public void setOrderState(Long orderState) {
        this.orderState = orderState;
    }

    /**
     * @return 竣工处理状态
     */
    public Integer getState() {
        return state;
    }

    /**
     * @param state 竣工处理状态
     */
    public void setState(Integer state) {
        this.state = state;
    }

    /**
     * @return 完工时间
     */
    public Date getFinishTime() {
        return finishTime;
    }

    /**
     * @param finishTime 完工时间
     */
    public void setFinishTime(Date finishTime) {
        this.finishTime = finishTime;
    }

    /**
     * @return 完工受理标识
     */
    public Long getIsCompleteOnly() {
        return isCompleteOnly;
    }

    /**
     * @param isCompleteOnly 完工受理标识
     */
    public void setIsCompleteOnly(Long isCompleteOnly) {
        this.isCompleteOnly = isCompleteOnly;
    }

    /**
     * @return 审核受理标识
     */
    public Long getIsExamineOnly() {
        return isExamineOnly;
    }

    /**
     * @param isExamineOnly 审核受理标识
     */
    public void setIsExamineOnly(Long isExamineOnly) {
        this.isExamineOnly = isExamineOnly;
    }

    /**
     * @return 新装是否选号
     */
    public Long getIsChoiceNbr() {
        return isChoiceNbr;
    }

    /**
     * @param isChoiceNbr 新装是否选号
     */
    public void setIsChoiceNbr(Long isChoiceNbr) {
        this.isChoiceNbr = isChoiceNbr;
    }

    /**
     * @return 双模用户支付状态
     */
    public Long getPayState() {
        return payState;
    }

    /**
     * @param payState 双模用户支付状态
     */
    public void setPayState(Long payState) {
        this.payState = payState;
    }

    /**
     * @return modfield
     */
    public String getModField() {
        return modField;
    }

    /**
     * @param modField modfield
     */
    public void setModField(String modField) {
        this.modField = modField;
    }

    /**
     * Getter method for property <tt>connOrderId</tt>.
     *
     * @return property value of connOrderId
     */
    public String getConnOrderId() {
        return connOrderId;
    }

    /**
     * Setter method for property <tt>connOrderId</tt>.
     *
     * @param connOrderId value to be assigned to property connOrderId
     */
    public void setConnOrderId(String connOrderId) {
        this.connOrderId = connOrderId;
    }

    /**
     * Like the other boxed getters, this returns null until the setter is called.
     */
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
     * Lists every field explicitly, in an order unrelated to declaration. A new field only shows
     * up in this output if it is appended here too.
     */
    @Override
    public String toString() {
        // The default ToStringBuilder style prints the class name and identity hash, then the
        // fields in brackets.
        return new ToStringBuilder(this)
                .append("oldProdId", oldProdId)
                .append("setType", setType)
                .append("orderState", orderState)
                .append("createTime", createTime)
                .append("isCity", isCity)
                .append("acceptSystem", acceptSystem)
                .append("compModId", compModId)
                .append("finishTime", finishTime)
                .append("prodId", prodId)
                .append("oldCompModId", oldCompModId)
                .append("payState", payState)
                .append("isChoiceNbr", isChoiceNbr)
                .append("offerId", offerId)
                .append("orderType", orderType)
                .append("modField", modField)
                .append("isCompleteOnly", isCompleteOnly)
                .append("backoutReason", backoutReason)
                .append("isModiNbr", isModiNbr)
                .append("acceptInfo", acceptInfo)
                .append("isExamineOnly", isExamineOnly)
                .append("connOrderId", connOrderId)
                .append("orderId", orderId)
                .append("state", state)
                .append("serviceLevel", serviceLevel)
                .append("isSendFlag", isSendFlag)
                .append("offerOrderId", offerOrderId)
                .append("isNew", isNew)
                .toString();
    }
}
