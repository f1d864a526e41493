/*
 * Holds one order's entry in an audit queue: identifiers, timing, priority and location flags, a
 * numeric state chosen from the class's STATE_ codes, and a free-text audit result. setState
 * blocks one backward transition. Entries can point to other entries through two collections and
 * carry a shared-style AtomicInteger count. toString turns the entry into a one-line summary for
 * logs, including the ids of the linked orders.
 */
package com.zenronix.uip.unicom.cq.module.cbss.stopdeal.dto;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The RESULT_ texts are plain strings kept apart from the numeric STATE_ codes; nothing in this
 * class maps one to the other. Codes 14, 13, 12, 11 and 9 have no matching text constant here.
 */
public class AuditQueue implements Serializable {
	
	private static final long serialVersionUID = 1L;

	/**
	 * 状态:16 等待其他定单取老资源成功
	 */
	public final static int STATE_WAIT_OTHER_GETOLDRESOSUC = 16;
	
	/**
	 * 状态:15 正在排序审核
	 */
	public final static int STATE_AUDIT_SORTING = 15;
	/**
	 * 状态:14 正在创建流程
	 */
	public final static int STATE_CREATING_PROCESS = 14;
	
	/**
	 * 状态:13 挂起受理失败
	 */
	public final static int STATE_ABEND_ACCEPT_ERROR = 13;
	
	/**
	 * 状态:12 挂起受理成功
	 */
	public final static int STATE_ABEND_ACCEPT_SUCCESS = 12;
	
	/**
	 * 状态:11 排序审核失败
	 */
	public final static int STATE_AUDIT_SORT_ERROR = 11;
	
	/**
	 * 状态:10 正在取老资源
	 */
	public final static int STATE_GETTINGOLDRESO = 10;
    /**
     * 状态:9 生成流程失败
     */
	public final static int STATE_GENERATEWORKFLOWERROR = 9;
	/**
	 * 状态:8 等待其它定单下到Cbss
	 */
	public final static int STATE_WAITOTHERORDEREADY = 8;
	/**
	 * 状态:7 等待其它定单完成
	 */
	public final static int STATE_WAITOTHERORDERFINISH = 7;
	/**
	 * 状态:6 取老资源失败
	 */
	public final static int STATE_GETOLDRESOERROR = 6;
	/**
	 * 状态:5 等待取老资源(受理成功)
	 */
	public final static int STATE_WAITGETOLDRESO = 5;
	/**
	 * 状态:4 退回CRM系统（审核失败或调用Cbss失败等）
	 */
	public final static int STATE_RETURNCRM = 4;
	/**
	 * 状态:3 自动审核
	 */
	public final static int STATE_AUTOAUDIT = 3;
	/**
	 * 状态:2 人工审核
	 */
	public final static int STATE_HANDAUDIT = 2;
	/**
	 * 状态:1 审核通过
	 */
	public final static int STATE_AUDITFINISH = 1;
	/**
	 * 状态:0 审核不通过
	 */
	public final static int STATE_AUDITERROR = 0;
	
	/**
	 * 状态描述：等待其他定单取老资源成功
	 */
	public final static String RESULT_WAIT_OTHER_GETOLDRESOSUC = "等待其他定单取老资源成功";
	
	/**
	 * 状态描述：正在排序审核
	 */
	public final static String RESULT_AUDIT_SORTING = "正在排序审核";
	
	/**
	 * 状态描述：正在取老资源
	 */
	public final static String RESULT_GETTINGOLDRESO = "正在取老资源";
	/**
	 * 状态描述：等待客户订单下其它定单
	 */
	public final static String RESULT_WAITOTHERORDEREADY = "等待客户订单下其它定单";
	/**
	 * 状态描述：等待其它定单完工
	 */
	public final static String RESULT_WAITOTHERORDERFINISH = "等待其它定单完工";
	/**
	 * 状态描述：取老资源失败
	 */
	public final static String RESULT_GETOLDRESOERROR = "取老资源失败";
	
