/*
 * JAX-RPC service interface for the accept service: it reports the HTTP port address and returns
 * the port stub, either at its default address or at a given URL.
 */
package com.zenronix.uip.unicom.cq.module.crm.accept.handlers;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface AcceptService extends Service {
    public String getAcceptServiceHttpPortAddress();

    public AcceptServicePortType getAcceptServiceHttpPort() throws ServiceException;

    public AcceptServicePortType getAcceptServiceHttpPort(URL portAddress) throws ServiceException;
}
