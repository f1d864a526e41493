/*
 * A remote port whose doService sends a serCode and a request string and returns a String.
 */
package com.zenronix.uip.unicom.cq.base.reso.ws;

import java.rmi.RemoteException;

public interface SrmServiceProviderPortType extends java.rmi.Remote {
    String doService(String serCode, String request)
            throws RemoteException;
}
