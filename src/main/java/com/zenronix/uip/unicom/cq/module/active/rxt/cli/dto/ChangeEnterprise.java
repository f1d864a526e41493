/*
 * Carries six fields for an enterprise change as a mutable bean with getters, setters and a
 * ToStringBuilder summary; the fields are package-private, so code in the same package can also
 * set them directly without the setters.
 */
package com.zenronix.uip.unicom.cq.module.active.rxt.cli.dto;

import org.apache.commons.lang.builder.ToStringBuilder;

public class ChangeEnterprise {
    String demander;
    String actionId;
    String requestId;
    String enterpriseNumber;
    /**
     * Both int fields are primitives, so a value that is never set reads as 0, which cannot be
     * told apart from an explicit 0.
     */
    int operType;
    int blockReason;

    public String getDemander() {
        return demander;
    }

    public void setDemander(String demander) {
        this.demander = demander;
    }

    public String getActionId() {
        return actionId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getEnterpriseNumber() {
        return enterpriseNumber;
    }

    public void setEnterpriseNumber(String enterpriseNumber) {
        this.enterpriseNumber = enterpriseNumber;
    }

    public int getOperType() {
        return operType;
    }

    public void setOperType(int operType) {
        this.operType = operType;
    }

    public int getBlockReason() {
        return blockReason;
    }

    public void setBlockReason(int blockReason) {
        this.blockReason = blockReason;
    }

    /**
     * Lists actionId before demander, unlike the field order; null strings print in
     * ToStringBuilder's null form rather than failing.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this)
                .append("actionId", actionId)
                .append("demander", demander)
                .append("enterpriseNumber", enterpriseNumber)
                .append("requestId", requestId)
                .append("operType", operType)
                .append("blockReason", blockReason)
                .toString();
    }
}
