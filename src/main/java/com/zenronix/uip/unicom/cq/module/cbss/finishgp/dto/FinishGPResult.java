/*
 * Serializable result of a completion-notice call, returned by cbssFinishSendGP and
 * vopFinishSendGP: an int success flag plus state, description and error strings.
 */
package com.zenronix.uip.unicom.cq.module.cbss.finishgp.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 类说明:调用完工通知服务接口移动Mall返回信息类
 * 
 */
public class FinishGPResult implements Serializable {

	private static final long serialVersionUID = 1L;

	//是否处理成功 0 成功  !1 错误，并写入错误信息日志
	private int isSucess;

	//返回状态代码
	private String retState;

	//返回状态信息
	private String retDesc;
	
	//错误信息
	private String errDesc;	
	
	/**
	 * Defaults to 0 if setIsSucess is never called, and the field comment treats 0 as success, so
	 * an unset result reads as success.
	 */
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
	
	/**
	 * Prints retDesc and errDesc first, then the flag and retState.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("retDesc", retDesc)
				.append("errDesc", errDesc)
				.append("isSucess", isSucess)
				.append("retState", retState)
				.toString();
	}
}
