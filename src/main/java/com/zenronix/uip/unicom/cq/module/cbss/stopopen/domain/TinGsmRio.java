/*
 * Holds one GSM flag row: two integer flags, a VoLTE code and action, a comm table name, extra
 * info text, a rio action, an id and an app product id. Each field has a getter and setter, and
 * toString is built by string concatenation.
 */
package com.zenronix.uip.unicom.cq.module.cbss.stopopen.domain;

import java.io.Serializable;

public class TinGsmRio implements Serializable {

    /**
     * Fixed UID of 1.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every numeric field uses Integer rather than int, so an unset value is null. Unboxing such a
     * getter result into an int throws NullPointerException.
     */
    private Integer flag;
    private String volteCode;
    private String commTable;
    /**
     * Free text passed through unchanged.
     */
    private String addInfos;
    private Integer rioflag;
    private Integer id;
    private String rioAction;
    private Integer volteAction;
    private Integer appProdId;

    public Integer getAppProdId() {
        return appProdId;
    }

    public void setAppProdId(Integer appProdId) {
        this.appProdId = appProdId;
    }

    @Override
    public String toString() {
        // Joins all nine fields by string concatenation. Null fields print as the word null, and
        // addInfos prints in full however long it is.
        return "TinGsmRio [flag=" + flag + ", volteCode=" + volteCode + ", commTable=" + commTable + ", addInfos="
                + addInfos + ", rioflag=" + rioflag + ", id=" + id + ", rioAction=" + rioAction + ", volteAction="
                + volteAction + ", appProdId=" + appProdId + "]";
    }

    public Integer getRioflag() {
        return rioflag;
    }

    public void setRioflag(Integer rioflag) {
        this.rioflag = rioflag;
    }

    public Integer getFlag() {
        return flag;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    public String getVolteCode() {
        return volteCode;
    }

    public void setVolteCode(String volteCode) {
        this.volteCode = volteCode;
    }

    public String getCommTable() {
        return commTable;
    }

    public void setCommTable(String commTable) {
        this.commTable = commTable;
    }

    public String getAddInfos() {
        return addInfos;
    }

    public void setAddInfos(String addInfos) {
        this.addInfos = addInfos;
    }

    /**
     * The id is an Integer and may be null, unlike the primitive long ids in the other domain
     * classes here.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getRioAction() {
        return rioAction;
    }

    public void setRioAction(String rioAction) {
        this.rioAction = rioAction;
    }

    public Integer getVolteAction() {
        return volteAction;
    }

    public void setVolteAction(Integer volteAction) {
        this.volteAction = volteAction;
    }
}
