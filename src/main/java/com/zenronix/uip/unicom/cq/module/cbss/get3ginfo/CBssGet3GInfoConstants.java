/*
 * Declares no members; only the default constructor exists.
 */
package com.zenronix.uip.unicom.cq.module.cbss.get3ginfo;

public class CBssGet3GInfoConstants {
}
