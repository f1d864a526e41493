/*
 * Describes one entry with the same six string fields as AcceptProdPrptyInfo, plus an attached
 * list of AcceptPrptyExpInfo entries. Getters and setters pass values and the list reference
 * straight through without copying or checks, and the list stays null until set. toString builds
 * its text from the getters and the list. It labels each field in lower camel case even though the
 * fields themselves start with a capital.
 */
package com.zenronix.uip.unicom.cq.module.cbss.accept.dto;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;

public class AcceptPrptyInfo implements Serializable {


	private static final long serialVersionUID = 1L;
	private String ActType;
    private String PrptyId;
    private String PrptyName;
    private String PrptyValueCode;
    private String NewPrptyValue;
    private String OldPrptyValue;
    /**
     * Not copied on set or get, so changes made through the returned list are seen by this object
     * and by whoever supplied the list.
     */
    private List<AcceptPrptyExpInfo> acceptPrptyExpInfos;

    public String getActType() {
        return ActType;
    }

    public List<AcceptPrptyExpInfo> getAcceptPrptyExpInfos() {
        return acceptPrptyExpInfos;
    }

    public void setAcceptPrptyExpInfos(List<AcceptPrptyExpInfo> acceptPrptyExpInfos) {
        this.acceptPrptyExpInfos = acceptPrptyExpInfos;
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

    @Override
    public String toString() {
        // Labels are listed explicitly rather than found by reflection, so a new field shows up
        // here only when appended by hand.
        return new ToStringBuilder(this)
                        .append("prptyId",getPrptyId())
                        .append("acceptPrptyExpInfos",acceptPrptyExpInfos)
                        .append( "newPrptyValue",getNewPrptyValue())
                        .append("prptyName",getPrptyName())
                        .append("oldPrptyValue",getOldPrptyValue())
                .append( "actType",getActType())
                        .append("prptyValueCode",getPrptyValueCode())
                .toString();
    }
}
