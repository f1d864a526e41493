package com.zenronix.uip.unicom.cq.module.active.ocs.service;

import com.zenronix.uip.unicom.cq.module.active.ocs.dto.TbmAcctbookInfo;
import com.zenronix.uip.unicom.cq.module.active.ocs.dto.TbmAcctrelList;
import com.zenronix.uip.unicom.cq.module.active.ocs.dto.TbmAreaList;
import com.zenronix.uip.unicom.cq.module.active.ocs.dto.TbmCellsList;
import com.zenronix.uip.unicom.cq.module.active.ocs.dto.TbmDiscountPlan;
import com.zenronix.uip.unicom.cq.module.active.ocs.dto.TbmFamilyPhone;
import com.zenronix.uip.unicom.cq.module.active.ocs.dto.TbmFamilySms;
import com.zenronix.uip.unicom.cq.module.active.ocs.dto.TbmProdCompose;
import com.zenronix.uip.unicom.cq.module.active.ocs.dto.TbmProductList;
import com.zenronix.uip.unicom.cq.module.active.ocs.dto.TbmVpnList;

import java.util.List;

/**
 * OCS一系列接口的集合
 * 从OCS WSDL定义的接口服务中,抽取其中对接开通订单的部分接口
 *
 */
public interface BaseOcsService {

    /**
     * [3、 用户产品信息列表查询接口]
     * 输入参数：
     * ACC_NBR:服务号码
     */
    List<TbmProductList> queryProductList(String profile);

    /**
     * 查询用户产品，仅从新订单中获取
     *
     * @param profile 服务号码
     * @param offset
     * @return
     */
    TbmProductList queryProductListIsNew(String profile, int offset);

    /**
     * [4、 用户产品实例与构成关系列表]
     * 输入参数：
     * accNbr:服务号码
     */
    List<TbmProdCompose> queryProdCompose(String profile);

    /**
     * 查询产品实例信息
     *
     * @param profile   服务号码
     * @param productId 产品id
     * @return
     */
    List<TbmProdCompose> queryProdComposeById(String profile, String productId);
    
    /**
     * 查询产品实例信息，从新订单中获取
     *
     * @param profile   服务号码
     * @param productId 产品id
     * @return
     */
    List<TbmProdCompose> queryProdComposeIsNew(String profile, String productId, int offset);
    
    /**
     * 根据COMPONENT_ID 启用产品获取    COMPONENT_ID对应的开根号、重启路由
     * @param profile 服务号码
     * @param productId 产品id
     * @param offset
     * @param componentId 构件ID 
     * @return
     */
    TbmProdCompose queryProdComposeByComp(String profile, String productId, int offset, String componentId);

    /**
     * [5、 亲情号码查询接口]
     * 输入参数：
     * ACC_NBR:服务号码
     */
    List<TbmFamilyPhone> queryFamilyPhone(String profile);

    /**
     * 查询亲情号码
     *
     * @param profile   服务号码
     * @param productId 产品id
     * @param instId    pkProdInstId
     * @return
     */
    List<TbmFamilyPhone> queryFamilyPhoneById(String profile, String productId, String instId);

    /**
     * [6、 全省可预订套餐信息同步接口]
     */
    List<TbmDiscountPlan> queryDiscountPlan(String profile);

    /**
     * [7、 可预订小区同步接口]
     */
    List<TbmCellsList> queryCellsList(String profile);

    /**
     * 查询可预订小区信息
     *
     * @param profile   服务号码
     * @param productId 产品id
     * @param instId    pkProdInstId
     * @return
     */
    List<TbmCellsList> queryCellsListById(String profile, String productId, String instId);

    /**
     * [8、 可预订区域信息查询接口]
     */
    List<TbmAreaList> queryAreaList(String profile);

    /**
     * 查询可预订区域信息
     *
     * @param profile   服务号码
     * @param productId 产品id
     * @param instId    pkProdInstId
     * @return
     */
    List<TbmAreaList> queryAreaListById(String profile, String productId, String instId);

    /**
     * [9、 用户关联账本查询接口（V2.5）]
     * 输入参数：
     * ACC_NBR:服务号码(关联账户时)
     * BOOK_ID:关联账户账本号码(关联账本时)
     */
    List<TbmAcctrelList> queryAcctrelList(String profile);

    /**
     * [10、 用户账本信息查询（V2.5）]
     * 输入参数：
     * ACC_NBR:服务号码
     */
    List<TbmAcctbookInfo> queryAcctbookInfo(String profile);

    /**
     * [11、 用户亲情短信查询（V2.5）]
     * 输入参数：
     * ACC_NBR:服务号码
     */
    List<TbmFamilySms> queryFamilySms(String profile);

    /**
     * 查询亲情短信
     *
     * @param profile   服务号码
     * @param productId 产品id
     * @param instId    productInstanceId
     * @return
     */
    List<TbmFamilySms> queryFamilySmsById(String profile, String productId, String instId);

    /**
     * [12 、用户 VPN 信息列表查询] （V2.5）
     * 输入参数：
     * ACC_NBR:服务号码
     */
    List<TbmVpnList> queryVpnList(String profile);

    /**
     * 24、 获取 OCS 会话标识 sessionID ( V2.5.0 )
     *
     * @return
     */
    String querySessionId();
}
