/*
 * Mutable description of one mapping from a packet field to a domain property. It carries a
 * priority, a transaction id, an optional product id and an optional
 * MappingConfigureService.MappingElement.
 */
package com.zenronix.uip.unicom.cq.module.crm.accept.domain;

import com.zenronix.uip.unicom.cq.module.crm.accept.service.MappingConfigureService;

public class DomainField {
    private String packet;//包名
    private String field;//字段名
    private String prodId;//产品标识
    private String domain;//域名
    private String property;//属性名
    private long tranId;
    /**
     * Primitive int, so a DomainField built with the no-argument constructor has priority 0 until
     * setPriority is called.
     */
    private int priority;//优先级
    private MappingConfigureService.MappingElement domainElement;

    public DomainField() {
    }

    /**
     * Sets six of the eight fields; prodId and domainElement stay null until their setters are
     * called. For example, new DomainField("p", "f", "d", "prop", 2, 7L) gives priority 2, tranId
     * 7 and getProdId() returning null.
     */
    public DomainField(String packet, String field, String domain, String property, int priority, long tranId) {
        super();
        this.packet = packet;
        this.field = field;
        this.domain = domain;
        this.property = property;
        this.priority = priority;
        this.tranId = tranId;
    }

    public String getPacket() {
        return packet;
    }

    public void setPacket(String packet) {
        this.packet = packet;
    }

    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getProperty() {
        return property;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public String getProdId() {
        return prodId;
    }

    public void setProdId(String prodId) {
        this.prodId = prodId;
    }

    /**
     * Returns null unless setDomainElement was called, since neither constructor assigns this
     * field.
     */
    public MappingConfigureService.MappingElement getDomainElement() {
        return domainElement;
    }

    public void setDomainElement(MappingConfigureService.MappingElement domainElement) {
        this.domainElement = domainElement;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * Primitive long, so a default-constructed instance reports 0 here.
     */
    public long getTranId() {
        return tranId;
    }

    public void setTranId(long tranId) {
        this.tranId = tranId;
    }
}
