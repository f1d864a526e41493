/*
 * Shared constants for wake-up processing: two step ids and an OCS scan time string beginning with
 * a space.
 */
package com.zenronix.uip.unicom.cq.module.cbss.wakeup;

public class CBssWakeUpConstants {

	/** 唤醒环节 */
	public static final int TACHE_WAKEUP = 140003;

	/** OCS联动唤醒环节 */
	public static final int TACHE_OCS_WAKEUP = 140005;
	
	/** ocs 唤醒扫描时间 */
	public static final String OCS_WAKEUP_TIME=" 23:00:00";
	
	
}
