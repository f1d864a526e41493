/*
 * Holds an old and a new inst code as two independent strings. Each has a plain getter and setter,
 * and toString prints both.
 */
package com.zenronix.uip.unicom.cq.module.cbss.stopopen.domain;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class GroupInstCode implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Package-private, like oldInstCode, so code in the same package can set them without calling
     * the setters.
     */
    String oldInstCode;
    String newInstCode;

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

    @Override
    public String toString() {
        // The printed order is newInstCode before oldInstCode.
        return new ToStringBuilder(this)
                .append("newInstCode", newInstCode)
                .append("oldInstCode", oldInstCode)
                .toString();
    }
}
