package com.zenronix.uip.unicom.cq.base.service;

/**
 * UIP服务中获取基本信息
 */
public interface PublicUipService {

    /**
     * 获取数据库中当前时间
     * @return 2016-05-25 08:08:23 ,使用完需要对字串进行切割(是string类型的）
     */
    String getCurrentTime();

    /**
     * 获取环节ID
     * @param tacheCode 关键，关联des_object，查到tache_id
     * @param areaCode 预留，暂时无用，可以任填
     * @return
     */
    long getTacheId(String tacheCode, String areaCode);

    /**
     * 获取接口ID
     * @param interfaceCode 关键，关联IBS_TBI_INTERFACE,查到INTF_ID
     * @param interCode 预留，暂时无用，可以任填
     * @return
     */
    long getInterfaceId(String interfaceCode, String interCode);
}
