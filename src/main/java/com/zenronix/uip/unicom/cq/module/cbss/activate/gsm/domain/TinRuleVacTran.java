/*
 * Holds one conversion row that pairs a business type code with an iomCode and a vacCode, plus a
 * state field, all as Strings. The accessors pass values through unchanged, with no trimming or
 * case folding, and toString shows all four fields.
 */
package com.zenronix.uip.unicom.cq.module.cbss.activate.gsm.domain;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 定制类业务类型转换*
 */
public class TinRuleVacTran implements Serializable {


    /**
     * A fixed version id keeps serialized conversion rows readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;
    /**
     * lottery（彩票），bank（银行），insurance（保险）,medical(医疗卫生),
     **/
    String typeCode;
    /**
     * IOM的vacCode值
     **/
    String iomCode;
    /**
     * vacCode值
     **/
    String vacCode;
    /**
     * vbillingCode
     **/
    String state;

    public String getTypeCode() {
        return typeCode;
    }


    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public String getIomCode() {
        return iomCode;
    }

    public void setIomCode(String iomCode) {
        this.iomCode = iomCode;
    }

    /**
     * @return vacCode值
     */
    public String getVacCode() {
        return this.vacCode;
    }

    /**
     * @param vacCode vacCode值
     */
    public void setVacCode(String vacCode) {
        this.vacCode = vacCode;
    }

    /**
     * @return vbillingCode
     */
    public String getState() {
        return this.state;
    }

    /**
     * @param state vbillingCode
     */
    public void setState(String state) {
        // Any String, including null or empty, is stored without a check.
        this.state = state;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
                .append("state", state)
                .append("typeCode", typeCode)
                .append("vacCode", vacCode)
                .append("iomCode", iomCode)
                .toString();
    }

}
