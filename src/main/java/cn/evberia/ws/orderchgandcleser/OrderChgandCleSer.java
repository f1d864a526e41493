/*
 * Declares a SOAP web service of four operations; each takes one input element and returns one
 * output element, both in the unibssBody namespace. With the BARE parameter style, that element is
 * the whole message body part rather than being wrapped in an element named after the operation.
 * Listing ObjectFactory in XmlSeeAlso puts the package's generated types into the JAXB context
 * built for this interface, so the nested body, head and PARA classes can be bound.
 */
package cn.evberia.ws.orderchgandcleser;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The target namespace and name here must match the implementation class's endpointInterface and
 * namespace, or the endpoint cannot be bound to this contract.
 */
@WebService(targetNamespace = "http://ws.evberia.cn/OrderChgandCleSer/", name = "OrderChgandCleSer")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface OrderChgandCleSer {

	// Each action URI is sent as the SOAPAction, so the four values must stay distinct.
	@WebMethod(action = "http://ws.evberia.cn/OrderChgandCleSer/isAllowChangeSo/")
	@WebResult(name = "IS_ALLOW_CHANGE_SO_OUTPUT", targetNamespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody", partName = "parameters")
	public ISALLOWCHANGESOOUTPUT isAllowChangeSo(
			@WebParam(partName = "parameters", name = "IS_ALLOW_CHANGE_SO_INPUT", targetNamespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody") ISALLOWCHANGESOINPUT parameters
	);

	@WebMethod(action = "http://ws.evberia.cn/OrderChgandCleSer/unLockSo/")
	@WebResult(name = "UN_LOCK_SO_OUTPUT", targetNamespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody", partName = "parameters")
	public UNLOCKSOOUTPUT unLockSo(
			@WebParam(partName = "parameters", name = "UN_LOCK_SO_INPUT", targetNamespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody") UNLOCKSOINPUT parameters
	);

	// Unlike the other three, this operation's request and response bodies use the
	// IS_ALLOW_CANCEL_SO elements.
	@WebMethod(action = "http://ws.evberia.cn/OrderChgandCleSer/isAllowCancelSo/")
	@WebResult(name = "IS_ALLOW_CANCEL_SO_OUTPUT", targetNamespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody", partName = "parameters")
	public ISALLOWCANCELSOOUTPUT isAllowCancelSo(
			@WebParam(partName = "parameters", name = "IS_ALLOW_CANCEL_SO_INPUT", targetNamespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody") ISALLOWCANCELSOINPUT parameters
	);

	@WebMethod(action = "http://ws.evberia.cn/OrderChgandCleSer/receiveCancelSo/")
	@WebResult(name = "RECEIVE_CANCEL_SO_OUTPUT", targetNamespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody", partName = "parameters")
	public RECEIVECANCELSOOUTPUT receiveCancelSo(
			@WebParam(partName = "parameters", name = "RECEIVE_CANCEL_SO_INPUT", targetNamespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody") RECEIVECANCELSOINPUT parameters
	);
}
