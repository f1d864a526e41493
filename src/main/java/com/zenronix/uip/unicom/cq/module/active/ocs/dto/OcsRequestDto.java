/*
 * Pairs an order name with a parsed OCS request object of any type, using plain getters and
 * setters; toString prints both fields through Commons Lang ToStringBuilder.
 */
package com.zenronix.uip.unicom.cq.module.active.ocs.dto;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * ocs解析后放入此类
 *
 */
public class OcsRequestDto {
    String orderName;

    /**
     * Typed as Object, so callers must cast it back to the concrete request class they stored.
     */
    Object requestDto;

    public String getOrderName() {
        return orderName;
    }

    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    public Object getRequestDto() {
        return requestDto;
    }

    public void setRequestDto(Object requestDto) {
        this.requestDto = requestDto;
    }


    @Override
    public String toString() {
        return new ToStringBuilder(this)
                .append("requestDto", requestDto)
                .append("orderName", orderName)
                .toString();
    }
}
