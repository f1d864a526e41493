/*
 * Describes one product change on an order: action and product type codes, product id, name and
 * description, the instance id, conversion and finish times, validity dates and service state. It
 * is a plain bean whose accessors store and return values unchanged, and toString renders them for
 * logging. Nothing here checks the codes against the values listed in the field comments or
 * relates the time fields to one another.
 */
package com.zenronix.uip.unicom.cq.module.cbss.accept.domain;

import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * (TbAppProd)bean.
 */
public class BmAppProd {

    /** ID */
    private Long id;
    /** order_id */
    private String orderId;
    /** 老模式作废 */
    private Long isNew;
    /** 动作类型,1：订购/升级,2：拆机/降级,3：资料变更 */
    private Long action;
    /** 产品编码 */
    private Long appProdId;
    /** 产品名称 */
    private String appProdName;
    /** 产品类型,1：移动产品,2：固网产品,3：和家产品 */
    private Long appProdType;
    /** 产品转换时间 */
    private Date converseTime;
    /** 产品平台归档时间 */
    private Date finishTime;
    /** 产品资料说明 */
    private String appProdDesc;
    /** 产品对应的用户id */
    private String appProdInstId;
    /** 特定产品回参:产品生失效时间,CBSS生效规则接口获取 */
    private String startDate;
    /** 特定产品回参:产品生失效时间,CBSS生效规则接口获取 */
    private String endDate;
    /** 服务状态编码，依赖ecs_code_cbss */
    private String svcState;


    /**
     * The numeric fields are Long wrappers, so an unset value reads back as null, and unboxing it
     * throws NullPointerException.
     */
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

    /**
     * Returns the action code as stored. Nothing limits it to the three values the field comment
     * lists, and an unset action is null.
     */
    public Long getAction() {
        return action;
    }

    public void setAction(Long action) {
        this.action = action;
    }

    public Long getAppProdId() {
        return appProdId;
    }

    public void setAppProdId(Long appProdId) {
        this.appProdId = appProdId;
    }

    public String getAppProdName() {
        return appProdName;
    }

    public void setAppProdName(String appProdName) {
        this.appProdName = appProdName;
    }

    public Long getAppProdType() {
        return appProdType;
    }

    public void setAppProdType(Long appProdType) {
        this.appProdType = appProdType;
    }

    /**
     * Returns the stored Date itself, not a copy. Changing that object in place alters this bean's
     * conversion time.
     */
    public Date getConverseTime() {
        return converseTime;
    }

    public void setConverseTime(Date converseTime) {
        this.converseTime = converseTime;
    }

    public Date getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(Date finishTime) {
        this.finishTime = finishTime;
    }

    public String getAppProdDesc() {
        return appProdDesc;
    }

    public void setAppProdDesc(String appProdDesc) {
        this.appProdDesc = appProdDesc;
    }

    public String getAppProdInstId() {
        return appProdInstId;
    }

    public void setAppProdInstId(String appProdInstId) {
        this.appProdInstId = appProdInstId;
    }

    /**
     * The validity dates are Strings, unlike converseTime and finishTime. They keep whatever text
     * format the setter received and are never parsed here.
     */
    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }


    /**
     * svcState appears in the output even though its accessors are declared after this method.
     * Null fields print as <null>.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("appProdDesc", appProdDesc).append("id", id).append("action", action).append("svcState", svcState).append("appProdId", appProdId).append("appProdInstId", appProdInstId).append("converseTime", converseTime).append("orderId", orderId).append("appProdName", appProdName).append("endDate", endDate).append("finishTime", finishTime).append("appProdType", appProdType).append("startDate", startDate).append("isNew", isNew).toString();
    }

    public String getSvcState() {
        return svcState;
    }

    public void setSvcState(String svcState) {
        this.svcState = svcState;
    }
}
