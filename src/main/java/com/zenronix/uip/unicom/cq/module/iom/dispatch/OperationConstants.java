/*
 * Shared string keys and dispatch state codes. Each state code is the decimal text of a small
 * integer, so it compares with text values, not ints.
 */
package com.zenronix.uip.unicom.cq.module.iom.dispatch;

import java.util.HashSet;
import java.util.Set;

public class OperationConstants {
    public static final String NEXT_NODE_ACTIVE = "nextNodeActive";
    public static final String DIRECT_SRC = "ds";
    public static final String WORKFLOW = "workflow";
    public static final String SOURCE = "source";
    /**
     * String.valueOf(1) gives "1", so checks against a state must use equals on strings.
     */
    public static final String STATE_SUCCESS = String.valueOf(1);
    public static final String STATE_FAILURE = String.valueOf(3);
    public static final String STATE_ERROR = String.valueOf(-1);
    public static final String STATE_FATAL = String.valueOf(6);
    public static final String STATE_WAIT = String.valueOf(0);
    public static final String STATE_PLATFORM_DEALING = String.valueOf(4);

    /**
     * Holds all six state codes declared above. The set is mutable and filled once in the static
     * block below, so a new state constant needs a matching add there.
     */
    public static final Set<String> DONT_CALL_WF_STATES = new HashSet<String>();

    static {
        DONT_CALL_WF_STATES.add(STATE_SUCCESS);
        DONT_CALL_WF_STATES.add(STATE_FAILURE);
        DONT_CALL_WF_STATES.add(STATE_ERROR);
        DONT_CALL_WF_STATES.add(STATE_FATAL);
        DONT_CALL_WF_STATES.add(STATE_WAIT);
        DONT_CALL_WF_STATES.add(STATE_PLATFORM_DEALING);
    }

}
