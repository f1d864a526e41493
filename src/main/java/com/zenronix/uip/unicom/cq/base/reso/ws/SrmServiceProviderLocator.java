/*
 * Hands out client stubs for its single port, SrmServiceProviderHttpPort. Every successful lookup
 * builds a new SrmServiceProviderHttpBindingStub from the stored address, with this locator as its
 * Axis service. The address and the port's service name are mutable fields read only when a stub
 * is made, so a change affects only stubs made afterwards. Port-name lookups match only the local
 * part of the name.
 */
package com.zenronix.uip.unicom.cq.base.reso.ws;

/**
 * Axis service locator of SrmServiceProvider: it hands out the SrmServiceProviderHttpPort port, bound to its default address
 * or to the one given.
 */
public class SrmServiceProviderLocator extends org.apache.axis.client.Service implements com.zenronix.uip.unicom.cq.base.reso.ws.SrmServiceProvider {

    private static final long serialVersionUID = 1L;

    public SrmServiceProviderLocator() {
    }

    public SrmServiceProviderLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public SrmServiceProviderLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for SrmServiceProviderHttpPort
    private java.lang.String SrmServiceProviderHttpPort_address = "http://localhost:8080/services/SrmServiceProvider";

    /**
     * Returns the address as stored; the setters replace it without checking that it parses as a
     * URL.
     */
    public java.lang.String getSrmServiceProviderHttpPortAddress() {
        return SrmServiceProviderHttpPort_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String SrmServiceProviderHttpPortWSDDServiceName = "SrmServiceProviderHttpPort";

    public java.lang.String getSrmServiceProviderHttpPortWSDDServiceName() {
        return SrmServiceProviderHttpPortWSDDServiceName;
    }

    /**
     * The name set here becomes the port name of each stub made later, while stubs already handed
     * out keep the old one.
     */
    public void setSrmServiceProviderHttpPortWSDDServiceName(java.lang.String name) {
        SrmServiceProviderHttpPortWSDDServiceName = name;
    }

    /**
     * Parses the stored address on every call, so a bad address set earlier shows up here as a
     * ServiceException wrapping MalformedURLException.
     */
    public com.zenronix.uip.unicom.cq.base.reso.ws.SrmServiceProviderPortType getSrmServiceProviderHttpPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(SrmServiceProviderHttpPort_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getSrmServiceProviderHttpPort(endpoint);
    }

    /**
     * The stub keeps this URL as its own endpoint. An AxisFault from the stub constructor is
     * swallowed and null is returned, so a caller must check for null before using the port.
     */
    public com.zenronix.uip.unicom.cq.base.reso.ws.SrmServiceProviderPortType getSrmServiceProviderHttpPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            com.zenronix.uip.unicom.cq.base.reso.ws.SrmServiceProviderHttpBindingStub _stub = new com.zenronix.uip.unicom.cq.base.reso.ws.SrmServiceProviderHttpBindingStub(portAddress, this);
            _stub.setPortName(getSrmServiceProviderHttpPortWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    /**
     * Stores any string without checking it; the value is parsed only when a stub is next
     * requested.
     */
    public void setSrmServiceProviderHttpPortEndpointAddress(java.lang.String address) {
        SrmServiceProviderHttpPort_address = address;
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    @SuppressWarnings("rawtypes")
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Accepts SrmServiceProviderPortType or any subtype of it, and anything else falls
            // through to the ServiceException below. Any error while building the stub, including
            // a bad address or a null interface, is wrapped in a ServiceException too.
            if (com.zenronix.uip.unicom.cq.base.reso.ws.SrmServiceProviderPortType.class.isAssignableFrom(serviceEndpointInterface)) {
                com.zenronix.uip.unicom.cq.base.reso.ws.SrmServiceProviderHttpBindingStub _stub = new com.zenronix.uip.unicom.cq.base.reso.ws.SrmServiceProviderHttpBindingStub(new java.net.URL(SrmServiceProviderHttpPort_address), this);
                _stub.setPortName(getSrmServiceProviderHttpPortWSDDServiceName());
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
        // A null port name falls back to lookup by interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so the namespace of portName is ignored; for this name
        // the interface argument is not checked either.
        if ("SrmServiceProviderHttpPort".equals(inputPortName)) {
            return getSrmServiceProviderHttpPort();
        }
        else  {
            // For any other name, the stub is found by interface and then given the caller's full
            // QName as its port name.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://reso.ws.cq.unicom.uip.zenronix.com", "SrmServiceProvider");
    }

    /**
     * Built lazily on the first getPorts call and reused after that; it holds one QName.
     */
    private java.util.HashSet<javax.xml.namespace.QName> ports = null;

    @SuppressWarnings("rawtypes")
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet<javax.xml.namespace.QName>();
            ports.add(new javax.xml.namespace.QName("http://reso.ws.cq.unicom.uip.zenronix.com", "SrmServiceProviderHttpPort"));
        }
        return ports.iterator();
    }

    /**
     * Set the endpoint address for the specified port name.
     */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // An exact, case-sensitive match on the port name; any other name, including null, throws
        // ServiceException.
        if ("SrmServiceProviderHttpPort".equals(portName)) {
            setSrmServiceProviderHttpPortEndpointAddress(address);
        }
        else { // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
     * Set the endpoint address for the specified port name.
     */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Passes only the local part on, and a null portName throws NullPointerException here.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
