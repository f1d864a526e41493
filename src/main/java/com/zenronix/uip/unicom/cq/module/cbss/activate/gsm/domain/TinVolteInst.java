/*
 * Serializable bean for one instance row tied to a long volteId, the same type TinVolteDefine uses
 * for its volteId. It carries an instance code and table name, an int action, state and
 * systemType, a description and an application product id kept as a String. Fields go through
 * unchecked accessors; numeric fields default to 0 and string fields to null. toString prints all
 * nine fields in declaration order.
 */
package com.zenronix.uip.unicom.cq.module.cbss.activate.gsm.domain;

import java.io.Serializable;

public class TinVolteInst implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * id identifies this row itself, while volteId is a plain value with no uniqueness enforced
     * here, so several instance objects may share one.
     */
    private long id;
    private long volteId;
    private String instCode;
    private String instTable;
    private int instAction;
    private int state;
    private int systemType;
    private String instDesc;
    /**
     * This appProdId is String-typed, unlike the long appProdId of TinVolteDefine.
     */
    private String appProdId;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getVolteId() {
        return volteId;
    }

    public void setVolteId(long volteId) {
        this.volteId = volteId;
    }

    public String getInstCode() {
        return instCode;
    }

    public void setInstCode(String instCode) {
        this.instCode = instCode;
    }

    public String getInstTable() {
        return instTable;
    }

    public void setInstTable(String instTable) {
        this.instTable = instTable;
    }

    public int getInstAction() {
        return instAction;
    }

    public void setInstAction(int instAction) {
        this.instAction = instAction;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getSystemType() {
        return systemType;
    }

    public void setSystemType(int systemType) {
        this.systemType = systemType;
    }

    public String getInstDesc() {
        return instDesc;
    }

    public void setInstDesc(String instDesc) {
        this.instDesc = instDesc;
    }

    public String getAppProdId() {
        return appProdId;
    }

    public void setAppProdId(String appProdId) {
        this.appProdId = appProdId;
    }

    @Override
    public String toString() {
        return "TinVolteInst [id=" + id + ", volteId=" + volteId + ", instCode=" + instCode + ", instTable="
                + instTable + ", instAction=" + instAction + ", state=" + state + ", systemType=" + systemType
                + ", instDesc=" + instDesc + ", appProdId=" + appProdId + "]";
    }
}
