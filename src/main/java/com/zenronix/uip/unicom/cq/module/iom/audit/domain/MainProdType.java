package com.zenronix.uip.unicom.cq.module.iom.audit.domain;

/**
 * 定单流程所属产品的类型定义。
 */

public class MainProdType {
    /**
     * 产品类型标志
     */
    private long type;

    /**
     * 主商品ID
     */
    private long mainProdId;

    /**
     * 产品类型标志
     * @return type
     */
    public long getType() {
        // Primitive long: a type that was never set reads 0, not null, so 0 cannot be told apart
        // from unset.
        return type;
    }

    /**
     * 产品类型标志
     * @param type 产品类型标志
     */
    public void setType(long type) {
        this.type = type;
    }

    /**
     * 主商品ID
     * @return mainProdId
     */
    public long getMainProdId() {
        // Same rule as type: an unset id reads 0.
        return mainProdId;
    }

    /**
     * 主商品ID
     * @param mainProdId 商品id
     */
    public void setMainProdId(long mainProdId) {
        this.mainProdId = mainProdId;
    }
}
