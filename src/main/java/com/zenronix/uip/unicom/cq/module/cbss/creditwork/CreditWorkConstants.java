/*
 * Collects constants for the credit-work module: head codes with the same values as the
 * clear-request constants, long ids, small integer type codes, a field name, and id-name pairs for
 * voice and SMS services.
 */
package com.zenronix.uip.unicom.cq.module.cbss.creditwork;

public class CreditWorkConstants
{
  public static final String ACTION_CODE_REPONSE = "1";
  public static final String BSS_HEAD_MSG_SENDER = "8302";
  public static final String BSS_HEAD_MSG_RECEIVER = "0001";
  public static final String BSS_ACCEPT_RESULT_SUCCESS = "0000";
  public static final long BSS_ACCEPT_COMP_MOD_ID = 100000000L;

  public static final long BSS_ACCEPT_OLD_COMP_MOD_ID = 100000001L;

  public static final int BSS_ACCEPT_OFFER_TYPE_INSTALL = 1;
  public static final int BSS_ACCEPT_OFFER_TYPE_DESTROY = 9;
  public static final int BSS_ORDER_TYPE_CANCLE = 6;
  public static final long BSS_AUDIT_QUEUE_TACHE_ID = 110001L;
  public static final long BSS_AUDIT_QUEUE_SITE_ID = 100025452L;
  public static final long DEFALUT_COMPANY_ID = 1668L;
  public static final String FIELD_USER_PWD = "USER_PASSWD";
  public static final long INSTRUCT_TRADE_ID = 200000023L;
  public static final long ORIGIN_TRADE_ID = 200000024L;
  public static final long CANCLE_CHANGE_OFFER = 50073L;
  /**
   * Each voice and SMS service pairs a long id with a display-name constant declared just after
   * it.
   */
  public static final long VOP_PHONE_3G_ID = 33000L;

  public static final String VOP_PHONE_3G_NAME = "3G网语音主服务";

  public static final long VOP_PHONE_4G_ID = 50000L;

  public static final String VOP_PHONE_4G_NAME = "4G网语音主服务";

  /**
   * The 3G and 4G SMS entries share one name, so only the ids 33003 and 50003 tell them apart.
   */
  public static final long VOP_SMS_3G_ID = 33003L;

  public static final String VOP_SMS_3G_NAME = "短信收发";

  public static final long VOP_SMS_4G_ID = 50003L;

  public static final String VOP_SMS_4G_NAME = "短信收发";
}
