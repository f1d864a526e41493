/*
 * Serializable carrier of five strings for the fill-back call: an order id, construction code,
 * worker, contact phone and dispatch time. WlcsFinishHandler.fillBackRequest and
 * WclsFinishBusiness.doWlcsFillBack take it.
 */
package com.zenronix.uip.unicom.cq.module.wlcs.finish.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class FillBackDto implements Serializable{
    private static final long serialVersionUID = 1L;

    /**
     * Fields are package-private, so other classes in this dto package can read and write them
     * directly without the accessors.
     */
    String orderId;
    String constrCode;  //施工编码
    String constrMan; //施工人员
    String relaPhone;   //联系电话
    String sendTime; //派单时间



    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getConstrCode() {
        return constrCode;
    }

    public void setConstrCode(String constrCode) {
        this.constrCode = constrCode;
    }

    public String getConstrMan() {
        return constrMan;
    }

    public void setConstrMan(String constrMan) {
        this.constrMan = constrMan;
    }

    public String getRelaPhone() {
        return relaPhone;
    }

    public void setRelaPhone(String relaPhone) {
        this.relaPhone = relaPhone;
    }

    public String getSendTime() {
        return sendTime;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    /**
     * Prints every field through ToStringBuilder's default style, in an order unlike the
     * declarations; nothing is masked, so the contact phone shows in the output.
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new ToStringBuilder(this);
        toStringBuilder.append("constrMan", constrMan);
        toStringBuilder.append("constrCode", constrCode);
        toStringBuilder.append("sendTime", sendTime);
        toStringBuilder.append("relaPhone", relaPhone);
        toStringBuilder.append("orderId", orderId);
        return toStringBuilder.toString();
    }

}
