/*
 * Pairs a function name with an info string, and holds shared static values for the navigation
 * product, including one name for each single-string SynchOrderVpm operation.
 */
package com.zenronix.uip.unicom.cq.module.active.navigation.dto;

import org.apache.commons.lang.builder.ToStringBuilder;

public class NavigationRequest {

	/**
	 * Package-private, so classes in this package can read and write them directly as well as
	 * through the accessors.
	 */
	String funcName;
	String info;
	/**
	 * Public and not final, so any code can reassign these values for every instance at once.
	 */
	public static String NETCODE = "023";
	public static int NBRLEN = 8;
	public static String APP_PROD_NAVIGATION = "10213";//活动产品编号
	public static long TACHE_ID = 150035L;
	public static String APP_PROD_INSTALL = "1";
	public static String APP_PROD_UNINSTALL = "0";
	/**
	 * Each of these eight strings equals the name of the like-named SynchOrderVpm method.
	 */
	public static String txAccountService = "txAccountService";
	public static String txUnaccountService = "txUnaccountService";
	public static String txPauseAccountService = "txPauseAccountService";
	public static String txResumeAccountService = "txResumeAccountService";
	public static String txOrderService = "txOrderService";
	public static String txPauseSubscribService = "txPauseSubscribService";
	public static String txResumeSubscribService = "txResumeSubscribService";
	public static String txUnorderService = "txUnorderService";

	
	public String getFuncName() {
		return funcName;
	}

	public void setFuncName(String funcName) {
		this.funcName = funcName;
	}

	public String getInfo() {
		return info;
	}

	public void setInfo(String info) {
		this.info = info;
	}


	
	public String toString() {
		return new ToStringBuilder(this)
				.append("info", info)
				.append("funcName", funcName).toString();
	}

	
	

}
