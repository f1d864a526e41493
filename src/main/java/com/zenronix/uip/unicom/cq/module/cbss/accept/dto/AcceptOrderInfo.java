/*
 * Collects the header of one business order as a flat set of strings: order numbers and type,
 * channel, staff and region, current brand, product and net codes, the From* values describing
 * what the user had before a change, resource and related-order references, payment, booking and
 * pre-acceptance markers, plus an offerId. Nothing here computes, parses or checks a value; each
 * getter returns its field and each setter overwrites it, so callers set what their interface
 * needs in any order and unset fields stay null. toString joins the fields into one bracketed line
 * for logging.
 */
package com.zenronix.uip.unicom.cq.module.cbss.accept.dto;

import java.io.Serializable;

/**
 * 
 *     CBSS业务订单数据( 一般新装、开户、新增、变更原1.业务复合受理)
 *
 */
public class AcceptOrderInfo implements Serializable{

	/**
	 * Fixed version id for Java serialization; every field is a String, so an instance serializes
	 * without help from other classes.
	 */
	private static final long serialVersionUID = 1L;
	/**业务大类 HT 移动业务单号 KD 宽带业务单号 YX动力100业务单号 PL大流量 30 彩铃 33 亲密付 JT 集团业务*/
	private String NetType;
	/**业务订单流水号 规则为“流水类型+SEQ_BUS_SERIAL_NUMBER”*/
	private String SoNbr;
	/*
	 * CO合同号
	 * 若是采用批量终止方式,合同需要此入参
	 * 分公司级集团合同规则: 3a?_?b?_?YYMMDDSSSSS,3a:集团分公司代码, b:集团客户等级,如:1XXX,2XXX,3XXX,
YYMMDDSSSSS:年月日时分秒,其中SSSSS为5位流水*/
	
	private String CoNbr;
	/**订单类型: 见附表2*/
	private String SoType;
	/**补录标识, 1补录, 0非补录*/
	private String ReSendTag;
	/** 受理渠道类型, 见附表30、orderSource*/
	private String AcceptType;
	/**优先级 0 - 一般 250 - 紧急 500 - 非常紧急 见附表 31, */
	private String  Priority;
	/**受理日期, yyyy-mm-dd hh:mm:ss*/
	private String AcceptDate;
	/**受理地市,订单渠道或登陆渠道的属地,见附表7*/
	private String LocalNetId;
	/**地市代码,见附表7,业务属地,见附表7*/
	private String EparchyCode;
	/**受理地区代码*/
	private String CityCode;
	/**渠道代码,见附表9*/
	private String DepartId;
	/**渠道名称*/
	private String DepartName;
	/**操作员工号*/
	private String StaffId;
	/**操作员名称*/
	private String StaffName;
	/**入网方式,见附表8,必须在该地市下有用该入网方式*/
	private String NetCode;
	/**	品牌编码,见附2表18,必须在该地市下有用该品牌*/
	private String BrandCode;
	/**产品代码,见附表13,根据产品代码入网则为必填，且是主产品的offerId*/
	private String ProdId;
	/**	产品名称*/
	private String ProdName;
	/**主服务号码（宽带用户号码），为同一个用户（USER_ID相同）订单的唯一标识*/
	private String MainServerId;
	/**业务类型编码,见附表11,从gseader获得的TRADE_TYPE_CODE*/
	private String TradeTypeCode;
	/**用户ID,gseader返回*/
	private String UserId;
	/** 发起入网方式,见附表8,变更用户动作时需要传入，是changeUser接口原有入网方式标识, DICT_CHANGE_USER接口查询获得
	 * 测试环境样例：FromNetCode=500（GSM入网方式）,InNetCode=20（3G入网方式）——电信WCDMA升C接口
	 * FromNetCode=500（GSM入网方式）,InNetCode=30G（3G入网方式）——电信CDMA单GSM升级接口
	 * 正式环境样例：FromNetCode=120（cdma入网方式）,InNetCode=170（LTE入网方式）——电信C转G升级接口
	 * FromNetCode=120（cdma入网方式）,InNetCode=111（联通3G双卡入网方式）——C转W升级接口
	 * FromNetCode=120（cdma入网方式）,InNetCode=110（联通2GPOS入网方式）——电信单C升级接口
	 * FromNetCode=110（联通2GPOS入网方式）,InNetCode=111（联通3G双卡入网方式）——2GPOS转升级接口
	 * FromNetCode=111（联通3G双卡入网方式）,InNetCode=130（联通3G手机入网方式）——WCDMA版SIM卡转3G手机升级接口*/
	private String FromNetCode;
	/**该用户原品牌,改品牌的情况使用,参数见附表18*/
	private String FromBrandCode;
	/**该用户原产品，改产品代码的情况使用，从gseader获取*/
	private String FromProdId;
	/**该用户原产品名称*/
	private String FromProdName;
	/**该用户在addMembers接口查询的服务号码，取值需在addMembers接口中获取*/
	private String FromMainServerId;
	/**该用户在addMembers接口查询的用户标识，取值需在addMembers接口中获取*/
	private String FromUserId;
	/**资源预占编码, 新装提交则保存，其他接口直接带入*/
	private String RscPreAssignId;
	/**资源使用标志*/
	private String RscFlagStr;
	/**改号数量，用于对要改号的用户做标识*/
	private String ChangeNum;
	/**关联单的订单号码 针对正向回退场景相关隶属流水号*/
	private String RelaSoNbr;
	/**原订单号码,针对逆向回退场景原订单号码则没有*/
	private String OrignalSoNbr;
	/**物流书单号，Erp流程带入*/
	private String ExchId;
	/**备注*/
	private String Remark;
	
