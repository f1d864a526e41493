/*
 * Declares order completion and order-list lookups; csCompleteDeal returns a string map, the other
 * three return object maps, and every method may throw a checked Exception.
 */
package com.zenronix.iom.unicom.cq.service.fm;

import java.util.Map;

/**
 * @interfaceName FmCsDealWorkService
 * @description 联动服务
 **/
public interface FmCsDealWorkService {

    Map<String,String> csCompleteDeal(Map<String, Object> paramMap) throws Exception;

    Map<String,Object> orderCompleteDeal(Map<String, Object> paramMap) throws Exception;

    Map<String,Object> getOrderListByTaskId(Long taskId) throws Exception;

    Map<String,Object> orderInterfaceseq(String orderId) throws Exception;
}
