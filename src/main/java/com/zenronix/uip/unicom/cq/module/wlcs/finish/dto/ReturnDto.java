/*
 * Serializable carrier for WlcsFinishHandler.returnRequest. It holds task and order ids, the
 * current and returned tacheId values, a reason id, a suggestion and the person returning the
 * order, plus two location values and an address code.
 */
package com.zenronix.uip.unicom.cq.module.wlcs.finish.dto;

import java.io.Serializable;

public class ReturnDto  implements Serializable{
    private static final long serialVersionUID = 1L;

    /**
     * Fields are package-private, so classes in this dto package can reach them without the
     * accessors.
     */
    String taskId;
    /**FLOW_CODE */
    String orderId;
    /**
     * tacheId, returnTacheId and returnReasonId are primitive longs, so each reads 0 when the
     * caller never sets it.
     */
    long tacheId;
    /**退单涉及环节*/
    long returnTacheId;
    /**退单原因*/
    long returnReasonId;
    /**退单建议*/
    String returnSuggest;
    String returnMan;
    /**中心站地点*/
    long standAddr;
    /**支局分公司产品地点 */
    String prodAddr;
    /**
     * addressEncoding is the only boxed Long here, so only it can be null for "not supplied";
     * standAddr defaults to 0 and prodAddr is a string.
     */
    Long addressEncoding;
	public Long getAddressEncoding() {
		return addressEncoding;
	}

	public void setAddressEncoding(Long addressEncoding) {
		this.addressEncoding = addressEncoding;
	}

	public long getStandAddr() {
		return standAddr;
	}

	public void setStandAddr(long standAddr) {
		this.standAddr = standAddr;
	}

	public String getProdAddr() {
		return prodAddr;
	}

	public void setProdAddr(String prodAddr) {
		this.prodAddr = prodAddr;
	}

	public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public long getTacheId() {
        return tacheId;
    }

    public void setTacheId(long tacheId) {
        this.tacheId = tacheId;
    }

    public long getReturnTacheId() {
        return returnTacheId;
    }

    public void setReturnTacheId(long returnTacheId) {
        this.returnTacheId = returnTacheId;
    }

    public long getReturnReasonId() {
        return returnReasonId;
    }

    public void setReturnReasonId(long returnReasonId) {
        this.returnReasonId = returnReasonId;
    }

    public String getReturnSuggest() {
        return returnSuggest;
    }

    public void setReturnSuggest(String returnSuggest) {
        this.returnSuggest = returnSuggest;
    }

    public String getReturnMan() {
        return returnMan;
    }

    public void setReturnMan(String returnMan) {
        this.returnMan = returnMan;
    }

	/**
	 * Built by plain concatenation rather than ToStringBuilder, so nulls print as the word null,
	 * and a new field shows up only if it is added here by hand.
	 */
	@Override
	public String toString() {
		return "ReturnDto [taskId=" + taskId + ", orderId=" + orderId + ", tacheId=" + tacheId + ", returnTacheId="
				+ returnTacheId + ", returnReasonId=" + returnReasonId + ", returnSuggest=" + returnSuggest
				+ ", returnMan=" + returnMan + ", standAddr=" + standAddr + ", prodAddr=" + prodAddr
				+ ", addressEncoding=" + addressEncoding + "]";
	}
}
