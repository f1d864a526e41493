/*
 * Holds one VPN command record as a flat bean on top of CommEntity: each declared field has a
 * getter and setter that store or return it unchanged, with no validation or derived values.
 * Codes, prefixes, limits and times are kept exactly as callers set them, so filling them in
 * consistently is the caller's job. The primitive long and int fields start at 0, while the
 * Double, String and Date fields start at null, so an unset count reads as 0 but an unset limit
 * reads as null. toString prints every declared field plus the inherited commSn and serviceSn, and
 * masks the three password fields.
 */
package com.zenronix.uip.unicom.cq.module.cbss.activate.gsm.domain;

import com.zenronix.uip.unicom.cq.base.dto.CommEntity;

import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * commSn and serviceSn are read in toString as plain fields, not through getters, so they must
 * stay visible to this subclass in CommEntity; making them private there would stop this class
 * compiling.
 */
public class LogCommVpn extends CommEntity {

	private String 		servCode			;	//	String	10	业务编码；10-VPN业务
	private String 		teleType			;	//	String	2	电信类型；10-移动预付费，20-GSM集团用户,21-CDMA集团用户 30-固定电话
	/**
	 * As a primitive long, userNo reads as 0 until set and toString prints 0, so a record with no
	 * generated number looks the same as one whose number really is 0.
	 */
	private long 		userNo				;	//	Long	6	业务生成号码
	private String 		instCode			;	//	String	20	流水号（省内唯一标识）
	/**
	 * result and runStatus are free text here; nothing limits them to the single-character codes
	 * in the column notes.
	 */
	private String 		result				;	//	String	1	操作结果
	private String 		runStatus			;	//	String	1	执行状态
	/**
	 * This class only stores runTimes and never increments it, so any retry count comes from
	 * callers, for example setRunTimes(getRunTimes() + 1); it starts at 0.
	 */
	private int 		runTimes			;	//	Integer		请求次数
	/**
	 * The setter keeps the caller's Date object and the getter returns that same object, so
	 * changing either one later also changes this record; operDate behaves the same way.
	 */
	private Date 		runDate				;	//	DATE	7	执行时间
	private String 		localNet			;	//	String	2	执行时使用的地区代码
	private String 		operNo				;	//	String	20	操作员代码
	private String 		operDeptNo			;	//	String	20	操作员部门代码（省内租户标识）
	private String 		operLocalNet		;	//	String	2	操作员地区代码
	private Date 		operDate			;	//	DATE	7	受理时间
	private String 		returnFilename		;	//	String	32	返回文件名
	private String 		vpnNo				;	//	String	10	VPN编号
	private String 		vpnName				;	//	String	100	VPN名称
	private String 		chargeGroup			;	//	String	6	VPN间按照付费不同归类为同一个计费组
	private String 		groupNo				;	//	String	12	集团客户编号
	private String 		deviceNumber		;	//	String	22	集团用户业务号码
	/**
	 * setNetType and setNumberType accept any string, so values other than the codes listed in the
	 * notes pass through without complaint.
	 */
	private String 		netType				;	//	String	1	网间或级间；0-网间1-级间
	private String 		numberType			;	//	String	2	号码、集团类型；10-移动VPN,20-智能网短号码，30-PBX功能，40-IP呼叫中心，50-超短号，60-精英网/有限网
	private String 		opposeNumber		;	//	String	6	特服副号码
	/**
	 * vpnPwdOld and vpnPwdNew are held as plain text inside the object and their getters return
	 * them that way; they are hidden only in toString output.
	 */
	private String 		vpnPwdOld			;	//	String	10	旧VPN密码
	private String 		vpnPwdNew			;	//	String	10	新VPN密码
	/**
	 * timeNo is a primitive int, so it reads as 0 until a caller sets it.
	 */
	private int 		timeNo				;	//	Integer	13	记录号
	/**
	 * startTime and endTime are kept as text rather than Date, so no format is parsed and nothing
	 * checks that endTime comes after startTime.
	 */
	private String 		startTime			;	//	String	14	开始生效时间
	private String 		endTime				;	//	String	14	失效时间
	private long 		provinceNo			;	//	Long	4	省份编码
	private String 		prefix				;	//	String	6	集团单位号码前缀
	/**
	 * maxGroupNumber and maxGroupMember carry the same column description but are separate fields;
	 * setting one does not change the other, and toString prints both.
	 */
	private long 		maxGroupNumber		;	//	Long	5	集团用户上限
	private long 		maxCallCenter		;	//	Long	5	集团IP呼叫中心用户上限
	private long 		maxSubNumber		;	//	Long	2	集团短号码数量上限
	private String 		scpGtNum			;	//	String	6	SCP接入码
	private long 		shortSubLen			;	//	Long	2	集团短号码长度
	private long 		maxVpnMember		;	//	Long	5	VPN间成员个数
	private String 		scpNum				;	//	String	6	业务接入码
	private String 		vpnLevel			;	//	String	10	集团地区标识
	private String 		vpnType				;	//	String	10	SCCP，或IN；
	/**
	 * All the limit and length fields from maxGroupNumber to maxNetNumber are primitive longs, so
	 * 0 is both the default and a value a caller may set on purpose; this class cannot tell the
	 * two apart.
	 */
	private long 		maxNetNumber		;	//	Long	6	离网号码扩充限制
	private String 		shortSubPrefix		;	//	String	6	短号码的前缀
	private String 		longSubPrefix		;	//	String	6	长号码的前缀
	private String 		inNetPrefix			;	//	String	6	网内号码的前缀
	private String 		outNetPrefix		;	//	String	6	离网号码的前缀
	/**
	 * The default of 000 given in the notes for both extension prefixes is not applied here: each
	 * field stays null until its setter is called.
	 */
	private String 		extensionBeginPrefix;	//	String	6	集团用户代接入起，默认值为000
	private String 		extensionEndPrefix	;	//	String	6	集团用户代接入终，默认值为000
	private String 		pbxNumPrefix		;	//	String	6	节点号码前缀
	private String 		pbxConnectPrefix	;	//	String	6	PBX业务接入
	/**
	 * toneLimit is described as a yes/no flag but is stored as a number, so 0 is also what it
	 * reads before anyone sets it.
	 */
	private long 		toneLimit			;	//	Long	6	是否需要通知音
	private String 		accessNum			;	//	String	20	接入号码
	private String 		parentVpnNo			;	//	String	10	待绑定的VPN编码
	/**
	 * The three Double limits are wrapper objects, so null means not set; unboxing one that is
	 * unset, as in double d = getUnicomUpperLimit(), throws NullPointerException.
	 */
	private Double 		unicomUpperLimit	;	//	Double	6	集团级费用上限
	private Double 		userUpperLimit		;	//	Double	6	集团成员级费用上限
	private String 		groupName			;	//	String	100	集团名称
	private long 		maxGroupMember		;	//	Long	5	集团用户上限
	/**
	 * parentGroupNo is a long while groupNo is a String, so linking a group to its parent means
	 * converting between the two; an unset parentGroupNo reads as 0.
	 */
	private long 		parentGroupNo		;	//	Long	12	父集团用户编号
	private String 		callCenterFlag		;	//	String	2	是否有呼叫中心功能
	private String 		adminFlag			;	//	String	2	是否有预确认标记
	private String 		callPower			;	//	String	1	呼叫权限
	private String 		recPower			;	//	String	1	接听权限
	private String 		groupPower			;	//	String	1	集团内用户的呼叫权限
	private String 		smsPower			;	//	String	1	短信权限
	private Double 		subMaxLimit			;	//	Double	6	用户费用上限
	private String 		subNumberNew		;	//	String	22	新短号码
	private String 		subNumberOld		;	//	String	22	老短号码
	/**
	 * redoFlag is plain text; nothing here interprets it or links it to result or runStatus.
	 */
	private String 		redoFlag			;	//	String	10	撤单标记
	private String 		enterpriseAddress	;	//	String	100	企业地址
	/**
	 * adminPwd is the third field that toString masks; the getter returns it unmasked.
	 */
	private String 		adminPwd			;	//	String	10	管理口令
	/**
	 * vpnFeeKind, priorLevel and hall are longs that default to 0, while monthType, dispAll and
	 * feeType are strings that default to null.
	 */
	private long 		vpnFeeKind			;	//	Long	2	参数
	private String 		monthType			;	//	String	6	参数
	private long 		priorLevel			;	//	Long	1	参数
	private String 		dispAll				;	//	String	6	参数
	private String 		feeType				;	//	String	6	参数
	private long 		hall				;	//	Long	4	参数
	/**
	 * Every accessor from here on reads or writes exactly one field and does nothing else, so
	 * setters accept null, empty text, or values longer than the column widths in the field notes.
	 */
	public String getServCode() {
		return servCode;
	}
	public void setServCode(String servCode) {
		this.servCode = servCode;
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
	public int getRunTimes() {
		return runTimes;
	}
	public void setRunTimes(int runTimes) {
		this.runTimes = runTimes;
	}
	public Date getRunDate() {
		return runDate;
	}
	public void setRunDate(Date runDate) {
		this.runDate = runDate;
	}
	public String getLocalNet() {
		return localNet;
	}
	public void setLocalNet(String localNet) {
		this.localNet = localNet;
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
	/**
	 * Returns the same Date object that setOperDate stored, not a copy.
	 */
	public Date getOperDate() {
		return operDate;
	}
	public void setOperDate(Date operDate) {
		this.operDate = operDate;
	}
	public String getReturnFilename() {
		return returnFilename;
	}
	public void setReturnFilename(String returnFilename) {
		this.returnFilename = returnFilename;
	}
	public String getVpnNo() {
		return vpnNo;
	}
	public void setVpnNo(String vpnNo) {
		this.vpnNo = vpnNo;
	}
	public String getVpnName() {
		return vpnName;
	}
	public void setVpnName(String vpnName) {
		this.vpnName = vpnName;
	}
	public String getChargeGroup() {
		return chargeGroup;
	}
	public void setChargeGroup(String chargeGroup) {
		this.chargeGroup = chargeGroup;
	}
	public String getGroupNo() {
		return groupNo;
	}
	public void setGroupNo(String groupNo) {
		this.groupNo = groupNo;
	}
	public String getDeviceNumber() {
		return deviceNumber;
	}
	public void setDeviceNumber(String deviceNumber) {
		this.deviceNumber = deviceNumber;
	}
	public String getNetType() {
		return netType;
	}
	public void setNetType(String netType) {
		this.netType = netType;
	}
	public String getNumberType() {
		return numberType;
	}
	public void setNumberType(String numberType) {
		this.numberType = numberType;
	}
	public String getOpposeNumber() {
		return opposeNumber;
	}
	public void setOpposeNumber(String opposeNumber) {
		this.opposeNumber = opposeNumber;
	}
	/**
	 * Returns the stored old password as it is; only toString masks it.
	 */
	public String getVpnPwdOld() {
		return vpnPwdOld;
	}
	public void setVpnPwdOld(String vpnPwdOld) {
		this.vpnPwdOld = vpnPwdOld;
	}
	public String getVpnPwdNew() {
		return vpnPwdNew;
	}
	public void setVpnPwdNew(String vpnPwdNew) {
		this.vpnPwdNew = vpnPwdNew;
	}
	public int getTimeNo() {
		return timeNo;
	}
	public void setTimeNo(int timeNo) {
		this.timeNo = timeNo;
	}
	public String getStartTime() {
		return startTime;
	}
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}
	public String getEndTime() {
		return endTime;
	}
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
	public long getProvinceNo() {
		return provinceNo;
	}
	public void setProvinceNo(long provinceNo) {
		this.provinceNo = provinceNo;
	}
	public String getPrefix() {
		return prefix;
	}
	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}
	public long getMaxGroupNumber() {
		return maxGroupNumber;
	}
	public void setMaxGroupNumber(long maxGroupNumber) {
		this.maxGroupNumber = maxGroupNumber;
	}
	public long getMaxCallCenter() {
		return maxCallCenter;
	}
	public void setMaxCallCenter(long maxCallCenter) {
		this.maxCallCenter = maxCallCenter;
	}
	public long getMaxSubNumber() {
		return maxSubNumber;
	}
	public void setMaxSubNumber(long maxSubNumber) {
		this.maxSubNumber = maxSubNumber;
	}
	public String getScpGtNum() {
		return scpGtNum;
	}
	public void setScpGtNum(String scpGtNum) {
		this.scpGtNum = scpGtNum;
	}
	public long getShortSubLen() {
		return shortSubLen;
	}
	public void setShortSubLen(long shortSubLen) {
		this.shortSubLen = shortSubLen;
	}
	public long getMaxVpnMember() {
		return maxVpnMember;
	}
	public void setMaxVpnMember(long maxVpnMember) {
		this.maxVpnMember = maxVpnMember;
	}
	public String getScpNum() {
		return scpNum;
	}
	public void setScpNum(String scpNum) {
		this.scpNum = scpNum;
	}
	public String getVpnLevel() {
		return vpnLevel;
	}
	public void setVpnLevel(String vpnLevel) {
		this.vpnLevel = vpnLevel;
	}
	public String getVpnType() {
		return vpnType;
	}
	public void setVpnType(String vpnType) {
		this.vpnType = vpnType;
	}
	public long getMaxNetNumber() {
		return maxNetNumber;
	}
	public void setMaxNetNumber(long maxNetNumber) {
		this.maxNetNumber = maxNetNumber;
	}
	public String getShortSubPrefix() {
		return shortSubPrefix;
	}
	public void setShortSubPrefix(String shortSubPrefix) {
		this.shortSubPrefix = shortSubPrefix;
	}
	public String getLongSubPrefix() {
		return longSubPrefix;
	}
	public void setLongSubPrefix(String longSubPrefix) {
		this.longSubPrefix = longSubPrefix;
	}
	public String getInNetPrefix() {
		return inNetPrefix;
	}
	public void setInNetPrefix(String inNetPrefix) {
		this.inNetPrefix = inNetPrefix;
	}
	public String getOutNetPrefix() {
		return outNetPrefix;
	}
	public void setOutNetPrefix(String outNetPrefix) {
		this.outNetPrefix = outNetPrefix;
	}
	public String getExtensionBeginPrefix() {
		return extensionBeginPrefix;
	}
	public void setExtensionBeginPrefix(String extensionBeginPrefix) {
		this.extensionBeginPrefix = extensionBeginPrefix;
	}
	public String getExtensionEndPrefix() {
		return extensionEndPrefix;
	}
	public void setExtensionEndPrefix(String extensionEndPrefix) {
		this.extensionEndPrefix = extensionEndPrefix;
	}
	public String getPbxNumPrefix() {
		return pbxNumPrefix;
	}
	public void setPbxNumPrefix(String pbxNumPrefix) {
		this.pbxNumPrefix = pbxNumPrefix;
	}
	public String getPbxConnectPrefix() {
		return pbxConnectPrefix;
	}
	public void setPbxConnectPrefix(String pbxConnectPrefix) {
		this.pbxConnectPrefix = pbxConnectPrefix;
	}
	public long getToneLimit() {
		return toneLimit;
	}
	public void setToneLimit(long toneLimit) {
		this.toneLimit = toneLimit;
	}
	public String getAccessNum() {
		return accessNum;
	}
	public void setAccessNum(String accessNum) {
		this.accessNum = accessNum;
	}
	public String getParentVpnNo() {
		return parentVpnNo;
	}
	public void setParentVpnNo(String parentVpnNo) {
		this.parentVpnNo = parentVpnNo;
	}
	/**
	 * May return null when no group limit was set; callers that need a double must check for null
	 * before unboxing.
	 */
	public Double getUnicomUpperLimit() {
		return unicomUpperLimit;
	}
	public void setUnicomUpperLimit(Double unicomUpperLimit) {
		this.unicomUpperLimit = unicomUpperLimit;
	}
	public Double getUserUpperLimit() {
		return userUpperLimit;
	}
	public void setUserUpperLimit(Double userUpperLimit) {
		this.userUpperLimit = userUpperLimit;
	}
	public String getGroupName() {
		return groupName;
	}
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	public long getMaxGroupMember() {
		return maxGroupMember;
	}
	public void setMaxGroupMember(long maxGroupMember) {
		this.maxGroupMember = maxGroupMember;
	}
	/**
	 * Returns 0 both when no parent was set and when a parent number of 0 was set.
	 */
	public long getParentGroupNo() {
		return parentGroupNo;
	}
	public void setParentGroupNo(long parentGroupNo) {
		this.parentGroupNo = parentGroupNo;
	}
	public String getCallCenterFlag() {
		return callCenterFlag;
	}
	public void setCallCenterFlag(String callCenterFlag) {
		this.callCenterFlag = callCenterFlag;
	}
	public String getAdminFlag() {
		return adminFlag;
	}
	public void setAdminFlag(String adminFlag) {
		this.adminFlag = adminFlag;
	}
	public String getCallPower() {
		return callPower;
	}
	public void setCallPower(String callPower) {
		this.callPower = callPower;
	}
	public String getRecPower() {
		return recPower;
	}
	public void setRecPower(String recPower) {
		this.recPower = recPower;
	}
	public String getGroupPower() {
		return groupPower;
	}
	public void setGroupPower(String groupPower) {
		this.groupPower = groupPower;
	}
	public String getSmsPower() {
		return smsPower;
	}
	public void setSmsPower(String smsPower) {
		this.smsPower = smsPower;
	}
	/**
	 * May return null, like the other two Double limits.
	 */
	public Double getSubMaxLimit() {
		return subMaxLimit;
	}
	public void setSubMaxLimit(Double subMaxLimit) {
		this.subMaxLimit = subMaxLimit;
	}
	public String getSubNumberNew() {
		return subNumberNew;
	}
	public void setSubNumberNew(String subNumberNew) {
		this.subNumberNew = subNumberNew;
	}
	public String getSubNumberOld() {
		return subNumberOld;
	}
	public void setSubNumberOld(String subNumberOld) {
		this.subNumberOld = subNumberOld;
	}
	public String getRedoFlag() {
		return redoFlag;
	}
	public void setRedoFlag(String redoFlag) {
		this.redoFlag = redoFlag;
	}
	public String getEnterpriseAddress() {
		return enterpriseAddress;
	}
	public void setEnterpriseAddress(String enterpriseAddress) {
		this.enterpriseAddress = enterpriseAddress;
	}
	/**
	 * Returns the admin password as set; the masking exists only in toString.
	 */
	public String getAdminPwd() {
		return adminPwd;
	}
	public void setAdminPwd(String adminPwd) {
		this.adminPwd = adminPwd;
	}
	public long getVpnFeeKind() {
		return vpnFeeKind;
	}
	public void setVpnFeeKind(long vpnFeeKind) {
		this.vpnFeeKind = vpnFeeKind;
	}
	public String getMonthType() {
		return monthType;
	}
	public void setMonthType(String monthType) {
		this.monthType = monthType;
	}
	public long getPriorLevel() {
		return priorLevel;
	}
	public void setPriorLevel(long priorLevel) {
		this.priorLevel = priorLevel;
	}
	public String getDispAll() {
		return dispAll;
	}
	public void setDispAll(String dispAll) {
		this.dispAll = dispAll;
	}
	public String getFeeType() {
		return feeType;
	}
	public void setFeeType(String feeType) {
		this.feeType = feeType;
	}
	public long getHall() {
		return hall;
	}
	/**
	 * Takes any long, including 0 and negative values; nothing checks the range.
	 */
	public void setHall(long hall) {
		this.hall = hall;
	}
	
	/**
	 * Builds the string with ToStringBuilder's default style, ClassName@hash[name=value,...], in
	 * the order of the append calls below rather than the order the fields are declared; a field
	 * added to the class appears only if it also gets its own append call.
	 */
	@Override
	public String toString() {
		// Each password field goes through a null check first: null stays null and prints as
		// <null>, and any other value is replaced by ******. For example, adminPwd set to "x9"
		// prints as adminPwd=******, so the output shows whether a password is set but never its
		// value. The other fields print through ToStringBuilder unchanged.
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
