/*
 * Lazy-stub, endpoint-syncing wrapper, as in the hwws proxy, here for the zxws BisService and its
 * seven calls. A BisServiceServiceLocator from this package supplies the stub, and each overridden
 * method checks bisService, builds it again when null, then passes its arguments to the stub.
 * Constructing with an endpoint stores it before init so the stub is pointed there, while the
 * no-argument constructor copies the stub's own address into _endpoint.
 */
package com.zenronix.uip.unicom.cq.module.active.iptv.zxws;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

public class BisServiceProxy implements BisService {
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
     * Replaces bisService with a fresh stub on each call; on a ServiceException nothing is
     * rethrown and the field stays null, so the next business call retries init.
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

        } catch (ServiceException serviceException) {
        }
    }

    public String getEndpoint() {
        return _endpoint;
    }

    /**
     * If the stub already exists the new address takes effect at once; otherwise it is held in
     * _endpoint and applied by the next init.
     */
    public void setEndpoint(String endpoint) {
        _endpoint = endpoint;
        if (bisService != null) {
            ((Stub) bisService)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        }
    }

    /**
     * Makes one init attempt when the stub is absent; the result can still be null after a
     * ServiceException.
     */
    public BisService getBisService() {
        if (bisService == null) {
            _initBisServiceProxy();
        }
        return bisService;
    }

    @Override
    public ResultBean unbind(String userID, String sequenceID) throws RemoteException {
        if (bisService == null) {
            _initBisServiceProxy();
        }
        return bisService.unbind(userID, sequenceID);
    }

    @Override
    public ResultBean createUser(CustBean custBean, UserBean userBean, AcctBean acctBean, OrderBean[] orderBeans, String sequenceID) throws RemoteException {
        if (bisService == null) {
            _initBisServiceProxy();
        }
        return bisService.createUser(custBean, userBean, acctBean, orderBeans, sequenceID);
    }

    @Override
    public ResultBean modifyUser(CustBean custBean, UserBean userBean, String sequenceID) throws RemoteException {
        if (bisService == null) {
            _initBisServiceProxy();
        }
        return bisService.modifyUser(custBean, userBean, sequenceID);
    }

    @Override
    public ResultBean modifyUserState(String userID, String userState, String sequenceID) throws RemoteException {
        if (bisService == null) {
            _initBisServiceProxy();
        }
        return bisService.modifyUserState(userID, userState, sequenceID);
    }

    @Override
    public ResultBean updateOrderProduct(OrderBean[] orderBeans, String sequenceID) throws RemoteException {
        if (bisService == null) {
            _initBisServiceProxy();
        }
        return bisService.updateOrderProduct(orderBeans, sequenceID);
    }

    @Override
    public ResultBean modifyPassword(String userID, String password, String sequenceID) throws RemoteException {
        if (bisService == null) {
            _initBisServiceProxy();
        }
        return bisService.modifyPassword(userID, password, sequenceID);
    }

    /**
     * The second parameter is named password here, yet it is passed in the userGroup position of
     * the interface method.
     */
    @Override
    public ResultBean modifyUserGroup(String userID, String password, String sequenceID) throws RemoteException {
        if (bisService == null) {
            _initBisServiceProxy();
        }
        return bisService.modifyUserGroup(userID, password, sequenceID);
    }

    
}
