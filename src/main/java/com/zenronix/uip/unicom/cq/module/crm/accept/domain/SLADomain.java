/*
 * Wraps the list of TbmSLA objects passed to the constructor and hands back that same reference
 * from getSlas, with no setter.
 */
package com.zenronix.uip.unicom.cq.module.crm.accept.domain;

import com.zenronix.uip.unicom.cq.base.domain.TbmSLA;

import java.util.List;

public class SLADomain {
    private List<TbmSLA> slas;

    public SLADomain(List<TbmSLA> slas) {
        this.slas = slas;
    }

    public List<TbmSLA> getSlas() {
        return slas;
    }
}
