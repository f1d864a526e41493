package com.zenronix.uip.unicom.cq.module.cbss.get3ginfo.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 3G的实例
 */
public class AppProd implements Serializable {

	/**
	 * Kept at 1 so that serialized instances stay readable. Change it only when the field layout
	 * changes in a way old data cannot follow.
	 */
	private static final long serialVersionUID = 1L;

	// 资费ID
	private long appProdId;

	private String appProdCode;

	// 资费名称
	private String appProdName;

	// 二进制解析
	private int appProdType;

	// 二进制描述
	private String appProdDesc;

	/**
	 * @return the appProdId
	 */
	public long getAppProdId() {
		// This is a primitive long, so an id that was never set reads as 0, not null. A real id of
		// 0 cannot be told apart from an unset one. appProdType behaves the same way as an int.
		return appProdId;
	}

	/**
	 * @param appProdId
	 *            the appProdId to set
	 */
	public void setAppProdId(long appProdId) {
		this.appProdId = appProdId;
	}

	/**
	 * @return the appProdName
	 */
	public String getAppProdName() {
		return appProdName;
	}

	/**
	 * @param appProdName
	 *            the appProdName to set
	 */
	public void setAppProdName(String appProdName) {
		this.appProdName = appProdName;
	}

	/**
	 * @return the appProdType
	 */
	public int getAppProdType() {
		return appProdType;
	}

	/**
	 * @param appProdType
	 *            the appProdType to set
	 */
	public void setAppProdType(int appProdType) {
		this.appProdType = appProdType;
	}

	/**
	 * @return the appProdDesc
	 */
	public String getAppProdDesc() {
		return appProdDesc;
	}

	/**
	 * @param appProdDesc
	 *            the appProdDesc to set
	 */
	public void setAppProdDesc(String appProdDesc) {
		this.appProdDesc = appProdDesc;
	}

	/**
	 * @return the appProdCode
	 */
	public String getAppProdCode() {
		return appProdCode;
	}

	/**
	 * @param appProdCode
	 *            the appProdCode to set
	 */
	public void setAppProdCode(String appProdCode) {
		this.appProdCode = appProdCode;
	}

	@Override
	public String toString() {
		// The labels are appended in an order unrelated to the declaration order. The two numeric
		// fields always print a number, never null.
		return new ToStringBuilder(this)
				.append("appProdDesc", this.appProdDesc)
				.append("appProdCode", this.appProdCode)
				.append("appProdType", this.appProdType)
				.append("appProdId", this.appProdId)
				.append("appProdName", this.appProdName).toString();
	}

}
