/*
 * Groups the product-related parts of one accept request into six lists, one per kind of item, and
 * renders them together for logging. Each getter hands back the very list its setter received. A
 * caller that adds to a returned list therefore changes this holder's contents. A list that was
 * never set is null rather than empty, so readers must check before iterating.
 */
package com.zenronix.uip.unicom.cq.module.cbss.accept.dto;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;

public class AcceptFromProdInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<AcceptMainProdInfo> acceptMainProdInfo; //主产品
    private List<AcceptSubProdInfo> acceptSubProdInfo; //子产品
    private List<AcceptOtherProdPrptyInfo> acceptOtherProdPrptyInfo; //其他产品属性
    private List<AcceptSoNbrInfo> acceptSoNbrInfo; //号码信息
    private List<AcceptSimCardInfo> acceptSimCardInfo; //sim卡信息
    /**
     * Unlike the five lists above, this one carries no inline note. It is still included in
     * toString and has its own accessor pair.
     */
    private List<AcceptVacInfo> acceptVacInfo;
    
    
	public List<AcceptMainProdInfo> getAcceptMainProdInfo() {
		return acceptMainProdInfo;
	}
	public void setAcceptMainProdInfo(List<AcceptMainProdInfo> acceptMainProdInfo) {
		this.acceptMainProdInfo = acceptMainProdInfo;
	}
	public List<AcceptSubProdInfo> getAcceptSubProdInfo() {
		return acceptSubProdInfo;
	}
	public void setAcceptSubProdInfo(List<AcceptSubProdInfo> acceptSubProdInfo) {
		this.acceptSubProdInfo = acceptSubProdInfo;
	}
	public List<AcceptSoNbrInfo> getAcceptSoNbrInfo() {
		return acceptSoNbrInfo;
	}
	public void setAcceptSoNbrInfo(List<AcceptSoNbrInfo> acceptSoNbrInfo) {
		this.acceptSoNbrInfo = acceptSoNbrInfo;
	}
	public List<AcceptSimCardInfo> getAcceptSimCardInfo() {
		return acceptSimCardInfo;
	}
	public void setAcceptSimCardInfo(List<AcceptSimCardInfo> acceptSimCardInfo) {
		this.acceptSimCardInfo = acceptSimCardInfo;
	}
	public List<AcceptVacInfo> getAcceptVacInfo() {
		return acceptVacInfo;
	}
	public void setAcceptVacInfo(List<AcceptVacInfo> acceptVacInfo) {
		this.acceptVacInfo = acceptVacInfo;
	}
	public List<AcceptOtherProdPrptyInfo> getAcceptOtherProdPrptyInfo() {
		return acceptOtherProdPrptyInfo;
	}
	/**
	 * Stores the given reference without copying or a null check, like every setter here, so
	 * passing null clears the list.
	 */
	public void setAcceptOtherProdPrptyInfo(
			List<AcceptOtherProdPrptyInfo> acceptOtherProdPrptyInfo) {
		this.acceptOtherProdPrptyInfo = acceptOtherProdPrptyInfo;
	}
    
    /**
     * ToStringBuilder's default style prints each list through the list's own toString, so the
     * element classes decide how items look. An unset list shows as <null>. The append order
     * differs from the field order, which affects only the layout of the output.
     */
    @Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("acceptSoNbrInfo", acceptSoNbrInfo)
				.append("acceptSubProdInfo", acceptSubProdInfo)
				.append("acceptSimCardInfo", acceptSimCardInfo)
				.append("acceptVacInfo", acceptVacInfo)
				.append("acceptOtherProdPrptyInfo", acceptOtherProdPrptyInfo)
				.append("acceptMainProdInfo", acceptMainProdInfo).toString();
	}
}
