/*
 * Holds one tache record as a serializable bean: an id, a group, a name and description, several
 * integer type and status codes, a code string, and a listener list with its description. The two
 * constructors fill eight or nine fields and leave the code and listener fields null. equals and
 * hashCode use nine fields, leaving out tacheCode, listenerList and listenerDesc, and toString
 * prints the same nine. compareTo sorts by groupId and then by tacheId, so a sorted collection
 * keeps each group's taches together in id order.
 */
package com.zenronix.uip.base.bpcs.domain.bm;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

public class FmTache implements Serializable, Comparable<FmTache> {

	/**
	 * 环节实体
	 */
	private static final long serialVersionUID = 1L;
	private Long tacheId;
	private Integer groupId;
	private String tacheName;
	private String tacheDesc;
	private Integer tacheType;
	private Integer isRedeem;
	private Integer resourceType;
	private Integer standType;
	private Integer state;
	private String tacheCode;
	private String listenerList;
	private String listenerDesc;
	
	public FmTache() {
	}
	
	/**
	 * Sets eight of the twelve fields; tacheDesc, tacheCode, listenerList and listenerDesc stay
	 * null.
	 */
	public FmTache(Long tacheId, Integer groupId, String tacheName, Integer tacheType,
			Integer isRedeem, Integer resourceType, Integer standType, Integer state) {
		this.tacheId = tacheId;
		this.groupId = groupId;
		this.tacheName = tacheName;
		this.tacheType = tacheType;
		this.isRedeem = isRedeem;
		this.resourceType = resourceType;
		this.standType = standType;
		this.state = state;
	}
	
	/**
	 * Works like the eight-argument form but also sets tacheDesc; tacheCode and both listener
	 * fields still stay null.
	 */
	public FmTache(Long tacheId, Integer groupId, String tacheName, String tacheDesc, Integer tacheType,
			Integer isRedeem, Integer resourceType, Integer standType, Integer state) {
		this.tacheId = tacheId;
		this.groupId = groupId;
		this.tacheName = tacheName;
		this.tacheDesc = tacheDesc;
		this.tacheType = tacheType;
		this.isRedeem = isRedeem;
		this.resourceType = resourceType;
		this.standType = standType;
		this.state = state;
	}
	
	public Long getTacheId() {
		return this.tacheId;
	}
	
	public void setTacheId(Long tacheId) {
		this.tacheId = tacheId;
	}
	
	public Integer getGroupId() {
		return this.groupId;
	}
	
	public void setGroupId(Integer groupId) {
		this.groupId = groupId;
	}
	
	public String getTacheName() {
		return this.tacheName;
	}
	
	public void setTacheName(String tacheName) {
		this.tacheName = tacheName;
	}
	
	public String getTacheDesc() {
		return this.tacheDesc;
	}
	
	public void setTacheDesc(String tacheDesc) {
		this.tacheDesc = tacheDesc;
	}
	
	public Integer getTacheType() {
		return this.tacheType;
	}
	
	public void setTacheType(Integer tacheType) {
		this.tacheType = tacheType;
	}
	
	public Integer getIsRedeem() {
		return this.isRedeem;
	}
	
	public void setIsRedeem(Integer isRedeem) {
		this.isRedeem = isRedeem;
	}
	
	public Integer getResourceType() {
		return this.resourceType;
	}
	
	public void setResourceType(Integer resourceType) {
		this.resourceType = resourceType;
	}
	
	public Integer getStandType() {
		return this.standType;
	}
	
	public void setStandType(Integer standType) {
		this.standType = standType;
	}
	
	public Integer getState() {
		return this.state;
	}
	
	public void setState(Integer state) {
		this.state = state;
	}

	public String getTacheCode() {
		return tacheCode;
	}

	public void setTacheCode(String tacheCode) {
		this.tacheCode = tacheCode;
	}

	public String getListenerList() {
		return listenerList;
	}

	public void setListenerList(String listenerList) {
		this.listenerList = listenerList;
	}

	public String getListenerDesc() {
		return listenerDesc;
	}

	public void setListenerDesc(String listenerDesc) {
		this.listenerDesc = listenerDesc;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override()
	public boolean equals(final Object object) {
		// Returns false for null and for any object that is not an FmTache before the cast.
		if (!(object instanceof FmTache)) {
			return false;
		}
		FmTache rhs = (FmTache) object;
		// Compares nine fields with null-tolerant EqualsBuilder, so two taches that differ only in
		// tacheCode, listenerList or listenerDesc are equal.
		return new EqualsBuilder().append(this.groupId, rhs.groupId).append(this.tacheDesc, rhs.tacheDesc).append(this.tacheName, rhs.tacheName).append(this.tacheId, rhs.tacheId).append(this.state, rhs.state).append(this.isRedeem, rhs.isRedeem).append(this.standType, rhs.standType).append(this.tacheType, rhs.tacheType).append(this.resourceType, rhs.resourceType).isEquals();
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override()
	public int hashCode() {
		// Built from the same nine fields as equals, so equal taches hash alike; the two constants
		// are HashCodeBuilder's odd seed and multiplier.
		return new HashCodeBuilder(-1124343619, 356079777).append(this.groupId).append(this.tacheDesc).append(this.tacheName).append(this.tacheId).append(this.state).append(this.isRedeem).append(this.standType).append(this.tacheType).append(this.resourceType).toHashCode();
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override()
	public String toString() {
		return new ToStringBuilder(this).append("tacheDesc", this.tacheDesc).append("state", this.state).append("tacheName", this.tacheName).append("tacheId", this.tacheId).append("tacheType", this.tacheType).append("resourceType", this.resourceType).append("standType", this.standType).append("isRedeem", this.isRedeem).append("groupId", this.groupId).toString();
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	public int compareTo(FmTache o) {
		// The argument and the groupId and tacheId on both sides must all be non-null, or the call
		// ends in NullPointerException. A result of 0 needs only a matching group and id, while
		// equals checks seven more fields, so a TreeSet keeps only one of two taches that share a
		// group and an id.
		if (this.groupId.equals(o.getGroupId())) {
			// Within the same group the id decides: group 1 with ids 5 and 7 gives a negative
			// result, so id 5 sorts first.
			return this.tacheId.compareTo(o.getTacheId());
		}
		// When the groups differ, the group alone decides: group 2 with id 9 against group 3 with
		// id 1 is negative, whatever the ids are.
		return this.groupId.compareTo(o.getGroupId());
	}

}
