/*
 * Serializable status record for one batch, holding a batch id, two timestamps and a numeric flag.
 * Each field has a getter and setter, and toString prints all four.
 */
package com.zenronix.uip.unicom.cq.module.reso.send.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 接口状态表
 *
 */
public class IntfIomstatus implements Serializable{
	
	private static final long serialVersionUID = 1L;

	private long batchId;
	
	/**
	 * Setters and getters keep and hand back the given Date reference itself, so changing that
	 * Date outside also changes this record.
	 */
	private Date processdate;
	
	private Date createdate;
	
	private long flag;

	public long getBatchId() {
		return batchId;
	}

	public void setBatchId(long batchId) {
		this.batchId = batchId;
	}

	public Date getCreatedate() {
		return createdate;
	}

	public void setCreatedate(Date createdate) {
		this.createdate = createdate;
	}

	public long getFlag() {
		return flag;
	}

	public void setFlag(long flag) {
		this.flag = flag;
	}

	public Date getProcessdate() {
		return processdate;
	}

	public void setProcessdate(Date processdate) {
		this.processdate = processdate;
	}

	@Override
	public String toString(){
		// Uses the commons-lang builder's default style and prints the fields in declaration
		// order.
		return new ToStringBuilder(this)
		.append("batchId", batchId)
		.append("processdate", processdate)
		.append("createdate", createdate)
		.append("flag", flag).toString();
	}
}
