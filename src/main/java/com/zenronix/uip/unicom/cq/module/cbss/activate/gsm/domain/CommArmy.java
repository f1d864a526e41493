/*
 * Holds request fields for one subscriber that pair old and new values for the device number, IMSI
 * and password, alongside short-number, index, HLR and status data. Every field is private and
 * reached only through plain getters and setters, which store their arguments unchanged and check
 * nothing. Unlike the other request classes shown in this package, it declares no toString, so
 * string output comes from whatever CommEntity or Object provides.
 */
package com.zenronix.uip.unicom.cq.module.cbss.activate.gsm.domain;

import com.zenronix.uip.unicom.cq.base.dto.CommEntity;

public class CommArmy extends CommEntity {
    private String teleType;   //0gsm 2 cdma
    private long userNo;   //用户标识
    private String shortNumber;  //短免号码  Y  def  没有短免号码的号码不必填
    /**
     * A primitive long, so it starts at 0 without any initializer, which matches the default noted
     * on the field.
     */
    private long longIndex;   //号码Index def=0
    /**
     * Also a primitive long: it starts at 0 and cannot hold an empty value, so a missing short
     * index reads as 0.
     */
    private long shortIndex;  //短免号码Index 不同于长号，短号Index 默认为空
    /**
     * Kept as a String, unlike the two numeric index fields above, so no numeric conversion
     * happens on set or get.
     */
    private String armyIndex;
    private String hlrCode;
    private String deviceNumberOld;
    private String deviceNumberNew;
    private String imsiOld;
    private String imsiNew;
    /**
     * pwdOld and pwdNew hold the raw password text, and their getters return it unchanged.
     */
    private String pwdOld;
    private String pwdNew;
    private String message;
    private String instCode;
    private String runStatus;    //状态
    /**
     * runTimes and otherRunTimes are independent int counters that default to 0; neither is
     * derived from the other.
     */
    private int runTimes;    //本网梦网开通服务个数
    private String localNet;    //局码
    private int otherRunTimes;    //其他运营商梦网服务开通个数
    private int priorLevel;

    public String getTeleType() {
        return teleType;
    }

    public void setTeleType(String teleType) {
        this.teleType = teleType;
    }

    public long getUserNo() {
        return userNo;
    }

    public void setUserNo(long userNo) {
        this.userNo = userNo;
    }

    public String getShortNumber() {
        return shortNumber;
    }

    /**
     * Any string, including null, is accepted; per the field note, it may stay unset when the
     * number has no short number.
     */
    public void setShortNumber(String shortNumber) {
        this.shortNumber = shortNumber;
    }

    public long getLongIndex() {
        return longIndex;
    }

    public void setLongIndex(long longIndex) {
        this.longIndex = longIndex;
    }

    public long getShortIndex() {
        return shortIndex;
    }

    /**
     * Overwrites the 0 default; any long, including a negative one, is stored.
     */
    public void setShortIndex(long shortIndex) {
        this.shortIndex = shortIndex;
    }

    public String getArmyIndex() {
        return armyIndex;
    }

    public void setArmyIndex(String armyIndex) {
        this.armyIndex = armyIndex;
    }

    public String getHlrCode() {
        return hlrCode;
    }

    public void setHlrCode(String hlrCode) {
        this.hlrCode = hlrCode;
    }

    public String getDeviceNumberOld() {
        return deviceNumberOld;
    }

    public void setDeviceNumberOld(String deviceNumberOld) {
        this.deviceNumberOld = deviceNumberOld;
    }

    public String getDeviceNumberNew() {
        return deviceNumberNew;
    }

    public void setDeviceNumberNew(String deviceNumberNew) {
        this.deviceNumberNew = deviceNumberNew;
    }

    public String getImsiOld() {
        return imsiOld;
    }

    public void setImsiOld(String imsiOld) {
        this.imsiOld = imsiOld;
    }

    public String getImsiNew() {
        return imsiNew;
    }

    public void setImsiNew(String imsiNew) {
        this.imsiNew = imsiNew;
    }

    public String getPwdOld() {
        return pwdOld;
    }

    public void setPwdOld(String pwdOld) {
        this.pwdOld = pwdOld;
    }

    public String getPwdNew() {
        return pwdNew;
    }

    public void setPwdNew(String pwdNew) {
        this.pwdNew = pwdNew;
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

    public String getRunStatus() {
        return runStatus;
    }

    public void setRunStatus(String runStatus) {
        this.runStatus = runStatus;
    }

    public int getRunTimes() {
        return runTimes;
    }

    public void setRunTimes(int runTimes) {
        this.runTimes = runTimes;
    }

    public String getLocalNet() {
        return localNet;
    }

    public void setLocalNet(String localNet) {
        this.localNet = localNet;
    }

    public int getOtherRunTimes() {
        return otherRunTimes;
    }

    public void setOtherRunTimes(int otherRunTimes) {
        this.otherRunTimes = otherRunTimes;
    }

    public int getPriorLevel() {
        return priorLevel;
    }

    public void setPriorLevel(int priorLevel) {
        this.priorLevel = priorLevel;
    }
}
