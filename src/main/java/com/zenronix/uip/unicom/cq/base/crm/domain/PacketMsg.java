/*
 * A plain mutable holder with a getter and setter for each field. No checks are made, so any field
 * may be null, and index defaults to 0.
 */
package com.zenronix.uip.unicom.cq.base.crm.domain;

import java.util.Map;

/**
 * One record of a packet: its name, index and record type, the label of the packet it came from,
 * and its properties.
 */
public class PacketMsg {

	private String name;

	private int index;

	private RecordType type;

	private String labelName;

	private Map<String,String> props;

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public int getIndex()
	{
		return index;
	}

	public void setIndex(int index)
	{
		this.index = index;
	}

	public RecordType getType()
	{
		return type;
	}

	public void setType(RecordType type)
	{
		this.type = type;
	}

	public String getLabelName()
	{
		return labelName;
	}

	public void setLabelName(String labelName)
	{
		this.labelName = labelName;
	}

	public Map<String,String> getProps()
	{
		return props;
	}

	public void setProps(Map<String,String> props)
	{
		this.props = props;
	}

	public String toString()
	{
		// Writes the label first, then each field, and a null field prints as null. For example,
		// label HEAD, name A, index 0 and nothing else set gives "HEAD: name=A, index=0,
		// type=null, props=null".
		StringBuffer buf = new StringBuffer();
		buf.append(labelName).append(": name=").append(name)
		   .append(", index=").append(index)
		   .append(", type=").append(type)
		   .append(", props=").append(props);
		return buf.toString();
	}
}
