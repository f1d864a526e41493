/*
 * Holds constants for the pre-notify step: a tache id, a tele type, two apply-type strings and a
 * cancel task property value.
 */
package com.zenronix.uip.unicom.cq.module.cbss.prenotify;

public class CBssPreNotifyConstants {
	
	public static final int TACHE_PRE_NOTIFY = 140002;
	
	public static final String TELE_TYPE = "GSM";
	
	public static final String APPLY_TYPE_BSPK = "bspk";
	
	public static final String APPLY_TYPE_CANCLE = "cancel";
	
	public static final int TASK_PROPERTY_CANCLE = 2;

}
