/*
 * Pairs an interface id with a tache id as two primitive longs, which stay 0 when never set.
 */
package com.zenronix.uip.unicom.cq.module.iom.dispatch.domain;

public class InterfaceTache {
    private long interfaceId;
    private long tacheId;

    public long getInterfaceId() {
        return interfaceId;
    }

    public void setInterfaceId(long interfaceId) {
        this.interfaceId = interfaceId;
    }

    public long getTacheId() {
        return tacheId;
    }

    public void setTacheId(long tacheId) {
        this.tacheId = tacheId;
    }
}
