/*
 * Represents one company with id, code, name, an upper id and upper type, and a state/attr pair.
 * Equality and hashing use six fields and leave out upperType. Comparable orders companies by id
 * in descending order, so sorted lists and TreeSets put the highest id first.
 */
package com.zenronix.uip.base.bpcs.domain.sm;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

public class SmCompany implements Comparable<SmCompany>, Serializable{
    private static final long serialVersionUID = 1L;
    private Long companyId;

    private String companyCode;

    private String companyName;

    private Long upperId;
    
    private Integer upperType;
    
    private Integer state;
    private String   attr;

    public SmCompany() {
        super();
    }

    public SmCompany(Long companyId,
                     String companyCode,
                     Integer state,
                     String attr) {
        this.companyId = companyId;
        this.companyCode = companyCode;
        this.state = state;
        this.attr = attr;
    }

    /**
     * upperType is not among these parameters, so it stays null until setUpperType is called.
     */
    public SmCompany(Long companyId,
                     String companyCode,
                     String companyName,
                     Long upperId,
                     Integer state,
                     String attr) {
        this.companyId = companyId;
        this.companyCode = companyCode;
        this.companyName = companyName;
        this.upperId = upperId;
        this.state = state;
        this.attr = attr;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public Long getUpperId() {
        return upperId;
    }

    public void setUpperId(Long upperId) {
        this.upperId = upperId;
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
    

	public Integer getUpperType() {
		return upperType;
	}

	public void setUpperType(Integer upperType) {
		this.upperType = upperType;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof SmCompany)) {
			return false;
		}
		SmCompany rhs = ((SmCompany) object);
		// upperType is not compared, so two companies that differ only in upperType are equal;
		// hashCode uses the same six fields, which keeps the equals/hashCode contract.
		return new EqualsBuilder().append(this.companyId, rhs.companyId).append(this.companyCode, rhs.companyCode).append(this.upperId, rhs.upperId).append(this
				.attr, rhs.attr).append(this.state, rhs.state).append(this.companyName, rhs.companyName).isEquals();
	}

	@Override
	public int hashCode() {
		// Seeds must stay odd or HashCodeBuilder throws IllegalArgumentException; a field added to
		// equals has to be appended here too.
		return new HashCodeBuilder(526898621, -245358393).append(this.companyId).append(this.companyCode)
				.append(this.upperId).append(this.attr).append(this.state).append(this.companyName).toHashCode();
	}
	
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("companyId", this.companyId).append("companyCode", this.companyCode)
				.append("upperId", this.upperId).append("attr", this.attr).append("state", this.state)
				.append("companyName", this.companyName).toString();
	}
	@Override
	public int compareTo(SmCompany o) {
		// Compares the argument's id against this one, which reverses natural order: with this id
		// 5 and o id 9, 9.compareTo(5) is positive, so this sorts after o and a sort yields 9
		// before 5. A null id on either side throws NullPointerException. Ordering uses the id
		// alone while equals checks six fields, so a TreeSet treats two companies with the same id
		// as one.
		return o.getCompanyId().compareTo(this.companyId);
	}

}
