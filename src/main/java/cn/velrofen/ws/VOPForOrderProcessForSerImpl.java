/*
 * Server-side implementation of the four operations in the endpoint interface. Each method logs
 * the operation name through one shared logger, prints its request object to standard output and
 * returns its local result variable.
 */
package cn.velrofen.ws;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * Because endpointInterface is set, JAX-WS takes the operation mapping from the interface's
 * annotations, while serviceName, portName and targetNamespace here must match the service and
 * port that the WSDL declares.
 */
@WebService(serviceName = "VOPForOrderProcessForSer", portName = "VOPForOrderProcessForSerSOAP", targetNamespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/", wsdlLocation = "file:/D:/bak/VOPForOrderProcessForSer/META-INF/VOPForOrderProcessForSer.wsdl", endpointInterface = "cn.velrofen.ws.VOPForOrderProcessForSer")
public class VOPForOrderProcessForSerImpl implements VOPForOrderProcessForSer {

    /**
     * Static, so every request served by any instance logs under this class's name.
     */
    private static final Logger LOG = Logger.getLogger(VOPForOrderProcessForSerImpl.class.getName());

    /* (non-Javadoc)
     * @see cn.velrofen.ws.VOPForOrderProcessForSer#queryBookAbility(cn.velrofen.ws.QUERYBOOKABILITYINPUT  parameters )*
     */
    @Override
    public cn.velrofen.ws.QUERYBOOKABILITYOUTPUT queryBookAbility(cn.velrofen.ws.QUERYBOOKABILITYINPUT parameters) { 
        LOG.info("Executing operation queryBookAbility");
        // Printing goes through the request object's toString, so the output is only as detailed
        // as the generated class makes it.
        System.out.println(parameters);
        QUERYBOOKABILITYOUTPUT _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see cn.velrofen.ws.VOPForOrderProcessForSer#vopForReceiveSo(cn.velrofen.ws.RECEIVESOINPUT  parameters )*
     */
    @Override
    public cn.velrofen.ws.RECEIVESOOUTPUT vopForReceiveSo(cn.velrofen.ws.RECEIVESOINPUT parameters) { 
        LOG.info("Executing operation vopForReceiveSo");
        System.out.println(parameters);
        RECEIVESOOUTPUT _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see cn.velrofen.ws.VOPForOrderProcessForSer#querySoProcess(cn.velrofen.ws.QUERYSOPROCESSINPUT  parameters )*
     */
    @Override
    public cn.velrofen.ws.QUERYSOPROCESSOUTPUT querySoProcess(cn.velrofen.ws.QUERYSOPROCESSINPUT parameters) { 
        LOG.info("Executing operation querySoProcess");
        System.out.println(parameters);
        QUERYSOPROCESSOUTPUT _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see cn.velrofen.ws.VOPForOrderProcessForSer#checkBookAbility(cn.velrofen.ws.CHECKBOOKABILITYINPUT  parameters )*
     */
    @Override
    public cn.velrofen.ws.CHECKBOOKABILITYOUTPUT checkBookAbility(cn.velrofen.ws.CHECKBOOKABILITYINPUT parameters) { 
        LOG.info("Executing operation checkBookAbility");
        System.out.println(parameters);
        CHECKBOOKABILITYOUTPUT _return = null;
        return _return;
    }

}
