package com.zenronix.uip.unicom.cq.module.cbss.stopopen.dto;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * One entry in the audit queue, serializable. state holds one of the STATE_* codes, and
 * auditResult usually holds the RESULT_* text with the same suffix. The RESULT_* set does not
 * cover every STATE_* code.
 */
public class AuditQueue implements Serializable {

	/**
	 * Changing this value stops previously serialized entries from deserializing. Related entries
	 * are serialized with this one only if their collection implementations are serializable.
	 */
	private static final long serialVersionUID = 1L;
	public static final int STATE_WAIT_OTHER_GETOLDRESOSUC = 16; // 等待其他定单取老资源成功
	public static final int STATE_AUDIT_SORTING = 15; // 正在排序审核
	public static final int STATE_CREATING_PROCESS = 14;// 生成子流程成功，等待子定单完工
	public static final int STATE_ABEND_ACCEPT_ERROR = 13;// 尝试异正常受理失败.
	public static final int STATE_ABEND_ACCEPT_SUCCESS = 12;// 异正常成功，但未回销
	public static final int STATE_AUDIT_SORT_ERROR = 11;// 排序出错
	public static final int STATE_GETTINGOLDRESO = 10; // 正在取老资源
	public static final int STATE_GENERATEWORKFLOWERROR = 9; // 生成流程失败
	public static final int STATE_WAITOTHERORDEREADY = 8; // 等待其他对应的受理单号定单完工
	public static final int STATE_WAITOTHERORDERFINISH = 7; // 等待其他定单完工
	public static final int STATE_GETOLDRESOERROR = 6; // （取老资源错误）
	public static final int STATE_WAITGETOLDRESO = 5; // 已加入取老资源业务调优服务访问队列
	public static final int STATE_RETURNCRM = 4; // 需要快速提速，返回CRM完成
	public static final int STATE_AUTOAUDIT = 3; // 需要等待其他定单，加入队列（自动审核）
	public static final int STATE_HANDAUDIT = 2; // 后台不用管，人为审核
	public static final int STATE_AUDITFINISH = 1; // 审核完成
	public static final int STATE_AUDITERROR = 0; // 审核出错

	public static final String RESULT_WAIT_OTHER_GETOLDRESOSUC = "等待其他定单取老资源成功";
	public static final String RESULT_AUDIT_SORTING = "正在排序审核";
	public static final String RESULT_GETTINGOLDRESO = "正在取老资源";
	public static final String RESULT_WAITOTHERORDEREADY = "等待客户订单下其它定单";
	public static final String RESULT_WAITOTHERORDERFINISH = "等待其它定单完工";
	public static final String RESULT_GETOLDRESOERROR = "取老资源失败";
	public static final String RESULT_WAITGETOLDRESO = "等待处理";
	public static final String RESULT_RETURNCRM = "退回CRM系统";
	public static final String RESULT_AUTOAUDIT = "自动审核";
	public static final String RESULT_HANDAUDIT = "人工审核";
	public static final String RESULT_AUDITFINISH = "审核通过";
	public static final String RESULT_AUDITERROR = "审核不通过";
	/**
	 * Primitive ids default to 0, so 0 cannot be told apart from an id that was never set.
	 */
	private long id;// ID
	private String orderId; // 定单ID
	private String acceptOrderId;// 受理单ID
	private int orderType;// 受理单类型
	private Date inTime;// 进入队列时间
	private long prodId; // 新产品ID
	private long oldProdId; // 老产品id
	private long offerId;// OfferID
	private long companyId; // （退租专业）
	/**
	 * A plain int with no synchronization, unlike relaOrderSize, so concurrent increments can be
	 * lost.
	 */
	private int dealTimes;// 处理次数
	private long constrGroupId; // 施工组ID
	/**
	 * Starts at 1 rather than 0, so an entry whose sort is never set is still at level 1.
	 */
	private int sort = 1;// 排序级别
	private int state; // 定单状态
	private long tacheId; // 当前环节
	private long compModId; // 下一城域网环节的ID
	private long siteId; // 下一城域网工单下达的站点ID
	private int serviceLevel; // 接入业务等级:0默认值,1百兆,2千兆,3光网
	private int isCity;// 是否政企 0-否 1-是
	private Date expectTime;
	private String auditResult;// 审核结果
	private int isShare;// 是否共享资源
	/**
	 * Null until set. The setter keeps the given reference, so entries handed the same instance
	 * see each other's increments and decrements.
	 */
	private AtomicInteger relaOrderSize;// 关联定单的数量(加锁)
	/**
	 * Null until set, so check for null before iterating. The setter stores the caller's
	 * collection itself, so later changes by the caller show up here.
	 */
	private Collection<AuditQueue> relaOldResoOrders; // 关联的定单
	private Collection<AuditQueue> relaOrders; // 关联的定单

