/*
 * Hands out client stubs for the one port of the CreditWorkSer service, built on the Axis client
 * Service base class. Two mutable instance fields, the endpoint address and the WSDD port name,
 * feed every stub it creates. getCreditWorkSerSOAP() turns the address into a URL and passes it to
 * the URL overload, which builds a CreditWorkSerSOAPBindingStub tied to this locator and tags it
 * with the port name. The generic getPort and setEndpointAddress overloads route by port name or
 * interface into the same fields and the same stub creation, so a changed address only reaches
 * stubs created after the change.
 */
package cn.garvolix.ws.CreditWorkSer;

/**
 * Axis service locator of CreditWorkSer: it hands out the CreditWorkSerSOAP port, bound to its default address
 * or to the one given.
 */
public class CreditWorkSer_ServiceLocator extends org.apache.axis.client.Service implements cn.garvolix.ws.CreditWorkSer.CreditWorkSer_Service {

    private static final long serialVersionUID = 1L;

    public CreditWorkSer_ServiceLocator() {
    }

    public CreditWorkSer_ServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    /**
     * Passes the WSDL location and service QName through to the Axis base class; the address and
     * port name fields below still start at their defaults.
     */
    public CreditWorkSer_ServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for CreditWorkSerSOAP
    private java.lang.String CreditWorkSerSOAP_address = "http://localhost:8080/services/CreditWorkSer";

    /**
     * Returns the address used for new stubs: the localhost default until
     * setCreditWorkSerSOAPEndpointAddress or setEndpointAddress replaces it.
     */
    public java.lang.String getCreditWorkSerSOAPAddress() {
        return CreditWorkSerSOAP_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String CreditWorkSerSOAPWSDDServiceName = "CreditWorkSerSOAP";

    public java.lang.String getCreditWorkSerSOAPWSDDServiceName() {
        return CreditWorkSerSOAPWSDDServiceName;
    }

    /**
     * The name set here becomes the port name of each stub made afterwards by
     * getCreditWorkSerSOAP(URL) and getPort(Class).
     */
    public void setCreditWorkSerSOAPWSDDServiceName(java.lang.String name) {
        CreditWorkSerSOAPWSDDServiceName = name;
    }

    public cn.garvolix.ws.CreditWorkSer.CreditWorkSer_PortType getCreditWorkSerSOAP() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // The address is parsed on every call, so a malformed value stored earlier only shows
            // up here, e.g. an address with no scheme such as services/CreditWorkSer, and it is
            // rethrown wrapped in a ServiceException.
            endpoint = new java.net.URL(CreditWorkSerSOAP_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getCreditWorkSerSOAP(endpoint);
    }

    public cn.garvolix.ws.CreditWorkSer.CreditWorkSer_PortType getCreditWorkSerSOAP(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // The stub is bound to this locator as its service; if its constructor throws
            // AxisFault, the fault is dropped and null is returned, so callers of either
            // getCreditWorkSerSOAP overload must check for null.
            cn.garvolix.ws.CreditWorkSer.CreditWorkSerSOAPBindingStub _stub = new cn.garvolix.ws.CreditWorkSer.CreditWorkSerSOAPBindingStub(portAddress, this);
            _stub.setPortName(getCreditWorkSerSOAPWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    /**
     * Stores the address without parsing it; it is only checked the next time a stub is created.
     */
    public void setCreditWorkSerSOAPEndpointAddress(java.lang.String address) {
        CreditWorkSerSOAP_address = address;
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    @SuppressWarnings("rawtypes")
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Accepts the port interface or any subinterface of it; a null argument makes
            // isAssignableFrom throw, and the catch below wraps that in a ServiceException.
            if (cn.garvolix.ws.CreditWorkSer.CreditWorkSer_PortType.class.isAssignableFrom(serviceEndpointInterface)) {
                // Unlike the URL overload, any failure while building this stub, whether a
                // malformed address or an AxisFault, reaches the caller as a ServiceException
                // rather than as null.
                cn.garvolix.ws.CreditWorkSer.CreditWorkSerSOAPBindingStub _stub = new cn.garvolix.ws.CreditWorkSer.CreditWorkSerSOAPBindingStub(new java.net.URL(CreditWorkSerSOAP_address), this);
                _stub.setPortName(getCreditWorkSerSOAPWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached only when the interface is not assignable to the port type, e.g. passing
        // java.rmi.Remote itself.
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    @SuppressWarnings("rawtypes")
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Without a port name the lookup goes by interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so a QName in any namespace with local name
        // CreditWorkSerSOAP gets the default-address stub, and the interface argument is ignored.
        if ("CreditWorkSerSOAP".equals(inputPortName)) {
            return getCreditWorkSerSOAP();
        }
        else  {
            // Any other name still builds the same stub through the interface lookup, which throws
            // first if the interface does not match, and then relabels it with the given QName.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://ws.evberia.cn/CreditWorkSer/", "CreditWorkSer");
    }

    /**
     * Filled on the first getPorts call and reused afterwards; once filled it holds only the
     * CreditWorkSerSOAP port QName.
     */
    private java.util.HashSet<javax.xml.namespace.QName> ports = null;

    @SuppressWarnings("rawtypes")
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet<javax.xml.namespace.QName>();
            ports.add(new javax.xml.namespace.QName("http://ws.evberia.cn/CreditWorkSer/", "CreditWorkSerSOAP"));
        }
        return ports.iterator();
    }

    /**
     * Set the endpoint address for the specified port name.
     */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Case-sensitive match on the bare port name; anything else, including null, throws, e.g.
        // a null name yields a message ending in Unknown Portnull.
        if ("CreditWorkSerSOAP".equals(portName)) {
            setCreditWorkSerSOAPEndpointAddress(address);
        }
        else { // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
     * Set the endpoint address for the specified port name.
     */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // The QName's namespace is ignored; only its local part is matched.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
