package com.zenronix.iom.unicom.cq.service.fm;

import com.zenronix.iom.unicom.cq.dto.fm.OrderInfo;

import java.util.List;
import java.util.Map;

/**
 * @interfaceName PackCsIomBaseService
 * @description 基础服务
 **/
public interface PackCsIomBaseService {
    //查询IOM订单信息
    Map<String,Object> psmIomOrderList(Long taskId) throws Exception;
    //该方法是处理订单中包含多个产品实例的情况,查询子订单信息
    Map<String,Object> psmOrderInterfaceseq(List<OrderInfo> orderList) throws Exception;
}
