package com.zenronix.uip.unicom.cq.module.cbss.accept.dto;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * Lombok generates a getter and setter for each field, keeping the capitalised names, for example
 * getCustId.
 */
@Getter
@Setter
public class AcceptUseCustInfo implements Serializable {

	/**
	 * Fixed at 1. Changing it makes previously serialized copies fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/** 动作类型 */
	private String ActType;

	/** CBSS客户ID */
	private String CustId;

	/** 客户名称 */
	private String CustName;

	/** 客户类型 */
	private String CustTypeId;

	/** 客户类型名称 */
	private String CustTypeName;

	/** 证件类型编码 */
	private String CertTypeId;

	/** 证件类型名称 */
	private String CertName;

	/** 证件号码 */
	private String CertCode;

	/** 行业编码 */
	private String CallingTypeCode;

	/** 客户级别编码 */
	private String CustLevelId;

	/** 客户级别名称 */
	private String CustLevelName;

	/** 客户地址 */
	private String AddressInfo;

	/** 客户经理编码 */
	private String CustMgrId;

	/** 客户经理名称 */
	private String CustMgrName;

	/** 联系号码 */
	private String ContactPhone;

	/** 联系信息 */
	private String ContactInfo;

	/** 电子邮箱 */
	private String ContactEmail;

	/** AZ标识 */
	private String AzFlag;

	/** 01：重点客户 02：普通客户 */
	private String ImportFlag;

	/** 黑名单标识 */
	private String BlackFlag;

}
