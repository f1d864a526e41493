/*
 * Serializable carrier for a finish request, handled by WlcsFinishHandler.finishRequest. Task and
 * order ids are strings; company, tacheId and site ids are primitive longs. Notice time, notice
 * person, completer, network test result and device serial number are strings.
 */
package com.zenronix.uip.unicom.cq.module.wlcs.finish.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class FinishDto implements Serializable{
    private static final long serialVersionUID = 1L;

    String taskId;
    String orderId;
    /**
     * These primitive longs default to 0 when never set, so a missing companyId, tacheId or siteId
     * cannot be told apart from an explicit 0.
     */
    long companyId;
    long tacheId;
    long siteId;    //结单地点
    /**
     * Times stay raw strings; this class neither checks nor parses their format.
     */
    String avisoTime;   //通知时间
    String avisoMan;    //通知人
    String completeMan; //完工人
    String netTestResult;  //结果测试

    /**
     * Matches the types of WclsFinishBusiness.doDeviceSerialNumber(orderId, deviceSerialNumber,
     * tacheId), which takes a string serial and a long tacheId.
     */
    String deviceSerialNumber;  //光猫编码


    public String getDeviceSerialNumber() {
        return deviceSerialNumber;
    }

    public void setDeviceSerialNumber(String deviceSerialNumber) {
        this.deviceSerialNumber = deviceSerialNumber;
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

    public long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(long companyId) {
        this.companyId = companyId;
    }

    public long getTacheId() {
        return tacheId;
    }

    public void setTacheId(long tacheId) {
        this.tacheId = tacheId;
    }

    public long getSiteId() {
        return siteId;
    }

    public void setSiteId(long siteId) {
        this.siteId = siteId;
    }

    public String getAvisoTime() {
        return avisoTime;
    }

    public void setAvisoTime(String avisoTime) {
        this.avisoTime = avisoTime;
    }

    public String getAvisoMan() {
        return avisoMan;
    }

    public void setAvisoMan(String avisoMan) {
        this.avisoMan = avisoMan;
    }

    public String getCompleteMan() {
        return completeMan;
    }

    public void setCompleteMan(String completeMan) {
        this.completeMan = completeMan;
    }

    public String getNetTestResult() {
        return netTestResult;
    }

    public void setNetTestResult(String netTestResult) {
        this.netTestResult = netTestResult;
    }

    /**
     * Includes every field; the long ids print as plain numbers, so unset ones show as 0, and null
     * strings are rendered by ToStringBuilder's null text.
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new ToStringBuilder(this);
        toStringBuilder.append("netTestResult", netTestResult);
        toStringBuilder.append("siteId", siteId);
        toStringBuilder.append("avisoTime", avisoTime);
        toStringBuilder.append("companyId", companyId);
        toStringBuilder.append("completeMan", completeMan);
        toStringBuilder.append("taskId", taskId);
        toStringBuilder.append("deviceSerialNumber", deviceSerialNumber);
        toStringBuilder.append("avisoMan", avisoMan);
        toStringBuilder.append("tacheId", tacheId);
        toStringBuilder.append("orderId", orderId);
        return toStringBuilder.toString();
    }
}
