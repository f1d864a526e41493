package com.zenronix.uip.unicom.cq.base.service;

import com.zenronix.uip.unicom.cq.base.domain.ATTRS;
import com.zenronix.uip.unicom.cq.base.domain.ErrorDesc;

import java.util.Collection;

/**
 * 错误码获取服务
 * 
 */
public interface ErrorDescService {
	/**
	 * 得到指定错误码、指定省份的错误描述，如果没有，以默认集团为准
	 * 描述里有%会被ATTRS中对应=替换（替换一个），超限，则%原样显示
	 * 如果不需要替换，attrs可以为null
	 * @param ecode
	 * @param provCode
	 * @param attrs
	 * @return
	 */
	public ErrorDesc get(String ecode, String provCode, ATTRS attrs);

	/**
	 * 得到指定错误码的全部类型的错误描述
	 * 描述里有%会被ATTRS中对应=替换（可以多个，一一对应），对于错误码没有负责的替换项，原样保留%
	 * 如果不需要替换，attrs可以为null
	 * @param ecode
	 * @param provCode
	 * @param attrs
	 * @return
	 */
	public Collection<ErrorDesc> gets(String ecode, String provCode, ATTRS attrs);
	
	/**
	 * 得到指定错误码、指定省份的错误描述，如果没有，以默认集团为准
	 * @param ecode
	 * @param provCode
	 * @return
	 */
	public ErrorDesc get(String ecode, String provCode);
	
	/**
	 * 得到指定错误码的全部类型的错误描述
	 * @param ecode
	 * @param provCode
	 * @return
	 */
	public Collection<ErrorDesc> gets(String ecode, String provCode);

	/**
	 * 得到指定错误码、指定省份的错误描述，如果没有，以默认集团为准,仅获得描述
	 * @param ecode
	 * @param provCode
	 * @param attrs
	 * @return
	 */
	public String getDesc(String ecode, String provCode, ATTRS attrs);

	/**
	 * 得到指定错误码的全部类型的错误描述，仅获得描述，没有错误码
	 * @param ecode
	 * @param provCode
	 * @param attrs
	 * @return
	 */
	public Collection<String> getDescs(String ecode, String provCode, ATTRS attrs);
	
	/**
	 * 得到指定错误码、指定省份的错误描述，如果没有，以默认集团为准,仅获得描述
	 * @param ecode
	 * @param provCode
	 * @return
	 */
	public String getDesc(String ecode, String provCode);
	
	/**
	 * 得到指定错误码的全部类型的错误描述,仅获得描述，没有错误码
	 * @param ecode
	 * @param provCode
	 * @return
	 */
	public Collection<String> getDescs(String ecode, String provCode);
}
