/**
 * Gives this package's JAXB bindings a default namespace and makes elements namespace-qualified by
 * default.
 */
@XmlSchema(namespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody", elementFormDefault = XmlNsForm.QUALIFIED)
package cn.evberia.ws.orderchgandcleser;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
