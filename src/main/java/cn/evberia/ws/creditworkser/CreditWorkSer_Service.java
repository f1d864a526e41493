/*
 * Gives clients a JAX-WS service object for CreditWorkSer that builds proxies to the
 * CreditWorkSerSOAP port. A static block resolves a default WSDL URL once, when the class loads.
 * The constructors either use that default or take a caller's WSDL URL, service name and features.
 * getCreditWorkSerSOAP then returns a typed proxy whose calls are carried as the SOAP messages the
 * interface describes.
 */
package cn.evberia.ws.creditworkser;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CreditWorkSer", 
                  wsdlLocation = "file:/D:/bak/CreditWorkSer/META-INF/CreditWorkSer.wsdl",
                  targetNamespace = "http://ws.evberia.cn/CreditWorkSer/") 
public class CreditWorkSer_Service extends Service {

    /**
     * Holds null when the fixed WSDL URL cannot be parsed, and the no-argument and features-only
     * constructors then pass that null to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The constructors that take no service name use this QName, so it has to match the service
     * named in the WSDL.
     */
    public final static QName SERVICE = new QName("http://ws.evberia.cn/CreditWorkSer/", "CreditWorkSer");
    /**
     * The port name handed to getPort, which has to match a port in the WSDL for a proxy to be
     * built.
     */
    public final static QName CreditWorkSerSOAP = new QName("http://ws.evberia.cn/CreditWorkSer/", "CreditWorkSerSOAP");
    static {
        URL url = null;
        try {
            url = new URL("file:/D:/bak/CreditWorkSer/META-INF/CreditWorkSer.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(CreditWorkSer_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/D:/bak/CreditWorkSer/META-INF/CreditWorkSer.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point at another WSDL copy while keeping the default service name.
     */
    public CreditWorkSer_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CreditWorkSer_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CreditWorkSer_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public CreditWorkSer_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CreditWorkSer_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CreditWorkSer_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns CreditWorkSer
     */
    @WebEndpoint(name = "CreditWorkSerSOAP")
    public CreditWorkSer getCreditWorkSerSOAP() {
        // Returns a proxy typed as CreditWorkSer for the CreditWorkSerSOAP port, without extra
        // features.
        return super.getPort(CreditWorkSerSOAP, CreditWorkSer.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CreditWorkSer
     */
    @WebEndpoint(name = "CreditWorkSerSOAP")
    public CreditWorkSer getCreditWorkSerSOAP(WebServiceFeature... features) {
        return super.getPort(CreditWorkSerSOAP, CreditWorkSer.class, features);
    }

}
