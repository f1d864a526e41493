/*
 * Holds one record of plain values as a mutable, serializable bean. Each private field is read and
 * written only through its own getter and setter, with no validation, defaulting or cross-field
 * checks. Callers create an instance with the implicit no-argument constructor, fill it through
 * setters in any order, and read it back the same way. toString renders the fields for logging
 * through commons-lang ToStringBuilder and replaces the three password fields with a fixed mask
 * whenever they hold a value.
 */
package com.zenronix.uip.unicom.cq.module.cbss.stopdeal.domain;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * No constructor is declared, so only the implicit public no-argument one exists. A new instance
 * has every String, Date and Double field null and every long or int field 0 until a setter runs.
 */
public class LogCommVpn implements Serializable {
    /**
     * Declared explicitly, so serialization does not derive an identifier from the class shape. A
     * stream is read back only when the reading class also declares 1L, and field types must stay
     * compatible for such streams to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Primitive long, so it can never be null and an unset value reads as 0. Passing a null Long
     * to the setter fails with a NullPointerException during unboxing, before the assignment runs.
     */
    private long serviceSn;
    private long commSn;
    private String servCode;
    private String teleType;
    private long userNo;
    private String instCode;
    /**
     * result and runStatus are free-form strings with no restriction to a set of codes, so any
     * value, including an empty string or null, is stored as given.
     */
    private String result;
    private String runStatus;
    /**
     * An int, so the setter accepts any value from Integer.MIN_VALUE to Integer.MAX_VALUE,
     * negatives included; the bean never counts or increments it itself.
     */
    private int runTimes;
    /**
     * Stored by reference: java.util.Date is mutable and neither setRunDate nor getRunDate copies
     * it. Changing that object after either call changes what this bean holds.
     */
    private Date runDate;
    private String localNet;
    private String operNo;
    private String operDeptNo;
    private String operLocalNet;
    private Date operDate;
    private String returnFilename;
    private String vpnNo;
    private String vpnName;
    private String chargeGroup;
    private String groupNo;
    private String deviceNumber;
    private String netType;
    private String numberType;
    private String opposeNumber;
    /**
     * vpnPwdOld, vpnPwdNew and adminPwd are kept as plain strings, and their getters return them
     * unchanged; only toString hides them.
     */
    private String vpnPwdOld;
    private String vpnPwdNew;
    /**
     * timeNo is an int while most counters here are long. Assigning a long needs an explicit cast,
     * which drops the bits above the int range, so 4294967297L becomes 1.
     */
    private int timeNo;
    /**
     * startTime and endTime are Strings, not Dates, so no time format is enforced and nothing
     * checks that one comes before the other.
     */
    private String startTime;
    private String endTime;
    private long provinceNo;
    /**
     * prefix and the other *Prefix fields are Strings, so leading zeros survive. "0023" stored
     * here stays "0023", whereas the same text parsed into a long field such as provinceNo would
     * become 23.
     */
    private String prefix;
    private long maxGroupNumber;
    private long maxCallCenter;
    private long maxSubNumber;
    private String scpGtNum;
    private long shortSubLen;
    private long maxVpnMember;
    private String scpNum;
    private String vpnLevel;
    private String vpnType;
    private long maxNetNumber;
    private String shortSubPrefix;
    private String longSubPrefix;
    private String inNetPrefix;
    private String outNetPrefix;
    private String extensionBeginPrefix;
    private String extensionEndPrefix;
    private String pbxNumPrefix;
    private String pbxConnectPrefix;
    private long toneLimit;
    private String accessNum;
    private String parentVpnNo;
    /**
     * Unlike the primitive fields, unicomUpperLimit, userUpperLimit and subMaxLimit are Double
     * objects, so they can be null and "not set" is distinguishable from 0.0.
     */
    private Double unicomUpperLimit;
    private Double userUpperLimit;
    private String groupName;
    private long maxGroupMember;
    private long parentGroupNo;
    /**
     * Flags and powers such as callCenterFlag, adminFlag and callPower are Strings rather than
     * booleans. Any text, null included, is accepted, and no allowed set of values is enforced
     * here.
     */
    private String callCenterFlag;
    private String adminFlag;
    private String callPower;
    private String recPower;
    private String groupPower;
    private String smsPower;
    private Double subMaxLimit;
    private String subNumberNew;
    private String subNumberOld;
    private String redoFlag;
    private String enterpriseAddress;
    private String adminPwd;
    private long vpnFeeKind;
    private String monthType;
    private long priorLevel;
    private String dispAll;
    private String feeType;
    /**
     * hall is declared last and its accessors sit apart from the others, but it is handled the
     * same way and is printed by toString.
     */
    private long hall;



