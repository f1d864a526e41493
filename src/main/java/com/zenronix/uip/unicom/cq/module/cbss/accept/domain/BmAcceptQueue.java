/*
 * Holds the acceptance details of one order as a mutable bean: who accepted it and where, the
 * customer's appointment window, payment and batch flags, the total count and the helper who
 * assisted. Each field is private with a getter and setter pair. No accessor checks, converts or
 * derives a value, so callers can fill the bean field by field in any order and read the values
 * back exactly as set. The only method with logic is toString, which renders the fields as text
 * for logging.
 */
package com.zenronix.uip.unicom.cq.module.cbss.accept.domain;

import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * (TbAcceptQueue)bean.
 */
public class BmAcceptQueue {

    /** ID */
    private Long id;
    /** order_id */
    private String orderId;
    /** 新老两种模式 */
    private Long isNew;
    /** 业务受理单号,由oss产生,老模式为同步返回值 */
    private String acceptOrderId;
    /** 受理方式编码,业务代理专用 */
    private String acceptMode;
    /** 受理系统，默认为CBSS */
    private String acceptSystem;
    /** 受理时间,非空 */
    private String acceptTime;
    /** 受理人工号,如果无,则填受理营业厅或者电话坐席编码,非空 */
    private String acceptWorkerCode;
    /** 受理人名称,如果无,则填受理营业厅或者电话坐席名称 */
    private String acceptWorkerName;
    /** 联系电话 */
    private String acceptRelaPhone;
    /** 受理营业厅ID */
    private Long acceptSiteId;
    /** 受理营业厅编码 */
    private String acceptSiteCode;
    /** 受理营业厅名称 */
    private String acceptSiteName;
    /** 受理代理商id */
    private Long acceptCompanyId;
    /** 受理代理商名称 */
    private String acceptCompanyName;
    /** 用户预约姓名 */
    private String bespokeMan;
    /** 用户预约联系方式 */
    private String bespokePhone;
    /** 用户预约开始时间 */
    private Date bespokeBeginTime;
    /** 用户预约结束时间 */
    private Date bespokeEndTime;
    /** 受理订单类型 */
    private Long acceptOrderType;
    /** 支付完成标志,需支付营业类产品必传,0:未支付,1:已支付 */
    private Long payState;
    /** 协助人姓名 */
    private String helperName;
    /** 合批号码订单标志,合批必传,0:非合批,1:合批 */
    private Long isBatch;
    /** 受理合计数量 */
    private Long acceptNum;
    /** 协助人工号 */
    private String helperCode;
    /** 支付方式 */
    private String payType;


    /**
     * The id and every other numeric field use the Long wrapper, so a value that was never set
     * reads back as null rather than 0. Assigning it to a primitive long unboxes it and throws
     * NullPointerException.
     */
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

    /**
     * Returns the mode flag as stored. The bean does not interpret it, so any branching between
     * the two modes happens in the code that reads it.
     */
    public Long getIsNew() {
        return isNew;
    }

    public void setIsNew(Long isNew) {
        this.isNew = isNew;
    }

    public String getAcceptOrderId() {
        return acceptOrderId;
    }

    public void setAcceptOrderId(String acceptOrderId) {
        this.acceptOrderId = acceptOrderId;
    }

    public String getAcceptMode() {
        return acceptMode;
    }

    public void setAcceptMode(String acceptMode) {
        this.acceptMode = acceptMode;
    }

    public String getAcceptSystem() {
        return acceptSystem;
    }

    public void setAcceptSystem(String acceptSystem) {
        this.acceptSystem = acceptSystem;
    }

    /**
     * The accept time is kept as a String here, unlike the Date used for the appointment times.
     * The setter does no parsing or format check, and whatever text is stored comes back verbatim.
     */
    public String getAcceptTime() {
        return acceptTime;
    }

    public void setAcceptTime(String acceptTime) {
        this.acceptTime = acceptTime;
    }

    public String getAcceptWorkerCode() {
        return acceptWorkerCode;
    }

    /**
     * Nothing here enforces the non-empty rule in the field comment. Null or an empty string is
     * stored as given, so applying the fallback to a site or seat code is left to whoever fills
     * the bean.
     */
    public void setAcceptWorkerCode(String acceptWorkerCode) {
        this.acceptWorkerCode = acceptWorkerCode;
    }

    public String getAcceptWorkerName() {
        return acceptWorkerName;
    }

    public void setAcceptWorkerName(String acceptWorkerName) {
        this.acceptWorkerName = acceptWorkerName;
    }

    public String getAcceptRelaPhone() {
        return acceptRelaPhone;
    }

    public void setAcceptRelaPhone(String acceptRelaPhone) {
        this.acceptRelaPhone = acceptRelaPhone;
    }


