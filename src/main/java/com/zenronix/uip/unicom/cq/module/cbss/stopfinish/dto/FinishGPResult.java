/*
 * Serializable outcome of sending a completion notice, as returned by the CBSS and VOP send
 * methods: a success flag plus return state, return description and error description.
 */
package com.zenronix.uip.unicom.cq.module.cbss.stopfinish.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class FinishGPResult implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * isSucess is an int, so a result that is never set reads as 0 with all three strings null.
	 */
	private int isSucess;
	
	private String retState;
	
	private String retDesc;
	
	private String errDesc;

	public int getIsSucess() {
		return isSucess;
	}

	public void setIsSucess(int isSucess) {
		this.isSucess = isSucess;
	}

	public String getRetState() {
		return retState;
	}

	public void setRetState(String retState) {
		this.retState = retState;
	}

	public String getRetDesc() {
		return retDesc;
	}

	public void setRetDesc(String retDesc) {
		this.retDesc = retDesc;
	}

	public String getErrDesc() {
		return errDesc;
	}

	public void setErrDesc(String errDesc) {
		this.errDesc = errDesc;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("retDesc", this.retDesc).append("errDesc", this.errDesc)
			.append("isSucess", this.isSucess).append("retState", this.retState).toString();
	}
	
}
