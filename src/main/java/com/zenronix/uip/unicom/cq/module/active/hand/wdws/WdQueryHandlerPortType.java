/*
 * Remote port that takes an action code and returns a String reply.
 */
package com.zenronix.uip.unicom.cq.module.active.hand.wdws;

public interface WdQueryHandlerPortType extends java.rmi.Remote {
    public java.lang.String infoQurey(java.lang.String actionCode) throws java.rmi.RemoteException;
}
