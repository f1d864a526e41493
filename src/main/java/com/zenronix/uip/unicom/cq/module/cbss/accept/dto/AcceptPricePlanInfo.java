/*
 * Holds one price plan line for a product: action type, brand, product and main service ids,
 * main-product flag, plan id and name, and effective and expiry dates as strings. Every accessor
 * only reads or writes its field. With no toString, equals or hashCode override, logging shows the
 * default class name and hash, and two instances with equal values compare unequal.
 */
package com.zenronix.uip.unicom.cq.module.cbss.accept.dto;

import java.io.Serializable;

/**
 * 
 * 资费(价格计划)信息
 *
 */
public class AcceptPricePlanInfo implements Serializable{
	
	private static final long serialVersionUID = 1L;
	/**资费(价格计划)变更操作类型 T=发起方值集团业务服务系统调用cBSS时从cBSS获取的值*/
	private String ActType;
	/**品牌*/
	private String BrandCode;
	/**产品标识 集团业务为专线产品ID(暂支持单产品互联网产品)*/
	private String ProdId;
	/**主产品生成的服务业务代码   MainServerId+ProdId可标识一个产品，发起方取值为：宽带的服务代码集团业务为主产品服务代码*/
	private String MainServerId;
	/**是否主服务 Y 为主服务，这个节点的属性主产品的mainFlag一致*/
	private String MainProdFlag;
	/**价格计划编码*/
	private String PricePlanId;
	/**原价格计划名称,第一次订购时可不传，*/
	private String PricePlanName;
	/**该价格计划生效时间*/
	private String EffDate;
	/**该价格计划失效时间*/
	private String ExpDate;
	
	public String getActType() {
		return ActType;
	}
	/**
	 * The capitalised fields differ from the parameters only in case, which lets a bare assignment
	 * reach the field.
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
	public String getProdId() {
		return ProdId;
	}
	public void setProdId(String prodId) {
		ProdId = prodId;
	}
	public String getMainServerId() {
		return MainServerId;
	}
	public void setMainServerId(String mainServerId) {
		MainServerId = mainServerId;
	}
	public String getMainProdFlag() {
		return MainProdFlag;
	}
	public void setMainProdFlag(String mainProdFlag) {
		MainProdFlag = mainProdFlag;
	}
	public String getPricePlanId() {
		return PricePlanId;
	}
	public void setPricePlanId(String pricePlanId) {
		PricePlanId = pricePlanId;
	}
	public String getPricePlanName() {
		return PricePlanName;
	}
	public void setPricePlanName(String pricePlanName) {
		PricePlanName = pricePlanName;
	}
	public String getEffDate() {
		return EffDate;
	}
	/**
	 * Effective and expiry dates are plain strings with no parsing or ordering check, so an expiry
	 * earlier than the effective date is accepted as is.
	 */
	public void setEffDate(String effDate) {
		EffDate = effDate;
	}
	public String getExpDate() {
		return ExpDate;
	}
	public void setExpDate(String expDate) {
		ExpDate = expDate;
	}
	
	

}