	/**
	 * @return the orderId
	 */
	public String getOrderId() {
		return orderId;
	}

	/**
	 * @param orderId
	 *            the orderId to set
	 */
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	/**
	 * @return the acceptOrderId
	 */
	public String getAcceptOrderId() {
		return acceptOrderId;
	}

	/**
	 * @param acceptOrderId
	 *            the acceptOrderId to set
	 */
	public void setAcceptOrderId(String acceptOrderId) {
		this.acceptOrderId = acceptOrderId;
	}

	/**
	 * @return the orderType
	 */
	public int getOrderType() {
		return orderType;
	}

	/**
	 * @param orderType
	 *            the orderType to set
	 */
	public void setOrderType(int orderType) {
		this.orderType = orderType;
	}

	/**
	 * @return the inTime
	 */
	public Date getInTime() {
		return inTime;
	}

	/**
	 * @param inTime
	 *            the inTime to set
	 */
	public void setInTime(Date inTime) {
		this.inTime = inTime;
	}

	/**
	 * @return the prodId
	 */
	public long getProdId() {
		return prodId;
	}

	/**
	 * @param prodId
	 *            the prodId to set
	 */
	public void setProdId(long prodId) {
		this.prodId = prodId;
	}

	/**
	 * @return the offerId
	 */
	public long getOfferId() {
		return offerId;
	}

	/**
	 * @param offerId
	 *            the offerId to set
	 */
	public void setOfferId(long offerId) {
		this.offerId = offerId;
	}

	/**
	 * @return the companyId
	 */
	public long getCompanyId() {
		return companyId;
	}

	/**
	 * @param companyId
	 *            the companyId to set
	 */
	public void setCompanyId(long companyId) {
		this.companyId = companyId;
	}

	/**
	 * @return the state
	 */
	public int getState() {
		return state;
	}

	/**
	 * @param state
	 *            the state to set
	 */
	public void setState(int state) {
		// A request to move to state 3 (STATE_AUTOAUDIT) is silently dropped while the entry is in
		// STATE_GETOLDRESOERROR (6), so an entry whose old-resource lookup failed is not sent back
		// to automatic audit. Every other transition, including 6 to any other code, is applied as
		// given.
		if (state == 3 && this.state == AuditQueue.STATE_GETOLDRESOERROR) {
			return;
		}
		this.state = state;
	}

	/**
	 * @return the tacheId
	 */
	public long getTacheId() {
		return tacheId;
	}

	/**
	 * @param tacheId
	 *            the tacheId to set
	 */
	public void setTacheId(long tacheId) {
		this.tacheId = tacheId;
	}

	/**
	 * @return the compModId
	 */
	public long getCompModId() {
		return compModId;
	}

	/**
	 * @param compModId
	 *            the compModId to set
	 */
	public void setCompModId(long compModId) {
		this.compModId = compModId;
	}

	/**
	 * @return the siteId
	 */
	public long getSiteId() {
		return siteId;
	}

	/**
	 * @param siteId
	 *            the siteId to set
	 */
	public void setSiteId(long siteId) {
		this.siteId = siteId;
	}

	/**
	 * @return the serviceLevel
	 */
	public int getServiceLevel() {
		return serviceLevel;
	}

	/**
	 * @param serviceLevel
	 *            the serviceLevel to set
	 */
	public void setServiceLevel(int serviceLevel) {
		this.serviceLevel = serviceLevel;
	}

	/**
	 * @return the isCity
	 */
	public int getIsCity() {
		return isCity;
	}

