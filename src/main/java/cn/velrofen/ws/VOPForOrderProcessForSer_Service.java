/*
 * JAX-WS client-side service class that locates the WSDL and hands out proxies implementing the
 * endpoint interface. A static initializer computes the default WSDL location once, the
 * constructors pass either that default or a caller's URL together with the service QName to
 * Service, and the port getters then ask Service for a proxy bound to the single SOAP port.
 */
package cn.velrofen.ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "VOPForOrderProcessForSer", 
                  wsdlLocation = "file:/D:/bak/VOPForOrderProcessForSer/META-INF/VOPForOrderProcessForSer.wsdl",
                  targetNamespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/") 
public class VOPForOrderProcessForSer_Service extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * Both names must equal the service and port names declared in the WSDL, or the lookup in the
     * superclass fails.
     */
    public final static QName SERVICE = new QName("http://ws.evberia.cn/VOPForOrderProcessForSer/", "VOPForOrderProcessForSer");
    public final static QName VOPForOrderProcessForSerSOAP = new QName("http://ws.evberia.cn/VOPForOrderProcessForSer/", "VOPForOrderProcessForSerSOAP");
    static {
        URL url = null;
        // If the URL constructor throws MalformedURLException, the failure is only logged at INFO
        // level and WSDL_LOCATION stays null, which the no-argument and feature-only constructors
        // then pass on unchanged.
        try {
            url = new URL("file:/D:/bak/VOPForOrderProcessForSer/META-INF/VOPForOrderProcessForSer.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(VOPForOrderProcessForSer_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/D:/bak/VOPForOrderProcessForSer/META-INF/VOPForOrderProcessForSer.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Constructors that take no QName always use SERVICE; those that take none of the arguments
     * fall back to the static WSDL_LOCATION.
     */
    public VOPForOrderProcessForSer_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public VOPForOrderProcessForSer_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VOPForOrderProcessForSer_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public VOPForOrderProcessForSer_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public VOPForOrderProcessForSer_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public VOPForOrderProcessForSer_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns VOPForOrderProcessForSer
     */
    @WebEndpoint(name = "VOPForOrderProcessForSerSOAP")
    public VOPForOrderProcessForSer getVOPForOrderProcessForSerSOAP() {
        // Returns a dynamic proxy whose calls are sent as SOAP messages to the
        // VOPForOrderProcessForSerSOAP port.
        return super.getPort(VOPForOrderProcessForSerSOAP, VOPForOrderProcessForSer.class);
    }
    
    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VOPForOrderProcessForSer
     */
    @WebEndpoint(name = "VOPForOrderProcessForSerSOAP")
    public VOPForOrderProcessForSer getVOPForOrderProcessForSerSOAP(WebServiceFeature... features) {
        // The given features are applied to this proxy only, and the rest keep their defaults.
        return super.getPort(VOPForOrderProcessForSerSOAP, VOPForOrderProcessForSer.class, features);
    }

}
