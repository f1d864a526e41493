/*
 * Binds the UNI_BSS_ATTACHED element, whose only child, MEDIA_INFO, is optional and held as one
 * string, in a namespace separate from the order-process bodies.
 */
package cn.evberia.ws.orderprocessforser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "mediainfo"
})
@XmlRootElement(name = "UNI_BSS_ATTACHED", namespace = "http://ws.evberia.cn/unibssAttached")
public class UNIBSSATTACHED {

    // Null when MEDIA_INFO is absent; the text is stored as read, without decoding.
    @XmlElement(name = "MEDIA_INFO", namespace = "http://ws.evberia.cn/unibssAttached")
    protected String mediainfo;


    public String getMEDIAINFO() {
        return mediainfo;
    }


    public void setMEDIAINFO(String value) {
        this.mediainfo = value;
    }

}
