/*
 * Declares an order's working data model as tables addressed by domain name, record index and
 * RecordType. Each record is a map of string properties and can also be read back as DomainEntry
 * objects. Alongside the table access it exposes order-level identifiers, the product and offer
 * ids, and an order-property bit field. Implementations are expected to support put, get, has and
 * remove on the same coordinates.
 */
package com.zenronix.uip.unicom.cq.module.crm.accept.domain;

import com.zenronix.uip.unicom.cq.base.crm.domain.PacketInfo;
import com.zenronix.uip.unicom.cq.base.crm.domain.RecordType;

import java.util.Collection;
import java.util.Map;

import platform.framework.common.Attributes;

/**
 * Extends Attributes<Object>, so implementations also carry whatever generic attribute storage
 * that platform interface defines, separate from the domain tables declared here.
 */
public interface DomainModel extends Attributes<Object> {
	
	/**
	 * 设置是否外部补单
	 */
	public boolean isAuditReturnOrder();
	public void setAuditReturnOrder(boolean flag);
	/**
	 * 设置订单的属性
	 * isNew，orderType，compModId，oldCompModId，oldProdId，prodId，isModiNbr，machineNbr，custId 
	 * machineType，busiType，isSendFlag，backoutReason，acceptInfo，acceptSystemCode，acceptTime，state
	 * completeTime，completeOnly，examineOnly，isChooseNbr，payState，priceModId，connOrderId，serviceLevel
	 * setType，accNbrField，createState，chooseNbrFlag，masterOrderId，masterAccNbr
	 * @param 0x00 加入失败不产生异常
	 * @param 0x01 进入JF表
	 * @param 0x02 大集团关联订单
	 * @param 0x04 UOP关联订单
	 */
	public int getOrderProperty();
	/**
	 * The documented flag values 0x01, 0x02 and 0x04 occupy distinct bits, so they can be combined
	 * with bitwise OR; for example 0x01 | 0x04 gives 5.
	 */
	public void setOrderProperty(int flag);
	/**设置被操作的订单号*/
	public String getOrderId();
	public void setOrderId(String orderId);
	
	/**
	 * Setter and getter pairs for the offer type and product type; both are primitive long, so an
	 * implementation cannot report "unset" as null.
	 */
	public void setOfferType(long offerType);
	public long getOfferType();
	public void setProdType(long prodType);
	public long getProdType();
	
	/** 获得SET_INTF_SEQ */
	public String getIntfSeq();
	/** 获得OFFER_ID */
	public long getOfferId();
	public long getNewProdId();
	/** 获得PROD_ID。如果从数据模型中无法获取，则返回最新的PROD_ID的DOMAIN属性 */
	public long getProdId();
	
	/** 获得PAY_TYPE */
	public int getPayType();
	/** 获得对应的报文结果 */
	public PacketInfo getPacketInfo();
	
	/** 获得老的prodInstId */
    public String getProdInstId();
    /** 获得老的产品Id */
    public long getOldProdId();
    /** 获得公司Id */
    public String getCompanyId();
    /** 获得受理流水 */
    public String getAskSeq();
    /** 获得的返回给营业员的acceptOrderId */
    public String getAcceptOrderId();
    /** 获得cfg中对应的accNbr */
    public String getAccNbr();
    /** 获得cfg中对应的machineNbr */
    public String getMachineNbr();
	
	/** 操作字段值 */
	public Map<String,String> get(String domainName, int index, RecordType type);
	/**
	 * Reads a single property of one record, where get(domainName, index, type) returns the whole
	 * property map of that same record.
	 */
	public String get(String domainName, int index, RecordType type, String propertyName);
	/**
	 * Reads the priority stored for one property; it is paired with the put overload that takes an
	 * int priority rather than a String value.
	 */
	public int getPriority(String domainName, int index, RecordType type, String propertyName);
	/** 操作标量值，此时索引为0 */
	public Map<String,String> get(String domainName, RecordType type);
	public String get(String domainName, RecordType type, String propertyName);
	/** 这种方式最简洁，通常用于查找未知类型的表中的字段 */
	public String get(String domainName, String propertyName);
	/** 这种方式多用于rip中的<rule>的for循环 */
	public Collection<DomainEntry> get(String domainName);
	
	/**
	 * Writes a whole property map at the given domain, index and type coordinates.
	 */
	public void put(String domainName, int index, RecordType type, Map<String,String> properties);
	/**
	 * The String-valued and int-valued overloads have the same leading parameters, so passing an
	 * int selects the priority setter and passing a String selects the value setter.
	 */
	public void put(String domainName, int index, RecordType type, String propertyName, String propertyValue);
	public void put(String domainName, int index, RecordType type, String propertyName, int priority);
	/** 该方法对于DomainModel的put是have而非help */
	public int putAndNew(String domainName, RecordType type, Map<String,String> properties);
	
	/**
	 * Removes one record by coordinates and returns its property map; the entry-based and
	 * table-wide overloads below return a Map as well.
	 */
	public Map<String,String> remove(String domainName, int index, RecordType type);
	public Map<String,String> remove(DomainEntry entry);
	/** dataModel.remove(\"newProdOrder\", RecordType.ARRAY); 一次删除一个表 */
	public Map<String,String> remove(String domainName, RecordType type);
	
	/**
	 * Presence checks by explicit index, or by type alone, the latter matching the scalar-style
	 * get overloads that document index 0.
	 */
	public boolean has(String domainName, int index, RecordType type);
	public boolean has(String domainName, RecordType type);
	
	/**
	 * getAll returns every entry in the model, while getAll(domainName) narrows the result to one
	 * domain.
	 */
	public Collection<DomainEntry> getAll();
	public Collection<DomainEntry> getAll(String domainName);
	
	
	//判断是否生成物理流量卡与产品关系
	public boolean isGenerateFlipProdRela();
	public void setGenerateFlipProdRela(boolean generateFlipProdRela);
}
