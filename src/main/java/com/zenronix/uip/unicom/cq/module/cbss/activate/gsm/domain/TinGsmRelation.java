/*
 * Carries one progress record for a task: identifiers tying it to an order, a step and an
 * instruction, plus the run result, status, count and times. Callers fill it through the setters
 * and read it back through the getters; no method validates or derives a value. Besides the
 * numbered identifiers it carries two free-text instruction fields, commInstructionInfo and
 * logInstructionInfo, which have accessors but are left out of toString. taskId and orderId are
 * Strings, while the other identifiers are primitive longs that read as 0 until set.
 */
package com.zenronix.uip.unicom.cq.module.cbss.activate.gsm.domain;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 进度实例表*
 */
public class TinGsmRelation implements Serializable {


    /**
     * Fixed so that serialized instances stay readable after compatible field changes; altering it
     * breaks deserialization of earlier forms.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 任务记录实例标识
     **/
    String taskId;
    /**
     * 订单标识
     **/
    String orderId;
    /**
     * 环节标识
     **/
    long tacheId;
    /**
     * 指令标识
     **/
    long offerId;
    /**
     * 业务标识
     **/
    long serviceSn;
    /**
     * 指令标识
     **/
    long commSn;
    /**
     * 指令表
     **/
    String commTable;
    /**
     * 环节指令主键
     **/
    String instCode;
    /**
     * 接口结果
     **/
    String result;
    /**
     * 执行状态
     **/
    String runStatus;
    /**
     * 执行次数
     **/
    long runTimes;
    /**
     * 执行时间
     **/
    Date runDate;
    /**
     * 预约时间
     **/
    Date bespokeTime;

    /**
     * The only private instance field here; the others have package access and can be written
     * directly by same-package code.
     */
    private String commInstructionInfo; // 指令信息


    /**
     * Package access, unlike commInstructionInfo, so code in this package can set it without
     * calling setLogInstructionInfo.
     */
    String logInstructionInfo; // 日志指令信息


    public String getCommInstructionInfo() {
        return commInstructionInfo;
    }

    public void setCommInstructionInfo(String commInstructionInfo) {
        this.commInstructionInfo = commInstructionInfo;
    }

    public String getLogInstructionInfo() {
        return logInstructionInfo;
    }

    public void setLogInstructionInfo(String logInstructionInfo) {
        this.logInstructionInfo = logInstructionInfo;
    }

    /**
     * @return 任务记录实例标识
     */
    public String getTaskId() {
        // taskId is a String here, while the history record in this package stores it as a long,
        // so copying across needs a parse: "1024" becomes 1024L, and a non-numeric value throws
        // NumberFormatException from Long.parseLong.
        return this.taskId;
    }

    /**
     * @param taskId 任务记录实例标识
     */
    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * @return 订单标识
     */
    public String getOrderId() {
        return this.orderId;
    }

    /**
     * @param orderId 订单标识
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * @return 环节标识
     */
    public long getTacheId() {
        return this.tacheId;
    }

    /**
     * @param tacheId 环节标识
     */
    public void setTacheId(long tacheId) {
        this.tacheId = tacheId;
    }

    /**
     * @return 指令标识
     */
    public long getOfferId() {
        return this.offerId;
    }

    /**
     * @param offerId 指令标识
     */
    public void setOfferId(long offerId) {
        this.offerId = offerId;
    }

    /**
     * @return 业务标识
     */
    public long getServiceSn() {
        return this.serviceSn;
    }

    /**
     * @param serviceSn 业务标识
     */
    public void setServiceSn(long serviceSn) {
        this.serviceSn = serviceSn;
    }

    /**
     * @return 指令标识
     */
    public long getCommSn() {
        return this.commSn;
    }

    /**
     * @param commSn 指令标识
     */
    public void setCommSn(long commSn) {
        this.commSn = commSn;
    }

    /**
     * @return 指令表
     */
    public String getCommTable() {
        return this.commTable;
    }

    /**
     * @param commTable 指令表
     */
    public void setCommTable(String commTable) {
        this.commTable = commTable;
    }

    /**
     * @return 环节指令主键
     */
    public String getInstCode() {
        return this.instCode;
    }

    /**
     * @param instCode 环节指令主键
     */
    public void setInstCode(String instCode) {
        this.instCode = instCode;
    }

    /**
     * @return 接口结果
     */
    public String getResult() {
        return this.result;
    }

    /**
     * @param result 接口结果
     */
    public void setResult(String result) {
        this.result = result;
    }

    /**
     * @return 执行状态
     */
    public String getRunStatus() {
        return this.runStatus;
    }

    /**
     * @param runStatus 执行状态
     */
    public void setRunStatus(String runStatus) {
        this.runStatus = runStatus;
    }

    /**
     * @return 执行次数
     */
    public long getRunTimes() {
        // Starts at 0 and nothing in this class increments it, so the run count only changes when
        // a caller sets it.
        return this.runTimes;
    }

    /**
     * @param runTimes 执行次数
     */
    public void setRunTimes(long runTimes) {
        this.runTimes = runTimes;
    }

    /**
     * @return 执行时间
     */
    public Date getRunDate() {
        return this.runDate;
    }

    /**
     * @param runDate 执行时间
     */
    public void setRunDate(Date runDate) {
        // Keeps the caller's Date reference rather than a copy, so later changes to that Date
        // object show through this record.
        this.runDate = runDate;
    }


    /**
     * @param bespokeTime 预约时间
     */
    public void setBespokeTime(Date bespokeTime) {
        // Same reference-keeping as runDate: the Date passed in is the one stored.
        this.bespokeTime = bespokeTime;
    }

    public Date getBespokeTime() {
        // Returns the stored Date itself, so a caller that mutates it changes this record too.
        return this.bespokeTime;
    }


    @Override
    public String toString() {
        // Appends 13 of the 15 instance fields; commInstructionInfo and logInstructionInfo are not
        // appended, so they never appear in the string form. Null values print as <null> and unset
        // long fields print as 0.
        return new ToStringBuilder(this)
                .append("bespokeTime", bespokeTime)
                .append("instCode", instCode)
                .append("runDate", runDate)
                .append("runTimes", runTimes)
                .append("runStatus", runStatus)
                .append("commSn", commSn)
                .append("orderId", orderId)
                .append("result", result)
                .append("taskId", taskId)
                .append("commTable", commTable)
                .append("tacheId", tacheId)
                .append("offerId", offerId)
                .append("serviceSn", serviceSn)
                .toString();
    }

}
