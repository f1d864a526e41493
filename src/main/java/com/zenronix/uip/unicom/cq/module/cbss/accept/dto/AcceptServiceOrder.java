/*
 * Top-level holder for one accept order: it gathers one AcceptOrderInfo, one AcceptServiceInfo and
 * one AcceptBookInfo, eight lists of entry types and a boolean flag. Callers fill it through
 * setters and read it through getters; nothing is copied, derived or checked. Each list is null
 * until set, and a returned list is the same object the caller stored. toString walks every
 * instance field explicitly through ToStringBuilder, delegating nested objects and lists to their
 * own toString.
 */
package com.zenronix.uip.unicom.cq.module.cbss.accept.dto;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;

public class AcceptServiceOrder implements Serializable {


	/**
	 * Stays 1 even when fields are added, so older serialized forms still match by id; serializing
	 * fails if any referenced object or list element is not Serializable.
	 */
	private static final long serialVersionUID = 1L;
	private AcceptOrderInfo acceptOrderInfo;
    private List<AcceptCustInfo> acceptCustInfos;
    private List<AcceptUseCustInfo> acceptUseCustInfos;
    private List<AcceptAddrInfo> acceptAddrInfos;
    private AcceptServiceInfo acceptServiceInfo;
    private List<AcceptChargeInfo> acceptChargeInfos;

    private AcceptBookInfo acceptBookInfo;
    private List<AcceptGroupInfo> acceptGroupInfos;
    private List<AcceptAccNbrRange> acceptAccNbrRanges;
    private List<AcceptAccNbrGroup> acceptAccNbrGroups;
    private List<AcceptCloseGroup> acceptCloseGroups;


    public AcceptOrderInfo getAcceptOrderInfo() {
        return acceptOrderInfo;
    }

    public void setAcceptOrderInfo(AcceptOrderInfo acceptOrderInfo) {
        this.acceptOrderInfo = acceptOrderInfo;
    }

    public List<AcceptCustInfo> getAcceptCustInfos() {
        return acceptCustInfos;
    }

    public void setAcceptCustInfos(List<AcceptCustInfo> acceptCustInfos) {
        this.acceptCustInfos = acceptCustInfos;
    }

    public List<AcceptUseCustInfo> getAcceptUseCustInfos() {
        return acceptUseCustInfos;
    }

    public void setAcceptUseCustInfos(List<AcceptUseCustInfo> acceptUseCustInfos) {
        this.acceptUseCustInfos = acceptUseCustInfos;
    }

    public List<AcceptAddrInfo> getAcceptAddrInfos() {
        return acceptAddrInfos;
    }

    public void setAcceptAddrInfos(List<AcceptAddrInfo> acceptAddrInfos) {
        this.acceptAddrInfos = acceptAddrInfos;
    }

    public AcceptServiceInfo getAcceptServiceInfo() {
        return acceptServiceInfo;
    }

    public void setAcceptServiceInfo(AcceptServiceInfo acceptServiceInfo) {
        this.acceptServiceInfo = acceptServiceInfo;
    }



	public AcceptBookInfo getAcceptBookInfo() {
		return acceptBookInfo;
	}

	public void setAcceptBookInfo(AcceptBookInfo acceptBookInfo) {
		this.acceptBookInfo = acceptBookInfo;
	}

	public List<AcceptGroupInfo> getAcceptGroupInfos() {
		return acceptGroupInfos;
	}

	public void setAcceptGroupInfos(List<AcceptGroupInfo> acceptGroupInfos) {
		this.acceptGroupInfos = acceptGroupInfos;
	}

	public List<AcceptAccNbrRange> getAcceptAccNbrRanges() {
		return acceptAccNbrRanges;
	}

	public void setAcceptAccNbrRanges(List<AcceptAccNbrRange> acceptAccNbrRanges) {
		this.acceptAccNbrRanges = acceptAccNbrRanges;
	}

	public List<AcceptAccNbrGroup> getAcceptAccNbrGroups() {
		return acceptAccNbrGroups;
	}

	public void setAcceptAccNbrGroups(List<AcceptAccNbrGroup> acceptAccNbrGroups) {
		this.acceptAccNbrGroups = acceptAccNbrGroups;
	}

	public List<AcceptCloseGroup> getAcceptCloseGroups() {
		return acceptCloseGroups;
	}

	public void setAcceptCloseGroups(List<AcceptCloseGroup> acceptCloseGroups) {
		this.acceptCloseGroups = acceptCloseGroups;
	}
	/**
	 * Declared among the accessors but still an ordinary instance field. As a primitive it is
	 * false until set, and it is independent of the same-named flag in AcceptServiceInfo.
	 */
	private boolean hasFromAcceptProdInfo;


	public boolean isHasFromAcceptProdInfo() {
		return hasFromAcceptProdInfo;
	}

	public void setHasFromAcceptProdInfo(boolean hasFromAcceptProdInfo) {
		this.hasFromAcceptProdInfo = hasFromAcceptProdInfo;
	}

	public List<AcceptChargeInfo> getAcceptChargeInfos() {
		return acceptChargeInfos;
	}

	public void setAcceptChargeInfos(List<AcceptChargeInfo> acceptChargeInfos) {
		this.acceptChargeInfos = acceptChargeInfos;
	}

	/**
	 * All twelve instance fields appear here in an order unrelated to declaration, and a field
	 * added to the class is left out unless appended by hand. Null fields print as
	 * ToStringBuilder's null placeholder. acceptServiceInfo prints as class name and hash code
	 * because AcceptServiceInfo has no toString.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("acceptChargeInfos", acceptChargeInfos)
				.append("acceptCustInfos", acceptCustInfos)
				.append("acceptServiceInfo", acceptServiceInfo)
				.append("acceptGroupInfos", acceptGroupInfos)
				.append("hasFromAcceptProdInfo", hasFromAcceptProdInfo)
				.append("acceptCloseGroups", acceptCloseGroups)
				.append("acceptOrderInfo", acceptOrderInfo)
				.append("acceptUseCustInfos", acceptUseCustInfos)
				.append("acceptBookInfo", acceptBookInfo)
				.append("acceptAccNbrGroups", acceptAccNbrGroups)
				.append("acceptAccNbrRanges", acceptAccNbrRanges)
				.append("acceptAddrInfos", acceptAddrInfos)

				.toString();
	}
}
