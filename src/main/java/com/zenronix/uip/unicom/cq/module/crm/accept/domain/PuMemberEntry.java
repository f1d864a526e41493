/*
 * Mutable bean describing one member record, holding order, offer order, puId, master line code,
 * product id and the gzGlobaleyeId, all as nullable Strings.
 */
package com.zenronix.uip.unicom.cq.module.crm.accept.domain;

public class PuMemberEntry {
    /**
     * The id is carried by the getter and setter but is not included in toString output.
     */
    private String id;
    private String orderId;
    private String offerOrderId;
    private String puId;
    private String masterLineCode;
    private String gzGlobaleyeId;
    private String prodId;

    public PuMemberEntry() {
    }

    /**
     * Builds one brace-wrapped line, for example "{PuMember: orderId=O1, offerOrderId=F1, puId=P1,
     * masterLineCode=null, gzGlobaleyeId=null,prodId=9}"; unset fields print as "null", and prodId
     * follows a comma with no space.
     */
    public String toString() {
        StringBuffer b = new StringBuffer();
        b.append("{PuMember: ").append("orderId=").append(this.orderId).append(", offerOrderId=");
        b.append(this.offerOrderId).append(", puId=").append(this.puId).append(", masterLineCode=").append(this.masterLineCode);
        b.append(", gzGlobaleyeId=").append(this.gzGlobaleyeId)
                .append(",prodId=").append(this.prodId).append("}");
        return b.toString();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOfferOrderId() {
        return offerOrderId;
    }

    public void setOfferOrderId(String offerOrderId) {
        this.offerOrderId = offerOrderId;
    }

    public String getPuId() {
        return puId;
    }

    public void setPuId(String puId) {
        this.puId = puId;
    }

    public String getMasterLineCode() {
        return masterLineCode;
    }

    public void setMasterLineCode(String masterLineCode) {
        this.masterLineCode = masterLineCode;
    }

    public String getGzGlobaleyeId() {
        return gzGlobaleyeId;
    }

    public void setGzGlobaleyeId(String gzGlobaleyeId) {
        this.gzGlobaleyeId = gzGlobaleyeId;
    }

    public String getProdId() {
        return prodId;
    }

    public void setProdId(String prodId) {
        this.prodId = prodId;
    }
}
