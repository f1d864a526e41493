/*
 * Serializable bean that holds one definition row: the ids of a main product, an offer and two
 * further products, an int action for each of those two products, an int state and a free-text
 * description. Each field is read and written through a plain getter and setter with no checks.
 * The long and int fields start at 0 and volteDesc starts at null. toString prints all nine fields
 * in declaration order, and a null description shows as "null".
 */
package com.zenronix.uip.unicom.cq.module.cbss.activate.gsm.domain;

import java.io.Serializable;

public class TinVolteDefine implements Serializable {
    /**
     * An explicit serialVersionUID of 1L keeps the stream identifier stable when fields are added
     * or removed, so older serialized copies still load, with any missing fields left at their
     * defaults.
     */
    private static final long serialVersionUID = 1L;

    private long volteId;
    private long mainProdId;
    private long offerId;
    private long volteProdId;
    private int volteAction;
    /**
     * appProdId is a long here, while TinVolteInst stores its appProdId as a String, so matching
     * the two needs a conversion.
     */
    private long appProdId;
    private int appProdAction;
    private int state;
    private String volteDesc;

    public long getVolteId() {
        return volteId;
    }

    public void setVolteId(long volteId) {
        this.volteId = volteId;
    }

    public long getMainProdId() {
        return mainProdId;
    }

    public void setMainProdId(long mainProdId) {
        this.mainProdId = mainProdId;
    }

    public long getOfferId() {
        return offerId;
    }

    public void setOfferId(long offerId) {
        this.offerId = offerId;
    }

    public long getVolteProdId() {
        return volteProdId;
    }

    public void setVolteProdId(long volteProdId) {
        this.volteProdId = volteProdId;
    }

    public int getVolteAction() {
        return volteAction;
    }

    public void setVolteAction(int volteAction) {
        this.volteAction = volteAction;
    }

    public long getAppProdId() {
        return appProdId;
    }

    public void setAppProdId(long appProdId) {
        this.appProdId = appProdId;
    }

    public int getAppProdAction() {
        return appProdAction;
    }

    public void setAppProdAction(int appProdAction) {
        this.appProdAction = appProdAction;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getVolteDesc() {
        return volteDesc;
    }

    public void setVolteDesc(String volteDesc) {
        this.volteDesc = volteDesc;
    }

    @Override
    public String toString() {
        return "TinVolteDefine [volteId=" + volteId + ", mainProdId=" + mainProdId + ", offerId=" + offerId
                + ", volteProdId=" + volteProdId + ", volteAction=" + volteAction + ", appProdId=" + appProdId
                + ", appProdAction=" + appProdAction + ", state=" + state + ", volteDesc=" + volteDesc + "]";
    }
}
