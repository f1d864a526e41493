/*
 * Records one attribute change on a product in an order: the product and action it belongs to, the
 * attribute code and name, the values before and after the change, and a data type code. It is a
 * plain bean whose accessors store and return values unchanged, ending with a toString for
 * logging.
 */
package com.zenronix.uip.unicom.cq.module.cbss.accept.domain;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 产品属性bean.
 */
public class BmAppProdAttr {

    /** ID */
    private Long id;
    /** order_id */
    private String orderId;
    /** 老系统遗留字段,新模式无需传值 */
    private Long isNew;
    /** 产品编码 */
    private Long appProdId;
    /** 动作类型,1：订购/升级,2：拆机/降级,3：资料变更 */
    private Long action;
    /** 产品属性编码旧TB_BM_ATTR_DEF_CBSS表中的ATTR_ID */
    private String appAttrCode;
    /** 产品属性名称 */
    private String appAttrName;
    /** 属性变更前值 */
    private String appAttrBeforeValue;
    /** 属性变更后值 */
    private String appAttrAfterValue;
    /** 属性值数据类型,1：字符串, 2：Int数值型, 3：小数型, 4：日期型, 5：日期时间型 */
    private Long appAttrDataType;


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

    public Long getAppProdId() {
        return appProdId;
    }

    public void setAppProdId(Long appProdId) {
        this.appProdId = appProdId;
    }

    public Long getAction() {
        return action;
    }

    public void setAction(Long action) {
        this.action = action;
    }

    public String getAppAttrCode() {
        return appAttrCode;
    }

    public void setAppAttrCode(String appAttrCode) {
        this.appAttrCode = appAttrCode;
    }

    public String getAppAttrName() {
        return appAttrName;
    }

    public void setAppAttrName(String appAttrName) {
        this.appAttrName = appAttrName;
    }

    /**
     * Both values are kept as Strings regardless of appAttrDataType. For example, a type 2 value
     * is held as the text "10", so any conversion to a number or date happens outside this bean.
     */
    public String getAppAttrBeforeValue() {
        return appAttrBeforeValue;
    }

    public void setAppAttrBeforeValue(String appAttrBeforeValue) {
        this.appAttrBeforeValue = appAttrBeforeValue;
    }

    public String getAppAttrAfterValue() {
        return appAttrAfterValue;
    }

    public void setAppAttrAfterValue(String appAttrAfterValue) {
        this.appAttrAfterValue = appAttrAfterValue;
    }

    /**
     * Nothing here ties this code to the before or after values or limits it to the five listed
     * types. It is null when unset.
     */
    public Long getAppAttrDataType() {
        return appAttrDataType;
    }

    public void setAppAttrDataType(Long appAttrDataType) {
        this.appAttrDataType = appAttrDataType;
    }

    /**
     * Default-style ToStringBuilder text in the fixed order written below, with null fields shown
     * as <null>.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("action", action).append("id", id).append("appAttrDataType", appAttrDataType).append("appAttrBeforeValue", appAttrBeforeValue).append("appAttrName", appAttrName).append("appAttrAfterValue", appAttrAfterValue).append("appProdId", appProdId).append("appAttrCode", appAttrCode).append("isNew", isNew).append("orderId", orderId).toString();
    }
}
