/*
 * Carries one work-order task as a flat set of mutable fields, read and written only through
 * getters and setters, plus a toString for logging. IDs, codes and flags are held as boxed Long,
 * Integer or String, and the three timestamps as java.util.Date, so every field starts as null
 * until its setter runs. Numeric ID fields sit beside matching name fields, such as tacheId and
 * tacheName or siteId and siteName, and the class has nothing that keeps each pair in step.
 */
package com.zenronix.iom.unicom.cq.dto.fm;

import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 工单Dto
 */
public class TaskInfo {
    /**
     * 任务ID
     */
    private String taskId;


    /**
     * Held as a String, unlike actInstId below, which is a Long, so the two setters take different
     * types.
     */
    private String procInstId;

    private Long   actInstId;

    private Long   tacheId;

    private Long   siteId;

    /**
     * isShare is an Integer code rather than a Boolean, so null means unset and any numeric value
     * is accepted as given.
     */
    private Integer isShare;

    /**
     * taskType, taskProperty, execType and assignType below are raw Integer codes; this class
     * neither defines nor validates their values.
     */
    private Integer taskType;

    private Integer taskProperty;

    private Integer execType;

    private Integer assignType;

    private Integer orderAction;

    /**
     * state is an Integer code separate from monitorState further down; both are stored unchecked
     * and set independently.
     */
    private Integer state;

    /**
     * The three Date fields are stored by reference: the setter keeps the caller's Date and the
     * getter hands back that same instance, so changing that Date later also changes what this
     * object holds.
     */
    private Date createTime;

    private Date expectTime;

    private Date alarmTime;

    /**
     * orderId is a String while prodId and offerId are Long, the same types OrderInfo uses for its
     * order number, product and offer fields.
     */
    private String orderId;

    private Integer serviceLevel;

    /**
     * isCity, like isShare, is an Integer flag code with no range check.
     */
    private Integer isCity;

    private Long prodId;

    /**
     * oldProdId sits beside prodId, and oldAccNbr and oldMainProdName sit beside newAccNbr and
     * mainProdName, so one task can record both a before value and an after value; each field of a
     * pair is set on its own.
     */
    private Long oldProdId;

    private Long offerId;

    private Long companyId;

    /**
     * currCompanyId is a separate field from companyId; setting one never changes the other.
     */
    private Long currCompanyId;

    /**
     * note is free text with no length or content check in this class.
     */
    private String note;

    /**
     * exchangeId and exchangeName, like the other ID and name pairs, are stored independently, so
     * setting the ID leaves the name as it was.
     */
    private Long exchangeId;

    private String exchangeName;

    private String finishFlagName;

    private String companyName;

    private String tacheName;

    private String siteName;

    private String prodName;

    private String offerName;

    private String prodAddr;

    private Integer monitorState;

    private String newAccNbr;

    private String oldAccNbr;

    /**
     * userName, relaPhone and relaAddr are plain Strings with no format check, and toString prints
     * them as given.
     */
    private String userName;

    private String relaPhone;

    private String relaAddr;

    private String oldMainProdName;

    private String mainProdName;

    /**
     * Unlike isShare and isCity, this flag is a String, so it holds text values rather than
     * numeric codes.
     */
    private String isRelationWorkcard;