	/**返档时间*/
	private String CompleteDate;
	/**集团支撑平台标记*/
	private String GroupFlag;
	/**预约标记*/
	private String BookFlag;
	/**支付类型 01 – 电话已联系，新入网客户2小时内未打款被取消 02 – 先装机，未付款 03 – 已取消，重新入网并付款 04 – 货到付款 05 – 预付款 06 – 已付款（电渠或自有渠道不做限制） 07 – 已付款，10分钟内取消订单*/
	private String PayType;
	/**下单前用户支付状态 1 支付成功 -1 未支付*/
	private String PayState;
	/**受理业务流程, 业务受理流水，预占回调流水标识, 主要用于业务受理查询订单服务*/
	private  String TradeId;
	/**受理业务流程*/
	private String TradeName;
	/**
	 * 已废弃
	 * 账务系统账户Acct_Id,gseader返回
	 * */
	private String AcctNbr;
	/**已废弃 账务系统账户名称*/
	private String AcctName;
	/**预受理时间，核单后执行，受理时间*/
	private String PreTime;
	/**预受理回收类型，订单发起回退时，1正向回退，2逆向回退*/
	private String PreType;
	/**预受理时间非核单后执行，起草时间*/
	private String WorkId;
	/**终端流转流水, 适用于购机、购物商城订单，对此字段进行逻辑变更*/
	private String TranseId;
	/**提交标签，四、全订单接口使用,如果传1,在生成订单之后，系统会再发起提交请求,0 仅生成订单*/
	private String PreTag;
	/**新开的CRM发展人编码，目前gd1mall都是非/粤/深渠道，可直接传DepartId,见附表9*/
	private String DevelopStaffId;
	/**新开的渠道编码,见附表9*/
	private String DevelopDepartId;
	
	
	/**
	 * Built by plain string concatenation, so an unset field prints as the word null and an empty
	 * object still prints. Fields appear in declaration order from NetType to DevelopDepartId, and
	 * a field added later shows up only if it is appended here by hand.
	 */
	@Override
	public String toString() {
		return "AcceptOrderInfo [NetType=" + NetType + ", SoNbr=" + SoNbr + ", CoNbr=" + CoNbr + ", SoType=" + SoType
				+ ", ReSendTag=" + ReSendTag + ", AcceptType=" + AcceptType + ", Priority=" + Priority + ", AcceptDate="
				+ AcceptDate + ", LocalNetId=" + LocalNetId + ", EparchyCode=" + EparchyCode + ", CityCode=" + CityCode
				+ ", DepartId=" + DepartId + ", DepartName=" + DepartName + ", StaffId=" + StaffId + ", StaffName="
				+ StaffName + ", NetCode=" + NetCode + ", BrandCode=" + BrandCode + ", ProdId=" + ProdId + ", ProdName="
				+ ProdName + ", MainServerId=" + MainServerId + ", TradeTypeCode=" + TradeTypeCode + ", UserId="
				+ UserId + ", FromNetCode=" + FromNetCode + ", FromBrandCode=" + FromBrandCode + ", FromProdId="
				+ FromProdId + ", FromProdName=" + FromProdName + ", FromMainServerId=" + FromMainServerId
				+ ", FromUserId=" + FromUserId + ", RscPreAssignId=" + RscPreAssignId + ", RscFlagStr=" + RscFlagStr
				+ ", ChangeNum=" + ChangeNum + ", RelaSoNbr=" + RelaSoNbr + ", OrignalSoNbr=" + OrignalSoNbr
				+ ", ExchId=" + ExchId + ", Remark=" + Remark + ", CompleteDate=" + CompleteDate + ", GroupFlag="
				+ GroupFlag + ", BookFlag=" + BookFlag + ", PayType=" + PayType + ", PayState=" + PayState
				+ ", TradeId=" + TradeId + ", TradeName=" + TradeName + ", AcctNbr=" + AcctNbr + ", AcctName="
				+ AcctName + ", PreTime=" + PreTime + ", PreType=" + PreType + ", WorkId=" + WorkId + ", TranseId="
				+ TranseId + ", PreTag=" + PreTag + ", DevelopStaffId=" + DevelopStaffId + ", DevelopDepartId="
				+ DevelopDepartId + "]";
	}

