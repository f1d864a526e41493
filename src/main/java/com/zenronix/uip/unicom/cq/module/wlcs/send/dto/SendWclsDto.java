/*
 * Carries a flat set of values as a mutable bean: 52 String fields and two lists. Each is reached
 * through a getter and setter that store and return the value unchanged, with no validation,
 * conversion or defaults, so every field is null until set. Setters can be called in any order and
 * any number of times, and the last call wins. toString renders every field on one line, printing
 * accountPwd and boxPassword only as a mask.
 */
package com.zenronix.uip.unicom.cq.module.wlcs.send.dto;

import java.io.Serializable;
import java.util.List;

/**
 * Because the class is Serializable, writing an instance out with default serialization also
 * requires the List objects held in appProdDtos and paraDtos, and their elements, to be
 * serializable; otherwise the write fails with NotSerializableException.
 */
public class SendWclsDto implements Serializable {

	/**
	 * Fixed at 1L so the stream ID stays the same when fields change. Under default serialization,
	 * a field absent from an older stream is left null on read, and a stream field no longer
	 * declared is skipped.
	 */
	private static final long serialVersionUID = 1L;

	private String taskId;
	private String orderId;
	private String companyId;
	private String companyName;
	private String tacheId;
	private String siteId;
	private String orderAction;
	private String helperName;
	private String serviceCity;
	/**
	 * Held and returned in plain text; getAccountPwd gives the real value, and only toString masks
	 * it.
	 */
	private String accountPwd;
	private String goodsName;
	private String serviceDinnerName;
	private String cardCode;
	private String newAccNbr;
	private String oldAccNbr;
	private String serviceLevel;
	private String customerName;
	/**
	 * guestFlag, loyalFlag, mainFlag, isPhoto and similar flags are Strings rather than booleans,
	 * so null, empty and any other value pass through unchanged and callers decide what they mean.
	 */
	private String guestFlag;
	private String vipLevel;
	private String loyalFlag;
	private String prodId;
	private String prodName;
	private String oldProdId;
	private String oldProdName;
	private String contactName;
	private String relaPhone;
	private String prodAddr;
	private String offerId;
	private String offerName;
	private String acceptWorkerCode;
	private String installRemark;
	private String acceptDate;
	private String acceptSystem;
	private String payType;
	private String mainFlag;
	private String busiSum;
	/**
	 * Like accountPwd, this is kept unmasked in the field and getter; masking happens only in
	 * toString.
	 */
	private String boxPassword;
	private String entNum;
	private String deviceInfo;
	/**
	 * The bespoke and hope start and end dates, like acceptDate, are plain Strings: no format is
	 * parsed, and nothing checks that a start precedes its end.
	 */
	private String bespokeStartDate;
	private String bespokeEndDate;
	private String hopeStartDate;
	private String hopeEndDate;
	private String isPhoto;
	private String saleType;
	private String macInputType;
	private String macCode;
	private String prodInstId;
	private String wisdomHome;
	private String bindNbr;
	private String certificateType;
	private String oneHunDrminPackMachine;
	/**
	 * Both lists are stored and returned by reference, never copied, and stay null until set, so
	 * callers that iterate a getter's result must check for null first.
	 */
	private List<AppProdDto> appProdDtos;
	private List<ParaDto> paraDtos;

	public String getTaskId() {
		return taskId;
	}

