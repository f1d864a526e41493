/*
 * JAX-RPC service interface that supplies the BisService port at its default address or at a given
 * URL, and reports that address.
 */
package com.zenronix.uip.unicom.cq.module.active.hand.iptvws;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface BisServiceService extends Service {
    public String getBusinessServiceAddress();

    public BisService getBusinessService() throws ServiceException;

    public BisService getBusinessService(URL portAddress) throws ServiceException;
}