    /**
     * Every accessor below only reads or writes its own field; none validates input or derives a
     * value from another field.
     */
    public String getTaskId() {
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

    public Long getActInstId() {
        return actInstId;
    }

    public void setActInstId(Long actInstId) {
        this.actInstId = actInstId;
    }

    public Long getTacheId() {
        return tacheId;
    }

    public void setTacheId(Long tacheId) {
        this.tacheId = tacheId;
    }

    public Long getSiteId() {
        return siteId;
    }

    public void setSiteId(Long siteId) {
        this.siteId = siteId;
    }

    public Integer getIsShare() {
        return isShare;
    }

    public void setIsShare(Integer isShare) {
        this.isShare = isShare;
    }

    public Integer getTaskType() {
        return taskType;
    }

    public void setTaskType(Integer taskType) {
        this.taskType = taskType;
    }

    public Integer getTaskProperty() {
        return taskProperty;
    }

    public void setTaskProperty(Integer taskProperty) {
        this.taskProperty = taskProperty;
    }

    public Integer getExecType() {
        return execType;
    }

    public void setExecType(Integer execType) {
        this.execType = execType;
    }

    public Integer getAssignType() {
        return assignType;
    }

    public void setAssignType(Integer assignType) {
        this.assignType = assignType;
    }

    public Integer getOrderAction() {
        return orderAction;
    }

    public void setOrderAction(Integer orderAction) {
        this.orderAction = orderAction;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public Date getCreateTime() {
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

    public Integer getServiceLevel() {
        return serviceLevel;
    }

    public void setServiceLevel(Integer serviceLevel) {
        this.serviceLevel = serviceLevel;
    }

    public Integer getIsCity() {
        return isCity;
    }

    public void setIsCity(Integer isCity) {
        this.isCity = isCity;
    }

    public Long getProdId() {
        return prodId;
    }

    public void setProdId(Long prodId) {
        this.prodId = prodId;
    }

    public Long getOldProdId() {
        return oldProdId;
    }

    public void setOldProdId(Long oldProdId) {
        this.oldProdId = oldProdId;
    }

    public Long getOfferId() {
        return offerId;
    }

    public void setOfferId(Long offerId) {
        this.offerId = offerId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Long getCurrCompanyId() {
        return currCompanyId;
    }

    public void setCurrCompanyId(Long currCompanyId) {
        this.currCompanyId = currCompanyId;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public Long getExchangeId() {
        return exchangeId;
    }

    public void setExchangeId(Long exchangeId) {
        this.exchangeId = exchangeId;
    }

    public String getExchangeName() {
        return exchangeName;
    }

    public void setExchangeName(String exchangeName) {
        this.exchangeName = exchangeName;
    }

    public String getFinishFlagName() {
        return finishFlagName;
    }

    public void setFinishFlagName(String finishFlagName) {
        this.finishFlagName = finishFlagName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getTacheName() {
        return tacheName;
    }

    public void setTacheName(String tacheName) {
        this.tacheName = tacheName;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public String getProdName() {
        return prodName;
    }

    public void setProdName(String prodName) {
        this.prodName = prodName;
    }

    public String getOfferName() {
        return offerName;
    }

    public void setOfferName(String offerName) {
        this.offerName = offerName;
    }

    public String getProdAddr() {
        return prodAddr;
    }

    public void setProdAddr(String prodAddr) {
        this.prodAddr = prodAddr;
    }

    public Integer getMonitorState() {
        return monitorState;
    }

    public void setMonitorState(Integer monitorState) {
        this.monitorState = monitorState;
    }

    public String getNewAccNbr() {
        return newAccNbr;
    }

    public void setNewAccNbr(String newAccNbr) {
        this.newAccNbr = newAccNbr;
    }

    public String getOldAccNbr() {
        return oldAccNbr;
    }

    public void setOldAccNbr(String oldAccNbr) {
        this.oldAccNbr = oldAccNbr;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getRelaPhone() {
        return relaPhone;
    }

    public void setRelaPhone(String relaPhone) {
        this.relaPhone = relaPhone;
    }

    public String getRelaAddr() {
        return relaAddr;
    }

    public void setRelaAddr(String relaAddr) {
        this.relaAddr = relaAddr;
    }

    public String getIsRelationWorkcard() {
        return isRelationWorkcard;
    }

    public void setIsRelationWorkcard(String isRelationWorkcard) {
        this.isRelationWorkcard = isRelationWorkcard;
    }

    public String getOldMainProdName() {
        return oldMainProdName;
    }

    public void setOldMainProdName(String oldMainProdName) {
        this.oldMainProdName = oldMainProdName;
    }

    public String getMainProdName() {
        return mainProdName;
    }

    public void setMainProdName(String mainProdName) {
        this.mainProdName = mainProdName;
    }

    @Override
    public String toString() {
        // With its default style, ToStringBuilder prints the class name and identity hash, then
        // name=value pairs in brackets. The pairs follow the order of the append calls below, not
        // the declaration order, and a null field shows as <null>, for example
        // isCity=1,note=<null>.
        return new ToStringBuilder(this)
                .append("isCity", isCity)
                .append("note", note)
                .append("state", state)
                .append("currCompanyId", currCompanyId)
                .append("taskId", taskId)
                .append("exchangeName", exchangeName)
                .append("orderAction", orderAction)
                .append("siteId", siteId)
                .append("orderId", orderId)
                .append("siteName", siteName)
                .append("oldProdId", oldProdId)
                .append("companyId", companyId)
                .append("expectTime", expectTime)
                .append("oldAccNbr", oldAccNbr)
                .append("monitorState", monitorState)
                .append("tacheId", tacheId)
                .append("relaPhone", relaPhone)
                .append("finishFlagName", finishFlagName)
                .append("oldMainProdName", oldMainProdName)
                .append("mainProdName", mainProdName)
                .append("newAccNbr", newAccNbr)
                .append("prodId", prodId)
                .append("prodName", prodName)
                .append("alarmTime", alarmTime)
                .append("offerName", offerName)
                .append("tacheName", tacheName)
                .append("taskType", taskType)
                .append("prodAddr", prodAddr)
                .append("taskProperty", taskProperty)
                .append("assignType", assignType)
                .append("procInstId", procInstId)
                .append("companyName", companyName)
                .append("offerId", offerId)
                .append("actInstId", actInstId)
                .append("relaAddr", relaAddr)
                .append("isShare", isShare)
                .append("serviceLevel", serviceLevel)
                .append("createTime", createTime)
                .append("execType", execType)
                .append("exchangeId", exchangeId)
                .append("isRelationWorkcard", isRelationWorkcard)
                .append("userName", userName)
                .toString();
    }
}
