/*
 * Serializable bean holding the outcome of a cancellation: a result string, an Error object, the
 * service order code and product id it refers to, and voice and data counts both current and old.
 * Every value is plain state set through setters; nothing is validated, derived or computed inside
 * the class.
 */
package com.zenronix.uip.unicom.cq.module.reso.config.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class CancelResponse implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Package-private, like the other String fields here, so code in this package may read or
	 * write it without the accessor.
	 */
	String result;

	private Error error;

	String serviceOrderCode;

	String productId;

	/**
	 * Counts are kept as text and never parsed here, so a caller needing a number must convert it
	 * and handle null or non-numeric values itself.
	 */
	String voiceBusinessCount;

	String dataBusinessCount;

	/**
	 * The old counts are stored apart from the current ones and are never compared or combined
	 * inside this class.
	 */
	String oldVoiceBusinessCount;

	String oldDataBusinessCount;

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public Error getError() {
		return error;
	}

	public void setError(Error error) {
		this.error = error;
	}

	public String getServiceOrderCode() {
		return serviceOrderCode;
	}

	public void setServiceOrderCode(String serviceOrderCode) {
		this.serviceOrderCode = serviceOrderCode;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getVoiceBusinessCount() {
		return voiceBusinessCount;
	}

	public void setVoiceBusinessCount(String voiceBusinessCount) {
		this.voiceBusinessCount = voiceBusinessCount;
	}

	public String getDataBusinessCount() {
		return dataBusinessCount;
	}

	public void setDataBusinessCount(String dataBusinessCount) {
		this.dataBusinessCount = dataBusinessCount;
	}

	public String getOldVoiceBusinessCount() {
		return oldVoiceBusinessCount;
	}

	public void setOldVoiceBusinessCount(String oldVoiceBusinessCount) {
		this.oldVoiceBusinessCount = oldVoiceBusinessCount;
	}

	public String getOldDataBusinessCount() {
		return oldDataBusinessCount;
	}

	public void setOldDataBusinessCount(String oldDataBusinessCount) {
		this.oldDataBusinessCount = oldDataBusinessCount;
	}



    /**
     * Lists all eight fields in an order unrelated to declaration; a null field shows as <null>,
     * and error is printed through its own toString.
     */
    @Override
	public String toString() {
		return new ToStringBuilder(this).append("oldDataBusinessCount",oldDataBusinessCount)
											.append("dataBusinessCount",dataBusinessCount)
											.append("productId",productId)
											.append("serviceOrderCode",serviceOrderCode)
											.append("error",error)
											.append("result", result)
											.append("voiceBusinessCount", voiceBusinessCount)
											.append("oldVoiceBusinessCount", oldVoiceBusinessCount)
											.toString();
	}



}
