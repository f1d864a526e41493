/*
 * Groups one group-product property block: an action type, a property type and a list of
 * AcceptPrptyInfo entries. Accessors only move fields, the list is kept by reference, and toString
 * prints the two strings plus the list through ToStringBuilder.
 */
package com.zenronix.uip.unicom.cq.module.cbss.accept.dto;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 
 * 集团C网成员属性
 *
 */
public class AcceptOtherProdPrptyInfo implements Serializable{
	private static final long serialVersionUID = 1L;
	/**业务操作类型 见附表1*/
	private String ActType;
	/**集团产品属性类型, 见附表 16prtyname为空*/
	private String PrptyType;
	/**产品属性:见附表 17*/
	private List<AcceptPrptyInfo> acceptPrptyInfos;
	
	public String getActType() {
		return ActType;
	}
	public void setActType(String actType) {
		ActType = actType;
	}
	public String getPrptyType() {
		return PrptyType;
	}
	public void setPrptyType(String prptyType) {
		PrptyType = prptyType;
	}
	
	public List<AcceptPrptyInfo> getAcceptPrptyInfos() {
		return acceptPrptyInfos;
	}
	public void setAcceptPrptyInfos(List<AcceptPrptyInfo> acceptPrptyInfos) {
		this.acceptPrptyInfos = acceptPrptyInfos;
	}
	
	/**
	 * The list is appended as the field itself, so each entry's text depends on AcceptPrptyInfo's
	 * own toString.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("prptyType", getPrptyType())
				.append("actType", getActType())
				.append("acceptPrptyInfos", acceptPrptyInfos)
				.toString();
	}
	
}
