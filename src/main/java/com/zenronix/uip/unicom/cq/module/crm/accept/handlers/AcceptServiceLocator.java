/*
 * Hands out client stubs for the single AcceptServiceHttpPort port of the AcceptService service.
 * The locator keeps two settings that can be changed: the endpoint address string and the port
 * name given to stubs. Each stub is built from the values those settings hold at that moment, with
 * the locator itself passed in as the stub's service. Callers set the address, either directly or
 * by port name, before asking for a port.
 */
package com.zenronix.uip.unicom.cq.module.crm.accept.handlers;

/**
 * Axis service locator of AcceptService: it hands out the AcceptServiceHttpPort port, bound to its default address
 * or to the one given.
 */
public class AcceptServiceLocator extends org.apache.axis.client.Service implements com.zenronix.uip.unicom.cq.module.crm.accept.handlers.AcceptService {

    private static final long serialVersionUID = 1L;

    public AcceptServiceLocator() {
    }

    /**
     * Passes the Axis engine configuration to the base Service; the address and port-name fields
     * still start at their defaults.
     */
    public AcceptServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    /**
     * Loads the service description from wsdlLoc for service sName through the base Service, whose
     * ServiceException passes straight through.
     */
    public AcceptServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for AcceptServiceHttpPort
    private java.lang.String AcceptServiceHttpPort_address = "http://localhost:8080/services/AcceptService";

    public java.lang.String getAcceptServiceHttpPortAddress() {
        return AcceptServiceHttpPort_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String AcceptServiceHttpPortWSDDServiceName = "AcceptServiceHttpPort";

    public java.lang.String getAcceptServiceHttpPortWSDDServiceName() {
        return AcceptServiceHttpPortWSDDServiceName;
    }

    /**
     * Takes effect only for stubs built afterwards, which receive this name as their port name.
     */
    public void setAcceptServiceHttpPortWSDDServiceName(java.lang.String name) {
        AcceptServiceHttpPortWSDDServiceName = name;
    }

    /**
     * Parses the current address into a URL first, so a malformed address surfaces as
     * ServiceException here, before any stub is built.
     */
    public com.zenronix.uip.unicom.cq.module.crm.accept.handlers.AcceptServicePortType getAcceptServiceHttpPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(AcceptServiceHttpPort_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getAcceptServiceHttpPort(endpoint);
    }

    /**
     * Builds a stub for the given URL with this locator as its service and names its port. An
     * AxisFault while building it yields null instead of an exception, so callers must check the
     * result.
     */
    public com.zenronix.uip.unicom.cq.module.crm.accept.handlers.AcceptServicePortType getAcceptServiceHttpPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            com.zenronix.uip.unicom.cq.module.crm.accept.handlers.AcceptServiceHttpBindingStub _stub = new com.zenronix.uip.unicom.cq.module.crm.accept.handlers.AcceptServiceHttpBindingStub(portAddress, this);
            _stub.setPortName(getAcceptServiceHttpPortWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    /**
     * Only stores the string; it is parsed when a stub is next built, and a malformed value then
     * becomes a ServiceException.
     */
    public void setAcceptServiceHttpPortEndpointAddress(java.lang.String address) {
        AcceptServiceHttpPort_address = address;
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    @SuppressWarnings("rawtypes")
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // The check passes for AcceptServicePortType itself or any subtype of it. URL parsing
        // errors and stub construction faults are both caught below and wrapped in
        // ServiceException, unlike getAcceptServiceHttpPort(URL), which returns null. A null
        // interface makes isAssignableFrom throw, and that throw is wrapped the same way.
        try {
            if (com.zenronix.uip.unicom.cq.module.crm.accept.handlers.AcceptServicePortType.class.isAssignableFrom(serviceEndpointInterface)) {
                com.zenronix.uip.unicom.cq.module.crm.accept.handlers.AcceptServiceHttpBindingStub _stub = new com.zenronix.uip.unicom.cq.module.crm.accept.handlers.AcceptServiceHttpBindingStub(new java.net.URL(AcceptServiceHttpPort_address), this);
                _stub.setPortName(getAcceptServiceHttpPortWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached when the interface is neither the port type nor one of its subtypes.
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    @SuppressWarnings("rawtypes")
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // With no port name, the choice falls back to matching the interface.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so any namespace matches. This branch ignores
        // serviceEndpointInterface and can return null when stub construction fails.
        if ("AcceptServiceHttpPort".equals(inputPortName)) {
            return getAcceptServiceHttpPort();
        }
        else  {
            // Other names still get a stub if the interface matches, but the stub's port name is
            // then replaced by the caller's full QName.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    /**
     * Builds a new QName in the handlers namespace on each call.
     */
    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://handlers.accept.crm.module.cq.unicom.uip.zenronix.com", "AcceptService");
    }

    /**
     * Created on the first getPorts call and reused after that; it holds one port name.
     */
    private java.util.HashSet<javax.xml.namespace.QName> ports = null;

    @SuppressWarnings("rawtypes")
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet<javax.xml.namespace.QName>();
            ports.add(new javax.xml.namespace.QName("http://handlers.accept.crm.module.cq.unicom.uip.zenronix.com", "AcceptServiceHttpPort"));
        }
        return ports.iterator();
    }

    /**
     * Set the endpoint address for the specified port name.
     */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // The match is exact and case-sensitive. A null portName fails the equals and takes the
        // exception branch.
        if ("AcceptServiceHttpPort".equals(portName)) {
            setAcceptServiceHttpPortEndpointAddress(address);
        }
        else { // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
     * Set the endpoint address for the specified port name.
     */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Only the local part is passed on, so the namespace of portName is ignored; a null QName
        // throws NullPointerException.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
