/*
 * Collects the domain records for one accept order into a single Serializable container. It holds
 * four single records (BmAcceptQueue, BmAuditQueue, BmOrderQueue, BmBookInfo), twenty lists of
 * related rows, and nine scalar fields for order identifiers, type, numbers and customer names.
 * Builders fill it through setters in any order, and readers pull values back through getters. The
 * holder never derives one field from another or checks that they fit together. Every field starts
 * as null except offerType, which starts at 0.
 */
package com.zenronix.uip.unicom.cq.module.cbss.accept.dto;

import com.zenronix.uip.unicom.cq.module.cbss.accept.domain.BmAcceptQueue;
import com.zenronix.uip.unicom.cq.module.cbss.accept.domain.BmAccnbrRange;
import com.zenronix.uip.unicom.cq.module.cbss.accept.domain.BmAddrInfo;
import com.zenronix.uip.unicom.cq.module.cbss.accept.domain.BmAppProd;
import com.zenronix.uip.unicom.cq.module.cbss.accept.domain.BmAppProdAttr;
import com.zenronix.uip.unicom.cq.module.cbss.accept.domain.BmAuditQueue;
import com.zenronix.uip.unicom.cq.module.cbss.accept.domain.BmBookInfo;
import com.zenronix.uip.unicom.cq.module.cbss.accept.domain.BmChargeInfo;
import com.zenronix.uip.unicom.cq.module.cbss.accept.domain.BmCust;
import com.zenronix.uip.unicom.cq.module.cbss.accept.domain.BmGroupInfo;
import com.zenronix.uip.unicom.cq.module.cbss.accept.domain.BmMainInst;
import com.zenronix.uip.unicom.cq.module.cbss.accept.domain.BmMemberInfo;
import com.zenronix.uip.unicom.cq.module.cbss.accept.domain.BmMemberPrptyInfo;
import com.zenronix.uip.unicom.cq.module.cbss.accept.domain.BmNbrPrptyinfo;
import com.zenronix.uip.unicom.cq.module.cbss.accept.domain.BmOrderQueue;
import com.zenronix.uip.unicom.cq.module.cbss.accept.domain.BmPricePlan;
import com.zenronix.uip.unicom.cq.module.cbss.accept.domain.BmProdprptyinfo;
import com.zenronix.uip.unicom.cq.module.cbss.accept.domain.BmPrptyexpinfo;
import com.zenronix.uip.unicom.cq.module.cbss.accept.domain.BmPrptyinfo;
import com.zenronix.uip.unicom.cq.module.cbss.creditwork.domain.BmQueryIndexHis;
import com.zenronix.uip.unicom.cq.module.cbss.creditwork.domain.BmSimCard;
import com.zenronix.uip.unicom.cq.module.cbss.accept.domain.BmSoNbr;
import com.zenronix.uip.unicom.cq.module.cbss.accept.domain.BmSpec;
import com.zenronix.uip.unicom.cq.module.cbss.accept.domain.BmVac;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Two list element types, BmQueryIndexHis and BmSimCard, come from the creditwork.domain package,
 * while all the others come from accept.domain. Moving or renaming either package breaks this
 * class.
 */
