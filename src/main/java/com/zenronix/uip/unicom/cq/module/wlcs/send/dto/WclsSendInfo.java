/*
 * Holds eight String values (company name, product and old-product ID and name, offer name, helper
 * name and accept system) behind plain getters and setters, with a ToStringBuilder-based toString.
 * The fields have no access modifier, so code in the same package can read and write them directly
 * without going through the setters.
 */
package com.zenronix.uip.unicom.cq.module.wlcs.send.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class WclsSendInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	String companyName;
    String prodId;
    /**
     * Because the field name is capitalised, setProdName can assign it without this, since the
     * lowercase parameter does not shadow it; toString reaches it through getProdName and labels
     * it prodName.
     */
    String ProdName;
    String oldProdId;
    String oldProdName;
    String offerName;
    String helperName;
    String acceptSystem;

    public String getAcceptSystem() {
		return acceptSystem;
	}

	public void setAcceptSystem(String acceptSystem) {
		this.acceptSystem = acceptSystem;
	}

	public String getHelperName() {
		return helperName;
	}

	public void setHelperName(String helperName) {
		this.helperName = helperName;
	}

	public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getProdId() {
        return prodId;
    }

    public void setProdId(String prodId) {
        this.prodId = prodId;
    }

    public String getProdName() {
        return ProdName;
    }

    public void setProdName(String prodName) {
        ProdName = prodName;
    }

    public String getOldProdId() {
        return oldProdId;
    }

    public void setOldProdId(String oldProdId) {
        this.oldProdId = oldProdId;
    }

    public String getOldProdName() {
        return oldProdName;
    }

    public void setOldProdName(String oldProdName) {
        this.oldProdName = oldProdName;
    }

    public String getOfferName() {
        return offerName;
    }

    public void setOfferName(String offerName) {
        this.offerName = offerName;
    }



    @Override
    public String toString() {
        // In the default style, output is the full class name and identity hash, then these eight
        // fields in this order, with nulls shown as <null>.
        return new ToStringBuilder(this).append("oldProdId", oldProdId).append("prodName", getProdName()).append("offerName", offerName).append("companyName", companyName).append("helperName", helperName).append("acceptSystem", acceptSystem).append("prodId", prodId).append("oldProdName", oldProdName).toString();
    }
}
