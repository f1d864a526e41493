/*
 * Calls each of the five OrderProcessForSer operations once from the command line. It first
 * settles which WSDL to read, then builds the service from that WSDL and the service QName, gets
 * the SOAP port proxy and invokes the operations in a fixed order, printing each result. The calls
 * share no state through the client.
 */
package cn.evberia.ws.orderprocessforser;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class OrderProcessForSer_OrderProcessForSerSOAP_Client {

    private static final QName SERVICE_NAME = new QName("http://ws.evberia.cn/OrderProcessForSer/", "OrderProcessForSer");

    private OrderProcessForSer_OrderProcessForSerSOAP_Client() {
    }

    public static void main(String args[]) throws Exception { 
        URL wsdlURL = OrderProcessForSer_Service.WSDL_LOCATION;
        // An optional first argument overrides the WSDL: a path that names an existing file
        // becomes a file URL, anything else is parsed as a URL, and if parsing fails the stack
        // trace is printed and the default location stays.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }
      
        // SERVICE_NAME has to match the service QName declared in the WSDL, or the service cannot
        // be created from it.
        OrderProcessForSer_Service ss = new OrderProcessForSer_Service(wsdlURL, SERVICE_NAME);
        OrderProcessForSer port = ss.getOrderProcessForSerSOAP();

        {
        // Each call sits in its own block so its local names stay scoped, and an exception from
        // any call leaves main, which skips the later calls and the exit.
        System.out.println("Invoking queryBookAbility...");
        cn.evberia.ws.orderprocessforser.QUERYBOOKABILITYINPUT _queryBookAbility_parameters = null;
        cn.evberia.ws.orderprocessforser.QUERYBOOKABILITYOUTPUT _queryBookAbility__return = port.queryBookAbility(_queryBookAbility_parameters);
        System.out.println("queryBookAbility.result=" + _queryBookAbility__return);

        }
        {
        System.out.println("Invoking querySoProcess...");
        cn.evberia.ws.orderprocessforser.QUERYSOPROCESSINPUT _querySoProcess_parameters = null;
        cn.evberia.ws.orderprocessforser.QUERYSOPROCESSOUTPUT _querySoProcess__return = port.querySoProcess(_querySoProcess_parameters);
        System.out.println("querySoProcess.result=" + _querySoProcess__return);

        }
        {
        System.out.println("Invoking receiveSo...");
        cn.evberia.ws.orderprocessforser.RECEIVESOINPUT _receiveSo_parameters = null;
        cn.evberia.ws.orderprocessforser.RECEIVESOOUTPUT _receiveSo__return = port.receiveSo(_receiveSo_parameters);
        System.out.println("receiveSo.result=" + _receiveSo__return);

        }
        {
        System.out.println("Invoking checkBookAbility...");
        cn.evberia.ws.orderprocessforser.CHECKBOOKABILITYINPUT _checkBookAbility_parameters = null;
        cn.evberia.ws.orderprocessforser.CHECKBOOKABILITYOUTPUT _checkBookAbility__return = port.checkBookAbility(_checkBookAbility_parameters);
        System.out.println("checkBookAbility.result=" + _checkBookAbility__return);

        }
        {
        System.out.println("Invoking orderUserTransCompleteNotify...");
        cn.evberia.ws.orderprocessforser.ORDERUSERTRANSCOMPLETENOTIFYINPUT _orderUserTransCompleteNotify_parameters = null;
        cn.evberia.ws.orderprocessforser.ORDERUSERTRANSCOMPLETENOTIFYOUTPUT _orderUserTransCompleteNotify__return = port.orderUserTransCompleteNotify(_orderUserTransCompleteNotify_parameters);
        System.out.println("orderUserTransCompleteNotify.result=" + _orderUserTransCompleteNotify__return);

        }

        // Exiting explicitly stops the JVM even if the web service runtime has left non-daemon
        // threads running.
        System.exit(0);
    }

}
