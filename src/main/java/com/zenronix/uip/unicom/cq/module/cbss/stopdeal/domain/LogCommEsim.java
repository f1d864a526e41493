/*
 * Holds one record's values as a serializable bean with plain getters and setters and a hand-built
 * toString; nothing is validated or derived.
 */
package com.zenronix.uip.unicom.cq.module.cbss.stopdeal.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * eSIM日志表
 */
public class LogCommEsim  implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private long serviceSn;
	private long commSn;
	private String commCode;
	private String deviceNumber1;
	private String deviceNumber2;
	private String addInfos;
	private String result;
	private String runStatus;
	private Date operDate;
	
	

	/**
	 * Sets no fields, so a new instance has serviceSn and commSn at 0 and every other field null
	 * until the setters run.
	 */
	public LogCommEsim() {
		super();
	}
	
	
	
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



	/**
	 * Returns the stored Date itself, so changes the caller makes to it also change this record.
	 */
	public Date getOperDate() {
		return operDate;
	}



	public void setOperDate(Date operDate) {
		this.operDate = operDate;
	}

	/**
	 * Built by string concatenation, so null fields print as "null". operDate is left out of the
	 * text, and any field added to the class must be added here by hand to appear.
	 */
	@Override
	public String toString() {
		return "LogCommEsim [serviceSn=" + serviceSn + ", commSn=" + commSn
				+ ", commCode=" + commCode + ", deviceNumber1=" + deviceNumber1
				+ ", deviceNumber2=" + deviceNumber2 + ", addInfos=" + addInfos
				+ ", result=" + result + ", runStatus=" + runStatus + "]";
	}
	
	

}
