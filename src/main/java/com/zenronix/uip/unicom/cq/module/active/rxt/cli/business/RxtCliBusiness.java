/*
 * Declares two calls: one builds an RxtRespone from an ActiveOrder and the platform service
 * context, and the other returns a ResponseHeader for a request id.
 */
package com.zenronix.uip.unicom.cq.module.active.rxt.cli.business;

import com.zenronix.uip.unicom.cq.base.active.dto.ActiveOrder;
import com.zenronix.uip.unicom.cq.module.active.rxt.cli.dto.ResponseHeader;
import com.zenronix.uip.unicom.cq.module.active.rxt.cli.dto.RxtRespone;

import platform.framework.core.RegisteredServiceContext;

public interface RxtCliBusiness {
     RxtRespone getRxtCliInfo(ActiveOrder activeOrder,
                                         RegisteredServiceContext serviceContext);

     ResponseHeader getRxtResult(String requestId);
}
