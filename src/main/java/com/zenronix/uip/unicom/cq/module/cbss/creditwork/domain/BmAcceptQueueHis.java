/*
 * Maps one row of the accept-queue history table as a mutable bean. It has the same fields as
 * BmAcceptQueue, except that it has no acceptSiteCode and keeps acceptTime as a Date. Every field
 * is private with an unchecked getter and setter, and wrapper and Date fields stay null until set.
 * toString lists all 25 fields through ToStringBuilder.
 */
package com.zenronix.uip.unicom.cq.module.cbss.creditwork.domain;

import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 这个类是bm_accept_queue_his表的实体类
 */
public class BmAcceptQueueHis {

	/**
	 * A nullable Long that nothing here generates; the caller must set it, and unboxing it while
	 * it is unset throws NullPointerException.
	 */
	private Long id;
	/**
	 * A String, matching the orderId type in the other beans of this package.
	 */
	private String orderId; //工单号
	private Long isNew;//是否是新增数据
	/**
	 * acceptOrderId is a String, even though id and the site and company ids are Longs, so it can
	 * hold non-numeric values.
	 */
	private String acceptOrderId; //接单流水标着人员角色
	private String acceptMode; //方式
	private String acceptSystem; //系统
	/**
	 * A Date here but a String in BmAcceptQueue, so moving a value between the two beans needs a
	 * conversion in whichever direction the copy goes.
	 */
	private Date acceptTime;//接单时间
	private String acceptWorkerCode; //接单人工号
	private String acceptWorkerName; //接单人姓名
	private String acceptRelaPhone; //联系电话
	private Long acceptSiteId; //流程ID
	private String acceptSiteName; //流程名称
	/**
	 * acceptCompanyId and acceptCompanyName are stored independently, and setting one never
	 * updates the other, so keep them consistent when copying.
	 */
	private Long acceptCompanyId; //地市ID
	private String acceptCompanyName;//地市名称
	private String bespokeMan;//预约人姓名
	private String bespokePhone;//预约电话
	/**
	 * Both booking-time setters keep the caller's Date object, and the getters hand that same
	 * object back, so a later mutation on either side is shared.
	 */
	private Date bespokeBeginTime;//预约开始时间
	private Date bespokeEndTime;//预约结束时间
	/**
	 * acceptOrderType holds a numeric type code, and this class defines no values for it.
	 */
	private Long acceptOrderType;//工单类型
	private Long payState;//	支付状态
	private String helperName;//协帮名称
	/**
	 * isNew, isBatch, acceptNum and payState are Long wrappers that can be null. Comparing them
	 * with == against another Long compares references, so use equals, or unbox after a null
	 * check.
	 */
	private Long isBatch;//是否是批量工单
	private Long acceptNum;//接单次数
	private String helperCode;//助帮编码
	private String payType;//支付类型
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public Long getIsNew() {
		return isNew;
	}
	public void setIsNew(Long isNew) {
		this.isNew = isNew;
	}
	public String getAcceptOrderId() {
		return acceptOrderId;
	}
	public void setAcceptOrderId(String acceptOrderId) {
		this.acceptOrderId = acceptOrderId;
	}
	public String getAcceptMode() {
		return acceptMode;
	}
	public void setAcceptMode(String acceptMode) {
		this.acceptMode = acceptMode;
	}
	public String getAcceptSystem() {
		return acceptSystem;
	}
	public void setAcceptSystem(String acceptSystem) {
		this.acceptSystem = acceptSystem;
	}
	public Date getAcceptTime() {
		return acceptTime;
	}
	public void setAcceptTime(Date acceptTime) {
		this.acceptTime = acceptTime;
	}
	public String getAcceptWorkerCode() {
		return acceptWorkerCode;
	}
	public void setAcceptWorkerCode(String acceptWorkerCode) {
		this.acceptWorkerCode = acceptWorkerCode;
	}
	public String getAcceptWorkerName() {
		return acceptWorkerName;
	}
	public void setAcceptWorkerName(String acceptWorkerName) {
		this.acceptWorkerName = acceptWorkerName;
	}
	public String getAcceptRelaPhone() {
		return acceptRelaPhone;
	}
	public void setAcceptRelaPhone(String acceptRelaPhone) {
		this.acceptRelaPhone = acceptRelaPhone;
	}
	public Long getAcceptSiteId() {
		return acceptSiteId;
	}
	public void setAcceptSiteId(Long acceptSiteId) {
		this.acceptSiteId = acceptSiteId;
	}
	public String getAcceptSiteName() {
		return acceptSiteName;
	}
	public void setAcceptSiteName(String acceptSiteName) {
		this.acceptSiteName = acceptSiteName;
	}
	public Long getAcceptCompanyId() {
		return acceptCompanyId;
	}
	public void setAcceptCompanyId(Long acceptCompanyId) {
		this.acceptCompanyId = acceptCompanyId;
	}
	public String getAcceptCompanyName() {
		return acceptCompanyName;
	}
	public void setAcceptCompanyName(String acceptCompanyName) {
		this.acceptCompanyName = acceptCompanyName;
	}
	public String getBespokeMan() {
		return bespokeMan;
	}
	public void setBespokeMan(String bespokeMan) {
		this.bespokeMan = bespokeMan;
	}
	public String getBespokePhone() {
		return bespokePhone;
	}
	public void setBespokePhone(String bespokePhone) {
		this.bespokePhone = bespokePhone;
	}
	public Date getBespokeBeginTime() {
		return bespokeBeginTime;
	}
	public void setBespokeBeginTime(Date bespokeBeginTime) {
		this.bespokeBeginTime = bespokeBeginTime;
	}
	public Date getBespokeEndTime() {
		return bespokeEndTime;
	}
	public void setBespokeEndTime(Date bespokeEndTime) {
		this.bespokeEndTime = bespokeEndTime;
	}
	public Long getAcceptOrderType() {
		return acceptOrderType;
	}
	public void setAcceptOrderType(Long acceptOrderType) {
		this.acceptOrderType = acceptOrderType;
	}
	public Long getPayState() {
		return payState;
	}
	public void setPayState(Long payState) {
		this.payState = payState;
	}
	public String getHelperName() {
		return helperName;
	}
	public void setHelperName(String helperName) {
		this.helperName = helperName;
	}
	public Long getIsBatch() {
		return isBatch;
	}
	public void setIsBatch(Long isBatch) {
		this.isBatch = isBatch;
	}
	public Long getAcceptNum() {
		return acceptNum;
	}
	public void setAcceptNum(Long acceptNum) {
		this.acceptNum = acceptNum;
	}
	public String getHelperCode() {
		return helperCode;
	}
	public void setHelperCode(String helperCode) {
		this.helperCode = helperCode;
	}
	
	
	public String getPayType() {
		return payType;
	}
	public void setPayType(String payType) {
		this.payType = payType;
	}
	@Override
	public String toString(){
		// Prints every field of this class in this append order, using ToStringBuilder's default
		// style: the class name and identity hash, then bracketed name=value pairs with null shown
		// as <null>.
		return new ToStringBuilder(this).
		append("bespokeBeginTime", bespokeBeginTime).
		append("helperCode", helperCode).
		append("id", id).
		append("acceptSystem", acceptSystem).
		append("acceptMode", acceptMode).
		append("acceptCompanyId", acceptCompanyId).
		append("acceptSiteName", acceptSiteName).
		append("acceptWorkerCode", acceptWorkerCode).
		append("acceptSiteId", acceptSiteId).
		append("isBatch", isBatch).
		append("payState", payState).
		append("acceptTime", acceptTime).
		append("acceptNum", acceptNum).
		append("acceptOrderType", acceptOrderType).
		append("acceptOrderId", acceptOrderId).
		append("bespokePhone", bespokePhone).
		append("acceptWorkerName", acceptWorkerName).
		append("acceptCompanyName", acceptCompanyName).
		append("orderId", orderId).
		append("bespokeMan", bespokeMan).
		append("bespokeEndTime", bespokeEndTime).
		append("helperName", helperName).
		append("acceptRelaPhone", acceptRelaPhone).
		append("payType", payType).
		append("isNew", isNew).
		toString();
	}
	
	
}
