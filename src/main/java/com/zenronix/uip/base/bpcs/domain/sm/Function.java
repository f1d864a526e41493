/*
 * Describes one function entry with id, name, description, a Long level and an Integer state; the
 * three constructors let a caller supply nothing, only id, level and state, or all five values.
 */
package com.zenronix.uip.base.bpcs.domain.sm;

import java.io.Serializable;

public class Function  implements Serializable {
	private static final long serialVersionUID = 1L;
	private Long funcId;

    private String funcName;

    private String funcDesc;

    /**
     * Uses a Long wrapper, so an unset level is null rather than zero.
     */
    private Long funcLevel;

    /**
     * State is an Integer; unboxing a null state to int throws NullPointerException.
     */
    private Integer state;

    public Function() {
        super();
    }

    /**
     * Name and description stay null here, so code reading them after this constructor must allow
     * null.
     */
    public Function(Long funcId,
                    Long funcLevel,
                    Integer state) {
        this.funcId = funcId;
        this.funcLevel = funcLevel;
        this.state = state;
    }

    public Function(Long funcId,
                    String funcName,
                    String funcDesc,
                    Long funcLevel,
                    Integer state) {
        this.funcId = funcId;
        this.funcName = funcName;
        this.funcDesc = funcDesc;
        this.funcLevel = funcLevel;
        this.state = state;
    }

    public Long getFuncId() {
        return funcId;
    }

    public void setFuncId(Long funcId) {
        this.funcId = funcId;
    }

    public String getFuncName() {
        return funcName;
    }

    public void setFuncName(String funcName) {
        this.funcName = funcName;
    }

    public String getFuncDesc() {
        return funcDesc;
    }

    public void setFuncDesc(String funcDesc) {
        this.funcDesc = funcDesc;
    }

    public Long getFuncLevel() {
        return funcLevel;
    }

    public void setFuncLevel(Long funcLevel) {
        this.funcLevel = funcLevel;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }
}
