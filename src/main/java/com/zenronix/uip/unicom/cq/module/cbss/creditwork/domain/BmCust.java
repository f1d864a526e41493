/*
 * Holds customer data attached to an order as a mutable bean of independent fields: identifiers,
 * names, contact details, location ids and String flags. Each field has a plain getter and setter
 * with no checks or conversions, and no link is kept between related fields, such as a code and
 * its display name. Fields start as null because no constructor sets them. toString prints every
 * field through commons-lang ToStringBuilder.
 */
package com.zenronix.uip.unicom.cq.module.cbss.creditwork.domain;

import org.apache.commons.lang.builder.ToStringBuilder;

/** 
 * @ClassName: BmCust 
 * @Description: 工单客户信息表
 *  
 */
public class BmCust {

	//id
	private Long id;
	
	//工单号
	private String orderId;
	
	//是否新客户
	private Long isNew;
	
	//客户编号,cust_id
	private Long custId;
	
	//客户编号
	private String custCode;

	//客户名称
	private String custName;
	
	//客户级别
	private String custLevel;
	
	//客户性质
	private String custProperty;

	//客户所属行业
	private String custIndustryId;
	
	//客户服务等级
	private String custServiceLevel;
	
	//客户证件类型
	private String cardType;
	
	//客户证件号码
	private String cardCode;
	
	//联系人手机
	private String relaMobile;

	//联系人姓名
	private String relaName;
	
	//联系人固话
	private String relaPhone;

	//联系人地址
	private String relaAddr;
	
	//其它电话
	private String otherRelaPhone;

	//客户地址
	private String custAddr;

	//邮编
	private String postCode;
	
	//传真号码
	private String faxPhone;

	//电子邮件
	private String emailAddr;
	
	//客户所在国家
	private String nationId;
	
	//客户所在省
	private String provinceId;

	//客户所在市
	private String cityId;

	//客户品牌,customer_brand
	private String customerBrand;

	//经办人证件号码
	private String relaCardCode;
	
	//客户性别
	private String sex;

	//客户出生日期
	private String birthday;
	
	//企业规模
	private String corpSizeId;
	
	//客户父类ID
	private Long parentCustId;
	
	//客户状态
	private String state;
	
	//客户性质名称
	private String custPropertyName;

	//证件类型名称
	private String cardTypeName;

	//客户级别名称
	private String custLevelName;

	//客户经理id
	private String custMgrId;

	//客户经理名称
	private String custMgrName;

	//客户手机号码号码
	private String contactInfo;

	//翻新标志
	private String azFlag;

	//是否导入标识
	private String importFlag;

	//是否为黑名单客户
	private String blackFlag;

	/**
	 * id
	 * @return
	 */
	public Long getId() {
		// This returns null until setId is called, since only the default constructor exists and
		// it fills no field.
		return id;
	}
	
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * 工单号
	 * @return
	 */
	public String getOrderId() {
		return orderId;
	}
	
	/**
	 * BmAuditQueue, BmCust and BmMainInst each carry an orderId String, and nothing in these
	 * classes checks that the values match.
	 */
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	/**
	 * 是否新客户
	 * @return
	 */
	public Long getIsNew() {
		// isNew is held as a Long flag with no default, so callers must handle null before
		// unboxing it.
		return isNew;
	}
	
	public void setIsNew(Long isNew) {
		this.isNew = isNew;
	}

	/**
	 * 客户编号，cust_id
	 * @return
	 */
	public Long getCustId() {
		return custId;
	}
	
	/**
	 * custId (a Long) and custCode (a String) are separate fields that nothing here keeps in step,
	 * so setting one leaves the other unchanged.
	 */
	public void setCustId(Long custId) {
		this.custId = custId;
	}

	/**
	 * 客户编号
	 * @return
	 */
	public String getCustCode() {
		return custCode;
	}
	
	public void setCustCode(String custCode) {
		this.custCode = custCode;
	}

	/**
	 * 客户名称
	 * @return
	 */
	public String getCustName() {
		return custName;
	}
	
	/**
	 * Null or empty names are accepted, and no trimming is done.
	 */
	public void setCustName(String custName) {
		this.custName = custName;
	}

	/**
	 * 客户级别
	 * @return
	 */
	public String getCustLevel() {
		return custLevel;
	}
	
	public void setCustLevel(String custLevel) {
		this.custLevel = custLevel;
	}

	/**
	 * 客户性质
	 * @return
	 */
	public String getCustProperty() {
		return custProperty;
	}
	
	public void setCustProperty(String custProperty) {
		this.custProperty = custProperty;
	}

	/**
	 * 客户所属行业
	 * @return
	 */
	public String getCustIndustryId() {
		return custIndustryId;
	}
	
	public void setCustIndustryId(String custIndustryId) {
		this.custIndustryId = custIndustryId;
	}

	/**
	 * 客户服务等级
	 * @return
	 */
	public String getCustServiceLevel() {
		return custServiceLevel;
	}
	