	public String getNetType() {
		return NetType;
	}

	public void setNetType(String netType) {
		// Setters assign to capitalised fields whose names differ from the parameters only by
		// case; a parameter renamed to the exact field name would shadow the field and make the
		// assignment a no-op.
		NetType = netType;
	}

	public String getSoNbr() {
		return SoNbr;
	}

	public void setSoNbr(String soNbr) {
		// Stored as given: no prefix is added and no sequence is drawn here, so the caller must
		// build the full serial number before setting it.
		SoNbr = soNbr;
	}

	public String getSoType() {
		return SoType;
	}

	public void setSoType(String soType) {
		SoType = soType;
	}

	public String getReSendTag() {
		return ReSendTag;
	}

	public void setReSendTag(String reSendTag) {
		ReSendTag = reSendTag;
	}

	public String getAcceptType() {
		return AcceptType;
	}

	public void setAcceptType(String acceptType) {
		AcceptType = acceptType;
	}

	public String getPriority() {
		return Priority;
	}

	public void setPriority(String priority) {
		// Kept as text and never parsed here; a level such as 250 must be passed as the string
		// "250".
		Priority = priority;
	}

	public String getAcceptDate() {
		return AcceptDate;
	}

	public void setAcceptDate(String acceptDate) {
		// The date is held as a String, so its pattern is a convention only: a value in any other
		// format is accepted here and passed on unchanged.
		AcceptDate = acceptDate;
	}

	public String getLocalNetId() {
		return LocalNetId;
	}

	public void setLocalNetId(String localNetId) {
		// LocalNetId and EparchyCode are separate fields with no link kept between them; setting
		// one never fills the other.
		LocalNetId = localNetId;
	}

	public String getCityCode() {
		return CityCode;
	}

	public void setCityCode(String cityCode) {
		CityCode = cityCode;
	}

	public String getDepartId() {
		return DepartId;
	}

	public void setDepartId(String departId) {
		DepartId = departId;
	}

	public String getDepartName() {
		return DepartName;
	}

	public void setDepartName(String departName) {
		DepartName = departName;
	}

	public String getStaffId() {
		return StaffId;
	}

	public void setStaffId(String staffId) {
		StaffId = staffId;
	}

	public String getStaffName() {
		return StaffName;
	}

	public void setStaffName(String staffName) {
		StaffName = staffName;
	}

	public String getNetCode() {
		return NetCode;
	}

	public void setNetCode(String netCode) {
		NetCode = netCode;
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
		// ProdId and offerId are independent fields; setting one leaves the other as it was, so a
		// caller needing both must set both.
		ProdId = prodId;
	}

	public String getProdName() {
		return ProdName;
	}

	public void setProdName(String prodName) {
		ProdName = prodName;
	}

	public String getTradeTypeCode() {
		return TradeTypeCode;
	}

	public void setTradeTypeCode(String tradeTypeCode) {
		TradeTypeCode = tradeTypeCode;
	}

	public String getUserId() {
		return UserId;
	}

	public void setUserId(String userId) {
		UserId = userId;
	}

	public String getFromNetCode() {
		return FromNetCode;
	}

	public void setFromNetCode(String fromNetCode) {
		// Holds the entry mode before a change; nothing links it to NetCode, so an upgrade order
		// sets both itself and the pair is passed on without any check that the move is allowed.
		FromNetCode = fromNetCode;
	}

	public String getFromBrandCode() {
		return FromBrandCode;
	}

	public void setFromBrandCode(String fromBrandCode) {
		FromBrandCode = fromBrandCode;
	}

	public String getFromProdId() {
		return FromProdId;
	}

	public void setFromProdId(String fromProdId) {
		FromProdId = fromProdId;
	}

	public String getFromProdName() {
		return FromProdName;
	}

	public void setFromProdName(String fromProdName) {
		FromProdName = fromProdName;
	}

	public String getFromMainServerId() {
		return FromMainServerId;
	}

	public void setFromMainServerId(String fromMainServerId) {
		FromMainServerId = fromMainServerId;
	}

	public String getFromUserId() {
		return FromUserId;
	}

	public void setFromUserId(String fromUserId) {
		FromUserId = fromUserId;
	}

	public String getRscFlagStr() {
		return RscFlagStr;
	}

