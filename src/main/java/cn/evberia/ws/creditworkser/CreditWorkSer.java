/*
 * Declares the SOAP contract for the credit-work service. It has two operations, creditWorkProcess
 * and creditWorkComplete, and each takes one JAXB input document and returns one output document.
 * The annotations fix the SOAP actions, element names and the unibssBody namespace used on the
 * wire. The implementation and the generated client proxy both depend on this interface, which is
 * how they agree on message shape. Renaming any element, action or namespace here changes the XML
 * a caller must send and receive.
 */
package cn.evberia.ws.creditworkser;

import cn.evberia.ws.creditworkser.unibssbody.CREDITWORKCOMPLETEINPUT;
import cn.evberia.ws.creditworkser.unibssbody.CREDITWORKCOMPLETEOUTPUT;
import cn.evberia.ws.creditworkser.unibssbody.CREDITWORKPROCESSINPUT;
import cn.evberia.ws.creditworkser.unibssbody.CREDITWORKPROCESSOUTPUT;
import cn.evberia.ws.creditworkser.unibssbody.creditworkcompletersp.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import platform.framework.common.Role;
import platform.framework.core.ServiceRole;

/**
 * With the bare parameter style the single argument is itself the body element, so a request body
 * is CREDIT_WORK_PROCESS_INPUT or CREDIT_WORK_COMPLETE_INPUT with no operation wrapper around it.
 * The see-also list registers the five object factories so the JAXB context also knows the nested
 * request and response packages.
 */
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, cn.evberia.ws.creditworkser.unibssbody.creditworkprocessrsp.ObjectFactory.class, cn.evberia.ws.creditworkser.unibssbody.creditworkprocessreq.ObjectFactory.class, cn.evberia.ws.creditworkser.unibssbody.ObjectFactory.class, cn.evberia.ws.creditworkser.unibssbody.creditworkcompletereq.ObjectFactory.class})
@WebService(targetNamespace = "http://ws.evberia.cn/CreditWorkSer/", name = "CreditWorkSer")
@ServiceRole(value = Role.WEBSERVICE_PUBLISHER_JAXWS, metas = {"url=/CreditWorkSer", "invokelog=true"})
public interface CreditWorkSer {

    /**
     * 
     * @param creditWorkProcessInput
     * @return
     *     returns CREDITWORKPROCESSOUTPUT
     */
    @WebMethod(action = "http://ws.evberia.cn/CreditWorkSer/creditWorkProcess/")
    @WebResult(name = "CREDIT_WORK_PROCESS_OUTPUT", targetNamespace = "http://ws.evberia.cn/CreditWorkSer/unibssBody", partName = "parameters")
    public CREDITWORKPROCESSOUTPUT creditWorkProcess(
        @WebParam(name = "CREDIT_WORK_PROCESS_INPUT", targetNamespace = "http://ws.evberia.cn/CreditWorkSer/unibssBody", partName = "parameters")
        CREDITWORKPROCESSINPUT creditWorkProcessInput);

    /**
     * 
     * @param creditWorkCompleteInput
     * @return
     *     returns CREDITWORKCOMPLETEOUTPUT
     */
    @WebMethod(action = "http://ws.evberia.cn/CreditWorkSer/creditWorkComplete/")
    @WebResult(name = "CREDIT_WORK_COMPLETE_OUTPUT", targetNamespace = "http://ws.evberia.cn/CreditWorkSer/unibssBody", partName = "parameters")
    public CREDITWORKCOMPLETEOUTPUT creditWorkComplete(
        @WebParam(name = "CREDIT_WORK_COMPLETE_INPUT", targetNamespace = "http://ws.evberia.cn/CreditWorkSer/unibssBody", partName = "parameters")
        CREDITWORKCOMPLETEINPUT creditWorkCompleteInput);

}
