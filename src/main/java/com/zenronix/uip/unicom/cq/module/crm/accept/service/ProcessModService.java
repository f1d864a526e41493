package com.zenronix.uip.unicom.cq.module.crm.accept.service;

/**
 * The template id comes back as a String, though the ids used to find it are numeric.
 */
public interface ProcessModService {
	/**
	 * 根据网里区域，服务请求大类，受理类型，大类环节查询流程模版ID
	 * 
	 * @param areaCode
	 * @param applyType
	 * @param handleType
	 * @param tacheId
	 */
	String getProcessModId(String areaCode, long applyType,	long handleType, long tacheId) throws Exception;
	
	void refresh() throws Exception;
}
