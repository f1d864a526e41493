/*
 * Creates ActiveHandHandlerHttpBindingStub instances for one SOAP port. Each new stub receives the
 * current address field as its endpoint and this locator as its service. The named getters and
 * both getPort overloads all end in that construction. Endpoint and WSDD-name changes reach only
 * stubs created afterwards, because the stub stores its endpoint when it is constructed.
 * setEndpointAddress recognises only the one port name, and getPorts lists only that port.
 */
package com.zenronix.uip.unicom.cq.module.active.hand.ws;

/**
 * Axis service locator of ActiveHandHandler: it hands out the ActiveHandHandlerHttpPort port, bound to its default address
 * or to the one given.
 */
public class ActiveHandHandlerLocator extends org.apache.axis.client.Service implements com.zenronix.uip.unicom.cq.module.active.hand.ws.ActiveHandHandler {

    private static final long serialVersionUID = 1L;

    public ActiveHandHandlerLocator() {
    }

    public ActiveHandHandlerLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public ActiveHandHandlerLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for ActiveHandHandlerHttpPort
    private java.lang.String ActiveHandHandlerHttpPort_address = "http://localhost:8080/services/ActiveHandHandler";

    /**
     * Returns the unparsed string; parsing happens only when a stub is built, so a bad value fails
     * only then.
     */
    public java.lang.String getActiveHandHandlerHttpPortAddress() {
        return ActiveHandHandlerHttpPort_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String ActiveHandHandlerHttpPortWSDDServiceName = "ActiveHandHandlerHttpPort";

    public java.lang.String getActiveHandHandlerHttpPortWSDDServiceName() {
        return ActiveHandHandlerHttpPortWSDDServiceName;
    }

    /**
     * Sets the port name for stubs built from now on; existing stubs keep the name they were built
     * with.
     */
    public void setActiveHandHandlerHttpPortWSDDServiceName(java.lang.String name) {
        ActiveHandHandlerHttpPortWSDDServiceName = name;
    }

    public com.zenronix.uip.unicom.cq.module.active.hand.ws.ActiveHandHandlerPortType getActiveHandHandlerHttpPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // A malformed address becomes a ServiceException here instead of reaching the stub.
            endpoint = new java.net.URL(ActiveHandHandlerHttpPort_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getActiveHandHandlerHttpPort(endpoint);
    }

    public com.zenronix.uip.unicom.cq.module.active.hand.ws.ActiveHandHandlerPortType getActiveHandHandlerHttpPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // When the stub constructor throws AxisFault, for example because the service is not
            // an Axis Service, the fault is swallowed and null is returned, so callers must test
            // for null.
            com.zenronix.uip.unicom.cq.module.active.hand.ws.ActiveHandHandlerHttpBindingStub _stub = new com.zenronix.uip.unicom.cq.module.active.hand.ws.ActiveHandHandlerHttpBindingStub(portAddress, this);
            _stub.setPortName(getActiveHandHandlerHttpPortWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setActiveHandHandlerHttpPortEndpointAddress(java.lang.String address) {
        ActiveHandHandlerHttpPort_address = address;
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    @SuppressWarnings("rawtypes")
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // True for the port type or any subtype; a broader interface such as java.rmi.Remote
            // is false and leads to the exception below. Any error while building, including a bad
            // address, is wrapped by the catch.
            if (com.zenronix.uip.unicom.cq.module.active.hand.ws.ActiveHandHandlerPortType.class.isAssignableFrom(serviceEndpointInterface)) {
                com.zenronix.uip.unicom.cq.module.active.hand.ws.ActiveHandHandlerHttpBindingStub _stub = new com.zenronix.uip.unicom.cq.module.active.hand.ws.ActiveHandHandlerHttpBindingStub(new java.net.URL(ActiveHandHandlerHttpPort_address), this);
                _stub.setPortName(getActiveHandHandlerHttpPortWSDDServiceName());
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
        // Without a port name, the interface alone selects the stub.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // The namespace of the QName is not checked, and on a match the interface argument is not
        // used.
        if ("ActiveHandHandlerHttpPort".equals(inputPortName)) {
            return getActiveHandHandlerHttpPort();
        }
        else  {
            // Any other name builds the stub by interface and then replaces its port name with the
            // full QName given.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://ws.hand.active.module.cq.unicom.uip.zenronix.com", "ActiveHandHandler");
    }

    private java.util.HashSet<javax.xml.namespace.QName> ports = null;

    @SuppressWarnings("rawtypes")
    public java.util.Iterator getPorts() {
        // Built once on first call; later calls iterate over the same one-element set.
        if (ports == null) {
            ports = new java.util.HashSet<javax.xml.namespace.QName>();
            ports.add(new javax.xml.namespace.QName("http://ws.hand.active.module.cq.unicom.uip.zenronix.com", "ActiveHandHandlerHttpPort"));
        }
        return ports.iterator();
    }

    /**
     * Set the endpoint address for the specified port name.
     */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // An exact, case-sensitive match is required; a null name falls through to the exception.
        if ("ActiveHandHandlerHttpPort".equals(portName)) {
            setActiveHandHandlerHttpPortEndpointAddress(address);
        }
        else { // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
     * Set the endpoint address for the specified port name.
     */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Delegates with the local part only, so a null QName throws NullPointerException.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
