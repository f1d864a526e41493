/*
 * Hands out Axis client stubs for the SubSysWebServerHandlerPortType interface.
 * getSubSysWebServerHandlerHttpPort turns the stored address into a URL and wraps it in a
 * SubSysWebServerHandlerHttpBindingStub named after the stored WSDD service name. The two getPort
 * methods reach the same stub by interface or by port QName. The address and the WSDD name are
 * mutable fields that every stub reads when it is created, so set them before asking for a port.
 * setEndpointAddress accepts only the port name "SubSysWebServerHandlerHttpPort".
 */
package com.zenronix.uip.unicom.cq.module.iom.msg.ws;

/**
 * Axis service locator of SubSysWebServerHandler: it hands out the SubSysWebServerHandlerHttpPort port, bound to its default address
 * or to the one given.
 */
public class SubSysWebServerHandlerLocator extends org.apache.axis.client.Service implements com.zenronix.uip.unicom.cq.module.iom.msg.ws.SubSysWebServerHandler {

    private static final long serialVersionUID = 1L;

    /**
     * Relies on the Service no-argument constructor; stubs still take their address from the
     * address field.
     */
    public SubSysWebServerHandlerLocator() {
    }

    public SubSysWebServerHandlerLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    /**
     * The WSDL given here does not change where stubs point: getSubSysWebServerHandlerHttpPort()
     * and getPort still read the address field.
     */
    public SubSysWebServerHandlerLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for SubSysWebServerHandlerHttpPort
    private java.lang.String SubSysWebServerHandlerHttpPort_address = "http://localhost:8080/services/SubSysWebServerHandler";

    /**
     * Returns the value last set through setSubSysWebServerHandlerHttpPortEndpointAddress or
     * setEndpointAddress, else the default.
     */
    public java.lang.String getSubSysWebServerHandlerHttpPortAddress() {
        return SubSysWebServerHandlerHttpPort_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String SubSysWebServerHandlerHttpPortWSDDServiceName = "SubSysWebServerHandlerHttpPort";

    public java.lang.String getSubSysWebServerHandlerHttpPortWSDDServiceName() {
        return SubSysWebServerHandlerHttpPortWSDDServiceName;
    }

    /**
     * The name is read when a stub is created, so only stubs made after this call carry it.
     */
    public void setSubSysWebServerHandlerHttpPortWSDDServiceName(java.lang.String name) {
        SubSysWebServerHandlerHttpPortWSDDServiceName = name;
    }

    public com.zenronix.uip.unicom.cq.module.iom.msg.ws.SubSysWebServerHandlerPortType getSubSysWebServerHandlerHttpPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // An address that is not a URL, such as "no address", throws MalformedURLException
            // here, which is rethrown as ServiceException.
            endpoint = new java.net.URL(SubSysWebServerHandlerHttpPort_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getSubSysWebServerHandlerHttpPort(endpoint);
    }

    /**
     * The given URL is used for this stub only; the stored address field is left as it was.
     */
    public com.zenronix.uip.unicom.cq.module.iom.msg.ws.SubSysWebServerHandlerPortType getSubSysWebServerHandlerHttpPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            com.zenronix.uip.unicom.cq.module.iom.msg.ws.SubSysWebServerHandlerHttpBindingStub _stub = new com.zenronix.uip.unicom.cq.module.iom.msg.ws.SubSysWebServerHandlerHttpBindingStub(portAddress, this);
            _stub.setPortName(getSubSysWebServerHandlerHttpPortWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // A stub that cannot be built gives null rather than an exception, so callers of
            // either overload must check for null.
            return null;
        }
    }

    public void setSubSysWebServerHandlerHttpPortEndpointAddress(java.lang.String address) {
        SubSysWebServerHandlerHttpPort_address = address;
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    @SuppressWarnings("rawtypes")
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Matches the port type or any subinterface of it; java.rmi.Remote itself does not
            // match. A null argument makes isAssignableFrom throw, and the catch below wraps that
            // in ServiceException.
            if (com.zenronix.uip.unicom.cq.module.iom.msg.ws.SubSysWebServerHandlerPortType.class.isAssignableFrom(serviceEndpointInterface)) {
                // A malformed stored address fails here and is wrapped by the same catch.
                com.zenronix.uip.unicom.cq.module.iom.msg.ws.SubSysWebServerHandlerHttpBindingStub _stub = new com.zenronix.uip.unicom.cq.module.iom.msg.ws.SubSysWebServerHandlerHttpBindingStub(new java.net.URL(SubSysWebServerHandlerHttpPort_address), this);
                _stub.setPortName(getSubSysWebServerHandlerHttpPortWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached when the interface is unrelated to the port type, for example a request for
        // plain java.rmi.Remote.
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    @SuppressWarnings("rawtypes")
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // With no port name, the choice rests on the interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so a QName in any namespace with this local part
        // selects the default port.
        if ("SubSysWebServerHandlerHttpPort".equals(inputPortName)) {
            // This path returns null on an AxisFault, whereas the interface path below throws
            // ServiceException.
            return getSubSysWebServerHandlerHttpPort();
        }
        else  {
            // For any other port name, the stub is chosen by interface and then renamed to the
            // QName given, which replaces the WSDD name that getPort set.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    /**
     * Builds a new QName on each call; the namespace is the same as the one used in getPorts.
     */
    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://ws.msg.iom.module.cq.unicom.uip.zenronix.com", "SubSysWebServerHandler");
    }

    /**
     * Stays null until the first getPorts call fills it.
     */
    private java.util.HashSet<javax.xml.namespace.QName> ports = null;

    @SuppressWarnings("rawtypes")
    public java.util.Iterator getPorts() {
        // Built once; later calls iterate over the same single-entry set.
        if (ports == null) {
            ports = new java.util.HashSet<javax.xml.namespace.QName>();
            ports.add(new javax.xml.namespace.QName("http://ws.msg.iom.module.cq.unicom.uip.zenronix.com", "SubSysWebServerHandlerHttpPort"));
        }
        return ports.iterator();
    }

    /**
     * Set the endpoint address for the specified port name.
     */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Exact, case-sensitive match on the local port name; a null name falls through to the
        // exception.
        if ("SubSysWebServerHandlerHttpPort".equals(portName)) {
            setSubSysWebServerHandlerHttpPortEndpointAddress(address);
        }
        else { // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
     * Set the endpoint address for the specified port name.
     */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Drops the namespace and delegates by local part; a null QName throws
        // NullPointerException here.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