	public void setCustServiceLevel(String custServiceLevel) {
		this.custServiceLevel = custServiceLevel;
	}

	/**
	 * 客户证件类型
	 * @return
	 */
	public String getCardType() {
		return cardType;
	}
	
	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	/**
	 * 客户证件号码
	 * @return
	 */
	public String getCardCode() {
		return cardCode;
	}
	
	/**
	 * The value is stored as given, with no format or length check.
	 */
	public void setCardCode(String cardCode) {
		this.cardCode = cardCode;
	}

	/**
	 * "联系人手机"
	 * @return
	 */
	public String getRelaMobile() {
		return relaMobile;
	}
	
	/**
	 * No check ties this to contactInfo, so the contact's mobile and the customer's own number can
	 * differ or both be null.
	 */
	public void setRelaMobile(String relaMobile) {
		this.relaMobile = relaMobile;
	}

	/**
	 * "联系人姓名"
	 * @return
	 */
	public String getRelaName() {
		return relaName;
	}
	
	public void setRelaName(String relaName) {
		this.relaName = relaName;
	}

	/**
	 * 联系人固话
	 * @return
	 */
	public String getRelaPhone() {
		return relaPhone;
	}
	
	public void setRelaPhone(String relaPhone) {
		this.relaPhone = relaPhone;
	}
	
	/**
	 * 联系人地址
	 * @return
	 */
	public String getRelaAddr() {
		return relaAddr;
	}
	
	public void setRelaAddr(String relaAddr) {
		this.relaAddr = relaAddr;
	}
	/**
	 * 其他电话
	 * @return
	 */
	public String getOtherRelaPhone() {
		return otherRelaPhone;
	}
	
	public void setOtherRelaPhone(String otherRelaPhone) {
		this.otherRelaPhone = otherRelaPhone;
	}
	/**
	 * 
	 * 客户地址
	 * @return
	 */
	public String getCustAddr() {
		return custAddr;
	}
	
	public void setCustAddr(String custAddr) {
		this.custAddr = custAddr;
	}
	/**
	 * 邮编
	 * @return
	 */
	public String getPostCode() {
		return postCode;
	}
	
	public void setPostCode(String postCode) {
		this.postCode = postCode;
	}

	/**
	 * 传真号码
	 * @return
	 */
	public String getFaxPhone() {
		return faxPhone;
	}
	
	public void setFaxPhone(String faxPhone) {
		this.faxPhone = faxPhone;
	}

	/**
	 * 电子邮件
	 * @return
	 */
	public String getEmailAddr() {
		return emailAddr;
	}
	
	/**
	 * There is no address syntax check, so any String, or null, is stored.
	 */
	public void setEmailAddr(String emailAddr) {
		this.emailAddr = emailAddr;
	}

	/**
	 * 客户所在国家
	 * @return
	 */
	public String getNationId() {
		return nationId;
	}
	
	public void setNationId(String nationId) {
		this.nationId = nationId;
	}

	/**
	 * 客户所在省
	 * @return
	 */
	public String getProvinceId() {
		return provinceId;
	}
	
	/**
	 * nationId, provinceId and cityId are Strings set independently, and no consistency between
	 * them is checked here.
	 */
	public void setProvinceId(String provinceId) {
		this.provinceId = provinceId;
	}

	/**
	 * 客户所在市
	 * @return
	 */
	public String getCityId() {
		return cityId;
	}
	
	public void setCityId(String cityId) {
		this.cityId = cityId;
	}

	/**
	 * 客户品牌，customer_brand
	 * @return
	 */
	public String getCustomerBrand() {
		return customerBrand;
	}
	
	public void setCustomerBrand(String customerBrand) {
		this.customerBrand = customerBrand;
	}

	/**
	 * 经办人证件号码
	 * @return
	 */
	public String getRelaCardCode() {
		return relaCardCode;
	}
	
	public void setRelaCardCode(String relaCardCode) {
		this.relaCardCode = relaCardCode;
	}

	/**
	 * 客户性别
	 * @return
	 */
	public String getSex() {
		return sex;
	}
	
	public void setSex(String sex) {
		this.sex = sex;
	}

	/**
	 * 客户出生日期
	 * @return
	 */
	public String getBirthday() {
		return birthday;
	}
	