	/**
	 * @param isCity
	 *            the isCity to set
	 */
	public void setIsCity(int isCity) {
		this.isCity = isCity;
	}

	/**
	 * @return the expectTime
	 */
	public Date getExpectTime() {
		return expectTime;
	}

	/**
	 * @param expectTime
	 *            the expectTime to set
	 */
	public void setExpectTime(Date expectTime) {
		this.expectTime = expectTime;
	}

	/**
	 * @return the auditResult
	 */
	public String getAuditResult() {
		return auditResult;
	}

	/**
	 * @param auditResult
	 *            the auditResult to set
	 */
	public void setAuditResult(String auditResult) {
		this.auditResult = auditResult;
	}
	

	public Collection<AuditQueue> getRelaOldResoOrders() {
		return relaOldResoOrders;
	}

	public void setRelaOldResoOrders(Collection<AuditQueue> relaOldResoOrders) {
		this.relaOldResoOrders = relaOldResoOrders;
	}

	/**
	 * @return the sort
	 */
	public int getSort() {
		return sort;
	}

	/**
	 * @param sort
	 *            the sort to set
	 */
	public void setSort(int sort) {
		this.sort = sort;
	}

	/**
	 * @return the constrGroupId
	 */
	public long getConstrGroupId() {
		return constrGroupId;
	}

	/**
	 * @param constrGroupId
	 *            the constrGroupId to set
	 */
	public void setConstrGroupId(long constrGroupId) {
		this.constrGroupId = constrGroupId;
	}

	/**
	 * @return the oldProdId
	 */
	public long getOldProdId() {
		return oldProdId;
	}

	/**
	 * @param oldProdId
	 *            the oldProdId to set
	 */
	public void setOldProdId(long oldProdId) {
		this.oldProdId = oldProdId;
	}

	/**
	 * @return the dealTimes
	 */
	public int getDealTimes() {
		return dealTimes;
	}

	/**
	 * @param dealTimes
	 *            the dealTimes to set
	 */
	public void setDealTimes(int dealTimes) {
		this.dealTimes = dealTimes;
	}

	/**
	 * @return the id
	 */
	public long getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(long id) {
		this.id = id;
	}

	/**
	 * @return the relaOrderSize
	 */
	public AtomicInteger getRelaOrderSize() {
		return relaOrderSize;
	}

	/**
	 * @param relaOrderSize
	 *            the relaOrderSize to set
	 */
	public void setRelaOrderSize(AtomicInteger relaOrderSize) {
		this.relaOrderSize = relaOrderSize;
	}

	/**
	 * @return the relaOrders
	 */
	public Collection<AuditQueue> getRelaOrders() {
		return relaOrders;
	}

	/**
	 * @param relaOrders
	 *            the relaOrders to set
	 */
	public void setRelaOrders(Collection<AuditQueue> relaOrders) {
		this.relaOrders = relaOrders;
	}

	/**
	 * @return the isShare
	 */
	public int getIsShare() {
		return isShare;
	}

	/**
	 * @param isShare
	 *            the isShare to set
	 */
	public void setIsShare(int isShare) {
		this.isShare = isShare;
	}

	@Override
	public String toString() {
		// Related entries in relaOrders and relaOldResoOrders are printed with their own toString.
		// If two entries list each other, printing them recurses until the stack overflows, so the
		// relations must not form a cycle before an entry is logged.
		return new ToStringBuilder(this).append("isCity", isCity).append("state", state)
				.append("constrGroupId", constrGroupId).append("siteId", siteId).append("orderId", orderId)
				.append("relaOrders", relaOrders).append("companyId", companyId).append("oldProdId", oldProdId)
				.append("expectTime", expectTime).append("relaOldResoOrders", relaOldResoOrders)
				.append("tacheId", tacheId).append("acceptOrderId", acceptOrderId).append("prodId", prodId)
				.append("auditResult", auditResult).append("id", id).append("compModId", compModId)
				.append("relaOrderSize", relaOrderSize).append("inTime", inTime).append("dealTimes", dealTimes)
				.append("offerId", offerId).append("serviceLevel", serviceLevel).append("sort", sort)
				.append("isShare", isShare).append("orderType", orderType).toString();
	}

}
