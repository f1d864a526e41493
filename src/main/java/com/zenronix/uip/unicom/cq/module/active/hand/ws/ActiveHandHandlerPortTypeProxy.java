/*
 * Wraps an ActiveHandHandlerPortType stub from ActiveHandHandlerLocator and forwards
 * responseActiveAaa and iptvModifyUserState to it with their arguments unchanged. _endpoint
 * mirrors the stub's endpoint address property. Both forwarding methods, and
 * getActiveHandHandlerPortType, rebuild the stub first while it is null.
 */
package com.zenronix.uip.unicom.cq.module.active.hand.ws;

import com.zenronix.uip.unicom.cq.module.active.hand.iptvws.ResultBean;

public class ActiveHandHandlerPortTypeProxy implements com.zenronix.uip.unicom.cq.module.active.hand.ws.ActiveHandHandlerPortType {
  private String _endpoint = null;
  private com.zenronix.uip.unicom.cq.module.active.hand.ws.ActiveHandHandlerPortType activeHandHandlerPortType = null;
  
  public ActiveHandHandlerPortTypeProxy() {
    _initActiveHandHandlerPortTypeProxy();
  }
  
  public ActiveHandHandlerPortTypeProxy(String endpoint) {
    _endpoint = endpoint;
    _initActiveHandHandlerPortTypeProxy();
  }
  
  private void _initActiveHandHandlerPortTypeProxy() {
    try {
      // A ServiceException is caught and ignored, so the stub can stay null after this.
      activeHandHandlerPortType = (new com.zenronix.uip.unicom.cq.module.active.hand.ws.ActiveHandHandlerLocator()).getActiveHandHandlerHttpPort();
      if (activeHandHandlerPortType != null) {
        // An endpoint supplied before init overrides the locator's default; if none is set, the
        // default is copied into _endpoint.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)activeHandHandlerPortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)activeHandHandlerPortType)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    // When there is no stub only the field changes, and the next init applies it.
    if (activeHandHandlerPortType != null)
      ((javax.xml.rpc.Stub)activeHandHandlerPortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public com.zenronix.uip.unicom.cq.module.active.hand.ws.ActiveHandHandlerPortType getActiveHandHandlerPortType() {
    if (activeHandHandlerPortType == null)
      _initActiveHandHandlerPortTypeProxy();
    return activeHandHandlerPortType;
  }
  
  public java.lang.String responseActiveAaa(java.lang.String form,long timeout) throws java.rmi.RemoteException{
    if (activeHandHandlerPortType == null)
      _initActiveHandHandlerPortTypeProxy();
    // The timeout is passed to the remote call as given; this proxy does not enforce it locally.
    return activeHandHandlerPortType.responseActiveAaa(form,timeout);
  }
  
  public ResultBean iptvModifyUserState(java.lang.String transactionId, java.lang.String areaId, java.lang.String param) throws java.rmi.RemoteException{
    if (activeHandHandlerPortType == null)
        _initActiveHandHandlerPortTypeProxy();
    // A failed rebuild leaves the stub null, so this call throws NullPointerException.
    return activeHandHandlerPortType.iptvModifyUserState(transactionId,areaId,param);
  }


}
