/*
 * Serializable wrapper holding one RelaOrder and printing it through that RelaOrder's own
 * toString.
 */
package com.zenronix.uip.unicom.cq.module.reso.config.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class RelaOrders implements Serializable {
    private static final long serialVersionUID = 1L;

    private RelaOrder relaOrder;

    public RelaOrder getRelaOrder() {
        return relaOrder;
    }

    public void setRelaOrder(RelaOrder relaOrder) {
        this.relaOrder = relaOrder;
    }



    /**
     * A missing relaOrder prints as <null>.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("relaOrder",relaOrder).toString();
    }


}
