/*
 * Holds one history row of a GSM relation task. It records task, order, tache and offer ids,
 * service and comm serial numbers, the comm table name, inst code, result, run status, run count,
 * run date and a bespoke time. Getters and setters pass values through unchanged, and toString
 * prints every field except bespokeTime.
 */
package com.zenronix.uip.unicom.cq.module.cbss.stopopen.domain;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TinGsmRelationHis implements Serializable {

    /**
     * Fixed UID of 1 for serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The long fields are primitives and default to 0, so an unset id cannot be told apart from an
     * id of 0.
     */
    long taskId;
    String orderId;
    long tacheId;
    long offerId;
    long serviceSn;
    long commSn;
    /**
     * A plain string. This class does not check it against any list of table names.
     */
    String commTable;
    String instCode;
    String result;
    String runStatus;
    /**
     * A primitive count starting at 0. Incrementing it is left to the caller through setRunTimes.
     */
    long runTimes;
    /**
     * Both dates are held as mutable java.util.Date references.
     */
    Date runDate;
    Date bespokeTime;

    public long getTaskId() {
        return taskId;
    }

    public void setTaskId(long taskId) {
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

    /**
     * Returns the stored Date itself with no copy, so changing the returned object changes this
     * record's run date too.
     */
    public Date getRunDate() {
        return runDate;
    }

    /**
     * Stores the caller's Date reference directly. Later changes the caller makes to that Date
     * show up here.
     */
    public void setRunDate(Date runDate) {
        this.runDate = runDate;
    }

    /**
     * Also returns the stored reference. Note that this field is absent from toString output.
     */
    public Date getBespokeTime() {
        return bespokeTime;
    }

    public void setBespokeTime(Date bespokeTime) {
        this.bespokeTime = bespokeTime;
    }

    @Override
    public String toString() {
        // Appends twelve of the thirteen fields. bespokeTime is not appended, so its value has to
        // be read through its getter.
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
