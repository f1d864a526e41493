/*
 * JAX-RPC service interface for the subsystem SMS endpoint. It exposes the default port address,
 * and its two port getters return a stub bound either to that address or to a given URL.
 */
package com.zenronix.uip.unicom.cq.module.iom.msg.ws;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface SubSysWebServerHandler extends Service {
    public java.lang.String getSubSysWebServerHandlerHttpPortAddress();

    public com.zenronix.uip.unicom.cq.module.iom.msg.ws.SubSysWebServerHandlerPortType getSubSysWebServerHandlerHttpPort() throws ServiceException;

    public com.zenronix.uip.unicom.cq.module.iom.msg.ws.SubSysWebServerHandlerPortType getSubSysWebServerHandlerHttpPort(URL portAddress) throws ServiceException;
}
