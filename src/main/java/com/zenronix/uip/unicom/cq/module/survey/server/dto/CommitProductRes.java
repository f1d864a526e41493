/*
 * Serializable class whose only member is its serialization version.
 */
package com.zenronix.uip.unicom.cq.module.survey.server.dto;

import java.io.Serializable;

public class CommitProductRes implements Serializable {

    private static final long serialVersionUID = 1L;
}
