/*
 * Holds a table name with two SQL texts, one named ponh and one for deletion, as plain string
 * properties with getters and setters.
 */
package com.zenronix.uip.unicom.cq.module.cbss.stopcomplete.dto;

import java.io.Serializable;

public class PonhTab implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private String tabName;
	private String ponhSql;
	private String delSql;
	public String getTabName() {
		return tabName;
	}
	public void setTabName(String tabName) {
		this.tabName = tabName;
	}
	public String getPonhSql() {
		return ponhSql;
	}
	/**
	 * The setter parameters use underscore names but fill the camel-case fields.
	 */
	public void setPonhSql(String ponh_sql) {
		this.ponhSql = ponh_sql;
	}
	public String getDelSql() {
		return delSql;
	}
	public void setDelSql(String dele_sql) {
		this.delSql = dele_sql;
	}
	
}
