/*
 * Declares the SOAP contract for a single operation, receiveSo5G, which takes a
 * RECEIVE_SO_5G_INPUT element and answers with a RECEIVE_SO_5G_OUTPUT element. The platform's
 * ServiceRole annotation carries the publisher role and the url and invokelog metadata.
 */
package cn.evberia.ws.orderprocessfor5gser;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import platform.framework.common.Role;
import platform.framework.core.ServiceRole;

@WebService(targetNamespace = "http://ws.evberia.cn/OrderProcessFor5GSer/", name = "OrderProcessFor5GSer")
@XmlSeeAlso({cn.evberia.ws.orderprocessfor5gser.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@ServiceRole(value = Role.WEBSERVICE_PUBLISHER_JAXWS, metas = {"url=/OrderProcessFor5GSer", "invokelog=true"})
public interface OrderProcessFor5GSer {



    @WebResult(name = "RECEIVE_SO_5G_OUTPUT", targetNamespace = "http://ws.evberia.cn/OrderProcessFor5GSer/unibssBody", partName = "parameters")
    @WebMethod(action = "http://ws.evberia.cn/OrderProcessFor5GSer/receiveSo5G/")
    public RECEIVESO5GOUTPUT receiveSo5G(
        @WebParam(partName = "parameters", name = "RECEIVE_SO_5G_INPUT", targetNamespace = "http://ws.evberia.cn/OrderProcessFor5GSer/unibssBody")
        RECEIVESO5GINPUT parameters
    );
}
