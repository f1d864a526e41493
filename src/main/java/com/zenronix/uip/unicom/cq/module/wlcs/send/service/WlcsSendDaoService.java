/*
 * Declares lookups keyed by accept order id, account number, commodity code, model code, instance
 * id, service id or bill sn. They return single values or lists of TbmAppProd and TbmCust. Each
 * method stands alone: the interface shows no shared state and no required call order.
 */
package com.zenronix.uip.unicom.cq.module.wlcs.send.service;

import com.zenronix.uip.unicom.cq.base.domain.TbmAppProd;
import com.zenronix.uip.unicom.cq.module.wlcs.send.dto.TbmCust;
import com.zenronix.uip.unicom.cq.module.wlcs.send.dto.WclsSendInfo;

import java.util.List;

public interface WlcsSendDaoService {

    long getServiceCity(long serviceId);

    WclsSendInfo getWclsSendInfo(String acceptOrderId);

    int getProdBigId(long instId);

    /**
     * Takes a commodity code and returns a list of TbmAppProd, the same shape as querySaleType.
     */
    List<TbmAppProd> get(String commCode);

    List<TbmCust> queryCusts(String accNbr);

    List<TbmAppProd> queryDeviceInfo(String modelCode);

    String getBespokeStartDate(String acceptOrderId);

    String getProdInstId(String accNbr);

    List<TbmAppProd> querySaleType(String commCode);

    String queryUocRna(String acceptOrderId);

    String getOneHum(String acceptOrderId);

    String getOneHum1(String accNbr);

    String queryCardTypeByOrderIdWithLength16(String acceptOrderId);

    String queryCardTypeByOrderIdWithLength11(String acceptOrderId);

    String selectPricePlanNameByOrderId(String acceptOrderId);

    List<TbmAppProd> getAppProdByMainProd(String billSn);

    String queryByAcceptOrderId(String acceptOrderId);

    int getPricePlanHz(String commCode);

}
