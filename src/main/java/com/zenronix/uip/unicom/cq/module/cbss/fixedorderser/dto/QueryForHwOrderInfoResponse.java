/*
 * One order entry inside a QueryForHwResponse. It holds the order's accept number, user name, area
 * code and product type as strings, plus processList, the order's stage records as
 * QueryForHwProcessResponse items. Each setter takes a lower-case parameter, so the upper-case
 * field is assigned without "this". The object only carries data; QueryForHwResponse gathers these
 * entries, and FixedQueryBusiness.createHwBody reads that whole response.
 */
package com.zenronix.uip.unicom.cq.module.cbss.fixedorderser.dto;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;

public class QueryForHwOrderInfoResponse implements Serializable{
	private static final long serialVersionUID = 1L;
	
	private String ACCEPT_NO;
	private String USER_NAME;
	private String EPARCHY_CODE;
	private String PRODUCT_TYPE_CODE;
	/**
	 * The list is stored by reference and handed back as the same instance, so changes made
	 * through the getter also change this entry; it stays null until set.
	 */
	private List<QueryForHwProcessResponse> processList;
	
	public String getACCEPT_NO() {
		return ACCEPT_NO;
	}
	public void setACCEPT_NO(String accept_no) {
		ACCEPT_NO = accept_no;
	}
	public String getUSER_NAME() {
		return USER_NAME;
	}
	public void setUSER_NAME(String user_name) {
		USER_NAME = user_name;
	}
	public String getEPARCHY_CODE() {
		return EPARCHY_CODE;
	}
	public void setEPARCHY_CODE(String eparchy_code) {
		EPARCHY_CODE = eparchy_code;
	}
	public String getPRODUCT_TYPE_CODE() {
		return PRODUCT_TYPE_CODE;
	}
	public void setPRODUCT_TYPE_CODE(String product_type_code) {
		PRODUCT_TYPE_CODE = product_type_code;
	}
	public List<QueryForHwProcessResponse> getProcessList() {
		return processList;
	}
	public void setProcessList(List<QueryForHwProcessResponse> processList) {
		this.processList = processList;
	}
	
	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("processList", processList)
				.append("EPARCHY_CODE", EPARCHY_CODE)
				.append("USER_NAME", USER_NAME)
				.append("ACCEPT_NO", ACCEPT_NO)
				.append("PRODUCT_TYPE_CODE", PRODUCT_TYPE_CODE)
				.toString();
	}
}
