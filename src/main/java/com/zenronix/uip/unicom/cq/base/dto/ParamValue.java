/*
 * Holds one parameter as a long id plus code and value strings. The only constructor sets all
 * three, setters can replace them later, and toString renders them as a single bracketed line.
 */
package com.zenronix.uip.unicom.cq.base.dto;

/**
 * 参数对象
 */
public class ParamValue {
	/** 参数id */
	private long paraId;
	/** 参数编码 */
	private String paraCode;
	/** 参数值 */
	private String paraValue;

	public ParamValue(long paraId, String paraCode, String paraValue) {
		this.paraId = paraId;
		this.paraCode = paraCode;
		this.paraValue = paraValue;
	}

	public long getParaId() {
		return paraId;
	}

	public void setParaId(long paraId) {
		this.paraId = paraId;
	}

	public String getParaCode() {
		return paraCode;
	}

	public void setParaCode(String paraCode) {
		this.paraCode = paraCode;
	}

	public String getParaValue() {
		return paraValue;
	}

	public void setParaValue(String paraValue) {
		this.paraValue = paraValue;
	}

	@Override
	public String toString() {
		// Null strings print as the text null, as StringBuffer.append does, so id 5, code X, null
		// value gives [ParamValue: paraId=5, paraCode=X, paraValue=null].
		StringBuffer sb = new StringBuffer();
		sb.append("[ParamValue: ").append("paraId=").append(this.paraId).append(", paraCode=").append(this.paraCode)
				.append(", paraValue=").append(this.paraValue).append("]");
		return sb.toString();
	}
}
