/*
 * Holds one progress step of an order as eight strings: the step number, stage name, description,
 * state, stage start time, staff start time, staff name and staff mode. A
 * QueryForHwOrderInfoResponse keeps a list of these in its processList. No field is parsed or
 * checked, and each setter copies its argument straight into the matching upper-case field.
 */
package com.zenronix.uip.unicom.cq.module.cbss.fixedorderser.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class QueryForHwProcessResponse implements Serializable{
	private static final long serialVersionUID = 1L;
	
	/**
	 * The step number is a string, so any ordering by it is textual unless a caller parses it; for
	 * example "10" sorts before "9".
	 */
	private String PROGRESS_NO;
	private String PROGRESS_STAGE_NAME;
	private String PROGRESS_DESC;
	private String PROGRESS_STATE;
	/**
	 * Both times are raw strings, and nothing here enforces a format; they keep whatever text the
	 * setter was given.
	 */
	private String STAGE_START_TIME;
	private String STAFF_START_TIME;
	private String STAFF_NAME;
	private String STAFF_MODE;
	
	public String getPROGRESS_NO() {
		return PROGRESS_NO;
	}
	public void setPROGRESS_NO(String progress_no) {
		PROGRESS_NO = progress_no;
	}
	public String getPROGRESS_STAGE_NAME() {
		return PROGRESS_STAGE_NAME;
	}
	public void setPROGRESS_STAGE_NAME(String progress_stage_name) {
		PROGRESS_STAGE_NAME = progress_stage_name;
	}
	public String getPROGRESS_DESC() {
		return PROGRESS_DESC;
	}
	public void setPROGRESS_DESC(String progress_desc) {
		PROGRESS_DESC = progress_desc;
	}
	public String getPROGRESS_STATE() {
		return PROGRESS_STATE;
	}
	public void setPROGRESS_STATE(String progress_state) {
		PROGRESS_STATE = progress_state;
	}
	public String getSTAGE_START_TIME() {
		return STAGE_START_TIME;
	}
	public void setSTAGE_START_TIME(String stage_start_time) {
		STAGE_START_TIME = stage_start_time;
	}
	public String getSTAFF_START_TIME() {
		return STAFF_START_TIME;
	}
	public void setSTAFF_START_TIME(String staff_start_time) {
		STAFF_START_TIME = staff_start_time;
	}
	public String getSTAFF_NAME() {
		return STAFF_NAME;
	}
	public void setSTAFF_NAME(String staff_name) {
		STAFF_NAME = staff_name;
	}
	public String getSTAFF_MODE() {
		return STAFF_MODE;
	}
	public void setSTAFF_MODE(String staff_mode) {
		STAFF_MODE = staff_mode;
	}
	
	/**
	 * The output lists the fields in a different order from their declaration, starting with the
	 * description and staff details.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("PROGRESS_DESC", PROGRESS_DESC)
				.append("STAFF_NAME", STAFF_NAME)
				.append("STAFF_START_TIME", STAFF_START_TIME)
				.append("STAFF_MODE", STAFF_MODE)
				.append("STAGE_START_TIME", STAGE_START_TIME)
				.append("PROGRESS_STAGE_NAME", PROGRESS_STAGE_NAME)
				.append("PROGRESS_STATE", PROGRESS_STATE)
				.append("PROGRESS_NO", PROGRESS_NO)
				.toString();
	}
}
