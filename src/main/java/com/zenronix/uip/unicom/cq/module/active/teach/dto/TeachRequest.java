/*
 * Public static byte, int, String and long values for teaching requests: three byte markers, a
 * data length of four, and fixed codes. None are final, so any class can reassign them.
 */
package com.zenronix.uip.unicom.cq.module.active.teach.dto;

public class TeachRequest {
    public static byte BEGIN_PACK = 0x0a;
    public static byte END_PACK = 0x1a;
    public static byte PARAM = 0x09;
    
    public static int DATA_LEN = 0x04;
    
    public static String NETCODE = "023";
    public static String APP_PROD_TEACH = "45";
    public static long TACHE_ID = 150039;
    public static String OPER_TYPE = "1";
    public static String APP_PROD_INSTALL = "1";
    public static String APP_PROD_UNINSTALL = "0";
}
