/*
 * Declares the SOAP contract of the OrderProcessForSer service as a JAX-WS endpoint interface with
 * five request/response operations. Because the binding style is BARE, each operation takes its
 * whole input element as its one parameter and returns its whole output element, with no wrapper
 * element around them. The implementation class and the command-line client both work through this
 * interface, so its annotations fix the names seen on the wire.
 */
package cn.evberia.ws.orderprocessforser;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import platform.framework.common.Role;
import platform.framework.core.ServiceRole;

@WebService(targetNamespace = "http://ws.evberia.cn/OrderProcessForSer/", name = "OrderProcessForSer")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@ServiceRole(value = Role.WEBSERVICE_PUBLISHER_JAXWS, metas = {"url=/OrderProcessForSer", "invokelog=true"})
public interface OrderProcessForSer {

    // The SOAP action and element names here set the message format: the request travels as
    // QUERY_BOOK_ABILITY_INPUT and the reply as QUERY_BOOK_ABILITY_OUTPUT, both in the unibssBody
    // namespace, and the other four operations follow the same pattern, so renaming any of these
    // strings changes what a peer must send.
    @WebMethod(action = "http://ws.evberia.cn/OrderProcessForSer/queryBookAbility/")
    @WebResult(name = "QUERY_BOOK_ABILITY_OUTPUT", targetNamespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody", partName = "parameters")
    public QUERYBOOKABILITYOUTPUT queryBookAbility(
        @WebParam(partName = "parameters", name = "QUERY_BOOK_ABILITY_INPUT", targetNamespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody")
        QUERYBOOKABILITYINPUT parameters
    );

    @WebMethod(action = "http://ws.evberia.cn/OrderProcessForSer/querySoProcess/")
    @WebResult(name = "QUERY_SO_PROCESS_OUTPUT", targetNamespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody", partName = "parameters")
    public QUERYSOPROCESSOUTPUT querySoProcess(
        @WebParam(partName = "parameters", name = "QUERY_SO_PROCESS_INPUT", targetNamespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody")
        QUERYSOPROCESSINPUT parameters
    );

    @WebMethod(action = "http://ws.evberia.cn/OrderProcessForSer/receiveSo/")
    @WebResult(name = "RECEIVE_SO_OUTPUT", targetNamespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody", partName = "parameters")
    public RECEIVESOOUTPUT receiveSo(
        @WebParam(partName = "parameters", name = "RECEIVE_SO_INPUT", targetNamespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody")
        RECEIVESOINPUT parameters
    );

    @WebMethod(action = "http://ws.evberia.cn/OrderProcessForSer/checkBookAbility/")
    @WebResult(name = "CHECK_BOOK_ABILITY_OUTPUT", targetNamespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody", partName = "parameters")
    public CHECKBOOKABILITYOUTPUT checkBookAbility(
        @WebParam(partName = "parameters", name = "CHECK_BOOK_ABILITY_INPUT", targetNamespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody")
        CHECKBOOKABILITYINPUT parameters
    );

    @WebMethod(action = "http://ws.evberia.cn/OrderProcessForSer/orderUserTransCompleteNotify/")
    @WebResult(name = "ORDER_USER_TRANS_COMPLETE_NOTIFY_OUTPUT", targetNamespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody", partName = "parameters")
    public ORDERUSERTRANSCOMPLETENOTIFYOUTPUT orderUserTransCompleteNotify(
        @WebParam(partName = "parameters", name = "ORDER_USER_TRANS_COMPLETE_NOTIFY_INPUT", targetNamespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody")
        ORDERUSERTRANSCOMPLETENOTIFYINPUT parameters
    );
}