	/**
	 * 状态描述：等待处理
	 */
	public final static String RESULT_WAITGETOLDRESO = "等待处理";
	

	
	/**
	 * 状态描述：退回CRM系统
	 */
	public final static String RESULT_RETURNCRM = "退回CRM系统";
	/**
	 * 状态描述：自动审核
	 */
	public final static String RESULT_AUTOAUDIT = "自动审核";
	/**
	 * 状态描述：人工审核
	 */
	public final static String RESULT_HANDAUDIT = "人工审核";
	/**
	 * 状态描述：审核通过
	 */
	public final static String RESULT_AUDITFINISH = "审核通过";
	/**
	 * 状态描述：审核不通过
	 */
	public final static String RESULT_AUDITERROR = "审核不通过";
	
	
	/**
	 * The id is not printed by toString, so log lines identify an entry only by orderId.
	 */
	private long id;
	private String orderId;//定单号
	private String acceptOrderId;//受理系统流水
	private int orderType;//类型（0：用户加装，1：用户减装，2：用户批扣库存）
	private Date inTime;//进入等待资源审核的时间（目前值与UpdateTime相同，预留）
	private long prodId;//产品id
	private long oldProdId;//老产品id
	private long offerId;//优惠id
	private long companyId;//企业id
	private int dealTimes;//处理次数 
	private long constrGroupId;//受理组合ID
	/**
	 * sort is the only numeric field with a non-zero default, so a new entry starts at 1 while the
	 * others start at 0.
	 */
	private int sort=1;//每个拼接排序
	/**
	 * A new entry starts at 0, which is the value of STATE_AUDITERROR, until setState is called.
	 */
	private int state;//状态
	private long tacheId;//环节
	private long compModId;//环节模板id com_module_id
	private long siteId;//业务点ID
	private int serviceLevel;//特殊处理:1 VIP6 VIP5 VIP4 普通 2 3 4  越小，优先级越高--(0：VIP6 1:VIP5 2:VIP4,3:普通 )
	private int isCity;//市区标志:0 市区 1: 县城 2:郊区
	private Date expectTime;//上门时间;取期望时间
	private String auditResult;//审核结果;为空时直接进入资源审核或退回CRM
	private int isShare;//是否公用资源 0.否 1是
    //UIP外部共用资源的总单数(无光猫加装用)
    private AtomicInteger  relaOrderSize;
    /**
     * May be null; toString checks for null before walking it and then prints an empty list.
     */
    private  Collection<AuditQueue> relaOldResoOrders;
	@Override
	public String toString() {
		// Prints orderId, acceptOrderId, orderType, inTime, prodId, offerId, companyId, state,
		// tacheId, compModId, siteId, serviceLevel, isCity, expectTime and auditResult. id,
		// oldProdId, dealTimes, constrGroupId, sort, isShare and the relaOrders collection are
		// left out.
		StringBuffer buffer=new StringBuffer();
		buffer.append("TbmAuditQueue:{");
		buffer.append("orderId=").append(this.orderId);
		buffer.append(", acceptOrderId=").append(this.acceptOrderId);
		buffer.append(", orderType=").append(this.orderType);
		buffer.append(", inTime=").append(this.inTime);
		buffer.append(", prodId=").append(this.prodId);
		buffer.append(", offerId=").append(this.offerId);
		buffer.append(", companyId=").append(this.companyId);
		buffer.append(", state=").append(this.state);
		buffer.append(", tacheId=").append(this.tacheId);
		buffer.append(", compModId=").append(this.compModId);
		buffer.append(", siteId=").append(this.siteId);
		buffer.append(", serviceLevel=").append(this.serviceLevel);
		buffer.append(", isCity=").append(this.isCity);
		buffer.append(", expectTime=").append(this.expectTime);
		buffer.append(", auditResult=").append(this.auditResult);
		// Each linked order id is followed by a comma, so linked orders "A" and "B" print as
		// "relaOrders=A,B,", and no linked orders print as "relaOrders=".
		StringBuffer  relaStr = new StringBuffer();
		if(this.relaOldResoOrders!=null) {
			for(AuditQueue audit:this.relaOldResoOrders) {
				relaStr.append(audit.getOrderId()).append(",");
			}
		}
		buffer.append(", relaOrders=").append(relaStr);
		// A null counter prints 0, so a missing counter and a counter holding 0 look the same in
		// the log.
		buffer.append(", relaOrderSize=").append(this.relaOrderSize==null?0:this.relaOrderSize.get());
		// The summary ends with a newline, so a list of entries logged one after another puts each
		// entry on its own line.
		buffer.append("}\n");
		return buffer.toString();
	}
	
	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getAcceptOrderId() {
		return acceptOrderId;
	}

