/*
 * JAX-RPC service interface exposing the SynchOrderVpm port's address and factory methods that
 * return its stub, either at the default address or at a given URL.
 */
package com.zenronix.uip.unicom.cq.module.active.navigation.ws;

public interface SynchOrderVpmService extends javax.xml.rpc.Service {
    public String getSynchOrderVpmAddress();

    public SynchOrderVpm getSynchOrderVpm() throws javax.xml.rpc.ServiceException;

    public SynchOrderVpm getSynchOrderVpm(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
