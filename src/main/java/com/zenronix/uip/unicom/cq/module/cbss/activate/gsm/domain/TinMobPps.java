/*
 * Describes one prepaid mobile number range, from mobBegin to mobEnd, with the HLR code, local
 * network, state and an ocsSacp value assigned to it. Only the bounds are stored; no method here
 * tests membership in the range or checks that mobBegin does not exceed mobEnd. Accessors move
 * values through unchanged, and toString includes all eight fields.
 */
package com.zenronix.uip.unicom.cq.module.cbss.activate.gsm.domain;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 预付费号码段局向分配表*
 */
public class TinMobPps implements Serializable {


    /**
     * A fixed version id keeps serialized prepaid range rows readable after compatible field
     * changes.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 1=普移GSM、国际漫游。
     **/
    String teleType;

    /**
     * 移动号码开始
     **/
    long mobBegin;
    /**
     * 移动号码结束
     **/
    long mobEnd;
    /**
     * hlrCode
     **/
    String hlrCode;
    /**
     * 本地网
     **/
    String localNet;
    /**
     * 00A
     **/
    int state;
    /**
     * ocsSacp
     **/
    String ocsSacp;
    /**
     * 元素字符ppsDesc
     **/
    String ppsDesc;

    public String getTeleType() {
        return teleType;
    }


    public void setTeleType(String teleType) {
        this.teleType = teleType;
    }


    public long getMobBegin() {
        // A long bound holds values beyond the int limit of 2147483647, such as 13000000000,
        // without overflow.
        return mobBegin;
    }

    public void setMobBegin(long mobBegin) {
        this.mobBegin = mobBegin;
    }

    public long getMobEnd() {
        return mobEnd;
    }

    public void setMobEnd(long mobEnd) {
        // Any long is accepted, even one below mobBegin; the order of the bounds is not enforced
        // here.
        this.mobEnd = mobEnd;
    }

    public String getHlrCode() {
        return hlrCode;
    }

    public void setHlrCode(String hlrCode) {
        this.hlrCode = hlrCode;
    }

    /**
     * @return 本地网
     */
    public String getLocalNet() {
        return this.localNet;
    }

    /**
     * @param localNet 本地网
     */
    public void setLocalNet(String localNet) {
        this.localNet = localNet;
    }

    /**
     * @return 00A
     */
    public int getState() {
        return this.state;
    }

    /**
     * @param state 00A
     */
    public void setState(int state) {
        this.state = state;
    }

    /**
     * @return ocsSacp
     */
    public String getOcsSacp() {
        return this.ocsSacp;
    }

    /**
     * @param ocsSacp ocsSacp
     */
    public void setOcsSacp(String ocsSacp) {
        // Stored as given, null included; no format check is made.
        this.ocsSacp = ocsSacp;
    }

    /**
     * @return ppsDesc
     */
    public String getPpsDesc() {
        return this.ppsDesc;
    }

    /**
     * @param ppsDesc ppsDesc
     */
    public void setPpsDesc(String ppsDesc) {
        this.ppsDesc = ppsDesc;
    }

    @Override
    public String toString() {
        // Appends all eight fields in an order unrelated to their declaration; null Strings print
        // as <null> and unset numbers as 0.
        return new ToStringBuilder(this)
                .append("state", state)
                .append("teleType", teleType)
                .append("hlrCode", hlrCode)
                .append("mobBegin", mobBegin)
                .append("ppsDesc", ppsDesc)
                .append("ocsSacp", ocsSacp)
                .append("localNet", localNet)
                .append("mobEnd", mobEnd)
                .toString();
    }

}