    public long getServiceSn() {
      return serviceSn;
    }
    /**
     * Plain assignment with no range check, so 0 and negative values are stored as given. Because
     * 0 is also the default, a reader cannot tell an explicit 0 from a field that was never set.
     */
    public void setServiceSn(long aServiceSn) {
      serviceSn = aServiceSn;
    }
    public long getCommSn() {
      return commSn;
    }
    public void setCommSn(long aCommSn) {
      commSn = aCommSn;
    }
    public String getServCode() {
      return servCode;
    }
    public void setServCode(String aServCode) {
      servCode = aServCode;
    }
    public String getTeleType() {
      return teleType;
    }
    public void setTeleType(String aTeleType) {
      teleType = aTeleType;
    }
    public long getUserNo() {
      return userNo;
    }
    public void setUserNo(long aUserNo) {
      userNo = aUserNo;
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
    public int getRunTimes() {
      return runTimes;
    }
    /**
     * No upper bound or sign check; whatever int the caller passes replaces the previous count
     * outright.
     */
    public void setRunTimes(int aRunTimes) {
      runTimes = aRunTimes;
    }
    /**
     * Returns the held Date itself, not a copy, and null if setRunDate was never called.
     */
    public Date getRunDate() {
      return runDate;
    }
    public void setRunDate(Date aRunDate) {
      runDate = aRunDate;
    }
    public String getLocalNet() {
      return localNet;
    }
    public void setLocalNet(String aLocalNet) {
      localNet = aLocalNet;
    }
    public String getOperNo() {
      return operNo;
    }
    public void setOperNo(String aOperNo) {
      operNo = aOperNo;
    }
    public String getOperDeptNo() {
      return operDeptNo;
    }
    public void setOperDeptNo(String aOperDeptNo) {
      operDeptNo = aOperDeptNo;
    }
    public String getOperLocalNet() {
      return operLocalNet;
    }
    public void setOperLocalNet(String aOperLocalNet) {
      operLocalNet = aOperLocalNet;
    }
    public Date getOperDate() {
      return operDate;
    }
    /**
     * Same reference rule as runDate: the Date passed in is kept as-is, not copied.
     */
    public void setOperDate(Date aOperDate) {
      operDate = aOperDate;
    }
    public String getReturnFilename() {
      return returnFilename;
    }
    public void setReturnFilename(String aReturnFilename) {
      returnFilename = aReturnFilename;
    }
    public String getVpnNo() {
      return vpnNo;
    }
    public void setVpnNo(String aVpnNo) {
      vpnNo = aVpnNo;
    }
    public String getVpnName() {
      return vpnName;
    }
    public void setVpnName(String aVpnName) {
      vpnName = aVpnName;
    }
    public String getChargeGroup() {
      return chargeGroup;
    }
    public void setChargeGroup(String aChargeGroup) {
      chargeGroup = aChargeGroup;
    }
    public String getGroupNo() {
      return groupNo;
    }
    public void setGroupNo(String aGroupNo) {
      groupNo = aGroupNo;
    }
    public String getDeviceNumber() {
      return deviceNumber;
    }
    public void setDeviceNumber(String aDeviceNumber) {
      deviceNumber = aDeviceNumber;
    }
    public String getNetType() {
      return netType;
    }
    public void setNetType(String aNetType) {
      netType = aNetType;
    }
    public String getNumberType() {
      return numberType;
    }
    public void setNumberType(String aNumberType) {
      numberType = aNumberType;
    }
    public String getOpposeNumber() {
      return opposeNumber;
    }
    public void setOpposeNumber(String aOpposeNumber) {
      opposeNumber = aOpposeNumber;
    }
    /**
     * Returns the unmasked value; the asterisks seen in log output come only from toString.
     */
    public String getVpnPwdOld() {
      return vpnPwdOld;
    }
    public void setVpnPwdOld(String aVpnPwdOld) {
      vpnPwdOld = aVpnPwdOld;
    }
    public String getVpnPwdNew() {
      return vpnPwdNew;
    }
    /**
     * Accepts null, which toString prints as the null marker rather than the mask, so logs still
     * show whether a new password was supplied.
     */
    public void setVpnPwdNew(String aVpnPwdNew) {
      vpnPwdNew = aVpnPwdNew;
    }
    public int getTimeNo() {
      return timeNo;
    }
    public void setTimeNo(int aTimeNo) {
      timeNo = aTimeNo;
    }
    public String getStartTime() {
      return startTime;
    }
    public void setStartTime(String aStartTime) {
      startTime = aStartTime;
    }
    public String getEndTime() {
      return endTime;
    }
    public void setEndTime(String aEndTime) {
      endTime = aEndTime;
    }
    public long getProvinceNo() {
      return provinceNo;
    }
    public void setProvinceNo(long aProvinceNo) {
      provinceNo = aProvinceNo;
    }
    public String getPrefix() {
      return prefix;
    }
    public void setPrefix(String aPrefix) {
      prefix = aPrefix;
    }
    public long getMaxGroupNumber() {
      return maxGroupNumber;
    }
    public void setMaxGroupNumber(long aMaxGroupNumber) {
      maxGroupNumber = aMaxGroupNumber;
    }
    public long getMaxCallCenter() {
      return maxCallCenter;
    }
    public void setMaxCallCenter(long aMaxCallCenter) {
      maxCallCenter = aMaxCallCenter;
    }
    public long getMaxSubNumber() {
      return maxSubNumber;
    }
    public void setMaxSubNumber(long aMaxSubNumber) {
      maxSubNumber = aMaxSubNumber;
    }
    public String getScpGtNum() {
      return scpGtNum;
    }
    public void setScpGtNum(String aScpGtNum) {
      scpGtNum = aScpGtNum;
    }
    public long getShortSubLen() {
      return shortSubLen;
    }
    /**
     * Stores any long; nothing here relates it to shortSubPrefix or to any other field.
     */
    public void setShortSubLen(long aShortSubLen) {
      shortSubLen = aShortSubLen;
    }
    public long getMaxVpnMember() {
      return maxVpnMember;
    }
    public void setMaxVpnMember(long aMaxVpnMember) {
      maxVpnMember = aMaxVpnMember;
    }
    public String getScpNum() {
      return scpNum;
    }
    public void setScpNum(String aScpNum) {
      scpNum = aScpNum;
    }
    public String getVpnLevel() {
      return vpnLevel;
    }
    public void setVpnLevel(String aVpnLevel) {
      vpnLevel = aVpnLevel;
    }
    public String getVpnType() {
      return vpnType;
    }
    public void setVpnType(String aVpnType) {
      vpnType = aVpnType;
    }
    public long getMaxNetNumber() {
      return maxNetNumber;
    }
    public void setMaxNetNumber(long aMaxNetNumber) {
      maxNetNumber = aMaxNetNumber;
    }
    public String getShortSubPrefix() {
      return shortSubPrefix;
    }
    public void setShortSubPrefix(String aShortSubPrefix) {
      shortSubPrefix = aShortSubPrefix;
    }
    public String getLongSubPrefix() {
      return longSubPrefix;
    }
    public void setLongSubPrefix(String aLongSubPrefix) {
      longSubPrefix = aLongSubPrefix;
    }
    public String getInNetPrefix() {
      return inNetPrefix;
    }
    public void setInNetPrefix(String aInNetPrefix) {
      inNetPrefix = aInNetPrefix;
    }
    public String getOutNetPrefix() {
      return outNetPrefix;
    }
    public void setOutNetPrefix(String aOutNetPrefix) {
      outNetPrefix = aOutNetPrefix;
    }
    public String getExtensionBeginPrefix() {
      return extensionBeginPrefix;
    }
    public void setExtensionBeginPrefix(String aExtensionBeginPrefix) {
      extensionBeginPrefix = aExtensionBeginPrefix;
    }
    public String getExtensionEndPrefix() {
      return extensionEndPrefix;
    }
    public void setExtensionEndPrefix(String aExtensionEndPrefix) {
      extensionEndPrefix = aExtensionEndPrefix;
    }
    public String getPbxNumPrefix() {
      return pbxNumPrefix;
    }
    public void setPbxNumPrefix(String aPbxNumPrefix) {
      pbxNumPrefix = aPbxNumPrefix;
    }
    public String getPbxConnectPrefix() {
      return pbxConnectPrefix;
    }
    public void setPbxConnectPrefix(String aPbxConnectPrefix) {
      pbxConnectPrefix = aPbxConnectPrefix;
    }
    public long getToneLimit() {
      return toneLimit;
    }
    public void setToneLimit(long aToneLimit) {
      toneLimit = aToneLimit;
    }
    public String getAccessNum() {
      return accessNum;
    }
    public void setAccessNum(String aAccessNum) {
      accessNum = aAccessNum;
    }
    public String getParentVpnNo() {
      return parentVpnNo;
    }
    public void setParentVpnNo(String aParentVpnNo) {
      parentVpnNo = aParentVpnNo;
    }
    /**
     * May return null. Code that assigns the result to a primitive double unboxes it and throws
     * NullPointerException when the limit was never set.
     */
    public Double getUnicomUpperLimit() {
      return unicomUpperLimit;
    }
    public void setUnicomUpperLimit(Double aUnicomUpperLimit) {
      unicomUpperLimit = aUnicomUpperLimit;
    }
    public Double getUserUpperLimit() {
      return userUpperLimit;
    }
    public void setUserUpperLimit(Double aUserUpperLimit) {
      userUpperLimit = aUserUpperLimit;
    }
    public String getGroupName() {
      return groupName;
    }
    public void setGroupName(String aGroupName) {
      groupName = aGroupName;
    }
    public long getMaxGroupMember() {
      return maxGroupMember;
    }
    public void setMaxGroupMember(long aMaxGroupMember) {
      maxGroupMember = aMaxGroupMember;
    }
    public long getParentGroupNo() {
      return parentGroupNo;
    }
    public void setParentGroupNo(long aParentGroupNo) {
      parentGroupNo = aParentGroupNo;
    }
    public String getCallCenterFlag() {
      return callCenterFlag;
    }
    public void setCallCenterFlag(String aCallCenterFlag) {
      callCenterFlag = aCallCenterFlag;
    }
    public String getAdminFlag() {
      return adminFlag;
    }
    public void setAdminFlag(String aAdminFlag) {
      adminFlag = aAdminFlag;
    }
    public String getCallPower() {
      return callPower;
    }
    public void setCallPower(String aCallPower) {
      callPower = aCallPower;
    }
    public String getRecPower() {
      return recPower;
    }
    public void setRecPower(String aRecPower) {
      recPower = aRecPower;
    }
    public String getGroupPower() {
      return groupPower;
    }
    public void setGroupPower(String aGroupPower) {
      groupPower = aGroupPower;
    }
    public String getSmsPower() {
      return smsPower;
    }
    public void setSmsPower(String aSmsPower) {
      smsPower = aSmsPower;
    }
    public Double getSubMaxLimit() {
      return subMaxLimit;
    }
    /**
     * Nullable like the other two Double limits; a null passed here is stored and later printed as
     * the null marker.
     */
    public void setSubMaxLimit(Double aSubMaxLimit) {
      subMaxLimit = aSubMaxLimit;
    }
    public String getSubNumberNew() {
      return subNumberNew;
    }
    public void setSubNumberNew(String aSubNumberNew) {
      subNumberNew = aSubNumberNew;
    }
    public String getSubNumberOld() {
      return subNumberOld;
    }
    public void setSubNumberOld(String aSubNumberOld) {
      subNumberOld = aSubNumberOld;
    }
    public String getRedoFlag() {
      return redoFlag;
    }
    public void setRedoFlag(String aRedoFlag) {
      redoFlag = aRedoFlag;
    }
    public String getEnterpriseAddress() {
      return enterpriseAddress;
    }
    public void setEnterpriseAddress(String aEnterpriseAddress) {
      enterpriseAddress = aEnterpriseAddress;
    }
    public String getAdminPwd() {
      return adminPwd;
    }
    /**
     * Stored in plain text like the other password fields; masking happens only at the moment
     * toString builds its output.
     */
    public void setAdminPwd(String aAdminPwd) {
      adminPwd = aAdminPwd;
    }
    public long getVpnFeeKind() {
      return vpnFeeKind;
    }
    public void setVpnFeeKind(long aVpnFeeKind) {
      vpnFeeKind = aVpnFeeKind;
    }
    public String getMonthType() {
      return monthType;
    }
    public void setMonthType(String aMonthType) {
      monthType = aMonthType;
    }
    public long getPriorLevel() {
      return priorLevel;
    }
    public void setPriorLevel(long aPriorLevel) {
      priorLevel = aPriorLevel;
    }
    public String getDispAll() {
      return dispAll;
    }
    public void setDispAll(String aDispAll) {
      dispAll = aDispAll;
    }
    public String getFeeType() {
      return feeType;
    }
    public void setFeeType(String aFeeType) {
      // feeType is a String while vpnFeeKind is a long; each setter takes only its own type, and
      // no conversion happens between them.
      feeType = aFeeType;
    }

    public long getHall() {
      return hall;
    }

    public void setHall(long aHall) {
      hall = aHall;
    }

      /**
       * Builds the text in commons-lang's default style, ClassName@hexHash[name=value,...],
       * showing null values as <null>. Fields are appended by hand in an order unrelated to their
       * declarations, so a newly added field is printed only if a line is added here too.
       */
      @Override
      public String toString() {
          // Each password field passes through a conditional: null stays null and prints as
          // <null>, while anything else, even an empty string, becomes "******". For example,
          // adminPwd "abc" appears as adminPwd=******, and an unset vpnPwdOld appears as
          // vpnPwdOld=<null>.
          return new ToStringBuilder(this)
                  .append("shortSubLen", shortSubLen)
                  .append("groupPower", groupPower)
                  .append("maxVpnMember", maxVpnMember)
                  .append("longSubPrefix", longSubPrefix)
                  .append("redoFlag", redoFlag)
                  .append("adminFlag", adminFlag)
                  .append("commSn", commSn)
                  .append("maxCallCenter", maxCallCenter)
                  .append("extensionEndPrefix", extensionEndPrefix)
                  .append("inNetPrefix", inNetPrefix)
                  .append("parentVpnNo", parentVpnNo)
                  .append("scpGtNum", scpGtNum)
                  .append("extensionBeginPrefix", extensionBeginPrefix)
                  .append("subNumberOld", subNumberOld)
                  .append("operLocalNet", operLocalNet)
                  .append("recPower", recPower)
                  .append("serviceSn", serviceSn)
                  .append("chargeGroup", chargeGroup)
                  .append("teleType", teleType)
                  .append("callCenterFlag", callCenterFlag)
                  .append("vpnPwdOld", vpnPwdOld == null ? null : "******")
                  .append("adminPwd", adminPwd == null ? null : "******")
                  .append("subMaxLimit", subMaxLimit)
                  .append("smsPower", smsPower)
                  .append("outNetPrefix", outNetPrefix)
                  .append("enterpriseAddress", enterpriseAddress)
                  .append("endTime", endTime)
                  .append("prefix", prefix)
                  .append("scpNum", scpNum)
                  .append("feeType", feeType)
                  .append("result", result)
                  .append("toneLimit", toneLimit)
                  .append("subNumberNew", subNumberNew)
                  .append("instCode", instCode)
                  .append("runDate", runDate)
                  .append("opposeNumber", opposeNumber)
                  .append("vpnName", vpnName)
                  .append("runTimes", runTimes)
                  .append("vpnType", vpnType)
                  .append("localNet", localNet)
                  .append("operDeptNo", operDeptNo)
                  .append("runStatus", runStatus)
                  .append("returnFilename", returnFilename)
                  .append("maxGroupMember", maxGroupMember)
                  .append("vpnPwdNew", vpnPwdNew == null ? null : "******")
                  .append("accessNum", accessNum)
                  .append("startTime", startTime)
                  .append("shortSubPrefix", shortSubPrefix)
                  .append("numberType", numberType)
                  .append("pbxConnectPrefix", pbxConnectPrefix)
                  .append("vpnFeeKind", vpnFeeKind)
                  .append("servCode", servCode)
                  .append("userNo", userNo)
                  .append("parentGroupNo", parentGroupNo)
                  .append("maxNetNumber", maxNetNumber)
                  .append("netType", netType)
                  .append("vpnNo", vpnNo)
                  .append("userUpperLimit", userUpperLimit)
                  .append("callPower", callPower)
                  .append("deviceNumber", deviceNumber)
                  .append("operNo", operNo)
                  .append("priorLevel", priorLevel)
                  .append("monthType", monthType)
                  .append("maxSubNumber", maxSubNumber)
                  .append("pbxNumPrefix", pbxNumPrefix)
                  .append("groupNo", groupNo)
                  .append("dispAll", dispAll)
                  .append("provinceNo", provinceNo)
                  .append("vpnLevel", vpnLevel)
                  .append("operDate", operDate)
                  .append("maxGroupNumber", maxGroupNumber)
                  .append("groupName", groupName)
                  .append("timeNo", timeNo)
                  .append("hall", hall)
                  .append("unicomUpperLimit", unicomUpperLimit)
                  .toString();
      }
}
