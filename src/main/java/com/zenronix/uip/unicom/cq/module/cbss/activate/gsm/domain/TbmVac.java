/*
 * Holds one record of about twenty text attributes plus a numeric id, used as a plain data
 * carrier. Callers fill it through the setters and read it back through the getters, and no method
 * checks, converts or links any value. Every field except id is a String, so values that look like
 * dates or codes (subscriptionTime, effectiveDate, expireDate, updateType) are kept exactly as
 * given, and any parsing is left to whoever reads them. The fields have package access, so classes
 * in the same package can write them without going through the setters. The class is Serializable,
 * and toString renders every field for logging.
 */
package com.zenronix.uip.unicom.cq.module.cbss.activate.gsm.domain;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Declares no constructor, so the implicit no-argument one leaves id at 0 and every String field
 * null until a setter runs.
 */
public class TbmVac implements Serializable {


    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible changes such
     * as adding a field; changing this number makes earlier serialized forms fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * id
     **/
    long id;
    /**
     * 业务标识
     **/
    String orderId;
    /**
     * record_sequence_id
     **/
    String recordSequenceId;
    /**
     * order_relation_id
     **/
    String orderRelationId;
    /**
     * update_type
     **/
    String updateType;
    /**
     * subscribe_type
     **/
    String subscribeType;
    /**
     * order_method
     **/
    String orderMethod;
    /**
     * push_id
     **/
    String pushId;
    /**
     * service_type
     **/
    String serviceType;
    /**
     * mdn
     **/
    String mdn;
    /**
     * pay_mdn
     **/
    String payMdn;
    /**
     * product_id
     **/
    String productId;
    /**
     * spec_product_id
     **/
    String specProductId;
    /**
     * sp_product_id
     **/
    String spProductId;
    /**
     * spid
     **/
    String spid;
    /**
     * subscription_time
     **/
    String subscriptionTime;
    /**
     * rent_date
     **/
    String rentDate;
    /**
     * effective_date
     **/
    String effectiveDate;
    /**
     * expire_date
     **/
    String expireDate;
    /**
     * cancel_preorder
     **/
    String cancelPreorder;
    /**
     * pre_tradeid
     **/
    String preTradeid;

    /**
     * @return id
     */
    public long getId() {
        // id is a primitive long, so a record whose id was never set returns 0 rather than null,
        // and an unset id cannot be told apart from a real 0.
        return this.id;
    }

    /**
     * @param id
     */
    public void setId(long id) {
        // Any long is accepted, including 0 and negatives; nothing here checks uniqueness.
        this.id = id;
    }

    /**
     * @return 业务标识
     */
    public String getOrderId() {
        return this.orderId;
    }

    /**
     * @param orderId 业务标识
     */
    public void setOrderId(String orderId) {
        // Stores the reference as given; null and the empty string both pass without any check.
        this.orderId = orderId;
    }

    /**
     * @return record_sequence_id
     */
    public String getRecordSequenceId() {
        return this.recordSequenceId;
    }

    /**
     * @param recordSequenceId record_sequence_id
     */
    public void setRecordSequenceId(String recordSequenceId) {
        this.recordSequenceId = recordSequenceId;
    }

    /**
     * @return order_relation_id
     */
    public String getOrderRelationId() {
        return this.orderRelationId;
    }

    /**
     * @param orderRelationId order_relation_id
     */
    public void setOrderRelationId(String orderRelationId) {
        this.orderRelationId = orderRelationId;
    }

    /**
     * @return update_type
     */
    public String getUpdateType() {
        return this.updateType;
    }

    /**
     * @param updateType update_type
     */
    public void setUpdateType(String updateType) {
        // Kept as raw text, so a comparison against a code must be a String comparison, for
        // example "1".equals(getUpdateType()), not a numeric one.
        this.updateType = updateType;
    }

    /**
     * @return subscribe_type
     */
    public String getSubscribeType() {
        return this.subscribeType;
    }

    /**
     * @param subscribeType subscribe_type
     */
    public void setSubscribeType(String subscribeType) {
        this.subscribeType = subscribeType;
    }

    /**
     * @return order_method
     */
    public String getOrderMethod() {
        return this.orderMethod;
    }

