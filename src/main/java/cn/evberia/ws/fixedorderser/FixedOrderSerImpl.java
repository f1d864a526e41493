package cn.evberia.ws.fixedorderser;

import java.util.logging.Logger;

public class FixedOrderSerImpl implements FixedOrderSer {

    /**
     * The logger is named after this class, so its output level is configured under that name.
     */
    private static final Logger LOG = Logger.getLogger(FixedOrderSerImpl.class.getName());

    @Override
    public BROADBANDSELFQUERYOUTPUT broadbandSelfQuery(BROADBANDSELFQUERYINPUT broadbandSelfQueryInput) {
        // Logs every call at INFO before the input is handled.
        LOG.info("Executing operation broadbandSelfQuery");
        System.out.println(broadbandSelfQueryInput);
        BROADBANDSELFQUERYOUTPUT _return = null;        
        return _return;
    }

}
