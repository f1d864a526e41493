/*
 * Remote port with two calls. One sends a form plus a long timeout and gets a String back; the
 * other sends three Strings and gets a ResultBean.
 */
package com.zenronix.uip.unicom.cq.module.active.hand.ws;

import com.zenronix.uip.unicom.cq.module.active.hand.iptvws.ResultBean;

public interface ActiveHandHandlerPortType extends java.rmi.Remote {
    public java.lang.String responseActiveAaa(java.lang.String form,long timeout) throws java.rmi.RemoteException;
    public ResultBean iptvModifyUserState(java.lang.String transactionId,java.lang.String areaId,java.lang.String param) throws java.rmi.RemoteException;
}
