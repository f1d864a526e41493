/*
 * Contract that looks up a WdQueryDto from an order code string.
 */
package com.zenronix.uip.unicom.cq.module.wd.serv.business;

import com.zenronix.uip.unicom.cq.module.wd.serv.dto.WdQueryDto;

public interface WdQueryBusiness {

    public WdQueryDto getWdQueryInfo(String orderCode);
}
