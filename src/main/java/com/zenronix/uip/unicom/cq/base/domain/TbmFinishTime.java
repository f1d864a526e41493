/*
 * Records the completion of one processing step of a work order: the step, site and company ids,
 * the finishing staff, completion and feedback times, logins and a description. Numeric ids are
 * primitives, so any that are not set read as 0 rather than null, while times and logins are
 * unchecked Strings; there is no toString, so printing it gives Object's default text.
 */
package com.zenronix.uip.unicom.cq.base.domain;

/*
完成时限表Bean
*/
public class TbmFinishTime {
	/*
	*工单编号
	*/
	private String orderId;
	/*
	*新旧工单确认
	*/
	private int isNew;
	/*
	*流程环节编号
	*/
	private int state;
	/*
	*BOM_ID
	*/
	private long tacheId;
	/*
	*办理下达地市
	*/
	private long siteId;
	/*
	*完成公司
	*/
	private long companyId;
	/*
	*完成人工号
	*/
	private String finishMan;
	/*
	*完成时间
	*/
	private String finishTime;
	/*
	*反馈登录帐号
	*/
	private String dealLoginId;
	/*
	*反馈登录工号
	*/
	private String dealLoginCode;
	/*
	*反馈时间
	*/
	private String dealTime;
	/*
	*反馈描述
	*/
	private String finishDesc;

	public String getOrderId(){
		return orderId;
	}
	public void setOrderId(String orderId){
		this.orderId = orderId;
	}
	/**
	 * isNew is an int here, unlike the Y/N String in TbmAppProdAttr, and it defaults to 0.
	 */
	public int getIsNew(){
		return isNew;
	}
	public void setIsNew(int isNew){
		this.isNew = isNew;
	}
	public int getState(){
		return state;
	}
	public void setState(int state){
		this.state = state;
	}
	public long getTacheId(){
		return tacheId;
	}
	public void setTacheId(long tacheId){
		this.tacheId = tacheId;
	}
	public long getSiteId(){
		return siteId;
	}
	public void setSiteId(long siteId){
		this.siteId = siteId;
	}
	public long getCompanyId(){
		return companyId;
	}
	public void setCompanyId(long companyId){
		this.companyId = companyId;
	}
	public String getFinishMan(){
		return finishMan;
	}
	public void setFinishMan(String finishMan){
		this.finishMan = finishMan;
	}
	/**
	 * Finish and feedback times are free text, and no ordering between them is enforced.
	 */
	public String getFinishTime(){
		return finishTime;
	}
	public void setFinishTime(String finishTime){
		this.finishTime = finishTime;
	}
	public String getDealLoginId(){
		return dealLoginId;
	}
	public void setDealLoginId(String dealLoginId){
		this.dealLoginId = dealLoginId;
	}
	public String getDealLoginCode(){
		return dealLoginCode;
	}
	public void setDealLoginCode(String dealLoginCode){
		this.dealLoginCode = dealLoginCode;
	}
	public String getDealTime(){
		return dealTime;
	}
	public void setDealTime(String dealTime){
		this.dealTime = dealTime;
	}
	public String getFinishDesc(){
		return finishDesc;
	}
	public void setFinishDesc(String finishDesc){
		this.finishDesc = finishDesc;
	}
}
