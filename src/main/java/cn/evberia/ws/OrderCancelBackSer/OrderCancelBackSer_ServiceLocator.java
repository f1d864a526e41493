/*
 * Hands out client stubs for the single OrderCancelBackSerSOAP port and holds that port's endpoint
 * address and name. The address starts at a localhost default and can be changed through the
 * setters. Each stub turns the address into a URL when it is made, so a later change affects only
 * stubs made afterwards. getPort chooses the stub by interface or by port name. Every stub gets
 * this locator as its Axis service, so they all register their type mappings in the same place.
 */
package cn.evberia.ws.OrderCancelBackSer;

/**
 * Axis service locator of OrderCancelBackSer: it hands out the OrderCancelBackSerSOAP port, bound to its default address
 * or to the one given.
 */
public class OrderCancelBackSer_ServiceLocator extends org.apache.axis.client.Service implements cn.evberia.ws.OrderCancelBackSer.OrderCancelBackSer_Service {

    private static final long serialVersionUID = 1L;

    public OrderCancelBackSer_ServiceLocator() {
    }

    public OrderCancelBackSer_ServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public OrderCancelBackSer_ServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for OrderCancelBackSerSOAP
    private java.lang.String OrderCancelBackSerSOAP_address = "http://localhost:8080/services/OrderCancelBackSer";

    public java.lang.String getOrderCancelBackSerSOAPAddress() {
        return OrderCancelBackSerSOAP_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String OrderCancelBackSerSOAPWSDDServiceName = "OrderCancelBackSerSOAP";

    public java.lang.String getOrderCancelBackSerSOAPWSDDServiceName() {
        return OrderCancelBackSerSOAPWSDDServiceName;
    }

    /**
     * The name set here becomes the port name of every stub made afterwards.
     */
    public void setOrderCancelBackSerSOAPWSDDServiceName(java.lang.String name) {
        OrderCancelBackSerSOAPWSDDServiceName = name;
    }

    /**
     * Builds the URL from the current address. A malformed address becomes a ServiceException with
     * the URL error as its cause.
     */
    public cn.evberia.ws.OrderCancelBackSer.OrderCancelBackSer_PortType getOrderCancelBackSerSOAP() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(OrderCancelBackSerSOAP_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getOrderCancelBackSerSOAP(endpoint);
    }

    /**
     * Returns null, not an exception, when the stub constructor fails with an AxisFault, so
     * callers must check the result.
     */
    public cn.evberia.ws.OrderCancelBackSer.OrderCancelBackSer_PortType getOrderCancelBackSerSOAP(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            cn.evberia.ws.OrderCancelBackSer.OrderCancelBackSerSOAPBindingStub _stub = new cn.evberia.ws.OrderCancelBackSer.OrderCancelBackSerSOAPBindingStub(portAddress, this);
            _stub.setPortName(getOrderCancelBackSerSOAPWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    /**
     * Only stubs created after this call use the new address.
     */
    public void setOrderCancelBackSerSOAPEndpointAddress(java.lang.String address) {
        OrderCancelBackSerSOAP_address = address;
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    @SuppressWarnings("rawtypes")
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // A null interface makes isAssignableFrom throw a NullPointerException. The catch wraps
        // that in a ServiceException, just as it does a malformed address.
        try {
            if (cn.evberia.ws.OrderCancelBackSer.OrderCancelBackSer_PortType.class.isAssignableFrom(serviceEndpointInterface)) {
                cn.evberia.ws.OrderCancelBackSer.OrderCancelBackSerSOAPBindingStub _stub = new cn.evberia.ws.OrderCancelBackSer.OrderCancelBackSerSOAPBindingStub(new java.net.URL(OrderCancelBackSerSOAP_address), this);
                _stub.setPortName(getOrderCancelBackSerSOAPWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached when the interface is neither OrderCancelBackSer_PortType nor a subtype of it.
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
        // Only the local part is compared. For any other name, the stub is chosen by interface and
        // given the requested port name, so an unknown name with a matching interface still
        // returns a stub.
        if ("OrderCancelBackSerSOAP".equals(inputPortName)) {
            return getOrderCancelBackSerSOAP();
        }
        else  {
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    /**
     * A new QName is built on each call, in the same namespace as the port that getPorts lists.
     */
    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://ws.evberia.cn/OrderCancelBackSer/", "OrderCancelBackSer");
    }

    private java.util.HashSet<javax.xml.namespace.QName> ports = null;

    @SuppressWarnings("rawtypes")
    public java.util.Iterator getPorts() {
        // The set is built on first use and holds just the one port name.
        if (ports == null) {
            ports = new java.util.HashSet<javax.xml.namespace.QName>();
            ports.add(new javax.xml.namespace.QName("http://ws.evberia.cn/OrderCancelBackSer/", "OrderCancelBackSerSOAP"));
        }
        return ports.iterator();
    }

    /**
     * Set the endpoint address for the specified port name.
     */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Only the local name OrderCancelBackSerSOAP is accepted; any other name throws a
        // ServiceException.
        if ("OrderCancelBackSerSOAP".equals(portName)) {
            setOrderCancelBackSerSOAPEndpointAddress(address);
        }
        else { // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
     * Set the endpoint address for the specified port name.
     */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Matches on the local part only, so the namespace of the given name is ignored.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
