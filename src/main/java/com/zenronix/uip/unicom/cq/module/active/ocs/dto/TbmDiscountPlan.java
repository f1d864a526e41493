/*
 * Carries one discount-plan record tied to an order as plain string fields with getters and
 * setters. No setter validates or converts its value, so null, empty text and any date layout are
 * stored as given.
 */
package com.zenronix.uip.unicom.cq.module.active.ocs.dto;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 套餐
 *
 */
public class TbmDiscountPlan {
    String orderId;

    /**
     * Stored as text rather than boolean, so readers compare it as a string.
     */
    String isNew;
    String discntPlanInstanceId;
    String discntPlanId;
    String orderSort;
    /**
     * Kept as a String rather than a date type, so parsing and format checks fall to the code that
     * reads it; the same holds for expireTime.
     */
    String effectTime;     //日期格式
    String expireTime;     //日期格式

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

    public String getDiscntPlanInstanceId() {
        return discntPlanInstanceId;
    }

    public void setDiscntPlanInstanceId(String discntPlanInstanceId) {
        this.discntPlanInstanceId = discntPlanInstanceId;
    }

    public String getDiscntPlanId() {
        return discntPlanId;
    }

    public void setDiscntPlanId(String discntPlanId) {
        this.discntPlanId = discntPlanId;
    }

    public String getOrderSort() {
        return orderSort;
    }

    public void setOrderSort(String orderSort) {
        this.orderSort = orderSort;
    }

    public String getEffectTime() {
        return effectTime;
    }

    public void setEffectTime(String effectTime) {
        this.effectTime = effectTime;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    /**
     * Lists all seven fields through ToStringBuilder in an order that differs from declaration
     * order, so log output should be read by field label, not position.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this)
                .append("discntPlanInstanceId", discntPlanInstanceId)
                .append("orderSort", orderSort)
                .append("effectTime", effectTime)
                .append("discntPlanId", discntPlanId)
                .append("expireTime", expireTime)
                .append("isNew", isNew)
                .append("orderId", orderId)
                .toString();
    }
}
