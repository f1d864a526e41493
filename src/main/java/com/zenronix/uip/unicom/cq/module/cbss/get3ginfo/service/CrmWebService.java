/*
 * Declares one remote query call that takes and returns a string and may throw RemoteException.
 */
package com.zenronix.uip.unicom.cq.module.cbss.get3ginfo.service;

import java.rmi.RemoteException;

public interface CrmWebService {
	
	public String doQryInfo(String customerInfo) throws RemoteException ;
	
}
