/*
 * Creates empty instances of the request body class and its nested PARA type, registered with JAXB
 * so unmarshalling can build them.
 */
package cn.evberia.ws.creditworkser.unibssbody.creditworkprocessreq;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public CREDITWORKPROCESSREQ createCREDITWORKPROCESSREQ() {
        return new CREDITWORKPROCESSREQ();
    }

    public CREDITWORKPROCESSREQ.PARA createCREDITWORKPROCESSREQPARA() {
        return new CREDITWORKPROCESSREQ.PARA();
    }

}
