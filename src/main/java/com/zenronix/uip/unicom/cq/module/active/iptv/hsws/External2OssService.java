/*
 * JAX-RPC service interface that hands out External2Oss stubs, either at its configured address or
 * at a port URL the caller supplies.
 */
package com.zenronix.uip.unicom.cq.module.active.iptv.hsws;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface External2OssService extends Service {
    public String getExternal2OssAddress();

    public External2Oss getExternal2Oss() throws ServiceException;

    public External2Oss getExternal2Oss(URL portAddress) throws ServiceException;
}
