/*
 * Stores one gathering entry of a work order: code and name, flag code and name, the contact's
 * name, phone and address, company id, method, task code and description, amount billed and
 * effective time, plus a row id and new/old marker. All 16 fields are Strings with no access
 * modifier, so code in this package can read and write them directly, bypassing the accessors;
 * there is no toString.
 */
package com.zenronix.uip.unicom.cq.base.domain;

/*归集信息表Bean
*/
public class TbmGather {
	/*
	*唯一自增主键
	*/
	String id;
	/*
	*FK流水号ID
	*/
	String orderId;
	/*
	*是否新工单Y新 N旧
	*/
	String isNew;
	/*
	*归集代码
	*/
	String gatherCode;
	/*
	*归集名称
	*/
	String gatherName;
	/*
	*归集标志代码
	*/
	String gatherPatiCode;
	/*
	*归集标志名称
	*/
	String gatherPatiName;
	/*
	*归集人接洽人
	*/
	String gatherConnMan;
	/*
	*归集人接洽方式
	*/
	String gatherConnTel;
	/*
	*归集人地址
	*/
	String gatherConnAdd;
	/*
	*电信局号工号
	*/
	String companyId;
	/*
	*归集方式
	*/
	String gatherManType;
	/*
	*归集任务ID
	*/
	String gatherTaskCode;
	/*
	*归集任务名称
	*/
	String gatherTaskDesc;
	/*
	*出账费用
	*/
	String gatherMoney;
	/*
	*生效时间
	*/
	String gatherTime;

	
	/**
	 * companyId is a String here, while TbmFinishTime holds its companyId as a long.
	 */
	public String getCompanyId() {
		return companyId;
	}
	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}
	public String getGatherCode() {
		return gatherCode;
	}
	public void setGatherCode(String gatherCode) {
		this.gatherCode = gatherCode;
	}
	public String getGatherConnAdd() {
		return gatherConnAdd;
	}
	public void setGatherConnAdd(String gatherConnAdd) {
		this.gatherConnAdd = gatherConnAdd;
	}
	public String getGatherConnMan() {
		return gatherConnMan;
	}
	public void setGatherConnMan(String gatherConnMan) {
		this.gatherConnMan = gatherConnMan;
	}
	public String getGatherConnTel() {
		return gatherConnTel;
	}
	public void setGatherConnTel(String gatherConnTel) {
		this.gatherConnTel = gatherConnTel;
	}
	public String getGatherManType() {
		return gatherManType;
	}
	public void setGatherManType(String gatherManType) {
		this.gatherManType = gatherManType;
	}
	/**
	 * The billed amount stays a String with no numeric parsing or rounding, so any arithmetic
	 * needs conversion by the caller.
	 */
	public String getGatherMoney() {
		return gatherMoney;
	}
	public void setGatherMoney(String gatherMoney) {
		this.gatherMoney = gatherMoney;
	}
	public String getGatherName() {
		return gatherName;
	}
	public void setGatherName(String gatherName) {
		this.gatherName = gatherName;
	}
	public String getGatherPatiCode() {
		return gatherPatiCode;
	}
	public void setGatherPatiCode(String gatherPatiCode) {
		this.gatherPatiCode = gatherPatiCode;
	}
	public String getGatherPatiName() {
		return gatherPatiName;
	}
	public void setGatherPatiName(String gatherPatiName) {
		this.gatherPatiName = gatherPatiName;
	}
	public String getGatherTaskCode() {
		return gatherTaskCode;
	}
	public void setGatherTaskCode(String gatherTaskCode) {
		this.gatherTaskCode = gatherTaskCode;
	}
	public String getGatherTaskDesc() {
		return gatherTaskDesc;
	}
	public void setGatherTaskDesc(String gatherTaskDesc) {
		this.gatherTaskDesc = gatherTaskDesc;
	}
	public String getGatherTime() {
		return gatherTime;
	}
	public void setGatherTime(String gatherTime) {
		this.gatherTime = gatherTime;
	}
	/**
	 * The key is returned as text even though its field note calls it auto-increment, so numeric
	 * ordering of ids must parse it first.
	 */
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getIsNew() {
		return isNew;
	}
	public void setIsNew(String isNew) {
		this.isNew = isNew;
	}
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

}
