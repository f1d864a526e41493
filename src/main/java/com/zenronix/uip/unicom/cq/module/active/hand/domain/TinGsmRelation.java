/*
 * Mutable record linking a task and order to an instruction run: step, offer, service and command
 * ids, a command table, an instruction code, result and run status, a run count, run and booked
 * dates, and two instruction text fields. Accessors copy values in and out with no checks, and
 * toString renders thirteen of the fifteen fields for logging.
 */
package com.zenronix.uip.unicom.cq.module.active.hand.domain;

import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TinGsmRelation {

    /**
     * Fields have package access, so code in this package can read or write them directly without
     * going through the accessors.
     */
    String taskId;
    String orderId;
    /**
     * The ids and the run counter are primitive long, so an unset value reads as 0 rather than
     * null, and passing a null Long to their setters throws NullPointerException on unboxing.
     */
    long tacheId;
    long offerId;
    long serviceSn;
    long commSn;
    String commTable;
    String instCode;
    String result;
    String runStatus;
    long runTimes;
    Date runDate;
    Date bespokeTime;
    /**
     * The two instruction text fields are held only through their accessors and are left out of
     * toString.
     */
    String commInstructionInfo;
    String logInstructionInfo;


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

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public long getTacheId() {
        return tacheId;
    }

    public void setTacheId(long tacheId) {
        this.tacheId = tacheId;
    }

    public long getOfferId() {
        return offerId;
    }

    public void setOfferId(long offerId) {
        this.offerId = offerId;
    }

    public long getServiceSn() {
        return serviceSn;
    }

    public void setServiceSn(long serviceSn) {
        this.serviceSn = serviceSn;
    }

    public long getCommSn() {
        return commSn;
    }

    public void setCommSn(long commSn) {
        this.commSn = commSn;
    }

    public String getCommTable() {
        return commTable;
    }

    public void setCommTable(String commTable) {
        this.commTable = commTable;
    }

    public String getInstCode() {
        return instCode;
    }

    public void setInstCode(String instCode) {
        this.instCode = instCode;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getRunStatus() {
        return runStatus;
    }

    public void setRunStatus(String runStatus) {
        this.runStatus = runStatus;
    }

    public long getRunTimes() {
        return runTimes;
    }

    public void setRunTimes(long runTimes) {
        this.runTimes = runTimes;
    }

    public Date getRunDate() {
        return runDate;
    }

    public void setRunDate(Date runDate) {
        this.runDate = runDate;
    }

    public void setBespokeTime(Date bespokeTime) {
        this.bespokeTime = bespokeTime;
    }
    public Date getBespokeTime() {
        return bespokeTime;
    }

    @Override
    public String toString() {
        // The default ToStringBuilder style prints the class name and identity hash, then the
        // appended name=value pairs.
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
