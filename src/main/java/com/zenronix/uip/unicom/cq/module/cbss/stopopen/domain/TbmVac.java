/*
 * Holds one value-added subscription row: order and relation ids, update and subscribe types,
 * order method, push id, service type, two phone numbers, three product ids, the provider id, four
 * time fields, a cancel-preorder flag and a trade id. Every field is a plain getter and setter
 * pair and toString prints all twenty-one.
 */
package com.zenronix.uip.unicom.cq.module.cbss.stopopen.domain;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TbmVac implements Serializable {

    /**
     * A fixed UID of 1 means serialized instances from before a field change still deserialize,
     * with any new fields left at their defaults.
     */
    private static final long serialVersionUID = 1L;

    /**
     * All fields are package-private. id is a primitive, so it defaults to 0, and every other
     * field starts as null.
     */
    long id;
    String orderId;
    String recordSequenceId;
    String orderRelationId;
    String updateType;
    String subscribeType;
    String orderMethod;
    String pushId;
    String serviceType;
    /**
     * mdn and payMdn are separate fields, so setting one never fills the other. Callers must set
     * both when both are needed.
     */
    String mdn;
    String payMdn;
    /**
     * productId, specProductId and spProductId are three unrelated strings with near-identical
     * accessor names. Check which setter is called when mapping them.
     */
    String productId;
    String specProductId;
    String spProductId;
    String spid;
    /**
     * The four time values are kept as strings. No parsing or format check happens here, so
     * whatever text the caller sets is what getters and toString return.
     */
    String subscriptionTime;
    String rentDate;
    String effectiveDate;
    String expireDate;
    /**
     * Stored as a string flag with no fixed set of allowed values in this class.
     */
    String cancelPreorder;
    //CBSS用
    String preTradeid;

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

    public String getRecordSequenceId() {
        return recordSequenceId;
    }

    public void setRecordSequenceId(String recordSequenceId) {
        this.recordSequenceId = recordSequenceId;
    }

    public String getOrderRelationId() {
        return orderRelationId;
    }

    public void setOrderRelationId(String orderRelationId) {
        this.orderRelationId = orderRelationId;
    }

    public String getUpdateType() {
        return updateType;
    }

    public void setUpdateType(String updateType) {
        this.updateType = updateType;
    }

    public String getSubscribeType() {
        return subscribeType;
    }

    public void setSubscribeType(String subscribeType) {
        this.subscribeType = subscribeType;
    }

    public String getOrderMethod() {
        return orderMethod;
    }

    public void setOrderMethod(String orderMethod) {
        this.orderMethod = orderMethod;
    }

    public String getPushId() {
        return pushId;
    }

    public void setPushId(String pushId) {
        this.pushId = pushId;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getMdn() {
        return mdn;
    }

    public void setMdn(String mdn) {
        this.mdn = mdn;
    }

    public String getPayMdn() {
        return payMdn;
    }

    public void setPayMdn(String payMdn) {
        this.payMdn = payMdn;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getSpecProductId() {
        return specProductId;
    }

    public void setSpecProductId(String specProductId) {
        this.specProductId = specProductId;
    }

    public String getSpProductId() {
        return spProductId;
    }

    public void setSpProductId(String spProductId) {
        this.spProductId = spProductId;
    }

    public String getSpid() {
        return spid;
    }

    public void setSpid(String spid) {
        this.spid = spid;
    }

    public String getSubscriptionTime() {
        return subscriptionTime;
    }

    public void setSubscriptionTime(String subscriptionTime) {
        this.subscriptionTime = subscriptionTime;
    }

    public String getRentDate() {
        return rentDate;
    }

    public void setRentDate(String rentDate) {
        this.rentDate = rentDate;
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public String getCancelPreorder() {
        return cancelPreorder;
    }

    public void setCancelPreorder(String cancelPreorder) {
        this.cancelPreorder = cancelPreorder;
    }

    /**
     * Returns the trade id exactly as set, or null when it was never assigned.
     */
    public String getPreTradeid() {
        return preTradeid;
    }

    public void setPreTradeid(String preTradeid) {
        this.preTradeid = preTradeid;
    }

    @Override
    public String toString() {
        // All twenty-one fields are appended, so a field added to the class must also be appended
        // here to appear in log output.
        return new ToStringBuilder(this)
                .append("spid", spid)
                .append("id", id)
                .append("pushId", pushId)
                .append("subscriptionTime", subscriptionTime)
                .append("payMdn", payMdn)
                .append("orderRelationId", orderRelationId)
                .append("updateType", updateType)
                .append("cancelPreorder", cancelPreorder)
                .append("recordSequenceId", recordSequenceId)
                .append("orderMethod", orderMethod)
                .append("rentDate", rentDate)
                .append("orderId", orderId)
                .append("spProductId", spProductId)
                .append("mdn", mdn)
                .append("productId", productId)
                .append("specProductId", specProductId)
                .append("preTradeid", preTradeid)
                .append("effectiveDate", effectiveDate)
                .append("serviceType", serviceType)
                .append("expireDate", expireDate)
                .append("subscribeType", subscribeType)
                .toString();
    }
}
