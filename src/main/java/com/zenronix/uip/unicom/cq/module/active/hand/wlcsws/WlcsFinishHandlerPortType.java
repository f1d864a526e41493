/*
 * Remote port with three calls. One queries by dccActionId and returns a QueryResponseDto. The
 * other two submit a return DTO or a finish DTO, and each answers with a ResponseDto.
 */
package com.zenronix.uip.unicom.cq.module.active.hand.wlcsws;

public interface WlcsFinishHandlerPortType extends java.rmi.Remote {
    public com.zenronix.uip.unicom.cq.module.active.hand.wlcsws.QueryResponseDto queryRequest(java.lang.String dccActionId) throws java.rmi.RemoteException;
    public com.zenronix.uip.unicom.cq.module.active.hand.wlcsws.ResponseDto returnRequest(com.zenronix.uip.unicom.cq.module.wlcs.finish.dto.ReturnDto dto) throws java.rmi.RemoteException;
    public com.zenronix.uip.unicom.cq.module.active.hand.wlcsws.ResponseDto finishRequest(com.zenronix.uip.unicom.cq.module.wlcs.finish.dto.FinishDto dto) throws java.rmi.RemoteException;
}
