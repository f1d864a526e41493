/*
 * Holds one record as a mutable, serializable bean with a getter and setter per field. Most fields
 * have no access modifier, so classes in the same package can read or assign them directly,
 * bypassing the accessors. commInstructionInfo is the only private field. toString prints the
 * remaining thirteen fields and leaves out both instruction-info strings.
 */
package com.zenronix.uip.unicom.cq.module.cbss.stopdeal.domain;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TinGsmRelation implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Package-private: code in the same package can assign these fields directly, so the setters
     * are not the only way their values change.
     */
    String taskId;
    String orderId;
    long tacheId;
    long offerId;
    long serviceSn;
    long commSn;
    String commTable;
    String instCode;
    String result;
    String runStatus;
    /**
     * runTimes is a long here, and its setter takes a long, so an int count widens without loss.
     */
    long runTimes;
    Date runDate;
    Date bespokeTime;
    /**
     * The only private field, so outside this class its value changes only through
     * setCommInstructionInfo.
     */
    private String commInstructionInfo;
    String logInstructionInfo;

    public String getCommInstructionInfo() {
        return commInstructionInfo;
    }

    /**
     * The parameter shadows the field, so the this. qualifier is what makes the assignment reach
     * the field instead of the parameter.
     */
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

    public void setTaskId(String aTaskId) {
        taskId = aTaskId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String aOrderId) {
        orderId = aOrderId;
    }

    public long getTacheId() {
        return tacheId;
    }

    public void setTacheId(long aTacheId) {
        tacheId = aTacheId;
    }

    public long getOfferId() {
        return offerId;
    }

    public void setOfferId(long aOfferId) {
        offerId = aOfferId;
    }

    public long getServiceSn() {
        return serviceSn;
    }

    public void setServiceSn(long aServiceSn) {
        serviceSn = aServiceSn;
    }

    public long getCommSn() {
        return commSn;
    }

    public void setCommSn(long aCommSn) {
        commSn = aCommSn;
    }

    public String getCommTable() {
        return commTable;
    }

    public void setCommTable(String aCommTable) {
        commTable = aCommTable;
    }

    public String getInstCode() {
        return instCode;
    }

    public void setInstCode(String aInstCode) {
        instCode = aInstCode;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String aResult) {
        result = aResult;
    }

    public String getRunStatus() {
        return runStatus;
    }

    public void setRunStatus(String aRunStatus) {
        runStatus = aRunStatus;
    }

    public long getRunTimes() {
        return runTimes;
    }

    public void setRunTimes(long aRunTimes) {
        runTimes = aRunTimes;
    }

    public Date getRunDate() {
        return runDate;
    }

    /**
     * Keeps the caller's Date reference rather than a copy; bespokeTime's setter behaves the same
     * way.
     */
    public void setRunDate(Date aRunDate) {
        runDate = aRunDate;
    }

    public void setBespokeTime(Date bespokeTime) {
        this.bespokeTime = bespokeTime;
    }

    public Date getBespokeTime() {
        return bespokeTime;
    }

    /**
     * Prints thirteen of the fifteen fields in an order unrelated to their declarations.
     * commInstructionInfo and logInstructionInfo are not appended, so their contents never appear
     * in this text.
     */
    @Override
    public String toString() {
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
