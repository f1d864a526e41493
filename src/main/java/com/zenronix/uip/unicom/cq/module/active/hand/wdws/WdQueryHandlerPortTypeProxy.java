/*
 * Wraps a WdQueryHandlerPortType stub from WdQueryHandlerLocator and keeps _endpoint equal to the
 * stub's endpoint address property. The constructor builds the stub. While it is still null,
 * getWdQueryHandlerPortType and infoQurey build it again before use.
 */
package com.zenronix.uip.unicom.cq.module.active.hand.wdws;

public class WdQueryHandlerPortTypeProxy implements com.zenronix.uip.unicom.cq.module.active.hand.wdws.WdQueryHandlerPortType {
  private String _endpoint = null;
  private com.zenronix.uip.unicom.cq.module.active.hand.wdws.WdQueryHandlerPortType wdQueryHandlerPortType = null;
  
  public WdQueryHandlerPortTypeProxy() {
    _initWdQueryHandlerPortTypeProxy();
  }
  
  public WdQueryHandlerPortTypeProxy(String endpoint) {
    _endpoint = endpoint;
    _initWdQueryHandlerPortTypeProxy();
  }
  
  private void _initWdQueryHandlerPortTypeProxy() {
    try {
      // On a ServiceException the stub stays null and the error is dropped; later calls retry this
      // step.
      wdQueryHandlerPortType = (new com.zenronix.uip.unicom.cq.module.active.hand.wdws.WdQueryHandlerLocator()).getWdQueryHandlerHttpPort();
      if (wdQueryHandlerPortType != null) {
        // A preset endpoint replaces the locator's default address; with none set, the default is
        // read back into _endpoint.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)wdQueryHandlerPortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)wdQueryHandlerPortType)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    // With no stub yet only the field is stored; init later pushes it onto the stub.
    if (wdQueryHandlerPortType != null)
      ((javax.xml.rpc.Stub)wdQueryHandlerPortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public com.zenronix.uip.unicom.cq.module.active.hand.wdws.WdQueryHandlerPortType getWdQueryHandlerPortType() {
    if (wdQueryHandlerPortType == null)
      _initWdQueryHandlerPortTypeProxy();
    return wdQueryHandlerPortType;
  }
  
  public java.lang.String infoQurey(java.lang.String actionCode) throws java.rmi.RemoteException{
    if (wdQueryHandlerPortType == null)
      _initWdQueryHandlerPortTypeProxy();
    // A second failed init leaves the stub null, so this call throws NullPointerException.
    return wdQueryHandlerPortType.infoQurey(actionCode);
  }
  
  
}
