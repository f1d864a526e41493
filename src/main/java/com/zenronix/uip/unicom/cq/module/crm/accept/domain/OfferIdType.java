/*
 * Holds an offer id together with its offer type, both as primitive longs that default to 0.
 */
package com.zenronix.uip.unicom.cq.module.crm.accept.domain;

/**
 * 封装销售品ID和销售品类型
 */
public class OfferIdType {

    private long type;
    private long offerId;

    public long getType() {
        return type;
    }

    public void setType(long type) {
        this.type = type;
    }

    public long getOfferId() {
        return offerId;
    }

    public void setOfferId(long offerId) {
        this.offerId = offerId;
    }
}
