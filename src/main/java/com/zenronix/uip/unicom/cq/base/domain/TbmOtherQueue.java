/*
 * Mutable holder for one order in a secondary processing queue, together with the integer and
 * string codes used to fill it. A new instance already has isNew set to ISNEW_NEW, state set to
 * STATE_PROCESS_WAIT and orderState set to ORDERSTATE_NORMAL, so a fresh entry reads as new, not
 * yet submitted and normal until setters change it. Setters store any value without checking it
 * against the constants, and toString renders most fields for logging.
 */
package com.zenronix.uip.unicom.cq.base.domain;

public class TbmOtherQueue {
	public static final int ISNEW_NEW = 1;
	public static final int ISNEW_OLD = 0;
	
	/**
	 * Order-type codes; values 0 through 2 are not defined here, and the CHG group (4 to 6) and
	 * the SCALPEL group (7 to 9) each have a line, number and port variant.
	 */
	public static final int ORDERTYPE_STOP = 3;

	public static final int ORDERTYPE_CHGLINE = 4;
	public static final int ORDERTYPE_CHGNBR = 5;
	public static final int ORDERTYPE_CHGPORT = 6;
	
	public static final int ORDERTYPE_SCALPELLINE = 7;
	public static final int ORDERTYPE_SCALPELNBR = 8;
	public static final int ORDERTYPE_SCALPELPORT = 9;
	
	/**
	 * Process-state codes stored in state; per their comments, 0 means processing has started, 1
	 * finished, 2 not yet submitted and 3 being created, while 4 marks a failed creation.
	 */
	public static final int STATE_PROCESS_DEALING = 0;    //流程中,标识工单已开始处理
	public static final int STATE_PROCESS_FINISH = 1;     //已完工，标识已处理完成的工单
	public static final int STATE_PROCESS_WAIT = 2;       //未生成流程，标识还没有提交处理的工单
	public static final int STATE_PROCESS_CREATING = 3;   //正在创建流程
	public static final int STATE_PROCESS_FALTURE = 4;    //生成流程失败
	
	/**
	 * Display texts that repeat the labels in the STATE_PROCESS_ comments; nothing in this class
	 * maps a state code to its text, so dealResult holds whatever string a caller sets.
	 */
	public static final String RESULT_DEALING = "流程中";
	public static final String RESULT_FINISH = "已完工";
	public static final String RESULT_WAIT = "未生成流程";
	public static final String RESULT_CREATING = "正在创建流程";
	public static final String RESULT_FALTURE = "生成流程失败";
	
	public static final int ORDERSTATE_NORMAL = 0;
	public static final int ORDERSTATE_CLEAN = 1;
	
	/**
	 * String codes, matching the String type of acceptSystem, so they are compared as text.
	 */
	public static final String ACCEPTSYSTEM_CRM = "1";
	public static final String ACCEPTSYSTEM_URDP = "17";
	
	/**
	 * Values for isExamineOnly, whose initializer 0 equals EXAMINE_FALSE.
	 */
	public static final int EXAMINE_TRUE = 1;
	public static final int EXAMINE_FALSE = 0;

	private String orderId;
	/**
	 * Field defaults are isNew 1, state 2 and orderState 0; orderType has no initializer and
	 * starts at 0, a value none of the ORDERTYPE_ constants use.
	 */
	private int isNew = ISNEW_NEW;
	private int orderType;
	private int state = STATE_PROCESS_WAIT;
	private int orderState = ORDERSTATE_NORMAL;
	
	private String accNbr;
	private String machineNbr;
	private String createTime;
	private String acceptSystem;
	/**
	 * Ids held as primitive longs read back as 0 when unset, not null.
	 */
	private long offerId;
	private long prodId;
	
	private long companyId;
	private long exchangeId;
	
	/**
	 *在服/待装产品的组合商品规格ID
	 */
	private long compModId;
	
	
	/**
	 *开通工单的工单ID
	 */
	private String connOrderId;
	