	public void setRscFlagStr(String rscFlagStr) {
		RscFlagStr = rscFlagStr;
	}

	public String getChangeNum() {
		return ChangeNum;
	}

	public void setChangeNum(String changeNum) {
		// A count kept as text; it is not parsed or range-checked here, so "2" and "02" are stored
		// as different values.
		ChangeNum = changeNum;
	}

	public String getRelaSoNbr() {
		return RelaSoNbr;
	}

	public void setRelaSoNbr(String relaSoNbr) {
		RelaSoNbr = relaSoNbr;
	}

	public String getOrignalSoNbr() {
		return OrignalSoNbr;
	}

	public void setOrignalSoNbr(String orignalSoNbr) {
		// RelaSoNbr, OrignalSoNbr and PreType are stored independently; nothing here checks that
		// the rollback type matches which order number is filled.
		OrignalSoNbr = orignalSoNbr;
	}

	public String getExchId() {
		return ExchId;
	}

	public void setExchId(String exchId) {
		ExchId = exchId;
	}

	public String getRemark() {
		return Remark;
	}

	public void setRemark(String remark) {
		Remark = remark;
	}

	public String getCompleteDate() {
		return CompleteDate;
	}

	public void setCompleteDate(String completeDate) {
		CompleteDate = completeDate;
	}


	public String getGroupFlag() {
		return GroupFlag;
	}

	public void setGroupFlag(String groupFlag) {
		GroupFlag = groupFlag;
	}

	public String getBookFlag() {
		return BookFlag;
	}

	public void setBookFlag(String bookFlag) {
		BookFlag = bookFlag;
	}

	public String getPayType() {
		return PayType;
	}

	public void setPayType(String payType) {
		PayType = payType;
	}

	public String getPayState() {
		return PayState;
	}

	/**
	 * Kept as text, so "1" and "-1" are strings; a caller comparing against numbers must parse
	 * first.
	 */
	public void setPayState(String payState) {
		PayState = payState;
	}

	public String getTradeId() {
		return TradeId;
	}

	public void setTradeId(String tradeId) {
		TradeId = tradeId;
	}

	public String getTradeName() {
		return TradeName;
	}

	public void setTradeName(String tradeName) {
		TradeName = tradeName;
	}

	public String getAcctNbr() {
		return AcctNbr;
	}

	/**
	 * Although described as no longer used, the field is still read, written and included in
	 * toString like any other.
	 */
	public void setAcctNbr(String acctNbr) {
		AcctNbr = acctNbr;
	}

	public String getAcctName() {
		return AcctName;
	}

	public void setAcctName(String acctName) {
		AcctName = acctName;
	}

	public String getPreTime() {
		return PreTime;
	}

	public void setPreTime(String preTime) {
		PreTime = preTime;
	}

	public String getPreType() {
		return PreType;
	}

	public void setPreType(String preType) {
		PreType = preType;
	}

	public String getEparchyCode() {
		return EparchyCode;
	}

	public void setEparchyCode(String eparchyCode) {
		EparchyCode = eparchyCode;
	}

	public String getPreTag() {
		return PreTag;
	}

	/**
	 * Only stores the flag; this class triggers nothing, whatever value is set.
	 */
	public void setPreTag(String preTag) {
		PreTag = preTag;
	}

	public String getCoNbr() {
		return CoNbr;
	}

	public void setCoNbr(String coNbr) {
		CoNbr = coNbr;
	}

	public String getMainServerId() {
		return MainServerId;
	}

	public void setMainServerId(String mainServerId) {
		MainServerId = mainServerId;
	}

	public String getRscPreAssignId() {
		return RscPreAssignId;
	}

	/**
	 * Stored as given; the class keeps no memory of which interface first produced the id.
	 */
	public void setRscPreAssignId(String rscPreAssignId) {
		RscPreAssignId = rscPreAssignId;
	}

	public String getWorkId() {
		return WorkId;
	}

	public void setWorkId(String workId) {
		WorkId = workId;
	}

	public String getTranseId() {
		return TranseId;
	}

	public void setTranseId(String transeId) {
		TranseId = transeId;
	}

	public String getDevelopStaffId() {
		return DevelopStaffId;
	}

	public void setDevelopStaffId(String developStaffId) {
		DevelopStaffId = developStaffId;
	}

	public String getDevelopDepartId() {
		return DevelopDepartId;
	}

	public void setDevelopDepartId(String developDepartId) {
		DevelopDepartId = developDepartId;
	}

	/**
	 * The only lower-case field name here, so its setter needs this.offerId; it is declared after
	 * the other accessors and is not included in toString.
	 */
	private String offerId;

	public String getOfferId() {
		return offerId;
	}

	public void setOfferId(String offerId) {
		this.offerId = offerId;
	}
}
