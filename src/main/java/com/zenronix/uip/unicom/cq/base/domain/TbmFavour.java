/*
 * Describes one discount entry on a work order, optionally with one attribute change and the
 * downstream system it targets. The bean has only private String fields with plain accessors and
 * declares no toString, so printing it gives Object's default class-and-hash text.
 */
package com.zenronix.uip.unicom.cq.base.domain;

/*
优惠实例表Bean
*/
public class TbmFavour {
	/*
	*工单编号
	*/
	private String orderId;
	/*
	*是否新工单Y为新N为旧
	*/
	private String isNew;
	/*
	*优惠编码，可多组重复
	*/
	private String favourCode;
	/*
	*优惠名称
	*/
	private String favourDesc;
	/*
	*下游系统类型1、资源侧2、BOSS侧
	*/
	private String targetSystem;
	/*
	*优惠属性操作类型 add/del/change
	*/
	private String action;
	/*
	*优惠属性代码 可能为空
	*/
	private String attrCode;
	/*
	*优惠属性名称 可能为空
	*/
	private String attrDesc;
	/*
	*变更前属性值 可能为空
	*/
	private String attrBeforeValue;
	/*
	*变更后属性值 可能为空
	*/
	private String attrAfterValue;

	public String getAction(){
		return action;
	}

	/**
	 * Stored exactly as passed; nothing here restricts it to the three operation values in the
	 * field note.
	 */
	public void setAction(String action){
		this.action = action;
	}

	public String getAttrAfterValue(){
		return attrAfterValue;
	}

	public void setAttrAfterValue(String attrAfterValue){
		this.attrAfterValue = attrAfterValue;
	}

	public String getAttrBeforeValue(){
		return attrBeforeValue;
	}

	public void setAttrBeforeValue(String attrBeforeValue){
		this.attrBeforeValue = attrBeforeValue;
	}

	public String getAttrCode(){
		return attrCode;
	}

	public void setAttrCode(String attrCode){
		this.attrCode = attrCode;
	}

	public String getAttrDesc(){
		return attrDesc;
	}

	public void setAttrDesc(String attrDesc){
		this.attrDesc = attrDesc;
	}

	public String getFavourCode(){
		return favourCode;
	}

	public void setFavourCode(String favourCode){
		this.favourCode = favourCode;
	}

	public String getFavourDesc(){
		return favourDesc;
	}

	public void setFavourDesc(String favourDesc){
		this.favourDesc = favourDesc;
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

	public String getTargetSystem(){
		return targetSystem;
	}

	/**
	 * The target-system code is text, so callers compare it as a String, not as a number.
	 */
	public void setTargetSystem(String targetSystem){
		this.targetSystem = targetSystem;
	}

}
