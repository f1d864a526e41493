/*
 * Client-side SOAP stub, built on Apache Axis, for a 35-operation service in which each operation
 * takes one request bean and returns one response bean. A static initializer fills the shared
 * _operations array with one RPC/encoded descriptor per operation. Each constructor picks a
 * Service and queues a bean serializer and deserializer pair for each of 55 XML types in four
 * parallel vectors. For every request, createCall copies the stub's cached settings into a fresh
 * Call and registers the queued mappings only on the stub's first call. Each public do… method
 * checks for an endpoint, binds its fixed descriptor slot, invokes the Call with its single
 * request, then casts or converts the result.
 */
package com.zenronix.uip.unicom.cq.module.active.ocs.ws;

/**
 * Axis binding stub of SitechOcsPortType: each operation is sent as an RPC/encoded SOAP 1.1 call to the
 * endpoint that the locator gives.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class SitechOcsBindingStub extends org.apache.axis.client.Stub implements com.zenronix.uip.unicom.cq.module.active.ocs.ws.SitechOcsPortType {
    // Java classes to register, one per entry. Index i here pairs with index i of cachedSerQNames,
    // cachedSerFactories and cachedDeserFactories. Adding an entry to one vector without the other
    // three would shift every later mapping onto the wrong class. The constructor fills it with 55
    // classes and createCall reads it by index.
    private java.util.Vector cachedSerClasses = new java.util.Vector();
    // XML type names in the urn type namespace, matching cachedSerClasses position by position.
    // For example, entry 4 is the CustInfoResponse QName, and entry 4 of cachedSerClasses is
    // CustInfoResponse.class, so the two end up mapped to each other.
    private java.util.Vector cachedSerQNames = new java.util.Vector();
    // Serializer factory class for each entry. The constructor stores BeanSerializerFactory for
    // every entry, so each request and response type is written out through its bean properties.
    private java.util.Vector cachedSerFactories = new java.util.Vector();
    // Deserializer factory class for each entry; every entry is BeanDeserializerFactory.
    // createCall loops up to cachedSerFactories.size() and reads this vector with the same index,
    // so it must hold at least as many entries.
    private java.util.Vector cachedDeserFactories = new java.util.Vector();

    // Operation descriptors shared by every instance of the stub, filled in slots 0 to 34. Each
    // do… method reads one fixed slot, so the slot assigned in _initOperationDesc and the index
    // hard-coded in the method have to agree.
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The array holds exactly 35 slots, one per operation. A new operation needs a larger
        // array as well as a new slot; otherwise its assignment throws
        // ArrayIndexOutOfBoundsException during class initialization, and the stub class fails to
        // load.
        _operations = new org.apache.axis.description.OperationDesc[35];
        // Runs once when the class is initialized, before any constructor can run, so the
        // descriptors already exist when the first do… method reads them.
        _initOperationDesc();
    }

    // Builds all 35 descriptors in one pass, reusing the oper and param locals. Every operation
    // takes one IN parameter named in0 in no namespace and returns one value, and all of them use
    // RPC style with encoded use. The order of the blocks fixes the slots, from doUserStat at 0 to
    // doCustInfoRequest08 at 34.
    private static void _initOperationDesc(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        // Each block needs a fresh OperationDesc because the previous object is already stored in
        // the array. Reusing it would make two slots point at one descriptor, and the last block's
        // settings would win.
        oper = new org.apache.axis.description.OperationDesc();
        // This is only the descriptor's local name. The qualified operation element that goes on
        // the wire is set separately by doUserStat through setOperationName.
        oper.setName("doUserStat");
        // The ParameterDesc arguments are, in order: element name in0, direction IN, the XML type
        // in the urn type namespace, and the Java class. The two false flags keep the value in the
        // SOAP body rather than in a header, for both request and response.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in0"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "UserStatRequest"), com.zenronix.uip.unicom.cq.module.active.ocs.ws.UserStatRequest.class, false, false);
        oper.addParameter(param);
        // XML type expected for the returned value. Together with setReturnClass, it lets the
        // deserializer queued for UserStatResponse build the result bean.
        oper.setReturnType(new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "UserStatResponse"));
        oper.setReturnClass(com.zenronix.uip.unicom.cq.module.active.ocs.ws.UserStatResponse.class);
        // The response element that carries the result is named doUserStatReturn, in no namespace.
        // Every other block follows the same pattern of operation name plus Return.
        oper.setReturnQName(new javax.xml.namespace.QName("", "doUserStatReturn"));
        // RPC style wraps the in0 parameter inside an element named after the operation. ENCODED
        // use writes SOAP-encoded type information, which is why createCall sets the SOAP 1.1
        // encoding style before registering serializers.
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        // Slot 0 is read only by doUserStat.
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 1: UserBalanceHisRequest goes in and UserBalanceHisResponse comes back; read by
        // doUserBalanceHis.
        oper.setName("doUserBalanceHis");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in0"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "UserBalanceHisRequest"), com.zenronix.uip.unicom.cq.module.active.ocs.ws.UserBalanceHisRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "UserBalanceHisResponse"));
        oper.setReturnClass(com.zenronix.uip.unicom.cq.module.active.ocs.ws.UserBalanceHisResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "doUserBalanceHisReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 2 begins the CustInfoRequest family. Each of its 16 operations takes its own
        // numbered request class, but all declare the same CustInfoResponse return type and class,
        // so one queued deserializer serves all of them.
        oper.setName("doCustInfoRequest14");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in0"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "CustInfoRequest_14"), com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoRequest_14.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "CustInfoResponse"));
        oper.setReturnClass(com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse.class);
        // Within the CustInfoRequest family, only the name, the request type and this return
        // element change from block to block. A block copied without renaming would expect the
        // wrong return element.
        oper.setReturnQName(new javax.xml.namespace.QName("", "doCustInfoRequest14Return"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 3: UserOwefeeRequest to UserOwefeeResponse, for doUserOwefee.
        oper.setName("doUserOwefee");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in0"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "UserOwefeeRequest"), com.zenronix.uip.unicom.cq.module.active.ocs.ws.UserOwefeeRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "UserOwefeeResponse"));
        oper.setReturnClass(com.zenronix.uip.unicom.cq.module.active.ocs.ws.UserOwefeeResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "doUserOwefeeReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 4, read by doQueryBalanceType, with its own request and response pair.
        oper.setName("doQueryBalanceType");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in0"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "QueryBalanceTypeRequest"), com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryBalanceTypeRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "QueryBalanceTypeResponse"));
        oper.setReturnClass(com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryBalanceTypeResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "doQueryBalanceTypeReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        _operations[4] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 5 holds doCustInfoRequest01. The number in an operation name does not follow its
        // slot, because the blocks come in an order unrelated to that numbering; check indices by
        // name, not by arithmetic.
        oper.setName("doCustInfoRequest01");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in0"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "CustInfoRequest_01"), com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoRequest_01.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "CustInfoResponse"));
        oper.setReturnClass(com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "doCustInfoRequest01Return"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        _operations[5] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 6 for doCustInfoRequest15, which again returns CustInfoResponse.
        oper.setName("doCustInfoRequest15");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in0"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "CustInfoRequest_15"), com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoRequest_15.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "CustInfoResponse"));
        oper.setReturnClass(com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "doCustInfoRequest15Return"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        _operations[6] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 7: IVPNRequest goes in and IVPNResponse comes out; read by doIVPN.
        oper.setName("doIVPN");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in0"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "IVPNRequest"), com.zenronix.uip.unicom.cq.module.active.ocs.ws.IVPNRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "IVPNResponse"));
        oper.setReturnClass(com.zenronix.uip.unicom.cq.module.active.ocs.ws.IVPNResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "doIVPNReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        _operations[7] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 8 for doCustInfoRequest12.
        oper.setName("doCustInfoRequest12");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in0"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "CustInfoRequest_12"), com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoRequest_12.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "CustInfoResponse"));
        oper.setReturnClass(com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "doCustInfoRequest12Return"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        _operations[8] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 9 for doCustInfoRequest13.
        oper.setName("doCustInfoRequest13");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in0"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "CustInfoRequest_13"), com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoRequest_13.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "CustInfoResponse"));
        oper.setReturnClass(com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "doCustInfoRequest13Return"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        _operations[9] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 10 for doQueryPresentMoney.
        oper.setName("doQueryPresentMoney");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in0"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "QueryPresentMoneyRequest"), com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryPresentMoneyRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "QueryPresentMoneyResponse"));
        oper.setReturnClass(com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryPresentMoneyResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "doQueryPresentMoneyReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        _operations[10] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 11 for doQueryFee.
        oper.setName("doQueryFee");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in0"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "QueryFeeRequest"), com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryFeeRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "QueryFeeResponse"));
        oper.setReturnClass(com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryFeeResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "doQueryFeeReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        _operations[11] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 12 for doCustInfoRequest09.
        oper.setName("doCustInfoRequest09");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in0"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "CustInfoRequest_09"), com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoRequest_09.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "CustInfoResponse"));
        oper.setReturnClass(com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "doCustInfoRequest09Return"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        _operations[12] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 13: doQueryUserInfo, with QueryUserInfoRequest and QueryUserInfoResponse.
        oper.setName("doQueryUserInfo");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in0"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "QueryUserInfoRequest"), com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryUserInfoRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "QueryUserInfoResponse"));
        oper.setReturnClass(com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryUserInfoResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "doQueryUserInfoReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        _operations[13] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 14 for doQueryAggregate.
        oper.setName("doQueryAggregate");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in0"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "QueryAggregateRequest"), com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryAggregateRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "QueryAggregateResponse"));
        oper.setReturnClass(com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryAggregateResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "doQueryAggregateReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        _operations[14] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 15 for doBalance. BalanceRequest and BalanceResponse are separate types from the
        // pairs used by doOnlineBalance at slot 17 and doQueryBalance at slot 27.
        oper.setName("doBalance");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in0"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "BalanceRequest"), com.zenronix.uip.unicom.cq.module.active.ocs.ws.BalanceRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "BalanceResponse"));
        oper.setReturnClass(com.zenronix.uip.unicom.cq.module.active.ocs.ws.BalanceResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "doBalanceReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        _operations[15] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 16 for doProductInfo.
        oper.setName("doProductInfo");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in0"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "ProductInfoRequest"), com.zenronix.uip.unicom.cq.module.active.ocs.ws.ProductInfoRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "ProductInfoResponse"));
        oper.setReturnClass(com.zenronix.uip.unicom.cq.module.active.ocs.ws.ProductInfoResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "doProductInfoReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        _operations[16] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 17 for doOnlineBalance.
        oper.setName("doOnlineBalance");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in0"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "OnlineBalanceRequest"), com.zenronix.uip.unicom.cq.module.active.ocs.ws.OnlineBalanceRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "OnlineBalanceResponse"));
        oper.setReturnClass(com.zenronix.uip.unicom.cq.module.active.ocs.ws.OnlineBalanceResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "doOnlineBalanceReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        _operations[17] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 18 for doCustInfoRequest05.
        oper.setName("doCustInfoRequest05");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in0"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "CustInfoRequest_05"), com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoRequest_05.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "CustInfoResponse"));
        oper.setReturnClass(com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "doCustInfoRequest05Return"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        _operations[18] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 19 for doQueryCustInfo. Unlike the CustInfoRequest family, it returns its own
        // QueryCustInfoResponse type.
        oper.setName("doQueryCustInfo");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in0"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "QueryCustInfoRequest"), com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryCustInfoRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "QueryCustInfoResponse"));
        oper.setReturnClass(com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryCustInfoResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "doQueryCustInfoReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        _operations[19] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 20 for doCustInfoRequest04.
        oper.setName("doCustInfoRequest04");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in0"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "CustInfoRequest_04"), com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoRequest_04.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "CustInfoResponse"));
        oper.setReturnClass(com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "doCustInfoRequest04Return"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        _operations[20] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 21 for doUserAcctItem.
        oper.setName("doUserAcctItem");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in0"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "UserAcctItemRequest"), com.zenronix.uip.unicom.cq.module.active.ocs.ws.UserAcctItemRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "UserAcctItemResponse"));
        oper.setReturnClass(com.zenronix.uip.unicom.cq.module.active.ocs.ws.UserAcctItemResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "doUserAcctItemReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        _operations[21] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 22 for doCustInfoRequest03.
        oper.setName("doCustInfoRequest03");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in0"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "CustInfoRequest_03"), com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoRequest_03.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "CustInfoResponse"));
        oper.setReturnClass(com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "doCustInfoRequest03Return"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        _operations[22] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 23 for doCustInfoRequest11.
        oper.setName("doCustInfoRequest11");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in0"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "CustInfoRequest_11"), com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoRequest_11.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "CustInfoResponse"));
        oper.setReturnClass(com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "doCustInfoRequest11Return"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        _operations[23] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 24 for doCustInfoRequest06.
        oper.setName("doCustInfoRequest06");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in0"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "CustInfoRequest_06"), com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoRequest_06.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "CustInfoResponse"));
        oper.setReturnClass(com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "doCustInfoRequest06Return"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        _operations[24] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 25 for doRateParam. RateParamRequest and RateParamResponse are bean-mapped like the
        // other types; both classes declare no properties, so the bean serializer has no child
        // values to write for them.
        oper.setName("doRateParam");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in0"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "RateParamRequest"), com.zenronix.uip.unicom.cq.module.active.ocs.ws.RateParamRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "RateParamResponse"));
        oper.setReturnClass(com.zenronix.uip.unicom.cq.module.active.ocs.ws.RateParamResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "doRateParamReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        _operations[25] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 26 for doCustInfoRequest02.
        oper.setName("doCustInfoRequest02");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in0"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "CustInfoRequest_02"), com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoRequest_02.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "CustInfoResponse"));
        oper.setReturnClass(com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "doCustInfoRequest02Return"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        _operations[26] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 27 for doQueryBalance.
        oper.setName("doQueryBalance");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in0"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "QueryBalanceRequest"), com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryBalanceRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "QueryBalanceResponse"));
        oper.setReturnClass(com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryBalanceResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "doQueryBalanceReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        _operations[27] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 28 for doCustInfoRequest07.
        oper.setName("doCustInfoRequest07");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in0"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "CustInfoRequest_07"), com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoRequest_07.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "CustInfoResponse"));
        oper.setReturnClass(com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "doCustInfoRequest07Return"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        _operations[28] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 29 for doCustInfoRequest16.
        oper.setName("doCustInfoRequest16");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in0"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "CustInfoRequest_16"), com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoRequest_16.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "CustInfoResponse"));
        oper.setReturnClass(com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "doCustInfoRequest16Return"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        _operations[29] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 30 for doQueryAcct.
        oper.setName("doQueryAcct");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in0"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "QueryAcctRequest"), com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryAcctRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "QueryAcctResponse"));
        oper.setReturnClass(com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryAcctResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "doQueryAcctReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        _operations[30] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 31 for doChangeNumber.
        oper.setName("doChangeNumber");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in0"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "ChangeNumberRequest"), com.zenronix.uip.unicom.cq.module.active.ocs.ws.ChangeNumberRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "ChangeNumberResponse"));
        oper.setReturnClass(com.zenronix.uip.unicom.cq.module.active.ocs.ws.ChangeNumberResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "doChangeNumberReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        _operations[31] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 32 for doQueryInactiveMoney.
        oper.setName("doQueryInactiveMoney");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in0"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "QueryInactiveMoneyRequest"), com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryInactiveMoneyRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "QueryInactiveMoneyResponse"));
        oper.setReturnClass(com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryInactiveMoneyResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "doQueryInactiveMoneyReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        _operations[32] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 33 for doCustInfoRequest10.
        oper.setName("doCustInfoRequest10");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in0"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "CustInfoRequest_10"), com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoRequest_10.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "CustInfoResponse"));
        oper.setReturnClass(com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "doCustInfoRequest10Return"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        _operations[33] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 34, the last slot, for doCustInfoRequest08.
        oper.setName("doCustInfoRequest08");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in0"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "CustInfoRequest_08"), com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoRequest_08.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "CustInfoResponse"));
        oper.setReturnClass(com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "doCustInfoRequest08Return"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        // After this assignment every slot from 0 to 34 is filled, so no do… method reads a null
        // descriptor.
        _operations[34] = oper;

    }

    // Builds a stub with a new Axis client Service and no endpoint. cachedEndpoint stays null, so
    // every do… method throws NoEndPointException until an endpoint is assigned to the stub.
    public SitechOcsBindingStub() throws org.apache.axis.AxisFault {
         // Delegates to the Service constructor, whose null branch creates the Service.
         this(null);
    }

    // Builds the stub around the given Service, or a new one if it is null, and then targets
    // endpointURL. A null URL leaves the stub without an endpoint, just like the no-argument form.
    public SitechOcsBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         // Must come first, as Java requires of a this(...) call. It also fills the four
         // type-mapping vectors before the endpoint is stored.
         this(service);
         // Each later createCall copies this URL into the Call's target address.
         super.cachedEndpoint = endpointURL;
    }

    // Chooses the Service, sets its type mapping version, then queues the 55 bean mappings.
    // Nothing is registered with Axis here; the entries only sit in the vectors until createCall
    // registers them.
    public SitechOcsBindingStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // A null service is replaced by a fresh org.apache.axis.client.Service, so super.service
        // is set on both branches.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            // A caller-supplied Service has to be an org.apache.axis.client.Service, because the
            // following statement casts it. Any other javax.xml.rpc.Service implementation makes
            // this constructor throw ClassCastException.
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
            // Scratch locals reused by each registration block below; only their values at each
            // add matter.
            java.lang.Class cls;
            javax.xml.namespace.QName qName;
            // Factory classes, not factory instances, are queued; createCall passes these Class
            // objects to Call.registerTypeMapping unchanged.
            java.lang.Class beansf = org.apache.axis.encoding.ser.BeanSerializerFactory.class;
            java.lang.Class beandf = org.apache.axis.encoding.ser.BeanDeserializerFactory.class;
            // Each block of four adds appends one entry to all four vectors and keeps their
            // lengths equal. Entry 0 maps the XML type UserStatResponse to the UserStatResponse
            // class.
            qName = new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "UserStatResponse");
            // The QName is appended in the same block as its class, so both land at the same
            // index.
            cachedSerQNames.add(qName);
            cls = com.zenronix.uip.unicom.cq.module.active.ocs.ws.UserStatResponse.class;
            cachedSerClasses.add(cls);
            // Every entry uses this same serializer factory class; createCall pairs it with the
            // class and QName at the matching index.
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "UserStatRequest");
            cachedSerQNames.add(qName);
            cls = com.zenronix.uip.unicom.cq.module.active.ocs.ws.UserStatRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "UserBalanceHisResponse");
            cachedSerQNames.add(qName);
            cls = com.zenronix.uip.unicom.cq.module.active.ocs.ws.UserBalanceHisResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "UserBalanceHisRequest");
            cachedSerQNames.add(qName);
            cls = com.zenronix.uip.unicom.cq.module.active.ocs.ws.UserBalanceHisRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // CustInfoResponse is queued only once, although 16 operations return it. One entry
            // per type is enough because the mapping is keyed by class and QName, not by
            // operation.
            qName = new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "CustInfoResponse");
            cachedSerQNames.add(qName);
            cls = com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Request types of the CustInfoRequest family are queued one by one, in the order they
            // first appear among the operations, each under its own QName, such as
            // CustInfoRequest_14 here.
            qName = new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "CustInfoRequest_14");
            cachedSerQNames.add(qName);
            cls = com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoRequest_14.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "UserOwefeeResponse");
            cachedSerQNames.add(qName);
            cls = com.zenronix.uip.unicom.cq.module.active.ocs.ws.UserOwefeeResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "UserOwefeeRequest");
            cachedSerQNames.add(qName);
            cls = com.zenronix.uip.unicom.cq.module.active.ocs.ws.UserOwefeeRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "QueryBalanceTypeResponse");
            cachedSerQNames.add(qName);
            cls = com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryBalanceTypeResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "QueryBalanceTypeRequest");
            cachedSerQNames.add(qName);
            cls = com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryBalanceTypeRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "CustInfoRequest_01");
            cachedSerQNames.add(qName);
            cls = com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoRequest_01.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "CustInfoRequest_15");
            cachedSerQNames.add(qName);
            cls = com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoRequest_15.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "IVPNResponse");
            cachedSerQNames.add(qName);
            cls = com.zenronix.uip.unicom.cq.module.active.ocs.ws.IVPNResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "IVPNRequest");
            cachedSerQNames.add(qName);
            cls = com.zenronix.uip.unicom.cq.module.active.ocs.ws.IVPNRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "CustInfoRequest_12");
            cachedSerQNames.add(qName);
            cls = com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoRequest_12.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "CustInfoRequest_13");
            cachedSerQNames.add(qName);
            cls = com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoRequest_13.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "QueryPresentMoneyResponse");
            cachedSerQNames.add(qName);
            cls = com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryPresentMoneyResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "QueryPresentMoneyRequest");
            cachedSerQNames.add(qName);
            cls = com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryPresentMoneyRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "QueryFeeResponse");
            cachedSerQNames.add(qName);
            cls = com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryFeeResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "QueryFeeRequest");
            cachedSerQNames.add(qName);
            cls = com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryFeeRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "CustInfoRequest_09");
            cachedSerQNames.add(qName);
            cls = com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoRequest_09.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "QueryUserInfoResponse");
            cachedSerQNames.add(qName);
            cls = com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryUserInfoResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "QueryUserInfoRequest");
            cachedSerQNames.add(qName);
            cls = com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryUserInfoRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "QueryAggregateResponse");
            cachedSerQNames.add(qName);
            cls = com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryAggregateResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "QueryAggregateRequest");
            cachedSerQNames.add(qName);
            cls = com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryAggregateRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "BalanceResponse");
            cachedSerQNames.add(qName);
            cls = com.zenronix.uip.unicom.cq.module.active.ocs.ws.BalanceResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "BalanceRequest");
            cachedSerQNames.add(qName);
            cls = com.zenronix.uip.unicom.cq.module.active.ocs.ws.BalanceRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "ProductInfoResponse");
            cachedSerQNames.add(qName);
            cls = com.zenronix.uip.unicom.cq.module.active.ocs.ws.ProductInfoResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "ProductInfoRequest");
            cachedSerQNames.add(qName);
            cls = com.zenronix.uip.unicom.cq.module.active.ocs.ws.ProductInfoRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "OnlineBalanceResponse");
            cachedSerQNames.add(qName);
            cls = com.zenronix.uip.unicom.cq.module.active.ocs.ws.OnlineBalanceResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "OnlineBalanceRequest");
            cachedSerQNames.add(qName);
            cls = com.zenronix.uip.unicom.cq.module.active.ocs.ws.OnlineBalanceRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "CustInfoRequest_05");
            cachedSerQNames.add(qName);
            cls = com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoRequest_05.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "QueryCustInfoResponse");
            cachedSerQNames.add(qName);
            cls = com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryCustInfoResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "QueryCustInfoRequest");
            cachedSerQNames.add(qName);
            cls = com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryCustInfoRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "CustInfoRequest_04");
            cachedSerQNames.add(qName);
            cls = com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoRequest_04.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "UserAcctItemResponse");
            cachedSerQNames.add(qName);
            cls = com.zenronix.uip.unicom.cq.module.active.ocs.ws.UserAcctItemResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "UserAcctItemRequest");
            cachedSerQNames.add(qName);
            cls = com.zenronix.uip.unicom.cq.module.active.ocs.ws.UserAcctItemRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "CustInfoRequest_03");
            cachedSerQNames.add(qName);
            cls = com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoRequest_03.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "CustInfoRequest_11");
            cachedSerQNames.add(qName);
            cls = com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoRequest_11.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "CustInfoRequest_06");
            cachedSerQNames.add(qName);
            cls = com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoRequest_06.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Entries 40 and 41 map the RateParam response and request types, in the same way as
            // every other pair.
            qName = new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "RateParamResponse");
            cachedSerQNames.add(qName);
            cls = com.zenronix.uip.unicom.cq.module.active.ocs.ws.RateParamResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "RateParamRequest");
            cachedSerQNames.add(qName);
            cls = com.zenronix.uip.unicom.cq.module.active.ocs.ws.RateParamRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "CustInfoRequest_02");
            cachedSerQNames.add(qName);
            cls = com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoRequest_02.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "QueryBalanceResponse");
            cachedSerQNames.add(qName);
            cls = com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryBalanceResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "QueryBalanceRequest");
            cachedSerQNames.add(qName);
            cls = com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryBalanceRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "CustInfoRequest_07");
            cachedSerQNames.add(qName);
            cls = com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoRequest_07.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "CustInfoRequest_16");
            cachedSerQNames.add(qName);
            cls = com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoRequest_16.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "QueryAcctResponse");
            cachedSerQNames.add(qName);
            cls = com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryAcctResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "QueryAcctRequest");
            cachedSerQNames.add(qName);
            cls = com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryAcctRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "ChangeNumberResponse");
            cachedSerQNames.add(qName);
            cls = com.zenronix.uip.unicom.cq.module.active.ocs.ws.ChangeNumberResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "ChangeNumberRequest");
            cachedSerQNames.add(qName);
            cls = com.zenronix.uip.unicom.cq.module.active.ocs.ws.ChangeNumberRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "QueryInactiveMoneyResponse");
            cachedSerQNames.add(qName);
            cls = com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryInactiveMoneyResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "QueryInactiveMoneyRequest");
            cachedSerQNames.add(qName);
            cls = com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryInactiveMoneyRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "CustInfoRequest_10");
            cachedSerQNames.add(qName);
            cls = com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoRequest_10.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Last entry, index 54, which makes 55 entries in each vector; createCall's loop runs
            // exactly this many times.
            qName = new javax.xml.namespace.QName("urn:com.zenronix.uip.unicom.cq.module.active.ocs.ws", "CustInfoRequest_08");
            cachedSerQNames.add(qName);
            cls = com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoRequest_08.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

    }

    // Makes a new Call each time it is invoked and copies the stub's current settings into it. A
    // change to the stub's timeout, credentials or endpoint therefore affects only Calls created
    // afterwards. Any Throwable raised here is wrapped in an AxisFault with the original as its
    // cause.
    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            // Asks the stub's Service for a fresh Call, so separate invocations, even from
            // separate threads, never share one Call object.
            org.apache.axis.client.Call _call = super._createCall();
            // The session flag is copied only when it was explicitly set on the stub; otherwise
            // the Call keeps its own default.
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            // Username and password are copied independently, so setting only one of them leaves
            // the other at the Call's default.
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            // Every do… method rejects a null cachedEndpoint before calling createCall, so on
            // those paths this condition holds and the target address is set.
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            // A null cachedTimeout leaves the Call's default timeout in place.
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Copies every property held on the stub onto the Call. Each key is cast to String
            // inside the try, so a non-String key fails that cast and comes out as the AxisFault
            // built below.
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
                // firstCall() reports true only once per stub and clears its flag. Because of the
                // synchronized block, only one thread can see true, and any other thread waits for
                // the lock until registration has finished before it continues.
                if (firstCall()) {
                    // must set encoding style before registering serializers
                    _call.setEncodingStyle(org.apache.axis.Constants.URI_SOAP11_ENC);
                    // Walks the 55 queued entries by index. For i = 4, it registers
                    // CustInfoResponse.class against the CustInfoResponse QName with the bean
                    // serializer and deserializer factory classes.
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        java.lang.Class cls = (java.lang.Class) cachedSerClasses.get(i);
                        javax.xml.namespace.QName qName =
                                (javax.xml.namespace.QName) cachedSerQNames.get(i);
                        java.lang.Class sf = (java.lang.Class)
                                 cachedSerFactories.get(i);
                        java.lang.Class df = (java.lang.Class)
                                 cachedDeserFactories.get(i);
                        // With the last argument false, a mapping already registered for the same
                        // type is kept rather than replaced.
                        _call.registerTypeMapping(cls, qName, sf, df, false);
                    }
                }
            }
            // The returned Call serves exactly one invoke, made by the do… method that asked for
            // it.
            return _call;
        }
        catch (java.lang.Throwable _t) {
            // The message is always the same; the wrapped cause holds the actual error.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    // Sends one UserStatRequest as parameter in0 of operation doUserStat and returns the decoded
    // UserStatResponse. Every do… method below follows the same order: endpoint check, createCall,
    // operation and SOAP settings, headers and attachments, invoke, then result handling.
    public com.zenronix.uip.unicom.cq.module.active.ocs.ws.UserStatResponse doUserStat(com.zenronix.uip.unicom.cq.module.active.ocs.ws.UserStatRequest request) throws java.rmi.RemoteException {
        // Checked before any Call is built, so a stub without an endpoint fails at once, with no
        // network traffic. NoEndPointException is an AxisFault and therefore a RemoteException.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 0 holds the doUserStat descriptor. Using any other slot would send this request
        // with another operation's parameter and return types.
        _call.setOperation(_operations[0]);
        // SOAPAction is switched on but given an empty value, so the HTTP request carries a
        // SOAPAction header with an empty value.
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        // SOAP 1.1 matches the URI_SOAP11_ENC encoding style that createCall set when it
        // registered the mappings.
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        // The operation element uses the http operation namespace, while the types use the urn
        // type namespace; the two are set in different places and must each match what the service
        // expects.
        _call.setOperationName(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs", "doUserStat"));

        // Copies any SOAP headers set on the stub into this Call; they must be in place before
        // invoke to be sent.
        setRequestHeaders(_call);
        // Likewise adds any attachments queued on the stub to the outgoing message.
        setAttachments(_call);
        try {
            // The request is wrapped in a one-element array because the descriptor declares
            // exactly one parameter. The call blocks until a response arrives or the Call's
            // timeout ends.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request});

            // invoke can return an exception object instead of throwing it; that case is rethrown
            // as the RemoteException it already is.
            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                // Response attachments are moved onto the stub only on this success path, before
                // the result is returned.
                extractAttachments(_call);
                try {
                    // A null return value passes the cast, and the method returns null.
                    return (com.zenronix.uip.unicom.cq.module.active.ocs.ws.UserStatResponse) _resp;
                } catch (java.lang.Exception _exception) {
                    // Reached only when the direct cast throws. The value goes through
                    // JavaUtils.convert and is cast again; an exception from this second cast is
                    // not caught here and leaves the method.
                    return (com.zenronix.uip.unicom.cq.module.active.ocs.ws.UserStatResponse) org.apache.axis.utils.JavaUtils.convert(_resp, com.zenronix.uip.unicom.cq.module.active.ocs.ws.UserStatResponse.class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // An AxisFault from invoke, whether a SOAP fault or a transport error, reaches the
            // caller unchanged.
            throw axisFaultException;
        }
    }

    // Sends a UserBalanceHisRequest through descriptor slot 1 and returns a
    // UserBalanceHisResponse, with the same endpoint check, Call setup, invoke and cast as
    // doUserStat.
    public com.zenronix.uip.unicom.cq.module.active.ocs.ws.UserBalanceHisResponse doUserBalanceHis(com.zenronix.uip.unicom.cq.module.active.ocs.ws.UserBalanceHisRequest request) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 1 was built by the second block of _initOperationDesc and expects the return
        // element doUserBalanceHisReturn.
        _call.setOperation(_operations[1]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs", "doUserBalanceHis"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                // Attachments from the reply are collected on the stub here, before the cast, so
                // they are available even if the cast needs the conversion fallback.
                extractAttachments(_call);
                try {
                    return (com.zenronix.uip.unicom.cq.module.active.ocs.ws.UserBalanceHisResponse) _resp;
                } catch (java.lang.Exception _exception) {
                    // Conversion fallback for a deserialized value that is not already a
                    // UserBalanceHisResponse.
                    return (com.zenronix.uip.unicom.cq.module.active.ocs.ws.UserBalanceHisResponse) org.apache.axis.utils.JavaUtils.convert(_resp, com.zenronix.uip.unicom.cq.module.active.ocs.ws.UserBalanceHisResponse.class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // First of the 16 CustInfoRequest methods. Each sends its own numbered request class but gets
    // back the shared CustInfoResponse, so the return type alone does not show which request
    // produced a response.
    public com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse doCustInfoRequest14(com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoRequest_14 request) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 2, whose descriptor expects the return element doCustInfoRequest14Return.
        _call.setOperation(_operations[2]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        // The operation element name set here and the descriptor name in slot 2 are set
        // independently, and both must read doCustInfoRequest14.
        _call.setOperationName(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs", "doCustInfoRequest14"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                try {
                    return (com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse) _resp;
                } catch (java.lang.Exception _exception) {
                    return (com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse) org.apache.axis.utils.JavaUtils.convert(_resp, com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse.class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // Sends a UserOwefeeRequest via slot 3 and returns a UserOwefeeResponse. Without an endpoint
    // it throws NoEndPointException before any Call exists.
    public com.zenronix.uip.unicom.cq.module.active.ocs.ws.UserOwefeeResponse doUserOwefee(com.zenronix.uip.unicom.cq.module.active.ocs.ws.UserOwefeeRequest request) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 3 was filled by the fourth block of _initOperationDesc with the UserOwefee types.
        _call.setOperation(_operations[3]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs", "doUserOwefee"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Blocks the calling thread until the reply is decoded or the timeout that createCall
            // copied from the stub runs out.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                try {
                    return (com.zenronix.uip.unicom.cq.module.active.ocs.ws.UserOwefeeResponse) _resp;
                } catch (java.lang.Exception _exception) {
                    return (com.zenronix.uip.unicom.cq.module.active.ocs.ws.UserOwefeeResponse) org.apache.axis.utils.JavaUtils.convert(_resp, com.zenronix.uip.unicom.cq.module.active.ocs.ws.UserOwefeeResponse.class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // Slot 4 operation: sends a QueryBalanceTypeRequest and returns a QueryBalanceTypeResponse.
    public com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryBalanceTypeResponse doQueryBalanceType(com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryBalanceTypeRequest request) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 4 pairs this method with the QueryBalanceType request and response types.
        _call.setOperation(_operations[4]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs", "doQueryBalanceType"));

        // Headers set on the stub after this point reach only the next call, because this Call has
        // already copied them.
        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                try {
                    return (com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryBalanceTypeResponse) _resp;
                } catch (java.lang.Exception _exception) {
                    // A value that arrives in another Java form is converted here to
                    // QueryBalanceTypeResponse before it is returned.
                    return (com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryBalanceTypeResponse) org.apache.axis.utils.JavaUtils.convert(_resp, com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryBalanceTypeResponse.class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // Sends a CustInfoRequest_01 using slot 5, not slot 1, because slots follow the block order of
    // _initOperationDesc rather than the numeric suffix.
    public com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse doCustInfoRequest01(com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoRequest_01 request) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 5 holds the doCustInfoRequest01 descriptor, whose return element is
        // doCustInfoRequest01Return.
        _call.setOperation(_operations[5]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs", "doCustInfoRequest01"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                try {
                    // Any bean decoded as CustInfoResponse is returned directly; as for the other
                    // family members, callers should rely on its fields rather than its type to
                    // tell which operation answered.
                    return (com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse) _resp;
                } catch (java.lang.Exception _exception) {
                    return (com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse) org.apache.axis.utils.JavaUtils.convert(_resp, com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse.class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // Operation in slot 6 for CustInfoRequest_15; it returns CustInfoResponse, like the rest of
    // its family.
    public com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse doCustInfoRequest15(com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoRequest_15 request) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 6 was filled with doCustInfoRequest15 right after doCustInfoRequest01 at slot 5.
        _call.setOperation(_operations[6]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs", "doCustInfoRequest15"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request});

            // A RemoteException handed back as the return value is thrown from here, so callers
            // see it the same way as a thrown fault.
            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                try {
                    return (com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse) _resp;
                } catch (java.lang.Exception _exception) {
                    return (com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse) org.apache.axis.utils.JavaUtils.convert(_resp, com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse.class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // Sends an IVPNRequest through slot 7 and returns an IVPNResponse, following the same steps as
    // every other operation of this stub.
    public com.zenronix.uip.unicom.cq.module.active.ocs.ws.IVPNResponse doIVPN(com.zenronix.uip.unicom.cq.module.active.ocs.ws.IVPNRequest request) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 7 holds the IVPN descriptor, with return element doIVPNReturn.
        _call.setOperation(_operations[7]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        // The operation element is doIVPN in the http operation namespace; renaming the method
        // alone would not change it.
        _call.setOperationName(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs", "doIVPN"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                try {
                    return (com.zenronix.uip.unicom.cq.module.active.ocs.ws.IVPNResponse) _resp;
                } catch (java.lang.Exception _exception) {
                    return (com.zenronix.uip.unicom.cq.module.active.ocs.ws.IVPNResponse) org.apache.axis.utils.JavaUtils.convert(_resp, com.zenronix.uip.unicom.cq.module.active.ocs.ws.IVPNResponse.class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // Uses slot 8 with a CustInfoRequest_12 and casts the reply to CustInfoResponse.
    public com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse doCustInfoRequest12(com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoRequest_12 request) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 8 for doCustInfoRequest12; a wrong index here would pair the request class with
        // another operation's descriptor.
        _call.setOperation(_operations[8]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs", "doCustInfoRequest12"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                try {
                    return (com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse) _resp;
                } catch (java.lang.Exception _exception) {
                    return (com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse) org.apache.axis.utils.JavaUtils.convert(_resp, com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse.class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // Uses slot 9 with a CustInfoRequest_13 and returns CustInfoResponse.
    public com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse doCustInfoRequest13(com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoRequest_13 request) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 9 holds the doCustInfoRequest13 descriptor.
        _call.setOperation(_operations[9]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs", "doCustInfoRequest13"));

        setRequestHeaders(_call);
        // Stub-level attachments are added on every call; they are not consumed by this call, as
        // far as this method shows.
        setAttachments(_call);
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                try {
                    return (com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse) _resp;
                } catch (java.lang.Exception _exception) {
                    return (com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse) org.apache.axis.utils.JavaUtils.convert(_resp, com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse.class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // Sends a QueryPresentMoneyRequest through slot 10 and returns a QueryPresentMoneyResponse.
    public com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryPresentMoneyResponse doQueryPresentMoney(com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryPresentMoneyRequest request) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 10, whose descriptor expects the return element doQueryPresentMoneyReturn.
        _call.setOperation(_operations[10]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs", "doQueryPresentMoney"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                try {
                    return (com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryPresentMoneyResponse) _resp;
                } catch (java.lang.Exception _exception) {
                    // Conversion fallback for a value that is not directly a
                    // QueryPresentMoneyResponse.
                    return (com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryPresentMoneyResponse) org.apache.axis.utils.JavaUtils.convert(_resp, com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryPresentMoneyResponse.class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // Sends a QueryFeeRequest through slot 11 and returns a QueryFeeResponse.
    public com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryFeeResponse doQueryFee(com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryFeeRequest request) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 11 holds the doQueryFee descriptor.
        _call.setOperation(_operations[11]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs", "doQueryFee"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                try {
                    return (com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryFeeResponse) _resp;
                } catch (java.lang.Exception _exception) {
                    return (com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryFeeResponse) org.apache.axis.utils.JavaUtils.convert(_resp, com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryFeeResponse.class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // Fault from the QueryFee call, passed to the caller as thrown.
            throw axisFaultException;
        }
    }

    // Sends a CustInfoRequest_09 through slot 12; the reply is a CustInfoResponse.
    public com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse doCustInfoRequest09(com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoRequest_09 request) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 12, the doCustInfoRequest09 descriptor.
        _call.setOperation(_operations[12]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs", "doCustInfoRequest09"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                // Reply attachments are captured on the stub before the result is returned.
                extractAttachments(_call);
                try {
                    return (com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse) _resp;
                } catch (java.lang.Exception _exception) {
                    return (com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse) org.apache.axis.utils.JavaUtils.convert(_resp, com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse.class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // Sends a QueryUserInfoRequest through slot 13 and returns a QueryUserInfoResponse.
    public com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryUserInfoResponse doQueryUserInfo(com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryUserInfoRequest request) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 13 holds the doQueryUserInfo descriptor.
        _call.setOperation(_operations[13]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs", "doQueryUserInfo"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                try {
                    // A nil return arrives as null and is returned as null, not converted.
                    return (com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryUserInfoResponse) _resp;
                } catch (java.lang.Exception _exception) {
                    return (com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryUserInfoResponse) org.apache.axis.utils.JavaUtils.convert(_resp, com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryUserInfoResponse.class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // Sends a QueryAggregateRequest through slot 14 and returns a QueryAggregateResponse.
    public com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryAggregateResponse doQueryAggregate(com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryAggregateRequest request) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 14 holds the doQueryAggregate descriptor.
        _call.setOperation(_operations[14]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs", "doQueryAggregate"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request});

            // A RemoteException returned by invoke is rethrown rather than cast to the response
            // type.
            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                try {
                    return (com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryAggregateResponse) _resp;
                } catch (java.lang.Exception _exception) {
                    return (com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryAggregateResponse) org.apache.axis.utils.JavaUtils.convert(_resp, com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryAggregateResponse.class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // Sends a BalanceRequest through slot 15 and returns a BalanceResponse; these types differ
    // from those of doQueryBalance and doOnlineBalance.
    public com.zenronix.uip.unicom.cq.module.active.ocs.ws.BalanceResponse doBalance(com.zenronix.uip.unicom.cq.module.active.ocs.ws.BalanceRequest request) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 15 holds the doBalance descriptor.
        _call.setOperation(_operations[15]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        // The operation element is doBalance, distinct from doQueryBalance and doOnlineBalance in
        // the same namespace.
        _call.setOperationName(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs", "doBalance"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                try {
                    return (com.zenronix.uip.unicom.cq.module.active.ocs.ws.BalanceResponse) _resp;
                } catch (java.lang.Exception _exception) {
                    return (com.zenronix.uip.unicom.cq.module.active.ocs.ws.BalanceResponse) org.apache.axis.utils.JavaUtils.convert(_resp, com.zenronix.uip.unicom.cq.module.active.ocs.ws.BalanceResponse.class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // Sends a ProductInfoRequest through slot 16 and returns a ProductInfoResponse.
    public com.zenronix.uip.unicom.cq.module.active.ocs.ws.ProductInfoResponse doProductInfo(com.zenronix.uip.unicom.cq.module.active.ocs.ws.ProductInfoRequest request) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 16 holds the doProductInfo descriptor.
        _call.setOperation(_operations[16]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs", "doProductInfo"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                try {
                    return (com.zenronix.uip.unicom.cq.module.active.ocs.ws.ProductInfoResponse) _resp;
                } catch (java.lang.Exception _exception) {
                    // Converts a differently typed decoded value to ProductInfoResponse when the
                    // plain cast fails.
                    return (com.zenronix.uip.unicom.cq.module.active.ocs.ws.ProductInfoResponse) org.apache.axis.utils.JavaUtils.convert(_resp, com.zenronix.uip.unicom.cq.module.active.ocs.ws.ProductInfoResponse.class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // Sends an OnlineBalanceRequest through slot 17 and returns an OnlineBalanceResponse.
    public com.zenronix.uip.unicom.cq.module.active.ocs.ws.OnlineBalanceResponse doOnlineBalance(com.zenronix.uip.unicom.cq.module.active.ocs.ws.OnlineBalanceRequest request) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 17 holds the doOnlineBalance descriptor.
        _call.setOperation(_operations[17]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs", "doOnlineBalance"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                try {
                    return (com.zenronix.uip.unicom.cq.module.active.ocs.ws.OnlineBalanceResponse) _resp;
                } catch (java.lang.Exception _exception) {
                    return (com.zenronix.uip.unicom.cq.module.active.ocs.ws.OnlineBalanceResponse) org.apache.axis.utils.JavaUtils.convert(_resp, com.zenronix.uip.unicom.cq.module.active.ocs.ws.OnlineBalanceResponse.class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // Passes on unchanged any AxisFault raised while calling doOnlineBalance.
            throw axisFaultException;
        }
    }

    // Sends a CustInfoRequest_05 through slot 18 and returns a CustInfoResponse.
    public com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse doCustInfoRequest05(com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoRequest_05 request) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 18 holds the doCustInfoRequest05 descriptor.
        _call.setOperation(_operations[18]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs", "doCustInfoRequest05"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                try {
                    return (com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse) _resp;
                } catch (java.lang.Exception _exception) {
                    return (com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse) org.apache.axis.utils.JavaUtils.convert(_resp, com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse.class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // Sends a QueryCustInfoRequest through slot 19 and returns its own QueryCustInfoResponse, not
    // the shared CustInfoResponse.
    public com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryCustInfoResponse doQueryCustInfo(com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryCustInfoRequest request) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 19 holds the doQueryCustInfo descriptor.
        _call.setOperation(_operations[19]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs", "doQueryCustInfo"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                try {
                    // The cast target is QueryCustInfoResponse, matching the return class set in
                    // slot 19.
                    return (com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryCustInfoResponse) _resp;
                } catch (java.lang.Exception _exception) {
                    return (com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryCustInfoResponse) org.apache.axis.utils.JavaUtils.convert(_resp, com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryCustInfoResponse.class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // Sends a CustInfoRequest_04 through slot 20 and returns a CustInfoResponse.
    public com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse doCustInfoRequest04(com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoRequest_04 request) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 20 holds the doCustInfoRequest04 descriptor.
        _call.setOperation(_operations[20]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs", "doCustInfoRequest04"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                try {
                    return (com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse) _resp;
                } catch (java.lang.Exception _exception) {
                    return (com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse) org.apache.axis.utils.JavaUtils.convert(_resp, com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse.class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // Sends a UserAcctItemRequest through slot 21 and returns a UserAcctItemResponse.
    public com.zenronix.uip.unicom.cq.module.active.ocs.ws.UserAcctItemResponse doUserAcctItem(com.zenronix.uip.unicom.cq.module.active.ocs.ws.UserAcctItemRequest request) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 21 holds the doUserAcctItem descriptor.
        _call.setOperation(_operations[21]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs", "doUserAcctItem"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                try {
                    return (com.zenronix.uip.unicom.cq.module.active.ocs.ws.UserAcctItemResponse) _resp;
                } catch (java.lang.Exception _exception) {
                    // Conversion fallback for a value that is not directly a UserAcctItemResponse.
                    return (com.zenronix.uip.unicom.cq.module.active.ocs.ws.UserAcctItemResponse) org.apache.axis.utils.JavaUtils.convert(_resp, com.zenronix.uip.unicom.cq.module.active.ocs.ws.UserAcctItemResponse.class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // Sends a CustInfoRequest_03 through slot 22 and returns a CustInfoResponse.
    public com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse doCustInfoRequest03(com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoRequest_03 request) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 22 holds the doCustInfoRequest03 descriptor.
        _call.setOperation(_operations[22]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs", "doCustInfoRequest03"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                try {
                    return (com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse) _resp;
                } catch (java.lang.Exception _exception) {
                    return (com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse) org.apache.axis.utils.JavaUtils.convert(_resp, com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse.class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // Sends a CustInfoRequest_11 through slot 23 and returns a CustInfoResponse.
    public com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse doCustInfoRequest11(com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoRequest_11 request) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 23 holds the doCustInfoRequest11 descriptor.
        _call.setOperation(_operations[23]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs", "doCustInfoRequest11"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                try {
                    return (com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse) _resp;
                } catch (java.lang.Exception _exception) {
                    return (com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse) org.apache.axis.utils.JavaUtils.convert(_resp, com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse.class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // Sends a CustInfoRequest_06 through slot 24 and returns a CustInfoResponse.
    public com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse doCustInfoRequest06(com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoRequest_06 request) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 24 holds the doCustInfoRequest06 descriptor.
        _call.setOperation(_operations[24]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs", "doCustInfoRequest06"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                try {
                    return (com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse) _resp;
                } catch (java.lang.Exception _exception) {
                    return (com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse) org.apache.axis.utils.JavaUtils.convert(_resp, com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse.class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // Sends a RateParamRequest through slot 25 and returns a RateParamResponse; the request bean
    // declares no properties, so only its type information goes out.
    public com.zenronix.uip.unicom.cq.module.active.ocs.ws.RateParamResponse doRateParam(com.zenronix.uip.unicom.cq.module.active.ocs.ws.RateParamRequest request) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 25 holds the doRateParam descriptor.
        _call.setOperation(_operations[25]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs", "doRateParam"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                try {
                    // RateParamResponse has no properties, so a successful call returns a bean
                    // with no data to read.
                    return (com.zenronix.uip.unicom.cq.module.active.ocs.ws.RateParamResponse) _resp;
                } catch (java.lang.Exception _exception) {
                    return (com.zenronix.uip.unicom.cq.module.active.ocs.ws.RateParamResponse) org.apache.axis.utils.JavaUtils.convert(_resp, com.zenronix.uip.unicom.cq.module.active.ocs.ws.RateParamResponse.class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // Sends a CustInfoRequest_02 through slot 26 and returns a CustInfoResponse.
    public com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse doCustInfoRequest02(com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoRequest_02 request) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 26 holds the doCustInfoRequest02 descriptor.
        _call.setOperation(_operations[26]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs", "doCustInfoRequest02"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                try {
                    return (com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse) _resp;
                } catch (java.lang.Exception _exception) {
                    return (com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse) org.apache.axis.utils.JavaUtils.convert(_resp, com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse.class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // Sends a QueryBalanceRequest through slot 27 and returns a QueryBalanceResponse.
    public com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryBalanceResponse doQueryBalance(com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryBalanceRequest request) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 27 holds the doQueryBalance descriptor.
        _call.setOperation(_operations[27]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs", "doQueryBalance"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                try {
                    return (com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryBalanceResponse) _resp;
                } catch (java.lang.Exception _exception) {
                    // Conversion fallback for a value that is not directly a QueryBalanceResponse.
                    return (com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryBalanceResponse) org.apache.axis.utils.JavaUtils.convert(_resp, com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryBalanceResponse.class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // Sends a CustInfoRequest_07 through slot 28 and returns a CustInfoResponse.
    public com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse doCustInfoRequest07(com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoRequest_07 request) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 28 holds the doCustInfoRequest07 descriptor.
        _call.setOperation(_operations[28]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs", "doCustInfoRequest07"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                try {
                    return (com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse) _resp;
                } catch (java.lang.Exception _exception) {
                    return (com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse) org.apache.axis.utils.JavaUtils.convert(_resp, com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse.class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // Sends a CustInfoRequest_16 through slot 29 and returns a CustInfoResponse.
    public com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse doCustInfoRequest16(com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoRequest_16 request) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 29 holds the doCustInfoRequest16 descriptor.
        _call.setOperation(_operations[29]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs", "doCustInfoRequest16"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                try {
                    return (com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse) _resp;
                } catch (java.lang.Exception _exception) {
                    return (com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse) org.apache.axis.utils.JavaUtils.convert(_resp, com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse.class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // Sends a QueryAcctRequest through slot 30 and returns a QueryAcctResponse.
    public com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryAcctResponse doQueryAcct(com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryAcctRequest request) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 30 holds the doQueryAcct descriptor.
        _call.setOperation(_operations[30]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs", "doQueryAcct"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                try {
                    return (com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryAcctResponse) _resp;
                } catch (java.lang.Exception _exception) {
                    // Conversion fallback for a value that is not directly a QueryAcctResponse.
                    return (com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryAcctResponse) org.apache.axis.utils.JavaUtils.convert(_resp, com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryAcctResponse.class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // Sends a ChangeNumberRequest through slot 31 and returns a ChangeNumberResponse.
    public com.zenronix.uip.unicom.cq.module.active.ocs.ws.ChangeNumberResponse doChangeNumber(com.zenronix.uip.unicom.cq.module.active.ocs.ws.ChangeNumberRequest request) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 31 holds the doChangeNumber descriptor.
        _call.setOperation(_operations[31]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs", "doChangeNumber"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                try {
                    return (com.zenronix.uip.unicom.cq.module.active.ocs.ws.ChangeNumberResponse) _resp;
                } catch (java.lang.Exception _exception) {
                    return (com.zenronix.uip.unicom.cq.module.active.ocs.ws.ChangeNumberResponse) org.apache.axis.utils.JavaUtils.convert(_resp, com.zenronix.uip.unicom.cq.module.active.ocs.ws.ChangeNumberResponse.class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // Passes on unchanged any AxisFault raised while calling doChangeNumber.
            throw axisFaultException;
        }
    }

    // Sends a QueryInactiveMoneyRequest through slot 32 and returns a QueryInactiveMoneyResponse.
    public com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryInactiveMoneyResponse doQueryInactiveMoney(com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryInactiveMoneyRequest request) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 32 holds the doQueryInactiveMoney descriptor.
        _call.setOperation(_operations[32]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs", "doQueryInactiveMoney"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                try {
                    return (com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryInactiveMoneyResponse) _resp;
                } catch (java.lang.Exception _exception) {
                    // Conversion fallback for a value that is not directly a
                    // QueryInactiveMoneyResponse.
                    return (com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryInactiveMoneyResponse) org.apache.axis.utils.JavaUtils.convert(_resp, com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryInactiveMoneyResponse.class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // Sends a CustInfoRequest_10 through slot 33 and returns a CustInfoResponse.
    public com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse doCustInfoRequest10(com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoRequest_10 request) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 33 holds the doCustInfoRequest10 descriptor.
        _call.setOperation(_operations[33]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs", "doCustInfoRequest10"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                try {
                    return (com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse) _resp;
                } catch (java.lang.Exception _exception) {
                    return (com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse) org.apache.axis.utils.JavaUtils.convert(_resp, com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse.class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // Sends a CustInfoRequest_08 through slot 34, the last slot, and returns a CustInfoResponse.
    public com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse doCustInfoRequest08(com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoRequest_08 request) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 34 is the highest index of the 35-slot array; a new operation would need both a
        // larger array and a slot of its own.
        _call.setOperation(_operations[34]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs", "doCustInfoRequest08"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                try {
                    return (com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse) _resp;
                } catch (java.lang.Exception _exception) {
                    return (com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse) org.apache.axis.utils.JavaUtils.convert(_resp, com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse.class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // As in every operation of this stub, an AxisFault from invoke propagates to the
            // caller unchanged.
            throw axisFaultException;
        }
    }

}
