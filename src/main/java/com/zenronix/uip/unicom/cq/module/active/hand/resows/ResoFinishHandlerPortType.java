/*
 * Remote port that takes a String form and returns the service's String reply.
 */
package com.zenronix.uip.unicom.cq.module.active.hand.resows;

public interface ResoFinishHandlerPortType extends java.rmi.Remote {
    public java.lang.String responseResourceConfiguration(java.lang.String form) throws java.rmi.RemoteException;
}
