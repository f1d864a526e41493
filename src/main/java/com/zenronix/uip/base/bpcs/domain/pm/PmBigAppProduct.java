/*
 * Holds one product record: a numeric id, name, description, an Integer state and a free-form attr
 * string, filled through constructors or setters. equals and hashCode both use all five fields, so
 * two instances with the same values are interchangeable as HashMap keys or Set members. toString
 * prints the same five fields for logging.
 */
package com.zenronix.uip.base.bpcs.domain.pm;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

public class PmBigAppProduct implements Serializable {
    /**
     * Fixed serial id; changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -598851262892419601L;
    private Long prodBigId;

    private String prodBigName;

    private String prodBigDesc;

    private Integer state;
    private String   attr;

    public PmBigAppProduct() {
        super();
    }

    /**
     * Builds a partial instance with only id and state; name, description and attr stay null and
     * still take part in equals and hashCode.
     */
    public PmBigAppProduct(Long prodBigId,
                           Integer state) {
        this.prodBigId = prodBigId;
        this.state = state;
    }

    public PmBigAppProduct(Long prodBigId,
                           String prodBigName,
                           String prodBigDesc,
                           Integer state,
                           String attr) {
        this.prodBigId = prodBigId;
        this.prodBigName = prodBigName;
        this.prodBigDesc = prodBigDesc;
        this.state = state;
        this.attr = attr;
    }

    public Long getProdBigId() {
        return prodBigId;
    }

    public void setProdBigId(Long prodBigId) {
        this.prodBigId = prodBigId;
    }

    public String getProdBigName() {
        return prodBigName;
    }

    public void setProdBigName(String prodBigName) {
        this.prodBigName = prodBigName;
    }

    public String getProdBigDesc() {
        return prodBigDesc;
    }

    public void setProdBigDesc(String prodBigDesc) {
        this.prodBigDesc = prodBigDesc;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public String getAttr() {
        return attr;
    }

    public void setAttr(String attr) {
        this.attr = attr;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof also rejects null, so equals(null) returns false without a separate check;
        // subclass instances pass this test.
        if (!(object instanceof PmBigAppProduct)) {
            return false;
        }
        PmBigAppProduct rhs = ((PmBigAppProduct)object);
        return new EqualsBuilder().append(this.prodBigId, rhs.prodBigId).append(this.prodBigDesc, rhs.prodBigDesc).append(this.state, rhs.state).append(this.attr, rhs.attr).append(this.prodBigName, rhs.prodBigName).isEquals();
    }

    @Override
    public int hashCode() {
        // Both seeds must stay odd, or HashCodeBuilder throws IllegalArgumentException; a null
        // field only multiplies the running total, so fields left null still hash consistently
        // with equals, which compares the same five fields.
        return new HashCodeBuilder(-1819453603, 983367337).append(this.prodBigId).append(this.prodBigDesc).append(this.state).append(this.attr).append(this.prodBigName).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("attr", this.attr).append("prodBigId", this.prodBigId).append("state", this.state).append("prodBigName", this.prodBigName).append("prodBigDesc", this.prodBigDesc).toString();
    }

}
