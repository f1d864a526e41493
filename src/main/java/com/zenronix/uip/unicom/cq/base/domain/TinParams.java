/*
 * Describes how one parameter gets its value: paraCode names it, and isForce chooses among a
 * forced value, a value read by fieldCode, or a conversion function. defaultValue, paramDesc and
 * tranId carry the supporting data. It is a plain bean with toString for logging.
 */
package com.zenronix.uip.unicom.cq.base.domain;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <功能描述>
 *
 */
public class TinParams
{

    /**
     * isForce values 1, 0 and 2 per the field comment. Because 0 is the int default, a new
     * instance reads as IS_FORCE_FIELDCODE until setIsForce is called, and setIsForce stores any
     * other int without a check.
     */
    public static final int IS_FORCE_YES = 1;

    public static final int IS_FORCE_FIELDCODE = 0;

    public static final int IS_FORCE_TRAN_FUNC = 2;

    /**
     * paraId
     */
    private long paraId;

    /**
     * paraCode
     */
    private String paraCode;

    /**
     * 1是强制，0是根据FIELD_CODE取值，2是转换函数
     */
    private int isForce;

    /**
     * fieldCode
     */
    private String fieldCode;

    /**
     * defaultValue
     */
    private String defaultValue;

    /**
     * paramDesc
     */
    private String paramDesc;

    /**
     * tranId
     */
    private long tranId;

    /**
     * @return paraCode
     */
    public String getParaCode()
    {

        return paraCode;
    }

    /**
     * @param paraCode
     *            paraCode
     */
    public void setParaCode(String paraCode)
    {

        this.paraCode = paraCode;
    }

    /**
     * @return isForce
     */
    public int getIsForce()
    {

        return isForce;
    }

    /**
     * @param isForce
     *            isForce
     */
    public void setIsForce(int isForce)
    {

        this.isForce = isForce;
    }

    /**
     * @return fieldCode
     */
    public String getFieldCode()
    {

        return fieldCode;
    }

    /**
     * @param fieldCode
     *            fieldCode
     */
    public void setFieldCode(String fieldCode)
    {

        this.fieldCode = fieldCode;
    }

    public String getParamDesc()
    {

        return paramDesc;
    }

    public void setParamDesc(String paramDesc)
    {

        this.paramDesc = paramDesc;
    }

    public String getDefaultValue()
    {

        return defaultValue;
    }

    public void setDefaultValue(String defaultValue)
    {

        this.defaultValue = defaultValue;
    }

    /**
     * @return paraId
     */
    public long getParaId()
    {

        return paraId;
    }

    /**
     * @param paraId
     *            paraId
     */
    public void setParaId(long paraId)
    {

        this.paraId = paraId;
    }

    /**
     * @return tranId
     */
    public long getTranId()
    {

        // tranId is a primitive long, so an absent value reads 0 rather than null.
        return tranId;
    }

    /**
     * @param tranId
     *            tranId
     */
    public void setTranId(long tranId)
    {

        this.tranId = tranId;
    }

    @Override
    public String toString()
    {

        // Commons-lang default style output lists paraId, fieldCode, paraCode, defaultValue,
        // paramDesc, isForce and tranId in that order, after the class name and identity hash.
        return new ToStringBuilder(this).append("paraId", paraId).append("fieldCode", fieldCode)
                .append("paraCode", paraCode).append("defaultValue", defaultValue).append(
                        "paramDesc", paramDesc).append("isForce", isForce).append("tranId", tranId)
                .toString();
    }

}
