/*
 * Mutable holder for one point record with id, name, code, a Date-typed state and a description,
 * set only through setters since just the default constructor exists.
 */
package com.zenronix.uip.base.bpcs.domain.pm;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class PmSmsPoint implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long     pointId;

    private String   pointName;

    private String   pointCode;

    /**
     * Holds a java.util.Date, and the getter returns that same mutable instance, so changing the
     * returned Date changes this object.
     */
    private Date     state;

    private String   pointDesc;

    public Long getPointId() {
        return pointId;
    }

    public void setPointId(Long pointId) {
        this.pointId = pointId;
    }

    public String getPointName() {
        return pointName;
    }

    public void setPointName(String pointName) {
        this.pointName = pointName;
    }

    public String getPointCode() {
        return pointCode;
    }

    public void setPointCode(String pointCode) {
        this.pointCode = pointCode;
    }

    public Date getState() {
        return state;
    }

    public void setState(Date state) {
        this.state = state;
    }

    public String getPointDesc() {
        return pointDesc;
    }

    public void setPointDesc(String pointDesc) {
        this.pointDesc = pointDesc;
    }

    @Override
    public String toString() {
        // No equals or hashCode is defined, so instances compare by identity even when their
        // toString output matches.
        return new ToStringBuilder(this).append("pointDesc", this.pointDesc).append("state", this.state).append("pointCode", this.pointCode).append("pointName", this.pointName).append("pointId", this.pointId).toString();
    }

}
