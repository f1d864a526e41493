/*
 * Serves the OrderChgandCleSer contract as a deployable endpoint. Each operation writes its name
 * to a class-named java.util.logging logger at INFO and prints the received input to standard
 * output, then returns the local _return variable. The annotation's endpointInterface takes the
 * operation names, namespaces and bindings from the interface rather than from this class.
 */
package cn.evberia.ws.orderchgandcleser;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * 工单变更与释版锁服务目前提供以下能力：
 * 订单是否允许变更： 1. 判断订单是否允许变更（isAllowChangeSo），2. 对订单加锁或解锁（unLockSo），
 * 订单是否允许取消： 1. 判断订单是否允许取消（isAllowCancelSo），2. 承接来自外围系统推送的订单取消（receiveCancelSo），
 */
@WebService(
		serviceName = "OrderChgandCleSer",
		portName = "OrderChgandCleSerSOAP",
		targetNamespace = "http://ws.evberia.cn/OrderChgandCleSer/",
		wsdlLocation = "http://192.168.253.103:16009/service/OrderChgandCleSer?wsdl",
		endpointInterface = "cn.evberia.ws.orderchgandcleser.OrderChgandCleSer")
public class OrderChgandCleSerImpl implements OrderChgandCleSer {

	/**
	 * The logger is named after this class's fully qualified name, so logging configuration can
	 * target it alone.
	 */
	private static final Logger LOG = Logger.getLogger(OrderChgandCleSerImpl.class.getName());

	@Override
	public ISALLOWCHANGESOOUTPUT isAllowChangeSo(ISALLOWCHANGESOINPUT parameters) {
		LOG.info("Executing operation isAllowChangeSo");
		// println goes through String.valueOf, so a null input prints "null" instead of throwing.
		System.out.println(parameters);
		ISALLOWCHANGESOOUTPUT _return = null;
		return _return;
	}

	@Override
	public UNLOCKSOOUTPUT unLockSo(UNLOCKSOINPUT parameters) {
		LOG.info("Executing operation unLockSo");
		System.out.println(parameters);
		UNLOCKSOOUTPUT _return = null;
		return _return;
	}

	@Override
	public ISALLOWCANCELSOOUTPUT isAllowCancelSo(ISALLOWCANCELSOINPUT parameters) {
		LOG.info("Executing operation isAllowCancelSo");
		System.out.println(parameters);
		ISALLOWCANCELSOOUTPUT _return = null;
		return _return;
	}

	@Override
	public RECEIVECANCELSOOUTPUT receiveCancelSo(RECEIVECANCELSOINPUT parameters) {
		LOG.info("Executing operation receiveCancelSo");
		System.out.println(parameters);
		RECEIVECANCELSOOUTPUT _return = null;
		return _return;
	}

}
