/*
 * Groups CRM operations keyed by order id that are shared across acceptance, change and
 * after-sales flows: task lookup, expansion submission and expansion completion.
 */
package com.zenronix.uip.unicom.cq.module.crm.accept.business;

import com.zenronix.uip.unicom.cq.module.crm.accept.dto.ExpasionRequestDto;
import com.zenronix.uip.unicom.cq.module.crm.accept.dto.ExpasionResponeDto;

/**
 * 公共的操作CRM业务，不分受理，变更，售后
 */
public interface PublicCrmBusiness {


    public String getTaskId(String orderId);


    /**
     * Returns nothing, so callers learn the expansion outcome only by calling doFinishExpasion
     * with the same orderId.
     */
    public void doCrmExpasion(ExpasionRequestDto requestDto, String orderId);

    ExpasionResponeDto doFinishExpasion(String orderId);

}
