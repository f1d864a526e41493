package com.zenronix.uip.unicom.cq.base.domain;

import java.math.BigDecimal;

/**
 * Unlike TbmAppProdAttr this bean is not Serializable. The primitive fields start at 0, so a
 * relaType, prodId or offerId that was never set cannot be told apart from a real 0.
 */
public class TbmConstrGroup {

	//接单编号
	private String acceptOrderId;

	/**
	 * This id is kept apart from acceptOrderId and orderId and is never derived from either.
	 */
	private String id;

	/**接单编号
	 * @return acceptOrderId
	 */
	public String getAcceptOrderId() {
		return acceptOrderId;
	}
	/**接单编号
	 * @param acceptOrderId
	 */
	public void setAcceptOrderId(String acceptOrderId) {
		this.acceptOrderId = acceptOrderId;
	}
	/**购物车编号或工单编号
	 * @return groupId
	 */
	public BigDecimal getGroupId() {
		return groupId;
	}
	/**购物车编号或工单编号
	 * @param groupId
	 */
	public void setGroupId(BigDecimal groupId) {
		this.groupId = groupId;
	}
	/**正式工单或zs工单。0工单，1 zs工单
	 * @return relaType
	 */
	public int getRelaType() {
		return relaType;
	}
	/**正式工单或zs工单。0工单，1 zs工单
	 * @param relaType
	 */
	public void setRelaType(int relaType) {
		this.relaType = relaType;
	}
	/**工单编号
	 * @return orderId
	 */
	public String getOrderId() {
		return orderId;
	}
	/**工单编号
	 * @param orderId
	 */
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	/**产品id
	 * @return prodId
	 */
	public long getProdId() {
		return prodId;
	}
	/**产品id
	 * @param prodId
	 */
	public void setProdId(long prodId) {
		this.prodId = prodId;
	}
	/**商品id
	 * @return offerId
	 */
	public long getOfferId() {
		return offerId;
	}
	/**商品id
	 * @param offerId
	 */
	public void setOfferId(long offerId) {
		this.offerId = offerId;
	}
	//购物车编号或工单编号
	private BigDecimal groupId;
	//正式工单或zs工单。0工单，1 zs工单
	private int relaType;
	//工单编号
	private String orderId;
	//产品id
	private long prodId;
	//商品id
	private long offerId;
	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}
	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}

	
	public String toString() {
		StringBuffer b = new StringBuffer();
		b.append("{TbmConstrGroup: ")
		.append("acceptOrderId=").append(acceptOrderId)
		.append(", groupId=").append(groupId)
		.append(", relaType=").append(relaType)
		.append(", orderId=").append(orderId)
		.append(", prodId=").append(prodId)
		.append(", offerId=").append(offerId)
		.append("}");;
		return b.toString();
	}

}
