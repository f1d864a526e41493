/*
 * Holds a small record of an id, an order id, an isNew flag, an action type and a type string
 * through bare accessors, with toString as its only derived output.
 */
package com.zenronix.uip.unicom.cq.module.cbss.accept.domain;

import org.apache.commons.lang.builder.ToStringBuilder;

public class BmProdprptyinfo {
    /**
     * Primitive long that reads 0 until set; its type matches BmPrptyinfo.prodprptyinfoId, which
     * is also a long.
     */
    private long id;
    private String orderId;
    /**
     * Boxed Long, so it may be null where id cannot be, and unboxing a null isNew throws.
     */
    private Long isNew;
    private String actType;
    private String prptyType;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getActType() {
        return actType;
    }

    public void setActType(String actType) {
        this.actType = actType;
    }

    public String getPrptyType() {
        return prptyType;
    }

    public void setPrptyType(String prptyType) {
        this.prptyType = prptyType;
    }

    public Long getIsNew() {
        return isNew;
    }

    public void setIsNew(Long isNew) {
        this.isNew = isNew;
    }

    public String toString() {
        return new ToStringBuilder(this)
                .append("id", this.id)
                .append("prptyType", this.prptyType)
                .append("actType", this.actType)
                .append("isNew", this.isNew)
                .append("orderId", this.orderId)
                .toString();
    }
}
