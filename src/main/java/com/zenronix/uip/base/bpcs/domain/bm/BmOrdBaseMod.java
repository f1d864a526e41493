/*
 * Carries one module definition as a serializable bean: identifiers, version, name and
 * description, type and creation level, a method name, two SQL strings with a field name, a state,
 * an effective and an expiry time, an attribute string, a new flag and an order table name. The
 * two convenience constructors fill only some fields and leave the rest null, and setters supply
 * everything else. Equality, hashing and the string form all use the same fourteen fields, which
 * leave out getSqlHis, fieldName and ordTabName.
 */
package com.zenronix.uip.base.bpcs.domain.bm;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

public class BmOrdBaseMod
	implements Serializable {

/**
	 * 模块实体
	 */
	private static final long serialVersionUID = 1L;
	private Long modId;
	private String version;
	private Long classId;
	private String modName;
	private String modDesc;
	private Integer modType;
	private Integer createLevel;
	private String modMethod;
	private String getSql;
	private String getSqlHis;
	private String fieldName;
	private Integer state;
	private Date effTime;
	private Date expTime;
	private String attr;
	private Integer isNew;
	private String ordTabName;

	public BmOrdBaseMod() {
	}

	/**
	 * Fills only the id, class, type, creation level, state and effective time; the name, the SQL
	 * strings, the expiry time and every other field stay null.
	 */
	public BmOrdBaseMod(final Long modId, final Long classId, final Integer modType, final Integer createLevel, final Integer state, final Date effTime) {
		this.modId = modId;
		this.classId = classId;
		this.modType = modType;
		this.createLevel = createLevel;
		this.state = state;
		this.effTime = effTime;
	}

	/**
	 * Sets twelve of the seventeen fields; version, getSqlHis, fieldName, isNew and ordTabName
	 * stay null until their setters run.
	 */
	public BmOrdBaseMod(final Long modId, final Long classId, final String modName, final String modDesc, final Integer modType, final Integer createLevel, final String modMethod, final String getSql, final Integer state, final Date effTime, final Date expTime, final String attr) {
		this.modId = modId;
		this.classId = classId;
		this.modName = modName;
		this.modDesc = modDesc;
		this.modType = modType;
		this.createLevel = createLevel;
		this.modMethod = modMethod;
		this.getSql = getSql;
		this.state = state;
		this.effTime = effTime;
		this.expTime = expTime;
		this.attr = attr;
	}

	public Long getModId() {
		return this.modId;
	}

	public void setModId(final Long modId) {
		this.modId = modId;
	}

	public String getVersion() {
		return this.version;
	}

	public void setVersion(final String version) {
		this.version = version;
	}

	public Long getClassId() {
		return this.classId;
	}

	public void setClassId(final Long classId) {
		this.classId = classId;
	}

	public String getModName() {
		return this.modName;
	}

	public void setModName(final String modName) {
		this.modName = modName;
	}

	public String getModDesc() {
		return this.modDesc;
	}

	public void setModDesc(final String modDesc) {
		this.modDesc = modDesc;
	}

	public Integer getModType() {
		return this.modType;
	}

	public void setModType(final Integer modType) {
		this.modType = modType;
	}

	public Integer getCreateLevel() {
		return this.createLevel;
	}

	public void setCreateLevel(final Integer createLevel) {
		this.createLevel = createLevel;
	}

	public String getModMethod() {
		return this.modMethod;
	}

	public void setModMethod(final String modMethod) {
		this.modMethod = modMethod;
	}

	public String getGetSql() {
		return this.getSql;
	}

	public void setGetSql(final String getSql) {
		this.getSql = getSql;
	}

	public Integer getState() {
		return this.state;
	}

	public void setState(final Integer state) {
		this.state = state;
	}

	public Date getEffTime() {
		return this.effTime;
	}

	public void setEffTime(final Date effTime) {
		this.effTime = effTime;
	}

	public Date getExpTime() {
		return this.expTime;
	}

	public void setExpTime(final Date expTime) {
		this.expTime = expTime;
	}

	public String getAttr() {
		return this.attr;
	}

	public void setAttr(final String attr) {
		this.attr = attr;
	}

	public Integer getIsNew() {
		return this.isNew;
	}

	/**
	 * The parameter is named isOldNew, but it is stored in isNew, the same field that getIsNew
	 * returns.
	 */
	public void setIsNew(final Integer isOldNew) {
		this.isNew = isOldNew;
	}

	public String getGetSqlHis() {
		return this.getSqlHis;
	}

	public void setGetSqlHis(final String getSqlHis) {
		this.getSqlHis = getSqlHis;
	}

	public String getFieldName() {
		return this.fieldName;
	}

	public void setFieldName(final String fieldName) {
		this.fieldName = fieldName;
	}

	/**
	 * Any object that is not a BmOrdBaseMod, including null, gives false, while subclass instances
	 * pass the instanceof test. EqualsBuilder compares the fields pair by pair and counts two
	 * nulls as equal. So two modules that differ only in getSqlHis, fieldName or ordTabName are
	 * equal.
	 */
	public boolean equals(final Object object) {
		if ((object instanceof BmOrdBaseMod)) {
			final BmOrdBaseMod rhs = (BmOrdBaseMod) object;
			return new EqualsBuilder().append(this.createLevel, rhs.createLevel).append(this.effTime, rhs.effTime).append(this.isNew, rhs.isNew).append(this.classId, rhs.classId).append(this.attr, rhs.attr).append(this.version, rhs.version).append(this.getSql, rhs.getSql).append(this.modId, rhs.modId).append(this.modMethod, rhs.modMethod).append(this.modType, rhs.modType).append(this.modName, rhs.modName).append(this.modDesc, rhs.modDesc).append(this.state, rhs.state).append(this.expTime, rhs.expTime).isEquals();
		}
		return false;
	}

	/**
	 * Uses the same fourteen fields as equals, so equal objects get equal hash codes.
	 * HashCodeBuilder takes the first constant as its seed and the second as its multiplier, and
	 * both must be odd. A field added to equals must be appended here as well.
	 */
	public int hashCode() {
		return new HashCodeBuilder(123885277, 464096251).append(this.createLevel).append(this.effTime).append(this.isNew).append(this.classId).append(this.attr).append(this.version).append(this.getSql).append(this.modId).append(this.modMethod).append(this.modType).append(this.modName).append(this.modDesc).append(this.state).append(this.expTime).toHashCode();
	}

	public String toString() {
		// The isNew value is printed under the label isOldNew, and getSqlHis, fieldName and
		// ordTabName are not printed at all.
		return new ToStringBuilder(this).append("createLevel", this.createLevel).append("effTime", this.effTime).append("isOldNew", this.isNew).append("classId", this.classId).append("attr", this.attr).append("version", this.version).append("getSql", this.getSql).append("modId", this.modId).append("modMethod", this.modMethod).append("modType", this.modType).append("modName", this.modName).append("modDesc", this.modDesc).append("state", this.state).append("expTime", this.expTime).toString();
	}
	
	/**
	 * ordTabName plays no part in equals, hashCode or toString, so setting it changes none of
	 * their results.
	 */
	public String getOrdTabName() {
		return ordTabName;
	}

	public void setOrdTabName(String ordTabName) {
		this.ordTabName = ordTabName;
	}
	
}
