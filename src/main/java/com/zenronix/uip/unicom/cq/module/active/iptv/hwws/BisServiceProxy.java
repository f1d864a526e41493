/*
 * Delegating wrapper around a JAX-RPC stub of BisService obtained from BisServiceServiceLocator,
 * which also lets callers read or change the endpoint address. The stub is built in the
 * constructor and built again lazily whenever it is still null, so each business method first
 * checks bisService, calls _initBisServiceProxy if needed, and then passes its arguments through
 * unchanged. The _endpoint field and the stub's endpoint property are kept in step: an address set
 * before the stub exists is pushed onto it at init, and one set afterwards is written straight to
 * the stub.
 */
package com.zenronix.uip.unicom.cq.module.active.iptv.hwws;

import com.zenronix.uip.unicom.cq.module.active.iptv.hwws.bean.AcctBean;
import com.zenronix.uip.unicom.cq.module.active.iptv.hwws.bean.CustBean;
import com.zenronix.uip.unicom.cq.module.active.iptv.hwws.bean.OrderBean;
import com.zenronix.uip.unicom.cq.module.active.iptv.hwws.bean.ResultBean;
import com.zenronix.uip.unicom.cq.module.active.iptv.hwws.bean.UserBean;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

public class BisServiceProxy implements BisService {
    /**
     * Null until a caller supplies it or init reads it back from the stub; when it is non-null,
     * init overrides the stub's default address with it.
     */
    private String _endpoint = null;
    private BisService bisService = null;

    public BisServiceProxy() {
        _initBisServiceProxy();
    }

    public BisServiceProxy(String endpoint) {
        _endpoint = endpoint;
        _initBisServiceProxy();
    }

    /**
     * Builds a new stub each time it runs. A ServiceException is caught with no action, which
     * leaves bisService null so the next call tries again.
     */
    private void _initBisServiceProxy() {
        try {
            bisService = (new BisServiceServiceLocator()).getBusinessService();
            if (bisService != null) {
                if (_endpoint != null)
                    ((Stub) bisService)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
                else
                    _endpoint = (String) ((Stub) bisService)._getProperty("javax.xml.rpc.service.endpoint.address");
            }

        }
        catch (ServiceException serviceException) {
        }
    }

    public String getEndpoint() {
        return _endpoint;
    }

    /**
     * When no stub exists yet, this only records the address; _initBisServiceProxy applies it
     * later because _endpoint is then non-null.
     */
    public void setEndpoint(String endpoint) {
        _endpoint = endpoint;
        if (bisService != null) {
            ((Stub) bisService)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        }
    }

    /**
     * Makes one init attempt if the stub is absent, so the result can still be null after a
     * ServiceException.
     */
    public BisService getBisService() {
        if (bisService == null) {
            _initBisServiceProxy();
        }
        return bisService;
    }

    public ResultBean unbind(String userID, String sequenceID) throws RemoteException {
        if (bisService == null) {
            _initBisServiceProxy();
        }
        return bisService.unbind(userID, sequenceID);
    }

    public ResultBean createUser(CustBean custBean, UserBean userBean, AcctBean acctBean, OrderBean[] orderBeans, String sequenceID) throws RemoteException {
        if (bisService == null) {
            _initBisServiceProxy();
        }
        return bisService.createUser(custBean, userBean, acctBean, orderBeans, sequenceID);
    }

    public ResultBean modifyUser(CustBean custBean, UserBean userBean, String sequenceID) throws RemoteException {
        if (bisService == null) {
            _initBisServiceProxy();
        }
        return bisService.modifyUser(custBean, userBean, sequenceID);
    }

    public ResultBean modifyUserState(String userID, String userState, String sequenceID) throws RemoteException {
        if (bisService == null) {
            _initBisServiceProxy();
        }
        return bisService.modifyUserState(userID, userState, sequenceID);
    }

    public ResultBean updateOrderProduct(OrderBean[] orderBeans, String sequenceID) throws RemoteException {
        if (bisService == null) {
            _initBisServiceProxy();
        }
        return bisService.updateOrderProduct(orderBeans, sequenceID);
    }

    public ResultBean modifyPassword(String userID, String password, String sequenceID) throws RemoteException {
        if (bisService == null) {
            _initBisServiceProxy();
        }
        return bisService.modifyPassword(userID, password, sequenceID);
    }
}
