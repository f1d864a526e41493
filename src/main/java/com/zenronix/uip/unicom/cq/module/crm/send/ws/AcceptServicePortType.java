/*
 * Declares a remote port of five operations, each sending one request string and returning a reply
 * string. Every call can throw RemoteException, so callers must handle transport or remote faults.
 */
package com.zenronix.uip.unicom.cq.module.crm.send.ws;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface AcceptServicePortType extends Remote {

	/**
	 * 取消传单
	 */
	public String doCancel(String req) throws RemoteException;
	
	/**
	 * 工单受理
	 */
	public String doAccept(String req) throws RemoteException;
	
	/**
	 * 竣工
	 */
	public String doFinishReq(String req) throws RemoteException;
	
	/**
	 * 驳回
	 */
	public String doRejectReq(String req) throws RemoteException;
	
	/**
	 * 申请
	 */
	public String doApplyReq(String req) throws RemoteException;
}
