/*
 * Holds one queued record as a serializable bean of fourteen String fields covering an order, its
 * user and offer, a SIM card and region codes. Each field is read and written only through its own
 * getter and setter, with no checks or conversion, so null and empty values pass through as given.
 * toString reports every field through commons-lang ToStringBuilder but masks ki.
 */
package com.zenronix.uip.unicom.cq.module.cbss.creditwork.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class CreditworkQueue implements Serializable{

	/**
	 * Keeping this id fixed while fields are added or removed lets Java default serialization
	 * still read older streams, giving fields absent from the stream their default value; changing
	 * it makes those older streams fail to read with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	private String orderId;
	private String offerCode;
	private String userId;
	private String acceptDate;
	private String serialNumber;
	private String mainServerId;
	private String pauseType;
	private String imsi;
	private String simNo;
	private String cardType;
	/**
	 * Never printed as is: toString only shows whether it is set.
	 */
	private String ki;
	private String cityCode;
	private String eparchyCode;
	private String provinceCode;
	
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public String getOfferCode() {
		return offerCode;
	}
	public void setOfferCode(String offerCode) {
		this.offerCode = offerCode;
	}
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getAcceptDate() {
		return acceptDate;
	}
	public void setAcceptDate(String acceptDate) {
		this.acceptDate = acceptDate;
	}
	public String getSerialNumber() {
		return serialNumber;
	}
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}
	public String getMainServerId() {
		return mainServerId;
	}
	public void setMainServerId(String mainServerId) {
		this.mainServerId = mainServerId;
	}
	public String getPauseType() {
		return pauseType;
	}
	public void setPauseType(String pauseType) {
		this.pauseType = pauseType;
	}
	public String getImsi() {
		return imsi;
	}
	public void setImsi(String imsi) {
		this.imsi = imsi;
	}
	public String getSimNo() {
		return simNo;
	}
	public void setSimNo(String simNo) {
		this.simNo = simNo;
	}
	public String getCardType() {
		return cardType;
	}
	public void setCardType(String cardType) {
		this.cardType = cardType;
	}
	public String getKi() {
		return ki;
	}
	public void setKi(String ki) {
		this.ki = ki;
	}
	public String getCityCode() {
		return cityCode;
	}
	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}
	public String getEparchyCode() {
		return eparchyCode;
	}
	public void setEparchyCode(String eparchyCode) {
		this.eparchyCode = eparchyCode;
	}
	public String getProvinceCode() {
		return provinceCode;
	}
	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	@Override
	public String toString() {
		// Output follows the append order below, not the field order; ki shows as the builder's
		// null text when unset and as six asterisks otherwise, so a set ki of any length prints
		// the same.
		return new ToStringBuilder(this)
				.append("imsi", imsi)
				.append("mainServerId", mainServerId)
				.append("acceptDate", acceptDate)
				.append("eparchyCode", eparchyCode)
				.append("simNo", simNo)
				.append("orderId", orderId)
				.append("serialNumber", serialNumber)
				.append("provinceCode", provinceCode)
				.append("cityCode", cityCode)
				.append("offerCode", offerCode)
				.append("ki", ki == null ? null : "******")
				.append("pauseType", pauseType)
				.append("userId", userId)
				.append("cardType", cardType)
				.toString();
	}
}
