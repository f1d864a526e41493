/*
 * Carries a pause-type change as a pair of strings, NewPauseType and OldPauseType, with plain
 * accessors and no validation, defaults or toString of its own.
 */
package com.zenronix.uip.unicom.cq.module.cbss.accept.dto;

import java.io.Serializable;

public class AcceptProdPauseInfo implements Serializable {


	private static final long serialVersionUID = 1L;
	private String NewPauseType;
    private String OldPauseType;

    public String getNewPauseType() {
        return NewPauseType;
    }

    public void setNewPauseType(String newPauseType) {
        NewPauseType = newPauseType;
    }

    public String getOldPauseType() {
        return OldPauseType;
    }

    public void setOldPauseType(String oldPauseType) {
        OldPauseType = oldPauseType;
    }
}
