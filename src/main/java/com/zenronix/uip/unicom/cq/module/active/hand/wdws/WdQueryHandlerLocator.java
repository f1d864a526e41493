/*
 * Supplies client stubs for one SOAP port over HTTP, using the Axis client Service as its base.
 * The endpoint address is a mutable field with a built-in default, replaced through
 * setEndpointAddress or the port-specific setter. A stub takes the address current when it is made
 * and keeps it, so configure the address first and fetch ports afterwards. Each stub is created
 * with this locator as its service and named with the stored WSDD service name.
 */
package com.zenronix.uip.unicom.cq.module.active.hand.wdws;

/**
 * Axis service locator of WdQueryHandler: it hands out the WdQueryHandlerHttpPort port, bound to its default address
 * or to the one given.
 */
public class WdQueryHandlerLocator extends org.apache.axis.client.Service implements com.zenronix.uip.unicom.cq.module.active.hand.wdws.WdQueryHandler {

    private static final long serialVersionUID = 1L;

    public WdQueryHandlerLocator() {
    }

    public WdQueryHandlerLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public WdQueryHandlerLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for WdQueryHandlerHttpPort
    private java.lang.String WdQueryHandlerHttpPort_address = "http://localhost:8080/services/WdQueryHandler";

    public java.lang.String getWdQueryHandlerHttpPortAddress() {
        return WdQueryHandlerHttpPort_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String WdQueryHandlerHttpPortWSDDServiceName = "WdQueryHandlerHttpPort";

    public java.lang.String getWdQueryHandlerHttpPortWSDDServiceName() {
        return WdQueryHandlerHttpPortWSDDServiceName;
    }

    public void setWdQueryHandlerHttpPortWSDDServiceName(java.lang.String name) {
        WdQueryHandlerHttpPortWSDDServiceName = name;
    }

    /**
     * Turns the stored address into a URL and hands off to the URL overload. A malformed address
     * becomes a ServiceException wrapping the parse error.
     */
    public com.zenronix.uip.unicom.cq.module.active.hand.wdws.WdQueryHandlerPortType getWdQueryHandlerHttpPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(WdQueryHandlerHttpPort_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getWdQueryHandlerHttpPort(endpoint);
    }

    /**
     * Creates a stub for the given URL. An AxisFault from the stub constructor yields null rather
     * than an exception, so check the result.
     */
    public com.zenronix.uip.unicom.cq.module.active.hand.wdws.WdQueryHandlerPortType getWdQueryHandlerHttpPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            com.zenronix.uip.unicom.cq.module.active.hand.wdws.WdQueryHandlerHttpBindingStub _stub = new com.zenronix.uip.unicom.cq.module.active.hand.wdws.WdQueryHandlerHttpBindingStub(portAddress, this);
            _stub.setPortName(getWdQueryHandlerHttpPortWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    /**
     * No validation happens here; a bad address shows up only at the next port request.
     */
    public void setWdQueryHandlerHttpPortEndpointAddress(java.lang.String address) {
        WdQueryHandlerHttpPort_address = address;
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    @SuppressWarnings("rawtypes")
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Passes only when the requested interface is the port type or a subtype. A broader
            // type such as java.rmi.Remote fails and reaches the "no stub" exception below. Every
            // error inside is wrapped in ServiceException, including the NullPointerException that
            // isAssignableFrom raises for a null interface.
            if (com.zenronix.uip.unicom.cq.module.active.hand.wdws.WdQueryHandlerPortType.class.isAssignableFrom(serviceEndpointInterface)) {
                com.zenronix.uip.unicom.cq.module.active.hand.wdws.WdQueryHandlerHttpBindingStub _stub = new com.zenronix.uip.unicom.cq.module.active.hand.wdws.WdQueryHandlerHttpBindingStub(new java.net.URL(WdQueryHandlerHttpPort_address), this);
                _stub.setPortName(getWdQueryHandlerHttpPortWSDDServiceName());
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
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // The namespace is ignored; any QName with this local part gets the stub with the default
        // port name.
        if ("WdQueryHandlerHttpPort".equals(inputPortName)) {
            return getWdQueryHandlerHttpPort();
        }
        else  {
            // Other names get the stub chosen by interface, then renamed to the exact QName passed
            // in.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://wdws.hand.active.module.cq.unicom.uip.zenronix.com", "WdQueryHandler");
    }

    /**
     * Created on the first getPorts call and reused after that; it contains a single QName.
     */
    private java.util.HashSet<javax.xml.namespace.QName> ports = null;

    @SuppressWarnings("rawtypes")
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet<javax.xml.namespace.QName>();
            ports.add(new javax.xml.namespace.QName("http://wdws.hand.active.module.cq.unicom.uip.zenronix.com", "WdQueryHandlerHttpPort"));
        }
        return ports.iterator();
    }

    /**
     * Set the endpoint address for the specified port name.
     */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Any port name but this one, null included, throws ServiceException and keeps the old
        // address.
        if ("WdQueryHandlerHttpPort".equals(portName)) {
            setWdQueryHandlerHttpPortEndpointAddress(address);
        }
        else { // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
     * Set the endpoint address for the specified port name.
     */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Only the local part counts, and a null portName fails on getLocalPart.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
