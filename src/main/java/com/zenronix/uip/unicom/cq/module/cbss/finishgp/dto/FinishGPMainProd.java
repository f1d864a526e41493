/*
 * Serializable holder for a user's main product: a number string plus company and local-network
 * IDs as primitive longs, which stay 0 when never set, while accNbr stays null.
 */
package com.zenronix.uip.unicom.cq.module.cbss.finishgp.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 类说明:用户主产品信息类
 * 
 */
public class FinishGPMainProd implements Serializable {

	private static final long serialVersionUID = 1L;

	private String accNbr;
	// 组织ID
	private long companyId;	
	// 本地网标识
	private long localNetId;
	
	
	public String getAccNbr()
	{
		return accNbr;
	}
	public void setAccNbr(String accNbr)
	{
		this.accNbr = accNbr;
	}
	public long getCompanyId() {
		return companyId;
	}
	public void setCompanyId(long companyId) {
		this.companyId = companyId;
	}
	public long getLocalNetId() {
		return localNetId;
	}
	public void setLocalNetId(long localNetId) {
		this.localNetId = localNetId;
	}
		

	/**
	 * Outputs the two IDs before accNbr, not in declaration order.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("companyId", companyId)
				.append("localNetId", localNetId)
				.append("accNbr", accNbr)
				.toString();
	}


}