public class AcceptIomDomains implements Serializable {
    /**
     * Stays 1 whatever fields change, so Java serialization accepts older streams and fills absent
     * fields with null or 0. None of the fields is transient, so serializing an instance also
     * requires every referenced domain type to be Serializable.
     */
    private static final long serialVersionUID = 1L;
    private BmAcceptQueue bmAcceptQueue;
    private List<BmAppProd> bmAppProds;
    private List<BmAppProdAttr> bmAppProdAttrs;
    private BmAuditQueue bmAuditQueue;
    private List<BmCust> bmCusts;
    private List<BmMainInst> bmMainInsts;
    private BmOrderQueue bmOrderQueue;
    private List<BmPricePlan> bmPricePlans;
    private List<BmQueryIndexHis> bmQueryIndexHiss;
    private List<BmSimCard> bmSimCards;
    private List<BmSoNbr> bmSoNbrs;
    private List<BmNbrPrptyinfo> bmNbrPrptyinfos;
    private List<BmSpec> bmSpecs;
    private List<BmVac> bmVacs;
    private List<BmAccnbrRange> bmAccnbrRanges;
    private List<BmGroupInfo> bmGroupInfos;
    private List<BmMemberInfo> bmMemberInfos;
    private List<BmMemberPrptyInfo> bmMemberPrptyInfos;
    private List<BmAddrInfo>bmAddrInfos;
    private BmBookInfo bmBookInfo;
    private List<BmChargeInfo>bmChargeInfos;
    private List<BmProdprptyinfo>bmProdprptyinfos;
    /**
     * Unlike the other lists, this name has no plural ending, and its accessors are getBmPrptyinfo
     * and setBmPrptyinfo. Bean-based mapping therefore sees the property under exactly that name.
     */
    private List<BmPrptyinfo>bmPrptyinfo;
    private List<BmPrptyexpinfo>bmPrptyexpinfos;
    private String orderId; //业务单据
    private String acceptOrderId;//电渠单据
    /**
     * A primitive int, so it reads 0 until set, and an unset order cannot be distinguished from
     * one set to 0. No range or allowed values are checked here.
     */
    private int offerType;  //类型
    /**
     * accNbr, phyNbr and custName each sit beside an old-prefixed twin, and the holder stores each
     * one independently. A caller that sets only accNbr leaves oldAccNbr null, and nothing here
     * copies one into the other.
     */
    private String accNbr;  
    private String oldAccNbr;   
    private String phyNbr;
    private String oldPhyNbr;
    private String custName;
    private String oldCustName;
	/**
	 * Getters return the stored references directly. A list obtained here and then modified by the
	 * caller changes what this holder later serializes and prints.
	 */
	public BmAcceptQueue getBmAcceptQueue() {
		return bmAcceptQueue;
	}
	/**
	 * Setters keep the reference they are given without copying or null checks. Passing null
	 * clears the field, and passing a list shares it with the caller.
	 */
	public void setBmAcceptQueue(BmAcceptQueue bmAcceptQueue) {
		this.bmAcceptQueue = bmAcceptQueue;
	}
	/**
	 * Its setter sits further down, after the BmPrptyexpinfo accessors. The placement of accessors
	 * in the file does not affect behaviour.
	 */
	public List<BmAppProd> getBmAppProds() {
		return bmAppProds;
	}
	public List<BmAddrInfo> getBmAddrInfos() {
		return bmAddrInfos;
	}
	public void setBmAddrInfos(List<BmAddrInfo> bmAddrInfos) {
		this.bmAddrInfos = bmAddrInfos;
	}
	public BmBookInfo getBmBookInfo() {
		return bmBookInfo;
	}
	public void setBmBookInfo(BmBookInfo bmBookInfo) {
		this.bmBookInfo = bmBookInfo;
	}
	public List<BmChargeInfo> getBmChargeInfos() {
		return bmChargeInfos;
	}
	public void setBmChargeInfos(List<BmChargeInfo> bmChargeInfos) {
		this.bmChargeInfos = bmChargeInfos;
	}
	public List<BmProdprptyinfo> getBmProdprptyinfos() {
		return bmProdprptyinfos;
	}
	public void setBmProdprptyinfos(List<BmProdprptyinfo> bmProdprptyinfos) {
		this.bmProdprptyinfos = bmProdprptyinfos;
	}
	public List<BmPrptyinfo> getBmPrptyinfo() {
		return bmPrptyinfo;
	}
	public void setBmPrptyinfo(List<BmPrptyinfo> bmPrptyinfo) {
		this.bmPrptyinfo = bmPrptyinfo;
	}
	public List<BmPrptyexpinfo> getBmPrptyexpinfos() {
		return bmPrptyexpinfos;
	}
	public void setBmPrptyexpinfos(List<BmPrptyexpinfo> bmPrptyexpinfos) {
		this.bmPrptyexpinfos = bmPrptyexpinfos;
	}
	public void setBmAppProds(List<BmAppProd> bmAppProds) {
		this.bmAppProds = bmAppProds;
	}
	public List<BmAppProdAttr> getBmAppProdAttrs() {
		return bmAppProdAttrs;
	}
	public void setBmAppProdAttrs(List<BmAppProdAttr> bmAppProdAttrs) {
		this.bmAppProdAttrs = bmAppProdAttrs;
	}
	public BmAuditQueue getBmAuditQueue() {
		return bmAuditQueue;
	}
	public void setBmAuditQueue(BmAuditQueue bmAuditQueue) {
		this.bmAuditQueue = bmAuditQueue;
	}
	public List<BmCust> getBmCusts() {
		return bmCusts;
	}
	public void setBmCusts(List<BmCust> bmCusts) {
		this.bmCusts = bmCusts;
	}
	public List<BmMainInst> getBmMainInsts() {
		return bmMainInsts;
	}
	public void setBmMainInsts(List<BmMainInst> bmMainInsts) {
		this.bmMainInsts = bmMainInsts;
	}
	public BmOrderQueue getBmOrderQueue() {
		return bmOrderQueue;
	}
	public void setBmOrderQueue(BmOrderQueue bmOrderQueue) {
		this.bmOrderQueue = bmOrderQueue;
	}
	public List<BmPricePlan> getBmPricePlans() {
		return bmPricePlans;
	}
	public void setBmPricePlans(List<BmPricePlan> bmPricePlans) {
		this.bmPricePlans = bmPricePlans;
	}
	public List<BmQueryIndexHis> getBmQueryIndexHiss() {
		return bmQueryIndexHiss;
	}
	public void setBmQueryIndexHiss(List<BmQueryIndexHis> bmQueryIndexHiss) {
		this.bmQueryIndexHiss = bmQueryIndexHiss;
	}
	public List<BmSimCard> getBmSimCards() {
		return bmSimCards;
	}
	public void setBmSimCards(List<BmSimCard> bmSimCards) {
		this.bmSimCards = bmSimCards;
	}
	public List<BmSoNbr> getBmSoNbrs() {
		return bmSoNbrs;
	}
	public void setBmSoNbrs(List<BmSoNbr> bmSoNbrs) {
		this.bmSoNbrs = bmSoNbrs;
	}
	public List<BmSpec> getBmSpecs() {
		return bmSpecs;
	}
	public void setBmSpecs(List<BmSpec> bmSpecs) {
		this.bmSpecs = bmSpecs;
	}
	public List<BmVac> getBmVacs() {
		return bmVacs;
	}
	public void setBmVacs(List<BmVac> bmVacs) {
		this.bmVacs = bmVacs;
	}
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	/**
	 * Returns the stored int as is; a result of 0 may mean either never set or explicitly set to
	 * 0.
	 */
	public int getOfferType() {
		return offerType;
	}
	public void setOfferType(int offerType) {
		this.offerType = offerType;
	}
	public String getAccNbr() {
		return accNbr;
	}
	public void setAccNbr(String accNbr) {
		this.accNbr = accNbr;
	}
	public String getOldAccNbr() {
		return oldAccNbr;
	}
	public void setOldAccNbr(String oldAccNbr) {
		this.oldAccNbr = oldAccNbr;
	}
	public String getPhyNbr() {
		return phyNbr;
	}
	public void setPhyNbr(String phyNbr) {
		this.phyNbr = phyNbr;
	}
	public String getOldPhyNbr() {
		return oldPhyNbr;
	}
	public void setOldPhyNbr(String oldPhyNbr) {
		this.oldPhyNbr = oldPhyNbr;
	}
	public String getCustName() {
		return custName;
	}
	public void setCustName(String custName) {
		this.custName = custName;
	}
	public String getOldCustName() {
		return oldCustName;
	}
	public void setOldCustName(String oldCustName) {
		this.oldCustName = oldCustName;
	}
	/**
	 * This list, like the group and member lists below it, has accessors grouped after the scalar
	 * fields. Each one still reads and writes only its own field.
	 */
	public List<BmAccnbrRange> getBmAccnbrRanges() {
		return bmAccnbrRanges;
	}
	public void setBmAccnbrRanges(List<BmAccnbrRange> bmAccnbrRanges) {
		this.bmAccnbrRanges = bmAccnbrRanges;
	}
	public List<BmGroupInfo> getBmGroupInfos() {
		return bmGroupInfos;
	}
	public void setBmGroupInfos(List<BmGroupInfo> bmGroupInfos) {
		this.bmGroupInfos = bmGroupInfos;
	}
	public List<BmMemberInfo> getBmMemberInfos() {
		return bmMemberInfos;
	}
	public void setBmMemberInfos(List<BmMemberInfo> bmMemberInfos) {
		this.bmMemberInfos = bmMemberInfos;
	}
	public List<BmMemberPrptyInfo> getBmMemberPrptyInfos() {
		return bmMemberPrptyInfos;
	}
	public void setBmMemberPrptyInfos(List<BmMemberPrptyInfo> bmMemberPrptyInfos) {
		this.bmMemberPrptyInfos = bmMemberPrptyInfos;
	}
	public String getAcceptOrderId() {
		return acceptOrderId;
	}
	public void setAcceptOrderId(String acceptOrderId) {
		this.acceptOrderId = acceptOrderId;
	}
	public List<BmNbrPrptyinfo> getBmNbrPrptyinfos() {
		return bmNbrPrptyinfos;
	}
	public void setBmNbrPrptyinfos(List<BmNbrPrptyinfo> bmNbrPrptyinfos) {
		this.bmNbrPrptyinfos = bmNbrPrptyinfos;
	}
	/**
	 * Appends all 33 instance fields in a mixed order using ToStringBuilder's default style. Null
	 * values print as <null>, and each list prints through its own toString, so output length
	 * grows with the number of rows held. A newly added field is missing from the output unless it
	 * is also appended here.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("bmBookInfo", bmBookInfo)
				.append("oldCustName", oldCustName)
				.append("bmProdprptyinfos", bmProdprptyinfos)
				.append("bmSoNbrs", bmSoNbrs).append("phyNbr", phyNbr)
				.append("bmGroupInfos", bmGroupInfos)
				.append("bmChargeInfos", bmChargeInfos)
				.append("bmAddrInfos", bmAddrInfos).append("orderId", orderId)
				.append("bmQueryIndexHiss", bmQueryIndexHiss)
				.append("bmPrptyinfo", bmPrptyinfo)
				.append("bmPrptyexpinfos", bmPrptyexpinfos)
				.append("bmAppProdAttrs", bmAppProdAttrs)
				.append("oldAccNbr", oldAccNbr)
				.append("bmPricePlans", bmPricePlans)
				.append("acceptOrderId", acceptOrderId)
				.append("bmAccnbrRanges", bmAccnbrRanges)
				.append("bmNbrPrptyinfos", bmNbrPrptyinfos)
				.append("bmOrderQueue", bmOrderQueue)
				.append("bmSimCards", bmSimCards)
				.append("bmMemberInfos", bmMemberInfos)
				.append("bmMemberPrptyInfos", bmMemberPrptyInfos)
				.append("bmSpecs", bmSpecs)
				.append("bmAcceptQueue", bmAcceptQueue)
				.append("custName", custName).append("bmVacs", bmVacs)
				.append("offerType", offerType)
				.append("bmMainInsts", bmMainInsts)
				.append("bmAppProds", bmAppProds).append("oldPhyNbr", oldPhyNbr)
				.append("accNbr", accNbr).append("bmCusts", bmCusts)
				.append("bmAuditQueue", bmAuditQueue).toString();
	}

	
}
