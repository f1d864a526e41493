/*
 * Holds the header fields and body of one MML packet as plain state with getters and setters, and
 * renders them for logging through toString. The constructor fills only the service name and the
 * operation text, and every other field keeps a fixed default until a caller sets it. Nothing in
 * the class encodes the packet, computes its length or computes its checksum, so any code that
 * sends a packet must fill those fields itself.
 */
package com.zenronix.uip.unicom.cq.module.active.wlan.dto;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 定义MML数据包
 */

public class MMLMessage {
	/**
	 * 包头
	 */
	public static final byte[] BEING_FLAG = new byte[] { 0x1c, (byte) 0x1d, (byte) 0x1e, (byte) 0x1f };

	/**
	 * These three strings are the values meant for sessionControl: log in, carry data, and log
	 * out. Each is six characters, matching the six-byte field.
	 */
	public static final String SESSIONCONTROL_DLGLGN = "DLGLGN";
	public static final String SESSIONCONTROL_DLGCON = "DLGCON";
	public static final String SESSIONCONTROL_DLGEND = "DLGEND";

	/**
	 * A new message starts as a data packet (DLGCON) with transaction control TXBEG, transaction
	 * ID 1, session ID 0, length 0 and a null checksum.
	 */
	public MMLMessage(String serviceName, String operateInfo) {
		this.serviceName = serviceName;

		this.operateInfo = operateInfo;

	}

	/*
	 * 包头 4个字节
	 */

	private byte[] beginFlag = BEING_FLAG;

	/*
	 * 长度 2个字节
	 */

	private short length;

	/*
	 * 版本号 5个字节 M2000 MML协议
	 */

	private String version = "1.00";

	/*
	 * 终端类型 4个字节
	 */

	private String terminal = "internal";

	/*
	 * 服务名称 //4个字节
	 */

	private String serviceName;

	/*
	 * 会话ID //4个字节
	 */

	private int sessionId;

	/*
	 * 会话控制字 //6个字节 DLGLGN 登陆 DLGCON 数据 DLGEND 退出
	 */

	private String sessionControl = SESSIONCONTROL_DLGCON;

	/*
	 * 会话保留字 //4个字节
	 */

	private String sessionKeep = "0000";

	/*
	 * 交易号 //4个字节
	 */

	private int transactionId = 1;

	/*
	 * 交易控制字 //5个字节 TXBEG 起始交 互# TXD ATA 持续交互 TXEND 结束交互# TXABT 中止交互#
	 */

	private String transactionControl = "TXBEG";

	/*
	 * 交易保留字 //4个字节
	 */

	private String transactionKeep = "0000";

	/*
	 * 操作信息 //字符串
	 */

	private String operateInfo;

	/*
	 * 校验码 //4个字节
	 */

	private byte[] checksum;

	/**
	 * By default this returns the static BEING_FLAG array itself, not a copy, so writing into the
	 * returned bytes changes the header for every message that still uses the default.
	 */
	public byte[] getBeginFlag() {
		return beginFlag;
	}

	public void setBeginFlag(byte[] beginFlag) {
		this.beginFlag = beginFlag;
	}

	/**
	 * The length stays 0 until setLength is called, because this class never derives it from the
	 * other fields.
	 */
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

	/**
	 * The session ID defaults to 0, so a caller that needs a real session must set it before the
	 * packet is used.
	 */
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

	/**
	 * The checksum is null until set, and toString prints it as such.
	 */
	public byte[] getChecksum() {
		return checksum;
	}

	public void setChecksum(byte[] checksum) {
		this.checksum = checksum;
	}

	@Override
	public String toString() {
		// ToStringBuilder prints the byte-array fields element by element rather than as array
		// references.
		return new ToStringBuilder(this).append("transactionId", transactionId).append("beginFlag", beginFlag)
				.append("operateInfo", operateInfo).append("transactionControl", transactionControl)
				.append("checksum", checksum).append("transactionKeep", transactionKeep).append("length", length)
				.append("version", version).append("serviceName", serviceName).append("terminal", terminal)
				.append("sessionId", sessionId).append("sessionKeep", sessionKeep).append("sessionControl", sessionControl)
				.toString();
	}

}
