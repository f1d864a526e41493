/*
 * Implements InterfaceCQ by forwarding each call to a SOAP stub obtained from
 * InterfaceCQServiceLocator.getcq(). The endpoint string and the stub are kept in step: a
 * configured endpoint is written onto the stub, and without one the stub's own address is read
 * back into the field. Failures while creating the stub are swallowed and leave it null, so every
 * delegating call and getInterfaceCQ try initialisation again before delegating.
 */
package com.zenronix.uip.unicom.cq.module.active.photo.ws;

/**
 * cq接口的代理类，可直接调用。
 * 未取得远程桩时会在每次调用前重新初始化。
 */
public class InterfaceCQProxy implements com.zenronix.uip.unicom.cq.module.active.photo.ws.InterfaceCQ {
    private String _endpoint = null;
    private com.zenronix.uip.unicom.cq.module.active.photo.ws.InterfaceCQ interfaceCQ = null;

    public InterfaceCQProxy() {
        _initInterfaceCQProxy();
    }

    public InterfaceCQProxy(String endpoint) {
        _endpoint = endpoint;
        _initInterfaceCQProxy();
    }

    private void _initInterfaceCQProxy() {
        try {
            interfaceCQ = (new com.zenronix.uip.unicom.cq.module.active.photo.ws.InterfaceCQServiceLocator()).getcq();
            if (interfaceCQ != null) {
                // A non-null endpoint overrides the locator's address on the stub; otherwise the
                // stub's address is copied back so getEndpoint reports the one actually in use.
                if (_endpoint != null)
                    ((javax.xml.rpc.Stub) interfaceCQ)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
                else
                    _endpoint = (String) ((javax.xml.rpc.Stub) interfaceCQ)._getProperty("javax.xml.rpc.service.endpoint.address");
            }

        } catch (javax.xml.rpc.ServiceException serviceException) {
        }
    }

    public String getEndpoint() {
        return _endpoint;
    }

    /**
     * If no stub exists yet, the new endpoint is only stored, and the next initialisation applies
     * it through its non-null endpoint branch.
     */
    public void setEndpoint(String endpoint) {
        _endpoint = endpoint;
        if (interfaceCQ != null)
            ((javax.xml.rpc.Stub) interfaceCQ)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);

    }

    public com.zenronix.uip.unicom.cq.module.active.photo.ws.InterfaceCQ getInterfaceCQ() {
        if (interfaceCQ == null)
            _initInterfaceCQProxy();
        return interfaceCQ;
    }

    @Override
    public String activeCard(String cardno, String code) throws java.rmi.RemoteException {
        // Same lazy retry as every delegating method: a stub still missing after a failed creation
        // is requested again before the call is forwarded.
        if (interfaceCQ == null)
            _initInterfaceCQProxy();
        return interfaceCQ.activeCard(cardno, code);
    }

    @Override
    public String addKdUser(String kdregjid, String kduser, String userLevel) throws java.rmi.RemoteException {
        if (interfaceCQ == null)
            _initInterfaceCQProxy();
        return interfaceCQ.addKdUser(kdregjid, kduser, userLevel);
    }

    @Override
    public String kdStopTel(String kduser, String userLevel) throws java.rmi.RemoteException {
        if (interfaceCQ == null)
            _initInterfaceCQProxy();
        return interfaceCQ.kdStopTel(kduser, userLevel);
    }

    @Override
    public String kdExitPackage(String kduser) throws java.rmi.RemoteException {
        if (interfaceCQ == null)
            _initInterfaceCQProxy();
        return interfaceCQ.kdExitPackage(kduser);
    }

    @Override
    public String kdChangeUser(String kduser, String userLevel) throws java.rmi.RemoteException {
        if (interfaceCQ == null)
            _initInterfaceCQProxy();
        return interfaceCQ.kdChangeUser(kduser, userLevel);
    }

    @Override
    public String kdDelUser(String kduser) throws java.rmi.RemoteException {
        if (interfaceCQ == null)
            _initInterfaceCQProxy();
        return interfaceCQ.kdDelUser(kduser);
    }

}
