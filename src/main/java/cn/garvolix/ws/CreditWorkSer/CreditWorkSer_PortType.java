/*
 * Remote contract of the credit work port. creditWorkProcess and creditWorkComplete each send a
 * header/body/attachment wrapper, return the matching output wrapper and throw RemoteException
 * when the call fails.
 */
package cn.garvolix.ws.CreditWorkSer;

import cn.garvolix.ws.CreditWorkSer.unibssBody.CREDIT_WORK_COMPLETE_INPUT;
import cn.garvolix.ws.CreditWorkSer.unibssBody.CREDIT_WORK_COMPLETE_OUTPUT;
import cn.garvolix.ws.CreditWorkSer.unibssBody.CREDIT_WORK_PROCESS_INPUT;
import cn.garvolix.ws.CreditWorkSer.unibssBody.CREDIT_WORK_PROCESS_OUTPUT;

public interface CreditWorkSer_PortType extends java.rmi.Remote {
    public CREDIT_WORK_PROCESS_OUTPUT creditWorkProcess(CREDIT_WORK_PROCESS_INPUT parameters) throws java.rmi.RemoteException;
    public CREDIT_WORK_COMPLETE_OUTPUT creditWorkComplete(CREDIT_WORK_COMPLETE_INPUT parameters) throws java.rmi.RemoteException;
}
