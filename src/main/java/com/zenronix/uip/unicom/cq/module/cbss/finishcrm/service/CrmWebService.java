/*
 * Two remote operations, each taking a string and returning a string, both declaring
 * RemoteException.
 */
package com.zenronix.uip.unicom.cq.module.cbss.finishcrm.service;

import java.rmi.RemoteException;

/**
 * <p/>
 * 类说明: 省份受理完工接口
 */
public interface CrmWebService {

    public String doOrderFinish(String jsonValue) throws RemoteException;

    public String doFourgCancel(String jsonValue) throws RemoteException;


}
