/*
 * Axis client service that creates SOAP binding stubs for the SynchOrderVpm port. It keeps a
 * mutable endpoint address and port name, and the factory methods read both at call time, so the
 * setters affect only stubs created afterwards. The generic getPort overloads route to the same
 * stub creation, and setEndpointAddress accepts only the SynchOrderVpm port name.
 */
package com.zenronix.uip.unicom.cq.module.active.navigation.ws;

public class SynchOrderVpmServiceLocator extends org.apache.axis.client.Service implements com.zenronix.uip.unicom.cq.module.active.navigation.ws.SynchOrderVpmService {

	private static final long serialVersionUID = 1L;

	public SynchOrderVpmServiceLocator() {
    }


    public SynchOrderVpmServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public SynchOrderVpmServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for SynchOrderVpm
    private java.lang.String SynchOrderVpm_address = "http://localhost:8080/axisApp/services/SynchOrderVpm";

    public java.lang.String getSynchOrderVpmAddress() {
        return SynchOrderVpm_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String SynchOrderVpmWSDDServiceName = "SynchOrderVpm";

    public java.lang.String getSynchOrderVpmWSDDServiceName() {
        return SynchOrderVpmWSDDServiceName;
    }

    public void setSynchOrderVpmWSDDServiceName(java.lang.String name) {
    	SynchOrderVpmWSDDServiceName = name;
    }

    /**
     * Parses the current address. A malformed one becomes a ServiceException wrapping the
     * MalformedURLException; otherwise the URL goes to the overload below.
     */
    public com.zenronix.uip.unicom.cq.module.active.navigation.ws.SynchOrderVpm getSynchOrderVpm() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(SynchOrderVpm_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getSynchOrderVpm(endpoint);
    }

    /**
     * Creates a stub bound to this service and names its port from the WSDD name; an AxisFault
     * during creation yields null instead of an exception, which callers must check.
     */
    public com.zenronix.uip.unicom.cq.module.active.navigation.ws.SynchOrderVpm getSynchOrderVpm(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            SynchOrderVpmSoapBindingStub _stub = new SynchOrderVpmSoapBindingStub(portAddress, this);
            _stub.setPortName(getSynchOrderVpmWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    /**
     * Takes effect only for stubs created later; existing stubs keep their address.
     */
    public void setSynchOrderVpmEndpointAddress(java.lang.String address) {
        SynchOrderVpm_address = address;
    }


    // Use to get a proxy class for SynchOrderVpm
    @SuppressWarnings("unchecked")
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Qualifies only when the argument is SynchOrderVpm itself or a subtype of it; a null
            // argument throws inside the try and is rethrown wrapped.
            if (com.zenronix.uip.unicom.cq.module.active.navigation.ws.SynchOrderVpm.class.isAssignableFrom(serviceEndpointInterface)) {
                SynchOrderVpmSoapBindingStub _stub = new SynchOrderVpmSoapBindingStub(new java.net.URL(SynchOrderVpm_address), this);
                _stub.setPortName(getSynchOrderVpmWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            // Any failure, including a bad address or an AxisFault, is wrapped, unlike
            // getSynchOrderVpm(URL), which returns null.
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    // Use to get a proxy class for SynchOrderVpm
    @SuppressWarnings("unchecked")
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Matches on the local part only; for this name the interface argument is ignored and the
        // default address and WSDD name are used.
        if ("SynchOrderVpm".equals(inputPortName)) {
            return getSynchOrderVpm();
        }
        else  {
            // Other names still need a matching interface, and then the stub's port name is
            // overwritten with the given QName.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("urn:SynchOrderVpm", "SynchOrderVpmService");
    }

    /**
     * Built lazily on the first getPorts call and holds the single SynchOrderVpm QName.
     */
    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("urn:SynchOrderVpm", "SynchOrderVpm"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// Compares the exact string; any other name, including null, throws ServiceException.
if ("SynchOrderVpm".equals(portName)) {
            setSynchOrderVpmEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Only the local part is passed on, so the namespace is ignored; a null QName throws
        // NullPointerException.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
