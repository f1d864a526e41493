/*
 * Serializable holder combining an AcceptResponse, a current intSeq, a growing list of
 * TinAcceptLog entries and an untyped listMqStructBOs list. Log entries can only be appended one
 * at a time, while the listMqStructBOs list can be replaced as a whole through its setter.
 */
package com.zenronix.uip.unicom.cq.module.crm.accept.dto;

import com.zenronix.uip.unicom.cq.base.crm.domain.TinAcceptLog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AcceptResult implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String currentIntSeq;

	private AcceptResponse response;

	/**
	 * Starts empty rather than null, so addAcceptLog can append without a check. getAcceptLogs
	 * returns this same list, not a copy.
	 */
	private List<TinAcceptLog> acceptLogs = new ArrayList<TinAcceptLog>();
	
	private List listMqStructBOs = new ArrayList();

	public AcceptResponse getResponse()
	{
		return response;
	}

	public void setResponse(AcceptResponse response)
	{
		this.response = response;
	}

	public List<TinAcceptLog> getAcceptLogs()
	{
		return acceptLogs;
	}

	public void addAcceptLog(TinAcceptLog acceptLog)
	{
		this.acceptLogs.add(acceptLog);
	}

	public String getCurrentIntSeq()
	{
		return currentIntSeq;
	}

	public void setCurrentIntSeq(String currentIntSeq)
	{
		this.currentIntSeq = currentIntSeq;
	}

	public List getListMqStructBOs()
	{
		return listMqStructBOs;
	}

	/**
	 * Replaces the list reference outright, so passing null makes getListMqStructBOs return null.
	 */
	public void setListMqStructBOs(List listMqStructBOs)
	{
		this.listMqStructBOs = listMqStructBOs;
	}
}
