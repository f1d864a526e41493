/*
 * Holds fixed strings for CRM finish requests: the tele type, plus two applyType values, one for
 * backout finish and one for pre-finish.
 */
package com.zenronix.uip.unicom.cq.module.cbss.finishcrm;

public class CBssFinishCRMConstants {

	public final static String TELE_TYPE = "GSM";
	//撤单竣工
	public final static String APPLY_TYPE_BACKOUT_FINISH = "remove" ;
	//预竣工
	public final static String APPLY_TYPE_PRE_FINISH = "finish" ;
	
}