	/**
	 * No equals or hashCode is declared, so two instances with identical field values compare
	 * unequal and hash by identity; setters overwrite without checks, and a null argument clears
	 * the field.
	 */
	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getCompanyId() {
		return companyId;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getTacheId() {
		return tacheId;
	}

	public void setTacheId(String tacheId) {
		this.tacheId = tacheId;
	}

	public String getSiteId() {
		return siteId;
	}

	public void setSiteId(String siteId) {
		this.siteId = siteId;
	}

	public String getOrderAction() {
		return orderAction;
	}

	public void setOrderAction(String orderAction) {
		this.orderAction = orderAction;
	}

	public String getHelperName() {
		return helperName;
	}

	public void setHelperName(String helperName) {
		this.helperName = helperName;
	}

	public String getServiceCity() {
		return serviceCity;
	}

	public void setServiceCity(String serviceCity) {
		this.serviceCity = serviceCity;
	}

	public String getAccountPwd() {
		return accountPwd;
	}

	public void setAccountPwd(String accountPwd) {
		this.accountPwd = accountPwd;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getServiceDinnerName() {
		return serviceDinnerName;
	}

	public void setServiceDinnerName(String serviceDinnerName) {
		this.serviceDinnerName = serviceDinnerName;
	}

	public String getCardCode() {
		return cardCode;
	}

	public void setCardCode(String cardCode) {
		this.cardCode = cardCode;
	}

	public String getNewAccNbr() {
		return newAccNbr;
	}

	/**
	 * newAccNbr and oldAccNbr are independent; nothing requires them to differ or both to be set.
	 */
	public void setNewAccNbr(String newAccNbr) {
		this.newAccNbr = newAccNbr;
	}

	public String getOldAccNbr() {
		return oldAccNbr;
	}

	public void setOldAccNbr(String oldAccNbr) {
		this.oldAccNbr = oldAccNbr;
	}

	public String getServiceLevel() {
		return serviceLevel;
	}

	public void setServiceLevel(String serviceLevel) {
		this.serviceLevel = serviceLevel;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getProdId() {
		return prodId;
	}

	public void setProdId(String prodId) {
		this.prodId = prodId;
	}

	public String getProdName() {
		return prodName;
	}

	public void setProdName(String prodName) {
		this.prodName = prodName;
	}

	public String getOldProdId() {
		return oldProdId;
	}

	/**
	 * The old-product pair is independent of prodId and prodName; a caller setting only the new
	 * pair leaves the old pair null, which toString prints as null.
	 */
	public void setOldProdId(String oldProdId) {
		this.oldProdId = oldProdId;
	}

	public String getOldProdName() {
		return oldProdName;
	}

	public void setOldProdName(String oldProdName) {
		this.oldProdName = oldProdName;
	}

	public String getContactName() {
		return contactName;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public String getRelaPhone() {
		return relaPhone;
	}

	public void setRelaPhone(String relaPhone) {
		this.relaPhone = relaPhone;
	}

	public String getProdAddr() {
		return prodAddr;
	}

	public void setProdAddr(String prodAddr) {
		this.prodAddr = prodAddr;
	}

	public String getOfferId() {
		return offerId;
	}

	public void setOfferId(String offerId) {
		this.offerId = offerId;
	}

	public String getOfferName() {
		return offerName;
	}

	public void setOfferName(String offerName) {
		this.offerName = offerName;
	}

	public String getAcceptWorkerCode() {
		return acceptWorkerCode;
	}

	public void setAcceptWorkerCode(String acceptWorkerCode) {
		this.acceptWorkerCode = acceptWorkerCode;
	}

	public String getInstallRemark() {
		return installRemark;
	}

	public void setInstallRemark(String installRemark) {
		this.installRemark = installRemark;
	}

	public String getAcceptDate() {
		return acceptDate;
	}

	public void setAcceptDate(String acceptDate) {
		this.acceptDate = acceptDate;
	}

	public String getAcceptSystem() {
		return acceptSystem;
	}

	public void setAcceptSystem(String acceptSystem) {
		this.acceptSystem = acceptSystem;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public String getMainFlag() {
		return mainFlag;
	}

	public void setMainFlag(String mainFlag) {
		this.mainFlag = mainFlag;
	}

	public String getBusiSum() {
		return busiSum;
	}

	/**
	 * busiSum is a String; no numeric parsing happens here, so any text, including blanks or
	 * non-digits, is accepted.
	 */
	public void setBusiSum(String busiSum) {
		this.busiSum = busiSum;
	}

	public String getBoxPassword() {
		return boxPassword;
	}

	public void setBoxPassword(String boxPassword) {
		this.boxPassword = boxPassword;
	}

	public String getEntNum() {
		return entNum;
	}

	public void setEntNum(String entNum) {
		this.entNum = entNum;
	}

	public String getDeviceInfo() {
		return deviceInfo;
	}

	public void setDeviceInfo(String deviceInfo) {
		this.deviceInfo = deviceInfo;
	}

	public List<AppProdDto> getAppProdDtos() {
		return appProdDtos;
	}

	/**
	 * Keeps the caller's list itself, so adding to or removing from that list later changes what
	 * getAppProdDtos returns and what toString prints; passing null clears it.
	 */
	public void setAppProdDtos(List<AppProdDto> appProdDtos) {
		this.appProdDtos = appProdDtos;
	}

	public List<ParaDto> getParaDtos() {
		return paraDtos;
	}

	/**
	 * Shares the list with the caller in the same way as setAppProdDtos.
	 */
	public void setParaDtos(List<ParaDto> paraDtos) {
		this.paraDtos = paraDtos;
	}

	public String getGuestFlag() {
		return guestFlag;
	}

	public void setGuestFlag(String guestFlag) {
		this.guestFlag = guestFlag;
	}

	public String getVipLevel() {
		return vipLevel;
	}

	public void setVipLevel(String vipLevel) {
		this.vipLevel = vipLevel;
	}

	public String getLoyalFlag() {
		return loyalFlag;
	}

	public void setLoyalFlag(String loyalFlag) {
		this.loyalFlag = loyalFlag;
	}

	public String getBespokeStartDate() {
		return bespokeStartDate;
	}

	public void setBespokeStartDate(String bespokeStartDate) {
		this.bespokeStartDate = bespokeStartDate;
	}

	public String getBespokeEndDate() {
		return bespokeEndDate;
	}

	public void setBespokeEndDate(String bespokeEndDate) {
		this.bespokeEndDate = bespokeEndDate;
	}

	public String getHopeStartDate() {
		return hopeStartDate;
	}

	public void setHopeStartDate(String hopeStartDate) {
		this.hopeStartDate = hopeStartDate;
	}

	public String getHopeEndDate() {
		return hopeEndDate;
	}

	public void setHopeEndDate(String hopeEndDate) {
		this.hopeEndDate = hopeEndDate;
	}

	public String getSaleType() {
		return saleType;
	}

	public void setSaleType(String saleType) {
		this.saleType = saleType;
	}

	public String getMacInputType() {
		return macInputType;
	}

	public void setMacInputType(String macInputType) {
		this.macInputType = macInputType;
	}

	public String getMacCode() {
		return macCode;
	}

	public void setMacCode(String macCode) {
		this.macCode = macCode;
	}

	/**
	 * Because of the get prefix, bean introspection reports a String property named isPhoto, not a
	 * boolean.
	 */
	public String getIsPhoto() {
		return isPhoto;
	}

	public void setIsPhoto(String isPhoto) {
		this.isPhoto = isPhoto;
	}

	public String getProdInstId() {
		return prodInstId;
	}

	public void setProdInstId(String prodInstId) {
		this.prodInstId = prodInstId;
	}

	public String getWisdomHome() {
		return wisdomHome;
	}

	public void setWisdomHome(String wisdomHome) {
		this.wisdomHome = wisdomHome;
	}

	public String getBindNbr() {
		return bindNbr;
	}

	public void setBindNbr(String bindNbr) {
		this.bindNbr = bindNbr;
	}

	public String getOneHunDrminPackMachine() {
		return oneHunDrminPackMachine;
	}

	public void setOneHunDrminPackMachine(String oneHunDrminPackMachine) {
		this.oneHunDrminPackMachine = oneHunDrminPackMachine;
	}

	public String getCertificateType() {
		return certificateType;
	}

	/**
	 * certificateType is set separately from cardCode; nothing here ties the two together or
	 * checks the code against the type.
	 */
	public void setCertificateType(String certificateType) {
		this.certificateType = certificateType;
	}

	@Override
	public String toString() {
		// Builds one line by concatenation in a fixed order that differs from declaration order
		// and ends with appProdDtos, paraDtos and certificateType. Null fields print as null.
		// accountPwd and boxPassword print ****** whenever non-null, whatever their length and
		// even when empty: accountPwd "abc" gives accountPwd=******, and null gives
		// accountPwd=null. Every other field prints verbatim, and each list prints through its own
		// toString.
		return "SendWclsDto [taskId=" + taskId + ", orderId=" + orderId + ", companyId=" + companyId + ", companyName="
				+ companyName + ", tacheId=" + tacheId + ", siteId=" + siteId + ", orderAction=" + orderAction
				+ ", helperName=" + helperName + ", serviceCity=" + serviceCity + ", accountPwd=" + (accountPwd == null ? null : "******")
				+ ", goodsName=" + goodsName + ", serviceDinnerName=" + serviceDinnerName + ", cardCode=" + cardCode
				+ ", newAccNbr=" + newAccNbr + ", oldAccNbr=" + oldAccNbr + ", serviceLevel=" + serviceLevel
				+ ", customerName=" + customerName + ", guestFlag=" + guestFlag + ", vipLevel=" + vipLevel
				+ ", loyalFlag=" + loyalFlag + ", prodId=" + prodId + ", prodName=" + prodName + ", oldProdId="
				+ oldProdId + ", oldProdName=" + oldProdName + ", contactName=" + contactName + ", relaPhone="
				+ relaPhone + ", prodAddr=" + prodAddr + ", offerId=" + offerId + ", offerName=" + offerName
				+ ", acceptWorkerCode=" + acceptWorkerCode + ", installRemark=" + installRemark + ", acceptDate="
				+ acceptDate + ", acceptSystem=" + acceptSystem + ", payType=" + payType + ", mainFlag=" + mainFlag
				+ ", busiSum=" + busiSum + ", boxPassword=" + (boxPassword == null ? null : "******") + ", entNum=" + entNum + ", deviceInfo="
				+ deviceInfo + ", bespokeStartDate=" + bespokeStartDate + ", bespokeEndDate=" + bespokeEndDate
				+ ", hopeStartDate=" + hopeStartDate + ", hopeEndDate=" + hopeEndDate + ", isPhoto=" + isPhoto
				+ ", saleType=" + saleType + ", macInputType=" + macInputType + ", macCode=" + macCode + ", prodInstId="
				+ prodInstId + ", wisdomHome=" + wisdomHome + ", bindNbr=" + bindNbr + ", oneHunDrminPackMachine="
				+ oneHunDrminPackMachine + ", appProdDtos=" + appProdDtos + ", paraDtos=" + paraDtos
				+ ", certificateType=" + certificateType + "]";
	}

}
