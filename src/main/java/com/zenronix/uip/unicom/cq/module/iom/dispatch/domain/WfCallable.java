/*
 * Bundles two flags and a TacheType. The no-arg constructor leaves activeNextNode false,
 * callWorkflow true and tacheType null.
 */
package com.zenronix.uip.unicom.cq.module.iom.dispatch.domain;

public class WfCallable {
    private boolean activeNextNode = false;
    /**
     * Starts true, so a bean built without arguments keeps callWorkflow true unless a caller sets
     * it false.
     */
    private boolean callWorkflow = true;
    private TacheType tacheType;

    public WfCallable() {

    }

    public WfCallable(boolean activeNextNode, boolean callWorkflow, TacheType tacheType) {
        this.activeNextNode = activeNextNode;
        this.callWorkflow = callWorkflow;
        this.tacheType = tacheType;
    }

    public boolean isActiveNextNode() {
        return activeNextNode;
    }

    public void setActiveNextNode(boolean activeNextNode) {
        this.activeNextNode = activeNextNode;
    }

    public boolean isCallWorkflow() {
        return callWorkflow;
    }

    public void setCallWorkflow(boolean callWorkflow) {
        this.callWorkflow = callWorkflow;
    }

    public TacheType getTacheType() {
        return tacheType;
    }

    public void setTacheType(TacheType tacheType) {
        this.tacheType = tacheType;
    }
}
