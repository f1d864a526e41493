/*
 * Mutable record for one product relation of a calling number, holding order, offer, product,
 * payment, access-number and relation fields, plus two role ids, all as Strings. Instances are
 * built empty and filled by setters, or duplicated with the copy constructor. The copy constructor
 * carries over only the non-role fields.
 */
package com.zenronix.uip.unicom.cq.module.crm.accept.domain;

/**
 * 一个主呼号码ProdRelation.
 * 因为有many合并走不同offer的问题, 所以只要是每个主呼有多个relaProdId, 就构成有多次one, 每个one一个独立的relationProdEntry[i],
 * 每一个one以对应的roles做为主键, 一个roles一个PuMembers对象
 */
public class RelationProdEntry {

    /**
     * All twelve fields are Strings, so ids such as prodId and offerId must be parsed by callers
     * that need numbers.
     */
    private String acceptOrderId;
    private String offerOrderId;
    private String orderId;
    private String prodInstId;
    private String prodId;
    private String offerId;
    private String payType;
    private String accNbr;
    private String relation;

    /**
     * relaAction is copied by the copy constructor, unlike the two role fields declared after it.
     */
    private String relaAction;
    private String roleId;// 这两个变量主要用来支持，多个主子号之间的关联。
    private String relaRoleId;

    public RelationProdEntry() {
    }


    /**
     * Writes all twelve fields as comma-separated key=value pairs with no braces, for example
     * "acceptOrderId=A1,offerOrderId=F1,...,roleId=null,relaRoleId=null".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("acceptOrderId=").append(acceptOrderId);
        sb.append(",offerOrderId=").append(offerOrderId);
        sb.append(",orderId=").append(orderId);
        sb.append(",prodInstId=").append(prodInstId);
        sb.append(",prodId=").append(prodId);
        sb.append(",offerId=").append(offerId);
        sb.append(",payType=").append(payType);
        sb.append(",accNbr=").append(accNbr);
        sb.append(",relation=").append(relation);
        sb.append(",relaAction=").append(relaAction);
        sb.append(",roleId=").append(roleId);
        sb.append(",relaRoleId=").append(relaRoleId);
        return sb.toString();
    }

    /**
     * Copies ten fields from e through its getters but not roleId or relaRoleId, so a copy of an
     * entry with roleId "R1" has getRoleId() returning null until it is set again. A null argument
     * throws NullPointerException on the first getter call.
     */
    public RelationProdEntry(RelationProdEntry e) {
        this.acceptOrderId = e.getAcceptOrderId();
        this.offerOrderId = e.getOfferOrderId();
        this.orderId = e.getOrderId();
        this.prodInstId = e.getProdInstId();
        this.prodId = e.getProdId();
        this.offerId = e.getOfferId();
        this.payType = e.getPayType();
        this.accNbr = e.getAccNbr();
        this.relation = e.getRelation();
        this.relaAction = e.getRelaAction();
    }

    public String getAcceptOrderId() {
        return this.acceptOrderId;
    }

    public void setAcceptOrderId(String acceptOrderId) {
        this.acceptOrderId = acceptOrderId;
    }


    public String getOfferOrderId() {
        return this.offerOrderId;
    }

    public void setOfferOrderId(String offerOrderId) {
        this.offerOrderId = offerOrderId;
    }


    public String getOrderId() {
        return this.orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }


    public String getProdInstId() {
        return this.prodInstId;
    }

    public void setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
    }


    public String getProdId() {
        return this.prodId;
    }

    public void setProdId(String prodId) {
        this.prodId = prodId;
    }


    public String getOfferId() {
        return this.offerId;
    }

    public void setOfferId(String offerId) {
        this.offerId = offerId;
    }


    public String getPayType() {
        return this.payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }


    public String getAccNbr() {
        return this.accNbr;
    }

    public void setAccNbr(String accNbr) {
        this.accNbr = accNbr;
    }


    public String getRelation() {
        return this.relation;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }


    public String getRelaAction() {
        return this.relaAction;
    }

    public void setRelaAction(String relaAction) {
        this.relaAction = relaAction;
    }


    /**
     * Set only through setRoleId; the copy constructor never fills this field, so the role link
     * has to be re-applied on every copy.
     */
    public String getRoleId() {
        return this.roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }


    public String getRelaRoleId() {
        return this.relaRoleId;
    }

    public void setRelaRoleId(String relaRoleId) {
        this.relaRoleId = relaRoleId;
    }
}
