package com.zenronix.uip.unicom.cq.module.reso.complete.domain;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 
 * T_MME_EOMS_NUMBERLINE_2360_FINISH
 * 
 *
 */
public class NumberLineFinish implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String productinstance; // productinstance
	private String inputparam; 		// inputparam
	private String outputparam; 	// outputparam
	/**
	 * Dates are stored by reference, so a Date changed after it is set also changes here.
	 */
	private Date mmeCreatedate; 	// mme_createdate

	private Date mmeEditdate; 		// mme_editdate
	/**
	 * A primitive int, so an unset status reads 0, the value the setter's doc gives for failure.
	 */
	private int status; 			// status
	private String memo; 			// memo

	/**
	 * productinstance
	 * @return string
	 */
	public String getProductinstance() {
		return productinstance;
	}
	/**
	 * productinstance
	 * @param productinstance 产品实例ID or ono_id
	 */
	public void setProductinstance(String productinstance) {
		this.productinstance = productinstance;
	}
	/**
	 * inputparam
	 * @return string 拼装专线svc xml报文或者provision xml报文
	 */
	public String getInputparam() {
		return inputparam;
	}
	/**
	 * inputparam
	 * @param inputparam svc xml报文或者provision xml报文
	 */
	public void setInputparam(String inputparam) {
		this.inputparam = inputparam;
	}
	/**
	 * outputparam
	 * @return string 响应报文
	 */
	public String getOutputparam() {
		return outputparam;
	}
	/**
	 * outputparam
	 * @param outputparam 响应报文
	 */
	public void setOutputparam(String outputparam) {
		this.outputparam = outputparam;
	}
	/**
	 * mme_createdate
	 * @return date 生成时间
	 */
	public Date getMmeCreatedate() {
		return mmeCreatedate;
	}
	/**
	 * mme_createdate
	 * @param mmeCreatedate 生成时间
	 */
	public void setMmeCreatedate(Date mmeCreatedate) {
		this.mmeCreatedate = mmeCreatedate;
	}
	/**
	 * mme_editdate
	 * @return date 修改时间
	 */
	public Date getMmeEditdate() {
		return mmeEditdate;
	}
	/**
	 * mme_editdate
	 * @param mmeEditdate 修改时间
	 */
	public void setMmeEditdate(Date mmeEditdate) {
		this.mmeEditdate = mmeEditdate;
	}
	/**
	 * status
	 * @return int 
	 */
	public int getStatus() {
		return status;
	}
	/**
	 * status
	 * @param status 状态： 0 : 失败, 1：成功, 2：执行中
	 */
	public void setStatus(int status) {
		this.status = status;
	}
	/**
	 * memo
	 * @return string
	 */
	public String getMemo() {
		return memo;
	}
	/**
	 * memo
	 * @param memo 备注
	 */
	public void setMemo(String memo) {
		this.memo = memo;
	}

	@Override
	public String toString() {
		// Appends the fields in a different order from their declarations; inputparam and
		// outputparam are printed in full, however long the XML.
		return new ToStringBuilder(this)
			.append("status", status)
			.append("outputparam", outputparam)
			.append("mmeEditdate", mmeEditdate)
			.append("memo", memo)
			.append("inputparam", inputparam)
			.append("productinstance", productinstance)
			.append("mmeCreatedate", mmeCreatedate)
			.toString();
	}
}
