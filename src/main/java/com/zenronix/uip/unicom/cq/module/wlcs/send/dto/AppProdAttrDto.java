/*
 * Describes one attribute change under a resource: the resource code, attribute code, action,
 * name, and the values before and after. All six are Strings, with no checks. AppProdDto holds
 * lists of these.
 */
package com.zenronix.uip.unicom.cq.module.wlcs.send.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 关系Dto
 * 
 */
public class AppProdAttrDto implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	private String  resoCode ;
    private String  attrCode ; 
	private String  attrAction ;
	private String  attrName ; 
	/**
	 * The before and after values are kept side by side so one record carries both the old and new
	 * value; nothing checks that they differ.
	 */
	private String  attrBeforeValue ;
	private String  attrAfterValue ;
	
	
	public String getResoCode() {
		return resoCode;
	}
	public void setResoCode(String resoCode) {
		this.resoCode = resoCode;
	}
	public String getAttrCode() {
		return attrCode;
	}
	public void setAttrCode(String attrCode) {
		this.attrCode = attrCode;
	}
	public String getAttrAction() {
		return attrAction;
	}
	public void setAttrAction(String attrAction) {
		this.attrAction = attrAction;
	}
	public String getAttrName() {
		return attrName;
	}
	public void setAttrName(String attrName) {
		this.attrName = attrName;
	}
	public String getAttrBeforeValue() {
		return attrBeforeValue;
	}
	public void setAttrBeforeValue(String attrBeforeValue) {
		this.attrBeforeValue = attrBeforeValue;
	}
	public String getAttrAfterValue() {
		return attrAfterValue;
	}
	public void setAttrAfterValue(String attrAfterValue) {
		this.attrAfterValue = attrAfterValue;
	}
	@Override
	public String toString() {
		// Lists all six fields in the commons-lang default style, so it can appear nested inside
		// AppProdDto's output.
		return new ToStringBuilder(this).append("attrCode", attrCode)
				.append("attrBeforeValue", attrBeforeValue)
				.append("attrName", attrName).append("attrAction", attrAction)
				.append("resoCode", resoCode)
				.append("attrAfterValue", attrAfterValue).toString();
	}
    
}
