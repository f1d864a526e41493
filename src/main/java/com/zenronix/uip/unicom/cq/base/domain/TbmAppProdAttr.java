/*
 * Carries one attribute change of an application product within a work order: the attribute's
 * code, name, data type, and its value before and after the change, keyed by order and product
 * ids. Every field is a String set through plain setters with no checks, and toString renders all
 * nine fields for display.
 */
package com.zenronix.uip.unicom.cq.base.domain;

import java.io.Serializable;

/*
应用产品属性表Bean
*/
public class TbmAppProdAttr  implements Serializable{
	/**
	 * Fixed at 1 so that serialized copies stay readable after compatible edits; changing it makes
	 * streams written with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/*
	*工单编号
	*/
	private String orderId;
	/*
	*是否新工单Y新 N旧
	*/
	private String isNew;
	/*
	*应用产品ID
	*/
	private String appProdId;
	/*
	*属性类型 byquery
	*/
	private String action;
	/*
	*应用产品属性代码
	*/
	private String appAttrCode;
	/*
	*应用产品属性名称
	*/
	private String appAttrName;
	/*
	*变更前属性值
	*/
	private String appAttrBeforeValue;
	/*
	*变更后属性值
	*/
	private String appAttrAfterValue;
	/*
	*属性数据类型
	*/
	private String appAttrDataType;

	
	/**
	 * Builds one brace-wrapped line in which a null field prints as the word null, and action
	 * comes before appProdId, unlike the declaration order, e.g. {TbmAppProdAttr:
	 * orderId=A1,isNew=Y,action=null,appProdId=...}.
	 */
	public String toString() {
		StringBuffer b = new StringBuffer();
		b.append("{TbmAppProdAttr: ")
		.append("orderId=").append(orderId)
		.append(",isNew=").append(isNew)
		.append(",action=").append(action)
		.append(",appProdId=").append(appProdId)
		.append(",appAttrCode=").append(appAttrCode)
		.append(",appAttrName=").append(appAttrName)
		.append(",appAttrBeforeValue=").append(appAttrBeforeValue)
		.append(",appAttrAfterValue=").append(appAttrAfterValue)
		.append(",appAttrDataType=").append(appAttrDataType)
		.append("}");;
		return b.toString();
	}

	public String getAction(){
		return action;
	}

	public void setAction(String action){
		this.action = action;
	}

	public String getAppAttrAfterValue(){
		return appAttrAfterValue;
	}

	public void setAppAttrAfterValue(String appAttrAfterValue){
		this.appAttrAfterValue = appAttrAfterValue;
	}

	public String getAppAttrBeforeValue(){
		return appAttrBeforeValue;
	}

	public void setAppAttrBeforeValue(String appAttrBeforeValue){
		this.appAttrBeforeValue = appAttrBeforeValue;
	}

	public String getAppAttrCode(){
		return appAttrCode;
	}

	public void setAppAttrCode(String appAttrCode){
		this.appAttrCode = appAttrCode;
	}

	public String getAppAttrDataType(){
		return appAttrDataType;
	}

	public void setAppAttrDataType(String appAttrDataType){
		this.appAttrDataType = appAttrDataType;
	}

	public String getAppAttrName(){
		return appAttrName;
	}

	public void setAppAttrName(String appAttrName){
		this.appAttrName = appAttrName;
	}

	public String getAppProdId(){
		return appProdId;
	}

	public void setAppProdId(String appProdId){
		this.appProdId = appProdId;
	}

	public String getIsNew(){
		return isNew;
	}

	public void setIsNew(String isNew){
		this.isNew = isNew;
	}

	public String getOrderId(){
		return orderId;
	}

	public void setOrderId(String orderId){
		this.orderId = orderId;
	}

}
