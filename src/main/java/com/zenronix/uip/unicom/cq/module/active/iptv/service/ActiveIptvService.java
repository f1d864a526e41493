/*
 * Service contract of lookups and updates keyed by an accNbr string: product attribute lists,
 * unbinding a product spec, an orderability check that also takes spType and an int type, and
 * reading or replacing an app product id. The update calls take both the new and the old id plus
 * spType, and queryCbssIptvAccNbr is keyed by an attValue instead.
 */
package com.zenronix.uip.unicom.cq.module.active.iptv.service;

import com.zenronix.uip.unicom.cq.base.domain.TbmAppProdAttr;
import com.zenronix.uip.unicom.cq.module.cbss.stopopen.domain.TbmVac;

import java.util.List;

public interface ActiveIptvService {

    List<TbmAppProdAttr> getTbmAppProdAttr(String accNbr);

    /**
     * 解绑产品
     */
    void delSpec(String accNbr, long prodSpecId);

    /**
     * 是否可以订购
     */
    boolean judgeIptvSystem(String accNbr, long prodSpecId, String spType, int type);

    String getCbssIptvAccNbr(String accNbr);

    TbmVac getSpProductId(String accNbr);

    String getAppProdId(String accNbr);

    void updateAppProdId(String accNbr, String appProdId, String oldAppProdId, String spType);

    void updateAttrAppProdId(String accNbr, String appProdId, String oldAppProdId, String spType);

    String getAction(String accNbr);

    public String getTbmVacHangYe(String accNbr);

    /**
     * 根据accNbr查询attValue
     */
    String queryAccNbr(String accNbr);

    List<String> queryCbssIptvAccNbr(String attValue);
}
