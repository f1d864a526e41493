/*
 * Holds one eSIM command record: serial numbers, a command code, two device numbers, extra info, a
 * run status and an operation time, each exposed through a plain getter and setter.
 */
package com.zenronix.uip.unicom.cq.module.cbss.stopdeal.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * eSIM问题
 *
 */
public class CommEsim implements Serializable {
	private static final long serialVersionUID = 1L;
	private long serviceSn; // 服务号码
	private long commSn; // 流水号
	private String commCode; // GSM指令
	private String deviceNumber1; // 服务号码
	private String deviceNumber2; // 其他号码
	private String addInfos; // 其他信息
	private String runStatus; // 指令执行状态
	/**
	 * The setter stores, and the getter returns, the same Date object. A caller that later changes
	 * that Date therefore changes this record too.
	 */
	private Date operDate; // 记录操作时间
	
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
	public String getCommCode() {
		return commCode;
	}
	public void setCommCode(String commCode) {
		this.commCode = commCode;
	}
	public String getDeviceNumber1() {
		return deviceNumber1;
	}
	public void setDeviceNumber1(String deviceNumber1) {
		this.deviceNumber1 = deviceNumber1;
	}
	public String getDeviceNumber2() {
		return deviceNumber2;
	}
	public void setDeviceNumber2(String deviceNumber2) {
		this.deviceNumber2 = deviceNumber2;
	}
	public String getAddInfos() {
		return addInfos;
	}
	public void setAddInfos(String addInfos) {
		this.addInfos = addInfos;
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
		this.operDate = operDate;
	}
	/**
	 * Built by string concatenation, so null fields print as the text null, and operDate is left
	 * out. A fresh instance, for example, gives CommEsim [serviceSn=0, commSn=0, commCode=null,
	 * ..., runStatus=null].
	 */
	@Override
	public String toString() {
		return "CommEsim [serviceSn=" + serviceSn + ", commSn=" + commSn + ", commCode=" + commCode
				+ ", deviceNumber1=" + deviceNumber1 + ", deviceNumber2=" + deviceNumber2 + ", addInfos=" + addInfos
				+ ", runStatus=" + runStatus + "]";
	}
	
	
	

}
