/*
 * Holds three strings: an old inst code, a new inst code and a target number. Each has a plain
 * getter and setter, and toString prints all three.
 */
package com.zenronix.uip.unicom.cq.module.cbss.stopopen.domain;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class AppAttrInstCode implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * These fields have no access modifier, so classes in this package can read or write them
     * directly without going through the setters.
     */
    String oldInstCode;
    String newInstCode;
    String targetNum;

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

    @Override
    public String toString() {
        // ToStringBuilder prints targetNum first, then newInstCode, then oldInstCode, which is the
        // reverse of the declaration order.
        return new ToStringBuilder(this)
                .append("targetNum", targetNum)
                .append("newInstCode", newInstCode)
                .append("oldInstCode", oldInstCode)
                .toString();
    }
}
