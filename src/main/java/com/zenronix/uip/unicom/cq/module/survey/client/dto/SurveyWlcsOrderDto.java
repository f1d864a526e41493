/*
 * Serializable client-side record of a dedicated-line application, stored entirely as plain
 * strings. It holds the city, product and bandwidth, the applicant's details, the install address,
 * the creation time, and the ids of the accepting and completing systems. It shares its simple
 * name with the server package's SurveyWlcsOrderDto but has different fields, so the import
 * decides which one a caller gets.
 */
package com.zenronix.uip.unicom.cq.module.survey.client.dto;

import java.io.Serializable;

public class SurveyWlcsOrderDto implements Serializable{

	private static final long serialVersionUID = 1L;
	private String district; //地市 
	private String filialeName; //地市名称
	private String fastSoAcceptNo; //专线业务流水号
	private String productName; //专线产品名称
	/**
	 * Bandwidth is text, not a number, so whatever unit or format the sender uses is kept as given
	 * and no range is checked.
	 */
	private String bandwidth; //带宽
	private String custName; //申请人姓名
	private String psptId;//申请人证件号码
	private String contactPhone; //申请人联系电话
	private String custDesc; //申请人描述
	private String detailedAddress; //详细安装地址
	/**
	 * Creation time is held as a string, not a Date. Nothing here parses or validates it, so its
	 * format is set by whoever fills it.
	 */
	private String createDate; //申请创建时间
	private String acceptSystem; //受理系统ID
	private String completeSystem; //完成系统ID
	public String getDistrict() {
		return district;
	}
	public void setDistrict(String district) {
		this.district = district;
	}
	public String getFilialeName() {
		return filialeName;
	}
	public void setFilialeName(String filialeName) {
		this.filialeName = filialeName;
	}
	public String getFastSoAcceptNo() {
		return fastSoAcceptNo;
	}
	public void setFastSoAcceptNo(String fastSoAcceptNo) {
		this.fastSoAcceptNo = fastSoAcceptNo;
	}
	public String getProductName() {
		return productName;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	public String getBandwidth() {
		return bandwidth;
	}
	public void setBandwidth(String bandwidth) {
		this.bandwidth = bandwidth;
	}
	public String getCustName() {
		return custName;
	}
	public void setCustName(String custName) {
		this.custName = custName;
	}
	
	public String getPsptId() {
		return psptId;
	}
	public void setPsptId(String psptId) {
		this.psptId = psptId;
	}
	public String getContactPhone() {
		return contactPhone;
	}
	public void setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
	}
	public String getCustDesc() {
		return custDesc;
	}
	public void setCustDesc(String custDesc) {
		this.custDesc = custDesc;
	}
	public String getDetailedAddress() {
		return detailedAddress;
	}
	public void setDetailedAddress(String detailedAddress) {
		this.detailedAddress = detailedAddress;
	}
	public String getCreateDate() {
		return createDate;
	}
	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}
	public String getAcceptSystem() {
		return acceptSystem;
	}
	public void setAcceptSystem(String acceptSystem) {
		this.acceptSystem = acceptSystem;
	}
	public String getCompleteSystem() {
		return completeSystem;
	}
	public void setCompleteSystem(String completeSystem) {
		this.completeSystem = completeSystem;
	}
	@Override
	public String toString() {
		// Built by plain concatenation, so unset fields print as null rather than failing. Any
		// field added later needs its own entry here to appear.
		return "SurveyWlcsOrderDto [district=" + district + ", filialeName="
				+ filialeName + ", fastSoAcceptNo=" + fastSoAcceptNo
				+ ", productName=" + productName + ", bandwidth=" + bandwidth
				+ ", custName=" + custName + ", psptId=" + psptId
				+ ", contactPhone=" + contactPhone + ", custDesc=" + custDesc
				+ ", detailedAddress=" + detailedAddress + ", createDate=" + createDate 
				+ ", acceptSystem="
				+ acceptSystem + ", completeSystem=" + completeSystem + "]";
	}
	
}
