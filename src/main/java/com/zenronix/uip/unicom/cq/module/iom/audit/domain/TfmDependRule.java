/*
 * Holds a pair of decimal values, ruleA and ruleZ, as a plain bean; nothing is checked, so either
 * value may be null or any scale.
 */
package com.zenronix.uip.unicom.cq.module.iom.audit.domain;

import java.math.BigDecimal;

public class TfmDependRule {
    private BigDecimal ruleA;
    private BigDecimal ruleZ;

    public BigDecimal getRuleA() {
        return ruleA;
    }

    public void setRuleA(BigDecimal ruleA) {
        this.ruleA = ruleA;
    }

    public BigDecimal getRuleZ() {
        return ruleZ;
    }

    public void setRuleZ(BigDecimal ruleZ) {
        this.ruleZ = ruleZ;
    }
}
