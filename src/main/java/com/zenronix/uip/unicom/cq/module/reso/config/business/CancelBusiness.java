/*
 * Declares the cancellation operations on a ResoOrder: deriving an event-type string, acting on
 * the order to produce a string, and mapping a response string to a CancelResponse.
 */
package com.zenronix.uip.unicom.cq.module.reso.config.business;

import com.zenronix.uip.unicom.cq.module.reso.config.dto.CancelResponse;
import com.zenronix.uip.unicom.cq.module.reso.config.dto.ResoOrder;

public interface CancelBusiness {

    String getEventType(ResoOrder resoOrder);

    String doActive(ResoOrder resoOrder);

    CancelResponse doResponse(String responseStr );
}
