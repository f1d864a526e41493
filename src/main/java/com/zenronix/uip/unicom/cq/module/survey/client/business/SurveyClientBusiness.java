/*
 * Contract whose hasSendToTap method takes a SurveyOrderDto and reports the outcome as a
 * SurveyResultDto.
 */
package com.zenronix.uip.unicom.cq.module.survey.client.business;

import com.zenronix.uip.unicom.cq.module.survey.client.dto.SurveyOrderDto;
import com.zenronix.uip.unicom.cq.module.survey.client.dto.SurveyResultDto;

public interface SurveyClientBusiness {

	
	public SurveyResultDto hasSendToTap(SurveyOrderDto order);
	
}
