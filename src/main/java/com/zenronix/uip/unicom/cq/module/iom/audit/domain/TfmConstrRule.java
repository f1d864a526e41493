package com.zenronix.uip.unicom.cq.module.iom.audit.domain;

import java.math.BigDecimal;

/**
 * 施工策略规则。
 */

public class TfmConstrRule {
    /**
     * 规则ID
     */
    private BigDecimal ruleId;

    /**
     * 商品ID
     */
    private BigDecimal prodId;

    /**
     * 销售品ID
     */
    private BigDecimal offerId;

    /**
     * 环节ID
     */
    private BigDecimal tacheId;

    /**
     * Null ids print as "null", as StringBuffer.append does for null objects.
     */
    public String toString() {
        StringBuffer b = new StringBuffer();
        // Example output: {Rule: ruleId=1, prodId=2, offerId=3, tacheId=4}.
        b.append("{Rule: ").append("ruleId=").append(ruleId).append(", prodId=").append(prodId)
                .append(", offerId=").append(offerId).append(", tacheId=").append(tacheId).append("}");

        return b.toString();
    }

    /**
     * 取规则ID
     *
     * @return ruleId 规则ID
     */
    public BigDecimal getRuleId() {
        // The ids here are BigDecimal, so unset ones are null rather than 0, unlike the long ids
        // in the other classes of this package.
        return ruleId;
    }

    /**
     * 设置规则ID
     *
     * @param ruleId
     *            规则ID
     */
    public void setRuleId(BigDecimal ruleId) {
        this.ruleId = ruleId;
    }

    /**
     * 取商品ID
     *
     * @return prodId 商品ID
     */
    public BigDecimal getProdId() {
        // Compare these ids with compareTo, because BigDecimal.equals also checks scale, so 1 and
        // 1.0 are not equal under equals.
        return prodId;
    }

    /**
     * 设置商品ID
     *
     * @param prodId
     *            商品ID
     */
    public void setProdId(BigDecimal prodId) {
        this.prodId = prodId;
    }

    /**
     * 取销售品ID
     *
     * @return offerId 销售品ID
     */
    public BigDecimal getOfferId() {
        return offerId;
    }

    /**
     * 设置销售品ID
     *
     * @param offerId
     *            销售品ID
     */
    public void setOfferId(BigDecimal offerId) {
        this.offerId = offerId;
    }

    /**
     * 取环节ID
     *
     * @return tacheId 环节ID
     */
    public BigDecimal getTacheId() {
        return tacheId;
    }

    /**
     * 设置环节ID
     *
     * @param tacheId
     *            环节ID
     */
    public void setTacheId(BigDecimal tacheId) {
        this.tacheId = tacheId;
    }
}
