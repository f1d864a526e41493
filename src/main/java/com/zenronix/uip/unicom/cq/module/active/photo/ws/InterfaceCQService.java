/*
 * Extends the JAX-RPC Service contract with accessors for the cq port: its address, and stubs
 * bound to the default address or to a given URL.
 */
package com.zenronix.uip.unicom.cq.module.active.photo.ws;

/**
 * webservice入口
 */
public interface InterfaceCQService extends javax.xml.rpc.Service {
    public String getcqAddress();

    public com.zenronix.uip.unicom.cq.module.active.photo.ws.InterfaceCQ getcq() throws javax.xml.rpc.ServiceException;

    public com.zenronix.uip.unicom.cq.module.active.photo.ws.InterfaceCQ getcq(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
