/*
 * Holds one log record of seven fields behind plain getters and setters, on top of CommEntity,
 * with a bracketed toString.
 */
package com.zenronix.uip.unicom.cq.module.cbss.activate.gsm.domain;

import com.zenronix.uip.unicom.cq.base.dto.CommEntity;

import java.util.Date;

/**
 * All seven fields start null, and every setter stores its value unchanged, null included.
 */
public class LogCommEsim extends CommEntity {
    private String commCode;
    private String deviceNumber1;
    private String deviceNumber2;
    private String addInfos;
    private String result;
    private String runStatus;
    private Date operDate;

    public String getCommCode() {
        return commCode;
    }

    public void setCommCode(String commCode) {
        this.commCode = commCode;
    }

    public String getDeviceNumber1() {
        return deviceNumber1;
    }

    public void setDeviceNumber1(String deviceNumber1) {
        this.deviceNumber1 = deviceNumber1;
    }

    public String getDeviceNumber2() {
        return deviceNumber2;
    }

    public void setDeviceNumber2(String deviceNumber2) {
        this.deviceNumber2 = deviceNumber2;
    }

    public String getAddInfos() {
        return addInfos;
    }

    public void setAddInfos(String addInfos) {
        this.addInfos = addInfos;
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

    public Date getOperDate() {
        return operDate;
    }

    public void setOperDate(Date operDate) {
        this.operDate = operDate;
    }

    @Override
    public String toString() {
        // Prints serviceSn and commSn first; they are named directly, so CommEntity must keep them
        // visible to this subclass. Values are concatenated without quotes, so a null field prints
        // as the bare word null.
        return "LogCommEsim [serviceSn=" + serviceSn + ", commSn=" + commSn + ", commCode=" + commCode
            + ", deviceNumber1=" + deviceNumber1 + ", deviceNumber2=" + deviceNumber2 + ", addInfos=" + addInfos
            + ", result=" + result + ", runStatus=" + runStatus + "]";
    }

}
