package com.zenronix.uip.unicom.cq.base.domain;

import java.io.Serializable;

/**
 * Serializable holder for one product-instance row. Every field except standLevel is a String, so
 * ids, flags and times get no format or range check here; any parsing is left to callers.
 */
public class TbmMainInst implements Serializable{
	/**
	 * Fixed at 1 so that compatible edits, such as adding a field, keep already serialized
	 * instances readable. Changing it makes older streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	private String orderId;
	private String prodInstId ;
	/**
	 * Kept as a String, unlike the int isNew of TbmOtherQueue and TbmPhs, so comparing it with
	 * TbmOtherQueue.ISNEW_NEW needs a conversion first.
	 */
	private String isNew  ;
	private String goodsId ;
	private String goodsName;
	private String prodId ;
	private String accNbr;
	private String machineNbr;
	private String nbrType ;
	private String payType ;
	private String contractNo;
	private String prodState;
	private String prodPwd ;
	/**
	 * Times are plain Strings with no enforced format, so ordering them or doing date arithmetic
	 * needs parsing first.
	 */
	private String converseTime;
	private String companyId;
	private String exchangeId ;
	private String communityId;
	private String nearPhone ;
	private String payPhone;
	/**
	 * A String flag with no restricted set of values at this level; any value, or null, is stored
	 * as given.
	 */
	private String isShare;
	private String prodAddr;
	private String finishTime;
	private String  localNetId;
	private String standAddr ;
	/**
	 * A boxed Integer so that "not set" stays null rather than becoming 0. Unboxing an unset value
	 * into an int throws NullPointerException.
	 */
	private Integer standLevel ;
	private String note ;
	private String attr;
	private String userType;
	private String exchangeMark ;
	private String newSrmVal ;
	private String oldSrmVal ;
	
