/*
 * JAX-RPC service that supplies ActiveHandHandlerPortType stubs, bound either to the address
 * getActiveHandHandlerHttpPortAddress reports or to a URL the caller passes.
 */
package com.zenronix.uip.unicom.cq.module.active.hand.ws;

public interface ActiveHandHandler extends javax.xml.rpc.Service {

    public java.lang.String getActiveHandHandlerHttpPortAddress();

    public com.zenronix.uip.unicom.cq.module.active.hand.ws.ActiveHandHandlerPortType getActiveHandHandlerHttpPort() throws javax.xml.rpc.ServiceException;

    public com.zenronix.uip.unicom.cq.module.active.hand.ws.ActiveHandHandlerPortType getActiveHandHandlerHttpPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
