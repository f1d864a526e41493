/*
 * Builds BusinessServiceSoapBindingStub instances for the single BusinessService port, returned as
 * BisService. Each stub is built from the address field, turned into a URL at that moment,
 * together with this locator as its service and the current WSDD service name as its port name.
 * Both getPort overloads and the named getters share that path, so updating either field affects
 * only stubs created afterwards. setEndpointAddress accepts only the BusinessService name, which
 * is also the only port getPorts lists.
 */
package com.zenronix.uip.unicom.cq.module.active.iptv.hwws;

/**
 * Axis service locator of BisServiceService: it hands out the BusinessService port, bound to its default address
 * or to the one given.
 */
public class BisServiceServiceLocator extends org.apache.axis.client.Service implements com.zenronix.uip.unicom.cq.module.active.iptv.hwws.BisServiceService {

    private static final long serialVersionUID = 1L;

    public BisServiceServiceLocator() {
    }

    public BisServiceServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public BisServiceServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for BusinessService
    private java.lang.String BusinessService_address = "http://localhost:8080/services/BisServiceService";

    /**
     * The stored string is returned unparsed; it is validated only when a stub is created.
     */
    public java.lang.String getBusinessServiceAddress() {
        return BusinessService_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String BusinessServiceWSDDServiceName = "BusinessService";

    public java.lang.String getBusinessServiceWSDDServiceName() {
        return BusinessServiceWSDDServiceName;
    }

    /**
     * Affects only the port name of stubs created after this call.
     */
    public void setBusinessServiceWSDDServiceName(java.lang.String name) {
        BusinessServiceWSDDServiceName = name;
    }

    public com.zenronix.uip.unicom.cq.module.active.iptv.hwws.BisService getBusinessService() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // Parsing happens here, and a malformed string becomes a ServiceException.
            endpoint = new java.net.URL(BusinessService_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getBusinessService(endpoint);
    }

    public com.zenronix.uip.unicom.cq.module.active.iptv.hwws.BisService getBusinessService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // An AxisFault from the stub constructor is not propagated; this method then returns
            // null, which callers have to check for.
            com.zenronix.uip.unicom.cq.module.active.iptv.hwws.BusinessServiceSoapBindingStub _stub = new com.zenronix.uip.unicom.cq.module.active.iptv.hwws.BusinessServiceSoapBindingStub(portAddress, this);
            _stub.setPortName(getBusinessServiceWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setBusinessServiceEndpointAddress(java.lang.String address) {
        BusinessService_address = address;
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    @SuppressWarnings("rawtypes")
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Succeeds for BisService or a subtype of it; an unrelated or broader interface skips
            // this block and gets the exception below. Any failure inside the block, such as a
            // malformed address, is rethrown as ServiceException.
            if (com.zenronix.uip.unicom.cq.module.active.iptv.hwws.BisService.class.isAssignableFrom(serviceEndpointInterface)) {
                com.zenronix.uip.unicom.cq.module.active.iptv.hwws.BusinessServiceSoapBindingStub _stub = new com.zenronix.uip.unicom.cq.module.active.iptv.hwws.BusinessServiceSoapBindingStub(new java.net.URL(BusinessService_address), this);
                _stub.setPortName(getBusinessServiceWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    @SuppressWarnings("rawtypes")
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // A null port name defers entirely to the interface-based lookup.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so the namespace is ignored, and a matching name also
        // ignores the interface argument.
        if ("BusinessService".equals(inputPortName)) {
            return getBusinessService();
        }
        else  {
            // An unknown port name still gets a stub chosen by interface, renamed to the given
            // QName.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://hwws.iptv.active.module.cq.unicom.uip.zenronix.com", "BisServiceService");
    }

    private java.util.HashSet<javax.xml.namespace.QName> ports = null;

    @SuppressWarnings("rawtypes")
    public java.util.Iterator getPorts() {
        // Created lazily on the first call and reused; it always holds this one port QName.
        if (ports == null) {
            ports = new java.util.HashSet<javax.xml.namespace.QName>();
            ports.add(new javax.xml.namespace.QName("http://hwws.iptv.active.module.cq.unicom.uip.zenronix.com", "BusinessService"));
        }
        return ports.iterator();
    }

    /**
     * Set the endpoint address for the specified port name.
     */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Requires an exact, case-sensitive match; null or any other name gets the exception.
        if ("BusinessService".equals(portName)) {
            setBusinessServiceEndpointAddress(address);
        }
        else { // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
     * Set the endpoint address for the specified port name.
     */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Uses only the local part; a null QName raises NullPointerException.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
