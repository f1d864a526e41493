/*
 * Carries the outcome of a feedback call. It holds an int success flag plus return state, return
 * description and error description strings, with plain accessors and a debug toString. It has the
 * same shape as RetReponseResult, so code filling one can fill the other the same way.
 */
package com.zenronix.uip.unicom.cq.module.cbss.clereponse.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * CBSS结单反馈 - 结果类
 */
public class CleReponseResult  implements Serializable {
	
	/**
	 * Fixed serialization version; altering it breaks reading of previously serialized results.
	 */
	private static final long serialVersionUID = 1L;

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

	/** 是否成功 */
	private int isSucess;
	
	/** 接口返回状态 */
	private String retState;
	
	/** 接口返回描述 */
	private String retDesc;
	
	/** 异常描述 */
	private String errDesc;

	@Override
	public String toString() {
		
		// Prints fields in a different order from their declarations. An unset isSucess shows as
		// 0, because an int field defaults to zero, and unset strings print as the null marker.
		return new ToStringBuilder(this)
			.append("retDesc"  , retDesc   )
			.append("errDesc"  , errDesc  )
			.append("isSucess" , isSucess)
			.append("retState" , retState )
			.toString();
	}
}
