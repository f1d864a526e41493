/*
 * JAX-WS Service subclass that resolves the WSDL location and hands out typed proxies for the
 * OrderChgandCleSer port. A static initializer fixes the default WSDL URL once, at class load. The
 * constructors either use that default or take a caller's URL, service QName and features, and all
 * of them forward to javax.xml.ws.Service. Both getters request the port named by
 * OrderChgandCleSerSOAP, so that QName must match a port in the loaded WSDL.
 */
package cn.evberia.ws.orderchgandcleser;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OrderChgandCleSer", 
                  wsdlLocation = "http://192.168.253.103:16009/service/OrderChgandCleSer?wsdl",
                  targetNamespace = "http://ws.evberia.cn/OrderChgandCleSer/") 
public class OrderChgandCleSer_Service extends Service {

    /**
     * Assigned only in the static block below; it holds null if the default URL string failed to
     * parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://ws.evberia.cn/OrderChgandCleSer/", "OrderChgandCleSer");
    /**
     * Port QName shared by both getOrderChgandCleSerSOAP overloads.
     */
    public final static QName OrderChgandCleSerSOAP = new QName("http://ws.evberia.cn/OrderChgandCleSer/", "OrderChgandCleSerSOAP");
    static {
        URL url = null;
        try {
            url = new URL("http://192.168.253.103:16009/service/OrderChgandCleSer?wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is logged at INFO rather than thrown, so class loading still
            // succeeds.
            Logger.getLogger(OrderChgandCleSer_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://192.168.253.103:16009/service/OrderChgandCleSer?wsdl");
        }
        // Assigning after the try keeps the final field set exactly once on both the success path
        // and the failure path.
        WSDL_LOCATION = url;
    }

    public OrderChgandCleSer_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public OrderChgandCleSer_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OrderChgandCleSer_Service() {
        // The no-argument form depends on the static default, including the case where it is null.
        super(WSDL_LOCATION, SERVICE);
    }
    
    public OrderChgandCleSer_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public OrderChgandCleSer_Service(URL wsdlLocation, WebServiceFeature ... features) {
        // This overload keeps the caller's URL but always uses SERVICE as the service name.
        super(wsdlLocation, SERVICE, features);
    }

    public OrderChgandCleSer_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns OrderChgandCleSer
     */
    @WebEndpoint(name = "OrderChgandCleSerSOAP")
    public OrderChgandCleSer getOrderChgandCleSerSOAP() {
        // Service.getPort returns a proxy implementing the OrderChgandCleSer interface, bound to
        // the named port.
        return super.getPort(OrderChgandCleSerSOAP, OrderChgandCleSer.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OrderChgandCleSer
     */
    @WebEndpoint(name = "OrderChgandCleSerSOAP")
    public OrderChgandCleSer getOrderChgandCleSerSOAP(WebServiceFeature... features) {
        // Supported features not passed in keep their default values on the returned proxy.
        return super.getPort(OrderChgandCleSerSOAP, OrderChgandCleSer.class, features);
    }

}
