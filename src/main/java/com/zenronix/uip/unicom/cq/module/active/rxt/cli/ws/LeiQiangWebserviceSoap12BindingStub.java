/*
 * Sends the single doService operation to a remote endpoint as an RPC/encoded call in a SOAP 1.2
 * envelope and turns the reply into a response bean. A static operation description, built once at
 * class load, names the two body parameters and the return element. The constructor queues three
 * bean-to-XML-type mappings in four parallel vectors. Each doService call takes a fresh Call from
 * createCall, which copies the stub's cached settings and, only on the stub's first call, sets
 * SOAP 1.2 and registers the mappings; doService then sets SOAP 1.2 again and needs a cached
 * endpoint.
 */
package com.zenronix.uip.unicom.cq.module.active.rxt.cli.ws;

/**
 * Axis binding stub of LeiQiangWebservicePortType: each operation is sent as an RPC/encoded SOAP 1.2 call to the
 * endpoint that the locator gives.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class LeiQiangWebserviceSoap12BindingStub extends org.apache.axis.client.Stub implements com.zenronix.uip.unicom.cq.module.active.rxt.cli.ws.LeiQiangWebservicePortType {
    // Each index across this and the next three vectors is one mapping (class, XML type name,
    // serializer factory, deserializer factory); createCall reads all four at the same index, so
    // they must stay the same length.
    private java.util.Vector cachedSerClasses = new java.util.Vector();
    private java.util.Vector cachedSerQNames = new java.util.Vector();
    private java.util.Vector cachedSerFactories = new java.util.Vector();
    private java.util.Vector cachedDeserFactories = new java.util.Vector();

    // One entry, filled at class load by _initOperationDesc and read by doService at index 0.
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        _operations = new org.apache.axis.description.OperationDesc[1];
        _initOperationDesc();
    }

    private static void _initOperationDesc(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("doService");
        // Both false flags keep the parameter in the SOAP body; in0 and in1 carry no namespace,
        // and their order must match the argument array doService passes to invoke.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in0"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.rxt.cli.ws", "TdoServiceRequest"), com.zenronix.uip.unicom.cq.module.active.rxt.cli.ws.TdoServiceRequest.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in1"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.rxt.cli.ws", "TAuthHeader"), com.zenronix.uip.unicom.cq.module.active.rxt.cli.ws.TAuthHeader.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.rxt.cli.ws", "TdoServiceResponse"));
        oper.setReturnClass(com.zenronix.uip.unicom.cq.module.active.rxt.cli.ws.TdoServiceResponse.class);
        // The reply element doServiceReturn is decoded as the response bean mapped in the
        // constructor.
        oper.setReturnQName(new javax.xml.namespace.QName("", "doServiceReturn"));
        // RPC/encoded parts carry their XML types, so all three bean types need a registered
        // mapping.
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        _operations[0] = oper;

    }

    // A null service makes the next constructor create a new Axis service; with no endpoint
    // cached, doService throws NoEndPointException until one is set.
    public LeiQiangWebserviceSoap12BindingStub() throws org.apache.axis.AxisFault {
         this(null);
    }

    public LeiQiangWebserviceSoap12BindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // Assigned after this(service) returns, since that constructor never sets the endpoint.
         super.cachedEndpoint = endpointURL;
    }

    public LeiQiangWebserviceSoap12BindingStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
            java.lang.Class cls;
            javax.xml.namespace.QName qName;
            java.lang.Class beansf = org.apache.axis.encoding.ser.BeanSerializerFactory.class;
            java.lang.Class beandf = org.apache.axis.encoding.ser.BeanDeserializerFactory.class;
            // Queued order is response at index 0, request at 1 and auth header at 2, each with
            // bean serializer and deserializer factories.
            qName = new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.rxt.cli.ws", "TdoServiceResponse");
            cachedSerQNames.add(qName);
            cls = com.zenronix.uip.unicom.cq.module.active.rxt.cli.ws.TdoServiceResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.rxt.cli.ws", "TdoServiceRequest");
            cachedSerQNames.add(qName);
            cls = com.zenronix.uip.unicom.cq.module.active.rxt.cli.ws.TdoServiceRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.rxt.cli.ws", "TAuthHeader");
            cachedSerQNames.add(qName);
            cls = com.zenronix.uip.unicom.cq.module.active.rxt.cli.ws.TAuthHeader.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

    }

    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
            // Cached settings are copied only when set; an unset one keeps the Call's default.
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Every property cached on the stub is copied, so it reaches every later request.
            java.util.Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                java.lang.String key = (java.lang.String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // All the type mapping information is registered
            // when the first call is made.
            // The type mapping information is actually registered in
            // the TypeMappingRegistry of the service, which
            // is the reason why registration is only needed for the first call.
            synchronized (this) {
                // The stub's lock lets a single thread see firstCall return true, so concurrent
                // first requests do not register twice.
                if (firstCall()) {
                    // must set the SOAP version, then the encoding style, before registering serializers
                    _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP12_CONSTANTS);
                    // The encoding style stays the SOAP 1.1 encoding URI even though the envelope
                    // version is SOAP 1.2.
                    _call.setEncodingStyle(org.apache.axis.Constants.URI_SOAP11_ENC);
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        java.lang.Class cls = (java.lang.Class) cachedSerClasses.get(i);
                        javax.xml.namespace.QName qName =
                                (javax.xml.namespace.QName) cachedSerQNames.get(i);
                        java.lang.Class sf = (java.lang.Class)
                                 cachedSerFactories.get(i);
                        java.lang.Class df = (java.lang.Class)
                                 cachedDeserFactories.get(i);
                        _call.registerTypeMapping(cls, qName, sf, df, false);
                    }
                }
            }
            return _call;
        }
        catch (java.lang.Throwable _t) {
            // Any failure while preparing the Call, such as a bad cast in the loop, becomes an
            // AxisFault that keeps the cause.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    public com.zenronix.uip.unicom.cq.module.active.rxt.cli.ws.TdoServiceResponse doService(com.zenronix.uip.unicom.cq.module.active.rxt.cli.ws.TdoServiceRequest parameters, com.zenronix.uip.unicom.cq.module.active.rxt.cli.ws.TAuthHeader resourceAuthAttrs) throws java.rmi.RemoteException {
        // Checked before createCall, so a missing endpoint fails early without registering
        // mappings.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[0]);
        // Use of the action header is on, so an empty SOAPAction URI is sent.
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        // createCall sets SOAP 1.2 only on the stub's first call, so every request sets it again
        // here.
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP12_CONSTANTS);
        // The operation namespace differs from the urn namespace used for the bean types.
        _call.setOperationName(new javax.xml.namespace.QName("http://com.ztesoft.zsmart/service", "doService"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {parameters, resourceAuthAttrs});

            // A RemoteException returned as a value is rethrown so it reaches the caller as a
            // failure.
            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                try {
                    // The cast handles the usual case; if the decoded object has another class,
                    // JavaUtils.convert tries to produce the response type.
                    return (com.zenronix.uip.unicom.cq.module.active.rxt.cli.ws.TdoServiceResponse) _resp;
                } catch (java.lang.Exception _exception) {
                    return (com.zenronix.uip.unicom.cq.module.active.rxt.cli.ws.TdoServiceResponse) org.apache.axis.utils.JavaUtils.convert(_resp, com.zenronix.uip.unicom.cq.module.active.rxt.cli.ws.TdoServiceResponse.class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // Faults from invoke pass through unchanged, so the caller keeps the server's fault
            // details.
            throw axisFaultException;
        }
    }

}
