/*
 * Serializable holder for two strings, an id and a description, with bean accessors and a
 * ToStringBuilder-based toString.
 */
package com.zenronix.uip.unicom.cq.module.wd.serv.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class ProductDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private String pId;

    private String pDesc;

    public String getPId() {
        return pId;
    }

    public void setPId(String id) {
        this.pId = id;
    }

    public String getPDesc() {
        return pDesc;
    }

    public void setPDesc(String desc) {
        this.pDesc = desc;
    }

    @Override
    public String toString() {
        ToStringBuilder builder = new ToStringBuilder(this);
        builder.append("PId", getPId());
        builder.append("PDesc", getPDesc());

        return builder.toString();
    }
}
