/*
 * Holds one commodity record with two device numbers, flow info, a run status and an operation
 * date. It is a serializable bean of getters and setters whose only logic is toString.
 */
package com.zenronix.uip.unicom.cq.module.znyx.send.dto;

import java.io.Serializable;
import java.util.Date;

public class CommEsim implements Serializable{
	
	/**
	 * Fixed at 1 so serialized copies stay readable as long as the field layout stays compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Primitive long, so an unset key reads as 0 rather than null; commSn behaves the same.
	 */
	private long serviceSn;// '业务主键',

	private long commSn;// '商品主键',

	private String commCode;// '商品编码',
	
	private String deviceNumber1;// '设备号1',
	
	private String deviceNumber2;// '设备号2',
	
	private String addInfos;// '流程信息',
	
	private String runStatus;// '执行状态',

	/**
	 * Has no Chinese label and, unlike the other fields, is left out of toString.
	 */
	private Date operDate;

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

	@Override
	public String toString() {
		// Prints no operDate, so two objects that differ only in operation date print alike.
		return "CommEsim [serviceSn=" + serviceSn + ", commSn=" + commSn + ", commCode=" + commCode
				+ ", deviceNumber1=" + deviceNumber1 + ", deviceNumber2=" + deviceNumber2 + ", addInfos=" + addInfos
				+ ", runStatus=" + runStatus + "]";
	}
	
	
	
}
