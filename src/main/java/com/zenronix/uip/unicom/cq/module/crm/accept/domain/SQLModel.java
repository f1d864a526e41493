/*
 * Collects TableSQL entries in insertion order alongside the attribute map inherited from
 * AttributesImpl. getTableSQLs returns the internal list itself, so changes a caller makes to it
 * show up here.
 */
package com.zenronix.uip.unicom.cq.module.crm.accept.domain;

import java.util.ArrayList;
import java.util.List;

import platform.framework.common.impl.AttributesImpl;

public class SQLModel extends AttributesImpl<Object> 
{	
	private static final long serialVersionUID = 1L;
	
	private List<TableSQL> tableSQLs = new ArrayList<TableSQL>();
	
	public SQLModel()
	{
		
	}
	
	public SQLModel(List<TableSQL> tableSQLs)
	{
		if(tableSQLs == null)
		{
			// A null list is rejected here, while addTableSQLs silently ignores one.
			throw new RuntimeException("Invild Arguments, the tableSQLs must not be null.");
		}
		this.tableSQLs.addAll(tableSQLs);
	}
	
	public void addTableSQLs(List<TableSQL> tableSQLs)
	{
		if(tableSQLs != null)
			this.tableSQLs.addAll(tableSQLs);
	}
	
	public List<TableSQL> getTableSQLs()
	{
		return this.tableSQLs;
	}
	
	public void add(TableSQL tableSQL)
	{
		if(this.tableSQLs == null) this.tableSQLs = new ArrayList<TableSQL>();
		// Duplicates and null elements are accepted as given.
		this.tableSQLs.add(tableSQL);
	}
	
}
