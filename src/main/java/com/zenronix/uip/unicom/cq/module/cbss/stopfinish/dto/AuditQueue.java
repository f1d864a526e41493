/*
 * Value object for one queued order in the audit and completion flow, holding its ids, timing,
 * state code, result text and links to related orders. State codes and result texts are separate
 * constants, and the class never derives auditResult from state, so callers set both. Related
 * orders are held as collections of the same type plus a counter that can be shared, and toString
 * gives a summary that includes related order ids.
 */
package com.zenronix.uip.unicom.cq.module.cbss.stopfinish.dto;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicInteger;

public class AuditQueue implements Serializable {
    private static final long serialVersionUID = 1L;
	
    /**
     * State codes run from 0 to 16 with no gaps. The literal values matter because setState
     * compares the raw numbers 3 and 6, not these names, so renumbering STATE_AUTOAUDIT or
     * STATE_GETOLDRESOERROR would quietly change that rule.
     */
    public static final int STATE_WAIT_OTHER_GETOLDRESOSUC = 16;

	public static final int STATE_AUDIT_SORTING = 15;

	public static final int STATE_CREATING_PROCESS = 14;

	public static final int STATE_ABEND_ACCEPT_ERROR = 13;

	public static final int STATE_ABEND_ACCEPT_SUCCESS = 12;

	public static final int STATE_AUDIT_SORT_ERROR = 11;

    public static final int STATE_GETTINGOLDRESO = 10;

    public static final int STATE_GENERATEWORKFLOWERROR = 9;

    public static final int STATE_WAITOTHERORDEREADY  = 8;

    public static final int STATE_WAITOTHERORDERFINISH = 7;
    
    public static final int STATE_GETOLDRESOERROR = 6;
    
    public static final int STATE_WAITGETOLDRESO = 5;

    /**
     * 返回CRM系统
     */
    public static final int STATE_RETURNCRM = 4;

    public static final int STATE_AUTOAUDIT = 3;

    public static final int STATE_HANDAUDIT  = 2;
    
    public static final int STATE_AUDITFINISH = 1;
    
    public static final int STATE_AUDITERROR = 0;

    /**
     * Result texts pair by name with the state codes above, but not every state has one: states 9,
     * 11, 12, 13 and 14 have no text here.
     */
    public static final String RESULT_WAIT_OTHER_GETOLDRESOSUC = "等待其他定单取老资源成功";
    
    public static final String RESULT_AUDIT_SORTING  = "正在排序审核";
    /**
     * 正在取老资源
     */
    public static final String RESULT_GETTINGOLDRESO = "正在取老资源";
    /**
     * 正在等待客户订单下其它定单
     */
    public static final String RESULT_WAITOTHERORDEREADY = "等待客户订单下其它定单";
    /**
     * 正在等待其它定单完工
     */
    public static final String RESULT_WAITOTHERORDERFINISH = "等待其它定单完工";
    /**
     * 取老资源失败
     */
    public static final String RESULT_GETOLDRESOERROR  = "取老资源失败";
    /**
     * 正在等待取老资源
     */
    public static final String RESULT_WAITGETOLDRESO = "等待处理";
    /**
     * 返回CRM系统
     */
    public static final String RESULT_RETURNCRM = "退回CRM系统";
    
    public static final String RESULT_AUTOAUDIT = "自动审核";
    /**
     * 人工审核
     */
    public static final String RESULT_HANDAUDIT = "人工审核";

    public static final String RESULT_AUDITFINISH  = "审核通过";
    
    public static final String RESULT_AUDITERROR = "审核不通过";

    private long id;
    
    private String orderId;
    
    private String acceptOrderId;
    
    private int orderType;
    
    private Date inTime;
    
    private long prodId;
    
    private long oldProdId;
    
    private long offerId;
    
    private long companyId;
    
    private int dealTimes;
    
    private long constrGroupId;
    
    /**
     * sort is the only field with a non-zero default, so a new entry starts at 1 while every other
     * number starts at 0.
     */
    private int sort = 1;
    
    /**
     * A fresh object has state 0, which equals STATE_AUDITERROR, until setState is called.
     */
    private int state;
    
    private long tacheId;
    
    private long compModId;
    /**
     * 属地ID
     */
    private long siteId;
    /**
     * 是否升级网优     1：共享表中为升级网优用户   0：共享表中为非升级网优用户
     */
    private int serviceLevel;
    
    private int isCity;
    
    private Date expectTime;
    
    /**
     * Free text with no link to state inside this class; the RESULT_ constants are candidate
     * values, but nothing here enforces one.
     */
    private String auditResult;
    /**
     * 是否是共享表中的用户     1：共享表中用户     0：非共享表用户
     */
    private int isShare;
    
    /**
     * The getter hands back this same AtomicInteger, so several AuditQueue objects given one
     * instance share a live count of related orders; a null counter is shown as 0 by toString.
     */
    private AtomicInteger relaOrderSize; 
    
    /**
     * Orders tied through old-resource retrieval; toString lists their order ids.
     */
    private Collection<AuditQueue> relaOldResoOrders;
    
    private Collection<AuditQueue> relaOrders;

	/**
	 * Builds a summary headed TbmAuditQueue that ends in a newline. id, oldProdId, dealTimes,
	 * constrGroupId, sort and isShare are not printed, and the entry labelled relaOrders is built
	 * from relaOldResoOrders.
	 */
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("TbmAuditQueue:{");
		buffer.append("orderId=").append(orderId);
		buffer.append(", acceptOrderId=").append(acceptOrderId);
		buffer.append(", orderType=").append(orderType);
		buffer.append(", inTime=").append(inTime);
		buffer.append(", prodId=").append(prodId);
		buffer.append(", offerId=").append(offerId);
		buffer.append(", companyId=").append(companyId);
		buffer.append(", state=").append(state);
		buffer.append(", tacheId=").append(tacheId);
		buffer.append(", compModId=").append(compModId);
		buffer.append(", siteId=").append(siteId);
		buffer.append(", serviceLevel=").append(serviceLevel);
		buffer.append(", isCity=").append(isCity);
		buffer.append(", expectTime=").append(expectTime);
		buffer.append(", auditResult=").append(auditResult);
		// Each related id is followed by a comma, so ids A and B print as "A,B," with a trailing
		// comma, and a null collection prints nothing.
		StringBuffer relaStr = new StringBuffer();
		if (relaOldResoOrders != null) {
			Iterator<AuditQueue> it = relaOldResoOrders.iterator();
			while (it.hasNext()) {
				AuditQueue audit = it.next();
				relaStr.append(audit.getOrderId()).append(",");
			}
		}
		buffer.append(", relaOrders=").append(relaStr);
		buffer.append(", relaOrderSize=").append(relaOrderSize == null ? 0 : relaOrderSize.get());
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
	 * Ignores a move to auto-audit (3) while the order is in old-resource failure (6), so that
	 * failure is not hidden. For example, state 6 then setState(3) leaves 6, while setState(2) or
	 * any other value is applied.
	 */
	public void setState(final int state) {
		// 取老资源失败状态不被自动审核状态覆盖
		if (state == 3 && this.state == 6) return;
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

	public AtomicInteger getRelaOrderSize() {
		return relaOrderSize;
	}

	public void setRelaOrderSize(AtomicInteger relaOrderSize) {
		this.relaOrderSize = relaOrderSize;
	}

	/**
	 * Returns the stored collection as is, so callers that modify it change this object's related
	 * orders.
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
    
}
