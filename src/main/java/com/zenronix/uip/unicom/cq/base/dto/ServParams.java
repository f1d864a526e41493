/*
 * Holds one service's id, code, name, initial state and int sort priority, along with the list of
 * ParamValue objects that belong to it. The list starts as an empty ArrayList, so callers can add
 * to what getParamValues returns without first calling the setter. toString is built with
 * commons-lang ToStringBuilder, which also prints each nested ParamValue.
 */
package com.zenronix.uip.unicom.cq.base.dto;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;

public class ServParams {
	/** 服务id */
	private long servId;
	/** 服务编码 */
	private String servCode;
	/** 服务初始状态 */
	private String initState;
	/**服务名称*/
	private String servName;
	/** 预排优先级*/
	private int servSort;
	/** 参数List */
	private List<ParamValue> paramValues = new ArrayList<ParamValue>();

	public String getServCode() {
		return servCode;
	}

	public void setServCode(String servCode) {
		this.servCode = servCode;
	}

	/**
	 * Returns the stored list itself, not a copy, so a caller's additions or removals change this
	 * object.
	 */
	public List<ParamValue> getParamValues() {
		return paramValues;
	}

	/**
	 * Keeps the caller's list by reference, so later changes to that list show up here; passing
	 * null makes the getter return null.
	 */
	public void setParamValues(List<ParamValue> paramValues) {
		this.paramValues = paramValues;
	}

	public long getServId() {
		return servId;
	}

	public void setServId(long servId) {
		this.servId = servId;
	}

	public String getServName() {
		return servName;
	}

	public void setServName(String servName) {
		this.servName = servName;
	}

	public String getInitState() {
		return initState;
	}

	public void setInitState(String initState) {
		this.initState = initState;
	}

	public int getServSort() {
		return servSort;
	}

	public void setServSort(int servSort) {
		this.servSort = servSort;
	}

	@Override
	public String toString() {
		// The paramValues entry is printed through the list's own toString, which calls
		// ParamValue.toString on each element.
		return new ToStringBuilder(this).append("initState", this.initState).append("servName", this.servName)
				.append("servId", this.servId).append("paramValues", this.paramValues)
				.append("servCode", this.servCode).append("servSort", this.servSort).toString();
	}

}
