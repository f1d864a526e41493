/*
 * Holds one product category row as a serializable bean of id, code, name, description, state flag
 * and an extra attribute string. Equality, hashing and the text form all cover the same six fields
 * through the Apache Commons builders, so two instances built from the same data can stand in for
 * each other as map keys or set members.
 */
package com.zenronix.uip.base.bpcs.domain.iom.pm;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * 产品大类模型类
 */
public class PmBigProduct implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private Long prodBigId;
	private String prodBigCode;
	private String prodBigName;
	private String prodBigDesc;
	private Integer state;	//有效标志
	private String attr;  //扩展字段

	public PmBigProduct() {
	}

    /**
     * Sets only id and state, so code, name, description and attr stay null. Such a partial object
     * equals a full one only where those fields are null too.
     */
    public PmBigProduct(Long prodBigId, Integer state) {
        this.prodBigId = prodBigId;
        this.state = state;
    }

	public PmBigProduct(Long prodBigId, String prodBigCode, String prodBigName,
			String prodBigDesc, Integer state, String attr) {
		super();
		this.prodBigId = prodBigId;
		this.prodBigCode = prodBigCode;
		this.prodBigName = prodBigName;
		this.prodBigDesc = prodBigDesc;
		this.state = state;
		this.attr = attr;
	}
	
	public Long getProdBigId() {
		return this.prodBigId;
	}
	
	public void setProdBigId(Long prodBigId) {
		this.prodBigId = prodBigId;
	}
	public String getProdBigCode() {
		return this.prodBigCode;
	}
	
	public void setProdBigCode(String prodBigCode) {
		this.prodBigCode = prodBigCode;
	}
	public String getProdBigName() {
		return this.prodBigName;
	}
	
	public void setProdBigName(String prodBigName) {
		this.prodBigName = prodBigName;
	}
	public String getProdBigDesc() {
		return this.prodBigDesc;
	}
	
	public void setProdBigDesc(String prodBigDesc) {
		this.prodBigDesc = prodBigDesc;
	}
	public Integer getState() {
		return this.state;
	}
	
	public void setState(Integer state) {
		this.state = state;
	}
	public String getAttr() {
		return this.attr;
	}
	
	public void setAttr(String attr) {
		this.attr = attr;
	}
	
	/**
	 * The instanceof check makes null or any other type return false, and a null field matches
	 * only a null field.
	 */
	public boolean equals(Object object) {
		if (!(object instanceof PmBigProduct)) {
			return false;
		}
		PmBigProduct rhs = (PmBigProduct) object;
		return new EqualsBuilder().append(this.prodBigId, rhs.prodBigId).append(this.prodBigDesc, rhs.prodBigDesc).append(this.state, rhs.state).append(this.attr, rhs.attr).append(this.prodBigCode, rhs.prodBigCode).append(this.prodBigName, rhs.prodBigName).isEquals();
	}
	/**
	 * Hashes the same six fields that equals compares, so equal objects hash alike. All six have
	 * setters, so changing one after the object is stored as a hash key or set member leaves it in
	 * the wrong bucket.
	 */
	public int hashCode() {
		return new HashCodeBuilder(431466733, -108102377).append(this.prodBigId).append(this.prodBigDesc).append(this.state).append(this.attr).append(this.prodBigCode).append(this.prodBigName).toHashCode();
	}
	public String toString() {
		return new ToStringBuilder(this).append("attr", this.attr).append("prodBigId", this.prodBigId).append("state", this.state).append("prodBigName", this.prodBigName).append("prodBigCode", this.prodBigCode).append("prodBigDesc", this.prodBigDesc).toString();
	}

}