	/**
	 * Returns null when the level was never set.
	 */
	public Integer getStandLevel() {
		return standLevel;
	}
	public void setStandLevel(Integer standLevel) {
		this.standLevel = standLevel;
	}
	public String getGoodsName() {
		return goodsName;
	}
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	public String getUserType() {
		return userType;
	}
	public void setUserType(String userType) {
		this.userType = userType;
	}
	public String getExchangeMark() {
		return exchangeMark;
	}
	public void setExchangeMark(String exchangeMark) {
		this.exchangeMark = exchangeMark;
	}
	/**
	 * @return the accNbr
	 */
	public String getAccNbr() {
		return accNbr;
	}
	/**
	 * @param accNbr the accNbr to set
	 */
	public void setAccNbr(String accNbr) {
		this.accNbr = accNbr;
	}
	/**
	 * @return the communityId
	 */
	public String getCommunityId() {
		return communityId;
	}
	/**
	 * @param communityId the communityId to set
	 */
	public void setCommunityId(String communityId) {
		this.communityId = communityId;
	}
	/**
	 * @return the companyId
	 */
	public String getCompanyId() {
		return companyId;
	}
	/**
	 * @param companyId the companyId to set
	 */
	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}
	/**
	 * @return the contractNo
	 */
	public String getContractNo() {
		return contractNo;
	}
	/**
	 * @param contractNo the contractNo to set
	 */
	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}
	/**
	 * @return the converseTime
	 */
	public String getConverseTime() {
		return converseTime;
	}
	/**
	 * @param converseTime the converseTime to set
	 */
	public void setConverseTime(String converseTime) {
		this.converseTime = converseTime;
	}
	/**
	 * @return the exchangeId
	 */
	public String getExchangeId() {
		return exchangeId;
	}
	/**
	 * @param exchangeId the exchangeId to set
	 */
	public void setExchangeId(String exchangeId) {
		this.exchangeId = exchangeId;
	}
	/**
	 * @return the finishTime
	 */
	public String getFinishTime() {
		return finishTime;
	}
	/**
	 * @param finishTime the finishTime to set
	 */
	public void setFinishTime(String finishTime) {
		this.finishTime = finishTime;
	}
	/**
	 * @return the isNew
	 */
	public String getIsNew() {
		return isNew;
	}
	/**
	 * @param isNew the isNew to set
	 */
	public void setIsNew(String isNew) {
		this.isNew = isNew;
	}
	/**
	 * @return the isShare
	 */
	public String getIsShare() {
		return isShare;
	}
	/**
	 * @param isShare the isShare to set
	 */
	public void setIsShare(String isShare) {
		this.isShare = isShare;
	}
	/**
	 * @return the machineNbr
	 */
	public String getMachineNbr() {
		return machineNbr;
	}
	/**
	 * @param machineAccNbr the machineNbr to set
	 */
	public void setMachineNbr(String machineAccNbr) {
		this.machineNbr = machineAccNbr;
	}
	/**
	 * @return the nbrType
	 */
	public String getNbrType() {
		return nbrType;
	}
	/**
	 * @param nbrType the nbrType to set
	 */
	public void setNbrType(String nbrType) {
		this.nbrType = nbrType;
	}
	/**
	 * @return the nearPhone
	 */
	public String getNearPhone() {
		return nearPhone;
	}
	/**
	 * @param nearPhone the nearPhone to set
	 */
	public void setNearPhone(String nearPhone) {
		this.nearPhone = nearPhone;
	}
	/**
	 * @return the note
	 */
	public String getNote() {
		return note;
	}
	/**
	 * @param note the note to set
	 */
	public void setNote(String note) {
		this.note = note;
	}
	/**
	 * @return the orderId
	 */
	public String getOrderId() {
		return orderId;
	}
	/**
	 * @param orderId the orderId to set
	 */
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	/**
	 * @return the payPhone
	 */
	public String getPayPhone() {
		return payPhone;
	}
	/**
	 * @param payPhone the payPhone to set
	 */
	public void setPayPhone(String payPhone) {
		this.payPhone = payPhone;
	}
	/**
	 * @return the payType
	 */
	public String getPayType() {
		return payType;
	}
	/**
	 * @param payType the payType to set
	 */
	public void setPayType(String payType) {
		this.payType = payType;
	}
	/**
	 * @return the prodAddr
	 */
	public String getProdAddr() {
		return prodAddr;
	}
	/**
	 * @param prodAddr the prodAddr to set
	 */
	public void setProdAddr(String prodAddr) {
		this.prodAddr = prodAddr;
	}
	/**
	 * @return the prodId
	 */
	public String getProdId() {
		return prodId;
	}
	/**
	 * @param prodId the prodId to set
	 */
	public void setProdId(String prodId) {
		this.prodId = prodId;
	}
	/**
	 * @return the prodInstId
	 */
	public String getProdInstId() {
		return prodInstId;
	}
	/**
	 * @param prodInstId the prodInstId to set
	 */
	public void setProdInstId(String prodInstId) {
		this.prodInstId = prodInstId;
	}
	/**
	 * @return the prodPwd
	 */
	public String getProdPwd() {
		return prodPwd;
	}
	/**
	 * @param prodPwd the prodPwd to set
	 */
	public void setProdPwd(String prodPwd) {
		this.prodPwd = prodPwd;
	}
	/**
	 * @return the prodState
	 */
	public String getProdState() {
		return prodState;
	}
	/**
	 * @param prodState the prodState to set
	 */
	public void setProdState(String prodState) {
		this.prodState = prodState;
	}
	/**
	 * @return the attr
	 */
	public String getAttr() {
		return attr;
	}
	/**
	 * @param attr the attr to set
	 */
	public void setAttr(String attr) {
		this.attr = attr;
	}
	/**
	 * @return the localNetId
	 */
	public String getLocalNetId() {
		return localNetId;
	}
	/**
	 * @param localNetId the localNetId to set
	 */
	public void setLocalNetId(String localNetId) {
		this.localNetId = localNetId;
	}
	/**
	 * @return the goodsId
	 */
	public String getGoodsId() {
		return goodsId;
	}
	/**
	 * @param goodsId the goodsId to set
	 */
	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}
	/**
	 * @return the standAddr
	 */
	public String getStandAddr() {
		return standAddr;
	}
	/**
	 * @param standAddr the standAddr to set
	 */
	public void setStandAddr(String standAddr) {
		this.standAddr = standAddr;
	}
	public String getNewSrmVal() {
		return newSrmVal;
	}
	public void setNewSrmVal(String newSrmVal) {
		this.newSrmVal = newSrmVal;
	}
	public String getOldSrmVal() {
		return oldSrmVal;
	}
	public void setOldSrmVal(String oldSrmVal) {
		this.oldSrmVal = oldSrmVal;
	}
	/**
	 * String concatenation turns null fields into the text "null", so an absent value and a stored
	 * literal "null" print alike.
	 */
	@Override
	public String toString() {
		return "TbmMainInst [orderId=" + orderId + ", prodInstId=" + prodInstId
				+ ", isNew=" + isNew + ", goodsId=" + goodsId + ", goodsName="
				+ goodsName + ", prodId=" + prodId + ", accNbr=" + accNbr
				+ ", machineNbr=" + machineNbr + ", nbrType=" + nbrType
				+ ", payType=" + payType + ", contractNo=" + contractNo
				+ ", prodState=" + prodState + ", prodPwd=" + (prodPwd == null ? null : "******")
				+ ", converseTime=" + converseTime + ", companyId=" + companyId
				+ ", exchangeId=" + exchangeId + ", communityId=" + communityId
				+ ", nearPhone=" + nearPhone + ", payPhone=" + payPhone
				+ ", isShare=" + isShare + ", prodAddr=" + prodAddr
				+ ", finishTime=" + finishTime + ", localNetId=" + localNetId
				+ ", standAddr=" + standAddr 
			    + ", note=" + note + ", attr=" + attr
				+ ", userType=" + userType + ", exchangeMark=" + exchangeMark + ", newSrmVal="
				+ newSrmVal + ", oldSrmVal=" + oldSrmVal + "]";
	} 
}
