/*
 * Read-only snapshot of one packet record: domain name, record index, record type and its string
 * property map, captured from a PacketMsg at construction.
 */
package com.zenronix.uip.unicom.cq.module.crm.accept.domain;

import com.zenronix.uip.unicom.cq.base.crm.domain.PacketMsg;
import com.zenronix.uip.unicom.cq.base.crm.domain.RecordType;

import java.util.Map;

public class DomainEntry {

	private String domainName;

	private int recordIndex;

	private RecordType recordType;

	private Map<String,String> properties;

	public DomainEntry(PacketMsg packet) {
		this.domainName = packet.getName();
		this.recordIndex = packet.getIndex();
		this.recordType = packet.getType();
		// Keeps the map reference returned by getProps; this constructor makes no copy of its own.
		this.properties = packet.getProps();
	}

	public String getDomainName() {
		return domainName;
	}

	public int getRecordIndex() {
		return recordIndex;
	}

	public RecordType getRecordType() {
		return recordType;
	}

	public Map<String,String> getProperties() {
		return properties;
	}

	/**
	 * Calls recordType.getName(), so an entry built from a packet with no type throws
	 * NullPointerException here; the trailing newline makes a printed collection show one entry
	 * per line.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("{").append("domainName=").append(domainName)
				.append(", recordIndex=").append(recordIndex)
				.append(", recordType=").append(recordType.getName())
				.append(", properties=").append(properties)
				.append("}\n");
		return buffer.toString();
	}
}
