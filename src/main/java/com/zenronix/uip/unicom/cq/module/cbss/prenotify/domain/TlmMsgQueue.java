/*
 * Holds one row of an outgoing message queue: its sequence, target number, message type and text,
 * creation and last-send times, how many sends are needed, made and succeeded, a send flag and a
 * result description. Only getters, setters and toString act on the data.
 */
package com.zenronix.uip.unicom.cq.module.cbss.prenotify.domain;

import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TlmMsgQueue {
	
    /**
     * The fields have no access modifier, so code in the same package can read and write them
     * directly without the setters.
     */
    String  sendSeq;
    
    String  sendNbr;
    
    Date   createTime;
    
    String  msgType;
    
    String  sendMsg;
    
    /**
     * The counts and the flag are Integer rather than int, so each stays null until set, and
     * unboxing an unset one throws NullPointerException.
     */
    Integer  needSendTimes;

    Integer  realSendTimes;
    
    Integer  succSendTimes;
    
    Date   lastSendTime;
    
    Integer  sendFlag;
    
    String  retDesc;

	public String getSendSeq() {
		return sendSeq;
	}

	public void setSendSeq(String sendSeq) {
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

	public void setSendFlag(Integer sendFlag) {
		this.sendFlag = sendFlag;
	}

	public String getRetDesc() {
		return retDesc;
	}

	public void setRetDesc(String retDesc) {
		this.retDesc = retDesc;
	}
	
	public String toString(){
		return new ToStringBuilder(this)
		.append("sendSeq",sendSeq)
		.append("needSendTimes",needSendTimes)
		.append("retDesc",retDesc)
		.append("succSendTimes",succSendTimes)
		.append("sendFlag",sendFlag)
		.append("createTime",createTime)
		.append("realSendTimes",realSendTimes)
		.append("lastSendTime",lastSendTime)
		.append("msgType",msgType)
		.append("sendMsg",sendMsg)
		.append("sendNbr",sendNbr).toString();
	}

}
