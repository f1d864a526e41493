/*
 * Client-side wrapper for the credit work SOAP service that gets a JAX-RPC stub from the service
 * locator and forwards both operations to it. The endpoint address is kept in step between the
 * _endpoint field and the stub's standard endpoint property. A caller-supplied address overrides
 * the locator's default, and when none is given the default is copied back into the field. The
 * stub is built in the constructor and built again on demand whenever it is still null.
 */
package cn.garvolix.ws.CreditWorkSer;

public class CreditWorkSerProxy implements cn.garvolix.ws.CreditWorkSer.CreditWorkSer_PortType {
  /**
   * Null until a caller supplies it or init copies the stub's default; once set, every init pushes
   * it onto the stub.
   */
  private String _endpoint = null;
  private cn.garvolix.ws.CreditWorkSer.CreditWorkSer_PortType creditWorkSer_PortType = null;
  
  public CreditWorkSerProxy() {
    _initCreditWorkSerProxy();
  }
  
  public CreditWorkSerProxy(String endpoint) {
    _endpoint = endpoint;
    _initCreditWorkSerProxy();
  }
  
  private void _initCreditWorkSerProxy() {
    // A ServiceException from the locator is caught here, leaving the stub null so that a later
    // call runs this method again.
    try {
      creditWorkSer_PortType = (new cn.garvolix.ws.CreditWorkSer.CreditWorkSer_ServiceLocator()).getCreditWorkSerSOAP();
      if (creditWorkSer_PortType != null) {
        // A caller's address wins; otherwise the locator's default is read back so that
        // getEndpoint reports the address the stub really targets.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)creditWorkSer_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)creditWorkSer_PortType)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    // With no stub yet the value is only stored, and the next init applies it.
    if (creditWorkSer_PortType != null)
      ((javax.xml.rpc.Stub)creditWorkSer_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public cn.garvolix.ws.CreditWorkSer.CreditWorkSer_PortType getCreditWorkSer_PortType() {
    if (creditWorkSer_PortType == null)
      _initCreditWorkSerProxy();
    return creditWorkSer_PortType;
  }
  
  public cn.garvolix.ws.CreditWorkSer.unibssBody.CREDIT_WORK_PROCESS_OUTPUT creditWorkProcess(cn.garvolix.ws.CreditWorkSer.unibssBody.CREDIT_WORK_PROCESS_INPUT parameters) throws java.rmi.RemoteException{
    // Builds the stub again if construction did not obtain one.
    if (creditWorkSer_PortType == null)
      _initCreditWorkSerProxy();
    return creditWorkSer_PortType.creditWorkProcess(parameters);
  }
  
  public cn.garvolix.ws.CreditWorkSer.unibssBody.CREDIT_WORK_COMPLETE_OUTPUT creditWorkComplete(cn.garvolix.ws.CreditWorkSer.unibssBody.CREDIT_WORK_COMPLETE_INPUT parameters) throws java.rmi.RemoteException{
    if (creditWorkSer_PortType == null)
      _initCreditWorkSerProxy();
    return creditWorkSer_PortType.creditWorkComplete(parameters);
  }
  
  
}
