/*
 * Wraps a WlcsFinishHandlerPortType stub from WlcsFinishHandlerLocator and forwards queryRequest,
 * returnRequest and finishRequest to it unchanged. _endpoint is kept equal to the stub's endpoint
 * address property. Each forwarding method, and getWlcsFinishHandlerPortType, rebuilds the stub
 * first whenever it is null.
 */
package com.zenronix.uip.unicom.cq.module.active.hand.wlcsws;

public class WlcsFinishHandlerPortTypeProxy implements com.zenronix.uip.unicom.cq.module.active.hand.wlcsws.WlcsFinishHandlerPortType {
  /**
   * Stays null unless it is passed to the constructor, set by setEndpoint, or read from a built
   * stub's default address.
   */
  private String _endpoint = null;
  private com.zenronix.uip.unicom.cq.module.active.hand.wlcsws.WlcsFinishHandlerPortType wlcsFinishHandlerPortType = null;
  
  public WlcsFinishHandlerPortTypeProxy() {
    _initWlcsFinishHandlerPortTypeProxy();
  }
  
  public WlcsFinishHandlerPortTypeProxy(String endpoint) {
    _endpoint = endpoint;
    _initWlcsFinishHandlerPortTypeProxy();
  }
  
  private void _initWlcsFinishHandlerPortTypeProxy() {
    try {
      // A ServiceException is caught with no action, so a failed build leaves the stub null for
      // callers to retry.
      wlcsFinishHandlerPortType = (new com.zenronix.uip.unicom.cq.module.active.hand.wlcsws.WlcsFinishHandlerLocator()).getWlcsFinishHandlerHttpPort();
      if (wlcsFinishHandlerPortType != null) {
        // A preset endpoint takes priority over the default; when none is set, the default becomes
        // _endpoint.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)wlcsFinishHandlerPortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)wlcsFinishHandlerPortType)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    // Only the field is updated when no stub exists; the next successful init applies it.
    if (wlcsFinishHandlerPortType != null)
      ((javax.xml.rpc.Stub)wlcsFinishHandlerPortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public com.zenronix.uip.unicom.cq.module.active.hand.wlcsws.WlcsFinishHandlerPortType getWlcsFinishHandlerPortType() {
    if (wlcsFinishHandlerPortType == null)
      _initWlcsFinishHandlerPortTypeProxy();
    return wlcsFinishHandlerPortType;
  }
  
  public com.zenronix.uip.unicom.cq.module.active.hand.wlcsws.QueryResponseDto queryRequest(java.lang.String dccActionId) throws java.rmi.RemoteException{
    if (wlcsFinishHandlerPortType == null)
      _initWlcsFinishHandlerPortTypeProxy();
    // If the rebuild fails again the stub is null, so this call and the two calls below throw
    // NullPointerException.
    return wlcsFinishHandlerPortType.queryRequest(dccActionId);
  }
  
  public com.zenronix.uip.unicom.cq.module.active.hand.wlcsws.ResponseDto returnRequest(com.zenronix.uip.unicom.cq.module.wlcs.finish.dto.ReturnDto dto) throws java.rmi.RemoteException{
    if (wlcsFinishHandlerPortType == null)
      _initWlcsFinishHandlerPortTypeProxy();
    return wlcsFinishHandlerPortType.returnRequest(dto);
  }
  
  public com.zenronix.uip.unicom.cq.module.active.hand.wlcsws.ResponseDto finishRequest(com.zenronix.uip.unicom.cq.module.wlcs.finish.dto.FinishDto dto) throws java.rmi.RemoteException{
    if (wlcsFinishHandlerPortType == null)
      _initWlcsFinishHandlerPortTypeProxy();
    return wlcsFinishHandlerPortType.finishRequest(dto);
  }
  
  
}
