/*
 * JAX-RPC service that supplies WdQueryHandlerPortType stubs, bound either to the address
 * getWdQueryHandlerHttpPortAddress reports or to a URL the caller passes.
 */
package com.zenronix.uip.unicom.cq.module.active.hand.wdws;

public interface WdQueryHandler extends javax.xml.rpc.Service {

    public java.lang.String getWdQueryHandlerHttpPortAddress();

    public com.zenronix.uip.unicom.cq.module.active.hand.wdws.WdQueryHandlerPortType getWdQueryHandlerHttpPort() throws javax.xml.rpc.ServiceException;

    public com.zenronix.uip.unicom.cq.module.active.hand.wdws.WdQueryHandlerPortType getWdQueryHandlerHttpPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
