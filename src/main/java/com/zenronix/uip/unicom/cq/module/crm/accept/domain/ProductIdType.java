/*
 * Holds a product id together with its product type, both as primitive longs that default to 0.
 */
package com.zenronix.uip.unicom.cq.module.crm.accept.domain;

/**
 * 封装产品ID和产品类型
 */
public class ProductIdType {

    private long type;
    private long prodId;

    public long getType() {
        return type;
    }

    public void setType(long type) {
        this.type = type;
    }

    public long getProdId() {
        return prodId;
    }

    public void setProdId(long prodId) {
        this.prodId = prodId;
    }
}
