/*
 * Declares the server-side work-order operations over XML strings: parse a reply into an
 * XmlMessage, handle a return for a task with feedback text, set a task's state, queue a TfmTask
 * with new XML, and look up a task from XML.
 */
package com.zenronix.uip.unicom.cq.module.active.ubi.serv.business;

import com.zenronix.uip.unicom.cq.base.domain.TfmTask;
import com.zenronix.uip.unicom.cq.module.active.ubi.serv.dto.XmlMessage;

import java.util.Map;

/**
 * 宽带工单处理接口
 *
 */
public interface ActiveUbiBusiness {
	
	public XmlMessage doGetResponse(String xml);
	
	public Map doReturnDeal(String xml, long taskId, String feedBackMsg);
	
	public void doUpdateTaskState(String deal_status,int taskId);
	
	public void doDealPfQueue(TfmTask task, String newXml);
	
	public TfmTask getTaskInfo(String xml);
}
