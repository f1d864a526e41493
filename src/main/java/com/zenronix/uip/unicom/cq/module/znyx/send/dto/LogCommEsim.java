/*
 * Holds the same fields as CommEsim plus a result string, as a serializable bean with getters,
 * setters and toString. No conversion between the two classes appears here.
 */
package com.zenronix.uip.unicom.cq.module.znyx.send.dto;

import java.io.Serializable;
import java.util.Date;

public class LogCommEsim implements Serializable{
	
	/**
	 * Fixed at 1 so serialized copies stay readable while the field layout stays compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Primitive long, so an unset serviceSn or commSn reads as 0, never null.
	 */
	private long serviceSn;// '业务主键',

	private long commSn;// '商品主键',

	private String commCode;// '商品编码',
	
	private String deviceNumber1;// '设备号1',
	
	private String deviceNumber2;// '设备号2',
	
	private String addInfos;// '流程信息',
	
	/**
	 * This is the one field CommEsim lacks; toString prints it between addInfos and runStatus.
	 */
	private String result;// '返回结果',
	
	private String runStatus;// '执行状态',

	/**
	 * Not printed by toString, so log lines built from it carry no operation date.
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

	public Date getOperDate() {
		return operDate;
	}

	public void setOperDate(Date operDate) {
		this.operDate = operDate;
	}

	@Override
	public String toString() {
		// Null string fields print as the word null, because string concatenation converts them
		// that way.
		return "LogCommEsim [serviceSn=" + serviceSn + ", commSn=" + commSn + ", commCode=" + commCode
				+ ", deviceNumber1=" + deviceNumber1 + ", deviceNumber2=" + deviceNumber2 + ", addInfos=" + addInfos
				+ ", result=" + result + ", runStatus=" + runStatus + "]";
	}
	
	
	
}
