/*
 * Declares a JAX-RPC service that reports its default HTTP port address and returns
 * AcceptServicePortType ports. A port can be bound to that address or to a URL the caller gives,
 * and both getters may throw ServiceException.
 */
package com.zenronix.uip.unicom.cq.module.crm.send.ws;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface AcceptService extends Service {
    public String getAcceptServiceHttpPortAddress();

    public AcceptServicePortType getAcceptServiceHttpPort() throws ServiceException;

    public AcceptServicePortType getAcceptServiceHttpPort(URL portAddress) throws ServiceException;
}
