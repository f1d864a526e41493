/*
 * Mutable bean that links one order and its access number to a master order and master access
 * number. It carries a vpdnFlag meant to hold one of the three VPDN constants.
 */
package com.zenronix.uip.unicom.cq.module.crm.accept.domain;

public class DataRelation {

    /**
     * The three VPDN constants 1, 2 and 3 are the values intended for vpdnFlag; nothing in this
     * class checks that a stored value is one of them.
     */
    public final static int VPDN_MAIN = 1;
    public final static int VPDN_DOMAIN = 2;
    public final static int VPDN_FORE = 3;

    private String id;
    private boolean isMaster;
    private String orderId;
    private String accNbr;
    private String masterOrderId;
    private String masterAccNbr;
    /**
     * A primitive int, so an unset flag reads as 0, which matches none of the VPDN constants.
     */
    private int vpdnFlag;

    public DataRelation() {
    }

    /**
     * Prints orderId, accNbr, masterOrderId, masterAccNbr and vpdnFlag only; id and the master
     * flag are left out of the text.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("orderId = ").append(this.orderId).append(",accNbr=").append(this.accNbr).append(",masterOrderId =").append(this.masterOrderId);
        sb.append(",masterAccNbr = ").append(this.masterAccNbr).append(",vpdnFlag=").append(this.vpdnFlag);
        return sb.toString();
    }


    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }


    public String getOrderId() {
        return this.orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }


    public String getAccNbr() {
        return this.accNbr;
    }

    public void setAccNbr(String accNbr) {
        this.accNbr = accNbr;
    }


    public String getMasterOrderId() {
        return this.masterOrderId;
    }

    public void setMasterOrderId(String masterOrderId) {
        this.masterOrderId = masterOrderId;
    }


    public String getMasterAccNbr() {
        return this.masterAccNbr;
    }

    public void setMasterAccNbr(String masterAccNbr) {
        this.masterAccNbr = masterAccNbr;
    }


    /**
     * Boolean accessor pair isMaster/setMaster over the isMaster field; the field defaults to
     * false until set.
     */
    public boolean isMaster() {
        return this.isMaster;
    }

    public void setMaster(boolean master) {
        this.isMaster = master;
    }

    public int getVpdnFlag() {
        return vpdnFlag;
    }

    public void setVpdnFlag(int vpdnFlag) {
        this.vpdnFlag = vpdnFlag;
    }

}
