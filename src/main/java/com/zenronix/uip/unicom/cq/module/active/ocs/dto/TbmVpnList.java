/*
 * Carries one user VPN entry linked to an order (VPN id, short number, validity dates and the
 * isNew flag) as plain strings with getters, setters and a ToStringBuilder-based toString. Nothing
 * is checked or converted on set, so null and empty values pass through unchanged.
 */
package com.zenronix.uip.unicom.cq.module.active.ocs.dto;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 用户VPN信息列表
 *
 */
public class TbmVpnList {
    String orderId;

    String isNew;
    String vpnId;
    String shortNo;
    /**
     * Dates are held as text, so comparing effDate and expDate needs parsing first; a plain string
     * comparison orders them correctly only if both use the same fixed-width layout.
     */
    String effDate;        //日期格式
    String expDate;        //日期格式

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getIsNew() {
        return isNew;
    }

    public void setIsNew(String isNew) {
        this.isNew = isNew;
    }

    public String getVpnId() {
        return vpnId;
    }

    public void setVpnId(String vpnId) {
        this.vpnId = vpnId;
    }

    public String getShortNo() {
        return shortNo;
    }

    public void setShortNo(String shortNo) {
        this.shortNo = shortNo;
    }

    public String getEffDate() {
        return effDate;
    }

    public void setEffDate(String effDate) {
        this.effDate = effDate;
    }

    public String getExpDate() {
        return expDate;
    }

    public void setExpDate(String expDate) {
        this.expDate = expDate;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
                .append("vpnId", vpnId)
                .append("shortNo", shortNo)
                .append("effDate", effDate)
                .append("expDate", expDate)
                .append("isNew", isNew)
                .append("orderId", orderId)
                .toString();
    }
}
