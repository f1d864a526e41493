/*
 * Pairs a registered business filter, either an AcceptFilter or an AcceptFilterPersistence, with
 * the name of the insert service used when its output is saved. Filter chains hand these pairs out
 * by name through get and getAll.
 */
package com.zenronix.uip.unicom.cq.module.crm.accept.filters.config;

import com.zenronix.uip.unicom.cq.module.crm.accept.AcceptConstants;

public class FilterProcessor {
	/**
	 * 处理器
	 */
	private BusinessFilter processor;
	/**
	 * 处理器入库时的插入服务名称
	 */
	private String adaptorName;
	
	public FilterProcessor(BusinessFilter processor, String adaptorName){
		this.processor = processor;
		// The stored name is what AcceptConstants.createSaveServiceName returns for the argument,
		// so getAdaptorName gives that derived name rather than the name passed in.
		this.adaptorName = AcceptConstants.createSaveServiceName(adaptorName);
	}
	
	/**
	 * 获取processor
	 * 
	 * @return the processor
	 */
	public BusinessFilter getProcessor() {
		return processor;
	}
	
	/**
	 * 获取adaptorName
	 * 
	 * @return the adaptorName
	 */
	public String getAdaptorName() {
		return adaptorName;
	}

}
