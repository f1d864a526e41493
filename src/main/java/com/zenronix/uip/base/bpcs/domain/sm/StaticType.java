/*
 * Describes a static type: id, code, name, an Integer staticUsed value and three chooseCond
 * strings. Its staticTypeId matches by name and type the staticTypeId field carried by
 * SmStaticValue and StaticValue, and its three chooseCond fields line up by number with their
 * chooseValue1 to chooseValue3.
 */
package com.zenronix.uip.base.bpcs.domain.sm;

import java.io.Serializable;

/**
 * Only accessors are defined; without equals or hashCode, two StaticType objects with the same id
 * are distinct in sets and maps.
 */
public class StaticType  implements Serializable{
   
	private static final long serialVersionUID = 1L;
	private Long staticTypeId;

    private String staticTypeCode;

    private String staticTypeName;

    /**
     * Integer wrapper, so staticUsed may be null; unboxing it to int throws NullPointerException.
     */
    private Integer staticUsed;

    private String chooseCond1;

    private String chooseCond2;

    private String chooseCond3;

    public StaticType() {
        super();
    }

    /**
     * Omits the three conditions, which stay null; callers reading chooseCond1 to chooseCond3 must
     * handle null.
     */
    public StaticType(Long staticTypeId,
                      String staticTypeCode,
                      String staticTypeName,
                      Integer staticUsed) {
        this.staticTypeId = staticTypeId;
        this.staticTypeCode = staticTypeCode;
        this.staticTypeName = staticTypeName;
        this.staticUsed = staticUsed;
    }

    /**
     * Sets all seven fields in the order id, code, name, staticUsed, then the three conditions.
     */
    public StaticType(Long staticTypeId,
                      String staticTypeCode,
                      String staticTypeName,
                      Integer staticUsed,
                      String chooseCond1,
                      String chooseCond2,
                      String chooseCond3) {
        this.staticTypeId = staticTypeId;
        this.staticTypeCode = staticTypeCode;
        this.staticTypeName = staticTypeName;
        this.staticUsed = staticUsed;
        this.chooseCond1 = chooseCond1;
        this.chooseCond2 = chooseCond2;
        this.chooseCond3 = chooseCond3;
    }

    public Long getStaticTypeId() {
        return staticTypeId;
    }

    public void setStaticTypeId(Long staticTypeId) {
        this.staticTypeId = staticTypeId;
    }

    public String getStaticTypeCode() {
        return staticTypeCode;
    }

    public void setStaticTypeCode(String staticTypeCode) {
        this.staticTypeCode = staticTypeCode;
    }

    public String getStaticTypeName() {
        return staticTypeName;
    }

    public void setStaticTypeName(String staticTypeName) {
        this.staticTypeName = staticTypeName;
    }

    public Integer getStaticUsed() {
        return staticUsed;
    }

    public void setStaticUsed(Integer staticUsed) {
        this.staticUsed = staticUsed;
    }

    public String getChooseCond1() {
        return chooseCond1;
    }

    public void setChooseCond1(String chooseCond1) {
        this.chooseCond1 = chooseCond1;
    }

    public String getChooseCond2() {
        return chooseCond2;
    }

    public void setChooseCond2(String chooseCond2) {
        this.chooseCond2 = chooseCond2;
    }

    public String getChooseCond3() {
        return chooseCond3;
    }

    public void setChooseCond3(String chooseCond3) {
        this.chooseCond3 = chooseCond3;
    }
}
