/*
 * Wraps the service stub behind the SynchOrderVpm interface, creating the stub through the locator
 * when first needed and keeping an endpoint address in step with it. Construction tries to build
 * the stub at once. Every remote call retries creation while the stub is null, then forwards its
 * arguments unchanged. The endpoint field and the stub's endpoint property are kept aligned by
 * init and setEndpoint.
 */
package com.zenronix.uip.unicom.cq.module.active.navigation.ws;

public class SynchOrderVpmProxy implements SynchOrderVpm {
  /**
   * Null until given by the constructor or setEndpoint, or copied from the stub's default address
   * when init succeeds without one.
   */
  private String _endpoint = null;
  private SynchOrderVpm synchOrderVpm = null;
  
  public SynchOrderVpmProxy() {
    _initSynchOrderVpmProxy();
  }
  
  public SynchOrderVpmProxy(String endpoint) {
    _endpoint = endpoint;
    _initSynchOrderVpmProxy();
  }
  
  /**
   * If an endpoint was supplied it is pushed onto the stub; otherwise the stub's own address is
   * read back so getEndpoint reports it. A ServiceException is swallowed, and the locator may also
   * return null, so the stub can stay null for the next call to retry.
   */
  private void _initSynchOrderVpmProxy() {
    try {
      synchOrderVpm = (new SynchOrderVpmServiceLocator()).getSynchOrderVpm();
      if (synchOrderVpm != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)synchOrderVpm)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)synchOrderVpm)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * With no stub yet the address is only stored; the next successful init then applies it, because
   * _endpoint is no longer null.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (synchOrderVpm != null)
      ((javax.xml.rpc.Stub)synchOrderVpm)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public SynchOrderVpm getSynchOrderVpm() {
    if (synchOrderVpm == null)
      _initSynchOrderVpmProxy();
    return synchOrderVpm;
  }
  
  /**
   * If init still leaves the stub null, the forwarding call throws NullPointerException rather
   * than RemoteException; the same holds for each method below.
   */
  public int txAccountService(String txAccountService) throws java.rmi.RemoteException{
    if (synchOrderVpm == null)
      _initSynchOrderVpmProxy();
    return synchOrderVpm.txAccountService(txAccountService);
  }
  
  public int txUnaccountService(String txUnaccountService) throws java.rmi.RemoteException{
    if (synchOrderVpm == null)
      _initSynchOrderVpmProxy();
    return synchOrderVpm.txUnaccountService(txUnaccountService);
  }
  
  public int txPauseAccountService(String txPauseAccountService) throws java.rmi.RemoteException{
    if (synchOrderVpm == null)
      _initSynchOrderVpmProxy();
    return synchOrderVpm.txPauseAccountService(txPauseAccountService);
  }
  
  public int txResumeAccountService(String txResumeAccountService) throws java.rmi.RemoteException{
    if (synchOrderVpm == null)
      _initSynchOrderVpmProxy();
    return synchOrderVpm.txResumeAccountService(txResumeAccountService);
  }
  
  public int txOrderService(String txOrderService) throws java.rmi.RemoteException{
    if (synchOrderVpm == null)
      _initSynchOrderVpmProxy();
    return synchOrderVpm.txOrderService(txOrderService);
  }
  
  public int txPauseSubscribService(String txPauseSubscribService) throws java.rmi.RemoteException{
    if (synchOrderVpm == null)
      _initSynchOrderVpmProxy();
    return synchOrderVpm.txPauseSubscribService(txPauseSubscribService);
  }
  
  public int txResumeSubscribService(String txResumeSubscribService) throws java.rmi.RemoteException{
    if (synchOrderVpm == null)
      _initSynchOrderVpmProxy();
    return synchOrderVpm.txResumeSubscribService(txResumeSubscribService);
  }
  
  public int txUnorderService(String txUnorderService) throws java.rmi.RemoteException{
    if (synchOrderVpm == null)
      _initSynchOrderVpmProxy();
    return synchOrderVpm.txUnorderService(txUnorderService);
  }
  
  public String recharge(String in0, String in1, String in2, String in3, String in4, String in5, String in6, int in7, int in8, String in9, String in10, String in11) throws java.rmi.RemoteException{
    if (synchOrderVpm == null)
      _initSynchOrderVpmProxy();
    return synchOrderVpm.recharge(in0, in1, in2, in3, in4, in5, in6, in7, in8, in9, in10, in11);
  }
  
  public String getBalance(String in0, String in1, String in2, String in3, String in4, int in5) throws java.rmi.RemoteException{
    if (synchOrderVpm == null)
      _initSynchOrderVpmProxy();
    return synchOrderVpm.getBalance(in0, in1, in2, in3, in4, in5);
  }
  
  
}
