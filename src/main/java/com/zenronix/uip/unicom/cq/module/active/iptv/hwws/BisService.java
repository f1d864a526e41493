/*
 * Remote interface of the hwws business service: six calls, each taking a sequenceID string as its
 * last argument, returning a ResultBean and declaring RemoteException as required for RMI-style
 * remote methods.
 */
package com.zenronix.uip.unicom.cq.module.active.iptv.hwws;

import com.zenronix.uip.unicom.cq.module.active.iptv.hwws.bean.AcctBean;
import com.zenronix.uip.unicom.cq.module.active.iptv.hwws.bean.CustBean;
import com.zenronix.uip.unicom.cq.module.active.iptv.hwws.bean.OrderBean;
import com.zenronix.uip.unicom.cq.module.active.iptv.hwws.bean.ResultBean;
import com.zenronix.uip.unicom.cq.module.active.iptv.hwws.bean.UserBean;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface BisService extends Remote {
    /**
     * The unbind, state and password calls identify the user by a userID string alone, with no
     * bean arguments.
     */
    public ResultBean unbind(String userID, String sequenceID) throws RemoteException;

    /**
     * The only call that takes customer, user, account and order beans together; the order beans
     * come as an array, as in updateOrderProduct.
     */
    public ResultBean createUser(CustBean custBean, UserBean userBean, AcctBean acctBean, OrderBean[] orderBeans, String sequenceID) throws RemoteException;

    public ResultBean modifyUser(CustBean custBean, UserBean userBean, String sequenceID) throws RemoteException;

    public ResultBean modifyUserState(String userID, String userState, String sequenceID) throws RemoteException;

    public ResultBean updateOrderProduct(OrderBean[] orderBeans, String sequenceID) throws RemoteException;

    public ResultBean modifyPassword(String userID, String password, String sequenceID) throws RemoteException;

}
