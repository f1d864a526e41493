/*
 * Remote contract for the single doService operation, whose failures surface as RemoteException.
 */
package com.zenronix.uip.unicom.cq.module.active.rxt.cli.ws;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface LeiQiangWebservicePortType extends Remote {
    public TdoServiceResponse doService(TdoServiceRequest parameters, TAuthHeader resourceAuthAttrs) throws RemoteException;
}
