/*
 * Remote port interface with one call that sends a WsRequestParam and returns the reply as a
 * String.
 */
package com.zenronix.uip.unicom.cq.module.active.iptv.hsws;

import com.zenronix.uip.unicom.cq.module.active.iptv.hsws.data.WsRequestParam;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface External2Oss extends Remote {
    public String ossRequest(WsRequestParam param) throws RemoteException;
}
