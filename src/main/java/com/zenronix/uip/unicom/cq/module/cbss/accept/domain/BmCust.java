/*
 * Holds one customer record attached to an order as a mutable bean of 40 fields, read and written
 * only through getters and setters that store and return values unchanged. Apart from the Long
 * fields id, isNew, custId and parentCustId, every value is a String, including coded ones such as
 * sex, corpSizeId, custProperty and cardType. The code lists in the field comments are therefore
 * matched as text. Code fields and their display names, such as cardType and cardTypeName, are set
 * independently, and nothing in this class keeps them in step. toString prints the full record
 * through ToStringBuilder.
 */
package com.zenronix.uip.unicom.cq.module.cbss.accept.domain;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 *	用户基本信息表
 *
 */
public class BmCust {
    //表ID
    private Long id;  
    //订单编号  
    private String orderId;  
    //是否新用户 
    //1：新用户 
    //0：老用户
    private Long isNew;  
    //客户ID  
    private Long custId;  
    //客户编码  
    private String custCode;  
    //客户名称  
    private String custName;  
    //客户级别  
    private String custLevel;  
    //1、政府客户2、企业客户3、集团客户4、教育客户 5、事业单位 6、社会客户 7、虚拟运营商客户 8、其他客户  
    private String custProperty;  
    //所属行业
    private String custIndustryId;  
    //服务级别  
    private String custServiceLevel;  
    //BH0001 身份证 
    //BH0002 军官证 
    //BH0003 护照 
    //BH0004 营业执照 
    //BH0005 事业单位法人证书
    //BH0006 社会团体法人登记证 
    private String cardType;  
    //证件号码  
    private String cardCode;  
    //联系人手机   
    private String relaMobile;  
    //联系人名称  
    private String relaName;  
    //联系人固话   
    private String relaPhone;  
    //联系人住址   
    private String relaAddr;  
    //其他联系电话   
    private String otherRelaPhone;  
    //客户地址   
    private String custAddr;  
    //邮编
    private String postCode;  
    //传真
    private String faxPhone;  
    //电子邮箱  
    private String emailAddr;  
    //国家  
    private String nationId;  
    //省份 
    private String provinceId;  
    //地市 
    private String cityId;  
    //品牌 
    private String customerBrand;  
    //经办人证件
    private String relaCardCode;  
    //性别 1=男 2=女
    private String sex;  
    //生日   
    private String birthday;  
    //客户规模 
    //1 1-50人员工 
    //2 51-100人员工 
    //3 101-300人员工 
    //4 301-1000人员工 
    //5 1001-3000人员工 
    //6 3000人以上 
    //其它 其它
    private String corpSizeId;  
    //所属集团客户ID 
    private Long parentCustId;  
    //客户状态      
    private String state;  
    //客户类型      
    private String custPropertyName;  
    //证件类型      
    private String cardTypeName;  
    //客户级别名称    
    private String custLevelName;  
    //客户经理 
    private String custMgrId;      
    //客户经理姓名  
    private String custMgrName;      
    //联系人信息  
    private String contactInfo;  
    //安服 
    private String azFlag;  
    //导入客户 
    private String importFlag;  
    //黑名单客户
    private String blackFlag; 
    
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public Long getIsNew() {
		return isNew;
	}
	/**
	 * Accepts any Long, not just the 1 and 0 listed on the field, and null is stored too. A test
	 * written as getIsNew() == 1 throws NullPointerException when the field is unset, while
	 * Long.valueOf(1).equals(getIsNew()) simply returns false.
	 */
	public void setIsNew(Long isNew) {
		this.isNew = isNew;
	}
	public Long getCustId() {
		return custId;
	}
	public void setCustId(Long custId) {
		this.custId = custId;
	}
	public String getCustCode() {
		return custCode;
	}
	public void setCustCode(String custCode) {
		this.custCode = custCode;
	}
	public String getCustName() {
		return custName;
	}
	public void setCustName(String custName) {
		this.custName = custName;
	}
	public String getCustLevel() {
		return custLevel;
	}
	public void setCustLevel(String custLevel) {
		this.custLevel = custLevel;
	}
	public String getCustProperty() {
		return custProperty;
	}
	/**
	 * Stored as text, so the codes 1 to 8 listed on the field must be compared as "1" to "8". The
	 * matching custPropertyName is set separately and is not touched here.
	 */
	public void setCustProperty(String custProperty) {
		this.custProperty = custProperty;
	}
	public String getCustIndustryId() {
		return custIndustryId;
	}
	public void setCustIndustryId(String custIndustryId) {
		this.custIndustryId = custIndustryId;
	}
	public String getCustServiceLevel() {
		return custServiceLevel;
	}
	public void setCustServiceLevel(String custServiceLevel) {
		this.custServiceLevel = custServiceLevel;
	}
	public String getCardType() {
		return cardType;
	}
	/**
	 * Only this field changes and cardTypeName keeps whatever it held. Switching from one BH code
	 * to another therefore also needs a call to setCardTypeName for the pair to agree.
	 */
	public void setCardType(String cardType) {
		this.cardType = cardType;
	}
	public String getCardCode() {
		return cardCode;
	}
	public void setCardCode(String cardCode) {
		this.cardCode = cardCode;
	}
	public String getRelaMobile() {
		return relaMobile;
	}
	public void setRelaMobile(String relaMobile) {
		this.relaMobile = relaMobile;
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
	public String getRelaAddr() {
		return relaAddr;
	}
	public void setRelaAddr(String relaAddr) {
		this.relaAddr = relaAddr;
	}
	public String getOtherRelaPhone() {
		return otherRelaPhone;
	}
	public void setOtherRelaPhone(String otherRelaPhone) {
		this.otherRelaPhone = otherRelaPhone;
	}
	public String getCustAddr() {
		return custAddr;
	}
	public void setCustAddr(String custAddr) {
		this.custAddr = custAddr;
	}
	public String getPostCode() {
		return postCode;
	}
	public void setPostCode(String postCode) {
		this.postCode = postCode;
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
	public String getCustomerBrand() {
		return customerBrand;
	}
	public void setCustomerBrand(String customerBrand) {
		this.customerBrand = customerBrand;
	}
	public String getRelaCardCode() {
		return relaCardCode;
	}
	public void setRelaCardCode(String relaCardCode) {
		this.relaCardCode = relaCardCode;
	}
	public String getSex() {
		return sex;
	}
	/**
	 * No check on the value, so anything other than the "1" or "2" documented on the field,
	 * including null or an empty string, is stored as given.
	 */
	public void setSex(String sex) {
		this.sex = sex;
	}
	public String getBirthday() {
		return birthday;
	}
	/**
	 * Birthday is plain text rather than a Date. Its format is whatever the caller passes, and no
	 * date parsing or validation happens here.
	 */
	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}
	public String getCorpSizeId() {
		return corpSizeId;
	}
	/**
	 * Takes the size band code as text. The bands listed on the field, for example "3" for 101 to
	 * 300 staff, are not enforced, and a value outside them is kept unchanged.
	 */
	public void setCorpSizeId(String corpSizeId) {
		this.corpSizeId = corpSizeId;
	}
	public Long getParentCustId() {
		return parentCustId;
	}
	/**
	 * Boxed Long of the same type as custId, so the two compare directly with equals. Nothing here
	 * stops it from being null or from equalling custId.
	 */
	public void setParentCustId(Long parentCustId) {
		this.parentCustId = parentCustId;
	}
	public String getState() {
		return state;
	}
	/**
	 * Customer state is a String here, whereas BmAuditQueue keeps its state as an Integer, so
	 * comparing the two needs a conversion on one side.
	 */
	public void setState(String state) {
		this.state = state;
	}
	public String getCustPropertyName() {
		return custPropertyName;
	}
	public void setCustPropertyName(String custPropertyName) {
		this.custPropertyName = custPropertyName;
	}
	public String getCardTypeName() {
		return cardTypeName;
	}
	public void setCardTypeName(String cardTypeName) {
		this.cardTypeName = cardTypeName;
	}
	public String getCustLevelName() {
		return custLevelName;
	}
	/**
	 * Display name paired with custLevel. Like cardTypeName and custPropertyName, it is filled in
	 * on its own and can disagree with its code when only one of the two setters is called.
	 */
	public void setCustLevelName(String custLevelName) {
		this.custLevelName = custLevelName;
	}
	public String getCustMgrId() {
		return custMgrId;
	}
	public void setCustMgrId(String custMgrId) {
		this.custMgrId = custMgrId;
	}
	public String getCustMgrName() {
		return custMgrName;
	}
	public void setCustMgrName(String custMgrName) {
		this.custMgrName = custMgrName;
	}
	public String getContactInfo() {
		return contactInfo;
	}
	public void setContactInfo(String contactInfo) {
		this.contactInfo = contactInfo;
	}
	public String getAzFlag() {
		return azFlag;
	}
	public void setAzFlag(String azFlag) {
		this.azFlag = azFlag;
	}
	public String getImportFlag() {
		return importFlag;
	}
	public void setImportFlag(String importFlag) {
		this.importFlag = importFlag;
	}
	public String getBlackFlag() {
		return blackFlag;
	}
	/**
	 * azFlag, importFlag and blackFlag are free text with no fixed values in this class. Whatever
	 * the caller stores, null included, is read back unchanged.
	 */
	public void setBlackFlag(String blackFlag) {
		this.blackFlag = blackFlag;
	}
	@Override
	public String toString() {
		// All 40 fields are printed verbatim, in a fixed order unrelated to declaration order.
		// Card code, contact numbers and addresses therefore appear in full, unlike BmMainInst,
		// which masks its password.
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
