/*
 * One entry of the order audit queue, holding identifiers, product and offer ids, times, tache and
 * flow ids, an int state drawn from the STATE_ constants, and a result text. Some states have a
 * matching RESULT_ string. Entries can point at other entries through relaOldResoOrders and
 * relaOrders, forming an object graph, and several entries may share one AtomicInteger counter
 * through relaOrderSize. setState is the only accessor with logic: it refuses to move an entry
 * from state 6 to state 3. toString builds a one-line log form that ends in a newline.
 */
package com.zenronix.uip.unicom.cq.module.cbss.audit.domain;

import java.io.Serializable;
import java.util.Collection;
import java.util.concurrent.atomic.AtomicInteger;

public class TbmAuditQueue implements Serializable {
	private static final long serialVersionUID = 1L;

	//等待其他定单取老资源成功
	public final static int STATE_WAIT_OTHER_GETOLDRESOSUC = 16;
	//正在排序审核
	public final static int STATE_AUDIT_SORTING = 15;
	// 正在生成流程实例表
	public final static int STATE_CREATING_PROCESS = 14;

	// 开流程进行时发生异常
	public final static int STATE_ABEND_ACCEPT_ERROR = 13;
	// 开流程成功，后续处理失败
	public final static int STATE_ABEND_ACCEPT_SUCCESS = 12;
	// 审核排序发生异常
	public final static int STATE_AUDIT_SORT_ERROR = 11;
	// 正在取老资源
	public final static int STATE_GETTINGOLDRESO = 10;
	// 生成流程出错时状态
	public final static int STATE_GENERATEWORKFLOWERROR = 9;
	// 等待客户订单下其它定单
	public final static int STATE_WAITOTHERORDEREADY = 8;
	// 等待其它定单完工
	public final static int STATE_WAITOTHERORDERFINISH = 7;
	// 取老资源失败
	public final static int STATE_GETOLDRESOERROR = 6;
	// 等待取老资源
	public final static int STATE_WAITGETOLDRESO = 5;
	// 驳回CRM系统
	public final static int STATE_RETURNCRM = 4;
	// 自动审核
	public final static int STATE_AUTOAUDIT = 3;
	// 人工审核
	public final static int STATE_HANDAUDIT = 2;
	// 审核通过
	public final static int STATE_AUDITFINISH = 1;

	// 出错状态
	public final static int STATE_AUDITERROR = 0;

	//等待其他定单取老资源成功
	public final static String RESULT_WAIT_OTHER_GETOLDRESOSUC = "等待其他定单取老资源成功";
	//正在排序审核
	public final static String RESULT_AUDIT_SORTING = "正在排序审核";
	// 正在取老资源
	public final static String RESULT_GETTINGOLDRESO = "正在取老资源";
	// 等待客户订单下其它定单
	public final static String RESULT_WAITOTHERORDEREADY = "等待客户订单下其它定单";
	// 等待其它定单完工
	public final static String RESULT_WAITOTHERORDERFINISH = "等待其它定单完工";
	// 取老资源失败
	public final static String RESULT_GETOLDRESOERROR = "取老资源失败";
	// 等待取老资源
	public final static String RESULT_WAITGETOLDRESO = "等待处理";
	// 驳回CRM系统
	public final static String RESULT_RETURNCRM = "退回CRM系统";
	// 自动审核
	public final static String RESULT_AUTOAUDIT = "自动审核";
	// 人工审核
	public final static String RESULT_HANDAUDIT = "人工审核";
	// 审核通过
	public final static String RESULT_AUDITFINISH = "审核通过";
	// 出错状态
	public final static String RESULT_AUDITERROR = "审核不通过";

	// 定单队列自增长ID
	private java.math.BigDecimal id;
	// 定单号
	private String orderId;
	// 受理单号
	private String acceptOrderId;
	// 定单类型(1：普通定单 2：用户修改定单)
	private int orderType;
	// 进入审核队列时间
	private java.util.Date inTime;
	// 产品ID
	private long prodId;
	// 老产品ID
	private long oldProdId;
	// 商品ID
	private long offerId;
	// 分公司ID
	private long companyId;
	// 处理次数（定单被回退后，某些流程环节执行次数会增加，这里记录）
	private int dealTimes;
	// 装机队列编码
	private long constrGroupId;

	// 优先级排序
	private int sort = 1;

	// 定单状态
	private int state;
	// 定单环节
	private long tacheId;
	// 定单流程
	private long compModId;

	// 业务发生地
	private long siteId;
	// 服务等级
	private int serviceLevel;
	// 是否属于中心定单
	private int isCity;
	// 期望时间
	private java.util.Date expectTime;
	// 审核结果
	private String auditResult;
	// 是否是共享资源定单
	private int isShare;
	
