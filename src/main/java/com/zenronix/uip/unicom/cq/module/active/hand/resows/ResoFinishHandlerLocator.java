/*
 * Hands out client stubs for one SOAP port reached over HTTP, built on the Axis client Service.
 * The port address sits in a mutable field that starts at a built-in default. setEndpointAddress
 * or the port-specific setter replace that address. Each stub copies the address held at the
 * moment it is created, so set the address before asking for a port; stubs made earlier keep their
 * old endpoint. Every stub is created with this locator as its service.
 */
package com.zenronix.uip.unicom.cq.module.active.hand.resows;

/**
 * Axis service locator of ResoFinishHandler: it hands out the ResoFinishHandlerHttpPort port, bound to its default address
 * or to the one given.
 */
public class ResoFinishHandlerLocator extends org.apache.axis.client.Service implements com.zenronix.uip.unicom.cq.module.active.hand.resows.ResoFinishHandler {

    private static final long serialVersionUID = 1L;

    public ResoFinishHandlerLocator() {
    }

    public ResoFinishHandlerLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public ResoFinishHandlerLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for ResoFinishHandlerHttpPort
    private java.lang.String ResoFinishHandlerHttpPort_address = "http://localhost:8080/services/ResoFinishHandler";

    public java.lang.String getResoFinishHandlerHttpPortAddress() {
        return ResoFinishHandlerHttpPort_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String ResoFinishHandlerHttpPortWSDDServiceName = "ResoFinishHandlerHttpPort";

    public java.lang.String getResoFinishHandlerHttpPortWSDDServiceName() {
        return ResoFinishHandlerHttpPortWSDDServiceName;
    }

    public void setResoFinishHandlerHttpPortWSDDServiceName(java.lang.String name) {
        ResoFinishHandlerHttpPortWSDDServiceName = name;
    }

    /**
     * Parses the stored address and delegates to the URL overload. A malformed address surfaces as
     * a ServiceException that wraps the MalformedURLException.
     */
    public com.zenronix.uip.unicom.cq.module.active.hand.resows.ResoFinishHandlerPortType getResoFinishHandlerHttpPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(ResoFinishHandlerHttpPort_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getResoFinishHandlerHttpPort(endpoint);
    }

    /**
     * Builds a stub bound to the given URL. If the stub constructor raises AxisFault, this returns
     * null instead of throwing, so callers must check the result.
     */
    public com.zenronix.uip.unicom.cq.module.active.hand.resows.ResoFinishHandlerPortType getResoFinishHandlerHttpPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            com.zenronix.uip.unicom.cq.module.active.hand.resows.ResoFinishHandlerHttpBindingStub _stub = new com.zenronix.uip.unicom.cq.module.active.hand.resows.ResoFinishHandlerHttpBindingStub(portAddress, this);
            _stub.setPortName(getResoFinishHandlerHttpPortWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    /**
     * Stores the value without any check; a malformed address is only detected when a port is next
     * requested.
     */
    public void setResoFinishHandlerHttpPortEndpointAddress(java.lang.String address) {
        ResoFinishHandlerHttpPort_address = address;
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    @SuppressWarnings("rawtypes")
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Succeeds only when the requested interface is the port type or extends it. For example,
        // java.rmi.Remote fails the check and falls through to the "no stub" exception. Any error
        // inside is wrapped in ServiceException, including a malformed stored address and the
        // NullPointerException that isAssignableFrom throws for a null interface.
        try {
            if (com.zenronix.uip.unicom.cq.module.active.hand.resows.ResoFinishHandlerPortType.class.isAssignableFrom(serviceEndpointInterface)) {
                com.zenronix.uip.unicom.cq.module.active.hand.resows.ResoFinishHandlerHttpBindingStub _stub = new com.zenronix.uip.unicom.cq.module.active.hand.resows.ResoFinishHandlerHttpBindingStub(new java.net.URL(ResoFinishHandlerHttpPort_address), this);
                _stub.setPortName(getResoFinishHandlerHttpPortWSDDServiceName());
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
        // Only the local part is compared, so this local part in any namespace gets the stub with
        // the default port name.
        if ("ResoFinishHandlerHttpPort".equals(inputPortName)) {
            return getResoFinishHandlerHttpPort();
        }
        else  {
            // For any other name, the stub is chosen by interface and then renamed to the full
            // QName given.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://resows.hand.active.module.cq.unicom.uip.zenronix.com", "ResoFinishHandler");
    }

    /**
     * Built on the first getPorts call and reused after that; it holds exactly one QName.
     */
    private java.util.HashSet<javax.xml.namespace.QName> ports = null;

    @SuppressWarnings("rawtypes")
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet<javax.xml.namespace.QName>();
            ports.add(new javax.xml.namespace.QName("http://resows.hand.active.module.cq.unicom.uip.zenronix.com", "ResoFinishHandlerHttpPort"));
        }
        return ports.iterator();
    }

    /**
     * Set the endpoint address for the specified port name.
     */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Only this port name is accepted. Any other name, null included, raises ServiceException
        // and leaves the address unchanged.
        if ("ResoFinishHandlerHttpPort".equals(portName)) {
            setResoFinishHandlerHttpPortEndpointAddress(address);
        }
        else { // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
     * Set the endpoint address for the specified port name.
     */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Matches on the local part only, and portName must not be null because getLocalPart is
        // called on it directly.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
