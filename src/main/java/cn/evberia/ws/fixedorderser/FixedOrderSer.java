/*
 * Declares a SOAP service contract with one operation, which takes one request body element and
 * answers with one response body element. The bare parameter style sends each element directly as
 * the SOAP body, with no operation wrapper. The ObjectFactory reference lets JAXB bind those
 * element types.
 */
package cn.evberia.ws.fixedorderser;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://ws.evberia.cn/FixedOrderSer/", name = "FixedOrderSer")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FixedOrderSer {

    /**
     *
     * @param broadbandselfqueryinput
     * @return returns cn.evberia.ws.fixedorderser.BROADBANDSELFQUERYOUTPUT
     */
    @WebMethod(action = "http://ws.evberia.cn/FixedOrderSer/broadbandSelfQuery/")
    @WebResult(name = "BROADBAND_SELF_QUERY_OUTPUT", targetNamespace = "http://ws.evberia.cn/FixedOrderSer/unibssBody", partName = "parameters")
    public BROADBANDSELFQUERYOUTPUT broadbandSelfQuery(
        @WebParam(partName = "parameters", name = "BROADBAND_SELF_QUERY_INPUT", targetNamespace = "http://ws.evberia.cn/FixedOrderSer/unibssBody")
        BROADBANDSELFQUERYINPUT broadbandselfqueryinput);

}
