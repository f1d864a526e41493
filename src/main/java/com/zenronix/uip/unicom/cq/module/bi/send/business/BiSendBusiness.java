/*
 * Declares paired send, check, init and success or failure updates, each with a history-table
 * variant taking the same arguments.
 */
package com.zenronix.uip.unicom.cq.module.bi.send.business;

public interface BiSendBusiness {
	public void doBiSend(int biType);
	public void doBiSendHis(int biType);

	public int biSendCheck();
	public int biSendCheckHis();
	public void initBiSend();
	public void initBiSendHis();
	public void updateSuccess();
	public void updateSuccessHis();
	public void updateFailure();
	public void updateFailureHis();
}
