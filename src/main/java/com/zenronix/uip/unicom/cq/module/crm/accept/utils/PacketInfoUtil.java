/*
 * Static helpers that read values from a PacketInfo: the "public" COLLECTION record, and the NEW
 * and OLD versions of the "base_oper" record, each fetched as a string map. A missing record
 * becomes an empty map, so the field getters return null rather than throwing. Numeric getters
 * parse the public record and give -1 when a value is blank or cannot be parsed. The combined
 * getters take the OLD value first and fall back to the NEW one.
 */
package com.zenronix.uip.unicom.cq.module.crm.accept.utils;

import com.zenronix.uip.unicom.cq.base.crm.domain.PacketInfo;
import com.zenronix.uip.unicom.cq.base.crm.domain.RecordType;
import com.zenronix.uip.unicom.cq.module.crm.accept.AcceptConstants;

import java.util.HashMap;
import java.util.Map;

import platform.framework.utils.StringUtil;

public class PacketInfoUtil {
	
	
	/**
	 * A null packet throws NullPointerException here. The empty fallback map is not attached to
	 * the packet, so anything put into it is lost.
	 */
	public static Map<String, String> getPubProps(PacketInfo packet){
		Map<String, String> props = packet.get("public",RecordType.COLLECTION);
		if(props!=null){
			return props;
		}else{
			return new HashMap<String, String>();
		}
	}

	public static Map<String, String> getOrderNewProps(PacketInfo packet){
		Map<String, String> props = packet.get("base_oper",RecordType.NEW);
		if(props!=null){
			return props;
		}else{
			return new HashMap<String, String>();
		}
	}
	
	
	public static Map<String, String> getOrderOldProps(PacketInfo packet){
		Map<String, String> props = packet.get("base_oper",RecordType.OLD);
		if(props!=null){
			return props;
		}else{
			return new HashMap<String, String>();
		}
	}
	
	/**
	 * Reads the order id from the public record, not from base_oper, and returns null when it is
	 * absent.
	 */
	public static String getOrderId(PacketInfo packet){
		return getPubProps(packet).get(AcceptConstants.PACKET_FIELD_PUB_ORDER_ID);
	}
	public static String getAcceptOrderId(PacketInfo packet){
		return getPubProps(packet).get(AcceptConstants.PACKET_FIELD_PUB_ACCEPT_NO);
	}
	
	
	public static String getPubFieldValue(PacketInfo packet,String fieldCode){
		return getPubProps(packet).get(fieldCode);
	}
	
	
	public static String getOrderFieldNewValue(PacketInfo packet,String fieldCode){
		return getOrderNewProps(packet).get(fieldCode);
	}
	
	public static String getOrderFieldOldValue(PacketInfo packet,String fieldCode){
		return getOrderOldProps(packet).get(fieldCode);
	}
	
	
	
	/**
	 * 获取新产品实例
	 */
	public static String getNewProdInstId(PacketInfo packet){
		// Product instance ids come from the base_oper NEW and OLD records, while the product ids
		// below come from the public record.
		return getOrderFieldNewValue(packet, AcceptConstants.PACKET_FIELD_PROD_INST_ID);
	}
	
	/**
	 * 获取旧产品实例
	 */
	public static String getOldProdInstId(PacketInfo packet){
		return getOrderFieldOldValue(packet, AcceptConstants.PACKET_FIELD_PROD_INST_ID);
	}
	
	
	
	/**
	 * 获取新产品
	 * @param packet
	 * @return long
	 */
	public static long getNewProdId(PacketInfo packet){
		String valueString = getPubProps(packet).get(AcceptConstants.PACKET_FIELD_PUB_PROD_ID);
		try {
			// A blank or missing value gives -1. Text that Long.valueOf rejects, such as "12a" or
			// a number outside the long range, is caught and also gives -1, while "12" gives 12.
			return StringUtil.hasText(valueString) ? Long.valueOf(valueString).longValue() : -1L;
		} catch (Exception e) {
			return -1L;
		}
	}
	
	/**
	 * 获取旧产品
	 * @param packet
	 * @return long
	 */
	public static long getOldProdId(PacketInfo packet){
		String valueString = getPubProps(packet).get(AcceptConstants.PACKET_FIELD_PUB_OLD_PROD_ID);
		try {
			return StringUtil.hasText(valueString) ? Long.valueOf(valueString).longValue() : -1L;
		} catch (Exception e) {
			return -1L;
		}
	}
	/**
	 * 获取产品Id，如果有旧产品返回旧产品，否则返回新产品
	 * @param packet
	 * @return long
	 */
	public static long getProdId(PacketInfo packet){
		
		// Only a positive old id wins, so both 0 and the -1 fallback defer to the new id. For
		// example, with the old id absent and the new one "300", the result is 300.
		long oldProdId = getOldProdId(packet);
		if(oldProdId>0){
			return oldProdId;
		}
		return getNewProdId(packet);
	}
	
	
	
	/**
	 * 获取OfferId
	 * @param packet
	 * @return long
	 */
	public static long getOfferId(PacketInfo packet){
		String valueString = getPubProps(packet).get(AcceptConstants.PACKET_FIELD_PUB_OFFER_ID);
		try {
			return StringUtil.hasText(valueString) ? Long.valueOf(valueString).longValue() : -1L;
		} catch (Exception e) {
			return -1L;
		}
	}
	
	
	/**
	 * 新业务号码
	 * @param packet
	 * @return String
	 */
	public static String getNewAccNbr(PacketInfo packet){
		return getOrderNewProps(packet).get(AcceptConstants.PACKET_FIELD_ACC_NBR);
	}
	
	public static String getOldAccNbr(PacketInfo packet){
		return getOrderOldProps(packet).get(AcceptConstants.PACKET_FIELD_ACC_NBR);
	}
	
	public static String getAccNbr(PacketInfo packet){
		String old = getOldAccNbr(packet);
		// When StringUtil.hasText finds no text in the old number, this returns the new number,
		// which may itself be null.
		if(StringUtil.hasText(old)){
			return old;
		}
		return getNewAccNbr(packet);
	}

}
