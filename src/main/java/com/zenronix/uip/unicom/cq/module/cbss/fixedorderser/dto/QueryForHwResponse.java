/*
 * Top-level result of a query. It holds a response code, a description and ORDER_INFO, the list of
 * matching orders; FixedQueryBusiness.createHwBody takes it as input.
 */
package com.zenronix.uip.unicom.cq.module.cbss.fixedorderser.dto;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;

public class QueryForHwResponse implements Serializable{
	private static final long serialVersionUID = 1L;
	
	private String RESP_CODE;
	private String RESP_DESC;
	/**
	 * Null until set; the getter returns the stored list itself, so callers must handle null and
	 * not just an empty list.
	 */
	private List<QueryForHwOrderInfoResponse> ORDER_INFO;
	
	public String getRESP_CODE() {
		return RESP_CODE;
	}
	public void setRESP_CODE(String resp_code) {
		RESP_CODE = resp_code;
	}
	public String getRESP_DESC() {
		return RESP_DESC;
	}
	public void setRESP_DESC(String resp_desc) {
		RESP_DESC = resp_desc;
	}
	public List<QueryForHwOrderInfoResponse> getORDER_INFO() {
		return ORDER_INFO;
	}
	public void setORDER_INFO(List<QueryForHwOrderInfoResponse> order_info) {
		ORDER_INFO = order_info;
	}
	
	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("RESP_DESC", RESP_DESC)
				.append("RESP_CODE", RESP_CODE)
				.append("ORDER_INFO", ORDER_INFO)
				.toString();
	}
}