	/**
	 *是否只生产考核单(1是0否)
	 */
	private int isExamineOnly = 0;
	/**
	 * finishTime and createTime are raw strings with no format enforced here.
	 */
	private String finishTime;
	
	/**
	 * dealTimes starts at 0 and dealResult at null; this class never changes them itself, so
	 * callers must do any counting of attempts through the setters.
	 */
	private int dealTimes;
	private String dealResult;
	
	@Override
	public String toString() {
		// Covers every field except accNbr, machineNbr and createTime, printing ints and longs as
		// numbers and null strings as the text null.
		StringBuffer buffer = new StringBuffer();
		buffer.append("TbmOtherQueue{")
				.append("orderId=").append(this.orderId).append(", ")
				.append("isNew=").append(this.isNew).append(", ")
				.append("orderType=").append(this.orderType).append(", ")
				.append("state=").append(this.state).append(", ")
				.append("orderState=").append(this.orderState).append(", ")
				.append("acceptSystem=").append(this.acceptSystem).append(", ")
				.append("offerId=").append(this.offerId).append(", ")
				.append("prodId=").append(this.prodId).append(", ")
				.append("companyId=").append(this.companyId).append(", ")
				.append("exchangeId=").append(this.exchangeId).append(", ")
				.append("compModId=").append(this.compModId).append(", ")
				.append("connOrderId=").append(this.connOrderId).append(", ")
				.append("isExamineOnly=").append(this.isExamineOnly).append(", ")
				.append("finishTime=").append(this.finishTime).append(", ")
				.append("dealTimes=").append(this.dealTimes).append(", ")
				.append("dealResult=").append(this.dealResult)
				.append("}");
		return buffer.toString();
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public int getIsNew() {
		return isNew;
	}

	public void setIsNew(int isNew) {
		this.isNew = isNew;
	}

	public int getOrderType() {
		return orderType;
	}

	public void setOrderType(int orderType) {
		this.orderType = orderType;
	}

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

	public int getOrderState() {
		return orderState;
	}

	public void setOrderState(int orderState) {
		this.orderState = orderState;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getAcceptSystem() {
		return acceptSystem;
	}

	public void setAcceptSystem(String acceptSystem) {
		this.acceptSystem = acceptSystem;
	}

	public long getOfferId() {
		return offerId;
	}

	public void setOfferId(long offerId) {
		this.offerId = offerId;
	}

	public long getProdId() {
		return prodId;
	}

	public void setProdId(long prodId) {
		this.prodId = prodId;
	}

	public long getCompModId() {
		return compModId;
	}

	public void setCompModId(long compModId) {
		this.compModId = compModId;
	}

	public String getConnOrderId() {
		return connOrderId;
	}

	public void setConnOrderId(String connOrderId) {
		this.connOrderId = connOrderId;
	}

	public int getIsExamineOnly() {
		return isExamineOnly;
	}

	public void setIsExamineOnly(int isExamineOnly) {
		this.isExamineOnly = isExamineOnly;
	}

	public String getFinishTime() {
		return finishTime;
	}

	public void setFinishTime(String finishTime) {
		this.finishTime = finishTime;
	}

	public void setDealTimes(int dealTimes) {
		this.dealTimes = dealTimes;
	}

	public void setDealResult(String dealResult) {
		this.dealResult = dealResult;
	}

	public int getDealTimes() {
		return dealTimes;
	}

	public String getDealResult() {
		return dealResult;
	}

	public long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(long companyId) {
		this.companyId = companyId;
	}

	public long getExchangeId() {
		return exchangeId;
	}

	public void setExchangeId(long exchangeId) {
		this.exchangeId = exchangeId;
	}

	public String getAccNbr() {
		return accNbr;
	}

	public void setAccNbr(String accNbr) {
		this.accNbr = accNbr;
	}

	public String getMachineNbr() {
		return machineNbr;
	}

	public void setMachineNbr(String machineNbr) {
		this.machineNbr = machineNbr;
	}
}
