/*
 * Holds a service code string and an int parameter as a mutable bean; the parameter reads as 0
 * when never set, and toString prints servicePara before serviceCode.
 */
package com.zenronix.uip.unicom.cq.module.active.rxt.cli.dto;

import org.apache.commons.lang.builder.ToStringBuilder;

public class ServiceDto {
    String serviceCode;
    int servicePara;

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public int getServicePara() {
        return servicePara;
    }

    public void setServicePara(int servicePara) {
        this.servicePara = servicePara;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
                .append("servicePara", servicePara)
                .append("serviceCode", serviceCode)
                .toString();
    }
}
