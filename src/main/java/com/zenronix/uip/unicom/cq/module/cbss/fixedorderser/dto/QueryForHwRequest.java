/*
 * Serializable query bean with six string parameters: a service type, a query type with its query
 * value, and area, province and region codes. Every field starts out null. The accessors store and
 * return values unchanged, so any defaults or checks must come from the code that fills it.
 */
package com.zenronix.uip.unicom.cq.module.cbss.fixedorderser.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class QueryForHwRequest implements Serializable{
	private static final long serialVersionUID = 1L;
	
	private String SERVICE_TYPE;
	/**
	 * QUE_TYPE selects the kind of query, and QUE_TYPE_INFO carries the value searched for under
	 * that kind; nothing here ties the two together.
	 */
	private String QUE_TYPE;
	private String QUE_TYPE_INFO;
	private String AREA_CODE;
	private String PROVINCE_CODE;
	/**
	 * EPARCHY_CODE also appears on QueryForHwOrderInfoResponse, so a request and the orders it
	 * returns can be matched on it.
	 */
	private String EPARCHY_CODE;

	public String getSERVICE_TYPE() {
		return SERVICE_TYPE;
	}
	public void setSERVICE_TYPE(String service_type) {
		SERVICE_TYPE = service_type;
	}
	public String getQUE_TYPE() {
		return QUE_TYPE;
	}
	public void setQUE_TYPE(String que_type) {
		QUE_TYPE = que_type;
	}
	public String getQUE_TYPE_INFO() {
		return QUE_TYPE_INFO;
	}
	public void setQUE_TYPE_INFO(String que_type_info) {
		QUE_TYPE_INFO = que_type_info;
	}
	public String getAREA_CODE() {
		return AREA_CODE;
	}
	public void setAREA_CODE(String area_code) {
		AREA_CODE = area_code;
	}
	public String getPROVINCE_CODE() {
		return PROVINCE_CODE;
	}
	public void setPROVINCE_CODE(String province_code) {
		PROVINCE_CODE = province_code;
	}
	public String getEPARCHY_CODE() {
		return EPARCHY_CODE;
	}
	public void setEPARCHY_CODE(String eparchy_code) {
		EPARCHY_CODE = eparchy_code;
	}
	
	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("QUE_TYPE_INFO", QUE_TYPE_INFO)
				.append("QUE_TYPE", QUE_TYPE)
				.append("EPARCHY_CODE", EPARCHY_CODE)
				.append("PROVINCE_CODE", PROVINCE_CODE)
				.append("SERVICE_TYPE", SERVICE_TYPE)
				.append("AREA_CODE", AREA_CODE)
				.toString();
	}
}
