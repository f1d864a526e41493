/*
 * Builds Apache Axis client stubs for this service and keeps a mutable address and port name for
 * each SOAP version. The no-argument endpoint getters parse the stored address into a URL and pass
 * it to the URL-taking getters. Those construct the binding stub with this locator as its service
 * and set the stored port name on it. The generic getPort and setEndpointAddress entry points
 * dispatch by port name to these per-version members, so changes made through the setters affect
 * only stubs created afterwards.
 */
package com.zenronix.uip.unicom.cq.module.active.rxt.cli.ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.EngineConfiguration;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;

public class LeiQiangWebserviceLocator extends Service implements LeiQiangWebservice {

    public LeiQiangWebserviceLocator() {
    }

    /**
     * Hands the given Axis engine configuration to the base service instead of the default one.
     */
    public LeiQiangWebserviceLocator(EngineConfiguration config) {
        super(config);
    }

    /**
     * The base service reads the WSDL at wsdlLoc for the service named sName and may throw
     * ServiceException.
     */
    public LeiQiangWebserviceLocator(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for LeiQiangWebserviceHttpSoap11Endpoint
    private String LeiQiangWebserviceHttpSoap11Endpoint_address = "http://localhost:8080/LeiQiangWebservice.LeiQiangWebserviceHttpSoap11Endpoint/";

    @Override
    public String getLeiQiangWebserviceHttpSoap11EndpointAddress() {
        return LeiQiangWebserviceHttpSoap11Endpoint_address;
    }

    // The WSDD service name defaults to the port name.
    private String LeiQiangWebserviceHttpSoap11EndpointWSDDServiceName = "LeiQiangWebserviceHttpSoap11Endpoint";

    public String getLeiQiangWebserviceHttpSoap11EndpointWSDDServiceName() {
        return LeiQiangWebserviceHttpSoap11EndpointWSDDServiceName;
    }

    public void setLeiQiangWebserviceHttpSoap11EndpointWSDDServiceName(String name) {
        LeiQiangWebserviceHttpSoap11EndpointWSDDServiceName = name;
    }

    @Override
    public LeiQiangWebservicePortType getLeiQiangWebserviceHttpSoap11Endpoint() throws ServiceException {
        URL endpoint;
        // A stored address that does not parse, such as one set without a scheme, surfaces as a
        // ServiceException wrapping the MalformedURLException.
        try {
            endpoint = new URL(LeiQiangWebserviceHttpSoap11Endpoint_address);
        } catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getLeiQiangWebserviceHttpSoap11Endpoint(endpoint);
    }

    @Override
    public LeiQiangWebservicePortType getLeiQiangWebserviceHttpSoap11Endpoint(URL portAddress) throws ServiceException {
        try {
            // The stub is bound to this locator as its service. An AxisFault during construction
            // yields null rather than an exception, so callers of this getter must check for null.
            LeiQiangWebserviceSoap11BindingStub _stub = new LeiQiangWebserviceSoap11BindingStub(portAddress, this);
            // The port name is read through the getter, so a name changed with the setter applies
            // to every stub made after the change.
            _stub.setPortName(getLeiQiangWebserviceHttpSoap11EndpointWSDDServiceName());
            return _stub;
        } catch (AxisFault e) {
            return null;
        }
    }

    /**
     * Only updates the field; stubs created earlier keep the URL they were built with.
     */
    public void setLeiQiangWebserviceHttpSoap11EndpointEndpointAddress(String address) {
        LeiQiangWebserviceHttpSoap11Endpoint_address = address;
    }


// Use to get a proxy class for LeiQiangWebserviceHttpSoap12Endpoint
    private String LeiQiangWebserviceHttpSoap12Endpoint_address = "http://localhost:8080/LeiQiangWebservice.LeiQiangWebserviceHttpSoap12Endpoint/";

    @Override
    public String getLeiQiangWebserviceHttpSoap12EndpointAddress() {
        return LeiQiangWebserviceHttpSoap12Endpoint_address;
    }

    // The WSDD service name defaults to the port name.
    private String LeiQiangWebserviceHttpSoap12EndpointWSDDServiceName = "LeiQiangWebserviceHttpSoap12Endpoint";

    public String getLeiQiangWebserviceHttpSoap12EndpointWSDDServiceName() {
        return LeiQiangWebserviceHttpSoap12EndpointWSDDServiceName;
    }

    public void setLeiQiangWebserviceHttpSoap12EndpointWSDDServiceName(String name) {
        LeiQiangWebserviceHttpSoap12EndpointWSDDServiceName = name;
    }

    @Override
    public LeiQiangWebservicePortType getLeiQiangWebserviceHttpSoap12Endpoint() throws ServiceException {
        URL endpoint;
        try {
            endpoint = new URL(LeiQiangWebserviceHttpSoap12Endpoint_address);
        } catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getLeiQiangWebserviceHttpSoap12Endpoint(endpoint);
    }

    @Override
    public LeiQiangWebservicePortType getLeiQiangWebserviceHttpSoap12Endpoint(URL portAddress) throws ServiceException {
        try {
            // Same construction as the SOAP 1.1 getter: an AxisFault returns null and the stored
            // 1.2 port name is applied.
            LeiQiangWebserviceSoap12BindingStub _stub = new LeiQiangWebserviceSoap12BindingStub(portAddress, this);
            _stub.setPortName(getLeiQiangWebserviceHttpSoap12EndpointWSDDServiceName());
            return _stub;
        } catch (AxisFault e) {
            return null;
        }
    }

    public void setLeiQiangWebserviceHttpSoap12EndpointEndpointAddress(String address) {
        LeiQiangWebserviceHttpSoap12Endpoint_address = address;
    }


    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            // Any class assignable to the port type matches, including the port type itself, so
            // such an interface yields the SOAP 1.1 stub on the stored 1.1 address. A null
            // interface makes isAssignableFrom throw, and that lands in the catch below.
            if (LeiQiangWebservicePortType.class.isAssignableFrom(serviceEndpointInterface)) {
                LeiQiangWebserviceSoap11BindingStub _stub = new LeiQiangWebserviceSoap11BindingStub(new URL(LeiQiangWebserviceHttpSoap11Endpoint_address), this);
                _stub.setPortName(getLeiQiangWebserviceHttpSoap11EndpointWSDDServiceName());
                return _stub;
            }
            if (LeiQiangWebservicePortType.class.isAssignableFrom(serviceEndpointInterface)) {
                LeiQiangWebserviceSoap12BindingStub _stub = new LeiQiangWebserviceSoap12BindingStub(new URL(LeiQiangWebserviceHttpSoap12Endpoint_address), this);
                _stub.setPortName(getLeiQiangWebserviceHttpSoap12EndpointWSDDServiceName());
                return _stub;
            }
        } catch (Throwable t) {
            // Any failure here, including a malformed stored address or a null interface, is
            // rethrown as a ServiceException wrapping the cause.
            throw new ServiceException(t);
        }
        // Reached for an interface unrelated to the port type, for example java.lang.Runnable.
        throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        // Without a port name, lookup falls back to matching by interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so the namespace of portName is ignored. Known names go
        // to the per-version getters, which return null instead of throwing when stub creation
        // fails.
        if ("LeiQiangWebserviceHttpSoap11Endpoint".equals(inputPortName)) {
            return getLeiQiangWebserviceHttpSoap11Endpoint();
        } else if ("LeiQiangWebserviceHttpSoap12Endpoint".equals(inputPortName)) {
            return getLeiQiangWebserviceHttpSoap12Endpoint();
        } else {
            // An unrecognised name gets the interface-matched stub with its port name replaced by
            // the given QName. The cast assumes the returned object is an Axis Stub.
            Remote _stub = getPort(serviceEndpointInterface);
            ((Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public QName getServiceName() {
        // Uses the same namespace as the two port QNames listed in getPorts.
        return new QName("http://com.ztesoft.zsmart/service", "LeiQiangWebservice");
    }

    /**
     * Filled by getPorts on its first call and reused by every later call.
     */
    private HashSet ports = null;

    /**
     * Iterates over the two port QNames, one for SOAP 1.1 and one for SOAP 1.2.
     */
    public Iterator getPorts() {
        if (ports == null) {
            ports = new HashSet();
            ports.add(new QName("http://com.ztesoft.zsmart/service", "LeiQiangWebserviceHttpSoap11Endpoint"));
            ports.add(new QName("http://com.ztesoft.zsmart/service", "LeiQiangWebserviceHttpSoap12Endpoint"));
        }
        return ports.iterator();
    }

    /**
     * Set the endpoint address for the specified port name.
     */
    public void setEndpointAddress(String portName, String address) throws ServiceException {

        // Names are matched exactly and case-sensitively. For example,
        // "LeiQiangWebserviceHttpSoap11Endpoint" updates the 1.1 address, and any other string,
        // including null, throws ServiceException.
        if ("LeiQiangWebserviceHttpSoap11Endpoint".equals(portName)) {
            setLeiQiangWebserviceHttpSoap11EndpointEndpointAddress(address);
        } else if ("LeiQiangWebserviceHttpSoap12Endpoint".equals(portName)) {
            setLeiQiangWebserviceHttpSoap12EndpointEndpointAddress(address);
        } else { // Unknown Port Name
            throw new ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
     * Set the endpoint address for the specified port name.
     */
    public void setEndpointAddress(QName portName, String address) throws ServiceException {
        // Only the local part is used, so a null portName throws NullPointerException here.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
