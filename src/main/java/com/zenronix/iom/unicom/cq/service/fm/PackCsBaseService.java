package com.zenronix.iom.unicom.cq.service.fm;

import java.util.Map;

/**
 * @interfaceName PackCsBaseService
 * @description 联动服务
 **/
public interface PackCsBaseService {
    //工单任务信息插入接口，如果已经存在则更新，如果不存在则添加
    Map<String,Object> psmInsertTbmDealTaskInfo(Map<String,Object>paramMap) throws Exception;
}
