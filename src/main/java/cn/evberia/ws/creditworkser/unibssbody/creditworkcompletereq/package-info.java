/**
 * Puts every element of the complete-request classes, such as TRADE_ID and PARA, in the
 * creditWorkCompleteReq namespace.
 */
@XmlSchema(namespace = "http://ws.evberia.cn/CreditWorkSer/unibssBody/creditWorkCompleteReq", elementFormDefault = XmlNsForm.QUALIFIED)
package cn.evberia.ws.creditworkser.unibssbody.creditworkcompletereq;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
