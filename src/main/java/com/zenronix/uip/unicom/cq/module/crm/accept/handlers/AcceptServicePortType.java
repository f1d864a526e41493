/*
 * Remote interface of the accept web service: each operation sends one request string and returns
 * one response string, and any call may fail with RemoteException.
 */
package com.zenronix.uip.unicom.cq.module.crm.accept.handlers;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface AcceptServicePortType extends Remote {

    public String doCancel(String req) throws RemoteException;
    public String doAccept(String req) throws RemoteException;
    public String doFinish(String req) throws RemoteException;
    public String doReject(String req) throws RemoteException;
    public String doApply(String req) throws RemoteException;
    public String doOrderAccept(String req) throws RemoteException;
    public String doOrderFinish(String req) throws RemoteException;
    public String doFourgCancel(String req) throws RemoteException;
    
    // 信息查询服务
    public String doQryInfo(String req) throws RemoteException;

    /**
     * The default body returns null, so an implementation that does not override it answers with
     * null; the proxy overrides it to forward the call.
     */
    default public String doResApply(String req) throws RemoteException {
        return null;
    }

}