	public void setAcceptOrderId(String acceptOrderId) {
		this.acceptOrderId = acceptOrderId;
	}

	public int getOrderType() {
		return orderType;
	}

	public void setOrderType(int orderType) {
		this.orderType = orderType;
	}

	public Date getInTime() {
		return inTime;
	}

	public void setInTime(Date inTime) {
		this.inTime = inTime;
	}

	public long getProdId() {
		return prodId;
	}

	public void setProdId(long prodId) {
		this.prodId = prodId;
	}

	public long getOfferId() {
		return offerId;
	}

	public void setOfferId(long offerId) {
		this.offerId = offerId;
	}

	public long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(long companyId) {
		this.companyId = companyId;
	}

	public int getState() {
		return state;
	}

	/**
	 * A change to STATE_AUTOAUDIT (3) is dropped when the current state is STATE_GETOLDRESOERROR
	 * (6). For example, an entry at 6 stays at 6 after setState(3), while setState(5) on the same
	 * entry sets 5. Any other pair of values is stored as given, with no range check.
	 */
	public void setState(int state) {
		//不能再改成了
		if (state == AuditQueue.STATE_AUTOAUDIT && this.state == AuditQueue.STATE_GETOLDRESOERROR) {
			return;
		}
		this.state = state;
	}

	public long getTacheId() {
		return tacheId;
	}

	public void setTacheId(long tacheId) {
		this.tacheId = tacheId;
	}

	public long getCompModId() {
		return compModId;
	}

	public void setCompModId(long compModId) {
		this.compModId = compModId;
	}

	public long getSiteId() {
		return siteId;
	}

	public void setSiteId(long siteId) {
		this.siteId = siteId;
	}

	public int getServiceLevel() {
		return serviceLevel;
	}

	public void setServiceLevel(int serviceLevel) {
		this.serviceLevel = serviceLevel;
	}

	public int getIsCity() {
		return isCity;
	}

	public void setIsCity(int isCity) {
		this.isCity = isCity;
	}

	public Date getExpectTime() {
		return expectTime;
	}

	public void setExpectTime(Date expectTime) {
		this.expectTime = expectTime;
	}

	public String getAuditResult() {
		return auditResult;
	}

	public void setAuditResult(String auditResult) {
		this.auditResult = auditResult;
	}

	/**
	 * Returns the stored collection reference itself, so changes made through it affect what this
	 * entry's toString lists.
	 */
	public Collection<AuditQueue> getRelaOldResoOrders() {
		return relaOldResoOrders;
	}

	public void setRelaOldResoOrders(Collection<AuditQueue> relaOldResoOrders) {
		this.relaOldResoOrders = relaOldResoOrders;
	}

	public int getSort() {
		return sort;
	}

	public void setSort(int sort) {
		this.sort = sort;
	}

	public long getConstrGroupId() {
		return constrGroupId;
	}

	public void setConstrGroupId(long constrGroupId) {
		this.constrGroupId = constrGroupId;
	}

	public long getOldProdId() {
		return oldProdId;
	}

	public void setOldProdId(long oldProdId) {
		this.oldProdId = oldProdId;
	}

	public int getDealTimes() {
		return dealTimes;
	}

	public void setDealTimes(int dealTimes) {
		this.dealTimes = dealTimes;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	/**
	 * Returns the stored AtomicInteger itself; any entries given the same instance see each
	 * other's increments.
	 */
	public AtomicInteger getRelaOrderSize() {
		return relaOrderSize;
	}

	public void setRelaOrderSize(AtomicInteger relaOrderSize) {
		this.relaOrderSize = relaOrderSize;
	}

	/**
	 * Backs onto the relaOrders field declared at the end of the class; unlike relaOldResoOrders,
	 * it is not printed by toString.
	 */
	public Collection<AuditQueue> getRelaOrders() {
		return relaOrders;
	}

	public void setRelaOrders(Collection<AuditQueue> relaOrders) {
		this.relaOrders = relaOrders;
	}

	public int getIsShare() {
		return isShare;
	}

	public void setIsShare(int isShare) {
		this.isShare = isShare;
	}
	 //UIP主单的所有公用子单(无光猫加装用)
    private  Collection<AuditQueue> relaOrders;
}
