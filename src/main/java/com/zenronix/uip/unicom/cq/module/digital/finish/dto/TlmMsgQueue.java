/*
 * Holds one row of an outbound message queue: the sequence id and target number, when the row was
 * queued, the message type and body, counters for required, attempted and successful sends, the
 * last send time, and a result flag with its description. The fields are package-private rather
 * than private, so same-package code can read or write them without the accessors. The class is
 * Serializable, and toString reports all eleven fields through commons-lang ToStringBuilder.
 */
package com.zenronix.uip.unicom.cq.module.digital.finish.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TlmMsgQueue implements Serializable {

    private static final long serialVersionUID = 1L;
	/**
     * icrm
     * 集团系统接口消息队列
     **/
    long sendSeq;//待发送消息ID--唯一
    String sendNbr;//待发送号码
    Date createTime;//消息放入表中时间
    String msgType;//消息类型
    String sendMsg;//消息内容
    /**
     * needSendTimes, realSendTimes and succSendTimes are boxed Integers that stay null until set,
     * so unboxing one for arithmetic or a comparison throws NullPointerException.
     */
    Integer needSendTimes;//消息需发送消息
    Integer realSendTimes;//消息实际发送次数
    Integer succSendTimes;//成功次数
    Date lastSendTime;//最后一次发送时间

    /**
     * sendFlag is also a boxed Integer, so null is a separate state from 0, and a test such as
     * getSendFlag() != 0 throws on an unset row instead of returning false.
     */
    Integer sendFlag;//非0状态为消息发送失败
    String retDesc;//失败原因，调用webservice接口返回状态

    /**
     * sendSeq is a primitive long, so an instance whose sequence was never set reports 0 rather
     * than null.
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
        // Fields are appended in an order unrelated to their declaration, and sendMsg is printed
        // in full, so a long message body gives a long log line.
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
                .append("sendMsg", sendMsg)
                .append("sendNbr", sendNbr)
                .toString();
    }
}
