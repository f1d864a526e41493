/*
 * Declares a JAX-RPC service that reports its default endpoint address and returns
 * IOMServiceProviderImpl ports. A port can be bound to that default address or to a URL the caller
 * gives, and both getters can throw ServiceException.
 */
package com.zenronix.uip.unicom.cq.module.crm.mbespoke.ws;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface IOMServiceProviderImplService extends Service {
    public String getIOMServiceProviderAddress();

    public IOMServiceProviderImpl getIOMServiceProvider() throws ServiceException;

    public IOMServiceProviderImpl getIOMServiceProvider(URL portAddress) throws ServiceException;
}
