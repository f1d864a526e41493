/*
 * Wraps a JAX-RPC port of the accept service so callers can use it as a plain
 * AcceptServicePortType. The stub is looked up from AcceptServiceLocator on construction, and
 * every operation repeats the lookup if the stub is still missing before forwarding the request
 * string unchanged. The endpoint field and the stub's endpoint address property are kept in step:
 * a given endpoint is pushed onto the stub, otherwise the stub's default address is read back into
 * the field.
 */
package com.zenronix.uip.unicom.cq.module.crm.accept.handlers;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

public class AcceptServicePortTypeProxy implements AcceptServicePortType {
  /**
   * Null until an endpoint is given, or until it is read back from the stub after a successful
   * lookup.
   */
  private String _endpoint = null;
  private AcceptServicePortType acceptServicePortType = null;
  
  public AcceptServicePortTypeProxy() {
    _initAcceptServicePortTypeProxy();
  }
  
  public AcceptServicePortTypeProxy(String endpoint) {
    _endpoint = endpoint;
    _initAcceptServicePortTypeProxy();
  }
  
  /**
   * On ServiceException the stub stays null and the error is dropped, so the next call tries the
   * lookup again. Worked case: new AcceptServicePortTypeProxy() leaves _endpoint null, so after
   * the lookup it takes the stub's default address; new AcceptServicePortTypeProxy(url) sets url
   * on the stub instead.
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
   * If the stub is not yet available the value is only stored; the next successful lookup then
   * applies it to the stub, because _endpoint is no longer null.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (acceptServicePortType != null)
      ((Stub)acceptServicePortType)._setProperty("javax.xml.rpc.service.endpoint.address",_endpoint);
    
  }
  
  public AcceptServicePortType getAcceptServicePortType() {
    if (acceptServicePortType == null)
      _initAcceptServicePortTypeProxy();
    return acceptServicePortType;
  }
  
  
  /**
   * Each forwarding method below repeats the same lazy lookup before delegating.
   */
  @Override
public String doCancel(String req) throws RemoteException {
    if (acceptServicePortType == null)
      _initAcceptServicePortTypeProxy();
    return acceptServicePortType.doCancel(req);
  }

@Override
public String doAccept(String req) throws RemoteException {
    if (acceptServicePortType == null)
      _initAcceptServicePortTypeProxy();
    return acceptServicePortType.doAccept(req);
}

@Override
public String doFinish(String req) throws RemoteException {
    if (acceptServicePortType == null)
      _initAcceptServicePortTypeProxy();
    return acceptServicePortType.doFinish(req);
}

@Override
public String doReject(String req) throws RemoteException {
    if (acceptServicePortType == null)
      _initAcceptServicePortTypeProxy();
    return acceptServicePortType.doReject(req);
}

@Override
public String doApply(String req) throws RemoteException {
    if (acceptServicePortType == null)
      _initAcceptServicePortTypeProxy();
    return acceptServicePortType.doApply(req);
}

@Override
public String doOrderAccept(String req) throws RemoteException {
    if (acceptServicePortType == null)
      _initAcceptServicePortTypeProxy();
    return acceptServicePortType.doOrderAccept(req);
}

@Override
public String doOrderFinish(String req) throws RemoteException {
    if (acceptServicePortType == null)
      _initAcceptServicePortTypeProxy();
    return acceptServicePortType.doOrderFinish(req);
}

@Override
public String doFourgCancel(String req) throws RemoteException {
    if (acceptServicePortType == null)
      _initAcceptServicePortTypeProxy();
    return acceptServicePortType.doFourgCancel(req);
}

@Override
public String doQryInfo(String req) throws RemoteException {
	 if (acceptServicePortType == null)
	      _initAcceptServicePortTypeProxy();
	    return acceptServicePortType.doQryInfo(req);
	}

@Override
public String doResApply(String req) throws RemoteException {
	 if (acceptServicePortType == null)
	      _initAcceptServicePortTypeProxy();
	    return acceptServicePortType.doResApply(req);
}
  
}
