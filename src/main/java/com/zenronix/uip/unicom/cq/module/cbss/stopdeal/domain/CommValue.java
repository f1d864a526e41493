/*
 * Holds one record's values as a mutable, serializable JavaBean whose fields come largely in
 * old/new pairs, such as deviceNumber, naiDomain, naiPassword, imsi, mdn and statusCode. Setters
 * overwrite and getters return each field unchanged. Nothing here checks that an old and new value
 * differ or that both are set. toString lists every field and masks the two naiPassword fields,
 * leaving all other values readable.
 */
package com.zenronix.uip.unicom.cq.module.cbss.stopdeal.domain;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Fields have no access modifier, so same-package code can change them without calling the
 * setters.
 */
public class CommValue implements Serializable {
	/**
	 * Fixed at 1 so edits to the field list do not change the serialization identity; fields
	 * missing from an older stream get Java defaults on reading.
	 */
	private static final long serialVersionUID = 1L;
	
	long serviceSn;
	long commSn;
	String teleType;
	long userNo;
	String deviceNumberOld;
	String deviceNumberNew;
	String naiDomainOld;
	String naiDomainNew;
	String naiPasswordOld;
	String naiPasswordNew;
	/**
	 * imsiOld/imsiNew and mdnOld/mdnNew, like the other pairs, are stored independently; a caller
	 * changing a value must set both halves itself.
	 */
	String imsiOld;
	String imsiNew;
	String mdnOld;
	String mdnNew;
	String instCode;
	String runStatus;
	int runTimes;
	String localNet;
	/**
	 * otherRunTimes is a separate int from runTimes; neither is incremented here, so callers
	 * update each through its own setter.
	 */
	int otherRunTimes;
	/**
	 * statusCodeOld, statusCodeNew and statusCode are three independent Strings; setting one never
	 * updates the others.
	 */
	String statusCodeOld;
	String statusCodeNew;
	String statusCode;
	String naiType;
	String naiAuthLvlId;
	String authen;
	/**
	 * gwipaddress and ipAddr are plain Strings; no parsing or format check happens when they are
	 * set.
	 */
	String gwipaddress;
	String naiGroupId;
	String serviceType;
	/**
	 * maxCon is an int, so it reads 0 until set, which cannot be told apart from an explicit 0.
	 */
	int maxCon;
	String ipAddr;
	String ipQos;
	String userType;
	String product;
	String productComments;
	/**
	 * priorLevel is an int, so an unset record reports priorLevel=0 in toString.
	 */
	int priorLevel;
	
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
	public String getNaiDomainOld() {
		return naiDomainOld;
	}
	public void setNaiDomainOld(String naiDomainOld) {
		this.naiDomainOld = naiDomainOld;
	}
	public String getNaiDomainNew() {
		return naiDomainNew;
	}
	public void setNaiDomainNew(String naiDomainNew) {
		this.naiDomainNew = naiDomainNew;
	}
	public String getNaiPasswordOld() {
		return naiPasswordOld;
	}
	/**
	 * Stores the password unmasked; getNaiPasswordOld returns it as given, and only toString hides
	 * it.
	 */
	public void setNaiPasswordOld(String naiPasswordOld) {
		this.naiPasswordOld = naiPasswordOld;
	}
	public String getNaiPasswordNew() {
		return naiPasswordNew;
	}
	public void setNaiPasswordNew(String naiPasswordNew) {
		this.naiPasswordNew = naiPasswordNew;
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
	public String getMdnOld() {
		return mdnOld;
	}
	public void setMdnOld(String mdnOld) {
		this.mdnOld = mdnOld;
	}
	public String getMdnNew() {
		return mdnNew;
	}
	public void setMdnNew(String mdnNew) {
		this.mdnNew = mdnNew;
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
	public String getStatusCodeOld() {
		return statusCodeOld;
	}
	public void setStatusCodeOld(String statusCodeOld) {
		this.statusCodeOld = statusCodeOld;
	}
	public String getStatusCodeNew() {
		return statusCodeNew;
	}
	public void setStatusCodeNew(String statusCodeNew) {
		this.statusCodeNew = statusCodeNew;
	}
	public String getStatusCode() {
		return statusCode;
	}
	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}
	public String getNaiType() {
		return naiType;
	}
	public void setNaiType(String naiType) {
		this.naiType = naiType;
	}
	public String getNaiAuthLvlId() {
		return naiAuthLvlId;
	}
	public void setNaiAuthLvlId(String naiAuthLvlId) {
		this.naiAuthLvlId = naiAuthLvlId;
	}
	public String getAuthen() {
		return authen;
	}
	public void setAuthen(String authen) {
		this.authen = authen;
	}
	public String getGwipaddress() {
		return gwipaddress;
	}
	public void setGwipaddress(String gwipaddress) {
		this.gwipaddress = gwipaddress;
	}
	public String getNaiGroupId() {
		return naiGroupId;
	}
	public void setNaiGroupId(String naiGroupId) {
		this.naiGroupId = naiGroupId;
	}
	public String getServiceType() {
		return serviceType;
	}
	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}
	public int getMaxCon() {
		return maxCon;
	}
	public void setMaxCon(int maxCon) {
		this.maxCon = maxCon;
	}
	public String getIpAddr() {
		return ipAddr;
	}
	public void setIpAddr(String ipAddr) {
		this.ipAddr = ipAddr;
	}
	public String getIpQos() {
		return ipQos;
	}
	public void setIpQos(String ipQos) {
		this.ipQos = ipQos;
	}
	public String getUserType() {
		return userType;
	}
	public void setUserType(String userType) {
		this.userType = userType;
	}
	public String getProduct() {
		return product;
	}
	public void setProduct(String product) {
		this.product = product;
	}
	public String getProductComments() {
		return productComments;
	}
	public void setProductComments(String productComments) {
		this.productComments = productComments;
	}
	public int getPriorLevel() {
		return priorLevel;
	}
	public void setPriorLevel(int priorLevel) {
		this.priorLevel = priorLevel;
	}
	/**
	 * Appends in the fixed order below via the commons-lang default style,
	 * ClassName@hash[name=value,...]; null Strings print as <null>, and primitives print their
	 * value, which is 0 when unset.
	 */
	@Override
	public String toString() {
		ToStringBuilder builder = new ToStringBuilder(this);
		builder.append("naiDomainOld", this.naiDomainOld);
		builder.append("instCode", this.instCode);//BOSS系统指令序列号
		builder.append("runTimes", this.runTimes);//失败执行次数
		builder.append("mdnOld", this.mdnOld);//原手机号码
		builder.append("localNet", this.localNet);//用户归属本地网
		builder.append("runStatus", this.runStatus);
		builder.append("authen", this.authen);//用户的鉴权号码
		builder.append("commSn", this.commSn);//CRM 生成的流水
		builder.append("imsiNew", this.imsiNew);//新USIM卡信息IMSI号
		builder.append("productComments", this.productComments);//主体产品功能使用说明
		builder.append("userNo", this.userNo);//用户标识
		builder.append("gwipaddress", this.gwipaddress);//用户的接入的业务运行管理 IP 地址组号 0～999
		builder.append("deviceNumberNew", this.deviceNumberNew);//服务号码
		builder.append("naiGroupId", this.naiGroupId);//用户 IP 地址组界别索引号 0～999
		builder.append("product", this.product);//主体开户产品
		builder.append("serviceSn", this.serviceSn);//主键序列，无实际意义
		builder.append("teleType", this.teleType);//设备类型
		builder.append("userType", this.userType);//用户类型（1-普通流量；4：白名单用户；5：先付费用户；6：不能发短信用户；8：流量封顶用户；）
		builder.append("priorLevel", this.priorLevel);//失败后继续执行标志 1：执行；2：不执行，相当立即停止任何操作
		builder.append("ipAddr", this.ipAddr);//用户的接入的静态 IP 地址
		builder.append("statusCodeNew", this.statusCodeNew);//新用户状态
		builder.append("mdnNew", this.mdnNew);//服务号码
		builder.append("naiAuthLvlId", this.naiAuthLvlId);
		builder.append("naiDomainNew", this.naiDomainNew);//新 Nai 的域/代理
		builder.append("deviceNumberOld", this.deviceNumberOld);//原服务号码
		// Each password becomes a constant six-asterisk string when non-null, so its length and
		// content stay out of the output, while null still shows as <null>. For example,
		// naiPasswordOld "abc" with naiPasswordNew null prints
		// naiPasswordOld=******,naiPasswordNew=<null>.
		builder.append("naiPasswordOld", this.naiPasswordOld == null ? null : "******");//原 Nai 的口令密码 当前密码
		builder.append("naiPasswordNew", this.naiPasswordNew == null ? null : "******");//新 Nai 的口令密码
		builder.append("statusCodeOld", this.statusCodeOld);//当用户状态码需要修改时则需要设置原状态码
		builder.append("statusCode", this.statusCode);//当前用户状态
		builder.append("serviceType", this.serviceType);//TD-GSM 3：超级管理员 2：管理员 1：普通用户
		// maxCon and otherRunTimes print as raw ints, 0 when never set.
		builder.append("maxCon", this.maxCon);
		builder.append("otherRunTimes", this.otherRunTimes);
		builder.append("imsiOld", this.imsiOld);//原USIM卡信息IMSI号
		builder.append("ipQos", this.ipQos);
		builder.append("naiType", this.naiType);//用户帐号类型：0-普通用户；1-VIP 用户
		return builder.toString();
	}
}