    /**
     * @param orderMethod order_method
     */
    public void setOrderMethod(String orderMethod) {
        this.orderMethod = orderMethod;
    }

    /**
     * @return push_id
     */
    public String getPushId() {
        return this.pushId;
    }

    /**
     * @param pushId push_id
     */
    public void setPushId(String pushId) {
        this.pushId = pushId;
    }

    /**
     * @return service_type
     */
    public String getServiceType() {
        return this.serviceType;
    }

    /**
     * @param serviceType service_type
     */
    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    /**
     * @return mdn
     */
    public String getMdn() {
        return this.mdn;
    }

    /**
     * @param mdn mdn
     */
    public void setMdn(String mdn) {
        // mdn and payMdn are independent fields and nothing copies one into the other, so a record
        // where both should hold the same number needs both setters called.
        this.mdn = mdn;
    }

    /**
     * @return pay_mdn
     */
    public String getPayMdn() {
        return this.payMdn;
    }

    /**
     * @param payMdn pay_mdn
     */
    public void setPayMdn(String payMdn) {
        this.payMdn = payMdn;
    }

    /**
     * @return product_id
     */
    public String getProductId() {
        return this.productId;
    }

    /**
     * @param productId product_id
     */
    public void setProductId(String productId) {
        this.productId = productId;
    }

    /**
     * @return spec_product_id
     */
    public String getSpecProductId() {
        return this.specProductId;
    }

    /**
     * @param specProductId spec_product_id
     */
    public void setSpecProductId(String specProductId) {
        this.specProductId = specProductId;
    }

    /**
     * @return sp_product_id
     */
    public String getSpProductId() {
        return this.spProductId;
    }

    /**
     * @param spProductId sp_product_id
     */
    public void setSpProductId(String spProductId) {
        this.spProductId = spProductId;
    }

    /**
     * @return spid
     */
    public String getSpid() {
        return this.spid;
    }

    /**
     * @param spid spid
     */
    public void setSpid(String spid) {
        this.spid = spid;
    }

    /**
     * @return subscription_time
     */
    public String getSubscriptionTime() {
        return this.subscriptionTime;
    }

    /**
     * @param subscriptionTime subscription_time
     */
    public void setSubscriptionTime(String subscriptionTime) {
        // No format is checked on store, so a malformed timestamp only surfaces in code that later
        // parses it.
        this.subscriptionTime = subscriptionTime;
    }

    /**
     * @return rent_date
     */
    public String getRentDate() {
        return this.rentDate;
    }

    /**
     * @param rentDate rent_date
     */
    public void setRentDate(String rentDate) {
        this.rentDate = rentDate;
    }

    /**
     * @return effective_date
     */
    public String getEffectiveDate() {
        return this.effectiveDate;
    }

    /**
     * @param effectiveDate effective_date
     */
    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    /**
     * @return expire_date
     */
    public String getExpireDate() {
        return this.expireDate;
    }

    /**
     * @param expireDate expire_date
     */
    public void setExpireDate(String expireDate) {
        // effectiveDate and expireDate are stored separately and nothing enforces that one comes
        // before the other.
        this.expireDate = expireDate;
    }

    /**
     * @return cancel_preorder
     */
    public String getCancelPreorder() {
        return this.cancelPreorder;
    }

    /**
     * @param cancelPreorder cancel_preorder
     */
    public void setCancelPreorder(String cancelPreorder) {
        this.cancelPreorder = cancelPreorder;
    }

    /**
     * @return pre_tradeid
     */
    public String getPreTradeid() {
        return this.preTradeid;
    }

    /**
     * @param preTradeid pre_tradeid
     */
    public void setPreTradeid(String preTradeid) {
        // Like every setter here, this overwrites the field even with null, so setting a field
        // back to null clears it.
        this.preTradeid = preTradeid;
    }

    /**
     * Overrides Object.toString, which would otherwise print only the class name and hash.
     */
    @Override
    public String toString() {
        // With ToStringBuilder's default style the output reads
        // fullClassName@identityHashHex[spid=...,id=...,...], with fields in the append order
        // below rather than declaration order, and null fields shown as <null>. All 21 fields are
        // appended, so a newly added field appears in log output only once it is appended here
        // too.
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
