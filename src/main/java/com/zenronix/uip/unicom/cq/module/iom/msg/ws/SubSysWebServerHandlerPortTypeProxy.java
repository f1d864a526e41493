/*
 * Wraps the JAX-RPC port stub so callers can use it as a plain port whose endpoint can be changed.
 * Initialisation builds the stub from the service locator. It then keeps the endpoint field and
 * the stub's endpoint-address property in step. Port calls re-run initialisation while the stub is
 * still null.
 */
package com.zenronix.uip.unicom.cq.module.iom.msg.ws;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

public class SubSysWebServerHandlerPortTypeProxy implements com.zenronix.uip.unicom.cq.module.iom.msg.ws.SubSysWebServerHandlerPortType {
  private String _endpoint = null;
  private com.zenronix.uip.unicom.cq.module.iom.msg.ws.SubSysWebServerHandlerPortType subSysWebServerHandlerPortType = null;
  
  public SubSysWebServerHandlerPortTypeProxy() {
    _initSubSysWebServerHandlerPortTypeProxy();
  }
  
  public SubSysWebServerHandlerPortTypeProxy(String endpoint) {
    _endpoint = endpoint;
    _initSubSysWebServerHandlerPortTypeProxy();
  }
  
  private void _initSubSysWebServerHandlerPortTypeProxy() {
    try {
      // A ServiceException is swallowed and leaves the stub null, so later calls try
      // initialisation again.
      subSysWebServerHandlerPortType = (new com.zenronix.uip.unicom.cq.module.iom.msg.ws.SubSysWebServerHandlerLocator()).getSubSysWebServerHandlerHttpPort();
      if (subSysWebServerHandlerPortType != null) {
        // A given endpoint overrides the stub's address; otherwise the field takes the stub's
        // default, so getEndpoint reports the actual target.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)subSysWebServerHandlerPortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)subSysWebServerHandlerPortType)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (ServiceException serviceException) {}
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    // With no stub yet, only the field changes; the next initialisation then pushes it into the
    // stub.
    if (subSysWebServerHandlerPortType != null)
      ((javax.xml.rpc.Stub)subSysWebServerHandlerPortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public com.zenronix.uip.unicom.cq.module.iom.msg.ws.SubSysWebServerHandlerPortType getSubSysWebServerHandlerPortType() {
    if (subSysWebServerHandlerPortType == null)
      _initSubSysWebServerHandlerPortTypeProxy();
    return subSysWebServerHandlerPortType;
  }
  
  @Override
  public String subSysSmsRequest(String xmlContent) throws RemoteException{
    if (subSysWebServerHandlerPortType == null)
      _initSubSysWebServerHandlerPortTypeProxy();
    return subSysWebServerHandlerPortType.subSysSmsRequest(xmlContent);
  }
  
  
}
