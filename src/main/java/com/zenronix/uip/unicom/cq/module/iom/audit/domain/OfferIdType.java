package com.zenronix.uip.unicom.cq.module.iom.audit.domain;

/**
 * 定单流程所属销售品的类型定义。
 */

public class OfferIdType {
    /**
     * 销售品类型标志：1：随E行，2: 智能VPN，3：E8
     */
    private long type;

    /**
     * 销售品ID
     */
    private long offerId;

    /**
     * 销售品类型标志：1：随E行，2: 智能VPN，3：E8
     * @return type
     */
    public long getType() {
        // The setter stores any long without limiting it to 1, 2 or 3. A type that was never set
        // reads 0, which matches none of the three.
        return type;
    }

    /**
     * 销售品类型标志：1：随E行，2: 智能VPN，3：E8
     * @param type 销售品类型标志
     */
    public void setType(long type) {
        this.type = type;
    }

    /**
     * 销售品ID
     * @return offerId 销售品
     */
    public long getOfferId() {
        return offerId;
    }

    /**
     * 销售品ID
     * @param offerId 销售品
     */
    public void setOfferId(long offerId) {
        this.offerId = offerId;
    }
}
