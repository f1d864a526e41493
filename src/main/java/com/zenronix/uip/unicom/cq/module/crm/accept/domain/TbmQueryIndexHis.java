/*
 * Plain bean grouping a numeric id with an order id, an accept order id, an isNew int, accNbr and
 * machineAccNbr strings, and a customer name. Each value is read and written directly, with no
 * checks.
 */
package com.zenronix.uip.unicom.cq.module.crm.accept.domain;

public class TbmQueryIndexHis
{
	/**
	 * A primitive long, so an unset id reads as 0 rather than null.
	 */
	private long id;

	private String orderId;

	/**
	 * An int rather than a boolean, and no range is checked.
	 */
	private int isNew;

	private String accNbr;

	private String machineAccNbr;

	private String acceptOrderId;

	private String custName;

	public long getId()
	{
		return id;
	}

	public void setId(long id)
	{
		this.id = id;
	}

	public String getOrderId()
	{
		return orderId;
	}

	public void setOrderId(String orderId)
	{
		this.orderId = orderId;
	}

	public int getIsNew()
	{
		return isNew;
	}

	public void setIsNew(int isNew)
	{
		this.isNew = isNew;
	}

	public String getAccNbr()
	{
		return accNbr;
	}

	public void setAccNbr(String accNbr)
	{
		this.accNbr = accNbr;
	}

	public String getMachineAccNbr()
	{
		return machineAccNbr;
	}

	public void setMachineAccNbr(String machineAccNbr)
	{
		this.machineAccNbr = machineAccNbr;
	}

	public String getAcceptOrderId()
	{
		return acceptOrderId;
	}

	public void setAcceptOrderId(String acceptOrderId)
	{
		this.acceptOrderId = acceptOrderId;
	}

	public String getCustName()
	{
		return custName;
	}

	public void setCustName(String custName)
	{
		this.custName = custName;
	}

}
