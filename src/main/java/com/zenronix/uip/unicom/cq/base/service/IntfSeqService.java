package com.zenronix.uip.unicom.cq.base.service;

/***
 * 接口资源流水
 *
 */
public interface IntfSeqService {
	/**
	 * 获取指定接口编码当前日期下的单例序列号
	 * @param servCode
	 * @return seq
	 */
	public String generate(String servCode);
}
