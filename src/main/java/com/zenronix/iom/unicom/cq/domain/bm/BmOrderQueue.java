/*
 * Holds one queued order as a mutable bean of twenty-four nullable fields: ids for the order,
 * offer and connected order, old and new product and component ids, Integer flags and states, two
 * free-text fields, the accepting system, and create and finish times. Either constructor assigns
 * fields directly with no checks, and equals, hashCode and toString each cover all twenty-four
 * fields, so two queues are equal only when every field matches.
 */
package com.zenronix.iom.unicom.cq.domain.bm;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

public class BmOrderQueue
        implements Serializable
{
    /**
     * Kept fixed so serialized queues stay loadable; a field added later comes back null from
     * older streams.
     */
    private static final long serialVersionUID = -7568101265991871201L;
    private String orderId;
    private Integer isNew;
    private String offerOrderId;
    private Integer orderType;

    /**
     * Leaves every field null; values are then filled through the setters.
     */
    public BmOrderQueue() {}

    /**
     * Sets ten fields and leaves the other fourteen null: offerOrderId, compModId, oldCompModId,
     * oldProdId, prodId, offerId, isSendFlag, backoutReason, acceptInfo, finishTime,
     * isCompleteOnly, isExamineOnly, modField and connOrderId. Its argument order differs from the
     * field order, with orderType third.
     */
    public BmOrderQueue(String orderId, Integer isNew, Integer orderType, Integer isModiNbr, String acceptSystem, Date createTime, Integer orderState, Integer state, Integer payState, Integer isChoiceNbr)
    {
        this.orderId = orderId;
        this.isNew = isNew;
        this.orderType = orderType;
        this.isModiNbr = isModiNbr;
        this.acceptSystem = acceptSystem;
        this.createTime = createTime;
        this.orderState = orderState;
        this.state = state;
        this.payState = payState;
        this.isChoiceNbr = isChoiceNbr;
    }

    /**
     * Sets all twenty-four fields in declaration order. Same-typed arguments sit side by side (the
     * five Long ids, orderState and state, isCompleteOnly and isExamineOnly), so swapping two of
     * them still compiles and silently stores the wrong values.
     */
    public BmOrderQueue(String orderId, Integer isNew, String offerOrderId, Integer orderType, Long compModId, Long oldCompModId, Long oldProdId, Long prodId, Long offerId, Integer isModiNbr, Integer isSendFlag, String backoutReason, String acceptInfo, String acceptSystem, Date createTime, Integer orderState, Integer state, Date finishTime, Integer isCompleteOnly, Integer isExamineOnly, Integer payState, String modField, Integer isChoiceNbr, String connOrderId)
    {
        this.orderId = orderId;
        this.isNew = isNew;
        this.offerOrderId = offerOrderId;
        this.orderType = orderType;
        this.compModId = compModId;
        this.oldCompModId = oldCompModId;
        this.oldProdId = oldProdId;
        this.prodId = prodId;
        this.offerId = offerId;
        this.isModiNbr = isModiNbr;
        this.isSendFlag = isSendFlag;
        this.backoutReason = backoutReason;
        this.acceptInfo = acceptInfo;
        this.acceptSystem = acceptSystem;
        this.createTime = createTime;
        this.orderState = orderState;
        this.state = state;
        this.finishTime = finishTime;
        this.isCompleteOnly = isCompleteOnly;
        this.isExamineOnly = isExamineOnly;
        this.payState = payState;
        this.modField = modField;
        this.isChoiceNbr = isChoiceNbr;
        this.connOrderId = connOrderId;
    }

    public String getOrderId() {
        return this.orderId; }

    public void setOrderId(String orderId) {
        this.orderId = orderId; }

    public Integer getIsNew() {
        return this.isNew; }

    public void setIsNew(Integer isNew) {
        this.isNew = isNew; }

    public String getOfferOrderId() {
        return this.offerOrderId; }

    public void setOfferOrderId(String offerOrderId) {
        this.offerOrderId = offerOrderId; }

    public Integer getOrderType() {
        return this.orderType; }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType; }

    /**
     * These fields are declared after the first accessors, but the full constructor still takes
     * them in this declared order, right after orderType.
     */
    private Long compModId;

    private Long oldCompModId;

    private Long oldProdId;

    private Long prodId;

    private Long offerId;

    private Integer isModiNbr;

    private Integer isSendFlag;

    private String backoutReason;

    private String acceptInfo;

    private String acceptSystem;

    /**
     * Held by reference from the constructor or setter, so changing the passed Date afterwards
     * changes this queue's equals and hashCode results.
     */
    private Date createTime;

    private Integer orderState;

    private Integer state;

    /**
     * Null after the short constructor until set; held by reference like createTime.
     */
    private Date finishTime;

    private Integer isCompleteOnly;

    private Integer isExamineOnly;

    private Integer payState;

    private String modField;

    private Integer isChoiceNbr;

    private String connOrderId;

    public Long getCompModId()
    {
        return this.compModId; }

    public void setCompModId(Long compModId) {
        this.compModId = compModId; }

    public Long getOldCompModId() {
        return this.oldCompModId; }

    public void setOldCompModId(Long oldCompModId) {
        this.oldCompModId = oldCompModId; }

    public Long getOldProdId() {
        return this.oldProdId; }

    public void setOldProdId(Long oldProdId) {
        this.oldProdId = oldProdId; }

    public Long getProdId() {
        return this.prodId; }

    public void setProdId(Long prodId) {
        this.prodId = prodId; }

    public Long getOfferId() {
        return this.offerId; }

    public void setOfferId(Long offerId) {
        this.offerId = offerId; }

    public Integer getIsModiNbr() {
        return this.isModiNbr; }

    public void setIsModiNbr(Integer isModiNbr) {
        this.isModiNbr = isModiNbr; }

    public Integer getIsSendFlag() {
        return this.isSendFlag; }

    public void setIsSendFlag(Integer isSendFlag) {
        this.isSendFlag = isSendFlag; }

    public String getBackoutReason() {
        return this.backoutReason; }

    public void setBackoutReason(String backoutReason) {
        this.backoutReason = backoutReason; }

    public String getAcceptInfo() {
        return this.acceptInfo; }

    public void setAcceptInfo(String acceptInfo) {
        this.acceptInfo = acceptInfo; }

    public String getAcceptSystem() {
        return this.acceptSystem; }

    public void setAcceptSystem(String acceptSystem) {
        this.acceptSystem = acceptSystem; }

    public Date getCreateTime() {
        return this.createTime; }

    /**
     * Replaces the stored reference only; the previous Date object is not touched.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime; }

    public Integer getOrderState() {
        return this.orderState; }

    public void setOrderState(Integer orderState) {
        this.orderState = orderState; }

    public Integer getState() {
        return this.state; }

    public void setState(Integer state) {
        this.state = state; }

    public Date getFinishTime() {
        return this.finishTime; }

    /**
     * Accepts null, which clears the finish time; the Date is kept by reference, not copied.
     */
    public void setFinishTime(Date finishTime) {
        this.finishTime = finishTime; }

    public Integer getIsCompleteOnly() {
        return this.isCompleteOnly; }

    public void setIsCompleteOnly(Integer isCompleteOnly) {
        this.isCompleteOnly = isCompleteOnly; }

    public Integer getIsExamineOnly() {
        return this.isExamineOnly; }

    public void setIsExamineOnly(Integer isExamineOnly) {
        this.isExamineOnly = isExamineOnly; }

    public Integer getPayState() {
        return this.payState; }

    public void setPayState(Integer payState) {
        this.payState = payState; }

    public String getModField() {
        return this.modField; }

    public void setModField(String modField) {
        this.modField = modField; }

    public Integer getIsChoiceNbr() {
        return this.isChoiceNbr; }

    public void setIsChoiceNbr(Integer isChoiceNbr) {
        this.isChoiceNbr = isChoiceNbr; }

    public String getConnOrderId() {
        return this.connOrderId; }

    public void setConnOrderId(String connOrderId) {
        this.connOrderId = connOrderId; }


    /**
     * Returns false for null or any non-BmOrderQueue before casting, while a subclass instance
     * passes the check. Every field takes part, each compared with its own equals and two nulls
     * counting as a match, so two queues with the same orderId but a different state are not
     * equal.
     */
    public boolean equals(Object object)
    {
        if (!(object instanceof BmOrderQueue)) {
            return false;
        }
        BmOrderQueue rhs = (BmOrderQueue)object;
        // For example, two queues built by the short constructor from the same ten values are
        // equal, since the fourteen fields it skips are null on both sides; setting finishTime on
        // just one of them makes them unequal.
        return new EqualsBuilder().append(this.createTime, rhs.createTime).append(this.modField, rhs.modField).append(this.orderState, rhs.orderState).append(this.isModiNbr, rhs.isModiNbr).append(this.orderType, rhs.orderType).append(this.isChoiceNbr, rhs.isChoiceNbr).append(this.isNew, rhs.isNew).append(this.isCompleteOnly, rhs.isCompleteOnly).append(this.prodId, rhs.prodId).append(this.state, rhs.state).append(this.isExamineOnly, rhs.isExamineOnly).append(this.oldProdId, rhs.oldProdId).append(this.isSendFlag, rhs.isSendFlag).append(this.payState, rhs.payState).append(this.oldCompModId, rhs.oldCompModId).append(this.acceptSystem, rhs.acceptSystem).append(this.compModId, rhs.compModId).append(this.finishTime, rhs.finishTime).append(this.connOrderId, rhs.connOrderId).append(this.offerOrderId, rhs.offerOrderId).append(this.acceptInfo, rhs.acceptInfo).append(this.orderId, rhs.orderId).append(this.offerId, rhs.offerId).append(this.backoutReason, rhs.backoutReason).isEquals();
    }

    public int hashCode()
    {
        // Hashes the same twenty-four fields as equals, so equal queues hash alike; a field added
        // to one must be added to the other. Both seeds are odd, which HashCodeBuilder requires,
        // else its constructor throws IllegalArgumentException. A queue changed after being stored
        // in a hash-based collection may no longer be found there.
        return new HashCodeBuilder(906821367, 2144045933).append(this.createTime).append(this.modField).append(this.orderState).append(this.isModiNbr).append(this.orderType).append(this.isChoiceNbr).append(this.isNew).append(this.isCompleteOnly).append(this.prodId).append(this.state).append(this.isExamineOnly).append(this.oldProdId).append(this.isSendFlag).append(this.payState).append(this.oldCompModId).append(this.acceptSystem).append(this.compModId).append(this.finishTime).append(this.connOrderId).append(this.offerOrderId).append(this.acceptInfo).append(this.orderId).append(this.offerId).append(this.backoutReason).toHashCode();
    }

    public String toString()
    {
        // Lists all twenty-four fields by name, nulls included, in an order unrelated to
        // declaration, and writes the free-text backoutReason and acceptInfo in full.
        return new ToStringBuilder(this).append("acceptSystem", this.acceptSystem).append("state", this.state).append("modField", this.modField).append("orderId", this.orderId).append("oldProdId", this.oldProdId).append("acceptInfo", this.acceptInfo).append("orderState", this.orderState).append("isModiNbr", this.isModiNbr).append("isNew", this.isNew).append("prodId", this.prodId).append("payState", this.payState).append("compModId", this.compModId).append("backoutReason", this.backoutReason).append("isExamineOnly", this.isExamineOnly).append("offerOrderId", this.offerOrderId).append("finishTime", this.finishTime).append("isCompleteOnly", this.isCompleteOnly).append("offerId", this.offerId).append("connOrderId", this.connOrderId).append("createTime", this.createTime).append("oldCompModId", this.oldCompModId).append("isChoiceNbr", this.isChoiceNbr).append("isSendFlag", this.isSendFlag).append("orderType", this.orderType).toString();
    }
}
