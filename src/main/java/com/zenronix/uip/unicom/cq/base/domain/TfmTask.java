/*
 * Describes one workflow task as a mutable bean: where it sits in a process instance and node, who
 * it is assigned to, its type and state, its timing, and the order and product data it concerns.
 * Fields have package-private access, so other classes in this package can read and write them
 * without the accessors. toString prints every field on one line for logging.
 */
package com.zenronix.uip.unicom.cq.base.domain;

import java.util.Date;

public class TfmTask {

    /**
     * Has no access modifier, like every field here, so code in the same package can change values
     * without going through the setters.
     */
    String taskId;
    /**
     * 流程实例ID
     */
    String procInstId;

    /**
     * 流程节点实例ID
     */
    long actInstId;

    /**
     * 流程节点模板ID
     */
    long tacheId;

    /**
     * 站点ID（staff_id or role_id or org_id）
     */
    long siteId;

    /**
     * 是否共享任务
     */
    int isShare;

    /**
     * 任务类型（复核，载入，核销，归档）
     */
    int taskType;

    /**
     * 任务属性（人工，自动）
     */
    int taskProperty;

    /**
     * 任务执行方式
     */
    int execType;

    /**
     * 任务分配方式(根据站点ID（staff_id or role_id or org_id）来分配)
     */
    int assignType;

    /**
     * 订单操作类型（新装，拆机或全部）
     */
    int orderAction;

    /**
     * 状态 {0=非共享态，1=共享待领中，2=共享处理中，3=共享转授权, 4=工作台删除}
     */
    int state;

    /**
     * 任务生成时间
     */
    Date createTime;

    /**
     * 期望任务完成时间
     */
    Date expectTime;

    /**
     * 告警时间
     */
    Date alarmTime;

    /**
     * 订单ID
     */
    String orderId;
    /**
     * 联系方式
     */
    String accNbr;
    /**
     * 机器号码
     */
    String machineNbr;

    /**
     * 业务等级 1：一般，2：VIP，3：校园宽带，4：商客，5：政企
     */
    int serviceLevel;

    /**
     * 是否为市场
     */
    int isCity;

    /*
     * 产品id
     */
    long prodId;

    /**
     * 原产品id
     */
    long oldProdId;

    /**
     * 套餐id
     */
    long offerId;

    /**
     * 归属公司ID
     */
    long companyId;

    /**
     * 当前所在的公司ID
     */
    long currCompanyId;
    
    /**
     * 备注
     */
    String note;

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

    public String getTaskId() {
        // taskId and procInstId are Strings while node and site ids are longs, so unset ids read
        // null for the first two and 0 for the rest.
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getProcInstId() {
        return procInstId;
    }

    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }

    public long getActInstId() {
        return actInstId;
    }

    public void setActInstId(long actInstId) {
        this.actInstId = actInstId;
    }

    public long getTacheId() {
        return tacheId;
    }

    public void setTacheId(long tacheId) {
        this.tacheId = tacheId;
    }

    public long getSiteId() {
        return siteId;
    }

    public void setSiteId(long siteId) {
        // Per the field comment, siteId holds a staff, role or org id, and the assignType comment
        // ties assignment to this id.
        this.siteId = siteId;
    }

    public int getIsShare() {
        return isShare;
    }

    public void setIsShare(int isShare) {
        this.isShare = isShare;
    }

    public int getTaskType() {
        return taskType;
    }

    public void setTaskType(int taskType) {
        this.taskType = taskType;
    }

    public int getTaskProperty() {
        return taskProperty;
    }

    public void setTaskProperty(int taskProperty) {
        this.taskProperty = taskProperty;
    }

    public int getExecType() {
        return execType;
    }

    public void setExecType(int execType) {
        this.execType = execType;
    }

    public int getAssignType() {
        return assignType;
    }

    public void setAssignType(int assignType) {
        this.assignType = assignType;
    }

    public int getOrderAction() {
        return orderAction;
    }

    public void setOrderAction(int orderAction) {
        this.orderAction = orderAction;
    }

    public int getState() {
        // Per the field comment, 0 is non-shared, 1 shared awaiting pickup, 2 shared in progress,
        // 3 shared reassigned and 4 deleted from the workbench. setState accepts any int, and a
        // new task starts at 0.
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public Date getCreateTime() {
        // Returns the stored Date itself, and the setter keeps the passed reference, so later
        // changes to either Date also change this task's time; expectTime and alarmTime work the
        // same way.
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getExpectTime() {
        return expectTime;
    }

    public void setExpectTime(Date expectTime) {
        this.expectTime = expectTime;
    }

    public Date getAlarmTime() {
        return alarmTime;
    }

    public void setAlarmTime(Date alarmTime) {
        this.alarmTime = alarmTime;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
    
    public int getServiceLevel() {
        // Per the field comment serviceLevel runs 1 to 5, so 0, the default, falls outside that
        // range.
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

    public long getProdId() {
        return prodId;
    }

    public void setProdId(long prodId) {
        this.prodId = prodId;
    }

    public long getOldProdId() {
        // Like prodId, oldProdId is a primitive long, so an absent value reads 0, not null.
        return oldProdId;
    }

    public void setOldProdId(long oldProdId) {
        this.oldProdId = oldProdId;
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

    public long getCurrCompanyId() {
        // companyId and currCompanyId are separate values, the owning company and the current one
        // per their comments, and neither setter touches the other.
        return currCompanyId;
    }

    public void setCurrCompanyId(long currCompanyId) {
        this.currCompanyId = currCompanyId;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and dates use Date.toString. A null String
        // prints as 'null': taskId null gives taskId='null', which cannot be told apart from the
        // literal text null.
        return "TfmTask{" +
                "taskId='" + taskId + '\'' +
                ", procInstId='" + procInstId + '\'' +
                ", actInstId=" + actInstId +
                ", tacheId=" + tacheId +
                ", siteId=" + siteId +
                ", isShare=" + isShare +
                ", taskType=" + taskType +
                ", taskProperty=" + taskProperty +
                ", execType=" + execType +
                ", assignType=" + assignType +
                ", orderAction=" + orderAction +
                ", state=" + state +
                ", createTime=" + createTime +
                ", expectTime=" + expectTime +
                ", alarmTime=" + alarmTime +
                ", orderId='" + orderId + '\'' +
                ", accNbr='" + accNbr + '\'' +
                ", machineNbr='" + machineNbr + '\'' +
                ", serviceLevel=" + serviceLevel +
                ", isCity=" + isCity +
                ", prodId=" + prodId +
                ", oldProdId=" + oldProdId +
                ", offerId=" + offerId +
                ", companyId=" + companyId +
                ", currCompanyId=" + currCompanyId +
                ", note='" + note + '\'' +
                '}';
    }
}
