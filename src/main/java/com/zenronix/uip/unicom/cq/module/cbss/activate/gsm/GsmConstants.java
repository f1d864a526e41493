/*
 * Names of the database tables used for the communication records, kept as string constants so
 * callers refer to a table by field rather than by literal.
 */
package com.zenronix.uip.unicom.cq.module.cbss.activate.gsm;

/**
 * Each of the sixteen values is the part of the constant's name after TABLE_ in lowercase, so
 * TABLE_COMM_ESIM holds comm_esim.
 */
public class GsmConstants {
	
	public static String TABLE_COMM_GSM = "comm_gsm";
    public static String TABLE_COMM_BELL = "comm_bell";
    public static String TABLE_COMM_VAC = "comm_vac";
    public static String TABLE_COMM_165 = "comm_165";
    public static String TABLE_COMM_RSG = "comm_rsg";
    public static String TABLE_COMM_OCS = "comm_ocs";
    public static String TABLE_COMM_INTEGRATE = "comm_integrate";
    public static String TABLE_COMM_LTXS = "comm_ltxs";
    public static String TABLE_COMM_VALUE = "comm_value";
    public static String TABLE_COMM_PPS = "comm_pps";
    public static String TABLE_COMM_VPN = "comm_vpn";
    public static String TABLE_COMM_ARMY = "comm_army";
    public static String TABLE_COMM_GROUP = "comm_group";
    public static String TABLE_COMM_ESIM = "comm_esim";
    public static String TABLE_COMM_EMAIL = "comm_email";
    public static String TABLE_COMM_SPEED = "comm_speed";

}
