/*
 * Serializable bean for a related order, made of six strings: productInstance, serviceOrderCode,
 * prodId, depServiceName, depInetmethodName and prodGroupType. RelaOrders wraps one of these, and
 * WorkOrder reaches it through that wrapper.
 */
package com.zenronix.uip.unicom.cq.module.reso.config.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class RelaOrder implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * All fields are package-private, so this package may read or write them without the setters.
	 */
	String productInstance;

	String serviceOrderCode;

	/**
	 * prodId is text here, while ResoOrder keeps its prodId as a long, so moving a value between
	 * them needs an explicit conversion.
	 */
	String prodId;

	String depServiceName;

	String depInetmethodName;

	String prodGroupType;

	public String getProductInstance() {
		return productInstance;
	}

	public void setProductInstance(String productInstance) {
		this.productInstance = productInstance;
	}

	public String getServiceOrderCode() {
		return serviceOrderCode;
	}

	public void setServiceOrderCode(String serviceOrderCode) {
		this.serviceOrderCode = serviceOrderCode;
	}

	public String getProdId() {
		return prodId;
	}

	public void setProdId(String prodId) {
		this.prodId = prodId;
	}

	public String getDepServiceName() {
		return depServiceName;
	}

	public void setDepServiceName(String depServiceName) {
		this.depServiceName = depServiceName;
	}

	public String getDepInetmethodName() {
		return depInetmethodName;
	}

	public void setDepInetmethodName(String depInetmethodName) {
		this.depInetmethodName = depInetmethodName;
	}

	public String getProdGroupType() {
		return prodGroupType;
	}

	public void setProdGroupType(String prodGroupType) {
		this.prodGroupType = prodGroupType;
	}

	/**
	 * Prints all six fields; a null one shows as <null>.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("depServiceName",depServiceName)
				.append("productInstance",productInstance)
				.append("serviceOrderCode",serviceOrderCode)
				.append("depInetmethodName",depInetmethodName)
				.append("prodId",prodId).append("prodGroupType",prodGroupType)
				.toString();
	}

}
