/*
 * Stores one customer record tied to a work order: identity, card, contact, address, region,
 * industry, level and brand details, plus the order id and a new/old marker. All 28 fields are
 * Strings, reached through plain getters and setters that store and return values unchanged, with
 * no validation or conversion. Unlike TbmAppProdAttr it is not Serializable, and its toString is
 * built with commons-lang ToStringBuilder rather than a hand-written buffer.
 */
package com.zenronix.uip.unicom.cq.base.domain;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * No constructor is declared, so the implicit no-arg one leaves every field null until a setter
 * runs.
 */
public class TbmCust {

	public String getCustomerBrand() {
		return customerBrand;
	}

	/**
	 * Setters do no trimming or checking, so an empty string and null stay distinct and both come
	 * back exactly as given.
	 */
	public void setCustomerBrand(String customerBrand) {
		this.customerBrand = customerBrand;
	}

	public String getCustProperty() {
		return custProperty;
	}

	public void setCustProperty(String custProperty) {
		this.custProperty = custProperty;
	}

	public String getCustServiceLevel() {
		return custServiceLevel;
	}

	public void setCustServiceLevel(String custServiceLevel) {
		this.custServiceLevel = custServiceLevel;
	}

	public String getRelaAddr() {
		return relaAddr;
	}

	public void setRelaAddr(String relaAddr) {
		this.relaAddr = relaAddr;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getIsNew() {
		return isNew;
	}

	public void setIsNew(String isNew) {
		this.isNew = isNew;
	}

	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public String getCardType() {
		return cardType;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	public String getCardCode() {
		return cardCode;
	}

	public void setCardCode(String cardCode) {
		this.cardCode = cardCode;
	}

	public String getPostCode() {
		return postCode;
	}

	public void setPostCode(String postCode) {
		this.postCode = postCode;
	}

	public String getCustLevel() {
		return custLevel;
	}

	public void setCustLevel(String custLevel) {
		this.custLevel = custLevel;
	}

	public String getRelaName() {
		return relaName;
	}

	public void setRelaName(String relaName) {
		this.relaName = relaName;
	}

	public String getRelaPhone() {
		return relaPhone;
	}

	public void setRelaPhone(String relaPhone) {
		this.relaPhone = relaPhone;
	}

	public String getRelaMobile() {
		return relaMobile;
	}

	public void setRelaMobile(String relaMobile) {
		this.relaMobile = relaMobile;
	}

	public String getOtherRelaPhone() {
		return otherRelaPhone;
	}

	public void setOtherRelaPhone(String otherRelaPhone) {
		this.otherRelaPhone = otherRelaPhone;
	}

	public String getFaxPhone() {
		return faxPhone;
	}

	public void setFaxPhone(String faxPhone) {
		this.faxPhone = faxPhone;
	}

	public String getEmailAddr() {
		return emailAddr;
	}

	public void setEmailAddr(String emailAddr) {
		this.emailAddr = emailAddr;
	}

	public String getNationId() {
		return nationId;
	}

	public void setNationId(String nationId) {
		this.nationId = nationId;
	}

	public String getProvinceId() {
		return provinceId;
	}

	public void setProvinceId(String provinceId) {
		this.provinceId = provinceId;
	}

	public String getCityId() {
		return cityId;
	}

	public void setCityId(String cityId) {
		this.cityId = cityId;
	}

	public String getCustAddr() {
		return custAddr;
	}

	public void setCustAddr(String custAddr) {
		this.custAddr = custAddr;
	}

	public String getCustIndustryId() {
		return custIndustryId;
	}

	public void setCustIndustryId(String custIndustryId) {
		this.custIndustryId = custIndustryId;
	}

	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public String getBirthday() {
		return birthday;
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}

	public String getCorpSizeId() {
		return corpSizeId;
	}

	public void setCorpSizeId(String corpSizeId) {
		this.corpSizeId = corpSizeId;
	}

	public String getParentCustId() {
		return parentCustId;
	}

	public void setParentCustId(String parentCustId) {
		this.parentCustId = parentCustId;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	private String orderId;

	/**
	 * A String marker here, as in TbmAppProdAttr, TbmFavour and TbmGather, but TbmDslan and
	 * TbmFinishTime hold isNew as an int, so moving the value between those beans needs an
	 * explicit conversion.
	 */
	private String isNew;

	private String custId;

	private String custName;

	private String custLevel;

	private String custProperty;

	private String custIndustryId;

	private String custServiceLevel;

	private String cardType;

	private String cardCode;

	private String relaMobile;

	private String relaName;

	private String relaPhone;

	private String relaAddr;

	private String otherRelaPhone;

	private String custAddr;

	private String postCode;

	private String faxPhone;

	private String emailAddr;

	private String nationId;

	private String provinceId;

	private String cityId;

	private String sex;

	/**
	 * Kept as free text with no date parsing, so its format is whatever the caller supplies and
	 * any comparison on it is a string comparison.
	 */
	private String birthday;

	private String corpSizeId;

	private String parentCustId;

	/**
	 * Also text here, whereas TbmFinishTime keeps its state as an int.
	 */
	private String state;

	private String customerBrand;

	/**
	 * The annotation makes the compiler reject this method if it stops overriding Object.toString.
	 */
	@Override
	public String toString() {
		// ToStringBuilder's default style yields ClassName@hash[name=value,...] and prints null
		// fields as <null>. All 28 fields are listed, in an order unrelated to the declarations,
		// so a new field needs its own append here. The output includes card and contact values,
		// so anything that prints this object carries them.
		return new ToStringBuilder(this)
				.append("emailAddr", emailAddr)
				.append("postCode", postCode)
				.append("relaPhone", relaPhone)
				.append("custProperty", custProperty)
				.append("birthday", birthday)
				.append("custIndustryId", custIndustryId)
				.append("relaName", relaName)
				.append("cityId", cityId)
				.append("custLevel", custLevel)
				.append("sex", sex)
				.append("provinceId", provinceId)
				.append("relaMobile", relaMobile)
				.append("custId", custId)
				.append("custServiceLevel", custServiceLevel)
				.append("custName", custName)
				.append("customerBrand", customerBrand)
				.append("nationId", nationId)
				.append("corpSizeId", corpSizeId)
				.append("parentCustId", parentCustId)
				.append("orderId", orderId)
				.append("state", state)
				.append("cardCode", cardCode)
				.append("otherRelaPhone", otherRelaPhone)
				.append("relaAddr", relaAddr)
				.append("faxPhone", faxPhone)
				.append("cardType", cardType)
				.append("isNew", isNew)
				.append("custAddr", custAddr)
				.toString();
	}


}
