/*
 * Declares a remote port with two calls, each sending an XML string, returning a string and able
 * to throw RemoteException.
 */
package com.zenronix.uip.unicom.cq.module.crm.mbespoke.ws;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface IOMServiceProviderImpl extends Remote {
	
	 public String createOrder(String xml) throws RemoteException;
	 
	 public String modifybespoke(String xml) throws RemoteException;

}
