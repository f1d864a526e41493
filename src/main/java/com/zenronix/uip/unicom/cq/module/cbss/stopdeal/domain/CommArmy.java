/*
 * Holds one command record for this service kind as a serializable bean of identifiers, old and
 * new device numbers, IMSIs and passwords, run status and counters. Every field is private and
 * reached only through its paired getter and setter, which copy values in and out with no
 * validation. No toString is defined, so logging an instance prints Object's class name and hash
 * code rather than its fields, and the password fields do not appear in that output.
 */
package com.zenronix.uip.unicom.cq.module.cbss.stopdeal.domain;

import java.io.Serializable;

public class CommArmy implements Serializable {
    
    /**
     * Fixed at 1, so Java serialization treats later field changes as compatible. Fields absent
     * from an older stream deserialize as 0 or null.
     */
    private static final long serialVersionUID = 1L;
    private long serviceSn;
    private long commSn;
    private String teleType;
    private long userNo;
    /**
     * shortNumber is kept as a String, while longIndex and shortIndex are longs. The index fields
     * read 0 when unset, and the class does not distinguish that from a real 0.
     */
    private String shortNumber;
    private long longIndex;
    private long shortIndex;
    private String armyIndex;
    private String hlrCode;
    /**
     * Old and new values for the device number, IMSI and password sit side by side as pairs;
     * nothing here checks that both halves are set or that they differ.
     */
    private String deviceNumberOld;
    private String deviceNumberNew;
    private String imsiOld;
    private String imsiNew;
    private String pwdOld;
    private String pwdNew;
    private String message;
    private String instCode;
    private String runStatus;
    /**
     * runTimes and otherRunTimes are separate int counters that start at 0 on a new instance.
     * Their setters overwrite the value, so any counting happens in the caller.
     */
    private int runTimes;
    private String localNet;
    private int otherRunTimes;
    private int priorLevel;
    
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
