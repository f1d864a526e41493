/*
 * Holds one entry of six strings: an ActType, an id, a name and a value code, and a new and an old
 * value. Accessors pass values through untouched. toString labels each in lower camel case through
 * ToStringBuilder, so a null value prints as a placeholder rather than failing.
 */
package com.zenronix.uip.unicom.cq.module.cbss.accept.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class AcceptSoNbrPrptyInfo implements Serializable {


	private static final long serialVersionUID = 1L;
	private  String ActType ;
	private  String PrptyId ;
	private  String PrptyName ;
	private  String PrptyValueCode ;
	private  String NewPrptyValue ;
	private  String OldPrptyValue ;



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

	@Override
	public String toString() {
		// Labels are typed out per field, in an order unlike the declarations, so renaming or
		// adding a field needs a matching change here.
		return new ToStringBuilder(this)
				.append("oldPrptyValue",getOldPrptyValue())
				.append("prptyId",getPrptyId())
				.append("prptyValueCode",getPrptyValueCode())
				.append("newPrptyValue",getNewPrptyValue())
				.append("actType",getActType())
				.append("prptyName",getPrptyName())
				.toString();
	}
}
