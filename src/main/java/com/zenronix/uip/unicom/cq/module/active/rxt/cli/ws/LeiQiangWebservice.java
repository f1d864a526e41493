/*
 * Extends the JAX-RPC Service contract with accessors for two SOAP endpoints, 1.1 and 1.2. Each
 * endpoint offers its configured address, a port built on that address, and a port built on a URL
 * the caller supplies.
 */
package com.zenronix.uip.unicom.cq.module.active.rxt.cli.ws;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface LeiQiangWebservice extends Service {
    public String getLeiQiangWebserviceHttpSoap11EndpointAddress();

    public LeiQiangWebservicePortType getLeiQiangWebserviceHttpSoap11Endpoint() throws ServiceException;

    public LeiQiangWebservicePortType getLeiQiangWebserviceHttpSoap11Endpoint(URL portAddress) throws ServiceException;

    public String getLeiQiangWebserviceHttpSoap12EndpointAddress();

    public LeiQiangWebservicePortType getLeiQiangWebserviceHttpSoap12Endpoint() throws ServiceException;

    public LeiQiangWebservicePortType getLeiQiangWebserviceHttpSoap12Endpoint(URL portAddress) throws ServiceException;

}
