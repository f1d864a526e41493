/*
 * Holds the details of one item under an order as a mutable bean of 30 fields: most identifiers
 * and type codes as Long, numbers, addresses and free text as String, and converseTime and
 * finishTime as Date. Each getter and setter passes its value through unchanged. Fields can
 * therefore be filled in any order, and any of them can stay null. toString lists every field
 * through ToStringBuilder but replaces prodPwd with a fixed mask.
 */
package com.zenronix.uip.unicom.cq.module.cbss.accept.domain;

import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 *	销售商品基础信息表
 *
 */
public class BmMainInst {
    private Long id;  
    private String orderId;  
    private Long prodInstId;  
    /**
     * Long like BmCust.isNew, so code comparing the two can use equals directly without
     * conversion.
     */
    private Long isNew;  
    private Long prodId;  
    /**
     * accNbr, machineNbr, nearPhone and payPhone are Strings, so leading zeros and separators are
     * kept exactly as set, which a Long could not do.
     */
    private String accNbr;  
    private String machineNbr;  
    private Long nbrType;  
    /**
     * Long here, while BmChargeInfo keeps payType as a String. Moving a value between them needs
     * String.valueOf or Long.valueOf, and Long.valueOf throws NumberFormatException on non-numeric
     * text.
     */
    private Long payType;  
    private String contractNo;  
    private String prodState;
    /**
     * Held as plain text in memory. Only toString hides it; getProdPwd returns it unchanged.
     */
    private String prodPwd;  
    /**
     * The Date fields hold the caller's object itself. Changing a Date after passing it to
     * setConverseTime or setFinishTime, or after reading it back, changes this bean.
     */
    private Date converseTime;  
    private Long localNetId;  
    private Long companyId;  
    private Long exchangeId;  
    private Long communityId;  
    private String nearPhone;  
    private String payPhone;  
    /**
     * Long here but Integer in BmAuditQueue, and Long.valueOf(1).equals(Integer.valueOf(1)) is
     * false, so convert with longValue before comparing.
     */
    private Long isShare;  
    private Long standAddr;  
    private Long standLevel;  
    private String prodAddr;  
    private Date finishTime;  
    private String note;  
    /**
     * Free text with no structure enforced here. Whatever string the caller sets is kept and
     * printed as is.
     */
    private String attr;  
    private String goodsId;  
    private String userType;
    private Long exchangeMark;
    private String goodsName;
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
	public Long getProdInstId() {
		return prodInstId;
	}
	public void setProdInstId(Long prodInstId) {
		this.prodInstId = prodInstId;
	}
	public Long getIsNew() {
		return isNew;
	}
	public void setIsNew(Long isNew) {
		this.isNew = isNew;
	}
	public Long getProdId() {
		return prodId;
	}
	public void setProdId(Long prodId) {
		this.prodId = prodId;
	}
	public String getAccNbr() {
		return accNbr;
	}
	public void setAccNbr(String accNbr) {
		this.accNbr = accNbr;
	}
	public String getMachineNbr() {
		return machineNbr;
	}
	public void setMachineNbr(String machineNbr) {
		this.machineNbr = machineNbr;
	}
	public Long getNbrType() {
		return nbrType;
	}
	public void setNbrType(Long nbrType) {
		this.nbrType = nbrType;
	}
	public Long getPayType() {
		return payType;
	}
	public void setPayType(Long payType) {
		this.payType = payType;
	}
	public String getContractNo() {
		return contractNo;
	}
	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}
	public String getProdState() {
		return prodState;
	}
	public void setProdState(String prodState) {
		this.prodState = prodState;
	}
	public String getProdPwd() {
		return prodPwd;
	}
	public void setProdPwd(String prodPwd) {
		this.prodPwd = prodPwd;
	}
	public Date getConverseTime() {
		return converseTime;
	}
	public void setConverseTime(Date converseTime) {
		this.converseTime = converseTime;
	}
	public Long getLocalNetId() {
		return localNetId;
	}
	public void setLocalNetId(Long localNetId) {
		this.localNetId = localNetId;
	}
	public Long getCompanyId() {
		return companyId;
	}
	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}
	public Long getExchangeId() {
		return exchangeId;
	}
	public void setExchangeId(Long exchangeId) {
		this.exchangeId = exchangeId;
	}
	public Long getCommunityId() {
		return communityId;
	}
	public void setCommunityId(Long communityId) {
		this.communityId = communityId;
	}
	public String getNearPhone() {
		return nearPhone;
	}
	public void setNearPhone(String nearPhone) {
		this.nearPhone = nearPhone;
	}
	public String getPayPhone() {
		return payPhone;
	}
	public void setPayPhone(String payPhone) {
		this.payPhone = payPhone;
	}
	public Long getIsShare() {
		return isShare;
	}
	public void setIsShare(Long isShare) {
		this.isShare = isShare;
	}
	public Long getStandAddr() {
		return standAddr;
	}
	public void setStandAddr(Long standAddr) {
		this.standAddr = standAddr;
	}
	public Long getStandLevel() {
		return standLevel;
	}
	public void setStandLevel(Long standLevel) {
		this.standLevel = standLevel;
	}
	public String getProdAddr() {
		return prodAddr;
	}
	public void setProdAddr(String prodAddr) {
		this.prodAddr = prodAddr;
	}
	public Date getFinishTime() {
		return finishTime;
	}
	public void setFinishTime(Date finishTime) {
		this.finishTime = finishTime;
	}
	public String getNote() {
		return note;
	}
	public void setNote(String note) {
		this.note = note;
	}
	public String getAttr() {
		return attr;
	}
	public void setAttr(String attr) {
		this.attr = attr;
	}
	public String getGoodsId() {
		return goodsId;
	}
	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}
	public String getUserType() {
		return userType;
	}
	public void setUserType(String userType) {
		this.userType = userType;
	}
	public Long getExchangeMark() {
		return exchangeMark;
	}
	public void setExchangeMark(Long exchangeMark) {
		this.exchangeMark = exchangeMark;
	}
	public String getGoodsName() {
		return goodsName;
	}
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	@Override
	public String toString() {
		// Every one of the 30 fields is printed. prodPwd shows as six asterisks whenever it is
		// non-null, even when it is an empty string, so the output reveals only whether a password
		// is set, never its length. A null password appears as the builder's null marker.
		return new ToStringBuilder(this)
				.append("id", this.id)
				.append("exchangeId", this.exchangeId)
				.append("converseTime", this.converseTime)
				.append("communityId", this.communityId)
				.append("standLevel", this.standLevel)
				.append("finishTime", this.finishTime)
				.append("prodId", this.prodId)
				.append("nbrType", this.nbrType)
				.append("prodInstId", this.prodInstId)
				.append("goodsId", this.goodsId)
				.append("userType", this.userType)
				.append("standAddr", this.standAddr)
				.append("nearPhone", this.nearPhone)
				.append("contractNo", this.contractNo)
				.append("prodPwd", this.prodPwd == null ? null : "******")
				.append("note", this.note)
				.append("orderId", this.orderId)
				.append("goodsName", this.goodsName)
				.append("attr", this.attr)
				.append("machineNbr", this.machineNbr)
				.append("companyId", this.companyId)
				.append("isShare", this.isShare)
				.append("exchangeMark", this.exchangeMark)
				.append("payPhone", this.payPhone)
				.append("localNetId", this.localNetId)
				.append("accNbr", this.accNbr)
				.append("prodState", this.prodState)
				.append("payType", this.payType)
				.append("isNew", this.isNew)
				.append("prodAddr", this.prodAddr)
				.toString();
	}  
}
