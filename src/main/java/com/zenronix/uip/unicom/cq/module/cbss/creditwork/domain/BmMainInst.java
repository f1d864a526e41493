/*
 * Holds product-instance data for an order as a mutable bean: numbers, equipment and network ids,
 * dates and flags, each behind a plain getter and setter with no validation. The value codes
 * documented on fields such as isNew, nbrType and userType are not enforced, so any value of the
 * field's type, or null, is stored. toString lists every field through commons-lang
 * ToStringBuilder and masks prodPwd, the only value it alters.
 */
package com.zenronix.uip.unicom.cq.module.cbss.creditwork.domain;

import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/** 
 * @ClassName: BmMainInst 
 * @Description: 工单产品信息表
 *  
 */
public class BmMainInst {

	//id
	private Long id;
	
	//工单号
	private String orderId;
	
	//产品编号
	private Long prodInstId;

	//是否新产品 取值如下：1=是，0=否 
	private Long isNew;
	
	//产品id
	private Long prodId;
	
	//业务号码
	private String accNbr;
	
	//终端串码
	private String machineNbr;
	
	//号码类型 取值如下：0=0.4号网号码  1=普通号码  2=POS终端
	private Long nbrType;

	//付费方式
	private Long payType;

	//入网协议号
	private String contractNo;
	
	//产品状态
	private String prodState;
	
	//产品密码
	private String prodPwd;
	
	//入网时间
	private Date converseTime;
	
	//本地网id
	private Long localNetId;


	//分公司id
	private Long companyId;
	
	//交换机id
	private Long exchangeId;

	//配线模块
	private Long communityId;
	
	//近期用手机后四位
	private String nearPhone;
	
	//付款手机后四位
	private String payPhone;

	//是否终端共享
	private Long isShare;
	
	//本端网络设备注册类型
	private Long standAddr;
	
	//本端网络设备进使用地址方式
	private Long standLevel;
	
	//本端网络设备安装地址
	private String prodAddr;

	//物理线路实际完工时间
	private Date finishTime;

	//工单归档备注
	private String note;

	//固网终端唯一标识ID(OMS_ATTR)
	private String attr;
	
	//物品编号(OMS_GOODS_ID)
	private String goodsId;

	//用户类型代码(0:本地用户,1:社会渠道代维用户,2:异地用户)
	private String userType;
	
	//是否是异地老人号码（0:否；1:是）
	private Long exchangeMark;

	/**
	 * This field has no note and sits beside goodsId, but it is set independently, so changing
	 * goodsId leaves this name as it was.
	 */
	private String goodsName;
	
		/**
	 * id
	 * @return
	 */
	public Long getId() {
		return id;
	}
	
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * 工单号
	 * @return
	 */
	public String getOrderId() {
		return orderId;
	}
	
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	/**
	 * 产品编号
	 * @return
	 */
	public Long getProdInstId() {
		return prodInstId;
	}
	
	public void setProdInstId(Long prodInstId) {
		this.prodInstId = prodInstId;
	}

	/**
	 * 是否新产品 取值如下：1=是，0=否 
	 * @return
	 */
	public Long getIsNew() {
		return isNew;
	}
	
	/**
	 * The documented values are 1 and 0, but any Long or null is stored, so compare with equals or
	 * longValue() rather than == on the boxed objects.
	 */
	public void setIsNew(Long isNew) {
		this.isNew = isNew;
	}

	/**
	 * 产品id
	 * @return
	 */
	public Long getProdId() {
		return prodId;
	}
	
	public void setProdId(Long prodId) {
		this.prodId = prodId;
	}

	/**
	 * 业务号码
	 * @return
	 */
	public String getAccNbr() {
		return accNbr;
	}
	
	public void setAccNbr(String accNbr) {
		// The number is a String, so leading zeros and non-digit characters are kept as given.
		this.accNbr = accNbr;
	}

	/**
	 * 终端串码
	 * @return
	 */
	public String getMachineNbr() {
		return machineNbr;
	}
	
	public void setMachineNbr(String machineNbr) {
		this.machineNbr = machineNbr;
	}

	/**
	 * 号码类型 取值如下：0=0.4号网号码  1=普通号码  2=POS终端
	 * @return
	 */
	public Long getNbrType() {
		return nbrType;
	}
	
	/**
	 * There is no range check, so values outside the three documented codes are stored as given.
	 */
	public void setNbrType(Long nbrType) {
		this.nbrType = nbrType;
	}

	/**
	 * 付费方式
	 * @return
	 */
	public Long getPayType() {
		return payType;
	}
	
	public void setPayType(Long payType) {
		this.payType = payType;
	}

