/*
 * Carries an old instance code, a new instance code and a target number as a serializable bean
 * whose getters and setters read and write the package-private fields directly, with toString
 * built by commons-lang ToStringBuilder.
 */
package com.zenronix.uip.unicom.cq.module.cbss.activate.gsm.domain;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 描述 应用类规格参数
 *
 */
public class AppAttrInstCode implements Serializable {

    /**
     * Fixed at 1 so that serialized copies still deserialize after a recompile, as long as the set
     * of fields stays the same.
     */
    private static final long serialVersionUID = 1L;

    String oldInstCode;   //旧实例标识
    String newInstCode;   //新实例标识
    String targetNum;    //主号标识

    public String getOldInstCode() {
        return oldInstCode;
    }

    public void setOldInstCode(String oldInstCode) {
        this.oldInstCode = oldInstCode;
    }

    public String getNewInstCode() {
        return newInstCode;
    }

    public void setNewInstCode(String newInstCode) {
        this.newInstCode = newInstCode;
    }

    public String getTargetNum() {
        return targetNum;
    }

    public void setTargetNum(String targetNum) {
        this.targetNum = targetNum;
    }

    /**
     * Prints targetNum first, then the new and old instance codes; null fields show as
     * ToStringBuilder's null marker.
     */
    public String toString() {
        return new ToStringBuilder(this)
                .append("targetNum", targetNum)
                .append("newInstCode", newInstCode)
                .append("oldInstCode", oldInstCode)
                .toString();
    }
}
