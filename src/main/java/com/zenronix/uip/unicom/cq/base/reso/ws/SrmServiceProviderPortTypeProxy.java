/*
 * Wraps a JAX-RPC stub obtained from SrmServiceProviderLocator and keeps the stub's endpoint
 * address in step with _endpoint. A constructor endpoint overrides the stub's address; without
 * one, the stub's default address is read back into _endpoint. If the stub is still null,
 * doService and getSrmServiceProviderPortType try to create it again before use.
 */
package com.zenronix.uip.unicom.cq.base.reso.ws;

import java.rmi.RemoteException;

import javax.xml.rpc.Stub;

public class SrmServiceProviderPortTypeProxy implements SrmServiceProviderPortType {
    private String _endpoint = null;

    private SrmServiceProviderPortType srmServiceProviderPortType = null;

    public SrmServiceProviderPortTypeProxy() {
        _initSrmServiceProviderPortTypeProxy();
    }

    public SrmServiceProviderPortTypeProxy(String endpoint) {
        _endpoint = endpoint;
        _initSrmServiceProviderPortTypeProxy();
    }


    /**
     * A ServiceException from the locator is caught and dropped, so the stub stays null and later
     * calls run this method again.
     */
    private void _initSrmServiceProviderPortTypeProxy() {
        try {
            srmServiceProviderPortType = (new SrmServiceProviderLocator()).getSrmServiceProviderHttpPort();
            if (srmServiceProviderPortType != null) {
                if (_endpoint != null)
                    ((Stub) srmServiceProviderPortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
                else
                    _endpoint = (String) ((Stub) srmServiceProviderPortType)._getProperty("javax.xml.rpc.service.endpoint.address");
            }

        } catch (javax.xml.rpc.ServiceException serviceException) {
        }
    }

    public String getEndpoint() {
        return _endpoint;
    }

    /**
     * When the stub does not exist yet, the new value still takes effect later, because init
     * pushes any non-null _endpoint into the stub it creates.
     */
    public void setEndpoint(String endpoint) {
        _endpoint = endpoint;
        if (srmServiceProviderPortType != null)
            ((Stub) srmServiceProviderPortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);

    }

    public SrmServiceProviderPortType getSrmServiceProviderPortType() {
        if (srmServiceProviderPortType == null)
            _initSrmServiceProviderPortTypeProxy();
        return srmServiceProviderPortType;
    }


    @Override
    public String doService(String serCode, String request) throws RemoteException {
        if (srmServiceProviderPortType == null)
            _initSrmServiceProviderPortTypeProxy();
        return srmServiceProviderPortType.doService(serCode, request);
    }


}
