/*
 * Holds one GSM service change row. It keeps the service and tache ids, product and order types as
 * ints, new and old pairs for product code, status code and a prepay flag, plus offer code, xim
 * type, net type, state and a description. Getters and setters pass values straight through, and
 * toString prints all fifteen fields.
 */
package com.zenronix.uip.unicom.cq.module.cbss.stopopen.domain;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TinGsmServ implements Serializable {

    /**
     * Fixed UID of 1 keeps serialized data compatible across field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * servId and tacheId are primitive longs that default to 0 when never set.
     */
    long servId;
    long tacheId;
    /**
     * prodType and orderType are primitive ints, so 0 is both the default and a possible real
     * value.
     */
    int prodType;
    String newProdCode;
    /**
     * Product code, status code and prepay flag are each kept as independent new and old strings.
     * No code here compares a pair or copies one side to the other.
     */
    String oldProdCode;
    String offerCode;
    String newStatusCode;
    String oldStatusCode;
    String newVprepayFlag;
    String oldVprepayFlag;
    /**
     * Both are plain strings with no allowed set of values enforced here.
     */
    String ximType;
    String netType;
    int orderType;
    /**
     * The state and servDesc strings are stored as given, so null or empty text passes through
     * unchanged.
     */
    String state;
    String servDesc;

    public long getServId() {
        return servId;
    }

    public void setServId(long servId) {
        this.servId = servId;
    }

    public long getTacheId() {
        return tacheId;
    }

    public void setTacheId(long tacheId) {
        this.tacheId = tacheId;
    }

    public int getProdType() {
        return prodType;
    }

    public void setProdType(int prodType) {
        this.prodType = prodType;
    }

    public String getNewProdCode() {
        return newProdCode;
    }

    public void setNewProdCode(String newProdCode) {
        this.newProdCode = newProdCode;
    }

    public String getOldProdCode() {
        return oldProdCode;
    }

    public void setOldProdCode(String oldProdCode) {
        this.oldProdCode = oldProdCode;
    }

    public String getOfferCode() {
        return offerCode;
    }

    public void setOfferCode(String offerCode) {
        this.offerCode = offerCode;
    }

    public String getNewStatusCode() {
        return newStatusCode;
    }

    public void setNewStatusCode(String newStatusCode) {
        this.newStatusCode = newStatusCode;
    }

    public String getOldStatusCode() {
        return oldStatusCode;
    }

    public void setOldStatusCode(String oldStatusCode) {
        this.oldStatusCode = oldStatusCode;
    }

    public String getNewVprepayFlag() {
        return newVprepayFlag;
    }

    public void setNewVprepayFlag(String newVprepayFlag) {
        this.newVprepayFlag = newVprepayFlag;
    }

    public String getOldVprepayFlag() {
        return oldVprepayFlag;
    }

    public void setOldVprepayFlag(String oldVprepayFlag) {
        this.oldVprepayFlag = oldVprepayFlag;
    }

    public String getXimType() {
        return ximType;
    }

    public void setXimType(String ximType) {
        this.ximType = ximType;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getServDesc() {
        return servDesc;
    }

    public void setServDesc(String servDesc) {
        this.servDesc = servDesc;
    }

    /**
     * The netType accessors sit last in the class although the field is declared before orderType.
     * The field order does not depend on where its methods are placed.
     */
    public String getNetType() {
        return netType;
    }

    public void setNetType(String netType) {
        this.netType = netType;
    }

    @Override
    public String toString() {
        // All fifteen fields are appended, with primitives printed as numbers and unset strings
        // printed as null.
        return new ToStringBuilder(this)
                .append("ximType", ximType)
                .append("orderType", orderType)
                .append("newStatusCode", newStatusCode)
                .append("newVprepayFlag", newVprepayFlag)
                .append("servDesc", servDesc)
                .append("oldProdCode", oldProdCode)
                .append("prodType", prodType)
                .append("state", state)
                .append("newProdCode", newProdCode)
                .append("oldStatusCode", oldStatusCode)
                .append("servId", servId)
                .append("offerCode", offerCode)
                .append("oldVprepayFlag", oldVprepayFlag)
                .append("netType", netType)
                .append("tacheId", tacheId)
                .toString();
    }
}
