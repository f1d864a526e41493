/*
 * Carries one customer's details as a Serializable bean: string fields for identity, type,
 * certificate, level, address, manager, contact and flag values, plus a long new-customer marker.
 * The class has no logic beyond one get/set pair per field. Nothing checks, trims or defaults the
 * strings, so each one stays null until its setter runs. No toString is declared, so logging an
 * instance prints Object's class name and hash instead of the field values.
 */
package com.zenronix.uip.unicom.cq.module.cbss.accept.dto;

import java.io.Serializable;

/**
 * The fields start with a capital letter, while the accessors follow the JavaBeans form.
 * Introspection therefore derives a property named actType from getActType, but anything that
 * reads fields directly sees ActType. Renaming either side changes which name such tools see.
 */
public class AcceptCustInfo implements Serializable {
    /**
     * Fixed at 1, so Java serialization treats older streams as compatible after fields are added
     * or removed. A field absent from the stream comes back as null, or 0 for isNew.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 行为类型
     */
    private String ActType;

    /**
     * 客户标识
     */
    private String CustId;

    /**
     * 客户名称
     */
    private String CustName; 

    /**
     * 客户类型id
     */
    private String CustTypeId;

    /**
     * 客户类型名称
     */
    private String CustTypeName;

    /**
     * 证件类型编码
     */
    private String CertTypeId;

    /**
     * 证件类型名称
     */
    private String CertName;

    /**
     * 证件号码
     */
    private String CertCode;

    /**
     * 行业
     */
    private String CallingTypeCode;

    /**
     * 所属信用等级
     */
    private String CustLevelId;

    /**
     * 信用等级名称
     */
    private String CustLevelName;
    
    /**
     * 地址信息
     */
    private String AddressInfo;

    /**
     * 客户经理标识
     */
    private String CustMgrId;

    /**
     * 客户经理名称
     */
    private String CustMgrName;

    /**
     * 联系人名称
     */
    private String ContactName;

    /**
     * 联系人号码
     */
    private String ContactPhone;

    /**
     * 联系人邮件地址
     */
    private String ContactEmail;
    
    /**
     * 联系地址信息
     */
    private String ContactInfo;

    /**
     * 安证标识
     */
    private String AzFlag;

    /**
     * 直供商标识
     */
    private String ImportFlag;
    
    /**
     * 黑名单标识
     */
    private String BlackFlag;
    
    /**
     * 是否是新客户
     */
    private long isNew;

	public String getActType() {
		return ActType;
	}

	/**
	 * The parameter differs from the field only in case, and Java names are case-sensitive, so the
	 * bare assignment writes the field without this. Every setter down to setBlackFlag works the
	 * same way.
	 */
	public void setActType(String actType) {
		ActType = actType;
	}

	public String getCustId() {
		return CustId;
	}

	public void setCustId(String custId) {
		CustId = custId;
	}

	public String getCustName() {
		return CustName;
	}

	public void setCustName(String custName) {
		CustName = custName;
	}

	public String getCustTypeId() {
		return CustTypeId;
	}

	public void setCustTypeId(String custTypeId) {
		CustTypeId = custTypeId;
	}

	public String getCustTypeName() {
		return CustTypeName;
	}

	public void setCustTypeName(String custTypeName) {
		CustTypeName = custTypeName;
	}

	public String getCertTypeId() {
		return CertTypeId;
	}

	public void setCertTypeId(String certTypeId) {
		CertTypeId = certTypeId;
	}

	public String getCertName() {
		return CertName;
	}

	public void setCertName(String certName) {
		CertName = certName;
	}

	public String getCertCode() {
		return CertCode;
	}

	public void setCertCode(String certCode) {
		CertCode = certCode;
	}

	public String getCallingTypeCode() {
		return CallingTypeCode;
	}

	public void setCallingTypeCode(String callingTypeCode) {
		CallingTypeCode = callingTypeCode;
	}

	public String getCustLevelId() {
		return CustLevelId;
	}

	public void setCustLevelId(String custLevelId) {
		CustLevelId = custLevelId;
	}

	public String getCustLevelName() {
		return CustLevelName;
	}

	public void setCustLevelName(String custLevelName) {
		CustLevelName = custLevelName;
	}

	public String getAddressInfo() {
		return AddressInfo;
	}

	public void setAddressInfo(String addressInfo) {
		AddressInfo = addressInfo;
	}

	public String getCustMgrId() {
		return CustMgrId;
	}

	public void setCustMgrId(String custMgrId) {
		CustMgrId = custMgrId;
	}

	public String getCustMgrName() {
		return CustMgrName;
	}

	public void setCustMgrName(String custMgrName) {
		CustMgrName = custMgrName;
	}

	public String getContactName() {
		return ContactName;
	}

	public void setContactName(String contactName) {
		ContactName = contactName;
	}

	public String getContactPhone() {
		return ContactPhone;
	}

	public void setContactPhone(String contactPhone) {
		ContactPhone = contactPhone;
	}

	public String getContactEmail() {
		return ContactEmail;
	}

	public void setContactEmail(String contactEmail) {
		ContactEmail = contactEmail;
	}

	public String getContactInfo() {
		return ContactInfo;
	}

	public void setContactInfo(String contactInfo) {
		ContactInfo = contactInfo;
	}

	/**
	 * The flag values are free strings, and no allowed set is enforced anywhere in this class.
	 * Callers comparing them must allow for null as well as unexpected text.
	 */
	public String getAzFlag() {
		return AzFlag;
	}

	public void setAzFlag(String azFlag) {
		AzFlag = azFlag;
	}

	public String getImportFlag() {
		return ImportFlag;
	}

	public void setImportFlag(String importFlag) {
		ImportFlag = importFlag;
	}

	public String getBlackFlag() {
		return BlackFlag;
	}

	public void setBlackFlag(String blackFlag) {
		BlackFlag = blackFlag;
	}

	/**
	 * A primitive long starts at 0, so this returns 0 when setIsNew was never called. An unset
	 * object cannot be told apart from one explicitly set to 0.
	 */
	public long getIsNew() {
		return isNew;
	}

	/**
	 * Unlike the other setters, the parameter has exactly the field's name and shadows it, so
	 * this. is required. Without it the assignment would only overwrite the parameter, and the
	 * field would stay 0.
	 */
	public void setIsNew(long isNew) {
		this.isNew = isNew;
	}
    
}
