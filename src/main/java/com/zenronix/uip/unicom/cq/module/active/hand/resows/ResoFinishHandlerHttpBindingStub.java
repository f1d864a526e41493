/*
 * Sends a single operation of a remote SOAP service, responseResourceConfiguration, as an
 * RPC/encoded SOAP 1.1 call through Apache Axis; it takes one string and returns one string. A
 * static block builds its one OperationDesc. Each invocation checks for an endpoint, gets a Call
 * from createCall configured with the stub's cached settings, binds that descriptor, and casts or
 * converts the reply to String. No bean types are involved, so the type-mapping vectors stay empty
 * and the first-call registration registers nothing.
 */
package com.zenronix.uip.unicom.cq.module.active.hand.resows;

/**
 * Axis binding stub of ResoFinishHandlerPortType: each operation is sent as an RPC/encoded SOAP 1.1 call to the
 * endpoint that the locator gives.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ResoFinishHandlerHttpBindingStub extends org.apache.axis.client.Stub implements com.zenronix.uip.unicom.cq.module.active.hand.resows.ResoFinishHandlerPortType {
    // Parallel vectors read by the shared createCall logic; the constructor adds nothing to them,
    // so they stay empty.
    private java.util.Vector cachedSerClasses = new java.util.Vector();
    private java.util.Vector cachedSerQNames = new java.util.Vector();
    private java.util.Vector cachedSerFactories = new java.util.Vector();
    private java.util.Vector cachedDeserFactories = new java.util.Vector();

    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Holds only the single operation, at index 0, which responseResourceConfiguration reads.
        _operations = new org.apache.axis.description.OperationDesc[1];
        _initOperationDesc();
    }

    private static void _initOperationDesc(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("responseResourceConfiguration");
        // The one input is an unqualified element in0 of xsd:string, sent in the body. The reply
        // is read as xsd:string from the element responseResourceConfigurationReturn.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in0"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        oper.setReturnClass(java.lang.String.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "responseResourceConfigurationReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        _operations[0] = oper;

    }

    // Creates a stub with a new Axis Service and no endpoint; an endpoint must be set before the
    // operation can be called.
    public ResoFinishHandlerHttpBindingStub() throws org.apache.axis.AxisFault {
         this(null);
    }

    // Delegates first so the service exists, then stores the endpoint that createCall copies onto
    // each Call.
    public ResoFinishHandlerHttpBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    // A null service gets a new Axis Service. A given service must be an Axis client Service, or
    // the cast below fails.
    public ResoFinishHandlerHttpBindingStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
    }

    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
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
                // firstCall is still used up on the first Call, but with empty vectors the loop
                // runs zero times, so only the encoding style is set.
                if (firstCall()) {
                    // must set encoding style before registering serializers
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
            // Any failure while building the Call reaches the caller as an AxisFault wrapping the
            // original throwable.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    public java.lang.String responseResourceConfiguration(java.lang.String form) throws java.rmi.RemoteException {
        // Without an endpoint the call fails with NoEndPointException before any Call is built.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[0]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://resows.hand.active.module.cq.unicom.uip.zenronix.com", "responseResourceConfiguration"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The form string is the only argument and becomes in0.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {form});

            // A RemoteException returned as the result is rethrown. Otherwise attachments are
            // extracted and the reply is cast to String, falling back to JavaUtils.convert if the
            // reply arrives as another type.
            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                try {
                    return (java.lang.String) _resp;
                } catch (java.lang.Exception _exception) {
                    return (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String.class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

}
