/*
 * Wraps a SOAP 1.1 stub obtained from a fresh locator and forwards doService to it. It keeps the
 * endpoint address in step between its own field and the stub's endpoint-address property. If stub
 * creation fails, the wrapped reference stays null and initialization is retried lazily on later
 * calls.
 */
package com.zenronix.uip.unicom.cq.module.active.rxt.cli.ws;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

public class LeiQiangWebservicePortTypeProxy implements LeiQiangWebservicePortType {
  private String _endpoint = null;
  private com.zenronix.uip.unicom.cq.module.active.rxt.cli.ws.LeiQiangWebservicePortType leiQiangWebservicePortType = null;
  
  public LeiQiangWebservicePortTypeProxy() {
    _initLeiQiangWebservicePortTypeProxy();
  }
  
  public LeiQiangWebservicePortTypeProxy(String endpoint) {
    _endpoint = endpoint;
    _initLeiQiangWebservicePortTypeProxy();
  }
  
  private void _initLeiQiangWebservicePortTypeProxy() {
    try {
      leiQiangWebservicePortType = (new com.zenronix.uip.unicom.cq.module.active.rxt.cli.ws.LeiQiangWebserviceLocator()).getLeiQiangWebserviceHttpSoap11Endpoint();
      if (leiQiangWebservicePortType != null) {
        // An endpoint supplied by the caller overrides the stub's address; otherwise the field
        // takes the stub's default address.
        if (_endpoint != null)
          ((Stub)leiQiangWebservicePortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((Stub)leiQiangWebservicePortType)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (ServiceException serviceException) {}
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    // With no stub yet, only the field changes; the next lazy initialization then pushes this
    // address into the new stub.
    if (leiQiangWebservicePortType != null)
      ((Stub)leiQiangWebservicePortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public com.zenronix.uip.unicom.cq.module.active.rxt.cli.ws.LeiQiangWebservicePortType getLeiQiangWebservicePortType() {
    if (leiQiangWebservicePortType == null)
      _initLeiQiangWebservicePortTypeProxy();
    return leiQiangWebservicePortType;
  }
  
  @Override
  public com.zenronix.uip.unicom.cq.module.active.rxt.cli.ws.TdoServiceResponse doService(com.zenronix.uip.unicom.cq.module.active.rxt.cli.ws.TdoServiceRequest parameters, com.zenronix.uip.unicom.cq.module.active.rxt.cli.ws.TAuthHeader resourceAuthAttrs) throws RemoteException{
    // Retries initialization first; if the stub is still null, the call below throws
    // NullPointerException.
    if (leiQiangWebservicePortType == null)
      _initLeiQiangWebservicePortTypeProxy();
    return leiQiangWebservicePortType.doService(parameters, resourceAuthAttrs);
  }
  
  
}
