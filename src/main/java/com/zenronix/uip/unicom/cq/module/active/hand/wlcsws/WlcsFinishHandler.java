/*
 * JAX-RPC service that supplies WlcsFinishHandlerPortType stubs, bound either to the address
 * getWlcsFinishHandlerHttpPortAddress reports or to a URL the caller passes.
 */
package com.zenronix.uip.unicom.cq.module.active.hand.wlcsws;

public interface WlcsFinishHandler extends javax.xml.rpc.Service {

    public java.lang.String getWlcsFinishHandlerHttpPortAddress();

    public com.zenronix.uip.unicom.cq.module.active.hand.wlcsws.WlcsFinishHandlerPortType getWlcsFinishHandlerHttpPort() throws javax.xml.rpc.ServiceException;

    public com.zenronix.uip.unicom.cq.module.active.hand.wlcsws.WlcsFinishHandlerPortType getWlcsFinishHandlerHttpPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
