/*
 * Holds one static value for a type referenced by staticTypeId, with the value, description, three
 * chooseValue strings, an Integer state and an attr. It carries the same nine fields as
 * SmStaticValue but overrides none of equals, hashCode or toString, so instances compare by
 * identity. Converting between the two classes means copying each field through the accessors.
 */
package com.zenronix.uip.base.bpcs.domain.sm;

import java.io.Serializable;

public class StaticValue implements Serializable {
	private static final long serialVersionUID = 1L;
    private Long     id;

    /**
     * Long type id; null after the no-argument constructor until setStaticTypeId is called.
     */
    private Long     staticTypeId;

    private String   staticValue;

    private String   staticDesc;

    private String   chooseValue1;

    private String   chooseValue2;

    private String   chooseValue3;

    /**
     * A null state unboxed to int throws NullPointerException, so readers must check it.
     */
    private Integer  state;

    private String   attr;

    public StaticValue() {
        super();
    }

    /**
     * Sets only id, type id, value and state; description, the three choose values and attr stay
     * null.
     */
    public StaticValue(Long id,
                       Long staticTypeId,
                       String staticValue,
                       Integer state) {
        this.id = id;
        this.staticTypeId = staticTypeId;
        this.staticValue = staticValue;
        this.state = state;
    }

    /**
     * Parameter order is id, type id, value, description, the three choose values, state, attr;
     * six of the nine are Strings, so swapping two of them by position still compiles.
     */
    public StaticValue(Long id,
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
}
