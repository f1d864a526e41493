/*
 * Describes one mobile number range, from mobBegin to mobEnd, with the HLR code, local network,
 * network type and state assigned to it. The class only stores the bounds: it has no method that
 * tests whether a number falls inside them or checks that mobBegin is not above mobEnd, so
 * matching is left to callers. Accessors pass values through unchanged, and toString includes all
 * eight fields.
 */
package com.zenronix.uip.unicom.cq.module.cbss.activate.gsm.domain;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * HLR局向分配表*
 */
public class TinMobHlr implements Serializable {


    /**
     * A fixed version id keeps serialized range rows readable after compatible field changes.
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
     * 网络类型，如2G/3G/4G
     **/
    int netType;

    /**
     * 00A
     **/
    int state;
    /**
     * 字节备注
     **/
    String modDesc;

    public String getTeleType() {
        return teleType;
    }


    public void setTeleType(String teleType) {
        this.teleType = teleType;
    }


    /**
     * The bounds are longs, so a value such as 13000000000, which exceeds Integer.MAX_VALUE
     * (2147483647), still fits.
     */
    public long getMobBegin() {
        return mobBegin;
    }

    public void setMobBegin(long mobBegin) {
        this.mobBegin = mobBegin;
    }

    public long getMobEnd() {
        // Whether mobEnd is inclusive is not fixed by this class; callers decide how to compare
        // against it.
        return mobEnd;
    }

    public void setMobEnd(long mobEnd) {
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
     * @return 字节备注
     */
    public String getModDesc() {
        return this.modDesc;
    }

    /**
     * @param modDesc 字节备注
     */
    public void setModDesc(String modDesc) {
        this.modDesc = modDesc;
    }

    /**
     * @return 网络类型，如2G/3G/4G
     */
    public int getNetType() {
        // An int here, while the user result record in this package holds netType as a String; an
        // unset value reads as 0.
        return this.netType;
    }

    /**
     * @param netType 网络类型，如2G/3G/4G
     */
    public void setNetType(int netType) {
        this.netType = netType;
    }

    @Override
    public String toString() {
        // Appends all eight fields in an order unrelated to their declaration; unset Strings print
        // as <null>.
        return new ToStringBuilder(this)
                .append("state", state)
                .append("teleType", teleType)
                .append("hlrCode", hlrCode)
                .append("mobBegin", mobBegin)
                .append("modDesc", modDesc)
                .append("localNet", localNet)
                .append("mobEnd", mobEnd)
                .append("netType", netType)
                .toString();
    }

}
