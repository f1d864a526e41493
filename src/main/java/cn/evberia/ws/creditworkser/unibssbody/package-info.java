/**
 * Puts the elements of the input and output documents in the unibssBody namespace.
 */
@XmlSchema(namespace = "http://ws.evberia.cn/CreditWorkSer/unibssBody", elementFormDefault = XmlNsForm.QUALIFIED)
package cn.evberia.ws.creditworkser.unibssbody;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
