/*
 * Declares the GSM finish contract: doDealGsm takes a date string and returns an int,
 * queryGsmRelationByFinish returns strings, and doBackGsm acts on one serial number.
 */
package com.zenronix.uip.unicom.cq.module.cbss.stopdeal.business;

import java.util.List;

public interface GsmFinishBusiness {
	public int doDealGsm(String date);
	public List<String> queryGsmRelationByFinish();
	public void doBackGsm(String serialNo);
}
