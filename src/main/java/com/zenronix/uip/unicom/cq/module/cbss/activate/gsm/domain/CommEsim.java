/*
 * Holds one ESIM activation command as a plain data record. The inherited serviceSn and commSn
 * identify it, the two device numbers and addInfos carry its input, and runStatus with operDate
 * record how and when it ran. Callers fill it through setters and read it back through getters,
 * and no method checks or converts a value.
 */
package com.zenronix.uip.unicom.cq.module.cbss.activate.gsm.domain;

import com.zenronix.uip.unicom.cq.base.dto.CommEntity;

import java.util.Date;

/***
 * 
 * ESIM领卡激活
 * 
 *
 */
public class CommEsim extends CommEntity {

	private String commCode;			/*服务具体功能编码 101-GSM新入网*/
	private String deviceNumber1;		/*发展号码*/
	private String deviceNumber2;		/*发展号码*/
	private String addInfos;
	private String runStatus;			/*执行状态 0、未执行；1、成功；2、失败;*/
	/**
	 * The getter returns this same Date object, so a caller that changes it also changes the
	 * record.
	 */
	private Date operDate;		/*操作日期*/
	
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
		// Plain concatenation prints any null field as the text null.
		return "CommEsim [serviceSn=" + serviceSn + ", commSn=" + commSn 
				+ ", commCode=" + commCode + ", deviceNumber1=" + deviceNumber1
				+ ", deviceNumber2=" + deviceNumber2 + ", addInfos=" + addInfos 
				+ ", runStatus=" + runStatus + "]";
	}

	
	

	
	
}
