/*
 * Declares the two remote operations of this service, each taking one request wrapper and
 * returning one response wrapper; as a java.rmi.Remote interface, each call can throw
 * RemoteException.
 */
package cn.evberia.ws.OrderCancelBackSer;

import cn.evberia.ws.OrderCancelBackSer.unibssBody.CANCEL_SO_FEED_BACK_INPUT;
import cn.evberia.ws.OrderCancelBackSer.unibssBody.CANCEL_SO_FEED_BACK_OUTPUT;
import cn.evberia.ws.OrderCancelBackSer.unibssBody.SO_SEND_BACK_INPUT;
import cn.evberia.ws.OrderCancelBackSer.unibssBody.SO_SEND_BACK_OUTPUT;

public interface OrderCancelBackSer_PortType extends java.rmi.Remote {
    public SO_SEND_BACK_OUTPUT soSendBack(SO_SEND_BACK_INPUT parameters) throws java.rmi.RemoteException;
    public CANCEL_SO_FEED_BACK_OUTPUT cancelSoFeedBack(CANCEL_SO_FEED_BACK_INPUT parameters) throws java.rmi.RemoteException;
}
