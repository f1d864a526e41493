/*
 * Hands out client stubs for the SitechOcsPort port of the SitechOcsService SOAP service. The
 * endpoint address and the WSDD port name are mutable fields. Both are read only when a stub is
 * built, so a setter must run before getSitechOcsPort or getPort for its value to reach the stub
 * returned. getPort(QName, Class) dispatches on the QName's local part, and setEndpointAddress
 * accepts only that one port name.
 */
package com.zenronix.uip.unicom.cq.module.active.ocs.ws;

/**
 * Axis service locator of SitechOcsService: it hands out the SitechOcsPort port, bound to its default address
 * or to the one given.
 */
public class SitechOcsServiceLocator extends org.apache.axis.client.Service implements com.zenronix.uip.unicom.cq.module.active.ocs.ws.SitechOcsService {

    private static final long serialVersionUID = 1L;

    public SitechOcsServiceLocator() {
    }

    public SitechOcsServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public SitechOcsServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for SitechOcsPort
    private java.lang.String SitechOcsPort_address = "http://localhost:8080/services/SitechOcsService";

    public java.lang.String getSitechOcsPortAddress() {
        return SitechOcsPort_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String SitechOcsPortWSDDServiceName = "SitechOcsPort";

    public java.lang.String getSitechOcsPortWSDDServiceName() {
        return SitechOcsPortWSDDServiceName;
    }

    /**
     * The name set here is stamped onto each stub that getSitechOcsPort(URL) and getPort(Class)
     * build afterwards; it is not checked.
     */
    public void setSitechOcsPortWSDDServiceName(java.lang.String name) {
        SitechOcsPortWSDDServiceName = name;
    }

    public com.zenronix.uip.unicom.cq.module.active.ocs.ws.SitechOcsPortType getSitechOcsPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // A malformed stored address surfaces here as a ServiceException wrapping the
            // MalformedURLException, not on the setter that stored it.
            endpoint = new java.net.URL(SitechOcsPort_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getSitechOcsPort(endpoint);
    }

    public com.zenronix.uip.unicom.cq.module.active.ocs.ws.SitechOcsPortType getSitechOcsPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // A new stub is built on every call; if its constructor throws AxisFault this method
            // returns null rather than throwing, so callers must check the result for null.
            com.zenronix.uip.unicom.cq.module.active.ocs.ws.SitechOcsBindingStub _stub = new com.zenronix.uip.unicom.cq.module.active.ocs.ws.SitechOcsBindingStub(portAddress, this);
            _stub.setPortName(getSitechOcsPortWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setSitechOcsPortEndpointAddress(java.lang.String address) {
        // Stores the string without checking it; a bad value only fails later, when
        // getSitechOcsPort or getPort parses it.
        SitechOcsPort_address = address;
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    @SuppressWarnings("rawtypes")
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // isAssignableFrom accepts SitechOcsPortType itself or any subtype; a null interface
            // throws NullPointerException, which the catch below wraps.
            if (com.zenronix.uip.unicom.cq.module.active.ocs.ws.SitechOcsPortType.class.isAssignableFrom(serviceEndpointInterface)) {
                com.zenronix.uip.unicom.cq.module.active.ocs.ws.SitechOcsBindingStub _stub = new com.zenronix.uip.unicom.cq.module.active.ocs.ws.SitechOcsBindingStub(new java.net.URL(SitechOcsPort_address), this);
                _stub.setPortName(getSitechOcsPortWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            // Wraps any Throwable, such as a malformed stored address or a null interface, so
            // callers only ever see ServiceException from this path.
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
            // A null port name falls back to lookup by interface alone.
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so a QName with any namespace and local part
        // SitechOcsPort takes this branch.
        if ("SitechOcsPort".equals(inputPortName)) {
            return getSitechOcsPort();
        }
        else  {
            // Other names still get a stub only if the interface matches, since getPort throws
            // otherwise; the full QName then replaces the stored port name on that stub.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs", "SitechOcsService");
    }

    private java.util.HashSet<javax.xml.namespace.QName> ports = null;

    @SuppressWarnings("rawtypes")
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet<javax.xml.namespace.QName>();
            ports.add(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs", "SitechOcsPort"));
        }
        return ports.iterator();
    }

    /**
     * Set the endpoint address for the specified port name.
     */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Exact, case-sensitive match; any other name, null included, throws ServiceException and
        // leaves the address unchanged.
        if ("SitechOcsPort".equals(portName)) {
            setSitechOcsPortEndpointAddress(address);
        }
        else { // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
     * Set the endpoint address for the specified port name.
     */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // The namespace is dropped, and only the local part is matched by the String overload.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
