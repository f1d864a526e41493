/*
 * Declares the credit-work contract: turning an input message into a string result, which may
 * throw, and building an output from a head, a response code and a description.
 */
package com.zenronix.uip.unicom.cq.module.cbss.creditwork.business;

import cn.evberia.ws.creditworkser.unibssbody.CREDITWORKPROCESSINPUT;
import cn.evberia.ws.creditworkser.unibssbody.CREDITWORKPROCESSOUTPUT;
import cn.evberia.ws.unibssHead.UNIBSSHEAD;

public abstract interface CreditWorkBusiness
{
  public abstract String dealCreditWorkInfo(CREDITWORKPROCESSINPUT input)
    throws Exception;

  public abstract CREDITWORKPROCESSOUTPUT createOutPut(UNIBSSHEAD head, String respCode, String respDesc);
}
