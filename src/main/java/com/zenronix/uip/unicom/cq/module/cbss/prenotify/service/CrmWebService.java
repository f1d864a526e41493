/*
 * Declares one remote order-accept call that takes and returns a string and may throw
 * RemoteException.
 */
package com.zenronix.uip.unicom.cq.module.cbss.prenotify.service;

import java.rmi.RemoteException;

public interface CrmWebService {
	
	public String doOrderAccept(String customerInfo) throws RemoteException ;

}
