/*
 * Builds client stubs for one SOAP port from two mutable fields, the endpoint address and the WSDD
 * service name, which are read each time a stub is created. The getter without arguments parses
 * the address field and delegates to the URL getter. Both getPort overloads end in the same stub
 * construction, so changing either field affects only stubs built afterwards. setEndpointAddress
 * accepts only the single known port name, and getPorts reports only that port.
 */
package com.zenronix.uip.unicom.cq.module.active.hand.wlcsws;

/**
 * Axis service locator of WlcsFinishHandler: it hands out the WlcsFinishHandlerHttpPort port, bound to its default address
 * or to the one given.
 */
public class WlcsFinishHandlerLocator extends org.apache.axis.client.Service implements com.zenronix.uip.unicom.cq.module.active.hand.wlcsws.WlcsFinishHandler {

    private static final long serialVersionUID = 1L;

    public WlcsFinishHandlerLocator() {
    }

    public WlcsFinishHandlerLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public WlcsFinishHandlerLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for WlcsFinishHandlerHttpPort
    private java.lang.String WlcsFinishHandlerHttpPort_address = "http://localhost:8080/services/WlcsFinishHandler";

    /**
     * Returns the address string as stored; it is parsed into a URL only when a stub is built, so
     * a malformed value shows up later as ServiceException.
     */
    public java.lang.String getWlcsFinishHandlerHttpPortAddress() {
        return WlcsFinishHandlerHttpPort_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String WlcsFinishHandlerHttpPortWSDDServiceName = "WlcsFinishHandlerHttpPort";

    public java.lang.String getWlcsFinishHandlerHttpPortWSDDServiceName() {
        return WlcsFinishHandlerHttpPortWSDDServiceName;
    }

    /**
     * Changes the port name given to stubs created after this call; stubs already returned keep
     * the name they got.
     */
    public void setWlcsFinishHandlerHttpPortWSDDServiceName(java.lang.String name) {
        WlcsFinishHandlerHttpPortWSDDServiceName = name;
    }

    public com.zenronix.uip.unicom.cq.module.active.hand.wlcsws.WlcsFinishHandlerPortType getWlcsFinishHandlerHttpPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // A malformed address fails here and is rethrown as ServiceException, so no stub is
            // ever built for an unparsable URL.
            endpoint = new java.net.URL(WlcsFinishHandlerHttpPort_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getWlcsFinishHandlerHttpPort(endpoint);
    }

    public com.zenronix.uip.unicom.cq.module.active.hand.wlcsws.WlcsFinishHandlerPortType getWlcsFinishHandlerHttpPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // If the stub constructor throws AxisFault, this method returns null instead of
            // throwing, so callers of either getter must check the result.
            com.zenronix.uip.unicom.cq.module.active.hand.wlcsws.WlcsFinishHandlerHttpBindingStub _stub = new com.zenronix.uip.unicom.cq.module.active.hand.wlcsws.WlcsFinishHandlerHttpBindingStub(portAddress, this);
            _stub.setPortName(getWlcsFinishHandlerHttpPortWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setWlcsFinishHandlerHttpPortEndpointAddress(java.lang.String address) {
        WlcsFinishHandlerHttpPort_address = address;
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    @SuppressWarnings("rawtypes")
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Matches when the requested interface is the port type or a subtype of it;
            // java.rmi.Remote, for example, does not match and reaches the exception below. Any
            // failure inside, such as a malformed address, is wrapped in ServiceException by the
            // catch.
            if (com.zenronix.uip.unicom.cq.module.active.hand.wlcsws.WlcsFinishHandlerPortType.class.isAssignableFrom(serviceEndpointInterface)) {
                com.zenronix.uip.unicom.cq.module.active.hand.wlcsws.WlcsFinishHandlerHttpBindingStub _stub = new com.zenronix.uip.unicom.cq.module.active.hand.wlcsws.WlcsFinishHandlerHttpBindingStub(new java.net.URL(WlcsFinishHandlerHttpPort_address), this);
                _stub.setPortName(getWlcsFinishHandlerHttpPortWSDDServiceName());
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
        // A null port name makes the choice depend only on the interface.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so any namespace with this local name gets the named
        // port, and the interface argument is then ignored.
        if ("WlcsFinishHandlerHttpPort".equals(inputPortName)) {
            return getWlcsFinishHandlerHttpPort();
        }
        else  {
            // For any other port name, the stub is chosen by interface and its port name is
            // overwritten with the given QName.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://wlcsws.hand.active.module.cq.unicom.uip.zenronix.com", "WlcsFinishHandler");
    }

    private java.util.HashSet<javax.xml.namespace.QName> ports = null;

    @SuppressWarnings("rawtypes")
    public java.util.Iterator getPorts() {
        // Created on first use and reused afterwards; it holds exactly one QName.
        if (ports == null) {
            ports = new java.util.HashSet<javax.xml.namespace.QName>();
            ports.add(new javax.xml.namespace.QName("http://wlcsws.hand.active.module.cq.unicom.uip.zenronix.com", "WlcsFinishHandlerHttpPort"));
        }
        return ports.iterator();
    }

    /**
     * Set the endpoint address for the specified port name.
     */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // The comparison is exact and case-sensitive; a null or different name reaches the
        // exception.
        if ("WlcsFinishHandlerHttpPort".equals(portName)) {
            setWlcsFinishHandlerHttpPortEndpointAddress(address);
        }
        else { // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
     * Set the endpoint address for the specified port name.
     */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Only the local part is used; a null QName fails with NullPointerException before any
        // lookup.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
