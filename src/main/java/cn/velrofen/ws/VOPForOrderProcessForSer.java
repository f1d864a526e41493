/*
 * Declares the SOAP contract for four order-processing operations, each taking one JAXB request
 * element and returning one response element, both in the unibssBody namespace. The implementation
 * class names this interface as its endpoint interface when it is published, and the service class
 * builds client proxies typed to it, so both sides read the same annotations.
 */
package cn.velrofen.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import platform.framework.common.Role;
import platform.framework.core.ServiceRole;

/**
 * Bare parameter style makes each method's single argument the whole SOAP body element rather than
 * a wrapper named after the operation; ObjectFactory is listed so the JAXB context also learns the
 * generated types.
 */
@WebService(targetNamespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/", name = "VOPForOrderProcessForSer") @XmlSeeAlso(value = {ObjectFactory.class})@ServiceRole(value = Role.WEBSERVICE_PUBLISHER_JAXWS, metas = {"url=/VOPForOrderProcessForSer", "invokelog=true"}) @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface VOPForOrderProcessForSer {

    // Each operation has its own action value, which is what a client sends as the SOAP action to
    // select it; the request and response elements keep the part name "parameters".
    @WebResult(name = "QUERY_BOOK_ABILITY_OUTPUT", targetNamespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody", partName = "parameters")
    @WebMethod(action = "http://ws.evberia.cn/VOPForOrderProcessForSer/queryBookAbility/")
    public QUERYBOOKABILITYOUTPUT queryBookAbility(
        @WebParam(partName = "parameters", name = "QUERY_BOOK_ABILITY_INPUT", targetNamespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody")
        QUERYBOOKABILITYINPUT parameters
    );

    @WebResult(name = "RECEIVE_SO_OUTPUT", targetNamespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody", partName = "parameters")
    @WebMethod(action = "http://ws.evberia.cn/VOPForOrderProcessForSer/vopForReceiveSo/")
    public RECEIVESOOUTPUT vopForReceiveSo(
        @WebParam(partName = "parameters", name = "RECEIVE_SO_INPUT", targetNamespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody")
        RECEIVESOINPUT parameters
    );

    @WebResult(name = "QUERY_SO_PROCESS_OUTPUT", targetNamespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody", partName = "parameters")
    @WebMethod(action = "http://ws.evberia.cn/VOPForOrderProcessForSer/querySoProcess/")
    public QUERYSOPROCESSOUTPUT querySoProcess(
        @WebParam(partName = "parameters", name = "QUERY_SO_PROCESS_INPUT", targetNamespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody")
        QUERYSOPROCESSINPUT parameters
    );

    @WebResult(name = "CHECK_BOOK_ABILITY_OUTPUT", targetNamespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody", partName = "parameters")
    @WebMethod(action = "http://ws.evberia.cn/VOPForOrderProcessForSer/checkBookAbility/")
    public CHECKBOOKABILITYOUTPUT checkBookAbility(
        @WebParam(partName = "parameters", name = "CHECK_BOOK_ABILITY_INPUT", targetNamespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody")
        CHECKBOOKABILITYINPUT parameters
    );
}