	/**
	 * 入网协议号
	 * @return
	 */
	public String getContractNo() {
		return contractNo;
	}
	
	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}

	/**
	 * 产品状态
	 * @return
	 */
	public String getProdState() {
		return prodState;
	}
	
	public void setProdState(String prodState) {
		this.prodState = prodState;
	}

	/**
	 * 产品密码
	 * @return
	 */
	public String getProdPwd() {
		return prodPwd;
	}
	
	/**
	 * The password is held as given in this object, and getProdPwd returns it unchanged; only
	 * toString hides it.
	 */
	public void setProdPwd(String prodPwd) {
		this.prodPwd = prodPwd;
	}

	/**
	 * 入网时间
	 * @return
	 */
	public Date getConverseTime() {
		return converseTime;
	}
	
	/**
	 * The caller's Date object is kept rather than a copy, so mutating that Date afterwards
	 * changes this record's time too.
	 */
	public void setConverseTime(Date converseTime) {
		this.converseTime = converseTime;
	}

	/**
	 * 本地网id
	 * @return
	 */
	public Long getLocalNetId() {
		return localNetId;
	}
	
	public void setLocalNetId(Long localNetId) {
		this.localNetId = localNetId;
	}

	/**
	 * 分公司id
	 * @return
	 */
	public Long getCompanyId() {
		return companyId;
	}
	
	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	/**
	 * 交换机id
	 * @return
	 */
	public Long getExchangeId() {
		return exchangeId;
	}
	
	public void setExchangeId(Long exchangeId) {
		this.exchangeId = exchangeId;
	}

	/**
	 * 配线模块
	 * @return
	 */
	public Long getCommunityId() {
		return communityId;
	}
	
	public void setCommunityId(Long communityId) {
		this.communityId = communityId;
	}

	/**
	 * 近期用手机后四位
	 * @return
	 */
	public String getNearPhone() {
		return nearPhone;
	}
	
	/**
	 * The field note expects four trailing digits, but the length is not checked here.
	 */
	public void setNearPhone(String nearPhone) {
		this.nearPhone = nearPhone;
	}

	/**
	 * 付款手机后四位
	 * @return
	 */
	public String getPayPhone() {
		return payPhone;
	}
	
	public void setPayPhone(String payPhone) {
		this.payPhone = payPhone;
	}

	/**
	 * 是否终端共享
	 * @return
	 */
	public Long getIsShare() {
		return isShare;
	}
	
	/**
	 * This field is a Long here but an Integer in BmAuditQueue.isShare, so moving the value
	 * between them needs intValue() or Long.valueOf().
	 */
	public void setIsShare(Long isShare) {
		this.isShare = isShare;
	}

	/**
	 * 本端网络设备注册类型
	 * @return
	 */
	public Long getStandAddr() {
		return standAddr;
	}
	
	public void setStandAddr(Long standAddr) {
		this.standAddr = standAddr;
	}

	/**
	 * 本端网络设备进使用地址方式
	 * @return
	 */
	public Long getStandLevel() {
		return standLevel;
	}
	
	public void setStandLevel(Long standLevel) {
		this.standLevel = standLevel;
	}

	/**
	 * 本端网络设备安装地址
	 * @return
	 */
	public String getProdAddr() {
		return prodAddr;
	}
	
	public void setProdAddr(String prodAddr) {
		this.prodAddr = prodAddr;
	}

	/**
	 * 物理线路实际完工时间
	 * @return
	 */
	public Date getFinishTime() {
		return finishTime;
	}
	
	/**
	 * There is no check that this time falls after converseTime.
	 */
	public void setFinishTime(Date finishTime) {
		this.finishTime = finishTime;
	}

	/**
	 * 工单归档备注
	 * @return
	 */
	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	/**
	 * 固网终端唯一标识ID(OMS_ATTR)
	 * @return
	 */
	public String getAttr() {
		return this.attr;
	}
	
	public void setAttr(String attr) {
		this.attr = attr;
	}

	/**
	 * 物品编号(OMS_GOODS_ID)
	 * @return
	 */
	public String getGoodsId() {
		return this.goodsId;
	}
	
	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}

	/**
	 * 用户类型代码(0:本地用户,1:社会渠道代维用户,2:异地用户)
	 * @return
	 */
	public String getUserType() {
		return this.userType;
	}

	/**
	 * The documented codes are digits, but the type is String, so callers must compare against
	 * "0", "1" or "2"; a Long or Integer never equals the value under equals.
	 */
	public void setUserType(String userType) {
		this.userType = userType;
	}

	/**
	 * 是否是异地老人号码（0:否；1:是）
	 * @return
	 */
	public Long getExchangeMark() {
		return this.exchangeMark;
	}
	
	/**
	 * This is stored as a Long, unlike userType, so the documented 0 and 1 are numeric here, and
	 * null is left as is.
	 */
	public void setExchangeMark(Long exchangeMark) {
		this.exchangeMark = exchangeMark;
	}

	public String getGoodsName() {
		return this.goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Each of the 30 fields is appended once in this order. A set prodPwd is replaced by a
		// fixed six asterisks, so "secret" and "1" both print as prodPwd=******, while an unset
		// one prints as <null>, showing only whether a password exists. A new field needs its own
		// append line.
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
