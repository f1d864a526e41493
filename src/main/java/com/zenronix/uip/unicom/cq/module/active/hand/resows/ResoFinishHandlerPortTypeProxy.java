/*
 * Wraps a ResoFinishHandlerPortType stub from ResoFinishHandlerLocator and keeps _endpoint equal
 * to the stub's endpoint address property. The constructor builds the stub. While the stub is
 * null, getResoFinishHandlerPortType and responseResourceConfiguration rebuild it before use.
 */
package com.zenronix.uip.unicom.cq.module.active.hand.resows;

public class ResoFinishHandlerPortTypeProxy implements com.zenronix.uip.unicom.cq.module.active.hand.resows.ResoFinishHandlerPortType {
  private String _endpoint = null;
  private com.zenronix.uip.unicom.cq.module.active.hand.resows.ResoFinishHandlerPortType resoFinishHandlerPortType = null;
  
  public ResoFinishHandlerPortTypeProxy() {
    _initResoFinishHandlerPortTypeProxy();
  }
  
  public ResoFinishHandlerPortTypeProxy(String endpoint) {
    _endpoint = endpoint;
    _initResoFinishHandlerPortTypeProxy();
  }
  
  private void _initResoFinishHandlerPortTypeProxy() {
    try {
      // A ServiceException is caught and ignored, which leaves the stub null for the next call to
      // rebuild.
      resoFinishHandlerPortType = (new com.zenronix.uip.unicom.cq.module.active.hand.resows.ResoFinishHandlerLocator()).getResoFinishHandlerHttpPort();
      if (resoFinishHandlerPortType != null) {
        // A preset endpoint overrides the locator's default address; otherwise the default is
        // copied back so getEndpoint reports it.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)resoFinishHandlerPortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)resoFinishHandlerPortType)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    // Before a stub exists only the field changes; the next init applies it to the stub.
    if (resoFinishHandlerPortType != null)
      ((javax.xml.rpc.Stub)resoFinishHandlerPortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public com.zenronix.uip.unicom.cq.module.active.hand.resows.ResoFinishHandlerPortType getResoFinishHandlerPortType() {
    if (resoFinishHandlerPortType == null)
      _initResoFinishHandlerPortTypeProxy();
    return resoFinishHandlerPortType;
  }
  
  public java.lang.String responseResourceConfiguration(java.lang.String form) throws java.rmi.RemoteException{
    if (resoFinishHandlerPortType == null)
      _initResoFinishHandlerPortTypeProxy();
    // If init fails again the stub is still null, so this call throws NullPointerException.
    return resoFinishHandlerPortType.responseResourceConfiguration(form);
  }
  
  
}
