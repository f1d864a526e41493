/*
 * Declares one completion call from a parameter map to a result map, throwing Exception.
 */
package com.zenronix.iom.unicom.cq.service.fm;

import java.util.Map;

/**
 * @interfaceName PackIomCsPublicService
 * @description 基础服务
 **/
public interface PackIomCsPublicService {
    Map<String,Object> psmCsCompleteDeal(Map<String, Object> paramMap) throws Exception;
}
