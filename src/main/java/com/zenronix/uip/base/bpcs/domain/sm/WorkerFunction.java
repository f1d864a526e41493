/*
 * Links a login id to a function id with an Integer action and its own row id, all nullable
 * wrappers set by the four-argument constructor or by setters.
 */
package com.zenronix.uip.base.bpcs.domain.sm;

import java.io.Serializable;

/**
 * No equals or hashCode, so two links with the same loginId and funcId stay separate entries in a
 * Set.
 */
public class WorkerFunction  implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long id;

    private Long loginId;

    private Long funcId;

    /**
     * action is null after the no-argument constructor; unboxing it to int then throws
     * NullPointerException.
     */
    private Integer action;

    public WorkerFunction() {
        super();
    }

    public WorkerFunction(Long id,
                          Long loginId,
                          Long funcId,
                          Integer action) {
        this.id = id;
        this.loginId = loginId;
        this.funcId = funcId;
        this.action = action;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getLoginId() {
        return loginId;
    }

    public void setLoginId(Long loginId) {
        this.loginId = loginId;
    }

    public Long getFuncId() {
        return funcId;
    }

    public void setFuncId(Long funcId) {
        this.funcId = funcId;
    }

    public Integer getAction() {
        return action;
    }

    public void setAction(Integer action) {
        this.action = action;
    }
}
