package com.zenronix.uip.unicom.cq.module.active.iptv.zxws;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

/**
 * JAX-RPC service interface that hands out zxws BisService stubs, either at its configured address
 * or at a given port URL.
 */
public interface BisServiceService extends Service {
    public String getBusinessServiceAddress();

    public BisService getBusinessService() throws ServiceException;

    public BisService getBusinessService(URL portAddress) throws ServiceException;
}
