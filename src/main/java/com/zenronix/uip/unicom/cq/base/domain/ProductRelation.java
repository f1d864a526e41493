/*
 * Collects, for one order id, three lists of related records (order collections, product instance
 * relations and constraint groups) plus a normal/optimized flag. Each list is created on demand by
 * its add method or its getter. Getters therefore never return null, even after a setter stored
 * null.
 */
package com.zenronix.uip.unicom.cq.base.domain;

import java.util.ArrayList;
import java.util.List;

public class ProductRelation {
	//1：普通关系；0：已优化关系
	private boolean orderPropNormal;
	private String orderId;
	private List<TbmOrderCollection> orderCollections;
    private List<TbmProdInstRelation> prodRelas;
    private List<TbmConstrGroup> constrGroups;
    
    public void addOrderColletion(TbmOrderCollection orderCollection){
    	if(orderCollections == null){
    		orderCollections = new ArrayList<TbmOrderCollection>();
    	}
    	orderCollections.add(orderCollection);
    }
    
    public void addProdRela(TbmProdInstRelation prodRela){
    	if(prodRelas == null){
    		prodRelas = new ArrayList<TbmProdInstRelation>();
    	}
    	prodRelas.add(prodRela);
    }
    
    public void addConstrGroup(TbmConstrGroup group){
    	if(constrGroups == null){
    		constrGroups = new ArrayList<TbmConstrGroup>();
    	}
    	constrGroups.add(group);
    }

	/**
	 * Returns the live list, so adding to it has the same effect as calling addOrderColletion.
	 */
	public List<TbmOrderCollection> getOrderCollections() {
		if(orderCollections == null){
			orderCollections = new ArrayList<TbmOrderCollection>();
		}
		return orderCollections;
	}

	public List<TbmProdInstRelation> getProdRelas() {
		if(prodRelas == null){
			prodRelas = new ArrayList<TbmProdInstRelation>();
		}
		return prodRelas;
	}

	public List<TbmConstrGroup> getConstrGroups() {
		if(constrGroups == null){
			constrGroups = new ArrayList<TbmConstrGroup>();
		}
		return constrGroups;
	}

	/**
	 * Stores the given list itself, so later adds go into the caller's list; a null here is
	 * replaced by a fresh empty list on the next add or get.
	 */
	public void setOrderCollections(List<TbmOrderCollection> orderCollections) {
		this.orderCollections = orderCollections;
	}

	public void setProdRelas(List<TbmProdInstRelation> prodRelas) {
		this.prodRelas = prodRelas;
	}

	public void setConstrGroups(List<TbmConstrGroup> constrGroups) {
		this.constrGroups = constrGroups;
	}

	public boolean isOrderPropNormal() {
		return orderPropNormal;
	}

	public void setOrderPropNormal(boolean orderPropNormal) {
		this.orderPropNormal = orderPropNormal;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	
}
