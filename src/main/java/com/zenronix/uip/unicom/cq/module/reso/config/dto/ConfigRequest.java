/*
 * Serializable request DTO carrying a WorkOrders value, the addressIsUpdateByZw string and a list
 * of IptvLists entries, each set and read through accessors.
 */
package com.zenronix.uip.unicom.cq.module.reso.config.dto;

import java.io.Serializable;
import java.util.List;

/**
 * 配置 请求dto
 */
public class ConfigRequest implements Serializable {
	private static final long serialVersionUID = 1L;
	private String addressIsUpdateByZw;
	private WorkOrders workOrders;

	/**
	 * Stays null until set; the getter hands back the stored list itself, so changes a caller
	 * makes to it are seen by this object.
	 */
	private List<IptvLists> iptvLists ;

    public WorkOrders getWorkOrders() {
        return workOrders;
    }

    public String getAddressIsUpdateByZw() {
        return addressIsUpdateByZw;
    }

    public void setAddressIsUpdateByZw(String addressIsUpdateByZw) {
        this.addressIsUpdateByZw = addressIsUpdateByZw;
    }

	public void setWorkOrders(WorkOrders workOrders) {
		this.workOrders = workOrders;
	}

	public List<IptvLists> getIptvLists() {
		return iptvLists;
	}

	public void setIptvLists(List<IptvLists> iptvLists) {
		this.iptvLists = iptvLists;
	}

	/**
	 * Built by plain concatenation, so null fields print as the word null and the list prints
	 * through List.toString of its IptvLists items.
	 */
	@Override
	public String toString() {
		return "ConfigRequest [addressIsUpdateByZw=" + addressIsUpdateByZw + ", workOrders=" + workOrders
				+ ", iptvLists=" + iptvLists + "]";
	}

	
}
