package com.zenronix.uip.unicom.cq.base.crm.domain;

import java.util.Collection;
import java.util.Map;

/**
 * Packet interface
 * 
 */
public interface PacketInfo {
	
	
	/**
	 * 获取接口报文名称
	 */
	public String getIntfName();
	
	/**
	 * 获取接口报文交互ID 
	 */
	public String getIntfSeq();
	
	/**
	 * 获取创建时间
	 * 
	 * @return
	 */
	public String getCreateTime();
	
	/**
	 * 获取ASK_SEQ
	 */
	public String getOfferOrderId() throws Exception;
	
	
	/**
	 * Get the information by specified packet name and type.
	 * 
	 * @param type 
	 * @return
	 */
	public Map<String,String> get(String packetName, RecordType type);

	

	/**
	 * Get the information by specified packet name and type.
	 * 
	 * @param packetName
	 * @param index
	 * @param type
	 * @return
	 */
	public Map<String,String> get(String packetName, int index, RecordType type);
	
	
	/**
	 * 删除指定的报文项
	 * 	 
	 * @param packetName
	 * @param index
	 * @param recordType 
	 * @return
	 */
	public Map<String,String> remove(String packetName, int index, RecordType recordType);
	
	
	/**
	 * 删除指定的报文项
	 * 
	 * @param key
	 * @param compositeName
	 * @return
	 */
	public Map<String,String> remove(String key, RecordType compositeName);
	

	/**
	 * 保存报文项
	 * 
	 * @param packetName
	 * @param index
	 * @param type
	 * @param map
	 */
	public void put(String packetName, int index, RecordType type, Map<String,String> map);
	
	
	/**
	 * 保存报文项
	 * 
	 * @param packetName
	 * @param index
	 * @param type
	 * @param propName
	 * @param propValue
	 */
	public void put(String packetName, int index, RecordType type, String propName, String propValue);
	

	/**
	 * WARNING: 请谨慎使用此方法
	 * @return
	 */
	public Collection<PacketMsg> getPacketMsgs();
	
	
	/**
	 * 获取指定名称的所有报文消息对象.
	 * @param packetName 报文名称(例如:Public)
	 * @return
	 */
	public Collection<PacketMsg> getPacketMsgs(String packetName);
}
