/*
 * Builds JAX-WS client proxies for the OrderProcessForSer SOAP service. The static block resolves
 * the WSDL location once, when the class loads. The constructors pass either that location or a
 * caller's URL to the Service base. getOrderProcessForSerSOAP then asks the base for an
 * OrderProcessForSer proxy bound to the OrderProcessForSerSOAP port, so a caller constructs this
 * class before fetching a port.
 */
package cn.evberia.ws.orderprocessforser;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OrderProcessForSer", 
                  wsdlLocation = "classpath:wsdl/OrderProcessForSer.wsdl",
                  targetNamespace = "http://ws.evberia.cn/OrderProcessForSer/") 
public class OrderProcessForSer_Service extends Service {

    /**
     * Set once by the static block below. It is null when neither the classpath URL nor the class
     * loader lookup finds the WSDL, and the constructors without a URL parameter pass that null on
     * unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://ws.evberia.cn/OrderProcessForSer/", "OrderProcessForSer");
    /**
     * The port name handed to getPort, which looks it up among the ports of the WSDL service named
     * by SERVICE.
     */
    public final static QName OrderProcessForSerSOAP = new QName("http://ws.evberia.cn/OrderProcessForSer/", "OrderProcessForSerSOAP");
    static {
        // The JDK has no built-in handler for the classpath scheme. Unless one is registered, the
        // URL constructor throws and the WSDL is looked up through the class loader instead.
        URL url = null;
        try {
            url = new URL("classpath:wsdl/OrderProcessForSer.wsdl");
        } catch (MalformedURLException e) {
            // The path is resolved from the class loader root, so the WSDL has to be packaged
            // under wsdl/ on the classpath.
            url = OrderProcessForSer_Service.class.getClassLoader().getResource("wsdl/OrderProcessForSer.wsdl");
            // A missing WSDL is only logged at INFO level; class loading still completes, with a
            // null location.
            if (url == null) {
                Logger.getLogger(OrderProcessForSer_Service.class.getName())
                    .log(Level.INFO, 
                         "Can not initialize the default wsdl from {0}", "http://203.0.113.10:8688/service/OrderProcessForSer?wsdl");
            }
        }
        WSDL_LOCATION = url;
    }

    public OrderProcessForSer_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public OrderProcessForSer_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OrderProcessForSer_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Uses the location from the static block together with the fixed SERVICE name, and applies
     * the given features to the service.
     */
    public OrderProcessForSer_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public OrderProcessForSer_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public OrderProcessForSer_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "OrderProcessForSerSOAP")
    public OrderProcessForSer getOrderProcessForSerSOAP() {
        return super.getPort(OrderProcessForSerSOAP, OrderProcessForSer.class);
    }

    @WebEndpoint(name = "OrderProcessForSerSOAP")
    public OrderProcessForSer getOrderProcessForSerSOAP(WebServiceFeature... features) {
        return super.getPort(OrderProcessForSerSOAP, OrderProcessForSer.class, features);
    }

}
