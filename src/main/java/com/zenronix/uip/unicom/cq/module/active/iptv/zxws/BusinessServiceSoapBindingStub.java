/*
 * Sends BisService requests as SOAP 1.1 RPC/encoded calls through Apache Axis and turns each reply
 * into a ResultBean. A static table of seven operation descriptors fixes each operation's
 * parameter names, XML types and return type, and each public method uses its own entry by a fixed
 * index. The constructor records the bean types that need (de)serializing in four parallel lists.
 * createCall copies the stub's cached settings into a fresh Call and registers those types with it
 * on the first call. Every operation needs an endpoint on the stub, or it throws
 * NoEndPointException before sending anything.
 */
package com.zenronix.uip.unicom.cq.module.active.iptv.zxws;

/**
 * Axis binding stub of BisService: each operation is sent as an RPC/encoded SOAP 1.1 call to the
 * endpoint that the locator gives.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class BusinessServiceSoapBindingStub extends org.apache.axis.client.Stub implements com.zenronix.uip.unicom.cq.module.active.iptv.zxws.BisService {
    // The four vectors are parallel: entry i of each describes one XML type, namely its QName,
    // Java class, serializer factory and deserializer factory, so they must always be appended
    // together and in the same order; index 0, for example, pairs the ResultBean QName with
    // ResultBean.class, BeanSerializerFactory and BeanDeserializerFactory.
    private java.util.Vector cachedSerClasses = new java.util.Vector();
    private java.util.Vector cachedSerQNames = new java.util.Vector();
    private java.util.Vector cachedSerFactories = new java.util.Vector();
    private java.util.Vector cachedDeserFactories = new java.util.Vector();

    // Shared by all instances and filled once when the class loads. The index is the contract with
    // the operation methods: unbind 0, createUser 1, modifyUser 2, modifyUserState 3,
    // updateOrderProduct 4, modifyPassword 5, modifyUserGroup 6.
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The size of 7 matches the seven slots filled below; a new operation needs a larger array
        // and its own index.
        _operations = new org.apache.axis.description.OperationDesc[7];
        _initOperationDesc();
    }

    // Each descriptor lists its parameters in the order its method passes arguments to invoke.
    // Parameter names in0, in1 and so on have an empty namespace, and the two trailing false flags
    // of ParameterDesc keep every argument out of the SOAP header, in the body.
    private static void _initOperationDesc(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("unbind");
        // unbind has two xsd:string parameters, which the method fills with userID and sequenceID.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in0"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in1"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        // Every operation declares ResultBean as its return type, read from an element named after
        // the operation plus Return, such as unbindReturn.
        oper.setReturnType(new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.iptv.zxws", "ResultBean"));
        oper.setReturnClass(com.zenronix.uip.unicom.cq.module.active.iptv.zxws.ResultBean.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "unbindReturn"));
        // RPC style with encoded use: the arguments are wrapped in an element named after the
        // operation, and each value carries its schema type.
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("createUser");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in0"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.iptv.zxws", "CustBean"), com.zenronix.uip.unicom.cq.module.active.iptv.zxws.CustBean.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in1"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.iptv.zxws", "UserBean"), com.zenronix.uip.unicom.cq.module.active.iptv.zxws.UserBean.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in2"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.iptv.zxws", "AcctBean"), com.zenronix.uip.unicom.cq.module.active.iptv.zxws.AcctBean.class, false, false);
        oper.addParameter(param);
        // The OrderBean array is declared as a SOAP-encoded Array; its element type OrderBean is
        // one of the types the constructor records.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in3"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/encoding/", "Array"), com.zenronix.uip.unicom.cq.module.active.iptv.zxws.OrderBean[].class, false, false);
        oper.addParameter(param);
        // The fifth parameter, a plain string, receives sequenceID.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in4"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.iptv.zxws", "ResultBean"));
        oper.setReturnClass(com.zenronix.uip.unicom.cq.module.active.iptv.zxws.ResultBean.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "createUserReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("modifyUser");
        // modifyUser reuses the CustBean and UserBean types of createUser but has no account or
        // order parameters.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in0"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.iptv.zxws", "CustBean"), com.zenronix.uip.unicom.cq.module.active.iptv.zxws.CustBean.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in1"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.iptv.zxws", "UserBean"), com.zenronix.uip.unicom.cq.module.active.iptv.zxws.UserBean.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in2"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.iptv.zxws", "ResultBean"));
        oper.setReturnClass(com.zenronix.uip.unicom.cq.module.active.iptv.zxws.ResultBean.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "modifyUserReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("modifyUserState");
        // modifyUserState takes three strings, in the order userID, userState, sequenceID.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in0"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in1"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in2"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.iptv.zxws", "ResultBean"));
        oper.setReturnClass(com.zenronix.uip.unicom.cq.module.active.iptv.zxws.ResultBean.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "modifyUserStateReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("updateOrderProduct");
        // Here the order array comes first and sequenceID second, unlike createUser, where the
        // array is the fourth parameter.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in0"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/encoding/", "Array"), com.zenronix.uip.unicom.cq.module.active.iptv.zxws.OrderBean[].class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in1"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.iptv.zxws", "ResultBean"));
        oper.setReturnClass(com.zenronix.uip.unicom.cq.module.active.iptv.zxws.ResultBean.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "updateOrderProductReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        _operations[4] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("modifyPassword");
        // modifyPassword sends the password as an ordinary xsd:string body parameter, between
        // userID and sequenceID.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in0"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in1"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in2"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.iptv.zxws", "ResultBean"));
        oper.setReturnClass(com.zenronix.uip.unicom.cq.module.active.iptv.zxws.ResultBean.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "modifyPasswordReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        _operations[5] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("modifyUserGroup");
        // modifyUserGroup takes three strings: userID, userGroup and sequenceID.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in0"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in1"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in2"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.iptv.zxws", "ResultBean"));
        oper.setReturnClass(com.zenronix.uip.unicom.cq.module.active.iptv.zxws.ResultBean.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "modifyUserGroupReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        _operations[6] = oper;

    }

    // Passing null makes the next constructor create a standalone Axis Service. No endpoint is set
    // here, so operations throw NoEndPointException until one is supplied.
    public BusinessServiceSoapBindingStub() throws org.apache.axis.AxisFault {
         this(null);
    }

    // The delegating constructor sets up the service and the type lists first; the endpoint is
    // then stored in the Stub base, where every operation checks it.
    public BusinessServiceSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    public BusinessServiceSoapBindingStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // A null service is replaced by a new Axis Service, so the stub always has a service to
        // create calls from.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
            java.lang.Class cls;
            javax.xml.namespace.QName qName;
            // All five types use the generic Axis bean serializer pair, which maps bean properties
            // to XML elements. The types are only recorded here and are registered in createCall.
            java.lang.Class beansf = org.apache.axis.encoding.ser.BeanSerializerFactory.class;
            java.lang.Class beandf = org.apache.axis.encoding.ser.BeanDeserializerFactory.class;
            // Each block appends one entry to all four vectors; the five blocks give five entries,
            // so the registration loop in createCall runs five times.
            qName = new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.iptv.zxws", "ResultBean");
            cachedSerQNames.add(qName);
            cls = com.zenronix.uip.unicom.cq.module.active.iptv.zxws.ResultBean.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.iptv.zxws", "CustBean");
            cachedSerQNames.add(qName);
            cls = com.zenronix.uip.unicom.cq.module.active.iptv.zxws.CustBean.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.iptv.zxws", "UserBean");
            cachedSerQNames.add(qName);
            cls = com.zenronix.uip.unicom.cq.module.active.iptv.zxws.UserBean.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.iptv.zxws", "AcctBean");
            cachedSerQNames.add(qName);
            cls = com.zenronix.uip.unicom.cq.module.active.iptv.zxws.AcctBean.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Recording OrderBean as a type lets the OrderBean[] arguments of createUser and
            // updateOrderProduct be serialized element by element.
            qName = new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.iptv.zxws", "OrderBean");
            cachedSerQNames.add(qName);
            cls = com.zenronix.uip.unicom.cq.module.active.iptv.zxws.OrderBean.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

    }

    // Each operation gets a fresh Call. A cached stub setting is copied only when it was set, so
    // the Call keeps its own defaults for the rest.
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
            // Each cached property is copied under a String key; a key of another type would fail
            // the cast and surface as the AxisFault below.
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
                // The lock keeps concurrent first calls on one stub from registering the types
                // more than once; firstCall itself is answered by the Stub base.
                if (firstCall()) {
                    // must set encoding style before registering serializers
                    _call.setEncodingStyle(org.apache.axis.Constants.URI_SOAP11_ENC);
                    // Walks the parallel vectors by index and registers the class, QName and both
                    // factories of one entry per step; the five entries from the constructor give
                    // five registrations.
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
            // Any failure while building the Call is wrapped in an AxisFault, which callers
            // receive as a RemoteException.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    // The pattern shared by all seven operations: check the endpoint, bind descriptor 0 to a new
    // Call, send SOAP 1.1 with an empty SOAPAction, name the operation in the service namespace,
    // then invoke with the arguments in descriptor order.
    public com.zenronix.uip.unicom.cq.module.active.iptv.zxws.ResultBean unbind(java.lang.String userID, java.lang.String sequenceID) throws java.rmi.RemoteException {
        // Checked before any Call is built, so a stub with no endpoint fails at once, without
        // touching the service.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[0]);
        _call.setUseSOAPAction(true);
        // The SOAPAction header is sent empty; the operation name is carried by the body element
        // instead.
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://zxws.iptv.active.module.cq.unicom.uip.zenronix.com", "unbind"));

        // Headers and attachments set on the stub are attached to this call before it is sent.
        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The array order must match the descriptor: userID becomes in0 and sequenceID in1.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {userID, sequenceID});

            // A RemoteException returned as a value rather than thrown is rethrown, so callers see
            // a single failure path.
            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                // Attachments from the response are moved back onto the stub before the result is
                // returned.
                extractAttachments(_call);
                try {
                    return (com.zenronix.uip.unicom.cq.module.active.iptv.zxws.ResultBean) _resp;
                } catch (java.lang.Exception _exception) {
                    // If the deserialized value is not a ResultBean, the cast fails and
                    // JavaUtils.convert tries to turn it into one.
                    return (com.zenronix.uip.unicom.cq.module.active.iptv.zxws.ResultBean) org.apache.axis.utils.JavaUtils.convert(_resp, com.zenronix.uip.unicom.cq.module.active.iptv.zxws.ResultBean.class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // An AxisFault passes through unchanged, since it is already a RemoteException.
            throw axisFaultException;
        }
    }

    // Uses descriptor 1 and sends five arguments in order: custBean, userBean, acctBean,
    // orderBeans, sequenceID. The order array travels as the SOAP-encoded array declared for in3.
    public com.zenronix.uip.unicom.cq.module.active.iptv.zxws.ResultBean createUser(com.zenronix.uip.unicom.cq.module.active.iptv.zxws.CustBean custBean, com.zenronix.uip.unicom.cq.module.active.iptv.zxws.UserBean userBean, com.zenronix.uip.unicom.cq.module.active.iptv.zxws.AcctBean acctBean, com.zenronix.uip.unicom.cq.module.active.iptv.zxws.OrderBean[] orderBeans, java.lang.String sequenceID) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[1]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://zxws.iptv.active.module.cq.unicom.uip.zenronix.com", "createUser"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {custBean, userBean, acctBean, orderBeans, sequenceID});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                try {
                    return (com.zenronix.uip.unicom.cq.module.active.iptv.zxws.ResultBean) _resp;
                } catch (java.lang.Exception _exception) {
                    return (com.zenronix.uip.unicom.cq.module.active.iptv.zxws.ResultBean) org.apache.axis.utils.JavaUtils.convert(_resp, com.zenronix.uip.unicom.cq.module.active.iptv.zxws.ResultBean.class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // Uses descriptor 2; custBean, userBean and sequenceID map to in0, in1 and in2.
    public com.zenronix.uip.unicom.cq.module.active.iptv.zxws.ResultBean modifyUser(com.zenronix.uip.unicom.cq.module.active.iptv.zxws.CustBean custBean, com.zenronix.uip.unicom.cq.module.active.iptv.zxws.UserBean userBean, java.lang.String sequenceID) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[2]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://zxws.iptv.active.module.cq.unicom.uip.zenronix.com", "modifyUser"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {custBean, userBean, sequenceID});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                try {
                    return (com.zenronix.uip.unicom.cq.module.active.iptv.zxws.ResultBean) _resp;
                } catch (java.lang.Exception _exception) {
                    return (com.zenronix.uip.unicom.cq.module.active.iptv.zxws.ResultBean) org.apache.axis.utils.JavaUtils.convert(_resp, com.zenronix.uip.unicom.cq.module.active.iptv.zxws.ResultBean.class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // Uses descriptor 3 and sends three strings in order: userID, userState, sequenceID.
    public com.zenronix.uip.unicom.cq.module.active.iptv.zxws.ResultBean modifyUserState(java.lang.String userID, java.lang.String userState, java.lang.String sequenceID) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[3]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://zxws.iptv.active.module.cq.unicom.uip.zenronix.com", "modifyUserState"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {userID, userState, sequenceID});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                try {
                    return (com.zenronix.uip.unicom.cq.module.active.iptv.zxws.ResultBean) _resp;
                } catch (java.lang.Exception _exception) {
                    return (com.zenronix.uip.unicom.cq.module.active.iptv.zxws.ResultBean) org.apache.axis.utils.JavaUtils.convert(_resp, com.zenronix.uip.unicom.cq.module.active.iptv.zxws.ResultBean.class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // Uses descriptor 4; the order array is in0 and sequenceID is in1.
    public com.zenronix.uip.unicom.cq.module.active.iptv.zxws.ResultBean updateOrderProduct(com.zenronix.uip.unicom.cq.module.active.iptv.zxws.OrderBean[] orderBeans, java.lang.String sequenceID) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[4]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://zxws.iptv.active.module.cq.unicom.uip.zenronix.com", "updateOrderProduct"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {orderBeans, sequenceID});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                try {
                    return (com.zenronix.uip.unicom.cq.module.active.iptv.zxws.ResultBean) _resp;
                } catch (java.lang.Exception _exception) {
                    return (com.zenronix.uip.unicom.cq.module.active.iptv.zxws.ResultBean) org.apache.axis.utils.JavaUtils.convert(_resp, com.zenronix.uip.unicom.cq.module.active.iptv.zxws.ResultBean.class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // Uses descriptor 5; the password is the second of three strings, between userID and
    // sequenceID.
    public com.zenronix.uip.unicom.cq.module.active.iptv.zxws.ResultBean modifyPassword(java.lang.String userID, java.lang.String password, java.lang.String sequenceID) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[5]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://zxws.iptv.active.module.cq.unicom.uip.zenronix.com", "modifyPassword"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {userID, password, sequenceID});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                try {
                    return (com.zenronix.uip.unicom.cq.module.active.iptv.zxws.ResultBean) _resp;
                } catch (java.lang.Exception _exception) {
                    return (com.zenronix.uip.unicom.cq.module.active.iptv.zxws.ResultBean) org.apache.axis.utils.JavaUtils.convert(_resp, com.zenronix.uip.unicom.cq.module.active.iptv.zxws.ResultBean.class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // Uses descriptor 6; userGroup travels as in1, between userID and sequenceID.
    public com.zenronix.uip.unicom.cq.module.active.iptv.zxws.ResultBean modifyUserGroup(java.lang.String userID, java.lang.String userGroup, java.lang.String sequenceID) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[6]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://zxws.iptv.active.module.cq.unicom.uip.zenronix.com", "modifyUserGroup"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {userID, userGroup, sequenceID});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                // Return handling is the same as in the other operations: attachments are moved to
                // the stub first, then the result is cast to ResultBean, with conversion as the
                // fallback.
                extractAttachments(_call);
                try {
                    return (com.zenronix.uip.unicom.cq.module.active.iptv.zxws.ResultBean) _resp;
                } catch (java.lang.Exception _exception) {
                    return (com.zenronix.uip.unicom.cq.module.active.iptv.zxws.ResultBean) org.apache.axis.utils.JavaUtils.convert(_resp, com.zenronix.uip.unicom.cq.module.active.iptv.zxws.ResultBean.class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

}
