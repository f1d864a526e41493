/*
 * Holds the fields of a request for one subscriber, with old and new device number and IMSI pairs,
 * an HLR code, status counters and payment data. Plain setters store each argument unchanged and
 * getters return it, so codes such as teleType and ppsFlag are never checked against the values
 * listed beside them. toString prints every declared field plus commSn and serviceSn inherited
 * from CommEntity, and masks only the PIN.
 */
package com.zenronix.uip.unicom.cq.module.cbss.activate.gsm.domain;

import com.zenronix.uip.unicom.cq.base.dto.CommEntity;

import org.apache.commons.lang.builder.ToStringBuilder;

public class CommBell  extends CommEntity { //云铃
    String teleType; //通信类型 0代表gsm;2代表cdma；
    /**
     * A primitive long, so it reads 0 until set; runTimes and priorLevel likewise start at 0.
     */
    long userNo;   //用户标识
    String hlrCode;   //HLR编码
    String deviceNumberOld;   //输入原用户号码
    String deviceNumberNew;   //输入新用户号码
    String imsiOld; //输入原IMSI
    String imsiNew; //输入新IMSI
    String message;   //输入消息
    String instCode;    //实例标识
    String runStatus;    //用户状态  5：TT预销号
    int runTimes;    //已开通梦网服务数
    String localNet;    //归属局码
    int priorLevel;    //优先级
    /**
     * Kept as the code string itself; nothing here maps it to a payment kind.
     */
    String ppsFlag;  //付费类型标识  0：后付费；1：预付费；2：担保付费；3：付费卡
    /**
     * Held as raw text; getPinPwd returns it as is, and only toString hides it.
     */
    String pinPwd;  //PIN码
    String userType;  //用户类型


    public String getTeleType() {
        return this.teleType;
    }

    public void setTeleType(String teleType) {
        this.teleType = teleType;
    }

    public long getUserNo() {
        return this.userNo;
    }

    public void setUserNo(long userNo) {
        this.userNo = userNo;
    }

    public String getHlrCode() {
        return this.hlrCode;
    }

    public void setHlrCode(String hlrCode) {
        this.hlrCode = hlrCode;
    }


    public String getDeviceNumberOld() {
        return this.deviceNumberOld;
    }

    public void setDeviceNumberOld(String deviceNumberOld) {
        this.deviceNumberOld = deviceNumberOld;
    }

    public String getDeviceNumberNew() {
        return this.deviceNumberNew;
    }

    public void setDeviceNumberNew(String deviceNumberNew) {
        this.deviceNumberNew = deviceNumberNew;
    }

    public String getImsiOld() {
        return this.imsiOld;
    }

    public void setImsiOld(String imsiOld) {
        this.imsiOld = imsiOld;
    }

    public String getImsiNew() {
        return this.imsiNew;
    }

    public void setImsiNew(String imsiNew) {
        this.imsiNew = imsiNew;
    }

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getInstCode() {
        return this.instCode;
    }

    public void setInstCode(String instCode) {
        this.instCode = instCode;
    }

    public String getRunStatus() {
        return this.runStatus;
    }

    public void setRunStatus(String runStatus) {
        // No transition rule is applied; the new status simply replaces the old one.
        this.runStatus = runStatus;
    }

    public int getRunTimes() {
        return this.runTimes;
    }

    public void setRunTimes(int runTimes) {
        this.runTimes = runTimes;
    }

    public String getLocalNet() {
        return this.localNet;
    }

    public void setLocalNet(String localNet) {
        this.localNet = localNet;
    }

    public int getPriorLevel() {
        return this.priorLevel;
    }

    public void setPriorLevel(int priorLevel) {
        this.priorLevel = priorLevel;
    }

    public String getPpsFlag() {
        return this.ppsFlag;
    }

    /**
     * Any string is stored, so a value outside the 0 to 3 codes is kept as given.
     */
    public void setPpsFlag(String ppsFlag) {
        this.ppsFlag = ppsFlag;
    }

    public String getPinPwd() {
        return this.pinPwd;
    }

    public void setPinPwd(String pinPwd) {
        this.pinPwd = pinPwd;
    }

    public String getUserType() {
        return this.userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    /**
     * ToStringBuilder prints the fields in this fixed order, which is not the declaration order.
     * pinPwd shows <null> when unset and ****** otherwise, so neither the PIN nor its length
     * appears; for example, pinPwd "1234" prints pinPwd=******. The primitives userNo, priorLevel
     * and runTimes print 0 when never set, and the other fields, including both IMSIs and the
     * message, print as stored.
     */
    public String toString() {
        return new ToStringBuilder(this)
                .append("teleType", teleType)
                .append("instCode", instCode)
                .append("userType", userType)
                .append("hlrCode", hlrCode)
                .append("priorLevel", priorLevel)
                .append("runTimes", runTimes)
                .append("ppsFlag", ppsFlag)
                .append("localNet", localNet)
                .append("runStatus", runStatus)
                .append("commSn", commSn)
                .append("imsiNew", imsiNew)
                .append("deviceNumberOld", deviceNumberOld)
                .append("message", message)
                .append("pinPwd", pinPwd == null ? null : "******")
                .append("userNo", userNo)
                .append("deviceNumberNew", deviceNumberNew)
                .append("imsiOld", imsiOld)
                .append("serviceSn", serviceSn)
                .toString();
    }

}
