/*
 * Declares one operation that turns an active order into a LetvDto request object.
 */
package com.zenronix.uip.unicom.cq.module.active.letv.business;

import com.zenronix.uip.unicom.cq.base.active.dto.ActiveOrder;
import com.zenronix.uip.unicom.cq.module.active.letv.dto.LetvDto;

public interface LetvBusiness {

	public abstract LetvDto doCreateRequest(ActiveOrder order);

}
