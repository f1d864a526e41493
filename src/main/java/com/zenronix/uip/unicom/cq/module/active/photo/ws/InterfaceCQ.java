/*
 * Declares the remote cq web-service operations as a java.rmi.Remote contract; each takes String
 * arguments, returns a String result, and throws RemoteException when the call fails, which
 * InterfaceCQProxy passes straight through to its callers.
 */
package com.zenronix.uip.unicom.cq.module.active.photo.ws;

/**
 * <b>cq接口</b>
 * <p>
 * <b>功能描述:</b><br>
 * cq web service 的远程调用接口。
 * </p>
 */
public interface InterfaceCQ extends java.rmi.Remote {
    /**
     * <p>卡-活动编码关联</p>
     */
    public String activeCard(String cardno, String code) throws java.rmi.RemoteException;

    public String addKdUser(String kdregjid, String kduser, String userLevel) throws java.rmi.RemoteException;

    public String kdStopTel(String kduser, String userLevel) throws java.rmi.RemoteException;

    public String kdExitPackage(String kduser) throws java.rmi.RemoteException;

    public String kdChangeUser(String kduser, String userLevel) throws java.rmi.RemoteException;

    public String kdDelUser(String kduser) throws java.rmi.RemoteException;
}
