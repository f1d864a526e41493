/*
 * Declares one boolean check that takes its group ID as a String.
 */
package com.zenronix.uip.unicom.cq.module.cbss.audit.service;

public interface CheckConstrGroupValidService {
	boolean hasConstrGroup(String constrGroupId);
}
