/*
 * Describes a configured service operation as a bean keyed by servId and servCode, carrying the
 * tache, product, product type, offer, task property, order action and company it is tied to.
 * servSort holds a sort value and initState holds the auto-execution flag. The constants give the
 * values for those fields, including -1 markers meaning none.
 */
package com.zenronix.uip.unicom.cq.base.domain;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TinOperServ
{
    /**
     * prodType values are 1 main, 2 app and -1 none. A new instance starts at 0, which is none of
     * these, so -1 appears only after setProdType is called with it.
     */
    public static final int PROD_TYPE_MAIN = 1;

    public static final int PROD_TYPE_APP = 2;

    public static final int PROD_TYPE_NONE = -1;

    /**
     * Sentinels of -1 for tache, product, offer and company; the matching long fields are 0, not
     * -1, on a new instance.
     */
    public static final long TACHE_ID_NONE = -1L;

    public static final long PROD_ID_NONE = -1L;

    public static final long OFFER_ID_NONE = -1L;

    public static final long COMPANY_ID_NONE = -1L;

    /**
     * taskProperty values are -1 none, 0 normal, 1 re and 2 release. Since 0 is also the int
     * default, an unset taskProperty reads as TASK_PROPERTY_NORMAL.
     */
    public static final int TASK_PROPERTY_NONE = -1;

    public static final int TASK_PROPERTY_NORMAL = 0;

    public static final int TASK_PROPERTY_RE = 1;

    public static final int TASK_PROPERTY_RELEASE = 2;

    /**
     * orderAction values are -1 none, 0 all, 1 install and 2 delete; an unset orderAction reads 0
     * and so equals ORDER_ACTION_ALL.
     */
    public static final int ORDER_ACTION_NONE = -1;

    public static final int ORDER_ACTION_ALL = 0;

    public static final int ORDER_ACTION_INSTALL = 1;

    public static final int ORDER_ACTION_DELETE = 2;

    /**
     * servId
     */
    private long servId;

    /**
     * servCode 服务编码
     */
    private String servCode;

    /**
     * 0:不自动执行,1:自动执行工单
     */
    private String initState;

    /**
     * tacheId
     */
    private long tacheId;

    /**
     * prodId
     */
    private long prodId;

    /**
     * prodType
     */
    private int prodType;

    /**
     * offerId
     */
    private long offerId;

    /**
     * taskProperty
     */
    private int taskProperty;

    /**
     * orderAction
     */
    private int orderAction;

    /**
     * companyId
     */
    private long companyId;

    /**
     * servSort
     */
    private int servSort;

    public long getTacheId()
    {

        return tacheId;
    }

    public void setTacheId(long tacheId)
    {

        this.tacheId = tacheId;
    }

    public long getProdId()
    {

        return prodId;
    }

    public void setProdId(long prodId)
    {

        this.prodId = prodId;
    }

    public int getProdType()
    {

        return prodType;
    }

    public void setProdType(int prodType)
    {

        this.prodType = prodType;
    }

    public long getOfferId()
    {

        return offerId;
    }

    public void setOfferId(long offerId)
    {

        this.offerId = offerId;
    }

    public int getTaskProperty()
    {

        return taskProperty;
    }

    public void setTaskProperty(int taskProperty)
    {

        this.taskProperty = taskProperty;
    }

    public int getOrderAction()
    {

        return orderAction;
    }

    public void setOrderAction(int orderAction)
    {

        this.orderAction = orderAction;
    }

    public long getCompanyId()
    {

        return companyId;
    }

    public void setCompanyId(long companyId)
    {

        this.companyId = companyId;
    }

    public long getServId()
    {

        return servId;
    }

    public void setServId(long servId)
    {

        this.servId = servId;
    }

    public String getServCode()
    {

        return servCode;
    }

    public void setServCode(String servCode)
    {

        this.servCode = servCode;
    }

    /**
     * @return 返回 initState
     */
    public String getInitState()
    {

        // initState is a String holding 0 or 1 per the field comment, so it must be compared as
        // text, and a new instance has null.
        return initState;
    }

    /**
     * @param initState 对initState进行赋值
     */
    public void setInitState(String initState)
    {

        this.initState = initState;
    }

    public int getServSort()
    {

        return servSort;
    }

    public void setServSort(int servSort)
    {

        this.servSort = servSort;
    }

    @Override
    public String toString()
    {
        // Uses the commons-lang default style, class name and identity hash first, and lists the
        // fields in a fixed order that differs from declaration order.
        return new ToStringBuilder(this).append("orderAction", this.orderAction).append(
                "initState", this.initState).append("companyId", this.companyId).append("servId",
                this.servId).append("servCode", this.servCode).append("prodId", this.prodId).append(
                "taskProperty", this.taskProperty).append("servSort", this.servSort).append(
                "prodType", this.prodType).append("offerId", this.offerId).append("tacheId",
                this.tacheId).toString();
    }
}
