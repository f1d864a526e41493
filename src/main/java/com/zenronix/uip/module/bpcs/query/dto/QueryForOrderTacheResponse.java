/*
 * Serializable class with no state; its serialVersionUID is pinned at 1.
 */
package com.zenronix.uip.module.bpcs.query.dto;

import java.io.Serializable;

public class QueryForOrderTacheResponse implements Serializable {

    private static final long serialVersionUID = 1L;
}
