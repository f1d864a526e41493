package cn.evberia.ws.orderprocessfor5gser;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OrderProcessFor5GSer", 
                  wsdlLocation = "classpath:wsdl/orderprocessfor5gser/OrderProcessFor5GSer.wsdl",
                  targetNamespace = "http://ws.evberia.cn/OrderProcessFor5GSer/") 
public class OrderProcessFor5GSer_Service extends Service {

    /**
     * Stays null only when the shipped WSDL is not on the class path. The no-argument and
     * features-only constructors then pass null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://ws.evberia.cn/OrderProcessFor5GSer/", "OrderProcessFor5GSer");
    public final static QName OrderProcessFor5GSerSOAP = new QName("http://ws.evberia.cn/OrderProcessFor5GSer/", "OrderProcessFor5GSerSOAP");
    static {
        // java.net.URL accepts the classpath scheme only if a handler for it is registered.
        // Without one, MalformedURLException is thrown and the WSDL is looked up through the class
        // loader instead.
        URL url = null;
        try {
            url = new URL("classpath:wsdl/orderprocessfor5gser/OrderProcessFor5GSer.wsdl");
        } catch (MalformedURLException e) {
            url = OrderProcessFor5GSer_Service.class.getClassLoader().getResource("wsdl/orderprocessfor5gser/OrderProcessFor5GSer.wsdl");
            if (url == null) {
                Logger.getLogger(OrderProcessFor5GSer_Service.class.getName())
                    .log(Level.INFO, 
                         "Can not initialize the default wsdl from {0}", "classpath:wsdl/orderprocessfor5gser/OrderProcessFor5GSer.wsdl");
            }
        }
        // Assigned exactly once, after the try block, so the final field is set on both paths.
        WSDL_LOCATION = url;
    }

    public OrderProcessFor5GSer_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public OrderProcessFor5GSer_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION and SERVICE. Pass an explicit URL when the classpath WSDL cannot be
     * resolved.
     */
    public OrderProcessFor5GSer_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public OrderProcessFor5GSer_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public OrderProcessFor5GSer_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public OrderProcessFor5GSer_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns OrderProcessFor5GSer
     */
    @WebEndpoint(name = "OrderProcessFor5GSerSOAP")
    public OrderProcessFor5GSer getOrderProcessFor5GSerSOAP() {
        // The port QName must match the WSDL port name, OrderProcessFor5GSerSOAP, or getPort
        // cannot locate the endpoint.
        return super.getPort(OrderProcessFor5GSerSOAP, OrderProcessFor5GSer.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OrderProcessFor5GSer
     */
    @WebEndpoint(name = "OrderProcessFor5GSerSOAP")
    public OrderProcessFor5GSer getOrderProcessFor5GSerSOAP(WebServiceFeature... features) {
        return super.getPort(OrderProcessFor5GSerSOAP, OrderProcessFor5GSer.class, features);
    }

}
