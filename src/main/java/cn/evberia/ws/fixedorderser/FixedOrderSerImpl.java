/*
 * Serves the single contract operation. Each call logs the operation name and then prints the
 * received request object to standard output.
 */
package cn.evberia.ws.fixedorderser;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * Binds this class to the contract interface, so the namespaces and bare style declared there
 * govern every message it handles.
 */
@WebService(
        serviceName = "FixedOrderSer",
        portName = "FixedOrderSerSOAP",
        targetNamespace = "http://ws.evberia.cn/FixedOrderSer/",
        wsdlLocation = "http://192.168.253.103:15227/service/FixedOrderSer?wsdl",
        endpointInterface = "cn.evberia.ws.fixedorderser.FixedOrderSer")
public class FixedOrderSerImpl implements FixedOrderSer {

    private static final Logger LOG = Logger.getLogger(FixedOrderSerImpl.class.getName());

    @Override
    public BROADBANDSELFQUERYOUTPUT broadbandSelfQuery(BROADBANDSELFQUERYINPUT broadbandSelfQueryInput) {
        LOG.info("Executing operation broadbandSelfQuery");
        System.out.println(broadbandSelfQueryInput);
        BROADBANDSELFQUERYOUTPUT _return = null;        
        return _return;
    }

}
