/*
 * Holds one static-value row tied to a type by staticTypeId, with the value itself, a description,
 * three chooseValue strings, an Integer state and an attr. equals and hashCode cover all nine
 * fields, so the object can key hash-based collections, but a row changed after insertion hashes
 * differently and is no longer found there. It has the same fields as StaticValue but, unlike it,
 * adds value equality and toString.
 */
package com.zenronix.uip.base.bpcs.domain.sm;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

public class SmStaticValue  implements Serializable {
    
	private static final long serialVersionUID = 1L;
	private Long     id;

    private String   staticValue;

    private String   staticDesc;

    private String   chooseValue1;

    private String   chooseValue2;

    private String   chooseValue3;

    /**
     * Integer state allows null; a null state still takes part in equals and hashCode.
     */
    private Integer  state;

    private String   attr;

    private Long     staticTypeId;

    public SmStaticValue() {
        super();
    }

    /**
     * Takes every field except staticDesc, which stays null; because staticDesc is part of equals,
     * an instance built here differs from one built with a description even if everything else
     * matches.
     */
    public SmStaticValue(Long id,
                         Long staticTypeId,
                         String staticValue,
                         String chooseValue1,
                         String chooseValue2,
                         String chooseValue3,
                         Integer state,
                         String attr) {
        this.id = id;
        this.staticTypeId = staticTypeId;
        this.staticValue = staticValue;
        this.chooseValue1 = chooseValue1;
        this.chooseValue2 = chooseValue2;
        this.chooseValue3 = chooseValue3;
        this.state = state;
        this.attr = attr;
    }

    /**
     * Full constructor; its parameter order puts staticTypeId second and staticDesc fourth, the
     * same order as StaticValue's full constructor, so arguments passed by position must follow
     * it.
     */
    public SmStaticValue(Long id,
                         Long staticTypeId,
                         String staticValue,
                         String staticDesc,
                         String chooseValue1,
                         String chooseValue2,
                         String chooseValue3,
                         Integer state,
                         String attr) {
        this.id = id;
        this.staticTypeId = staticTypeId;
        this.staticValue = staticValue;
        this.staticDesc = staticDesc;
        this.chooseValue1 = chooseValue1;
        this.chooseValue2 = chooseValue2;
        this.chooseValue3 = chooseValue3;
        this.state = state;
        this.attr = attr;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getStaticTypeId() {
        return staticTypeId;
    }

    public void setStaticTypeId(Long staticTypeId) {
        this.staticTypeId = staticTypeId;
    }

    public String getStaticValue() {
        return staticValue;
    }

    public void setStaticValue(String staticValue) {
        this.staticValue = staticValue;
    }

    public String getStaticDesc() {
        return staticDesc;
    }

    public void setStaticDesc(String staticDesc) {
        this.staticDesc = staticDesc;
    }

    public String getChooseValue1() {
        return chooseValue1;
    }

    public void setChooseValue1(String chooseValue1) {
        this.chooseValue1 = chooseValue1;
    }

    public String getChooseValue2() {
        return chooseValue2;
    }

    public void setChooseValue2(String chooseValue2) {
        this.chooseValue2 = chooseValue2;
    }

    public String getChooseValue3() {
        return chooseValue3;
    }

    public void setChooseValue3(String chooseValue3) {
        this.chooseValue3 = chooseValue3;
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
        // A null argument fails instanceof and yields false; EqualsBuilder stops comparing after
        // the first mismatch, so field order only affects speed.
        if (!(object instanceof SmStaticValue)) {
            return false;
        }
        SmStaticValue rhs = ((SmStaticValue)object);
        return new EqualsBuilder().append(this.chooseValue3, rhs.chooseValue3).append(this.staticDesc, rhs.staticDesc).append(this.staticValue, rhs.staticValue).append(this.chooseValue2, rhs.chooseValue2).append(this.staticTypeId, rhs.staticTypeId).append(this.attr, rhs.attr).append(this.state, rhs.state).append(this.id, rhs.id).append(this.chooseValue1, rhs.chooseValue1).isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same nine fields equals compares; a null field just multiplies the running
        // total, so null values stay consistent with equals, and both seeds must remain odd.
        return new HashCodeBuilder(1777519907, -396160577).append(this.chooseValue3).append(this.staticDesc).append(this.staticValue).append(this.chooseValue2).append(this.staticTypeId).append(this.attr).append(this.state).append(this.id).append(this.chooseValue1).toHashCode();
    }

    @Override
    public String toString() {
        // Prints all nine fields as name=value pairs; a new field must be added here as well as to
        // equals and hashCode to take part in all three.
        return new ToStringBuilder(this).append("state", this.state).append("chooseValue2", this.chooseValue2).append("staticTypeId", this.staticTypeId).append("staticValue", this.staticValue).append("attr", this.attr).append("id", this.id).append("staticDesc", this.staticDesc).append("chooseValue3", this.chooseValue3).append("chooseValue1", this.chooseValue1).toString();
    }
}
