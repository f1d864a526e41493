/*
 * Records the outcome of one accepted interface request, with order, account, product and offer
 * identifiers plus a deal flag and description. getDealDesc does not return the stored text as is.
 * For two interface IDs from BaseCRMConstants it adds a label chosen by orderProp, so interfaceId
 * and orderProp must be set before the description is read.
 */
package com.zenronix.uip.unicom.cq.base.crm.domain;

import com.zenronix.uip.unicom.cq.base.crm.BaseCRMConstants;

import java.util.Date;

public class TinAcceptLog 
{
	public static int DEAL_FLAG_SUCCESS = 1;
	public static int DEAL_FLAG_ERROR = -1;
	
	private long id;
    private String intfSeq;
    private String orderId;
    private long interfaceId;
    private String askSeq;
    private String accNbr;
    private String oldAccNbr;
    private long prodId;
    private long oldProdId;
    private long offerId;
    private Date createTime;
    /**
     * 处理标志
     * 	小于 0，表示处理不成功
     * 	等于 0，表示处理还没完成
     * 	大于 0，表示处理成功了
     */
    private int dealFlag;
    private String dealDesc;
    /**
     * 标志该条记录是正常单/修正单/重新单/释放单
     */
    private int orderProp = BaseCRMConstants.VALUE_ORDER_PROPERTY_NORMAL;
    
    
    public String getIntfSeq() {
		return intfSeq;
	}
	public void setIntfSeq(String intfSeq) {
		this.intfSeq = intfSeq;
	}
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public String getAskSeq() {
		return askSeq;
	}
	public void setAskSeq(String askSeq) {
		this.askSeq = askSeq;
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
	public long getProdId() {
		return prodId;
	}
	public void setProdId(long prodId) {
		this.prodId = prodId;
	}
	public long getOldProdId() {
		return oldProdId;
	}
	public void setOldProdId(long oldProdId) {
		this.oldProdId = oldProdId;
	}
	public long getOfferId() {
		return offerId;
	}
	public void setOfferId(long offerId) {
		this.offerId = offerId;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public int getDealFlag() {
		return dealFlag;
	}
	public void setDealFlag(int dealFlag) {
		this.dealFlag = dealFlag;
	}
	public String getDealDesc() {
	    //业务受理接口ID
		String note = null;
	    // For the accept interface, only orderProp 1 (the default) gives 正常单:, and every other
	    // value gives 修正单:.
	    if (interfaceId == BaseCRMConstants.INTERFACEID_ACCEPT) {
	    	note = getOrderProp() == BaseCRMConstants.VALUE_ORDER_PROPERTY_NORMAL ? "正常单:" : "修正单:";
	    	// A null dealDesc yields the prefix followed by the text null.
	    	return note + dealDesc;
		} 
	    else if(interfaceId== BaseCRMConstants.INTERFACE_RET_CLIENT) {
				// For the client-return interface the normal label is tied to 0 instead. A record
				// left at the default orderProp of 1 therefore reads 重新单:, and any value other
				// than 0 or 1 reads 释放单:.
				note = getOrderProp() == 0 ? "正常单:": getOrderProp() == 1 ?"重新单:":"释放单:";
				return note+dealDesc;
			}
	    // Other interfaces get the raw text, which may be null.
	    return dealDesc;
	}
	public void setDealDesc(String dealDesc) {
		this.dealDesc = dealDesc;
	}
	public int getOrderProp() {
		return orderProp;
	}
	public void setOrderProp(int orderProp) {
		this.orderProp = orderProp;
	}
	public long getInterfaceId() {
		return interfaceId;
	}
	public void setInterfaceId(long interfaceId) {
		this.interfaceId = interfaceId;
	}
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	
}
