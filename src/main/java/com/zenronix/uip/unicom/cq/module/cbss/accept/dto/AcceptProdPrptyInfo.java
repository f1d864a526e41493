/*
 * Holds one entry of six strings: an ActType, an id, a name and a value code, and a new and an old
 * value. Accessors store and return the strings as given, so null or empty values pass through
 * unchanged. It has the same fields as AcceptPrptyInfo and AcceptSoNbrPrptyInfo but, unlike them,
 * overrides no toString.
 */
package com.zenronix.uip.unicom.cq.module.cbss.accept.dto;

import java.io.Serializable;

public class AcceptProdPrptyInfo implements Serializable {


	private static final long serialVersionUID = 1L;
	/**
	 * The capitalised field names differ from the setter parameters only by case, so the setters
	 * can assign without this.
	 */
	private String ActType;
    private String PrptyId;
    private String PrptyName;
    private String PrptyValueCode;
    private String NewPrptyValue;
    private String OldPrptyValue;

    public String getActType() {
        return ActType;
    }

    public void setActType(String actType) {
        ActType = actType;
    }

    public String getPrptyId() {
        return PrptyId;
    }

    public void setPrptyId(String prptyId) {
        PrptyId = prptyId;
    }

    public String getPrptyName() {
        return PrptyName;
    }

    public void setPrptyName(String prptyName) {
        PrptyName = prptyName;
    }

    public String getPrptyValueCode() {
        return PrptyValueCode;
    }

    public void setPrptyValueCode(String prptyValueCode) {
        PrptyValueCode = prptyValueCode;
    }

    public String getNewPrptyValue() {
        return NewPrptyValue;
    }

    public void setNewPrptyValue(String newPrptyValue) {
        NewPrptyValue = newPrptyValue;
    }

    public String getOldPrptyValue() {
        return OldPrptyValue;
    }

    public void setOldPrptyValue(String oldPrptyValue) {
        OldPrptyValue = oldPrptyValue;
    }
}
