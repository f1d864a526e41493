/*
 * Remote interface with the same six calls as the hwws BisService plus modifyUserGroup, all built
 * on this package's own bean types. Each call returns a ResultBean and takes a sequenceID last.
 */
package com.zenronix.uip.unicom.cq.module.active.iptv.zxws;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface BisService extends Remote {
    public ResultBean unbind(String userID, String sequenceID) throws RemoteException;

    public ResultBean createUser(CustBean custBean, UserBean userBean, AcctBean acctBean, OrderBean[] orderBeans, String sequenceID) throws RemoteException;

    public ResultBean modifyUser(CustBean custBean, UserBean userBean, String sequenceID) throws RemoteException;

    public ResultBean modifyUserState(String userID, String userState, String sequenceID) throws RemoteException;

    public ResultBean updateOrderProduct(OrderBean[] orderBeans, String sequenceID) throws RemoteException;

    public ResultBean modifyPassword(String userID, String password, String sequenceID) throws RemoteException;

    /**
     * This is the extra call not found in the hwws variant; it takes a userID, a userGroup string
     * and a sequenceID.
     */
    public ResultBean modifyUserGroup(String userID, String userGroup, String sequenceID) throws RemoteException;
}
