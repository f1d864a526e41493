/*
 * Holds one member property change: action type, property id and name, a value code, and the new
 * and old values as strings. Accessors only copy fields and check nothing; toString lists all six
 * fields through ToStringBuilder and is what AcceptMemberInfo prints for each entry of its
 * property list.
 */
package com.zenronix.uip.unicom.cq.module.cbss.accept.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 
 * 成员属性
 *
 */
public class AcceptMemberPrptyInfo implements Serializable{
	
	private static final long serialVersionUID = 1L;
	/**业务操作类型 见附表1*/
	private String ActType;
	/** 成员属性标识  见附表15*/
	private String PrptyId;
	/**成员属性名称*/
	private String PrptyName;
	/**属性值编码,属性值为业务定义编码库表字段中的主字段则传该字段值，类似产品属性的属性值编码说明*/
	private String PrptyValueCode;
	/**属性新值*/
	private String NewPrptyValue;
	/**属性待改编的原值*/
	private String OldPrptyValue;
	
	
	public String getActType() {
		return ActType;
	}
	/**
	 * As in the other classes here, the bare assignment works only because the capitalised field
	 * and the lower-case parameter differ in case.
	 */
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
	
	/**
	 * Unset fields print as ToStringBuilder's null marker rather than throwing, so partly filled
	 * entries can still be logged.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("prptyId", getPrptyId())
				.append("newPrptyValue", getNewPrptyValue())
				.append("prptyName", getPrptyName())
				.append("oldPrptyValue", getOldPrptyValue())
				.append("actType", getActType())
				.append("prptyValueCode", getPrptyValueCode())
				.toString();
	}
	

}
