/*
 * Serves the five OrderProcessForSer operations: the JAX-WS runtime unmarshals each incoming input
 * element, calls the matching method here and marshals its return value as the output element.
 * Every method does the same steps: it logs the operation name at INFO, prints the parameters
 * object to standard output and returns null. The class keeps no state beyond the shared static
 * logger, so calls need no particular order.
 */
package cn.evberia.ws.orderprocessforser;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * Because endpointInterface is set, the runtime takes operation names, SOAP actions and element
 * names from the interface's annotations rather than from this class, and it reads the WSDL from
 * the classpath resource named in wsdlLocation.
 */
@WebService(
                      serviceName = "OrderProcessForSer",
                      portName = "OrderProcessForSerSOAP",
                      targetNamespace = "http://ws.evberia.cn/OrderProcessForSer/",
                      wsdlLocation = "classpath:wsdl/OrderProcessForSer.wsdl",
                      endpointInterface = "cn.evberia.ws.orderprocessforser.OrderProcessForSer")
                      
public class OrderProcessForSerImpl implements OrderProcessForSer {

    private static final Logger LOG = Logger.getLogger(OrderProcessForSerImpl.class.getName());

    /* (non-Javadoc)
     * @see cn.evberia.ws.orderprocessforser.OrderProcessForSer#queryBookAbility(cn.evberia.ws.orderprocessforser.QUERYBOOKABILITYINPUT parameters)*
     */
    @Override
    public QUERYBOOKABILITYOUTPUT queryBookAbility(QUERYBOOKABILITYINPUT parameters) { 
        LOG.info("Executing operation queryBookAbility");
        // The printed text comes from the parameters object's toString, so what appears depends on
        // how the input class renders itself.
        System.out.println(parameters);
        QUERYBOOKABILITYOUTPUT _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see cn.evberia.ws.orderprocessforser.OrderProcessForSer#querySoProcess(cn.evberia.ws.orderprocessforser.QUERYSOPROCESSINPUT parameters)*
     */
    @Override
    public QUERYSOPROCESSOUTPUT querySoProcess(QUERYSOPROCESSINPUT parameters) { 
        LOG.info("Executing operation querySoProcess");
        System.out.println(parameters);
        QUERYSOPROCESSOUTPUT _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see cn.evberia.ws.orderprocessforser.OrderProcessForSer#receiveSo(cn.evberia.ws.orderprocessforser.RECEIVESOINPUT parameters)*
     */
    @Override
    public RECEIVESOOUTPUT receiveSo(RECEIVESOINPUT parameters) { 
        LOG.info("Executing operation receiveSo");
        System.out.println(parameters);
        RECEIVESOOUTPUT _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see cn.evberia.ws.orderprocessforser.OrderProcessForSer#checkBookAbility(cn.evberia.ws.orderprocessforser.CHECKBOOKABILITYINPUT parameters)*
     */
    @Override
    public CHECKBOOKABILITYOUTPUT checkBookAbility(CHECKBOOKABILITYINPUT parameters) { 
        LOG.info("Executing operation checkBookAbility");
        System.out.println(parameters);
        CHECKBOOKABILITYOUTPUT _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see cn.evberia.ws.orderprocessforser.OrderProcessForSer#orderUserTransCompleteNotify(cn.evberia.ws.orderprocessforser.ORDERUSERTRANSCOMPLETENOTIFYINPUT parameters)*
     */
    @Override
    public ORDERUSERTRANSCOMPLETENOTIFYOUTPUT orderUserTransCompleteNotify(ORDERUSERTRANSCOMPLETENOTIFYINPUT parameters) { 
        LOG.info("Executing operation orderUserTransCompleteNotify");
        System.out.println(parameters);
        ORDERUSERTRANSCOMPLETENOTIFYOUTPUT _return = null;
        return _return;
    }

}
