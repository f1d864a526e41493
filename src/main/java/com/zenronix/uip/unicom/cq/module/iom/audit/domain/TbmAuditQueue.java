package com.zenronix.uip.unicom.cq.module.iom.audit.domain;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 工单审核队列。
 */

public class TbmAuditQueue {
    /**
     * State codes run from 0 to 16 and match the list on the state field. They are stored values,
     * so keep the numbers unchanged. States 9, 11, 12, 13 and 14 have no RESULT text below.
     */
    public static final int STATE_WAIT_OTHER_GETOLDRESOSUC = 16;
    public static final int STATE_AUDIT_SORTING = 15;
    public static final int STATE_CREATING_PROCESS = 14;
    public static final int STATE_ABEND_ACCEPT_ERROR = 13;
    public static final int STATE_ABEND_ACCEPT_SUCCESS = 12;
    public static final int STATE_AUDIT_SORT_ERROR = 11;
    public static final int STATE_GETTINGOLDRESO = 10;
    public static final int STATE_GENERATEWORKFLOWERROR = 9;
    public static final int STATE_WAITOTHERORDEREADY = 8;
    public static final int STATE_WAITOTHERORDERFINISH = 7;
    public static final int STATE_GETOLDRESOERROR = 6;
    public static final int STATE_WAITGETOLDRESO = 5;
    public static final int STATE_RETURNCRM = 4;
    public static final int STATE_AUTOAUDIT = 3;
    public static final int STATE_HANDAUDIT = 2;
    public static final int STATE_AUDITFINISH = 1;
    public static final int STATE_AUDITERROR = 0;

    /**
     * Display texts that pair with the state codes by name. For example, RESULT_RETURNCRM goes
     * with STATE_RETURNCRM (4), and RESULT_WAIT_OTHER_GETOLDRESOSUC goes with state 16.
     */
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
     * id
     */
    private BigDecimal id;

    /**
     * 集团定单ID
     */
    private String orderId;

    /**
     * 定单ID
     */
    private String acceptOrderId;

    /**
     * 定单类型（1代表正常定单流程、2代表一销返单流程）
     */
    private int orderType;

    /**
     * 集团定单进队列时间（定单被排入移动审核队列的时间 ）
     */
    private Date inTime;

    /**
     * 集团商品ID
     */
    private long prodId;

    /**
     * 老集团商品ID
     */
    private long oldProdId;

    /**
     * 完工优先级
     */
    private int sort = 1;

    /**
     * 定单处理的状态，目前暂定：
     * 0：审核不通过、1：审核通过
     * 2：人工审核状态、3：自动审核状态
     * 4：返回CRM状态
     * 5.等待取老资源
     * 6.取老资源失败
     * 7.等待其它定单完工
     * 8.等待客户订单下其它定单
     * 9.产生流程时失败
     * 10.取老资源中
     * 11.审核排序失败
     * 12.写台帐成功后
     * 13.写台帐失败
     * 14.正在生成流程
     * 15.审核排序
     * 16.等待其他定单取老资源成功
     */
    private int state;

    /**
     * 环节ID，用于关联tfm_task表
     */
    private long tacheId;

    /**
     * 对应的流程模板ID
     */
    private long compModId;

    /**
     * 施工组ID
     */
    private long constrGroupId;


    /**
     * 周期ID（集团定购周期ID）
     */
    private long siteId;

    /**
     * 感动服务等级
     */
    private int serviceLevel;

    /**
     * 是否同城移动定单标志：1、同城 0、跨城
     */
    private int isCity;

    /**
     * 预计完工时间
     */
    private Date expectTime;

    /**
     * 审核人工意见
     */
    private String auditResult;

    /**
     * 相关次要定单集合
     */
    private Collection<TbmAuditQueue> relaOldResoOrders;
    /**
     * 定单总次数
     */
    private int dealTimes;

    /**
     * 关联定单数目，用于监控用
     */
    private AtomicInteger relaOrderSize;

    /**
     * 关联定单集合，用于监控用
     */
    private Collection<TbmAuditQueue> relaOrders;

    /**
     * 共享 1正在使用 0未使用
     */
    private int isShare;

