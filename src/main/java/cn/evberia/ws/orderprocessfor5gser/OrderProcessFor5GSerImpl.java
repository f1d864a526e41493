/*
 * Server side of the contract: the endpointInterface routes SOAP calls to receiveSo5G, and the
 * WSDL is read from the given class path location. The operation logs its name and prints the
 * request's string form to standard output.
 */
package cn.evberia.ws.orderprocessfor5gser;

import java.util.logging.Logger;

import javax.jws.WebService;

@WebService(
                      serviceName = "OrderProcessFor5GSer",
                      portName = "OrderProcessFor5GSerSOAP",
                      targetNamespace = "http://ws.evberia.cn/OrderProcessFor5GSer/",
                      wsdlLocation = "classpath:wsdl/orderprocessfor5gser/OrderProcessFor5GSer.wsdl",
                      endpointInterface = "cn.evberia.ws.orderprocessfor5gser.OrderProcessFor5GSer")
                      
public class OrderProcessFor5GSerImpl implements OrderProcessFor5GSer {

    /**
     * The logger is named after the class, so its level and handlers can be set under that name.
     */
    private static final Logger LOG = Logger.getLogger(OrderProcessFor5GSerImpl.class.getName());

    /* (non-Javadoc)
     * @see cn.evberia.ws.orderprocessfor5gser.OrderProcessFor5GSer#receiveSo5G(cn.evberia.ws.orderprocessfor5gser.RECEIVESO5GINPUT  parameters )*
     */
    public cn.evberia.ws.orderprocessfor5gser.RECEIVESO5GOUTPUT receiveSo5G(cn.evberia.ws.orderprocessfor5gser.RECEIVESO5GINPUT parameters) { 
        LOG.info("Executing operation receiveSo5G");
        System.out.println(parameters);
        cn.evberia.ws.orderprocessfor5gser.RECEIVESO5GOUTPUT _return = null;
        return _return;
    }

}
