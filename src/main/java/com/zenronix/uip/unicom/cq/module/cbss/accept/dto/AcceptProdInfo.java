/*
 * Groups the product-side lists of one accept request into a single serializable holder: main and
 * sub product entries, plus AcceptOtherProdPrptyInfo, AcceptSoNbrInfo, AcceptSimCardInfo and
 * AcceptVacInfo entries. It has no logic beyond storing and returning references. Each getter
 * hands back the exact list object last passed to its setter, and every list is null until set.
 * toString prints all six lists through commons-lang ToStringBuilder, in an order that differs
 * from the field order.
 */
package com.zenronix.uip.unicom.cq.module.cbss.accept.dto;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;

public class AcceptProdInfo implements Serializable {


	/**
	 * Fixed at 1, so serialized instances still match by id after fields change; serializing still
	 * needs every list and each of its elements to be Serializable.
	 */
	private static final long serialVersionUID = 1L;
	private  List<AcceptMainProdInfo> acceptMainProdInfo;
    private  List<AcceptSubProdInfo> acceptSubProdInfo;
    private  List<AcceptOtherProdPrptyInfo> acceptOtherProdPrptyInfo;
    private List<AcceptSoNbrInfo> acceptSoNbrInfo;
    private List<AcceptSimCardInfo> acceptSimCardInfo;
    private List<AcceptVacInfo> acceptVacInfo;


    public List<AcceptMainProdInfo> getAcceptMainProdInfo() {
        return acceptMainProdInfo;
    }

    public List<AcceptOtherProdPrptyInfo> getAcceptOtherProdPrptyInfo() {
        return acceptOtherProdPrptyInfo;
    }

    public void setAcceptOtherProdPrptyInfo(List<AcceptOtherProdPrptyInfo> acceptOtherProdPrptyInfo) {
        this.acceptOtherProdPrptyInfo = acceptOtherProdPrptyInfo;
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

    @Override
    public String toString() {
        // Nested lists print through each element's own toString; AcceptSimCardInfo overrides
        // none, so its entries show only as class name and hash code.
        return new ToStringBuilder(this)
                .append("acceptSoNbrInfo", acceptSoNbrInfo)
                .append("acceptSubProdInfo", acceptSubProdInfo)
                .append("acceptSimCardInfo", acceptSimCardInfo)
                        .append("acceptVacInfo",acceptVacInfo)
                .append("acceptOtherProdPrptyInfo",acceptOtherProdPrptyInfo)
                .append("acceptMainProdInfo",acceptMainProdInfo)
                .toString();
    }
}
