/*
 * A JAX-RPC service that gives the HTTP port address and returns SrmServiceProviderPortType stubs
 * for the default address or for a given URL.
 */
package com.zenronix.uip.unicom.cq.base.reso.ws;

import java.net.URL;

public interface SrmServiceProvider extends javax.xml.rpc.Service {
    String getSrmServiceProviderHttpPortAddress();

    SrmServiceProviderPortType getSrmServiceProviderHttpPort()
            throws javax.xml.rpc.ServiceException;

    SrmServiceProviderPortType getSrmServiceProviderHttpPort(URL portAddress)
            throws javax.xml.rpc.ServiceException;
}
