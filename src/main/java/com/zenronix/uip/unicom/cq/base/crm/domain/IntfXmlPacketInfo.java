/*
 * Holds the records of one interface packet in an insertion-ordered map keyed by a composite
 * string that PacketIndex builds from record name, index and RecordType. Lookups, puts and
 * removals all rebuild that key from their arguments. getPacketMsgs parses each key back into its
 * parts, so records come out in the order they were first added. Header values such as interface
 * name, sequence and creation time are plain fields set separately.
 */
package com.zenronix.uip.unicom.cq.base.crm.domain;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class IntfXmlPacketInfo implements PacketInfo {
	private String interfaceName;	//接口名
	private String intfSeq;	//接口报文交互ID
	private String createTime;
	/**
	 * Starts empty rather than null, and is copied onto every PacketMsg that getPacketMsgs builds.
	 */
	private String labelName = "";

	private String recordId;
	/**
	 * 1. Key: PacketIndex.generate(name, index, RecordType) 
	 * 2. 报文项对象
	 */
	private Map<String,Map<String,String>> props = new LinkedHashMap<String,Map<String,String>>();
	
	public IntfXmlPacketInfo()
	{
	}
	

	public Map<String,String> get(String packetName, RecordType type)
	{
		return get(packetName, 0, type);
	}
	
	
	public Map<String,String> get(String packetName, int index, RecordType type)
	{
		String key = PacketIndex.generate(packetName, index, type);
		return props.get(key);
	}
	
	public String getCreateTime() {
		return createTime;
	}
	
	
	public String getIntfName() {
		return interfaceName;
	}
	
	
	public String getIntfSeq() {
		return intfSeq;
	}
	
	
	public String getOfferOrderId() throws Exception {
		String value = null;
		// Reads ask_seq from the first COLLECTION record named Public; returns null when that
		// record or the entry is absent.
		Map<String,String> map = get("Public", RecordType.COLLECTION);
		if (map != null) value = map.get("ask_seq");
		return value;
	}
	
	public Collection<PacketMsg> getPacketMsgs()
	{
		List<PacketMsg> list = new ArrayList<PacketMsg>();
		Iterator<String> iter = props.keySet().iterator();
		while (iter.hasNext()) {
			String key = iter.next();
			Map<String,String> map = props.get(key);
			// Parsing goes through the PacketIndex constructor, so a record stored with a negative
			// index makes this throw a RuntimeException.
			PacketIndex pi = PacketIndex.parse(key);
			
			PacketMsg msg = new PacketMsg();
			msg.setName(pi.getName());
			msg.setIndex(pi.getIndex());
			msg.setType(pi.getType());
			msg.setLabelName(labelName);
			msg.setProps(map);
			list.add(msg);
		}
		return list;
	}
	

	public void put(String name, int index, RecordType type, Map<String,String> map)
	{
		String key = PacketIndex.generate(name, index, type);
		// A null map still creates an empty record under the key.
		if (map == null) map = new HashMap<String,String>();
		// A new key stores the caller's map object itself, so later changes to it show up here. An
		// existing key merges the entries in, overwriting equal property names.
		Map<String,String> oldMap = props.get(key);
		if (oldMap == null) {
			props.put(key, map);
		}
		else {
			oldMap.putAll(map);
		}
	}
	
	
	public void put(String packetName, int index, RecordType recordType, String propName, String propValue)
	{
		String key = PacketIndex.generate(packetName, index, recordType);
		Map<String,String> map = props.get(key);
		// Creates the record on its first property, so single values can be added without building
		// a map.
		if (map == null) {
			map = new HashMap<String,String>();
			props.put(key, map);
		}
		map.put(propName, propValue);
	}
	
	
	public Map<String,String> remove(String packetName, int index, RecordType recordType)
	{
		String key = PacketIndex.generate(packetName, index, recordType);
		return props.remove(key);
	}
	
	
	public Map<String,String> remove(String key, RecordType type)
	{
		return remove(key, 0, type);
	}
	
	
	public Collection<PacketMsg> getPacketMsgs(String packetName) 
	{
		List<PacketMsg> list = null;
		Collection<PacketMsg> msgs = getPacketMsgs();
		// Returns null, not an empty list, when the packet holds no records at all; with records
		// but no match it returns an empty list.
		if (msgs != null && msgs.size() > 0) {
			list = new ArrayList<PacketMsg>();
			for (PacketMsg msg : msgs) {
				if (msg.getName().equals(packetName)) list.add(msg);
			}
		}
		return list;
	}
	
	
	public String toString() 
	{
		StringBuffer buf = new StringBuffer();
		Collection<PacketMsg> msgs = getPacketMsgs();
		Iterator<PacketMsg> iter = msgs.iterator();
		while (iter.hasNext()) {
			buf.append(iter.next()).append("\n");
		}
		return buf.toString();
	}
	
	public void setCreateTime(String createTime)
	{
		this.createTime = createTime;
	}
	
	
	public void setInfName(String interfaceName)
	{
		this.interfaceName = interfaceName;
	}
	
	
	public void setIntfSeq(String seq)
	{
		this.intfSeq = seq;
	}



	/**
	 * @return the labelName
	 */
	public String getLabelName() {
		return labelName;
	}



	/**
	 * @param rootName the labelName to set
	 */
	public void setLabelName(String rootName) {
		this.labelName = rootName;
	}


	public String getRecordId() {
		return recordId;
	}


	public void setRecordId(String recordId) {
		this.recordId = recordId;
	}

	
}