	/**
	 * Null until setRelaOrderSize is called. Because it is an AtomicInteger, the same instance can
	 * be handed to several entries and updated atomically, and a change made through one entry's
	 * getter is seen by every entry that holds it.
	 */
	private AtomicInteger relaOrderSize;

	// 定单关联的前台老资源定单
	private Collection<TbmAuditQueue> relaOldResoOrders;
	// 关联定单
	private Collection<TbmAuditQueue> relaOrders;
	
	/**
	 * Leaves out id, oldProdId, dealTimes, constrGroupId, sort, isShare and the contents of
	 * relaOrders, so two entries that differ only in those fields print the same.
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		// StringBuffer.append prints a null orderId, date or auditResult as "null".
		sb.append("TbmAuditQueue:{").append("orderId=").append(orderId)
				.append(", acceptOrderId=").append(acceptOrderId)
				.append(", orderType=").append(orderType)
				.append(", inTime=").append(inTime).append(", prodId=")
				.append(prodId).append(", offerId=").append(offerId)
				.append(", companyId=").append(companyId).append(", state=")
				.append(state).append(", tacheId=").append(tacheId)
				.append(", compModId=").append(compModId)
				.append(", siteId=").append(siteId).append(", serviceLevel=")
				.append(serviceLevel).append(", isCity=").append(isCity)
				.append(", expectTime=").append(expectTime)
				.append(", auditResult=").append(auditResult);

		// Collects only the orderId of each entry in relaOldResoOrders, each followed by a comma;
		// for example, entries with ids A1 and B2 give "A1,B2,". A null collection leaves the
		// buffer empty.
		StringBuffer relaStr = new StringBuffer();
		if(relaOldResoOrders != null){
			for(TbmAuditQueue audit : relaOldResoOrders){
				relaStr.append(audit.getOrderId()).append(",");
			}
		}
		// These collected ids are printed under the label relaOrders.
		sb.append(", relaOrders=").append(relaStr);
		
		// Prints 0 when no counter has been set, and otherwise the counter's value at the moment
		// of the call.
		sb.append(", relaOrderSize=").append(relaOrderSize == null ? 0 : relaOrderSize.get());
		sb.append("}\n");
		return sb.toString();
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

	public java.util.Date getInTime() {
		return inTime;
	}

	public void setInTime(java.util.Date inTime) {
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
	 * Worked cases: when state is 6, setState(3) returns early and state stays 6, but setState(1)
	 * or any other value replaces it. When state is anything other than 6, 3 is accepted. There is
	 * no range check, so values outside the STATE_ constants are stored as given.
	 */
	public void setState(int state) {

		// 取老资源失败的定单不被自动审核状态覆盖
		if (state == 3 && this.state == 6) {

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

	public java.util.Date getExpectTime() {
		return expectTime;
	}

	public void setExpectTime(java.util.Date expectTime) {
		this.expectTime = expectTime;
	}

	public String getAuditResult() {
		return auditResult;
	}

	public void setAuditResult(String auditResult) {
		this.auditResult = auditResult;
	}

	public Collection<TbmAuditQueue> getRelaOldResoOrders() {
		return relaOldResoOrders;
	}

	/**
	 * The setter stores the caller's collection itself, so later changes the caller makes to it
	 * show up here and in toString.
	 */
	public void setRelaOldResoOrders(Collection<TbmAuditQueue> relaOldResoOrders) {
		this.relaOldResoOrders = relaOldResoOrders;
	}

	/**
	 * sort starts at 1 rather than 0, so an entry that is never given a sort value reports 1.
	 */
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

	/**
	 * id is the only BigDecimal field and is null until set, unlike the primitive ids, which
	 * default to 0.
	 */
	public java.math.BigDecimal getId() {
		return id;
	}

	public void setId(java.math.BigDecimal id) {
		this.id = id;
	}
	
	public AtomicInteger getRelaOrderSize() {
		return relaOrderSize;
	}

	public void setRelaOrderSize(AtomicInteger relaOrderSize) {
		this.relaOrderSize = relaOrderSize;
	}

	public Collection<TbmAuditQueue> getRelaOrders() {
		return relaOrders;
	}

	/**
	 * As with relaOldResoOrders, the given collection is kept by reference, and toString never
	 * reads it.
	 */
	public void setRelaOrders(Collection<TbmAuditQueue> relaOrders) {
		this.relaOrders = relaOrders;
	}

	public int getIsShare() {
		return isShare;
	}

	public void setIsShare(int isShare) {
		this.isShare = isShare;
	}

}
