/*
 * Holds one MML packet's header and body as plain mutable fields. The constructor takes only the
 * service name and the operation text, and every other field starts at a fixed default until a
 * setter replaces it. Nothing here computes the length or checksum or turns the message into
 * bytes, so length stays 0 and checksum stays null unless a caller sets them.
 */
package com.zenronix.uip.unicom.cq.module.active.aaa.dto;

import org.apache.commons.lang.builder.ToStringBuilder;

public class MMLMessage {
	/**
	 * Every new instance holds this same array through beginFlag, so writing into the array
	 * returned by getBeginFlag changes the flag of every message that still uses the default.
	 */
	public final static byte[] BEING_FLAG={(byte)28,(byte)29,(byte)30,(byte)31};
	public final static String SESSIONCONTROL_DLGLGN="DLGLGN";//首包
	public final static String SESSIONCONTROL_DLGCON="DLGCON";//中间部分(非首包,非尾包)
	public final static String SESSIONCONTROL_DLGEND="DLGEND";//尾包
	 
	private byte[] beginFlag=BEING_FLAG;	
	/**
	 * A short, so values above 32767 cannot be stored; it starts at 0 and no method in this class
	 * fills it in.
	 */
	private short length;// MML包长
	private String version="1.00";//版本
	private String terminal="internal";//发起机构
	
	private String serviceName;// 服务名	
	private int sessionId;//SESSION ID
	/**
	 * Starts at the middle-packet value, so a first or last packet must be marked by passing the
	 * matching constant to setSessionControl.
	 */
	private String sessionControl=SESSIONCONTROL_DLGCON;//SESSION控制
	private String sessionKeep="0000";//SESSION KEEP
	
	/**
	 * Starts at 1 while sessionId starts at 0; this class never increments either of them.
	 */
	private int transactionId=1;//TRANSACTION ID
	private String transactionControl="TXBEG";//TRANSACTION控制
	private String transactionKeep="0000";//TRANSACTION KEEP
	
	private String operateInfo;//操作信息	
	
	/**
	 * Null until setChecksum is called, and toString then prints it as null.
	 */
	private byte[] checksum;//校验码

	/**
	 * Only these two fields differ per message at construction; the other eleven keep their
	 * defaults until their setters run.
	 */
	public MMLMessage(String serviceName,String operateInfo){
		this.serviceName=serviceName;
		this.operateInfo=operateInfo;
	}
	public byte[] getBeginFlag() {
		return beginFlag;
	}

	public void setBeginFlag(byte[] beginFlag) {
		this.beginFlag = beginFlag;
	}

	public short getLength() {
		return length;
	}

	public void setLength(short length) {
		this.length = length;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getTerminal() {
		return terminal;
	}

	public void setTerminal(String terminal) {
		this.terminal = terminal;
	}

	public String getServiceName() {
		return serviceName;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	public int getSessionId() {
		return sessionId;
	}

	public void setSessionId(int sessionId) {
		this.sessionId = sessionId;
	}

	public String getSessionControl() {
		return sessionControl;
	}

	public void setSessionControl(String sessionControl) {
		this.sessionControl = sessionControl;
	}

	public String getSessionKeep() {
		return sessionKeep;
	}

	public void setSessionKeep(String sessionKeep) {
		this.sessionKeep = sessionKeep;
	}

	public int getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(int transactionId) {
		this.transactionId = transactionId;
	}

	public String getTransactionControl() {
		return transactionControl;
	}

	public void setTransactionControl(String transactionControl) {
		this.transactionControl = transactionControl;
	}

	public String getTransactionKeep() {
		return transactionKeep;
	}

	public void setTransactionKeep(String transactionKeep) {
		this.transactionKeep = transactionKeep;
	}

	public String getOperateInfo() {
		return operateInfo;
	}

	public void setOperateInfo(String operateInfo) {
		this.operateInfo = operateInfo;
	}

	public byte[] getChecksum() {
		return checksum;
	}

	public void setChecksum(byte[] checksum) {
		this.checksum = checksum;
	}



	/**
	 * Appends all thirteen fields in an order that differs from the declaration order, with
	 * operateInfo and checksum printed as they are.
	 */
	public String toString(){
		return new ToStringBuilder(this).append("transactionId", this.transactionId).append("beginFlag",
				this.beginFlag).append("operateInfo", this.operateInfo).append(
				"transactionControl", this.transactionControl).append(
				"checksum", this.checksum).append("transactionKeep",
				this.transactionKeep).append("length", this.length).append(
				"version", this.version).append("serviceName",
				this.serviceName).append("terminal", this.terminal).append(
				"sessionId", this.sessionId).append("sessionKeep",
				this.sessionKeep).append("sessionControl",
				this.sessionControl).toString();
	}
		

}
