/*
 * Holds one row of an outgoing SMS queue: sequence, recipient number, message type and text, three
 * send counters, last send time, a send flag and a returned description. It is Serializable with a
 * fixed version id. Getters and setters check nothing, and Date values are stored and returned by
 * reference, so a caller changing a returned Date changes this object.
 */
package com.zenronix.uip.unicom.cq.module.iom.msg.domain;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TlmMsgQueue implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Fields are package-private, so classes in this package can read or write them without going
     * through the accessors.
     */
    long sendSeq; //发送SEQ
    String sendNbr; //接收方号码
    Date createTime; // 创建时间

    String msgType; //消息类型
    String sendMsg; //预生成发送短信内容
    /**
     * The counters and the flag are Integer, so an unset value is null and unboxing it into an int
     * throws NullPointerException.
     */
    Integer needSendTimes; //待发送次数（云MAS失败）
    Integer realSendTimes; //实际发送次数（本地发送失败）
    Integer succSendTimes; //成功发送次数

    Date lastSendTime; // 最新一次发送时间

    /**
     * Codes run from -1 to 6 as listed; nothing here checks that a stored value is one of them.
     */
    Integer sendFlag; //发送标志-1:发送成功(云MAS)；0:待发送；1:发送中；2:自动发送失败（本地）；
                        //3:自动发送失败(云MAS)；4:手工发送失败(云MAS)；5:手工发送成功(云MAS)；6:手工发送失败（本地）；

    String retDesc; //返回描述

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

    @Override
    public String toString() {
        // Prints every field, including the message text and recipient number, so logging this
        // object writes them out; fields appear in a different order from their declarations.
        return new ToStringBuilder(this).append("sendSeq",this.sendSeq)
                .append("needSendTimes",this.needSendTimes)
                .append("retDesc",this.retDesc)
                .append("succSendTimes",this.succSendTimes)
                .append("sendFlag",this.sendFlag)
                .append("createTime",this.createTime)
                .append("realSendTimes",this.realSendTimes)
                .append("lastSendTime",this.lastSendTime)
                .append("msgType",this.msgType)
                .append("sendMsg",this.sendMsg)
                .append("sendNbr",this.sendNbr).toString();
    }

}
