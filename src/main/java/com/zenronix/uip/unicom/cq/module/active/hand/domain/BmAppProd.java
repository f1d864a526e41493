/*
 * Mutable bean for one application product record tied to an order: numeric ids, an action and
 * new-flag code, a name, type and description, two Date timestamps, and start date, end date and
 * service state held as text. Every field has a plain getter and setter with no validation or
 * defaulting, so any value, including null, is stored as given. toString renders all fourteen
 * fields through ToStringBuilder for logging.
 */
package com.zenronix.uip.unicom.cq.module.active.hand.domain;

import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class BmAppProd {

    private Long id;
    private String orderId;
    /**
     * The numeric fields are boxed Long, so they stay null until set, and unboxing an unset one
     * into a primitive long throws NullPointerException.
     */
    private Long isNew;
    private Long action;
    private Long appProdId;
    private String appProdName;
    private Long appProdType;
    private Date converseTime;
    private Date finishTime;
    private String appProdDesc;
    private String appProdInstId;
    /**
     * Start and end dates are raw strings, unlike the Date timestamps above, so no format is
     * checked or parsed here.
     */
    private String startDate;
    private String endDate;
    private String svcState;

    public String getSvcState() {
        return svcState;
    }

    public void setSvcState(String svcState) {
        this.svcState = svcState;
    }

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

    public Long getIsNew() {
        return isNew;
    }

    public void setIsNew(Long isNew) {
        this.isNew = isNew;
    }

    public Long getAction() {
        return action;
    }

    public void setAction(Long action) {
        this.action = action;
    }

    public Long getAppProdId() {
        return appProdId;
    }

    public void setAppProdId(Long appProdId) {
        this.appProdId = appProdId;
    }

    public String getAppProdName() {
        return appProdName;
    }

    public void setAppProdName(String appProdName) {
        this.appProdName = appProdName;
    }

    public Long getAppProdType() {
        return appProdType;
    }

    public void setAppProdType(Long appProdType) {
        this.appProdType = appProdType;
    }

    public Date getConverseTime() {
        return converseTime;
    }

    public void setConverseTime(Date converseTime) {
        this.converseTime = converseTime;
    }

    public Date getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(Date finishTime) {
        this.finishTime = finishTime;
    }

    public String getAppProdDesc() {
        return appProdDesc;
    }

    public void setAppProdDesc(String appProdDesc) {
        this.appProdDesc = appProdDesc;
    }

    public String getAppProdInstId() {
        return appProdInstId;
    }

    public void setAppProdInstId(String appProdInstId) {
        this.appProdInstId = appProdInstId;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    @Override
    public String toString() {
        // ToStringBuilder's default style prints the class name and identity hash, then name=value
        // pairs in the order appended here, with nulls shown as <null>.
        return new ToStringBuilder(this)
                .append("appProdDesc", appProdDesc)
                .append("id", id)
                .append("action", action)
                .append("svcState", svcState)
                .append("appProdId", appProdId)
                .append("appProdInstId", appProdInstId)
                .append("converseTime", converseTime)
                .append("orderId", orderId)
                .append("appProdName", appProdName)
                .append("endDate", endDate)
                .append("finishTime", finishTime)
                .append("appProdType", appProdType)
                .append("startDate", startDate)
                .append("isNew", isNew)
                .toString();
    }
}
