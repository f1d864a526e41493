/*
 * Plain bean for a comp mod record: its id, version, name, description, type, main product id,
 * isNew and state ints, effTime and expTime strings, and a free-form attr string. Every accessor
 * is a direct field read or write.
 */
package com.zenronix.uip.unicom.cq.module.crm.accept.domain;

public class TbmOrdCompMod {
	private long compModId;
	private String version;
	private String modName;
	private String modDesc;
	/**
	 * modType, isNew and state are plain ints that default to 0 when unset, and no allowed range
	 * is enforced.
	 */
	private int modType;
	private long mainProdId;
	private int isNew;
	private int state;
	/**
	 * effTime and expTime are held as strings, so no date parsing happens here, and nothing checks
	 * that one comes before the other.
	 */
	private String effTime;
	private String expTime;
	private String attr;
	public long getCompModId() {
		return compModId;
	}
	public void setCompModId(long compModId) {
		this.compModId = compModId;
	}
	public String getVersion() {
		return version;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	public String getModName() {
		return modName;
	}
	public void setModName(String modName) {
		this.modName = modName;
	}
	public String getModDesc() {
		return modDesc;
	}
	public void setModDesc(String modDesc) {
		this.modDesc = modDesc;
	}
	public int getModType() {
		return modType;
	}
	public void setModType(int modType) {
		this.modType = modType;
	}
	public long getMainProdId() {
		return mainProdId;
	}
	public void setMainProdId(long mainProdId) {
		this.mainProdId = mainProdId;
	}
	public int getState() {
		return state;
	}
	public void setState(int state) {
		this.state = state;
	}
	public String getEffTime() {
		return effTime;
	}
	public void setEffTime(String effTime) {
		this.effTime = effTime;
	}
	public String getExpTime() {
		return expTime;
	}
	public void setExpTime(String expTime) {
		this.expTime = expTime;
	}
	public String getAttr() {
		return attr;
	}
	public void setAttr(String attr) {
		this.attr = attr;
	}
	public int getIsNew() {
		return isNew;
	}
	public void setIsNew(int isNew) {
		this.isNew = isNew;
	}
	
	
}
