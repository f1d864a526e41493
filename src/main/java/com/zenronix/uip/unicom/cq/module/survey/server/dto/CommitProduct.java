/*
 * Serializable set of string values describing a product commit: operator, product id, address id,
 * number name, sub-area and two flag-like fields. Each field has a getter and setter, and toString
 * prints them all.
 */
package com.zenronix.uip.unicom.cq.module.survey.server.dto;

import java.io.Serializable;

public class CommitProduct  implements Serializable{
	
	
	private static final long serialVersionUID = 1L;
	/**
	 * Fields have no access modifier, so classes in this package can read and write them directly,
	 * bypassing the accessors.
	 */
	String operator;
	String productId;
	String addressId;
	String numberName;
	String subArea;
	/**
	 * isSimulate and eflag are strings, so this class does not limit which values they may hold.
	 */
	String isSimulate;
	String eflag;
	public String getOperator() {
		return operator;
	}
	public void setOperator(String operator) {
		this.operator = operator;
	}
	public String getProductId() {
		return productId;
	}
	public void setProductId(String productId) {
		this.productId = productId;
	}
	public String getAddressId() {
		return addressId;
	}
	public void setAddressId(String addressId) {
		this.addressId = addressId;
	}
	public String getNumberName() {
		return numberName;
	}
	public void setNumberName(String numberName) {
		this.numberName = numberName;
	}
	public String getSubArea() {
		return subArea;
	}
	public void setSubArea(String subArea) {
		this.subArea = subArea;
	}
	public String getIsSimulate() {
		return isSimulate;
	}
	public void setIsSimulate(String isSimulate) {
		this.isSimulate = isSimulate;
	}
	public String getEflag() {
		return eflag;
	}
	public void setEflag(String eflag) {
		this.eflag = eflag;
	}
	@Override
	public String toString() {
		return "CommitProduct [operator=" + operator + ", productId=" + productId + ", addressId=" + addressId
				+ ", numberName=" + numberName + ", subArea=" + subArea + ", isSimulate=" + isSimulate + ", eflag="
				+ eflag + "]";
	}
	
	

}
