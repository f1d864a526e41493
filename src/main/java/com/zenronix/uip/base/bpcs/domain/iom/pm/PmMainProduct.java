/*
 * Models a main product that points to its category through prodBigId and is linked both ways to
 * service offers. Equality covers every field but ordTabList, the offer set included, while
 * hashing and ordering cover only the scalar fields. Ordering checks description, category id,
 * code, attr, id, state, name and queue position, in that sequence. The link can be compared and
 * printed because the offer side leaves its main-product set out of its own equals, hashCode and
 * toString.
 */
package com.zenronix.uip.base.bpcs.domain.iom.pm;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.CompareToBuilder;
import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * 产品大小类关系
 */
public class PmMainProduct implements Comparable, Serializable {

	private static final long serialVersionUID = 1L;

	private Long mainProdId;
	private String mainProdCode;
	private Long prodBigId;
	private String mainProdName;
	private String mainProdDesc;
	private Integer state;
	private String attr;
	/**
	 * Two-way link: each PmServiceOffer can hold its own set of main products. See hashCode,
	 * compareTo and PmServiceOffer's equals, hashCode and toString for where this link is left out.
	 */
	private Set<PmServiceOffer> pmServiceOffers;
	private Long queueSort;
	/**
	 * Only the setter fills this: neither constructor takes it, and equals, compareTo, hashCode
	 * and toString all skip it, so two products that differ only here count as equal.
	 */
	private String ordTabList;


	public PmMainProduct() {
	}

	/**
	 * Leaves prodBigId, mainProdDesc and queueSort null, and neither constructor sets the offer
	 * set.
	 */
	public PmMainProduct(Long mainProdId, String mainProdCode,
			String mainProdName, Integer state, String attr) {
		this.mainProdId = mainProdId;
		this.mainProdCode = mainProdCode;
		this.mainProdName = mainProdName;
		this.state = state;
		this.attr = attr;
	}

	public PmMainProduct(Long mainProdId, String mainProdCode,
			Long prodBigId, String mainProdName, String mainProdDesc,
			Integer state, String attr,Long queueSort) {
		this.mainProdId = mainProdId;
		this.mainProdCode = mainProdCode;
		this.prodBigId = prodBigId;
		this.mainProdName = mainProdName;
		this.mainProdDesc = mainProdDesc;
		this.state = state;
		this.attr = attr;
		this.queueSort = queueSort;
	}
	public Long getMainProdId() {
		return this.mainProdId;
	}

	public void setMainProdId(Long mainProdId) {
		this.mainProdId = mainProdId;
	}

	public String getMainProdCode() {
		return this.mainProdCode;
	}

	public void setMainProdCode(String mainProdCode) {
		this.mainProdCode = mainProdCode;
	}

	public Long getProdBigId() {
		return this.prodBigId;
	}

	public void setProdBigId(Long prodBigId) {
		this.prodBigId = prodBigId;
	}

	public String getMainProdName() {
		return this.mainProdName;
	}

	public void setMainProdName(String mainProdName) {
		this.mainProdName = mainProdName;
	}

	public String getMainProdDesc() {
		return this.mainProdDesc;
	}

	public void setMainProdDesc(String mainProdDesc) {
		this.mainProdDesc = mainProdDesc;
	}

	public Integer getState() {
		return this.state;
	}

	public void setState(Integer state) {
		this.state = state;
	}

	public String getAttr() {
		return this.attr;
	}

	public void setAttr(String attr) {
		this.attr = attr;
	}

	public Set<PmServiceOffer> getPmServiceOffers() {
		return pmServiceOffers;
	}

	public void setPmServiceOffers(Set<PmServiceOffer> pmServiceOffers) {
		this.pmServiceOffers = pmServiceOffers;
	}

	public Long getQueueSort() {
		return queueSort;
	}

	public void setQueueSort(Long queueSort) {
		this.queueSort = queueSort;
	}

	public String getOrdTabList() {
		return ordTabList;
	}

	public void setOrdTabList(String ordTabList) {
		this.ordTabList = ordTabList;
	}

	/**
	 * The offer sets go through Set.equals, which checks each offer with its own equals and never
	 * reaches back to main products. Two null sets match, but a null set and an empty set do not.
	 */
	public boolean equals(Object object) {
		if (!(object instanceof PmMainProduct)) {
			return false;
		}
		PmMainProduct rhs = (PmMainProduct) object;
		return new EqualsBuilder()
				.append(this.mainProdDesc, rhs.mainProdDesc)
				.append(this.prodBigId, rhs.prodBigId)
				.append(this.mainProdCode, rhs.mainProdCode)
				.append(this.pmServiceOffers, rhs.pmServiceOffers)
				.append(this.attr, rhs.attr)
				.append(this.mainProdId, rhs.mainProdId)
				.append(this.state, rhs.state)
				.append(this.mainProdName, rhs.mainProdName)
				.append(this.queueSort,rhs.queueSort).isEquals();
	}

	/**
	 * A null argument throws NullPointerException and any other type throws ClassCastException.
	 * CompareToBuilder stops at the first field that differs and ranks null below any value, so a
	 * product with a null description sorts before one whose description is "A", whatever their
	 * ids.
	 */
	public int compareTo(Object object) {
		PmMainProduct myClass = (PmMainProduct) object;
		return new CompareToBuilder()
				.append(this.mainProdDesc, myClass.mainProdDesc)
				.append(this.prodBigId, myClass.prodBigId)
				.append(this.mainProdCode, myClass.mainProdCode)
				.append(this.attr, myClass.attr)
				.append(this.mainProdId, myClass.mainProdId)
				.append(this.state, myClass.state)
				.append(this.mainProdName, myClass.mainProdName)
				.append(this.queueSort,myClass.queueSort).toComparison();
	}

	/**
	 * Leaves out the offer set that equals compares. Equal objects still hash alike, and hashing
	 * never walks the offers.
	 */
	public int hashCode() {
		return new HashCodeBuilder(-940662979, -1314233377)
				.append(this.mainProdDesc)
				.append(this.prodBigId)
				.append(this.mainProdCode)
				.append(this.attr)
				.append(this.mainProdId)
				.append(this.state)
				.append(this.mainProdName)
				.append(this.queueSort)
				.toHashCode();
	}

	/**
	 * Prints the offer set through each offer's toString, which omits main products, so the output
	 * does not loop back here.
	 */
	public String toString() {
		return new ToStringBuilder(this)
				.append("state", this.state)
				.append("queueSort",this.queueSort)
				.append("attr", this.attr)
				.append("mainProdId", this.mainProdId)
				.append("mainProdDesc", this.mainProdDesc)
				.append("pmServiceOffers", this.pmServiceOffers)
				.append("prodBigId", this.prodBigId)
				.append("mainProdName", this.mainProdName)
				.append("mainProdCode", this.mainProdCode).toString();
	}

}
