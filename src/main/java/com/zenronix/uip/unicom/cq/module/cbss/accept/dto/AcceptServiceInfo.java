/*
 * Bundles the service part of an order: an AcceptProdInfo holder, a list of price plans, an
 * AcceptFromProdInfo and a boolean flag. All accessors are plain pass-throughs. There is no
 * toString override, so when printed inside AcceptServiceOrder it shows only class name and hash
 * code.
 */
package com.zenronix.uip.unicom.cq.module.cbss.accept.dto;

import java.io.Serializable;
import java.util.List;

/**
 * acceptProdInfo：产品集合和产品属性集合信息
 */
public class AcceptServiceInfo implements Serializable {


	private static final long serialVersionUID = 1L;
	private AcceptProdInfo acceptProdInfo;
    private List<AcceptPricePlanInfo> acceptPricePlanInfos;
    private AcceptFromProdInfo acceptFromProdInfo;
    
	public AcceptProdInfo getAcceptProdInfo() {
		return acceptProdInfo;
	}
	public void setAcceptProdInfo(AcceptProdInfo acceptProdInfo) {
		this.acceptProdInfo = acceptProdInfo;
	}
	public List<AcceptPricePlanInfo> getAcceptPricePlanInfos() {
		return acceptPricePlanInfos;
	}


	public void setAcceptPricePlanInfos(List<AcceptPricePlanInfo> acceptPricePlanInfos) {
		this.acceptPricePlanInfos = acceptPricePlanInfos;
	}


	public AcceptFromProdInfo getAcceptFromProdInfo() {
		return acceptFromProdInfo;
	}


	public void setAcceptFromProdInfo(AcceptFromProdInfo acceptFromProdInfo) {
		this.acceptFromProdInfo = acceptFromProdInfo;
	}
    /**
     * Primitive, so it reads false until set; nothing here ties it to whether acceptFromProdInfo
     * is null.
     */
    private boolean hasFromAcceptProdInfo;



    public boolean isHasFromAcceptProdInfo() {
        return hasFromAcceptProdInfo;
    }

    public void setHasFromAcceptProdInfo(boolean hasFromAcceptProdInfo) {
        this.hasFromAcceptProdInfo = hasFromAcceptProdInfo;
    }
 
}
