/*
 * Declares one completion call that takes and returns a parameter map and may throw Exception.
 */
package com.zenronix.iom.unicom.cq.service.fm;

import java.util.Map;

/**
 * @interfaceName PackCsIomWorkService
 * @description 智能体服务-重庆-联动电子化
 **/
public interface PackCsIomWorkService {
    Map<String,Object> psmOrderCompleteDeal(Map<String,Object> paramMap)  throws Exception;
}
