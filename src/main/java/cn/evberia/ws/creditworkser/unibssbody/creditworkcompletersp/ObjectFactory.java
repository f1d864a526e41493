/*
 * Creates empty instances of the response body class and its nested PARA type, registered with
 * JAXB so unmarshalling can build them.
 */
package cn.evberia.ws.creditworkser.unibssbody.creditworkcompletersp;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public CREDITWORKCOMPLETERSP createCREDITWORKCOMPLETERSP() {
        return new CREDITWORKCOMPLETERSP();
    }

    public CREDITWORKCOMPLETERSP.PARA createCREDITWORKCOMPLETERSPPARA() {
        return new CREDITWORKCOMPLETERSP.PARA();
    }

}
