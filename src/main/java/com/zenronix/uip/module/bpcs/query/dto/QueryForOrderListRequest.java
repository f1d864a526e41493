/*
 * Empty Serializable class with no state; serialVersionUID is set to 1.
 */
package com.zenronix.uip.module.bpcs.query.dto;

import java.io.Serializable;

public class QueryForOrderListRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
