/*
 * Carries one log record as a mutable bean: 45 private fields, a public getter and setter for
 * each, and a toString that prints them all. Whatever CommEntity adds comes from the superclass,
 * and no method here reads one field to compute another. Callers fill an instance through the
 * setters and read it back through the getters. The class keeps no rules of its own, so any check
 * on required values, formats or date order belongs to the code that builds or stores the record.
 */
package com.zenronix.uip.unicom.cq.module.cbss.activate.gsm.domain;

import com.zenronix.uip.unicom.cq.base.dto.CommEntity;

import java.util.Date;

/**
 * No constructor is declared, so instances start from the implicit no-argument one with every
 * field here null: all 42 String fields and the three Date fields are reference types, so nothing
 * defaults to zero or empty.
 */
public class LogCommEmail extends CommEntity {


    /**
     * Accessors for teleType through corpLabel, and for deptNo through runDate and the two dinner
     * dates, sit after toString; the rest sit before it, so accessor order does not follow this
     * list, while toString does.
     */
    private String teleType;
    private String userNo;
    private String corpNo;
    private String operType;
    private String corpName;
    private String corpType;
    private String corpLinkName;
    private String corpLinkNumber;
    private String corpMaxOper;
    private String corpIpaddress;
    private String corpInnum;
    private String corpLabel;
    private String corpOperName;
    private String corpOperCard;
    private String corpOperDev;
    private String corpDev;
    private String corpAddress;
    private String corpPost;
    private String corpEmail;
    private String corpIdName;
    private String corpIdNumber;
    private String corpOperDept;
    private String corpOperNo;
    private String operDeptType;
    private String billingType;
    private String serviceDinner;
    /**
     * dinnerEffDate and dinnerExpDate are independent Date references; nothing here requires the
     * first to come before the second or either of them to be set.
     */
    private Date dinnerEffDate;
    private Date dinnerExpDate;
    private String servType;
    private String deviceNumber;
    private String message;
    private String instCode;
    private String deptNo;
    private String operNo;
    private String operDeptNo;
    private String operLocalNet;
    /**
     * redoFlag, result, runDate, runTimes, otherRunTimes, priorLevel and runStatus are all text
     * here, while LogCommGroup keeps runTimes, otherRunTimes and priorLevel as int and runDate as
     * Date, so code that copies between the two types must parse or format them, and a null here
     * has no int counterpart there.
     */
    private String redoFlag;
    private String result;
    private String runDate;
    /**
     * Numeric-looking values held as String compare as text: "10".compareTo("9") is negative, so
     * ordering by runTimes or priorLevel without parsing puts 10 ahead of 9.
     */
    private String runTimes;
    private String localNet;
    private String otherRunTimes;
    private String priorLevel;
    private String runStatus;
    /**
     * operDate is the only field that toString prints without surrounding quotes.
     */
    private Date operDate;

    /**
     * Every getter in this class returns the field as stored, null included, with no default or
     * conversion.
     */
    public String getPriorLevel() {
        return priorLevel;
    }

    /**
     * Every setter stores its argument as given, with no trimming, length or format check, and
     * passing null clears the field.
     */
    public void setPriorLevel(String priorLevel) {
        this.priorLevel = priorLevel;
    }

    public String getCorpOperName() {
        return corpOperName;
    }

    public void setCorpOperName(String corpOperName) {
        this.corpOperName = corpOperName;
    }

    public String getCorpOperCard() {
        return corpOperCard;
    }

    public void setCorpOperCard(String corpOperCard) {
        this.corpOperCard = corpOperCard;
    }

    public String getCorpOperDev() {
        return corpOperDev;
    }

    public void setCorpOperDev(String corpOperDev) {
        this.corpOperDev = corpOperDev;
    }

    public String getCorpDev() {
        return corpDev;
    }

    public void setCorpDev(String corpDev) {
        this.corpDev = corpDev;
    }

    public String getCorpAddress() {
        return corpAddress;
    }

    public void setCorpAddress(String corpAddress) {
        this.corpAddress = corpAddress;
    }


    public String getCorpPost() {
        return corpPost;
    }

    public void setCorpPost(String corpPost) {
        this.corpPost = corpPost;
    }

    public String getCorpEmail() {
        return corpEmail;
    }

    public void setCorpEmail(String corpEmail) {
        this.corpEmail = corpEmail;
    }

    public String getCorpIdName() {
        return corpIdName;
    }

