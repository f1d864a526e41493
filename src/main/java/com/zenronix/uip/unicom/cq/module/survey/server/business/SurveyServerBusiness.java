/*
 * Server-side survey contract that finds a task id by order id and updates the main instance from
 * an order. It also builds a commit-product string from that order and answers an order id with a
 * CommitProductRes.
 */
package com.zenronix.uip.unicom.cq.module.survey.server.business;

import com.zenronix.uip.unicom.cq.module.survey.server.dto.CommitProductRes;
import com.zenronix.uip.unicom.cq.module.survey.server.dto.SurveyWlcsOrderDto;

public interface SurveyServerBusiness {
	
	public String getTaskId(String orderId);
	
	public void updateTbmMainInst(SurveyWlcsOrderDto order);
	
	public String getCommitProduct(SurveyWlcsOrderDto order);
	
	public CommitProductRes doResponse(String orderId);

}
