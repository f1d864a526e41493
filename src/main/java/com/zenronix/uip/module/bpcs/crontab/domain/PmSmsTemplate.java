/*
 * Serializable bean for one SMS template: id, name, content text, state, description, send count
 * and send point. Values only move in and out through plain getters and setters, and toString
 * renders them all as one readable string.
 */
package com.zenronix.uip.module.bpcs.crontab.domain;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**  
* @ClassName: PmSmsTemplate  
* @Description: 短信模板  
*/
public class PmSmsTemplate implements Serializable{

	/**
	 * Java serialization checks this explicit version id when it reads a stored instance, so it
	 * must change if the field layout changes incompatibly.
	 */
	private static final long serialVersionUID = 1L;
    
	private Long smsId;

	private String smsName;

	private String smsContent;

	/**
	 * state is a Long wrapper, so an unset template returns null here, and callers that unbox it
	 * must check for null first.
	 */
	private Long state;

	private String templateDesc;

	/**
	 * needSendTime and sendPoint are Integer wrappers with no default, so both read as null until
	 * a setter is called.
	 */
	private Integer needSendTime;


	private Integer sendPoint;

	public Long getSmsId() {
		return smsId;
	}

	public void setSmsId(Long smsId) {
		this.smsId = smsId;
	}

	public String getSmsName() {
		return smsName;
	}

	public void setSmsName(String smsName) {
		this.smsName = smsName;
	}

	public String getSmsContent() {
		return smsContent;
	}

	public void setSmsContent(String smsContent) {
		this.smsContent = smsContent;
	}

	public Long getState() {
		return state;
	}

	public void setState(Long state) {
		this.state = state;
	}

	public String getTemplateDesc() {
		return templateDesc;
	}

	public void setTemplateDesc(String templateDesc) {
		this.templateDesc = templateDesc;
	}

	public Integer getNeedSendTime() {
		return needSendTime;
	}

	public void setNeedSendTime(Integer needSendTime) {
		this.needSendTime = needSendTime;
	}

	public Integer getSendPoint() {
		return sendPoint;
	}

	public void setSendPoint(Integer sendPoint) {
		this.sendPoint = sendPoint;
	}
	
	/**
	 * Every instance field appears here, in an order that differs from declaration order;
	 * ToStringBuilder's default style prints unset wrapper fields as <null>.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("state", state)
				.append("templateDesc", templateDesc)
				.append("needSendTime", needSendTime)
				.append("smsContent", smsContent)
				.append("sendPoint", sendPoint)
				.append("smsName", smsName)
				.append("smsId", smsId)
				.toString();
	}

}
