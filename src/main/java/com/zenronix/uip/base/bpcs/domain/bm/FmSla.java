/*
 * Holds one SLA record as a serializable bean: an id, a code, a name and five free string
 * elements. Objects come from the no-argument constructor plus setters, from an id-and-code
 * constructor, or from a constructor that sets all eight fields. equals, hashCode and toString
 * each cover all eight fields in the same order, so instances with the same values, nulls
 * included, act as one key in hash-based collections.
 */
package com.zenronix.uip.base.bpcs.domain.bm;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

public class FmSla implements Serializable {

	private static final long serialVersionUID = 1L;
	private Long slaId;
	private String slaCode;
	private String slaName;
	private String slaElem1;
	private String slaElem2;
	private String slaElem3;
	private String slaElem4;
	private String slaElem5;
	
	public FmSla() {
		
	}
	
	/**
	 * Leaves slaName and all five slaElem fields null.
	 */
	public FmSla(Long slaId, String slaCode) {
		this.slaId = slaId;
		this.slaCode = slaCode;
	}
	
	public FmSla(Long slaId, String slaCode, String slaName,String slaElem1,
			String slaElem2, String slaElem3,String slaElem4,String slaElem5) {
		this.slaId = slaId;
		this.slaCode = slaCode;
		this.slaName = slaName;
		this.slaElem1 = slaElem1;
		this.slaElem2 = slaElem2;
		this.slaElem3 = slaElem3;
		this.slaElem4 = slaElem4;
		this.slaElem5 = slaElem5;
	}
	
	public Long getSlaId() {
		return this.slaId;
	}
	
	public void setSlaId(Long slaId) {
		this.slaId = slaId;
	}
	
	public String getSlaCode() {
		return this.slaCode;
	}
	
	public void setSlaCode(String slaCode) {
		this.slaCode = slaCode;
	}
	
	public String getSlaName() {
		return this.slaName;
	}
	
	public void setSlaName(String slaName) {
		this.slaName = slaName;
	}
	
	public String getSlaElem1() {
		return this.slaElem1;
	}
	
	public void setSlaElem1(String slaElem1) {
		this.slaElem1 = slaElem1;
	}
	
	public String getSlaElem2() {
		return this.slaElem2;
	}
	
	public void setSlaElem2(String slaElem2) {
		this.slaElem2 = slaElem2;
	}
	
	public String getSlaElem3() {
		return this.slaElem3;
	}
	
	public void setSlaElem3(String slaElem3) {
		this.slaElem3 = slaElem3;
	}
	
	public String getSlaElem4() {
		return this.slaElem4;
	}
	
	public void setSlaElem4(String slaElem4) {
		this.slaElem4 = slaElem4;
	}
	
	public String getSlaElem5() {
		return this.slaElem5;
	}
	
	public void setSlaElem5(String slaElem5) {
		this.slaElem5 = slaElem5;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override()
	public boolean equals(final Object object) {
		// Rejects null and any object that is not an FmSla before the cast, so the cast below
		// cannot throw.
		if (!(object instanceof FmSla)) {
			return false;
		}
		FmSla rhs = (FmSla) object;
		// EqualsBuilder compares each field with equals and treats two nulls as equal, so
		// FmSla(1L, "A") equals another FmSla(1L, "A") even though all their other fields are
		// null.
		return new EqualsBuilder().append(this.slaId, rhs.slaId).append(this.slaCode, rhs.slaCode).append(this.slaName, rhs.slaName).append(this.slaElem1, rhs.slaElem1).append(this.slaElem2, rhs.slaElem2).append(this.slaElem3, rhs.slaElem3).append(this.slaElem4, rhs.slaElem4).append(this.slaElem5, rhs.slaElem5).isEquals();
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override()
	public int hashCode() {
		// HashCodeBuilder starts from the first odd constant and multiplies by the second for each
		// appended field. Because all fields are mutable, changing one after the object has gone
		// into a HashSet or become a HashMap key changes its hash, and the collection can no
		// longer find it.
		return new HashCodeBuilder(1203523561, -1193728275).append(this.slaId).append(this.slaCode).append(this.slaName).append(this.slaElem1).append(this.slaElem2).append(this.slaElem3).append(this.slaElem4).append(this.slaElem5).toHashCode();
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override()
	public String toString() {
		return new ToStringBuilder(this).append("slaId", this.slaId).append("slaCode", this.slaCode).append("slaName", this.slaName).append("slaElem1", this.slaElem1).append("slaElem2", this.slaElem2).append("slaElem3", this.slaElem3).append("slaElem4", this.slaElem4).append("slaElem5", this.slaElem5).toString();
	}

}
