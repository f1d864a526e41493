/*
 * Holds one follow-up member's order data: action type, user and order numbers, region and area
 * codes, number head and member number, home number and area, brand, main service id, product id,
 * a main flag and a list of member properties. Every getter and setter only moves one field, so
 * the object is filled piecewise and nothing is validated. toString renders all sixteen fields
 * through ToStringBuilder and nests each AcceptMemberPrptyInfo's own toString for the property
 * list.
 */
package com.zenronix.uip.unicom.cq.module.cbss.accept.dto;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 
 * 跟随成员号码
 *
 */
public class AcceptMemberInfo implements Serializable{

	/**
	 * Fixed version id for Java serialization; the entries of the property list must also be
	 * serializable for an instance to serialize.
	 */
	private static final long serialVersionUID = 1L;
	/**业务操作类型  见附表1*/
	private String ActType;
	/**用户号码*/
	private String UserId;
	/**订单流水*/
	private String SoNbr;
	/**地市代码	如XX市公司:额外成员需要提供*/
	private String EparchyCode;
	/**受理地市, 订单渠道或登录渠道的属地*/
	private String LocalNetId;
	/**受理地区代码*/
	private String AreaId;
	/**县分代码*/
	private String AreaCode;
	/**号段*/
	private String AccNbrHead;
	/**成员号码*/
	private String AccNbr;
	/** 用户归属号码*/
	private String PhyNbr;
	/**归属county/市对应的县分代码*/
	private String PhyAreaCode;
	/**产品品牌编码*/
	private String BrandCode;
	/**主产品服务号码*/
	private String MainServerId;
	/**产品号码：添加用户接口成员添加或移除产品信息*/
	private String ProdId;
	/**
	 * Kept as a String with no allowed values enforced here; whatever the caller sets is passed on
	 * and printed unchanged.
	 */
	private String MainFlag;
	/**成员属性:见附表 附表15*/
	private List<AcceptMemberPrptyInfo> acceptMemberPrptyInfos;
	
	
	public String getActType() {
		return ActType;
	}
	/**
	 * Setter parameters differ from the capitalised fields only by case, which is what lets a bare
	 * assignment hit the field; renaming a parameter to match its field exactly would silently
	 * turn the setter into a no-op.
	 */
	public void setActType(String actType) {
		ActType = actType;
	}
	public String getUserId() {
		return UserId;
	}
	public void setUserId(String userId) {
		UserId = userId;
	}
	public String getSoNbr() {
		return SoNbr;
	}
	public void setSoNbr(String soNbr) {
		SoNbr = soNbr;
	}
	public String getLocalNetId() {
		return LocalNetId;
	}
	public void setLocalNetId(String localNetId) {
		LocalNetId = localNetId;
	}
	public String getAreaId() {
		return AreaId;
	}
	public void setAreaId(String areaId) {
		AreaId = areaId;
	}
	public String getAreaCode() {
		return AreaCode;
	}
	public void setAreaCode(String areaCode) {
		AreaCode = areaCode;
	}
	public String getAccNbrHead() {
		return AccNbrHead;
	}
	public void setAccNbrHead(String accNbrHead) {
		AccNbrHead = accNbrHead;
	}
	public String getAccNbr() {
		return AccNbr;
	}
	public void setAccNbr(String accNbr) {
		AccNbr = accNbr;
	}
	public String getPhyNbr() {
		return PhyNbr;
	}
	public void setPhyNbr(String phyNbr) {
		PhyNbr = phyNbr;
	}
	public String getPhyAreaCode() {
		return PhyAreaCode;
	}
	public void setPhyAreaCode(String phyAreaCode) {
		PhyAreaCode = phyAreaCode;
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
	public String getMainFlag() {
		return MainFlag;
	}
	public void setMainFlag(String mainFlag) {
		MainFlag = mainFlag;
	}
	public List<AcceptMemberPrptyInfo> getAcceptMemberPrptyInfos() {
		return acceptMemberPrptyInfos;
	}
	/**
	 * The list is stored by reference, not copied, so edits to the caller's list stay visible here
	 * and in toString.
	 */
	public void setAcceptMemberPrptyInfos(List<AcceptMemberPrptyInfo> acceptMemberPrptyInfos) {
		this.acceptMemberPrptyInfos = acceptMemberPrptyInfos;
	}
	public String getEparchyCode() {
		return EparchyCode;
	}
	public void setEparchyCode(String eparchyCode) {
		EparchyCode = eparchyCode;
	}

	

	/**
	 * Labels use lower-camel keys and follow neither declaration nor accessor order; unset fields
	 * show as ToStringBuilder's null marker instead of failing. The property list is read through
	 * the field, which is the same reference the getter returns. With no equals or hashCode
	 * override, two members holding equal values still compare unequal.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("phyNbr", getPhyNbr())
				.append("phyAreaCode", getPhyAreaCode())
				.append("mainFlag", getMainFlag())
				.append("mainServerId", getMainServerId())
				.append("eparchyCode", getEparchyCode())
				.append("acceptMemberPrptyInfos", acceptMemberPrptyInfos)
				.append("actType", getActType())
				.append("areaId", getAreaId())
				.append("brandCode", getBrandCode())
				.append("areaCode", getAreaCode())
				.append("prodId", getProdId())
				.append("localNetId", getLocalNetId())
				.append("soNbr", getSoNbr())
				.append("userId", getUserId())
				.append("accNbrHead", getAccNbrHead())
				.append("accNbr", getAccNbr())
				.toString();
	}
	

}
