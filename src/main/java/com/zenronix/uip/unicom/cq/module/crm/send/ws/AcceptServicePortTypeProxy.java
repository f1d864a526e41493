/*
 * Wraps an AcceptServicePortType stub, creates it on demand and forwards each of the five calls to
 * it. The stub comes from AcceptServiceLocator, and the endpoint field is kept in step with the
 * stub's standard JAX-RPC endpoint address property. An address given to the proxy overrides the
 * stub's; otherwise the stub's default is read back. If creating the stub throws ServiceException,
 * the exception is dropped, the stub stays null, and the next call tries again.
 */
package com.zenronix.uip.unicom.cq.module.crm.send.ws;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

public class AcceptServicePortTypeProxy implements AcceptServicePortType {
  /**
   * Null until a constructor or setEndpoint sets it, or until initialization copies the stub's
   * default address into it.
   */
  private String _endpoint = null;
  private AcceptServicePortType acceptServicePortType = null;
  
  public AcceptServicePortTypeProxy() {
    _initAcceptServicePortTypeProxy();
  }
  
  /**
   * Stores the address before initialization so that step writes it onto the new stub instead of
   * reading the default.
   */
  public AcceptServicePortTypeProxy(String endpoint) {
    _endpoint = endpoint;
    _initAcceptServicePortTypeProxy();
  }
  
  /**
   * Gets a port from a new locator, then reconciles the address. A non-null _endpoint is written
   * to the stub; otherwise the stub's address is copied into _endpoint. For example, the
   * no-argument constructor leaves _endpoint holding the locator's default.
   */
  private void _initAcceptServicePortTypeProxy() {
    try {
      acceptServicePortType = (new AcceptServiceLocator()).getAcceptServiceHttpPort();
      if (acceptServicePortType != null) {
        if (_endpoint != null)
          ((Stub)acceptServicePortType)._setProperty("javax.xml.rpc.service.endpoint.address",_endpoint);
        else
          _endpoint = (String)((Stub)acceptServicePortType)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (ServiceException serviceException) {}
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * Updates the stored address and, if the stub exists, the stub as well. If the stub is still
   * null, the address is applied when it is next created, because initialization writes a non-null
   * _endpoint onto it.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (acceptServicePortType != null)
      ((Stub)acceptServicePortType)._setProperty("javax.xml.rpc.service.endpoint.address",_endpoint);
    
  }
  
  /**
   * Returns the underlying stub and retries creation if it is null. It can still return null if
   * the locator fails again.
   */
  public AcceptServicePortType getAcceptServicePortType() {
    if (acceptServicePortType == null)
      _initAcceptServicePortTypeProxy();
    return acceptServicePortType;
  }
  
  /**
   * Like the other four forwarding methods, this retries creation when the stub is null, then
   * passes the request through unchanged and lets RemoteException reach the caller.
   */
  public String doCancel(String req) throws RemoteException{
    if (acceptServicePortType == null)
      _initAcceptServicePortTypeProxy();
    return acceptServicePortType.doCancel(req);
  }
  
  public String  doAccept(String req) throws RemoteException{
    if (acceptServicePortType == null)
      _initAcceptServicePortTypeProxy();
    return acceptServicePortType.doAccept(req);
  }
  
  public String  doFinishReq(String req) throws RemoteException{
    if (acceptServicePortType == null)
      _initAcceptServicePortTypeProxy();
    return acceptServicePortType.doFinishReq(req);
  }
  
  public String doRejectReq(String req) throws RemoteException{
    if (acceptServicePortType == null)
      _initAcceptServicePortTypeProxy();
    return acceptServicePortType.doRejectReq(req);
  }
  
  public String doApplyReq(String req) throws RemoteException{
    if (acceptServicePortType == null)
      _initAcceptServicePortTypeProxy();
    return acceptServicePortType.doApplyReq(req);
  }
  

  
}
