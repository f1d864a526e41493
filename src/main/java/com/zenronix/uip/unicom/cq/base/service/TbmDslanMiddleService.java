package com.zenronix.uip.unicom.cq.base.service;

/**
 * 获取短包信息,原包信息
 */
public interface TbmDslanMiddleService extends TbmDslanService {




}
