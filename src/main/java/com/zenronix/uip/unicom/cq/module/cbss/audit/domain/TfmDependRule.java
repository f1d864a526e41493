/*
 * Serializable pair of BigDecimal values ruleA and ruleZ, both null until set, with plain
 * accessors and no toString override, so it prints in Object's default form.
 */
package com.zenronix.uip.unicom.cq.module.cbss.audit.domain;

import java.io.Serializable;

public class TfmDependRule  implements Serializable{
	private static final long serialVersionUID = 1L;
	private java.math.BigDecimal ruleA;
	private java.math.BigDecimal ruleZ;

	public java.math.BigDecimal getRuleA() {
		return ruleA;
	}
	public void setRuleA(java.math.BigDecimal ruleA) {
		this.ruleA = ruleA;
	}
	public java.math.BigDecimal getRuleZ() {
		return ruleZ;
	}
	public void setRuleZ(java.math.BigDecimal ruleZ) {
		this.ruleZ = ruleZ;
	}
}
