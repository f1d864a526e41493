package com.zenronix.uip.unicom.cq.module.iom.dispatch.service;

import com.zenronix.uip.unicom.cq.module.iom.dispatch.domain.ProcessInfoCount;

import java.util.List;

/**
 * 定单轨迹服务
 */
public interface ProcessInfoService {
    /**
     * 定单进展监控
     */
    List<ProcessInfoCount> count();
}
