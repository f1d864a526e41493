/*
 * Serializable pair of a long type code and a long main product id, both 0 until set, read and
 * written through plain accessors.
 */
package com.zenronix.uip.unicom.cq.module.cbss.audit.domain;

import java.io.Serializable;

public class MainProdType implements Serializable {
    private static final long serialVersionUID = 1L;
    private long type;
    private long mainProdId;

    public long getType() {
        return type;
    }

    public void setType(long type) {
        this.type = type;
    }

    public long getMainProdId() {
        return mainProdId;
    }

    public void setMainProdId(long mainProdId) {
        this.mainProdId = mainProdId;
    }
}
