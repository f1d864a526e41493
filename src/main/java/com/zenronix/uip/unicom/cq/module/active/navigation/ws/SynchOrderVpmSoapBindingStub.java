/*
 * Builds ten operation descriptors once, at class load, and turns each interface method into a
 * SOAP call through Apache Axis. Every operation method follows the same path. It first rejects a
 * stub with no endpoint. It then gets a Call from createCall, which copies the stub's cached
 * session, credential, endpoint, timeout, port and property settings onto it. Next it binds its
 * own descriptor, invokes with the arguments in declared order and converts the reply to the Java
 * return type. The descriptors in _operations are static and shared by all instances, while the
 * four type-mapping vectors belong to each instance and are registered only on that stub's first
 * call.
 */
package com.zenronix.uip.unicom.cq.module.active.navigation.ws;

/**
 * Axis binding stub of SynchOrderVpm: each operation is sent as an RPC/encoded SOAP 1.1 call to the
 * endpoint that the locator gives.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class SynchOrderVpmSoapBindingStub extends org.apache.axis.client.Stub implements com.zenronix.uip.unicom.cq.module.active.navigation.ws.SynchOrderVpm {
    // Four parallel lists: entry i of each together describes one type mapping (Java class, XML
    // QName, serializer factory class, deserializer factory class), so they must always grow
    // together; createCall walks them by the size of cachedSerFactories and reads index i from all
    // four.
    private java.util.Vector cachedSerClasses = new java.util.Vector();
    private java.util.Vector cachedSerQNames = new java.util.Vector();
    private java.util.Vector cachedSerFactories = new java.util.Vector();
    private java.util.Vector cachedDeserFactories = new java.util.Vector();

    // Operation descriptors in slots 0 to 9; each operation method reads one fixed slot, so the
    // slot numbers here and in the methods must agree, and the array length must grow if an
    // operation is added. Being static, it is built once per class load and shared by every stub
    // instance.
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Allocated before _initOperationDesc runs, since that method writes straight into the
        // slots.
        _operations = new org.apache.axis.description.OperationDesc[10];
        _initOperationDesc();
    }

    // Describes each operation for Axis: the parameter names, XML types and Java types it is sent
    // with, and the XML type, Java class and element name of its reply. Axis pairs invoke
    // arguments with these parameters by position, so the order of the addParameter calls is the
    // order in which callers must pass values.
    private static void _initOperationDesc(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("txAccountService");
        // The parameter name has an empty namespace, so the argument element goes out unqualified
        // as in0; the two false flags keep it in the body rather than in a SOAP header, and it
        // maps xsd:string to java.lang.String.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in0"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        // The reply is read as xsd:int and delivered as a primitive int, which is why the
        // int-returning methods unbox an Integer.
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        oper.setReturnClass(int.class);
        // Axis looks for the reply value under this element name; the same name-plus-Return
        // pattern repeats for every operation below.
        oper.setReturnQName(new javax.xml.namespace.QName("", "txAccountServiceReturn"));
        // RPC style with encoded use: arguments are wrapped in an element named after the
        // operation and written with SOAP 1.1 encoding, the encoding style that createCall sets on
        // the first call.
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        // Slot 0 is read by txAccountService; slots 1 to 7 below have the same one-string-in,
        // int-out shape for the next seven operations, in the order the methods are declared.
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("txUnaccountService");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in0"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        oper.setReturnClass(int.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "txUnaccountServiceReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        // Read by txUnaccountService.
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("txPauseAccountService");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in0"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        oper.setReturnClass(int.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "txPauseAccountServiceReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        // Read by txPauseAccountService.
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("txResumeAccountService");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in0"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        oper.setReturnClass(int.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "txResumeAccountServiceReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        // Read by txResumeAccountService.
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("txOrderService");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in0"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        oper.setReturnClass(int.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "txOrderServiceReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        // Read by txOrderService.
        _operations[4] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("txPauseSubscribService");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in0"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        oper.setReturnClass(int.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "txPauseSubscribServiceReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        // Read by txPauseSubscribService.
        _operations[5] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("txResumeSubscribService");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in0"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        oper.setReturnClass(int.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "txResumeSubscribServiceReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        // Read by txResumeSubscribService.
        _operations[6] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("txUnorderService");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in0"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        oper.setReturnClass(int.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "txUnorderServiceReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        // Read by txUnorderService, the last of the single-string operations.
        _operations[7] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // recharge takes twelve arguments, in0 to in11, and returns a string; this parameter order
        // fixes the order of the array that recharge passes to invoke.
        oper.setName("recharge");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in0"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in1"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in2"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in3"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in4"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in5"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in6"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        // in7 and in8 are the only xsd:int parameters of recharge and are matched by its two boxed
        // Integer values; a change of position would send an int where a string is declared.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in7"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in8"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in9"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in10"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in11"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        // Unlike slots 0 to 7, the reply here is xsd:string, returned as java.lang.String.
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        oper.setReturnClass(java.lang.String.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "rechargeReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        // Slot 8 is read by recharge.
        _operations[8] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // getBalance takes six arguments: five strings, in0 to in4, then one xsd:int, in5, in that
        // order.
        oper.setName("getBalance");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in0"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in1"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in2"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in3"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in4"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        // The only int parameter of getBalance; getBalance boxes its sixth argument to match it.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in5"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        oper.setReturnClass(java.lang.String.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "getBalanceReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        // Slot 9, the last of the ten; getBalance reads it.
        _operations[9] = oper;

    }

    // Delegates with a null service, so a fresh Axis Service is created; no endpoint is stored, so
    // each operation throws NoEndPointException until cachedEndpoint is set.
    public SynchOrderVpmSoapBindingStub() throws org.apache.axis.AxisFault {
         this(null);
    }

    // Runs the service constructor first, because this(...) must come first in Java, then stores
    // the endpoint that every operation checks and that createCall copies onto each Call; a null
    // URL leaves the stub without an endpoint.
    public SynchOrderVpmSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    // Uses the given service, or a new Axis Service when service is null, then selects
    // type-mapping version 1.2 on it. That step casts the service to the Axis client Service, so a
    // supplied service of any other javax.xml.rpc.Service type fails with ClassCastException.
    public SynchOrderVpmSoapBindingStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
    }

    // Builds a fresh Call for one operation. It copies each stub setting that has been set and
    // every cached property. On this stub's first call it also registers the type mappings held in
    // the four vectors. Any Throwable in these steps, including a ClassCastException from a
    // property key that is not a String, is wrapped in an AxisFault with the original as its
    // cause.
    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
            // Session handling is copied only when it was set explicitly, so an unset stub leaves
            // the Call's own default in place.
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            // Username and password are copied separately; a null leaves the Call without that
            // credential.
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            // The operation methods have already rejected a null endpoint, so on their path this
            // branch is always taken.
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            // A null timeout means none is passed on, and the Call keeps its own.
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Every cached property is copied. Keys are cast to String, so a property stored under
            // another key type fails here and is reported through the AxisFault below.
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
                // The check and the registration run under the stub's lock, so two threads making
                // their first calls together cannot both register; firstCall reports true once per
                // stub, and later Calls rely on what was registered then.
                if (firstCall()) {
                    // must set encoding style before registering serializers
                    _call.setEncodingStyle(org.apache.axis.Constants.URI_SOAP11_ENC);
                    // The loop bound comes from cachedSerFactories alone, so the other three
                    // vectors must hold at least as many entries or get(i) throws; the final false
                    // is the force flag, left off, so an existing mapping for the same type is not
                    // forced over.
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
            // Each operation gets its own Call object; only the registered type mappings carry
            // over between calls.
            return _call;
        }
        catch (java.lang.Throwable _t) {
            // A RemoteException from _createCall is wrapped too rather than passed through as it
            // is, because this catch takes every Throwable.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    // Sends one string as in0 and returns the int reply. Every operation method takes the same
    // steps: reject a missing endpoint, build the Call, bind the descriptor, set the SOAP action,
    // SOAP version and qualified operation name, add the stub's headers and attachments, invoke,
    // then unwrap the reply.
    public int txAccountService(java.lang.String txAccountService) throws java.rmi.RemoteException {
        // Checked before createCall, so a stub without an endpoint fails at once without building
        // a Call.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Index 0 must be the txAccountService descriptor; a wrong index would send this argument
        // under another operation's parameter and reply description.
        _call.setOperation(_operations[0]);
        // The SOAPAction header is sent with an empty value; the service tells operations apart by
        // the body element named below.
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        // The namespace urn:SynchOrderVpm qualifies the operation element of the RPC body, and the
        // local name must be the one the service expects.
        _call.setOperationName(new javax.xml.namespace.QName("urn:SynchOrderVpm", "txAccountService"));

        // Headers and attachments added to the stub are copied onto this Call before it is sent;
        // attachments in the reply are read back only after a reply that is not an exception.
        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The argument array must follow the descriptor's parameter order; here it has a
            // single entry.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {txAccountService});

            // Axis can hand back a RemoteException as the reply object instead of throwing it, so
            // it is rethrown here and callers see a failure, not a value.
            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                try {
                    // The usual case: the reply was deserialized as an Integer. A null reply makes
                    // intValue throw, and any other type makes the cast throw; both fall through
                    // to the conversion below.
                    return ((java.lang.Integer) _resp).intValue();
                } catch (java.lang.Exception _exception) {
                    // Asks Axis to convert whatever came back to int; for example, a reply
                    // deserialized as a Long fails the Integer cast above and is handed to
                    // JavaUtils.convert instead.
                    return ((java.lang.Integer) org.apache.axis.utils.JavaUtils.convert(_resp, int.class)).intValue();
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // Faults from invoke are rethrown as the same object, so the caller keeps the fault
            // code and detail the service sent.
            throw axisFaultException;
        }
    }

    // Same flow as txAccountService, with descriptor 1 and the operation name txUnaccountService.
    public int txUnaccountService(java.lang.String txUnaccountService) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Index 1 pairs with the txUnaccountService descriptor.
        _call.setOperation(_operations[1]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("urn:SynchOrderVpm", "txUnaccountService"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The argument goes to invoke as given; nothing in this method checks it for null.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {txUnaccountService});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                try {
                    return ((java.lang.Integer) _resp).intValue();
                } catch (java.lang.Exception _exception) {
                    return ((java.lang.Integer) org.apache.axis.utils.JavaUtils.convert(_resp, int.class)).intValue();
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // Same flow with descriptor 2: one string in, int reply out.
    public int txPauseAccountService(java.lang.String txPauseAccountService) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[2]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("urn:SynchOrderVpm", "txPauseAccountService"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // A one-element array, matching the single in0 parameter of descriptor 2.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {txPauseAccountService});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                try {
                    return ((java.lang.Integer) _resp).intValue();
                } catch (java.lang.Exception _exception) {
                    return ((java.lang.Integer) org.apache.axis.utils.JavaUtils.convert(_resp, int.class)).intValue();
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // Same flow with descriptor 3 and the name txResumeAccountService.
    public int txResumeAccountService(java.lang.String txResumeAccountService) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[3]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("urn:SynchOrderVpm", "txResumeAccountService"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {txResumeAccountService});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                try {
                    return ((java.lang.Integer) _resp).intValue();
                } catch (java.lang.Exception _exception) {
                    // The same int conversion as in txAccountService.
                    return ((java.lang.Integer) org.apache.axis.utils.JavaUtils.convert(_resp, int.class)).intValue();
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // Same flow with descriptor 4 and the name txOrderService.
    public int txOrderService(java.lang.String txOrderService) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[4]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("urn:SynchOrderVpm", "txOrderService"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {txOrderService});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                try {
                    return ((java.lang.Integer) _resp).intValue();
                } catch (java.lang.Exception _exception) {
                    return ((java.lang.Integer) org.apache.axis.utils.JavaUtils.convert(_resp, int.class)).intValue();
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // Same flow with descriptor 5 and the name txPauseSubscribService.
    public int txPauseSubscribService(java.lang.String txPauseSubscribService) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[5]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("urn:SynchOrderVpm", "txPauseSubscribService"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {txPauseSubscribService});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                try {
                    return ((java.lang.Integer) _resp).intValue();
                } catch (java.lang.Exception _exception) {
                    return ((java.lang.Integer) org.apache.axis.utils.JavaUtils.convert(_resp, int.class)).intValue();
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // Same flow with descriptor 6 and the name txResumeSubscribService.
    public int txResumeSubscribService(java.lang.String txResumeSubscribService) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[6]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("urn:SynchOrderVpm", "txResumeSubscribService"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {txResumeSubscribService});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                try {
                    return ((java.lang.Integer) _resp).intValue();
                } catch (java.lang.Exception _exception) {
                    return ((java.lang.Integer) org.apache.axis.utils.JavaUtils.convert(_resp, int.class)).intValue();
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // Same flow with descriptor 7, the last of the one-string, int-reply operations.
    public int txUnorderService(java.lang.String txUnorderService) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[7]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("urn:SynchOrderVpm", "txUnorderService"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {txUnorderService});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                try {
                    return ((java.lang.Integer) _resp).intValue();
                } catch (java.lang.Exception _exception) {
                    return ((java.lang.Integer) org.apache.axis.utils.JavaUtils.convert(_resp, int.class)).intValue();
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // Sends twelve arguments and returns the string reply. The arguments go to invoke in declared
    // order, and the two int parameters are boxed because invoke takes an Object array.
    public java.lang.String recharge(java.lang.String in0, java.lang.String in1, java.lang.String in2, java.lang.String in3, java.lang.String in4, java.lang.String in5, java.lang.String in6, int in7, int in8, java.lang.String in9, java.lang.String in10, java.lang.String in11) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Descriptor 8 declares in7 and in8 as xsd:int and the rest as xsd:string, matching the
        // boxed values below.
        _call.setOperation(_operations[8]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("urn:SynchOrderVpm", "recharge"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Positions 7 and 8 hold Integers built from in7 and in8; for example, in7 = 5 is sent
            // as the Integer 5 under the element in7. Moving any entry would pair a value with the
            // wrong parameter name and type.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {in0, in1, in2, in3, in4, in5, in6, new java.lang.Integer(in7), new java.lang.Integer(in8), in9, in10, in11});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                try {
                    // A null reply casts to String without error, so recharge can return null;
                    // only a reply of another type throws and reaches the conversion below.
                    return (java.lang.String) _resp;
                } catch (java.lang.Exception _exception) {
                    // A reply deserialized as some other type is handed to JavaUtils.convert for
                    // java.lang.String.
                    return (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String.class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // Rethrown unchanged, as in the other operations.
            throw axisFaultException;
        }
    }

    // Sends five strings and one int and returns the string reply, through the same flow as
    // recharge.
    public java.lang.String getBalance(java.lang.String in0, java.lang.String in1, java.lang.String in2, java.lang.String in3, java.lang.String in4, int in5) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Index 9, the last descriptor.
        _call.setOperation(_operations[9]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("urn:SynchOrderVpm", "getBalance"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The sixth entry boxes in5 to match the xsd:int parameter; with in5 = 0 it is sent as
            // the Integer 0.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {in0, in1, in2, in3, in4, new java.lang.Integer(in5)});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                try {
                    // A null reply passes the String cast and is returned as null.
                    return (java.lang.String) _resp;
                } catch (java.lang.Exception _exception) {
                    return (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String.class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // Rethrown unchanged.
            throw axisFaultException;
        }
    }

}