	/**
	 * The birthday is kept as a String, not a Date, so no parsing happens and any text, including
	 * an empty string, is accepted.
	 */
	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}

	/**
	 * 企业规模
	 * @return
	 */
	public String getCorpSizeId() {
		return corpSizeId;
	}
	
	public void setCorpSizeId(String corpSizeId) {
		this.corpSizeId = corpSizeId;
	}

	/**
	 * 客户父类id
	 * @return
	 */
	public Long getParentCustId() {
		return parentCustId;
	}
	
	/**
	 * Any Long is accepted, and nothing here prevents it from equalling custId or forming a cycle
	 * through other BmCust objects.
	 */
	public void setParentCustId(Long parentCustId) {
		this.parentCustId = parentCustId;
	}

	/**
	 * 客户状态
	 * @return
	 */
	public String getState() {
		return state;
	}
	
	/**
	 * Customer state is a String here, whereas BmAuditQueue keeps its state as Integer, so
	 * comparing the two needs a conversion.
	 */
	public void setState(String state) {
		this.state = state;
	}

	/**
	 * 客户性质名称
	 * @return
	 */
	public String getCustPropertyName() {
		return custPropertyName;
	}
	
	/**
	 * Name fields such as this one are independent of their code fields (custProperty, cardType,
	 * custLevel), so updating a code does not refresh its name.
	 */
	public void setCustPropertyName(String custPropertyName) {
		this.custPropertyName = custPropertyName;
	}

	/**
	 * 证件类型名称
	 * @return
	 */
	public String getCardTypeName() {
		return cardTypeName;
	}
	
	public void setCardTypeName(String cardTypeName) {
		this.cardTypeName = cardTypeName;
	}

	/**
	 * 客户级别名称
	 * @return
	 */
	public String getCustLevelName() {
		return custLevelName;
	}
	
	public void setCustLevelName(String custLevelName) {
		this.custLevelName = custLevelName;
	}

	/**
	 * The manager id is held as a String, unlike the Long ids elsewhere in this class, so it must
	 * be compared with String equals.
	 */
	public String getCustMgrId() {
		return this.custMgrId;
	}

	public void setCustMgrId(String custMgrId) {
		this.custMgrId = custMgrId;
	}

	public String getCustMgrName() {
		return this.custMgrName;
	}

	public void setCustMgrName(String custMgrName) {
		this.custMgrName = custMgrName;
	}

	/**
	 * The stored text is returned with no normalisation, so spaces or prefixes come back
	 * unchanged.
	 */
	public String getContactInfo() {
		return this.contactInfo;
	}

	public void setContactInfo(String contactInfo) {
		this.contactInfo = contactInfo;
	}

	public String getAzFlag() {
		return this.azFlag;
	}

	/**
	 * Flags are free-form Strings, and no allowed set of values is enforced, so whatever text is
	 * set is returned and printed unchanged.
	 */
	public void setAzFlag(String azFlag) {
		this.azFlag = azFlag;
	}

	public String getImportFlag() {
		return this.importFlag;
	}

	public void setImportFlag(String importFlag) {
		this.importFlag = importFlag;
	}

	public String getBlackFlag() {
		return blackFlag;
	}

	/**
	 * Like the other String flags, null means unset, and the class does not map the value to a
	 * boolean.
	 */
	public void setBlackFlag(String blackFlag) {
		this.blackFlag = blackFlag;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Each of the 40 fields is appended once, in this order rather than declaration order, and
		// nulls print as <null> under the default style, e.g.
		// BmCust@1f[emailAddr=<null>,id=7,...]. Values are appended as held, and unlike BmMainInst
		// no field here is masked. A new field needs its own append line to appear.
		return new ToStringBuilder(this)
		.append("emailAddr", this.emailAddr)
		.append("id", this.id)
		.append("cardTypeName", this.cardTypeName)
		.append("relaPhone", this.relaPhone)
		.append("postCode", this.postCode)
		.append("azFlag", this.azFlag)
		.append("custMgrId", this.custMgrId)
		.append("contactInfo", this.contactInfo)
		.append("custProperty", this.custProperty)
		.append("birthday", this.birthday)
		.append("custIndustryId", this.custIndustryId)
		.append("relaName", this.relaName)
		.append("cityId", this.cityId)
		.append("sex", this.sex)
		.append("custLevel", this.custLevel)
		.append("provinceId", this.provinceId)
		.append("relaMobile", this.relaMobile)
		.append("custMgrName", this.custMgrName)
		.append("custPropertyName", this.custPropertyName)
		.append("custId", this.custId)
		.append("custServiceLevel", this.custServiceLevel)
		.append("customerBrand", this.customerBrand)
		.append("custName", this.custName)
		.append("nationId", this.nationId)
		.append("corpSizeId", this.corpSizeId)
		.append("parentCustId", this.parentCustId)
		.append("orderId", this.orderId)
		.append("state", this.state)
		.append("cardCode", this.cardCode)
		.append("blackFlag", this.blackFlag)
		.append("otherRelaPhone", this.otherRelaPhone)
		.append("relaCardCode", this.relaCardCode)
		.append("custLevelName", this.custLevelName)
		.append("relaAddr", this.relaAddr)
		.append("faxPhone", this.faxPhone)
		.append("custCode", this.custCode)
		.append("importFlag", this.importFlag)
		.append("cardType", this.cardType)
		.append("isNew", this.isNew)
		.append("custAddr", this.custAddr)
				.toString();
	}


	
}
