/*
 * Creates empty instances of the response body class and its nested PARA type, registered with
 * JAXB so unmarshalling can build them.
 */
package cn.evberia.ws.creditworkser.unibssbody.creditworkprocessrsp;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public CREDITWORKPROCESSRSP createCREDITWORKPROCESSRSP() {
        return new CREDITWORKPROCESSRSP();
    }

    public CREDITWORKPROCESSRSP.PARA createCREDITWORKPROCESSRSPPARA() {
        return new CREDITWORKPROCESSRSP.PARA();
    }

}
