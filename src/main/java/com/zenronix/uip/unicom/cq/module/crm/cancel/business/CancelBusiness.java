package com.zenronix.uip.unicom.cq.module.crm.cancel.business;

import com.zenronix.uip.unicom.cq.module.crm.cancel.domain.CancelRequest;
import com.zenronix.uip.unicom.cq.module.crm.cancel.domain.CancelResponse;

public interface CancelBusiness {

	/**
	 * 归档业务处理
	 * @param  param {@link CancelRequest}
	 * @return {@link CancelResponse}
	 * @throws Exception
	 */
	public CancelResponse doCancel(CancelRequest param) throws Exception;
	
	/**
	 * Takes procId alongside the request; unlike doCancel it declares no checked exception.
	 */
	public void doChangeOrderStatePreCancel(String procId,CancelRequest request);
	
}
