/*
 * Holds the same progress attributes as the live relation record in this package, shaped as a
 * history row: identifiers, run result and status, run count, and the run and scheduled times. It
 * has no instruction-text fields, and its taskId is a primitive long rather than a String. Values
 * go in and out only through plain getters and setters with no checks, and toString renders every
 * field except bespokeTime.
 */
package com.zenronix.uip.unicom.cq.module.cbss.activate.gsm.domain;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 进度实例历史表*
 */
public class TinGsmRelationHis implements Serializable {


    /**
     * A fixed version id keeps serialized history rows readable after compatible changes; changing
     * it rejects earlier serialized forms.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 任务记录实例标识
     **/
    long taskId;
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
     * @return 任务记录实例标识
     */
    public long getTaskId() {
        // Returns 0 when never set; a value taken from the live record's String taskId must be
        // parsed first, so "1024" arrives here as 1024L.
        return this.taskId;
    }

    /**
     * @param taskId 任务记录实例标识
     */
    public void setTaskId(long taskId) {
        // Any long is accepted, so 0 or a negative number is stored as is.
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
        // Primitive long, so an unset step id reads as 0 rather than null.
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
        return this.runTimes;
    }

    /**
     * @param runTimes 执行次数
     */
    public void setRunTimes(long runTimes) {
        // No range is enforced; a negative or zero count is stored unchanged, and nothing here
        // increments it.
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
        // Keeps the caller's Date reference rather than a copy, so mutating that Date afterwards
        // alters this row.
        this.runDate = runDate;
    }

    /**
     * @return 预约时间
     */
    public Date getBespokeTime() {
        return this.bespokeTime;
    }

    /**
     * @param bespokeTime 预约时间
     */
    public void setBespokeTime(Date bespokeTime) {
        // Stored and returned like the other fields but not appended in toString, so the log
        // output of a history row shows no scheduled time.
        this.bespokeTime = bespokeTime;
    }

    @Override
    public String toString() {
        // Appends 12 of the 13 fields in an order unrelated to their declaration; null Strings and
        // Dates print as <null>, and unset long fields print as 0.
        return new ToStringBuilder(this)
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