    /**
     * The output leaves out id, oldProdId, sort, constrGroupId, dealTimes, isShare and the
     * relaOrders collection. The part labelled relaOrders prints the ids from relaOldResoOrders.
     * The text ends with a newline, so queued entries log one per line.
     */
    public String toString(){
        StringBuffer buffer = new StringBuffer();
        buffer.append("TbmAuditQueue:{")
                .append("orderId=").append(orderId)
                .append(", acceptOrderId=").append(acceptOrderId)
                .append(", orderType=").append(orderType)
                .append(", inTime=").append(inTime)
                .append(", prodId=").append(prodId)
                .append(", offerId=").append(offerId)
                .append(", companyId=").append(companyId)
                .append(", state=").append(state)
                .append(", tacheId=").append(tacheId)
                .append(", compModId=").append(compModId)
                .append(", siteId=").append(siteId)
                .append(", serviceLevel=").append(serviceLevel)
                .append(", isCity=").append(isCity)
                .append(", expectTime=").append(expectTime)
                .append(", auditResult=").append(auditResult)
        ;
        StringBuffer relaStr = new StringBuffer();
        // A null collection prints as an empty list instead of failing.
        if(relaOldResoOrders != null){
            for(TbmAuditQueue audit : relaOldResoOrders){
                // Each id is followed by a comma, so orders A and B print as "A,B," with a
                // trailing comma.
                relaStr.append(audit.getOrderId()).append(",");
            }
        }
        buffer.append(", relaOrders=").append(relaStr);
        // A null counter prints 0; otherwise the current value is read once.
        buffer.append(", relaOrderSize=").append(relaOrderSize == null ? 0 : relaOrderSize.get());
        buffer.append("}\n");
        return  buffer.toString();
    }

    /**
     * 取定单ID
     *
     * @return String 定单ID
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * 设置定单ID
     *
     * @param orderId
     *            定单ID
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * 取定单ID
     *
     * @return String 定单ID
     */
    public String getAcceptOrderId() {
        return acceptOrderId;
    }

    /**
     * 设置定单ID
     *
     * @param acceptOrderId
     *            定单ID
     */
    public void setAcceptOrderId(String acceptOrderId) {
        this.acceptOrderId = acceptOrderId;
    }

    /**
     * 取定单类型
     *
     * @return int 定单类型
     */
    public int getOrderType() {
        // Values 1 and 2 correspond to AuditConstants.ORDER_TYPE_NORMAL and ORDER_TYPE_REVISION.
        return orderType;
    }

    /**
     * 设置定单类型
     *
     * @param orderType
     *            定单类型
     */
    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    /**
     * 取集团定单进队列时间
     *
     * @return Date 集团定单进队列时间
     */
    public Date getInTime() {
        return inTime;
    }

    /**
     * 设置集团定单进队列时间
     *
     * @param inTime
     *            集团定单进队列时间
     */
    public void setInTime(Date inTime) {
        this.inTime = inTime;
    }

    /**
     * 取集团商品ID
     *
     * @return long 集团商品ID
     */
    public long getProdId() {
        return prodId;
    }

    /**
     * 设置集团商品ID
     *
     * @param prodId
     *            集团商品ID
     */
    public void setProdId(long prodId) {
        this.prodId = prodId;
    }

    /**
     * 销售品ID
     */
    private long offerId;

    /**
     * 取销售品ID
     *
     * @return long 销售品ID
     */
    public long getOfferId() {
        return offerId;
    }

    /**
     * 设置销售品ID
     *
     * @param offerId
     *            销售品ID
     */
    public void setOfferId(long offerId) {
        this.offerId = offerId;
    }

    /**
     * 行业应用客户ID
     */
    private long companyId;

    /**
     * 取行业应用客户ID
     *
     * @return long 行业应用客户ID
     */
    public long getCompanyId() {
        return companyId;
    }

    /**
     * 设置行业应用客户ID
     *
     * @param companyId
     *            行业应用客户ID
     */
    public void setCompanyId(long companyId) {
        this.companyId = companyId;
    }

    /**
     * 取定单处理状态
     *
     * @return state int 定单处理状态
     */
    public int getState() {
        // Returns the stored state, which may differ from the last value passed to setState when
        // that call was ignored.
        return state;
    }

    /**
     * 设置定单处理状态（etl如果状态为取老资源失败状态下，则不改变其状态）
     * @param state 定义状态
     */
    public void setState(int state) {
        // A move to auto audit (3) is dropped while the order is in old-resource-failed (6), so a
        // later ETL pass cannot hide that failure. For example, with state 6, setState(3) leaves
        // 6, but setState(1) stores 1. No other transition is blocked.
        if(state==STATE_AUTOAUDIT && this.state==STATE_GETOLDRESOERROR){
            return;
        }
        this.state = state;
    }

    /**
     * 取环节ID
     *
     * @return long 环节ID
     */
    public long getTacheId() {
        return tacheId;
    }

    /**
     * 设置环节ID
     *
     * @param tacheId
     *            环节ID
     */
    public void setTacheId(long tacheId) {
        this.tacheId = tacheId;
    }

    /**
     * 取流程模板ID
     *
     * @return long 流程模板ID
     */
    public long getCompModId() {
        return compModId;
    }

    /**
     * 设置流程模板ID
     *
     * @param compModId
     *            流程模板ID
     */
    public void setCompModId(long compModId) {
        this.compModId = compModId;
    }

    /**
     * 取周期ID
     *
     * @return long 周期ID
     */
    public long getSiteId() {
        return siteId;
    }

