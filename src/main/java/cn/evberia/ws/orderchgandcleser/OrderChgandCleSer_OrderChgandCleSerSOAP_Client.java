/*
 * Command-line driver that builds a SOAP proxy for the OrderChgandCleSer port and calls its four
 * operations once each, in a fixed order, printing each result. The WSDL location defaults to
 * OrderChgandCleSer_Service.WSDL_LOCATION. A first argument can override it. Each call passes a
 * null request object, and the program exits after the last call.
 */
package cn.evberia.ws.orderchgandcleser;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class OrderChgandCleSer_OrderChgandCleSerSOAP_Client {

    private static final QName SERVICE_NAME = new QName("http://ws.evberia.cn/OrderChgandCleSer/", "OrderChgandCleSer");

    private OrderChgandCleSer_OrderChgandCleSerSOAP_Client() {
    }

    public static void main(String args[]) throws Exception { 
    	URL wsdlURL = OrderChgandCleSer_Service.WSDL_LOCATION;
        // The argument is used only when it is present and non-empty; otherwise the default WSDL
        // location stands.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path that exists on disk wins. For example, "svc.wsdl" in the working
                // directory becomes a file: URL, while anything else is parsed as a URL string.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // A malformed URL is only printed, so wsdlURL keeps the default it was given first
              // and the run continues.
              e.printStackTrace();
            }
        }
      
        // This QName has the same namespace and local part as OrderChgandCleSer_Service.SERVICE,
        // so it must name the service declared in whichever WSDL was chosen.
        OrderChgandCleSer_Service ss = new OrderChgandCleSer_Service(wsdlURL, SERVICE_NAME);
        OrderChgandCleSer port = ss.getOrderChgandCleSerSOAP();  
        
        {
        System.out.println("Invoking isAllowChangeSo...");
        cn.evberia.ws.orderchgandcleser.ISALLOWCHANGESOINPUT _isAllowChangeSo_parameters = null;
        cn.evberia.ws.orderchgandcleser.ISALLOWCHANGESOOUTPUT _isAllowChangeSo__return = port.isAllowChangeSo(_isAllowChangeSo_parameters);
        System.out.println("isAllowChangeSo.result=" + _isAllowChangeSo__return);


        }
        {
        System.out.println("Invoking unLockSo...");
        cn.evberia.ws.orderchgandcleser.UNLOCKSOINPUT _unLockSo_parameters = null;
        cn.evberia.ws.orderchgandcleser.UNLOCKSOOUTPUT _unLockSo__return = port.unLockSo(_unLockSo_parameters);
        System.out.println("unLockSo.result=" + _unLockSo__return);


        }
        {
        System.out.println("Invoking isAllowCancelSo...");
        cn.evberia.ws.orderchgandcleser.ISALLOWCANCELSOINPUT _isAllowCancelSo_parameters = null;
        cn.evberia.ws.orderchgandcleser.ISALLOWCANCELSOOUTPUT _isAllowCancelSo__return = port.isAllowCancelSo(_isAllowCancelSo_parameters);
        System.out.println("isAllowCancelSo.result=" + _isAllowCancelSo__return);


        }
        {
        System.out.println("Invoking receiveCancelSo...");
        cn.evberia.ws.orderchgandcleser.RECEIVECANCELSOINPUT _receiveCancelSo_parameters = null;
        cn.evberia.ws.orderchgandcleser.RECEIVECANCELSOOUTPUT _receiveCancelSo__return = port.receiveCancelSo(_receiveCancelSo_parameters);
        System.out.println("receiveCancelSo.result=" + _receiveCancelSo__return);


        }
        // Ends the JVM explicitly once all four calls have returned.
        System.exit(0);
    }

}
