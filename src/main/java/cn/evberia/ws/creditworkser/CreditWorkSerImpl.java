/*
 * Serves both operations of the contract as a JAX-WS endpoint. Each call logs the operation name,
 * prints the incoming document to standard output and returns null. No state is kept between
 * calls.
 */
package cn.evberia.ws.creditworkser;

import cn.evberia.ws.creditworkser.unibssbody.CREDITWORKCOMPLETEINPUT;
import cn.evberia.ws.creditworkser.unibssbody.CREDITWORKCOMPLETEOUTPUT;
import cn.evberia.ws.creditworkser.unibssbody.CREDITWORKPROCESSINPUT;
import cn.evberia.ws.creditworkser.unibssbody.CREDITWORKPROCESSOUTPUT;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * Because endpointInterface is set, the operation names, actions and element names come from
 * CreditWorkSer, and only the service and port names are set here.
 */
@WebService(serviceName = "CreditWorkSer", portName = "CreditWorkSerSOAP", targetNamespace = "http://ws.evberia.cn/CreditWorkSer/", wsdlLocation = "file:/D:/bak/CreditWorkSer/META-INF/CreditWorkSer.wsdl", endpointInterface = "cn.evberia.ws.creditworkser.CreditWorkSer")
public class CreditWorkSerImpl implements CreditWorkSer {

    private static final Logger LOG = Logger.getLogger(CreditWorkSerImpl.class.getName());

    @Override
    public CREDITWORKPROCESSOUTPUT creditWorkProcess(CREDITWORKPROCESSINPUT creditWorkProcessInput) {
        LOG.info("Executing operation creditWorkProcess");
        // Printing relies on the input type's toString, and a null input prints as null rather
        // than throwing.
        System.out.println(creditWorkProcessInput);
        CREDITWORKPROCESSOUTPUT _return = null;
        return _return;
    }

    @Override
    public CREDITWORKCOMPLETEOUTPUT creditWorkComplete(CREDITWORKCOMPLETEINPUT creditWorkCompleteInput) {
        LOG.info("Executing operation creditWorkComplete");
        System.out.println(creditWorkCompleteInput);
        CREDITWORKCOMPLETEOUTPUT _return = null;
        return _return;
    }

}
