/*
 * Serializable pair of a long type code and a long offer id, both 0 until set, read and written
 * through unchecked accessors.
 */
package com.zenronix.uip.unicom.cq.module.cbss.audit.domain;

import java.io.Serializable;

public class OfferIdType implements Serializable {
    private static final long serialVersionUID = 1L;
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