    /**
     * 设置周期ID
     *
     * @param siteId
     *            周期ID
     */
    public void setSiteId(long siteId) {
        this.siteId = siteId;
    }

    /**
     * 取集团级别
     *
     * @return serviceLevel 集团级别
     */
    public int getServiceLevel() {
        return serviceLevel;
    }

    /**
     * 设置集团级别
     *
     * @param serviceLevel
     *            集团级别
     */
    public void setServiceLevel(int serviceLevel) {
        this.serviceLevel = serviceLevel;
    }

    /**
     * 取同城标记
     *
     * @return isCity 同城标记
     */
    public int getIsCity() {
        return isCity;
    }

    /**
     * 设置同城标记
     *
     * @param isCity
     *            同城标记
     */
    public void setIsCity(int isCity) {
        this.isCity = isCity;
    }

    /**
     * 取预计完工时间
     *
     * @return date 预计完工时间
     */
    public Date getExpectTime() {
        return expectTime;
    }

    /**
     * 设置预计完工时间
     *
     * @param expectTime
     *            预计完工时间
     */
    public void setExpectTime(Date expectTime) {
        this.expectTime = expectTime;
    }

    /**
     * 取审核人工意见
     *
     * @return String 审核人工意见
     */
    public String getAuditResult() {
        return auditResult;
    }

    /**
     * 设置审核人工意见
     *
     * @param auditResult
     *            审核人工意见
     */
    public void setAuditResult(String auditResult) {
        this.auditResult = auditResult;
    }

    /**
     * 取相关次要定单
     *
     * @return Collection<TbmAuditQueue> 相关次要定单
     */
    public Collection<TbmAuditQueue> getRelaOldResoOrders() {
        // Returns the same collection that was set, not a copy, so changes through either
        // reference are shared.
        return relaOldResoOrders;
    }

    /**
     * 设置相关次要定单
     *
     * @param relaOldResoOrders
     *            相关次要定单
     */
    public void setRelaOldResoOrders(
            Collection<TbmAuditQueue> relaOldResoOrders) {
        // Stores the reference as given. A null value is allowed, and toString then prints nothing
        // for it.
        this.relaOldResoOrders = relaOldResoOrders;
    }

    /**
     * 取完工优先级
     *
     * @return sort int 完工优先级
     */
    public int getSort() {
        // Reads 1 when never set, because the field starts at 1.
        return sort;
    }

    /**
     * 设置完工优先级
     *
     * @param sort
     *            完工优先级
     */
    public void setSort(int sort) {
        this.sort = sort;
    }

    /**
     * 取施工组ID
     *
     * @return long 施工组ID
     */
    public long getConstrGroupId() {
        return constrGroupId;
    }

    /**
     * 设置施工组ID
     *
     * @param constrGroupId
     *            施工组ID
     */
    public void setConstrGroupId(long constrGroupId) {
        this.constrGroupId = constrGroupId;
    }

    /**
     * 取老集团商品ID
     *
     * @return long 老集团商品ID
     */
    public long getOldProdId() {
        return oldProdId;
    }

    /**
     * 设置老集团商品ID
     *
     * @param oldProdId
     *            老集团商品ID
     */
    public void setOldProdId(long oldProdId) {
        this.oldProdId = oldProdId;
    }

    /**
     * 取定单总次数
     * @return int 定单总次数
     */
    public int getDealTimes() {
        return dealTimes;
    }

    /**
     * 设置定单总次数
     * @param dealTimes 定单总次数
     */
    public void setDealTimes(int dealTimes) {
        this.dealTimes = dealTimes;
    }

    /**
     * 取id
     * @return BigDecimal id
     */
    public BigDecimal getId() {
        // BigDecimal, so the id is null until set, unlike the long ids on this class.
        return id;
    }

    /**
     * 设置id
     * @param id id
     */
    public void setId(BigDecimal id) {
        this.id = id;
    }

    /**
     * May be null. The same AtomicInteger can be handed to several queue entries, and then they
     * all see one count.
     */
    public AtomicInteger getRelaOrderSize() {
        return relaOrderSize;
    }

    public void setRelaOrderSize(AtomicInteger relaOrderSize) {
        this.relaOrderSize = relaOrderSize;
    }

    public Collection<TbmAuditQueue> getRelaOrders() {
        return relaOrders;
    }

    public void setRelaOrders(Collection<TbmAuditQueue> relaOrders) {
        this.relaOrders = relaOrders;
    }

    /**
     * 取共享 1正在使用 0未使用
     * @return 共享 1正在使用 0未使用
     */
    public int getIsShare() {
        // 1 means in use and 0 means not in use. The setter stores any int without checking.
        return isShare;
    }

    /**
     * 设置共享 1正在使用 0未使用
     * @param isShare 共享 1正在使用 0未使用
     */
    public void setIsShare(int isShare) {
        this.isShare = isShare;
    }
}
