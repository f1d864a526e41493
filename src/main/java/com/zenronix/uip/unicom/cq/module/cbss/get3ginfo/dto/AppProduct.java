/*
 * Serializable holder that pairs a resoCode and resoDesc with a list of AppProdAttr entries, and
 * Get3GInfoReponse keeps a list of these under apps. The setter stores the caller's list reference
 * rather than a copy, so later changes to that list show here.
 */
package com.zenronix.uip.unicom.cq.module.cbss.get3ginfo.dto;

import java.io.Serializable;
import java.util.List;

/**
 * 3G的value下的实例
 *
 */

public class AppProduct implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String resoCode;
	
	private String resoDesc;
	
	private List<AppProdAttr> attrs;

	public String getResoCode() {
		return resoCode;
	}

	public void setResoCode(String resoCode) {
		this.resoCode = resoCode;
	}

	public String getResoDesc() {
		return resoDesc;
	}

	public void setResoDesc(String resoDesc) {
		this.resoDesc = resoDesc;
	}

	public List<AppProdAttr> getAttrs() {
		return attrs;
	}

	public void setAttrs(List<AppProdAttr> attrs) {
		this.attrs = attrs;
	}
	

}
