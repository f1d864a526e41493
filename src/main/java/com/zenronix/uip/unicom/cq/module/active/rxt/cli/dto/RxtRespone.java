/*
 * Pairs an int flag, ifData, with a TdoServiceResponse in a mutable bean; when unset, ifData reads
 * as 0 and response as null, and toString prints the response through its own toString.
 */
package com.zenronix.uip.unicom.cq.module.active.rxt.cli.dto;

import com.zenronix.uip.unicom.cq.module.active.rxt.cli.ws.TdoServiceResponse;

import org.apache.commons.lang.builder.ToStringBuilder;

public class RxtRespone {
    int ifData;

    TdoServiceResponse response;

    public int getIfData() {
        return ifData;
    }

    public void setIfData(int ifData) {
        this.ifData = ifData;
    }

    public TdoServiceResponse getResponse() {
        return response;
    }

    public void setResponse(TdoServiceResponse response) {
        this.response = response;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
                .append("ifData", ifData)
                .append("response", response)
                .toString();
    }
}
