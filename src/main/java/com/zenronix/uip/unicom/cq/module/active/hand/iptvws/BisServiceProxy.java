/*
 * Wraps a JAX-RPC stub for BisService obtained from BisServiceServiceLocator and forwards each
 * remote call to it unchanged. Construction builds the stub and either pushes a given endpoint
 * into the stub's endpoint-address property or reads the stub's default address back into
 * _endpoint. Each business method and getBisService first rebuilds the stub if it is still null,
 * so a failed lookup is retried on the next use.
 */
package com.zenronix.uip.unicom.cq.module.active.hand.iptvws;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

public class BisServiceProxy implements BisService {
  private String _endpoint = null;
  private BisService bisService = null;
  
  public BisServiceProxy() {
    _initBisServiceProxy();
  }
  
  public BisServiceProxy(String endpoint) {
    _endpoint = endpoint;
    _initBisServiceProxy();
  }
  
  /**
   * A ServiceException from the locator is caught with no action, leaving bisService null until a
   * later call rebuilds it; if the locator returns null, _endpoint is not touched.
   */
  private void _initBisServiceProxy() {
    try {
      bisService = (new BisServiceServiceLocator()).getBusinessService();
      if (bisService != null) {
        if (_endpoint != null)
          ((Stub)bisService)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((Stub)bisService)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
    }
    catch (ServiceException serviceException) {}
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * The new address reaches an existing stub at once; with no stub yet, it is applied when the
   * stub is built, because initialisation copies a non-null _endpoint into it.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (bisService != null)
      ((Stub)bisService)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public BisService getBisService() {
    if (bisService == null)
      _initBisServiceProxy();
    return bisService;
  }
  
  public ResultBean unbind(String userID, String sequenceID) throws RemoteException{
    if (bisService == null)
      _initBisServiceProxy();
    return bisService.unbind(userID, sequenceID);
  }
  
  public ResultBean createUser(CustBean custBean, UserBean userBean, AcctBean acctBean, OrderBean[] orderBeanArray, String sequenceID) throws RemoteException{
    if (bisService == null)
      _initBisServiceProxy();
    return bisService.createUser(custBean, userBean, acctBean, orderBeanArray, sequenceID);
  }
  
  public ResultBean modifyUser(CustBean custBean, UserBean userBean, String sequenceID) throws RemoteException{
    if (bisService == null)
      _initBisServiceProxy();
    return bisService.modifyUser(custBean, userBean, sequenceID);
  }
  
  public ResultBean modifyUserState(String userID, String state, String sequenceID) throws RemoteException{
    if (bisService == null)
      _initBisServiceProxy();
    return bisService.modifyUserState(userID, state, sequenceID);
  }
  
  public ResultBean updateOrderProduct(OrderBean[] orderBeanArray, String sequenceID) throws RemoteException{
    if (bisService == null)
      _initBisServiceProxy();
    return bisService.updateOrderProduct(orderBeanArray, sequenceID);
  }
  
  public ResultBean modifyPassword(String userID, String newPassword, String sequenceID) throws RemoteException{
    if (bisService == null)
      _initBisServiceProxy();
    return bisService.modifyPassword(userID, newPassword, sequenceID);
  }
  
  
}
