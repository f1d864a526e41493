/**
 * Elements in this package default to qualified names in the body namespace.
 */
@XmlSchema(namespace = "http://ws.evberia.cn/FixedOrderSer/unibssBody", elementFormDefault = XmlNsForm.QUALIFIED)
package cn.evberia.ws.fixedorderser;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
