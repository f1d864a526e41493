/*
 * Serializable bean grouping azFlag with Access, AccNbrs and Cust objects for one order; the
 * AccNbrs part wraps a single AccNbr.
 */
package com.zenronix.uip.unicom.cq.module.reso.config.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class OrderInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Package-private, unlike the three private object fields below it.
	 */
	String azFlag;
	private Access access;
	private AccNbrs accNbrs;
	private Cust cust;

	public String getAzFlag() {
		return azFlag;
	}

	public void setAzFlag(String azFlag) {
		this.azFlag = azFlag;
	}

	public Access getAccess() {
		return access;
	}

	public void setAccess(Access access) {
		this.access = access;
	}

	public AccNbrs getAccNbrs() {
		return accNbrs;
	}

	public void setAccNbrs(AccNbrs accNbrs) {
		this.accNbrs = accNbrs;
	}

	public Cust getCust() {
		return cust;
	}

	public void setCust(Cust cust) {
		this.cust = cust;
	}

    /**
     * Prints all four fields, nested objects through their own toString, so the accNbrs part ends
     * up showing only accNbrName.
     */
    @Override
	public String toString() {
		return new ToStringBuilder(this).append("accNbrs",accNbrs)
				.append("access", access).append("azFlag", azFlag)
				.append("cust", cust)
				.toString();
	}
}
