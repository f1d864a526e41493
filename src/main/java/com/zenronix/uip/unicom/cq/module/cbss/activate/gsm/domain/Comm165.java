/*
 * Holds a flat set of request fields for one subscriber and device, covering status counters,
 * customer and payment data, network addresses and three password values. Callers fill it through
 * the setters, or directly through the package-private fields from the same package, and read it
 * back through the matching getters. No setter checks or converts its argument, so every code
 * value is stored exactly as given. Only toString reads the commSn and serviceSn fields inherited
 * from CommEntity, and it hides the password fields while printing everything else.
 */
package com.zenronix.uip.unicom.cq.module.cbss.activate.gsm.domain;

import com.zenronix.uip.unicom.cq.base.dto.CommEntity;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 描述 用于开通梦网短信服务类的请求对象
 *
 */
public class Comm165 extends CommEntity {

    String teleType; //通信类型 0代表gsm;2代表cdma；
    /**
     * A primitive long, so an unset value reads as 0 and cannot be told apart from a real
     * identifier of 0; the same holds for the int and long fields below, such as runTimes,
     * priorLevel and ratepolicyIdx.
     */
    long userNo;   //用户标识号
    String deviceNumber;   //设备号码
    String domain;   //短信主叫GT
    String instCode;   //实例标识
    /**
     * oldPasswd, newPasswd and managePwd keep the raw text. Only toString replaces them, so the
     * getters still return the real values.
     */
    String oldPasswd;   //输入原密码
    String newPasswd;   //输入新密码
    String runStatus;    //用户状态  5：TT预销号
    /**
     * runTimes and otherRunTimes are separate int counters that default to 0; nothing in this
     * class ties one to the other.
     */
    int runTimes;    //已开通梦网服务数
    String localNet;    //归属局码
    int otherRunTimes;    //全部开通梦网服务数
    int priorLevel;    //优先级
    String managePwd;    //管理密码
    String userType;    //用户类型
    String customerName;   //客户名称
    String customerId;   //证件号码
    String payType;   //付费方式
    String bankCode;   //银行帐号
    String accountNo;   //帐号
    long ratepolicyIdx;    //资费政策
    int treatLevel;    //虚拟网优先级
    String agentname;   //经办人
    String ipdz;   //IP地址
    String ipmask;   //IP掩码

    public String getTeleType() {
        return teleType;
    }

    /**
     * Accepts any string, including null; the 0 and 2 codes named on the field are not checked
     * here.
     */
    public void setTeleType(String teleType) {
        this.teleType = teleType;
    }

    public long getUserNo() {
        return userNo;
    }

    public void setUserNo(long userNo) {
        this.userNo = userNo;
    }

    public String getDeviceNumber() {
        return deviceNumber;
    }

    public void setDeviceNumber(String deviceNumber) {
        this.deviceNumber = deviceNumber;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getInstCode() {
        return instCode;
    }

    public void setInstCode(String instCode) {
        this.instCode = instCode;
    }

    public String getOldPasswd() {
        return oldPasswd;
    }

    /**
     * The argument is kept as plain text; no hashing or trimming is applied.
     */
    public void setOldPasswd(String oldPasswd) {
        this.oldPasswd = oldPasswd;
    }

    public String getNewPasswd() {
        return newPasswd;
    }

    public void setNewPasswd(String newPasswd) {
        this.newPasswd = newPasswd;
    }

    public String getRunStatus() {
        return runStatus;
    }

    /**
     * Stored as given; status 5 gets no special handling in this class.
     */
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

    public String getManagePwd() {
        return managePwd;
    }

    public void setManagePwd(String managePwd) {
        this.managePwd = managePwd;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public long getRatepolicyIdx() {
        return ratepolicyIdx;
    }

    public void setRatepolicyIdx(long ratepolicyIdx) {
        this.ratepolicyIdx = ratepolicyIdx;
    }

    public int getTreatLevel() {
        return treatLevel;
    }

    public void setTreatLevel(int treatLevel) {
        this.treatLevel = treatLevel;
    }

    public String getAgentname() {
        return agentname;
    }

    public void setAgentname(String agentname) {
        this.agentname = agentname;
    }

    public String getIpdz() {
        return ipdz;
    }

    public void setIpdz(String ipdz) {
        this.ipdz = ipdz;
    }

    public String getIpmask() {
        return ipmask;
    }

    public void setIpmask(String ipmask) {
        this.ipmask = ipmask;
    }

    /**
     * Builds the log form with ToStringBuilder in a fixed order that differs from the declaration
     * order, and adds the inherited commSn and serviceSn. Each password shows as null when unset
     * and as six asterisks otherwise, so neither the value nor its length appears; an empty string
     * also becomes ******. Example: with newPasswd "abc" and managePwd null, the output has
     * newPasswd=****** and managePwd=<null>. Primitive fields always print a number, so an unset
     * userNo prints 0.
     */
    public String toString() {
        return new ToStringBuilder(this)
                .append("instCode", instCode)
                .append("ratepolicyIdx", ratepolicyIdx)
                .append("runTimes", runTimes)
                .append("domain", domain)
                .append("localNet", localNet)
                .append("newPasswd", newPasswd == null ? null : "******")
                .append("runStatus", runStatus)
                .append("commSn", commSn)
                .append("userNo", userNo)
                .append("managePwd", managePwd == null ? null : "******")
                .append("serviceSn", serviceSn)
                .append("treatLevel", treatLevel)
                .append("teleType", teleType)
                .append("userType", userType)
                .append("ipdz", ipdz)
                .append("deviceNumber", deviceNumber)
                .append("oldPasswd", oldPasswd == null ? null : "******")
                .append("priorLevel", priorLevel)
                .append("customerId", customerId)
                .append("agentname", agentname)
                .append("ipmask", ipmask)
                .append("bankCode", bankCode)
                .append("accountNo", accountNo)
                .append("customerName", customerName)
                .append("otherRunTimes", otherRunTimes)
                .append("payType", payType)
                .toString();
    }
}
