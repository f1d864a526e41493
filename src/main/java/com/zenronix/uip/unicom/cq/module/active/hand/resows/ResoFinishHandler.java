/*
 * JAX-RPC service that supplies ResoFinishHandlerPortType stubs, bound either to the address
 * getResoFinishHandlerHttpPortAddress reports or to a URL the caller passes.
 */
package com.zenronix.uip.unicom.cq.module.active.hand.resows;

public interface ResoFinishHandler extends javax.xml.rpc.Service {

    public java.lang.String getResoFinishHandlerHttpPortAddress();

    public com.zenronix.uip.unicom.cq.module.active.hand.resows.ResoFinishHandlerPortType getResoFinishHandlerHttpPort() throws javax.xml.rpc.ServiceException;

    public com.zenronix.uip.unicom.cq.module.active.hand.resows.ResoFinishHandlerPortType getResoFinishHandlerHttpPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
