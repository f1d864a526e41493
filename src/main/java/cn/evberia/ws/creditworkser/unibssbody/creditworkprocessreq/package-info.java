/**
 * Puts this package's XML elements in one namespace, nested elements included, because the form is
 * QUALIFIED.
 */
@XmlSchema(namespace = "http://ws.evberia.cn/CreditWorkSer/unibssBody/creditWorkProcessReq", elementFormDefault = XmlNsForm.QUALIFIED)
package cn.evberia.ws.creditworkser.unibssbody.creditworkprocessreq;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
