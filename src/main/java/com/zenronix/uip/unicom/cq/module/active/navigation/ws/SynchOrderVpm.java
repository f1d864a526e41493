/*
 * Remote interface for the SOAP order synchronisation service, with eight single-string operations
 * returning an int and two multi-argument calls returning a string.
 */
package com.zenronix.uip.unicom.cq.module.active.navigation.ws;

public interface SynchOrderVpm extends java.rmi.Remote {
    /**
     * Each method throws RemoteException, so callers must handle transport failures on every call.
     */
    public int txAccountService(String txAccountService) throws java.rmi.RemoteException;
    public int txUnaccountService(String txUnaccountService) throws java.rmi.RemoteException;
    public int txPauseAccountService(String txPauseAccountService) throws java.rmi.RemoteException;
    public int txResumeAccountService(String txResumeAccountService) throws java.rmi.RemoteException;
    public int txOrderService(String txOrderService) throws java.rmi.RemoteException;
    public int txPauseSubscribService(String txPauseSubscribService) throws java.rmi.RemoteException;
    public int txResumeSubscribService(String txResumeSubscribService) throws java.rmi.RemoteException;
    public int txUnorderService(String txUnorderService) throws java.rmi.RemoteException;
    /**
     * Arguments are positional, named only in0 to in11; two of them, in7 and in8, are ints.
     */
    public String recharge(String in0, String in1, String in2, String in3, String in4, String in5, String in6, int in7, int in8, String in9, String in10, String in11) throws java.rmi.RemoteException;
    public String getBalance(String in0, String in1, String in2, String in3, String in4, int in5) throws java.rmi.RemoteException;
}
