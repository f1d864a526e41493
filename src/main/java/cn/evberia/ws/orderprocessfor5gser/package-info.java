/**
 * Sets the namespace for this package's JAXB elements and makes local elements qualified.
 */
@XmlSchema(namespace = "http://ws.evberia.cn/OrderProcessFor5GSer/unibssBody", elementFormDefault = XmlNsForm.QUALIFIED)
package cn.evberia.ws.orderprocessfor5gser;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
