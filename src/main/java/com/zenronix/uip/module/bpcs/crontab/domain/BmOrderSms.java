/*
 * Empty Serializable class; its serialVersionUID is pinned to 1 explicitly.
 */
package com.zenronix.uip.module.bpcs.crontab.domain;

import java.io.Serializable;

public class BmOrderSms implements Serializable {

    private static final long serialVersionUID = 1L;
}
