/*
 * Holds one record's values as a mutable, serializable JavaBean. Callers fill it through setters,
 * read it through getters and log it with toString. Besides identifiers and numbers it carries two
 * status strings, several Date fields and operator fields such as operNo and deptNo. The class
 * neither checks these values nor relates them to each other. toString lists every field and masks
 * nothing, so values such as deviceNumber and imsi appear in full.
 */
package com.zenronix.uip.unicom.cq.module.cbss.stopdeal.domain;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Fields have package access, so classes in this package can bypass the setters.
 */
public class CommVac implements Serializable {

	/**
	 * Held constant at 1, so Java serialization matches streams by this value rather than by field
	 * layout; fields added or dropped since a stream was written take their defaults.
	 */
	private static final long serialVersionUID = 1L;

	long serviceSn;
	long commSn;
	long userNo;
	String product;
	/**
	 * payNo and subscribetype are long, so they read 0 when never set; code that treats 0 as
	 * meaningful cannot tell it from missing data.
	 */
	long payNo;
	String deviceNumber;
	String deviceNumberOld;
	String imsi;
	/**
	 * oldStatus and newStatus are free Strings; nothing here enforces a particular transition
	 * between them.
	 */
	String oldStatus;
	String newStatus;
	String userType;
	String userbrand;
	String userscptype;
	String userprepaidid;
	long subscribetype;
	String ordermethod;
	String pushid;
	String servicetype;
	String paymdn;
	String serviceDinner;
	String spProductid;
	String spid;
	/**
	 * The Date fields here and insertDate share one pattern: setters keep the caller's object and
	 * getters hand the same object back, so mutating either reference changes the stored value.
	 */
	Date subscriptiontime;
	Date rentdate;
	Date effectivedate;
	/**
	 * No rule ties expiredate to effectivedate; an expiry earlier than the start is stored as
	 * given.
	 */
	Date expiredate;
	String instCode;
	String runStatus;
	int runTimes;
	String localNet;
	int priorLevel;
	String operNo;
	String deptNo;
	String optrareaid;
	Date insertDate;
	/**
	 * userServiceType is an int defaulting to 0, so a record whose setter never ran looks the same
	 * as one explicitly set to 0.
	 */
	int userServiceType;
	/**
	 * One getter and setter pair follows for each field, with no validation or conversion in
	 * either direction.
	 */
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
	public long getUserNo() {
		return userNo;
	}
	public void setUserNo(long userNo) {
		this.userNo = userNo;
	}
	public String getProduct() {
		return product;
	}
	public void setProduct(String product) {
		this.product = product;
	}
	public long getPayNo() {
		return payNo;
	}
	public void setPayNo(long payNo) {
		this.payNo = payNo;
	}
	public String getDeviceNumber() {
		return deviceNumber;
	}
	public void setDeviceNumber(String deviceNumber) {
		this.deviceNumber = deviceNumber;
	}
	public String getDeviceNumberOld() {
		return deviceNumberOld;
	}
	public void setDeviceNumberOld(String deviceNumberOld) {
		this.deviceNumberOld = deviceNumberOld;
	}
	public String getImsi() {
		return imsi;
	}
	public void setImsi(String imsi) {
		this.imsi = imsi;
	}
	public String getOldStatus() {
		return oldStatus;
	}
	public void setOldStatus(String oldStatus) {
		this.oldStatus = oldStatus;
	}
	public String getNewStatus() {
		return newStatus;
	}
	public void setNewStatus(String newStatus) {
		this.newStatus = newStatus;
	}
	public String getUserType() {
		return userType;
	}
	public void setUserType(String userType) {
		this.userType = userType;
	}
	public String getUserbrand() {
		return userbrand;
	}
	public void setUserbrand(String userbrand) {
		this.userbrand = userbrand;
	}
	public String getUserscptype() {
		return userscptype;
	}
	public void setUserscptype(String userscptype) {
		this.userscptype = userscptype;
	}
	public String getUserprepaidid() {
		return userprepaidid;
	}
	public void setUserprepaidid(String userprepaidid) {
		this.userprepaidid = userprepaidid;
	}
	public long getSubscribetype() {
		return subscribetype;
	}
	public void setSubscribetype(long subscribetype) {
		this.subscribetype = subscribetype;
	}
	public String getOrdermethod() {
		return ordermethod;
	}
	public void setOrdermethod(String ordermethod) {
		this.ordermethod = ordermethod;
	}
	public String getPushid() {
		return pushid;
	}
	public void setPushid(String pushid) {
		this.pushid = pushid;
	}
	public String getServicetype() {
		return servicetype;
	}
	public void setServicetype(String servicetype) {
		this.servicetype = servicetype;
	}
	public String getPaymdn() {
		return paymdn;
	}
	public void setPaymdn(String paymdn) {
		this.paymdn = paymdn;
	}
	public String getServiceDinner() {
		return serviceDinner;
	}
	public void setServiceDinner(String serviceDinner) {
		this.serviceDinner = serviceDinner;
	}
	public String getSpProductid() {
		return spProductid;
	}
	public void setSpProductid(String spProductid) {
		this.spProductid = spProductid;
	}
	public String getSpid() {
		return spid;
	}
	public void setSpid(String spid) {
		this.spid = spid;
	}
	public Date getSubscriptiontime() {
		return subscriptiontime;
	}
	public void setSubscriptiontime(Date subscriptiontime) {
		this.subscriptiontime = subscriptiontime;
	}
	public Date getRentdate() {
		return rentdate;
	}
	public void setRentdate(Date rentdate) {
		this.rentdate = rentdate;
	}
	public Date getEffectivedate() {
		return effectivedate;
	}
	public void setEffectivedate(Date effectivedate) {
		this.effectivedate = effectivedate;
	}
	public Date getExpiredate() {
		return expiredate;
	}
	public void setExpiredate(Date expiredate) {
		this.expiredate = expiredate;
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
	public int getPriorLevel() {
		return priorLevel;
	}
	public void setPriorLevel(int priorLevel) {
		this.priorLevel = priorLevel;
	}
	public String getOperNo() {
		return operNo;
	}
	public void setOperNo(String operNo) {
		this.operNo = operNo;
	}
	public String getDeptNo() {
		return deptNo;
	}
	public void setDeptNo(String deptNo) {
		this.deptNo = deptNo;
	}
	public String getOptrareaid() {
		return optrareaid;
	}
	public void setOptrareaid(String optrareaid) {
		this.optrareaid = optrareaid;
	}
	public Date getInsertDate() {
		return insertDate;
	}
	public void setInsertDate(Date insertDate) {
		this.insertDate = insertDate;
	}
	public int getUserServiceType() {
		return userServiceType;
	}
	public void setUserServiceType(int userServiceType) {
		this.userServiceType = userServiceType;
	}
	/**
	 * Uses the commons-lang default style, ClassName@hash[name=value,...], in the order below,
	 * which differs from declaration order; null references print as <null> and unset primitives
	 * as 0.
	 */
	@Override
	public String toString() {
		ToStringBuilder builder = new ToStringBuilder(this);
		builder.append("rentdate", this.rentdate);//用户租机时间
		builder.append("insertDate", this.insertDate);//插入记录时间
		builder.append("instCode", this.instCode);//BOSS系统指令序列号
		builder.append("userbrand", this.userbrand);//用户品牌
		// imsi and the device numbers are appended as stored, with no masking.
		builder.append("imsi", this.imsi);//USIM号码
		builder.append("userscptype", this.userscptype);//用户服务种类
		builder.append("ordermethod", this.ordermethod);//开户方式
		// userServiceType prints as a bare int, so an unset record shows userServiceType=0 with no
		// sign it was never filled.
		builder.append("userServiceType", this.userServiceType);//用户的服务类型（ 0: 主体201号码 1:主体3G 号码 2:主体 4G 号码）
		builder.append("runTimes", this.runTimes);//失败执行次数
		builder.append("paymdn", this.paymdn);//免费代付费号码
		builder.append("localNet", this.localNet);//用户的归属本地网
		builder.append("runStatus", this.runStatus);//0,正常完成 A,终止该用户指令处理
		builder.append("deptNo", this.deptNo);//部门编码
		builder.append("commSn", this.commSn);//CRM 生成的流水
		builder.append("spProductid", this.spProductid);//应用商品类别
		builder.append("newStatus", this.newStatus);//新资源状态：204-体验码已分配
		builder.append("userNo", this.userNo);//用户标识，CBSS 侧传递
		// subscribetype is a long, so it prints 0 when unset rather than <null>.
		builder.append("subscribetype", this.subscribetype);//用户类型:(1-消费类，2-信用，3-准贷记)
		builder.append("serviceDinner", this.serviceDinner);//套餐类型 ZZ 077 0 浙江新版本 体验码 ZZ 077 1 浙江老版本 体验码
		builder.append("servicetype", this.servicetype);//个性化服务类型
		builder.append("optrareaid", this.optrareaid);//运维商ID
		builder.append("userprepaidid", this.userprepaidid);//用户预付费类型
		builder.append("product", this.product);//主体开户产品(实业务 平台 5 位, 云平台 3 位)
		builder.append("serviceSn", this.serviceSn);//主键序列，无实际意义
		builder.append("oldStatus", this.oldStatus);//原资源状态：202-已激活,203-暂停,205-已销号,206-已过保,210-紧急停机
		builder.append("spid", this.spid);//SPID
		builder.append("userType", this.userType);//用户类型：0:用户号码  1:产品实例号
		builder.append("operNo", this.operNo);//操作员工号
		builder.append("deviceNumber", this.deviceNumber);//新手机号码
		builder.append("priorLevel", this.priorLevel);//失败后继续执行标志 1：执行；2：不执行，相当立即停止任何操作
		builder.append("effectivedate", this.effectivedate);//用户生效日期
		builder.append("pushid", this.pushid);//推送ID
		builder.append("deviceNumberOld", this.deviceNumberOld);//原手机号码
		// payNo prints as its long value, and an unset record shows payNo=0.
		builder.append("payNo", this.payNo);//计费号码标识 （本务0  代付1）
		builder.append("expiredate", this.expiredate);//用户到期日
		// Dates print through Date.toString, which formats in the JVM default time zone.
		builder.append("subscriptiontime", this.subscriptiontime);//订户时间（绑定关系更新时间）
		return builder.toString();
	}
}
