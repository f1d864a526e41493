/*
 * Remote port contract: submit an XML payload string and receive a string reply.
 */
package com.zenronix.uip.unicom.cq.module.iom.msg.ws;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface SubSysWebServerHandlerPortType extends Remote {
    public String subSysSmsRequest(String xmlContent) throws RemoteException;
}
