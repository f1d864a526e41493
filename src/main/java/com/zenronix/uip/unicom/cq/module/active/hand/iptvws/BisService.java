/*
 * Remote interface for an IPTV business service: unbind, create or modify a user, change user
 * state, update ordered products and change a password, each taking a sequenceID and returning a
 * ResultBean or throwing RemoteException.
 */
package com.zenronix.uip.unicom.cq.module.active.hand.iptvws;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface BisService extends Remote {
    public ResultBean unbind(String userID, String sequenceID) throws RemoteException;
    public ResultBean createUser(CustBean custBean, UserBean userBean, AcctBean acctBean, OrderBean[] orderBeanArray, String sequenceID) throws RemoteException;
    public ResultBean modifyUser(CustBean custBean, UserBean userBean, String sequenceID) throws RemoteException;
    public ResultBean modifyUserState(String userID, String state, String sequenceID) throws RemoteException;
    public ResultBean updateOrderProduct(OrderBean[] orderBeanArray, String sequenceID) throws RemoteException;
    public ResultBean modifyPassword(String userID, String newPassword, String sequenceID) throws RemoteException;
}