    public void setCorpIdName(String corpIdName) {
        this.corpIdName = corpIdName;
    }

    public String getCorpIdNumber() {
        return corpIdNumber;
    }

    public void setCorpIdNumber(String corpIdNumber) {
        this.corpIdNumber = corpIdNumber;
    }

    public String getCorpOperDept() {
        return corpOperDept;
    }

    public void setCorpOperDept(String corpOperDept) {
        this.corpOperDept = corpOperDept;
    }

    public String getCorpOperNo() {
        return corpOperNo;
    }

    public void setCorpOperNo(String corpOperNo) {
        this.corpOperNo = corpOperNo;
    }

    public String getOperDeptType() {
        return operDeptType;
    }

    public void setOperDeptType(String operDeptType) {
        this.operDeptType = operDeptType;
    }

    public String getBillingType() {
        return billingType;
    }

    public void setBillingType(String billingType) {
        this.billingType = billingType;
    }

    public String getServiceDinner() {
        return serviceDinner;
    }

    public void setServiceDinner(String serviceDinner) {
        this.serviceDinner = serviceDinner;
    }

    public String getServType() {
        return servType;
    }

    public void setServType(String servType) {
        this.servType = servType;
    }

    public String getDeviceNumber() {
        return deviceNumber;
    }

    public void setDeviceNumber(String deviceNumber) {
        this.deviceNumber = deviceNumber;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getInstCode() {
        return instCode;
    }

    public void setInstCode(String instCode) {
        this.instCode = instCode;
    }

    public String getRunTimes() {
        return runTimes;
    }

    public void setRunTimes(String runTimes) {
        this.runTimes = runTimes;
    }

    public String getLocalNet() {
        return localNet;
    }

    public void setLocalNet(String localNet) {
        this.localNet = localNet;
    }

    public String getOtherRunTimes() {
        return otherRunTimes;
    }

    public void setOtherRunTimes(String otherRunTimes) {
        this.otherRunTimes = otherRunTimes;
    }

    public String getRunStatus() {
        return runStatus;
    }

    public void setRunStatus(String runStatus) {
        this.runStatus = runStatus;
    }

    /**
     * Returns the same Date object the setter received, so a caller that mutates it changes this
     * record too.
     */
    public Date getOperDate() {
        return operDate;
    }

    /**
     * Keeps a reference to the caller's Date rather than a copy, so calling setTime on that Date
     * later changes operDate here as well.
     */
    public void setOperDate(Date operDate) {
        this.operDate = operDate;
    }

    /**
     * Builds the text by plain concatenation in field declaration order, one name='value' pair per
     * field. A null field prints as the word null inside the quotes, for example teleType='null',
     * which reads the same as the four-letter string "null"; Date fields print in Date.toString
     * form. Nothing from CommEntity appears, since super.toString is not called and no inherited
     * field is named, and a field added to this class shows up only if it is appended here by
     * hand.
     */
    @Override
    public String toString() {
        return "LogCommEmail{" +
                "teleType='" + teleType + '\'' +
                ", userNo='" + userNo + '\'' +
                ", corpNo='" + corpNo + '\'' +
                ", operType='" + operType + '\'' +
                ", corpName='" + corpName + '\'' +
                ", corpType='" + corpType + '\'' +
                ", corpLinkName='" + corpLinkName + '\'' +
                ", corpLinkNumber='" + corpLinkNumber + '\'' +
                ", corpMaxOper='" + corpMaxOper + '\'' +
                ", corpIpaddress='" + corpIpaddress + '\'' +
                ", corpInnum='" + corpInnum + '\'' +
                ", corpLabel='" + corpLabel + '\'' +
                ", corpOperName='" + corpOperName + '\'' +
                ", corpOperCard='" + corpOperCard + '\'' +
                ", corpOperDev='" + corpOperDev + '\'' +
                ", corpDev='" + corpDev + '\'' +
                ", corpAddress='" + corpAddress + '\'' +
                ", corpPost='" + corpPost + '\'' +
                ", corpEmail='" + corpEmail + '\'' +
                ", corpIdName='" + corpIdName + '\'' +
                ", corpIdNumber='" + corpIdNumber + '\'' +
                ", corpOperDept='" + corpOperDept + '\'' +
                ", corpOperNo='" + corpOperNo + '\'' +
                ", operDeptType='" + operDeptType + '\'' +
                ", billingType='" + billingType + '\'' +
                ", serviceDinner='" + serviceDinner + '\'' +
                ", dinnerEffDate='" + dinnerEffDate + '\'' +
                ", dinnerExpDate='" + dinnerExpDate + '\'' +
                ", servType='" + servType + '\'' +
                ", deviceNumber='" + deviceNumber + '\'' +
                ", message='" + message + '\'' +
                ", instCode='" + instCode + '\'' +
                ", deptNo='" + deptNo + '\'' +
                ", operNo='" + operNo + '\'' +
                ", operDeptNo='" + operDeptNo + '\'' +
                ", operLocalNet='" + operLocalNet + '\'' +
                ", redoFlag='" + redoFlag + '\'' +
                ", result='" + result + '\'' +
                ", runDate='" + runDate + '\'' +
                ", runTimes='" + runTimes + '\'' +
                ", localNet='" + localNet + '\'' +
                ", otherRunTimes='" + otherRunTimes + '\'' +
                ", priorLevel='" + priorLevel + '\'' +
                ", runStatus='" + runStatus + '\'' +
                ", operDate=" + operDate +
                '}';
    }

    public String getTeleType() {
        return teleType;
    }

    public void setTeleType(String teleType) {
        this.teleType = teleType;
    }

    public String getUserNo() {
        return userNo;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }

    public String getCorpNo() {
        return corpNo;
    }

    public void setCorpNo(String corpNo) {
        this.corpNo = corpNo;
    }

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public String getCorpName() {
        return corpName;
    }

    public void setCorpName(String corpName) {
        this.corpName = corpName;
    }

    public String getCorpType() {
        return corpType;
    }

    public void setCorpType(String corpType) {
        this.corpType = corpType;
    }

    public String getCorpLinkName() {
        return corpLinkName;
    }

    public void setCorpLinkName(String corpLinkName) {
        this.corpLinkName = corpLinkName;
    }

    public String getCorpLinkNumber() {
        return corpLinkNumber;
    }

    public void setCorpLinkNumber(String corpLinkNumber) {
        this.corpLinkNumber = corpLinkNumber;
    }

    public String getCorpMaxOper() {
        return corpMaxOper;
    }

    public void setCorpMaxOper(String corpMaxOper) {
        this.corpMaxOper = corpMaxOper;
    }

    public String getCorpIpaddress() {
        return corpIpaddress;
    }

    public void setCorpIpaddress(String corpIpaddress) {
        this.corpIpaddress = corpIpaddress;
    }

    public String getCorpInnum() {
        return corpInnum;
    }

    public void setCorpInnum(String corpInnum) {
        this.corpInnum = corpInnum;
    }

    public String getCorpLabel() {
        return corpLabel;
    }

    public void setCorpLabel(String corpLabel) {
        this.corpLabel = corpLabel;
    }

    public String getDeptNo() {
        return deptNo;
    }

    public void setDeptNo(String deptNo) {
        this.deptNo = deptNo;
    }

    public String getOperNo() {
        return operNo;
    }

    public void setOperNo(String operNo) {
        this.operNo = operNo;
    }

    public String getOperDeptNo() {
        return operDeptNo;
    }

    public void setOperDeptNo(String operDeptNo) {
        this.operDeptNo = operDeptNo;
    }

    public String getOperLocalNet() {
        return operLocalNet;
    }

    public void setOperLocalNet(String operLocalNet) {
        this.operLocalNet = operLocalNet;
    }

    public String getRedoFlag() {
        return redoFlag;
    }

    public void setRedoFlag(String redoFlag) {
        this.redoFlag = redoFlag;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    /**
     * Returns runDate as raw text; nothing in this class fixes its format, so callers that need a
     * Date must parse it themselves.
     */
    public String getRunDate() {
        return runDate;
    }

    public void setRunDate(String runDate) {
        this.runDate = runDate;
    }

    /**
     * Accepts any Date, including one later than dinnerExpDate; like setOperDate, it keeps the
     * caller's object rather than a copy.
     */
    public void setDinnerEffDate(Date dinnerEffDate) {
        this.dinnerEffDate = dinnerEffDate;
    }

    public void setDinnerExpDate(Date dinnerExpDate) {
        this.dinnerExpDate = dinnerExpDate;
    }

    /**
     * Returns the stored reference itself, which is null when setDinnerEffDate was never called or
     * was passed null.
     */
    public Date getDinnerEffDate() {
        return dinnerEffDate;
    }

    public Date getDinnerExpDate() {
        return dinnerExpDate;
    }
}
