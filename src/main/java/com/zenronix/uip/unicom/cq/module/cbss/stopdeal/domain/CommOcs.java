/*
 * Holds one OCS-protocol record as a mutable, serializable bean: identifiers, device number,
 * account and group codes, and processing status. Getters and setters read and assign the fields
 * directly, with no checks, and the fields also have package access. Numeric fields start at 0 and
 * text fields at null.
 */
package com.zenronix.uip.unicom.cq.module.cbss.stopdeal.domain;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 前后台接口对象[OCS协议]
 */
public class CommOcs implements Serializable{


	/**
	 * Fixed at 1, so older serialized records still load after field changes, with absent fields
	 * taking 0 or null.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * CBSS工单号
	 */
	long serviceSn;

	/**
	 * 前台流水号
	 */
	long commSn;

	/**
	 * 客户ID
	 */
	long userNo;

	/**
	 * 付费号码
	 */
	long payNo;
	
	/**
	 * 设备号码
	 */
	String deviceNumber;

	/**
	 * 前台工单状态
	 */
	String instCode;

	/**
	 * 运行状态
	 */
	String runStatus;

	/**
	 * 批次标志
	 */
	String batchFlag;

	/**
	 * 账户类型
	 */
	String acctType;

	/**
	 * 运行次数
	 */
	int runTimes;

	/**
	 * 归属本地网
	 */
	String localNet;
	
	/**
	 * 优先级
	 */
	int priorLevel;


	/**
	 * 业务编码
	 */
	String product;
	
	/**
	 * 集团客户编码
	 */
	String corpNo;


	/**
	 * 集团成员编码
	 */
	String groupNo;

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

	/**
	 * A primitive long, so a record with no paying number set reads 0 here.
	 */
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

	/**
	 * Stored as free text; nothing here limits it to particular flag values.
	 */
	public String getBatchFlag() {
		return batchFlag;
	}

	public void setBatchFlag(String batchFlag) {
		this.batchFlag = batchFlag;
	}

	public String getAcctType() {
		return acctType;
	}

	public void setAcctType(String acctType) {
		this.acctType = acctType;
	}

	public int getRunTimes() {
		return runTimes;
	}

	/**
	 * Any int is accepted; the caller raises a retry count by getting it, adding to it and setting
	 * it back.
	 */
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

	public String getProduct() {
		return product;
	}

	public void setProduct(String product) {
		this.product = product;
	}

	public String getCorpNo() {
		return corpNo;
	}

	public void setCorpNo(String corpNo) {
		this.corpNo = corpNo;
	}

	public String getGroupNo() {
		return groupNo;
	}

	public void setGroupNo(String groupNo) {
		this.groupNo = groupNo;
	}

	/**
	 * Lists every field in this order, not declaration order, using ToStringBuilder's default
	 * style: the class name and identity hash, then name=value pairs in brackets, with null shown
	 * as <null>. No field is masked. A field added to the class appears only after it is appended
	 * here.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("instCode", instCode)
				.append("deviceNumber", deviceNumber)
				.append("priorLevel", priorLevel)
				.append("runTimes", runTimes)
				.append("acctType", acctType)
				.append("localNet", localNet)
				.append("groupNo", groupNo)
				.append("runStatus", runStatus)
				.append("commSn", commSn)
				.append("payNo", payNo)
				.append("batchFlag", batchFlag)
				.append("userNo", userNo)
				.append("corpNo", corpNo)
				.append("product", product)
				.append("serviceSn", serviceSn).toString();
	}
	

}
