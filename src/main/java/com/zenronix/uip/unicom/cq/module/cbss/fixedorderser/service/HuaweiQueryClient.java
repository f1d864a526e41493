/*
 * Each of the three remote calls takes an XML request string, returns a string, and may throw
 * RemoteException.
 */
package com.zenronix.uip.unicom.cq.module.cbss.fixedorderser.service;

import java.rmi.RemoteException;

/**
 * <p>
 *   华为 webService 接入服务.
 * </P>
 */
public interface HuaweiQueryClient {
	public String queryForOrderList(String inputXml) throws RemoteException;
	public String queryForOrderTache(String inputXml) throws RemoteException;
	public String broadbandSelfQuery(String inputXml) throws RemoteException;
}
