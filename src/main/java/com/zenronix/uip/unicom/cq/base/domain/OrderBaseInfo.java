/*
 * Gathers the records loaded for one order: the accept and order queue rows, new and old versions
 * of the main instance, customer, favour and gather records, the application product list, and a
 * map from appId string to that product's attribute list. Each new/old pair sits in separate
 * fields, so a caller that wants a difference compares them itself. Nothing here links the pieces
 * to each other or checks that they carry the same orderId.
 */
package com.zenronix.uip.unicom.cq.base.domain;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderBaseInfo {
	
	//订单基本信息
	private TbmAcceptQueue acceptQueue;
	private TbmOrderQueue orderQueue;
	private TbmMainInst mainInstNew;
	private TbmMainInst mainInstOld;
	private TbmCust custNew;
	private TbmCust custOld;
	private TbmFavour favourNew;
	private TbmFavour favourOld;
	private TbmGather gatherNew;
	private TbmGather gaterOld;
	/**
	 * There is no initializer, so getAppProds returns null until setAppProds is called, unlike
	 * appProdAttrs.
	 */
	private List<TbmAppProd> appProds;
	/**
	 * Starts as an empty HashMap. setAppProdAttrs can swap in another map, and addAppProdAttr and
	 * getgetAppProdAttrs then work on that one, throwing NullPointerException if it was set to
	 * null.
	 */
	private Map<String,List<TbmAppProdAttr>> appProdAttrs = new HashMap<String, List<TbmAppProdAttr>>();

	private String offerBigType;
	
	private String orderId;


	public TbmAcceptQueue getAcceptQueue() {
		return acceptQueue;
	}

	public void setAcceptQueue(TbmAcceptQueue acceptQueue) {
		this.acceptQueue = acceptQueue;
	}

	public TbmOrderQueue getOrderQueue() {
		return orderQueue;
	}

	public void setOrderQueue(TbmOrderQueue orderQueue) {
		this.orderQueue = orderQueue;
	}

	public TbmMainInst getMainInstNew() {
		return mainInstNew;
	}

	public void setMainInstNew(TbmMainInst mainInstNew) {
		this.mainInstNew = mainInstNew;
	}

	public TbmMainInst getMainInstOld() {
		return mainInstOld;
	}

	public void setMainInstOld(TbmMainInst mainInstOld) {
		this.mainInstOld = mainInstOld;
	}

	public TbmCust getCustNew() {
		return custNew;
	}

	public void setCustNew(TbmCust custNew) {
		this.custNew = custNew;
	}

	public TbmCust getCustOld() {
		return custOld;
	}

	public void setCustOld(TbmCust custOld) {
		this.custOld = custOld;
	}

	/**
	 * Writes the same gaterOld field as setGatherOld further down.
	 */
	public void setGaterOld(TbmGather gaterOld) {
		this.gaterOld = gaterOld;
	}

	public TbmFavour getFavourNew() {
		return favourNew;
	}

	public void setFavourNew(TbmFavour favourNew) {
		this.favourNew = favourNew;
	}

	public TbmFavour getFavourOld() {
		return favourOld;
	}

	public void setFavourOld(TbmFavour favourOld) {
		this.favourOld = favourOld;
	}

	public TbmGather getGatherNew() {
		return gatherNew;
	}

	public void setGatherNew(TbmGather gatherNew) {
		this.gatherNew = gatherNew;
	}

	public TbmGather getGaterOld() {
		return gaterOld;
	}

	public void setGatherOld(TbmGather gaterOld) {
		this.gaterOld = gaterOld;
	}

	public List<TbmAppProd> getAppProds() {
		return appProds;
	}

	public void setAppProds(List<TbmAppProd> appProds) {
		this.appProds = appProds;
	}

	public Map<String, List<TbmAppProdAttr>> getAppProdAttrs() {
		return appProdAttrs;
	}

	public void setAppProdAttrs(Map<String, List<TbmAppProdAttr>> appProdAttrs) {
		this.appProdAttrs = appProdAttrs;
	}
	
	/**
	 * put replaces any list already stored under the same appId rather than merging, so the last
	 * call for an appId wins.
	 */
	public void addAppProdAttr(String appId,List<TbmAppProdAttr> attr){
		this.appProdAttrs.put(appId, attr);
	}
	
	/**
	 * Returns null when no list was added under appId.
	 */
	public List<TbmAppProdAttr> getgetAppProdAttrs(String appId){
		return this.appProdAttrs.get(appId);
	}

	public String getOfferBigType() {
		return offerBigType;
	}

	public void setOfferBigType(String offerBigType) {
		this.offerBigType = offerBigType;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
}
