/*
 * Serializable row bean of ten String fields linking productId, spProductid and spid with
 * serviceType, prmProduct, crmProduct, localNet, serviceDinner and the cycle settings. Every
 * value, including the numeric-looking ones, stays a String, so parsing is left to callers. The
 * accessors pass values in and out unchecked, and toString prints through the commons-lang
 * ToStringBuilder.
 */
package com.zenronix.uip.unicom.cq.module.cbss.activate.gsm.domain;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class VacPrmProductMap implements Serializable{

    private static final long serialVersionUID = 1L;

    /**
     * The fields have no access modifier, so other classes in this package can read and assign
     * them directly, bypassing the setters.
     */
    String productId;
    String serviceDinner;
    String spProductid;
    String spid;
    String serviceType;
    String prmProduct;
    String localNet;
    String crmProduct;
    String cycleType;
    /**
     * cycleCount is a String like the rest, so a caller that needs a number must parse it and
     * handle null or non-numeric text.
     */
    String cycleCount;
    public String getProductId() {
        return productId;
    }
    public void setProductId(String productId) {
        this.productId = productId;
    }
    public String getServiceDinner() {
        return serviceDinner;
    }
    public void setServiceDinner(String serviceDinner) {
        this.serviceDinner = serviceDinner;
    }
    public String getSpProductid() {
        return spProductid;
    }
    public void setSpProductid(String spProductid) {
        this.spProductid = spProductid;
    }
    public String getSpid() {
        return spid;
    }
    public void setSpid(String spid) {
        this.spid = spid;
    }
    public String getServiceType() {
        return serviceType;
    }
    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }
    public String getPrmProduct() {
        return prmProduct;
    }
    public void setPrmProduct(String prmProduct) {
        this.prmProduct = prmProduct;
    }
    public String getLocalNet() {
        return localNet;
    }
    public void setLocalNet(String localNet) {
        this.localNet = localNet;
    }
    public String getCrmProduct() {
        return crmProduct;
    }
    public void setCrmProduct(String crmProduct) {
        this.crmProduct = crmProduct;
    }
    public String getCycleType() {
        return cycleType;
    }
    public void setCycleType(String cycleType) {
        this.cycleType = cycleType;
    }
    public String getCycleCount() {
        return cycleCount;
    }
    public void setCycleCount(String cycleCount) {
        this.cycleCount = cycleCount;
    }

    @Override
    public String toString() {
        // The builder lists the fields in its own order, starting with crmProduct and spid rather
        // than declaration order, and its default style prints unset fields as "<null>".
        return new ToStringBuilder(this)
            .append("crmProduct", crmProduct)
            .append("spid", spid)
            .append("productId", productId)
            .append("localNet", localNet)
            .append("prmProduct", prmProduct)
            .append("serviceDinner", serviceDinner)
            .append("serviceType", serviceType)
            .append("cycleType", cycleType)
            .append("spProductid", spProductid)
            .append("cycleCount", cycleCount)
            .toString();
    }
}
