/*
 * Wraps a SOAP port from OrderCancelBackSer_ServiceLocator and forwards soSendBack and
 * cancelSoFeedBack to it, so callers can choose or change the endpoint on one object. Each
 * constructor builds the port at once, and each later call rebuilds it first if it is still null.
 * The endpoint string is kept in step with the port's javax.xml.rpc.Stub address property by init
 * and setEndpoint.
 */
package cn.evberia.ws.OrderCancelBackSer;

import cn.evberia.ws.OrderCancelBackSer.unibssBody.CANCEL_SO_FEED_BACK_INPUT;
import cn.evberia.ws.OrderCancelBackSer.unibssBody.CANCEL_SO_FEED_BACK_OUTPUT;
import cn.evberia.ws.OrderCancelBackSer.unibssBody.SO_SEND_BACK_INPUT;
import cn.evberia.ws.OrderCancelBackSer.unibssBody.SO_SEND_BACK_OUTPUT;

public class OrderCancelBackSerProxy implements OrderCancelBackSer_PortType {
  /**
   * Stays null until a constructor or setEndpoint supplies it, or init reads it back from the
   * stub.
   */
  private String _endpoint = null;
  private OrderCancelBackSer_PortType orderCancelBackSer_PortType = null;
  
  public OrderCancelBackSerProxy() {
    _initOrderCancelBackSerProxy();
  }
  
  public OrderCancelBackSerProxy(String endpoint) {
    _endpoint = endpoint;
    _initOrderCancelBackSerProxy();
  }
  
  /**
   * A given endpoint overrides the stub's address; with none, the stub's default address is copied
   * into _endpoint so getEndpoint reports what calls will use. A ServiceException leaves the port
   * null, so the next call tries init again.
   */
  private void _initOrderCancelBackSerProxy() {
    try {
      orderCancelBackSer_PortType = (new OrderCancelBackSer_ServiceLocator()).getOrderCancelBackSerSOAP();
      if (orderCancelBackSer_PortType != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)orderCancelBackSer_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)orderCancelBackSer_PortType)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    // With no port yet, the stored value is still applied, because the next init sees a non-null
    // _endpoint.
    if (orderCancelBackSer_PortType != null)
      ((javax.xml.rpc.Stub)orderCancelBackSer_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public OrderCancelBackSer_PortType getOrderCancelBackSer_PortType() {
    if (orderCancelBackSer_PortType == null)
      _initOrderCancelBackSerProxy();
    return orderCancelBackSer_PortType;
  }
  
  public SO_SEND_BACK_OUTPUT soSendBack(SO_SEND_BACK_INPUT parameters) throws java.rmi.RemoteException{
    if (orderCancelBackSer_PortType == null)
      _initOrderCancelBackSerProxy();
    return orderCancelBackSer_PortType.soSendBack(parameters);
  }
  
  public CANCEL_SO_FEED_BACK_OUTPUT cancelSoFeedBack(CANCEL_SO_FEED_BACK_INPUT parameters) throws java.rmi.RemoteException{
    if (orderCancelBackSer_PortType == null)
      _initOrderCancelBackSerProxy();
    return orderCancelBackSer_PortType.cancelSoFeedBack(parameters);
  }
  
  
}
