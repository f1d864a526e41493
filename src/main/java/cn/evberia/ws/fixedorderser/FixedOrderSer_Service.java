/*
 * JAX-WS client entry point for the FixedOrderSer service. A static block builds the default WSDL
 * URL. The constructors pass either that URL or one supplied by the caller, together with a
 * service QName, to the Service base class. The getters then return a typed SOAP proxy for the
 * FixedOrderSerSOAP port.
 */
package cn.evberia.ws.fixedorderser;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FixedOrderSer",
                  targetNamespace = "http://ws.evberia.cn/FixedOrderSer/",
                  wsdlLocation = "http://192.168.253.103:15227/service/FixedOrderSer?wsdl")
public class FixedOrderSer_Service
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://ws.evberia.cn/FixedOrderSer/", "FixedOrderSer");
    public final static QName FixedOrderSerSOAP = new QName("http://ws.evberia.cn/FixedOrderSer/", "FixedOrderSerSOAP");

    static {
        // The variable starts as null, so a parse failure leaves WSDL_LOCATION null rather than
        // leaving the final field unassigned.
        URL url = null;
        try {
            url = new URL("http://192.168.253.103:15227/service/FixedOrderSer?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(FixedOrderSer_Service.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "http://192.168.253.103:15227/service/FixedOrderSer?wsdl");
        }
        // Assigning the field after the try gives the final field exactly one assignment on both
        // paths.
        WSDL_LOCATION = url;
    }

    public FixedOrderSer_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FixedOrderSer_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FixedOrderSer_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public FixedOrderSer_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public FixedOrderSer_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public FixedOrderSer_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns FixedOrderSer
     */
    @WebEndpoint(name = "FixedOrderSerSOAP")
    public FixedOrderSer getFixedOrderSerSOAP() {
        // The port QName selects the SOAP endpoint in the WSDL, typed as the FixedOrderSer
        // interface.
        return super.getPort(FixedOrderSerSOAP, FixedOrderSer.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FixedOrderSer
     */
    @WebEndpoint(name = "FixedOrderSerSOAP")
    public FixedOrderSer getFixedOrderSerSOAP(WebServiceFeature... features) {
        // This uses the same port and interface as the no-argument getter, with the given features
        // applied to the returned proxy.
        return super.getPort(FixedOrderSerSOAP, FixedOrderSer.class, features);
    }

}
