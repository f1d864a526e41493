/*
 * Models a service or tariff package with a type, code, display order and a set of linked main
 * products. Sorting groups offers by offerTypeId and then by offerCode, while equality and hashing
 * compare nine scalar fields and skip the main-product set. Because that set stays out of equals,
 * hashCode and toString, PmMainProduct can include its offers in its own equality and text form
 * without recursing.
 */
package com.zenronix.uip.base.bpcs.domain.iom.pm;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * 包（服务或资费信息）。
 */
public class PmServiceOffer implements Serializable ,Comparable<PmServiceOffer> {

	private static final long serialVersionUID = 1L;
	private Long offerId;
	private String offerCode;
	private Long offerTypeId;
	private String offerName;
	private String offerDesc;
	private Integer state;
	private Integer sort;
	private String attr;
	/**
	 * Other side of PmMainProduct's offer set; no comparison, hash or text form here includes it.
	 */
	private Set<PmMainProduct>  pmMainProducts;
	private Long queueSort;

	public Long getQueueSort() {
		return queueSort;
	}

	public void setQueueSort(Long queueSort) {
		this.queueSort = queueSort;
	}

	public PmServiceOffer() {
	}

	/**
	 * Leaves offerName, offerDesc, queueSort and the main-product set null.
	 */
	public PmServiceOffer(Long offerId, String offerCode,
			Long offerTypeId, Integer state, Integer sort, String attr) {
		this.offerId = offerId;
		this.offerCode = offerCode;
		this.offerTypeId = offerTypeId;
		this.state = state;
		this.sort = sort;
		this.attr = attr;
	}

	public PmServiceOffer(Long offerId, String offerCode,
			Long offerTypeId, String offerName,
			String offerDesc, Integer state,Integer sort, String attr,Long queueSort) {
		this.offerId = offerId;
		this.offerCode = offerCode;
		this.offerTypeId = offerTypeId;
		this.offerName = offerName;
		this.offerDesc = offerDesc;
		this.state = state;
		this.sort = sort;
		this.attr = attr;
		this.queueSort = queueSort;
	}

	public Long getOfferId() {
		return this.offerId;
	}

	public void setOfferId(Long offerId) {
		this.offerId = offerId;
	}

	public String getOfferCode() {
		return this.offerCode;
	}

	public void setOfferCode(String offerCode) {
		this.offerCode = offerCode;
	}

	public Long getOfferTypeId() {
		return this.offerTypeId;
	}

	public void setOfferTypeId(Long offerTypeId) {
		this.offerTypeId = offerTypeId;
	}

	public String getOfferName() {
		return this.offerName;
	}

	public void setOfferName(String offerName) {
		this.offerName = offerName;
	}

	public String getOfferDesc() {
		return this.offerDesc;
	}

	public void setOfferDesc(String offerDesc) {
		this.offerDesc = offerDesc;
	}

	public Integer getState() {
		return this.state;
	}

	public void setState(Integer state) {
		this.state = state;
	}

	public Integer getSort() {
		return this.sort;
	}

	public void setSort(Integer sort) {
		this.sort = sort;
	}

	public String getAttr() {
		return this.attr;
	}

	public void setAttr(String attr) {
		this.attr = attr;
	}

	public Set<PmMainProduct> getPmMainProducts() {
		return pmMainProducts;
	}

	public void setPmMainProducts(Set<PmMainProduct> pmMainProducts) {
		this.pmMainProducts = pmMainProducts;
	}

	/**
	 * Compares type ids first and codes only when the types match. Type 1 code "B" against type 1
	 * code "A" is positive, and type 2 against type 1 is positive whatever the codes. A null type
	 * id on either side throws NullPointerException, and so does a null code on either side once
	 * the types match, or a null argument. Offers with the same type and code compare as 0 even
	 * with different ids, so a TreeSet keeps only one of them.
	 */
	public int compareTo(PmServiceOffer o) {
		if (offerTypeId.equals(o.getOfferTypeId())) {
			return offerCode.compareTo(o.getOfferCode());
		} else {
			return offerTypeId.compareTo(o.getOfferTypeId());
		}
	}

	/**
	 * Null or another type returns false. pmMainProducts is left out, as in hashCode, so comparing
	 * never follows the link back to main products, whose equals compares their offers.
	 */
	public boolean equals(Object object) {
		if (!(object instanceof PmServiceOffer)) {
			return false;
		}
		PmServiceOffer rhs = (PmServiceOffer) object;
		return new EqualsBuilder()
				.append(this.offerDesc, rhs.offerDesc)
				.append(this.offerTypeId, rhs.offerTypeId)
				.append(this.offerCode, rhs.offerCode)
				.append(this.sort, rhs.sort)
				.append(this.attr, rhs.attr)
				.append(this.offerId, rhs.offerId)
				.append(this.state, rhs.state)
				.append(this.offerName, rhs.offerName)
				.append(this.queueSort,rhs.queueSort).isEquals();
	}

	/**
	 * Omits pmMainProducts; PmMainProduct.toString relies on this, so printing a product together
	 * with its offers ends.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("state", this.state)
				.append("offerDesc", this.offerDesc)
				.append("queueSort",this.queueSort)
				.append("attr", this.attr)
				.append("offerName", this.offerName)
				.append("offerCode", this.offerCode)
				.append("sort", this.sort)
				.append("offerTypeId", this.offerTypeId)
				.append("offerId", this.offerId).toString();
	}

	/**
	 * Hashes exactly the fields that equals compares, so equal offers hash alike. Editing any of
	 * them while the offer sits in a hash-based set leaves it in the wrong bucket.
	 */
	public int hashCode() {
		return new HashCodeBuilder(2094195873, 1314617101).append(this.offerDesc)
				.append(this.offerTypeId).append(this.offerCode).append(this.sort).append(this.attr)
				.append(this.offerId).append(this.state)
				.append(this.offerName)
				.append(this.queueSort)
				.toHashCode();
	}

}
