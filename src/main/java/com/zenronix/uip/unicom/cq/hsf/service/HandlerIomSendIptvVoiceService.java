package com.zenronix.uip.unicom.cq.hsf.service;

import com.zenronix.uip.unicom.cq.base.domain.TinPfQueue;

/**
 * start receives the queue entry and may throw any Exception.
 */
public interface HandlerIomSendIptvVoiceService {

	/**
	 * <负责装维上门，支撑IPTV高清影音，宽带，压力测试，IPTV语音，网络提速，派发信息接口方法>
	 * @param  queue
	 * @throws Exception
	 * @return TinPfQueue
	 */
	TinPfQueue start(TinPfQueue queue)
			throws Exception;
}
