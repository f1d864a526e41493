package com.zenronix.uip.unicom.cq.base.domain;

import java.math.BigDecimal;

/**
 * @ClassName: TbmSLA
 * @Description: 客户服务配置信息
 *
 */
public class TbmSLA {
	
	/**
	 * slaId codes named for begin and end time. paraValue is a String, so any such time travels as
	 * text.
	 */
	public static long PARAM_SLAID_BEGINTIME = 10002L;
	public static long PARAM_SLAID_ENDTIME = 10003L;
	
	/**
	 * The id is a BigDecimal, so compare it with compareTo. equals also weighs scale, so 1.0 and
	 * 1.00 are not equal.
	 */
	private BigDecimal id;
	private String orderId;
	private int isNew;
	private long slaId;
	private String paraValue;
	
	/**
	 * @return the id
	 */
	public BigDecimal getId() {
		return id;
	}
	/**
	 * @param id the id to set
	 */
	public void setId(BigDecimal id) {
		this.id = id;
	}
	/**
	 * @return the orderId
	 */
	public String getOrderId() {
		return orderId;
	}
	/**
	 * @param orderId the orderId to set
	 */
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	/**
	 * @return the isNew
	 */
	public int getIsNew() {
		return isNew;
	}
	/**
	 * @param isNew the isNew to set
	 */
	public void setIsNew(int isNew) {
		this.isNew = isNew;
	}
	/**
	 * @return the slaId
	 */
	public long getSlaId() {
		return slaId;
	}
	/**
	 * @param slaId the slaId to set
	 */
	public void setSlaId(long slaId) {
		this.slaId = slaId;
	}
	/**
	 * @return the paraValue
	 */
	public String getParaValue() {
		return paraValue;
	}
	/**
	 * @param paraValue the paraValue to set
	 */
	public void setParaValue(String paraValue) {
		this.paraValue = paraValue;
	}
	
	
}
