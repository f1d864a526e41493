/*
 * Carries one main product record as plain, mutable state: codes, user details, start and end
 * dates kept as strings, a list of product properties and one pause/resume node. Each accessor
 * only reads or writes its own field, so setters may be called in any order and nothing is
 * checked, defaulted or derived; unset reference fields stay null.
 */
package com.zenronix.uip.unicom.cq.module.cbss.accept.dto;

import java.io.Serializable;
import java.util.List;

/**
 * 
 * 	主产品
 *
 */
public class AcceptMainProdInfo implements Serializable{
	
	/**
	 * Fixed version id for Java serialization; serializing an instance also needs the list entries
	 * and the pause node it holds to be serializable.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * A primitive long, so it reads 0 until set and is never null, unlike every other field here.
	 */
	private long isNew;
	/**销户操作方式 T=发起方退订 S终止方退订 F发起方完工*/
	private String ActType;
	/**品牌编码 见附表18*/
	private String BrandCode;
	/**主服务号码*/
	private String MainServerId;
	/**产品号码*/
	private String ProdId;
	/**产品名称*/
	private String ProdName;
	/**用户号码*/
	private String UserId;
	/**用户状态*/
	private String UserState;
	/**产品生效时间*/
	private String StartDate;
	/**产品失效时间*/
	private String EndDate;
	
	/**产品属性:见附表 2*/
	private List<AcceptProdPrptyInfo> acceptProdPrptyInfos;
	
	/** 产品停复机信息节点 针对产品级别使用，不用集团业务*/
	private AcceptProdPauseInfo acceptProdPauseInfo;
	

	public List<AcceptProdPrptyInfo> getAcceptProdPrptyInfos() {
		return acceptProdPrptyInfos;
	}

	/**
	 * Keeps the caller's list reference as is, so later edits to that list show through the
	 * getter.
	 */
	public void setAcceptProdPrptyInfos(List<AcceptProdPrptyInfo> acceptProdPrptyInfos) {
		this.acceptProdPrptyInfos = acceptProdPrptyInfos;
	}

	public String getActType() {
		return ActType;
	}

	/**
	 * The capitalised field differs from the parameter only by case, which lets this bare
	 * assignment reach it; naming the parameter exactly like the field would make it a
	 * self-assignment.
	 */
	public void setActType(String actType) {
		ActType = actType;
	}

	public String getBrandCode() {
		return BrandCode;
	}

	public void setBrandCode(String brandCode) {
		BrandCode = brandCode;
	}

	public String getMainServerId() {
		return MainServerId;
	}

	public void setMainServerId(String mainServerId) {
		MainServerId = mainServerId;
	}

	public String getProdId() {
		return ProdId;
	}

	public void setProdId(String prodId) {
		ProdId = prodId;
	}

	public String getProdName() {
		return ProdName;
	}

	public void setProdName(String prodName) {
		ProdName = prodName;
	}

	public String getUserId() {
		return UserId;
	}

	public void setUserId(String userId) {
		UserId = userId;
	}

	public String getUserState() {
		return UserState;
	}

	public void setUserState(String userState) {
		UserState = userState;
	}

	public String getStartDate() {
		return StartDate;
	}

	public void setStartDate(String startDate) {
		StartDate = startDate;
	}

	public String getEndDate() {
		return EndDate;
	}

	public void setEndDate(String endDate) {
		EndDate = endDate;
	}

	public AcceptProdPauseInfo getAcceptProdPauseInfo() {
		return acceptProdPauseInfo;
	}

	public void setAcceptProdPauseInfo(AcceptProdPauseInfo acceptProdPauseInfo) {
		this.acceptProdPauseInfo = acceptProdPauseInfo;
	}

	public long getIsNew() {
		return isNew;
	}

	public void setIsNew(long isNew) {
		this.isNew = isNew;
	}

}
