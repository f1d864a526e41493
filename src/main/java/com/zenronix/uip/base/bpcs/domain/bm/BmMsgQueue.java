/*
 * Holds one queued message record as a plain serializable bean: a sequence key, the message body
 * and type, counters of required, attempted and successful sends, the last send time, a flag and a
 * returned description. Every field is set and read only through its accessor pair, with no
 * checks, so any of them may be null. No equals or hashCode is defined, so two instances are equal
 * only when they are the same object.
 */
package com.zenronix.uip.base.bpcs.domain.bm;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class BmMsgQueue implements Serializable{
	
	/**
	 * 消息队列实体
	 * 
	 */
	private static final long serialVersionUID = 1L;
	private Long sendSeq;
	private String sendNbr;
	private Date createTime;
	private String msgType;
	private String sendMsg;
	/**
	 * The three send counters are Integer wrappers that stay null until set, so code that unboxes
	 * them into int must set them first or it throws NullPointerException.
	 */
	private Integer needSendTimes;
	private Integer realSendTimes;
	private Integer succSendTimes;
	private Date lastSendTime;
	private Integer sendFlag;
	private String retDesc;

	public BmMsgQueue() {
	}

	public Long getSendSeq() {
		return sendSeq;
	}

	public void setSendSeq(final Long sendSeq) {
		this.sendSeq = sendSeq;
	}

	public String getSendNbr() {
		return sendNbr;
	}

	public void setSendNbr(final String sendNbr) {
		this.sendNbr = sendNbr;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(final Date createTime) {
		this.createTime = createTime;
	}

	public String getMsgType() {
		return msgType;
	}

	public void setMsgType(final String msgType) {
		this.msgType = msgType;
	}

	public String getSendMsg() {
		return sendMsg;
	}

	public void setSendMsg(final String sendMsg) {
		this.sendMsg = sendMsg;
	}

	public Integer getNeedSendTimes() {
		return this.needSendTimes;
	}

	public void setNeedSendTimes(final Integer needSendTimes) {
		this.needSendTimes = needSendTimes;
	}

	public Integer getRealSendTimes() {
		return this.realSendTimes;
	}

	public void setRealSendTimes(final Integer realSendTimes) {
		this.realSendTimes = realSendTimes;
	}

	public Integer getSuccSendTimes() {
		return this.succSendTimes;
	}

	public void setSuccSendTimes(final Integer succSendTimes) {
		this.succSendTimes = succSendTimes;
	}

	public Date getLastSendTime() {
		return lastSendTime;
	}

	/**
	 * Stores the caller's Date reference as it is, so later changes made to that Date show through
	 * getLastSendTime.
	 */
	public void setLastSendTime(final Date lastSendTime) {
		this.lastSendTime = lastSendTime;
	}

	public Integer getSendFlag() {
		return this.sendFlag;
	}

	public void setSendFlag(final Integer sendFlag) {
		this.sendFlag = sendFlag;
	}

	public String getRetDesc() {
		return this.retDesc;
	}

	public void setRetDesc(final String retDesc) {
		this.retDesc = retDesc;
	}

	/**
	 * Prints all eleven fields under their field names, in an order unrelated to their
	 * declaration.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("sendSeq", this.sendSeq)
				.append("needSendTimes", this.needSendTimes)
				.append("retDesc", this.retDesc)
				.append("succSendTimes", this.succSendTimes)
				.append("sendFlag", this.sendFlag)
				.append("createTime", this.createTime)
				.append("realSendTimes", this.realSendTimes)
				.append("lastSendTime", this.lastSendTime)
				.append("msgType", this.msgType)
				.append("sendMsg", this.sendMsg)
				.append("sendNbr", this.sendNbr).toString();
	}

}
