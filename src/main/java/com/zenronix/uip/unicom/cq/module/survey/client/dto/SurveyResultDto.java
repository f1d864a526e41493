/*
 * Empty serializable type with a fixed serialVersionUID and no state.
 */
package com.zenronix.uip.unicom.cq.module.survey.client.dto;

import java.io.Serializable;

public class SurveyResultDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
