/*
 * Converts between a record's name, index and RecordType and the single string key used by
 * IntfXmlPacketInfo. generate joins the three parts with the delimiter, and parse splits a key
 * back apart and validates it through the constructor.
 */
package com.zenronix.uip.unicom.cq.base.crm.domain;

import java.util.StringTokenizer;

public class PacketIndex {
	/**
	 * StringTokenizer treats each character here as a separator, so names passed to generate must
	 * not contain & or $ or parse will split them into the wrong tokens.
	 */
	private static final String DELIM = "&$$&";

	private String name;
	private int index;
	private RecordType type;
	
	
	/**
	 * Constructor
	 * @param name
	 * @param index
	 * @param type
	 */
	public PacketIndex(String name, int index, RecordType type)
	{
		// Rejects a null name or a negative index; a null type is accepted and generates the text
		// null.
		if (name == null | index < 0) throw new RuntimeException("Invalid Argument.");
		
		this.name = name;
		this.index = index;
		this.type = type;
	}
	
	
	/**
	 * 将PacketIndex对象聚合为名称字符串
	 * @param pi
	 */
	public static String generate(PacketIndex pi)
	{
		return pi.getString();
	}
	
	
	/**
	 * 将名称、序号和类型聚合为名称字符串
	 * 
	 * @param name
	 * @param index
	 * @param type
	 * @return
	 */
	public static String generate(String name, int index, RecordType type)
	{
		//name&$$&index&$$&type
		StringBuffer buf = new StringBuffer();
		// For example Public, 0, COLLECTION gives Public&$$&0&$$&DOMAIN_MODEL_BO_COLLECTION,
		// because RecordType.toString returns the long name.
		buf.append(name).append(DELIM).append(index).append(DELIM).append(type);
		return buf.toString();
	}
	
	
	/**
	 * 将字符串解析为PacketIndex对象
	 * @param str
	 * @return
	 */
	public static PacketIndex parse(String str) 
	{
		StringTokenizer st = new StringTokenizer(str, DELIM);
		String name = st.nextToken();
		String index = st.nextToken();
		String type = st.nextToken();
		return new PacketIndex(name, Integer.parseInt(index), RecordType.parse(type));
	}
	
	
	public String getString()
	{
		return generate(name, index, type);
	}
	
	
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
	

	public String toString() 
	{
		StringBuffer buf = new StringBuffer();
		buf.append("name=").append(name)
		   .append(", index=").append(index)
		   .append(", type=").append(type);
		return buf.toString();
	}
	
	
}
