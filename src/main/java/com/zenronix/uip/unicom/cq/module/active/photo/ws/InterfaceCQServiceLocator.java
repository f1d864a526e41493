/*
 * Builds SOAP stubs for the cq port on top of the Axis client Service. Each locator holds a
 * mutable address string and a WSDD port name; getcq() turns the address into a URL and wraps it
 * in a CqSoapBindingStub labelled with that port name. getPort and setEndpointAddress map the
 * generic JAX-RPC lookups, by class or by port name, onto the same fields, so a change made
 * through either route affects only stubs created later.
 */
package com.zenronix.uip.unicom.cq.module.active.photo.ws;

public class InterfaceCQServiceLocator extends org.apache.axis.client.Service implements com.zenronix.uip.unicom.cq.module.active.photo.ws.InterfaceCQService {
    public InterfaceCQServiceLocator() {
    }


    public InterfaceCQServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public InterfaceCQServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for cq
    private java.lang.String cq_address = "http://203.0.113.10/services/cq";

    @Override
    public java.lang.String getcqAddress() {
        return cq_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String cqWSDDServiceName = "cq";

    public java.lang.String getcqWSDDServiceName() {
        return cqWSDDServiceName;
    }

    public void setcqWSDDServiceName(java.lang.String name) {
        cqWSDDServiceName = name;
    }

    /**
     * A malformed address, including one stored through setcqEndpointAddress, surfaces only here,
     * wrapped as ServiceException.
     */
    @Override
    public com.zenronix.uip.unicom.cq.module.active.photo.ws.InterfaceCQ getcq() throws javax.xml.rpc.ServiceException {
        java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(cq_address);
        } catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getcq(endpoint);
    }

    @Override
    public com.zenronix.uip.unicom.cq.module.active.photo.ws.InterfaceCQ getcq(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            com.zenronix.uip.unicom.cq.module.active.photo.ws.CqSoapBindingStub _stub = new com.zenronix.uip.unicom.cq.module.active.photo.ws.CqSoapBindingStub(portAddress, this);
            // The port name is read at creation time, so setcqWSDDServiceName affects only stubs
            // made afterwards.
            _stub.setPortName(getcqWSDDServiceName());
            return _stub;
        } catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setcqEndpointAddress(java.lang.String address) {
        cq_address = address;
    }


    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // A null class makes isAssignableFrom throw, and the catch below wraps that as
            // ServiceException; a class unrelated to InterfaceCQ skips the block and reaches the
            // final error.
            if (com.zenronix.uip.unicom.cq.module.active.photo.ws.InterfaceCQ.class.isAssignableFrom(serviceEndpointInterface)) {
                com.zenronix.uip.unicom.cq.module.active.photo.ws.CqSoapBindingStub _stub = new com.zenronix.uip.unicom.cq.module.active.photo.ws.CqSoapBindingStub(new java.net.URL(cq_address), this);
                _stub.setPortName(getcqWSDDServiceName());
                return _stub;
            }
        } catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // A null port name falls back to the lookup by interface class alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so any namespace with local name cq returns getcq(),
        // which can yield null where getPort would throw.
        if ("cq".equals(inputPortName)) {
            return getcq();
        } else {
            // Other names still resolve by interface class, and the stub is then relabelled with
            // the caller's full QName.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("urn:cq", "InterfaceCQService");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // The port set is built once on first use and holds the single cq name.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("urn:cq", "cq"));
        }
        return ports.iterator();
    }

    /**
     * Set the endpoint address for the specified port name.
     */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {

        // Matching is exact and case-sensitive; for example "CQ" is rejected with the exception
        // below.
        if ("cq".equals(portName)) {
            setcqEndpointAddress(address);
        } else
        { // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
     * Set the endpoint address for the specified port name.
     */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
