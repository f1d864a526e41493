/*
 * Mutable bean for one queued message row: target number, text, type, three send counters
 * (required, attempted, successful), creation and last-send times, a send flag and a result text.
 * It is not Serializable, and its fields are package-private rather than private, so classes in
 * the same package can read or write them without going through these accessors.
 */
package com.zenronix.uip.module.bpcs.crontab.domain;

import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**  
* @ClassName: TlmMsgQueue  
* @Description: 短信表
*/
public class TlmMsgQueue {
	
	/**
	 * 发送序列
	 */
	long sendSeq;
	/**
	 * 发送号码
	 */
	String sendNbr;
	
	/**
	 * 创建时间
	 */
	Date createTime;
	
	/**
	 * 发送类型
	 */
	String msgType;
	
	/**
	 * 发送消息
	 */
	String sendMsg;
	
	/**
	 * 总需要发送次数
	 */
	Integer needSendTimes;
	
	/**
	 * 已经发送次数
	 */
	Integer realSendTimes;
	
	/**
	 * 成功发送次数
	 */
	Integer succSendTimes;
	
	/**
	 * 最后发送时间
	 */
	Date lastSendTime;
	
	/**
	 * 消息发送标志
	 */
	Integer sendFlag;
	
	/**
	 * 发送结果
	 */
	String retDesc;

	/**
	 * sendSeq is a primitive long, so an instance whose setter was never called reports 0 rather
	 * than null, unlike every other field here.
	 */
	public long getSendSeq() {
		return sendSeq;
	}

	public void setSendSeq(long sendSeq) {
		this.sendSeq = sendSeq;
	}

	public String getSendNbr() {
		return sendNbr;
	}

	public void setSendNbr(String sendNbr) {
		this.sendNbr = sendNbr;
	}

	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * The setter stores the given Date reference as is and the getter returns that same object, so
	 * mutating it afterwards changes this row's createTime too; lastSendTime behaves the same way.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getMsgType() {
		return msgType;
	}

	public void setMsgType(String msgType) {
		this.msgType = msgType;
	}

	public String getSendMsg() {
		return sendMsg;
	}

	public void setSendMsg(String sendMsg) {
		this.sendMsg = sendMsg;
	}

	/**
	 * needSendTimes, realSendTimes and succSendTimes are Integer wrappers with no default, so a
	 * freshly built row returns null from these getters until set, and arithmetic on them must
	 * check for null first.
	 */
	public Integer getNeedSendTimes() {
		return needSendTimes;
	}

	public void setNeedSendTimes(Integer needSendTimes) {
		this.needSendTimes = needSendTimes;
	}

	public Integer getRealSendTimes() {
		return realSendTimes;
	}

	public void setRealSendTimes(Integer realSendTimes) {
		this.realSendTimes = realSendTimes;
	}

	public Integer getSuccSendTimes() {
		return succSendTimes;
	}

	public void setSuccSendTimes(Integer succSendTimes) {
		this.succSendTimes = succSendTimes;
	}

	public Date getLastSendTime() {
		return lastSendTime;
	}

	public void setLastSendTime(Date lastSendTime) {
		this.lastSendTime = lastSendTime;
	}

	public Integer getSendFlag() {
		return sendFlag;
	}

	/**
	 * No range is enforced on sendFlag; any Integer, including null, is accepted.
	 */
	public void setSendFlag(Integer sendFlag) {
		this.sendFlag = sendFlag;
	}

	public String getRetDesc() {
		return retDesc;
	}

	public void setRetDesc(String retDesc) {
		this.retDesc = retDesc;
	}
	
	/**
	 * All eleven fields are appended, and Date values print through their own toString.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
		        .append("sendSeq", sendSeq)
		        .append("needSendTimes", needSendTimes)
		        .append("retDesc", retDesc)
		        .append("succSendTimes", succSendTimes)
		        .append("sendFlag", sendFlag)
		        .append("createTime", createTime)
		        .append("realSendTimes", realSendTimes)
		        .append("lastSendTime", lastSendTime)
		        .append("msgType", msgType)
		        .append("sendMsg",sendMsg)
		        .append("sendNbr", sendNbr)
				.toString();
	}
}
