/*
 * Mutable bean for one feedback record. It links an order id and a wlcsId to a construction code,
 * a person, a contact phone, a send time and a creation time. It is not Serializable, and toString
 * prints all seven fields.
 */
package com.zenronix.uip.module.bpcs.wlcsfillback.domain;

import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**  
* @ClassName: WlcsFillback  
* @Description: 终勘反馈单  
*/
public class WlcsFillback {
    
	private String orderId; 
	
	private String constrCode; 
	
	private String constrMan; 
	
	private String relaPhone; 
	
	/**
	 * sendTime is kept as a String while createTime is a Date, so the two times are held in
	 * different forms and are never converted or compared here.
	 */
	private String sendTime; 
	
	private Date createTime;
	
	/**
	 * orderId and wlcsId are independent keys, and nothing in this class requires either to be
	 * non-null or unique.
	 */
	private String wlcsId;

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getConstrCode() {
		return constrCode;
	}

	public void setConstrCode(String constrCode) {
		this.constrCode = constrCode;
	}

	public String getConstrMan() {
		return constrMan;
	}

	public void setConstrMan(String constrMan) {
		this.constrMan = constrMan;
	}

	public String getRelaPhone() {
		return relaPhone;
	}

	public void setRelaPhone(String relaPhone) {
		this.relaPhone = relaPhone;
	}

	public String getSendTime() {
		return sendTime;
	}

	public void setSendTime(String sendTime) {
		this.sendTime = sendTime;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getWlcsId() {
		return wlcsId;
	}

	public void setWlcsId(String wlcsId) {
		this.wlcsId = wlcsId;
	}
	
	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("constrMan", constrMan)
				.append("constrCode", constrCode)
				.append("createTime", createTime)
				.append("sendTime", sendTime)
				.append("relaPhone", relaPhone)
				.append("wlcsId", wlcsId)
				.append("orderId", orderId)
				.toString();
	}

}
