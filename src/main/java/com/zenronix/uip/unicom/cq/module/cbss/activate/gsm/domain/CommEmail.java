/*
 * Holds the fields of a group-customer request: group identity and contact details, the handling
 * operator, billing and package data with effective and expiry dates, and the service number and
 * instance data. Every field is private and exposed through getters and setters that store
 * arguments unchanged, so the rules written beside the fields, such as which ones an ORDER or EDIT
 * must carry, are not enforced by this class. Values that look numeric, such as userNo, runTimes
 * and priorLevel, are Strings and start as null rather than 0. toString concatenates every
 * declared field by hand rather than using ToStringBuilder as the other classes do.
 */
package com.zenronix.uip.unicom.cq.module.cbss.activate.gsm.domain;

import com.zenronix.uip.unicom.cq.base.dto.CommEntity;

import java.util.Date;

public class CommEmail extends CommEntity {
    private String  teleType;//通讯类型, 0 GSM，2 CDMA
    /**
     * A String here, unlike the long userNo in the other request classes, so leading zeros or
     * non-digit text survive unchanged.
     */
    private String  userNo;//用户标识号
    private String  corpNo;//集团编号
    /**
     * Free text; nothing compares it to ORDER or EDIT, so any other spelling or case passes
     * through unchanged.
     */
    private String  operType;//ORDER 或者 EDIT
    private String  corpName;//标准集团名称
    private String  corpType;//客户类型 Y
    private String  corpLinkName;//联系人      联系人名称
    private String  corpLinkNumber;//联系电话 Y
    private String  corpMaxOper;//用户数量
    private String  corpIpaddress;//IP地址
    private String  corpInnum;//内部短号码
    private String  corpLabel;//分类标签  N
    //集团经办人
    private String  corpOperName;// 经办人姓名  简单说明
    private String  corpOperCard;// 经办人证件   简单说明
    private String  corpOperDev;// 经办人手机   简单说明
    //集团客户资料
    private String  corpDev;// 客户联系号码
    private String  corpAddress;// 通信地址
    private String  corpPost;// 邮政编码
    private String  corpEmail;// 邮件地址
    private String  corpIdName;// 证件名称
    private String  corpIdNumber;// 证件号码
    private String  corpOperDept;// 经办部门   简单说明
    private String  corpOperNo;// 经办工号 简单说明
    /**
     * The field note marks it as required for EDIT, yet an object with operType EDIT can be built
     * without it; the setter stores any value or null.
     */
    private String  operDeptType;//EDIT类型是必填项    '2':集团操作,'3':服务提供商操作
    /**
     * Held as the code string, for example "1", "3" or "5"; no mapping or check is applied.
     */
    private String  billingType;//专线出账方式    1：按实收实付方式月结，             3：按收付实现限额月结，           5：预存预付费
    private String  serviceDinner;//套餐名称
    /**
     * The two package dates are java.util.Date, which is mutable. Setters keep the caller's
     * reference and getters hand it back, so changing that Date afterwards also changes this
     * object.
     */
    private Date dinnerEffDate;
    private Date dinnerExpDate;
    private String  servType;//ORDER操作必填 Y 主套餐类型
    private String  deviceNumber;//ORDER或者EDIT操作必填 Y 服务号码
    private String  message;//报文
    private String  instCode;//集团实例标识
    /**
     * runTimes and otherRunTimes are kept as text, so any arithmetic on them needs parsing by the
     * caller, which fails on null or non-digit values.
     */
    private String  runTimes;//企信通剩余可圈地数
    private String  localNet;//局码
    private String  otherRunTimes;//于运营商已圈地的个数
    /**
     * This String field has no initializer, so the default 0 must be set by the caller; it reads
     * as null until then.
     */
    private String  priorLevel;//优先级 Y 传默认值：0
    /**
     * The same applies here: the default 1 is not filled in, and the field is null until
     * setRunStatus is called.
     */
    private String  runStatus;//n 传默认值：1

    /**
     * Also a mutable Date that is shared by reference with whoever set it.
     */
    private Date operDate;//操作时间

    public String getPriorLevel() {
        return priorLevel;
    }

    /**
     * Any string, including null or an empty string, is stored.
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

    /**
     * Stored as text without parsing, so a value like "abc" is accepted.
     */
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

    public Date getOperDate() {
        return operDate;
    }

    public void setOperDate(Date operDate) {
        // Keeps the caller's Date instance itself rather than a copy.
        this.operDate = operDate;
    }

    /**
     * Wraps each value in single quotes except operDate. A null String prints as the text null, so
     * an unset corpNo gives corpNo='null', which looks the same as a literal "null" value. Dates
     * print through Date.toString in the JVM's default time zone. The inherited commSn and
     * serviceSn are not included, and every declared field is printed exactly as stored.
     */
    @Override
    public String toString() {
        return "CommEmail{" +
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

    /**
     * No trimming or digit check is done, so " 123" and "123" are stored as different values.
     */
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
        // The value is stored as given; whether it is ORDER or EDIT is decided only by whoever
        // reads it.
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

    /**
     * Stores the reference as given; passing null clears the effective date.
     */
    public void setDinnerEffDate(Date dinnerEffDate) {
        this.dinnerEffDate = dinnerEffDate;
    }

    /**
     * No ordering against dinnerEffDate is checked, so an expiry earlier than the effective date
     * is accepted.
     */
    public void setDinnerExpDate(Date dinnerExpDate) {
        this.dinnerExpDate = dinnerExpDate;
    }

    /**
     * Returns the stored instance itself, not a copy, so callers that modify it change this
     * object's state.
     */
    public Date getDinnerEffDate() {
        return dinnerEffDate;
    }

    public Date getDinnerExpDate() {
        return dinnerExpDate;
    }
}
