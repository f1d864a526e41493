/*
 * Holds one error definition, made of a numeric id, code, the system it belongs to, a description
 * and a suggest text, built empty, with the id only, or with all five values, then read and
 * changed through accessors.
 */
package com.zenronix.uip.base.bpcs.domain.sm;

import java.io.Serializable;

/**
 * No equals, hashCode or toString override exists, so two definitions with the same id are
 * different objects to collections and print in the default class@hash form.
 */
public class ErrDefine implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long errId;

    private String errCode;

    private String errSystem;

    private String errDesc;

    private String suggest;

    public ErrDefine() {
        super();
    }

    /**
     * Sets only the id; every other field stays null until its setter is called.
     */
    public ErrDefine(Long errId) {
        this.errId = errId;
    }

    public ErrDefine(Long errId,
                     String errCode,
                     String errSystem,
                     String errDesc,
                     String suggest) {
        this.errId = errId;
        this.errCode = errCode;
        this.errSystem = errSystem;
        this.errDesc = errDesc;
        this.suggest = suggest;
    }

    public Long getErrId() {
        return errId;
    }

    public void setErrId(Long errId) {
        this.errId = errId;
    }

    public String getErrCode() {
        return errCode;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrSystem() {
        return errSystem;
    }

    public void setErrSystem(String errSystem) {
        this.errSystem = errSystem;
    }

    public String getErrDesc() {
        return errDesc;
    }

    public void setErrDesc(String errDesc) {
        this.errDesc = errDesc;
    }

    public String getSuggest() {
        return suggest;
    }

    public void setSuggest(String suggest) {
        this.suggest = suggest;
    }
}
