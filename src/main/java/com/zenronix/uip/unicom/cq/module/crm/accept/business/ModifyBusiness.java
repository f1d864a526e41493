/*
 * Declares one operation that applies a CRM modification described by a ModifyRequestDto; failures
 * propagate as Exception.
 */
package com.zenronix.uip.unicom.cq.module.crm.accept.business;

import com.zenronix.uip.unicom.cq.module.crm.accept.dto.ModifyRequestDto;

public interface ModifyBusiness {
    public void doCrmModify(ModifyRequestDto orderEntity) throws Exception;
}
