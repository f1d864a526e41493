/*
 * Serializable pair of strings, localNetId and accNbr, with plain accessors and no toString
 * override, so logging an instance shows only the default class-and-hash form.
 */
package com.zenronix.uip.unicom.cq.module.cbss.get3ginfo.dto;

import java.io.Serializable;

/**
 * 主体实例参数
 */
public class MainInstPrt implements Serializable {

	private static final long serialVersionUID = 1L;

	// 主体编码 (c)
	private String localNetId;

	// 主体参数 (c)
	private String accNbr;

	public String getLocalNetId() {
		return localNetId;
	}

	public void setLocalNetId(String localNetId) {
		this.localNetId = localNetId;
	}

	public String getAccNbr() {
		return accNbr;
	}

	public void setAccNbr(String accNbr) {
		this.accNbr = accNbr;
	}

}
