/*
 * Carries one service attribute of an order as a serializable bean: its spec id, the order it
 * belongs to, and the attribute value after and before the change, with toString for logging.
 */
package com.zenronix.uip.unicom.cq.base.domain;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 服务属性实体类
 *
 */
public class TbmSpec implements Serializable {
	
	/**
	 * Fixed stream version; changing it makes data written under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * id
	 */
	private long id;
	/**
	 * orderId
	 */
	private String ordeId;
	/**
	 * specId
	 */
	private long specId;
	/**
	 * newSpecVal
	 */
	private String newSpecVal;
	/**
	 * oldSpecVal
	 */
	private String oldSpecVal;
	
	

	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	/**
	 * @return ordeId
	 */
	public String getOrdeId() {
		// The accessors are named for ordeId, so bean tools that map by property name see ordeId,
		// not orderId.
		return ordeId;
	}
	/**
	 * @param orderId
	 *            orderId
	 */
	public void setOrdeId(String orderId) {
		ordeId = orderId;
	}
	
	/**
	 * @return specId
	 */
	public long getSpecId() {
		return specId;
	}
	/**
	 * @param specId
	 *            specId
	 */
	public void setSpecId(long specId) {
		this.specId = specId;
	}
	/**
	 * @return newSpecVal
	 */
	public String getNewSpecVal() {
		return newSpecVal;
	}
	/**
	 * @param newSpecVal
	 *            newSpecVal
	 */
	public void setNewSpecVal(String newSpecVal) {
		this.newSpecVal = newSpecVal;
	}
	/**
	 * @return oldSpecVal
	 */
	public String getOldSpecVal() {
		return oldSpecVal;
	}
	/**
	 * @param oldSpecVal
	 *            oldSpecVal
	 */
	public void setOldSpecVal(String oldSpecVal) {
		this.oldSpecVal = oldSpecVal;
	}
	
	@Override
	public String toString() {
		// Commons-lang default style prints the class name and identity hash, then the five fields
		// in this order.
		return new ToStringBuilder(this)
		.append("id", this.id)
		.append("newSpecVal", this.newSpecVal)
		.append("specId", this.specId)
		.append("ordeId", this.ordeId)
		.append("oldSpecVal", this.oldSpecVal)
		.toString();
	}
}
