/*
 * Service interface that hands out SitechOcsPortType stubs, either by default or for a
 * caller-given URL, and reports the port address.
 */
package com.zenronix.uip.unicom.cq.module.active.ocs.ws;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface SitechOcsService extends Service {

    String getSitechOcsPortAddress();

    SitechOcsPortType getSitechOcsPort() throws ServiceException;
    
    SitechOcsPortType getSitechOcsPort(URL url) throws ServiceException;
}
