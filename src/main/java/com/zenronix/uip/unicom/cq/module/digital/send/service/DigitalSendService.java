package com.zenronix.uip.unicom.cq.module.digital.send.service;

import com.zenronix.uip.unicom.cq.base.domain.TbmAcceptQueue;
import com.zenronix.uip.unicom.cq.base.domain.TinPfQueue;

import java.util.List;

/**
 * Send-side queries. Parameters named acceptOrderId take a group order id, and orderId takes an
 * instance order id. countOrderNum counts the instance orders under one group order. queryMinOrder
 * returns the earliest instance order not yet written. countWaitingOrder,
 * findAllWaitingOrdersByAcceptOrderId and countAlreadySend belong to the old iom flow, and
 * queryAcceptOrderId belongs to the new one. getOfferId returns a primitive long, so it cannot
 * report absence as null.
 */
public interface DigitalSendService {
    /**
     * 获取集团任务列表
     */
    List<String> getAcceptOrderList();

    /**
     * 获取集团订单下属所有实例订单
     *
     * @param acceptOrderId 集团订单id
     * @return 实例订单数
     */
    int countOrderNum(String acceptOrderId);

    /**
     * 获取集团订单内最早一条未下表的实例订单Id
     *
     * @param acceptOrderId 集团订单Id
     * @return 实例订单Id
     */
    String queryMinOrder(String acceptOrderId);

    /**
     * 根据集团订单号查个数
     *
     * @param acceptOrderId 集团订单Id
     * @return 实例订单Id
     */
    int queryAcceptNum(String acceptOrderId);

    /**
     * 更新集团队列状态
     * @param pfQueue TinPfQueue对象
     */
    void updatePfQueue(TinPfQueue pfQueue);
    /**
     * 更具订单号获取其任务ID
     * @param orderId
     * @return 任务Id
     */
    String queryTaskId(String orderId);

     /**
     * 查询移动接入电路集合
     * @param accPnbr 集团任务Id
     * @return 移动接入电路集合
     */
    List<String> getAccNbrList(String accPnbr);

     /**
     * 更据公司Ids查电公司名
     * @param companyIds 公司IDs
     * @return 集团名称
     */
    String queryCompanyName(String companyIds);

    /**
     * 集团系统中某一集团工单下所有实例订单个数
     * @param acceptOrderId 集团工单ID
     * @return 获取正常运转的工单状态
     */
    int getOrderCountByAcceptOrderId(String acceptOrderId);

    /**
     * 更具子订单ID找到其属于的集团订单下的订单个数
     * @param orderId 实例订单ID
     * @return 订单个数
     */
    int queryAcceptNumByOrderId(String orderId);

    /**
     * 根据集团任务Id获取furion队列TbmAcceptQueue
     * @para acceptOrderId 集团订单ID
     * @return TbmAcceptQueue对象
     */
    TbmAcceptQueue getTbmAcceptQueueByAcceptOrderId(String acceptOrderId);

    /**
     * 关联tbm_aspac_para表获取BSS_SERIAL
     * @param orderId 实例订单ID
     * @return TbmAcceptQueue对象
     */
    String getTbmSpecBssSerialAccNbr(String orderId);

    /**
     * 根据子订单获取其是否属于电路接入（终端设备）
     * @param orderId 实例订单ID
     * @return TbmAcceptQueue对象
     */
    int queryDigitalAcceptNumFromTbmSpec(String orderId);

    /**
        *  老iom  查询订单队列里是否存在较早的未受理工单
        */
    int countWaitingOrder(String orderby);

    /**
        *  老iom  查询订单队列里较早的未受理工单列表
        */
    List<String> findAllWaitingOrdersByAcceptOrderId(String orderby);

    /**
        *  老iom  查询该工单是否属于已成功发起预定/开通的工单
        */
    int countAlreadySend(String orderby);

    /**
        *  老iom  查询该工单的集团流水
        */
    String queryAcceptOrderId(String orderby);

    /**
        * 启停调用
        **/
    void writeDigitalSendStatus(String accNbr, String orderId, String orderSate);

    /**
     *从tbm_Spec中获取bss_serial
     **/
    public String getAccNbr(String orderId);

    /**
     * 取到对应offer_id
     **/
    public long getOfferId(String sysOrderId);
}