    public Long getAcceptSiteId() {
        return acceptSiteId;
    }

    public void setAcceptSiteId(Long acceptSiteId) {
        this.acceptSiteId = acceptSiteId;
    }

    public String getAcceptSiteName() {
        return acceptSiteName;
    }

    public void setAcceptSiteName(String acceptSiteName) {
        this.acceptSiteName = acceptSiteName;
    }

    public Long getAcceptCompanyId() {
        return acceptCompanyId;
    }

    public void setAcceptCompanyId(Long acceptCompanyId) {
        this.acceptCompanyId = acceptCompanyId;
    }

    public String getAcceptCompanyName() {
        return acceptCompanyName;
    }

    public void setAcceptCompanyName(String acceptCompanyName) {
        this.acceptCompanyName = acceptCompanyName;
    }

    public String getBespokeMan() {
        return bespokeMan;
    }

    public void setBespokeMan(String bespokeMan) {
        this.bespokeMan = bespokeMan;
    }

    public String getBespokePhone() {
        return bespokePhone;
    }

    public void setBespokePhone(String bespokePhone) {
        this.bespokePhone = bespokePhone;
    }

    /**
     * Returns the stored Date reference itself, not a copy, so a caller that mutates the returned
     * Date also changes this bean's value.
     */
    public Date getBespokeBeginTime() {
        return bespokeBeginTime;
    }

    /**
     * Stores the caller's Date reference as is. Nothing checks that the begin time comes before
     * bespokeEndTime, so the order of the window depends on the values passed in.
     */
    public void setBespokeBeginTime(Date bespokeBeginTime) {
        this.bespokeBeginTime = bespokeBeginTime;
    }

    public Date getBespokeEndTime() {
        return bespokeEndTime;
    }

    public void setBespokeEndTime(Date bespokeEndTime) {
        this.bespokeEndTime = bespokeEndTime;
    }

    public Long getAcceptOrderType() {
        return acceptOrderType;
    }

    public void setAcceptOrderType(Long acceptOrderType) {
        this.acceptOrderType = acceptOrderType;
    }

    /**
     * Comparing with an int literal, as in getPayState() == 1, unboxes the value and throws
     * NullPointerException when the flag was never set. Long.valueOf(1).equals(getPayState())
     * returns false instead.
     */
    public Long getPayState() {
        return payState;
    }

    public void setPayState(Long payState) {
        this.payState = payState;
    }

    public String getHelperName() {
        return helperName;
    }

    public void setHelperName(String helperName) {
        this.helperName = helperName;
    }

    /**
     * An unset batch flag reads back as null, not 0, so the same unboxing caution as for payState
     * applies.
     */
    public Long getIsBatch() {
        return isBatch;
    }

    public void setIsBatch(Long isBatch) {
        this.isBatch = isBatch;
    }

    /**
     * The total count is stored as given. Nothing here rejects zero, negative values or null.
     */
    public Long getAcceptNum() {
        return acceptNum;
    }

    public void setAcceptNum(Long acceptNum) {
        this.acceptNum = acceptNum;
    }

    public String getHelperCode() {
        return helperCode;
    }

    public void setHelperCode(String helperCode) {
        this.helperCode = helperCode;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    /**
     * Builds the text with commons-lang ToStringBuilder in its default style. The output is the
     * class name, an identity hash code and name=value pairs in the fixed order written below, not
     * in declaration order. Null fields print as <null>, and the Date fields print through
     * Date.toString.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("bespokeBeginTime", bespokeBeginTime).append("helperCode", helperCode).append("id", id).append("acceptSystem", acceptSystem).append("acceptMode", acceptMode).append("acceptCompanyId", acceptCompanyId).append("acceptSiteName", acceptSiteName).append("acceptWorkerCode", acceptWorkerCode).append("acceptSiteId", acceptSiteId).append("isBatch", isBatch).append("payState", payState).append("acceptTime", acceptTime).append("acceptNum", acceptNum).append("acceptOrderType", acceptOrderType).append("acceptOrderId", acceptOrderId).append("bespokePhone", bespokePhone).append("acceptWorkerName", acceptWorkerName).append("acceptCompanyName", acceptCompanyName).append("orderId", orderId).append("bespokeMan", bespokeMan).append("bespokeEndTime", bespokeEndTime).append("helperName", helperName).append("acceptRelaPhone", acceptRelaPhone).append("payType", payType).append("isNew", isNew).toString();
    }

    /**
     * The site code is held separately from acceptSiteId and acceptSiteName. Setting one of the
     * three does not update or check the others.
     */
    public String getAcceptSiteCode() {
        return acceptSiteCode;
    }

    public void setAcceptSiteCode(String acceptSiteCode) {
        this.acceptSiteCode = acceptSiteCode;
    }
}
