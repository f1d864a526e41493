/*
 * Mirrors WlcsSendDaoService method for method, with matching parameter types, and adds
 * createOrder, which takes a JSON string and returns a string. Two names differ in spelling:
 * getOneHun and getOneHun1 here stand opposite getOneHum and getOneHum1 in the DAO.
 */
package com.zenronix.uip.unicom.cq.module.wlcs.send.service;

import com.zenronix.uip.unicom.cq.base.domain.TbmAppProd;
import com.zenronix.uip.unicom.cq.module.wlcs.send.dto.TbmCust;
import com.zenronix.uip.unicom.cq.module.wlcs.send.dto.WclsSendInfo;

import java.util.List;

public interface WlcsSendService {

    long getServiceCity(long serviceId);

    WclsSendInfo getWclsSendInfo(String acceptOrderId);

    int getProdBigId(long instId);

    String createOrder(String dataJson);

    List<TbmAppProd> get(String commCode);

    List<TbmCust> queryCusts(String accNbr);

    /**
     * Returns a String where the DAO method of the same name returns a list of TbmAppProd;
     * querySaleType differs from the DAO in the same way.
     */
    String queryDeviceInfo(String modelCode);

    String getBespokeStartDate(String acceptOrderId);

    String getProdInstId(String accNbr);

    String querySaleType(String commCode);

    String queryUocRna(String acceptOrderId);

    String getOneHun(String acceptOrderId);

    String getOneHun1(String accNbr);

    String queryCardTypeByOrderIdWithLength16(String acceptOrderId);

    String queryCardTypeByOrderIdWithLength11(String acceptOrderId);

    String selectPricePlanNameByOrderId(String billSn);

    List<TbmAppProd> getAppProdByMainProd(String billSn);

    String queryByAcceptOrderId(String acceptOrderId);

    int getPricePlanHz(String commCode);
}
