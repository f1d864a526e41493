/*
 * Serializable container for finish-order data: identifiers, three time strings, the hlrCode, isUp
 * and psid values, clean-up and bespoke flags with their details, and device, access and address
 * fields. It has only accessors and toString, and every setter stores its value as given with no
 * validation. Both flags are primitive ints, while all other fields are strings that stay null
 * until set.
 */
package com.zenronix.uip.unicom.cq.module.crm.finish.domain;

import java.io.Serializable;

public class FinishParam implements Serializable {

	/**
	 * Fixed at 1; changing it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	
	private String intfSeq;
	private String orderId;
	private String acceptNo;
	
	/**
	 * The three time fields are plain strings, so no date format is checked or converted here.
	 */
	private String completeTime1;
	private String completeTime2;
	private String finishTime;
	
	/**
	 * Same names and types as the fields of FinishReso, so values copy across one to one.
	 */
	private String hlrCode;
	private String isUp;
	private String psid;
	
	/**
	 * As a primitive int, an unset value is 0, which reads as the "not" case in the existing
	 * comment and matches IS_CLEAN_UP_FINISH_FALSE.
	 */
	private int isCleanFinish;	//1-是高级转移或主动返销的归档工单,0-不是高级转移或主动返销的归档工单
	/**
	 * Same names as the clean-up fields of CancelRequest, so those values can be copied field by
	 * field.
	 */
	private String cleanUpReasonCode;
	private String cleanUpReasonDesc;
	private String cleanUpNote;
	
	/**
	 * An unset value is 0, the "not bespoke" case, which matches IS_BESPOKE_FINISH_FALSE.
	 */
	private int isBespokeFinish;	//1-是定制的归档工单,0-不是定制的归档工单
	private String bespokeFinishTime;
	
	
	/**
	 * Held as a String rather than a boolean, so callers compare its text.
	 */
	private String isReso;
	
	private String userGroupNmb;
	
	private String deviceSerialNumber;
	private String accessType;

	
	private String prodAddr;	// 产品地址
	private String standAddr;	// 标准地址代码
	
	/**
	 * Unlike every other field, this one is left out of toString.
	 */
	private String addressEncoding;	// 关联地址加密
	
	
	public String getAddressEncoding() {
		return addressEncoding;
	}
	public void setAddressEncoding(String addressEncoding) {
		this.addressEncoding = addressEncoding;
	}
	public String getIntfSeq() {
		return intfSeq;
	}
	public void setIntfSeq(String intfSeq) {
		this.intfSeq = intfSeq;
	}
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public String getHlrCode() {
		return hlrCode;
	}
	public void setHlrCode(String hlrCode) {
		this.hlrCode = hlrCode;
	}
	public String getIsUp() {
		return isUp;
	}
	public void setIsUp(String isUp) {
		this.isUp = isUp;
	}
	public String getPsid() {
		return psid;
	}
	public void setPsid(String psid) {
		this.psid = psid;
	}
	public String getAcceptNo() {
		return acceptNo;
	}
	public void setAcceptNo(String acceptNo) {
		this.acceptNo = acceptNo;
	}
	public String getCompleteTime1() {
		return completeTime1;
	}
	public void setCompleteTime1(String completeTime1) {
		this.completeTime1 = completeTime1;
	}
	public String getCompleteTime2() {
		return completeTime2;
	}
	public void setCompleteTime2(String completeTime2) {
		this.completeTime2 = completeTime2;
	}
	public String getFinishTime() {
		return finishTime;
	}
	public void setFinishTime(String finishTime) {
		this.finishTime = finishTime;
	}
	public int getIsCleanFinish() {
		return isCleanFinish;
	}
	public void setIsCleanFinish(int isCleanFinish) {
		this.isCleanFinish = isCleanFinish;
	}
	public String getCleanUpReasonCode() {
		return cleanUpReasonCode;
	}
	public void setCleanUpReasonCode(String cleanUpReasonCode) {
		this.cleanUpReasonCode = cleanUpReasonCode;
	}
	public String getCleanUpReasonDesc() {
		return cleanUpReasonDesc;
	}
	public void setCleanUpReasonDesc(String cleanUpReasonDesc) {
		this.cleanUpReasonDesc = cleanUpReasonDesc;
	}
	public String getCleanUpNote() {
		return cleanUpNote;
	}
	public void setCleanUpNote(String cleanUpNote) {
		this.cleanUpNote = cleanUpNote;
	}
	public int getIsBespokeFinish() {
		return isBespokeFinish;
	}
	public void setIsBespokeFinish(int isBespokeFinish) {
		this.isBespokeFinish = isBespokeFinish;
	}
	public String getBespokeFinishTime() {
		return bespokeFinishTime;
	}
	public void setBespokeFinishTime(String bespokeFinishTime) {
		this.bespokeFinishTime = bespokeFinishTime;
	}
	public String getIsReso() {
		return isReso;
	}
	public void setIsReso(String isReso) {
		this.isReso = isReso;
	}
	public String getUserGroupNmb() {
		return userGroupNmb;
	}
	public void setUserGroupNmb(String userGroupNmb) {
		this.userGroupNmb = userGroupNmb;
	}
	public String getDeviceSerialNumber() {
		return deviceSerialNumber;
	}
	public void setDeviceSerialNumber(String deviceSerialNumber) {
		this.deviceSerialNumber = deviceSerialNumber;
	}
	public String getAccessType() {
		return accessType;
	}
	public void setAccessType(String accessType) {
		this.accessType = accessType;
	}
	public String getProdAddr() {
		return prodAddr;
	}
	public void setProdAddr(String prodAddr) {
		this.prodAddr = prodAddr;
	}
	public String getStandAddr() {
		return standAddr;
	}
	public void setStandAddr(String standAddr) {
		this.standAddr = standAddr;
	}
	/**
	 * Prints each field except addressEncoding, with null fields shown as "null". A new field must
	 * be added to this concatenation by hand.
	 */
	@Override
	public String toString() {
		return "FinishParam [intfSeq=" + intfSeq + ", orderId=" + orderId
				+ ", acceptNo=" + acceptNo + ", completeTime1=" + completeTime1
				+ ", completeTime2=" + completeTime2 + ", finishTime="
				+ finishTime + ", hlrCode=" + hlrCode + ", isUp=" + isUp
				+ ", psid=" + psid + ", isCleanFinish=" + isCleanFinish
				+ ", cleanUpReasonCode=" + cleanUpReasonCode
				+ ", cleanUpReasonDesc=" + cleanUpReasonDesc + ", cleanUpNote="
				+ cleanUpNote + ", isBespokeFinish=" + isBespokeFinish
				+ ", bespokeFinishTime=" + bespokeFinishTime + ", isReso="
				+ isReso + ", userGroupNmb=" + userGroupNmb
				+ ", deviceSerialNumber=" + deviceSerialNumber
				+ ", accessType=" + accessType + ", prodAddr=" + prodAddr
				+ ", standAddr=" + standAddr + "]";
	}
	
	
}
