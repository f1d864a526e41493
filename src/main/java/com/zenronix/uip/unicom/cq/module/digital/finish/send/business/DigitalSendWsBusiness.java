/*
 * Declares the send-side business operations for digital and cloud-network orders: building
 * CreateOrderDto requests from activation input or from an order id and number, counting and
 * finding group and instance orders, updating TinPfQueue rows, and recording send status and form
 * submission.
 */
package com.zenronix.uip.unicom.cq.module.digital.finish.send.business;

import com.zenronix.uip.unicom.cq.base.active.dto.ActiveOrder;
import com.zenronix.uip.unicom.cq.base.domain.TinPfQueue;
import com.zenronix.uip.unicom.cq.module.digital.send.dto.CreateOrderDto;

import java.util.List;

public interface DigitalSendWsBusiness {
    /**
     * 根据aicp入参组装iom预定单工单
     */
    CreateOrderDto getDigitalSendInfo(ActiveOrder activeOrder);
    /**
     * 根据开通信息组装开通工单
     */
    CreateOrderDto getDigitalOpenInfo(String orderId, String accNbr);

    List<String> getAcceptOrderList();

    int queryOrderNum(String acceptOrderId);

    String queryMinOrder(String acceptOrderId);

    int queryAcceptNum(String acceptOrderId);

    void updatePfQueue(TinPfQueue pfQueue);

    /**
     * Unlike DigitalSendService, whose queryAcceptNumByOrderId and countAlreadySend take one
     * argument, these versions also take acceptOrderId, so the two interfaces cannot be swapped
     * for each other.
     */
    int queryAcceptNumByOrderId(String acceptOrderId, String orderId);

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
    int countAlreadySend(String acceptOrderId,String orderby);

    /**
        *  新iom  查询该工单的集团流水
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
     * 表单提交
     **/
    public void digitalFormSubmit(String acceptOrderId, String orderId, int tcpFlag, String errDesc);
    /**
     * 取到对应offer_id
     **/
    public long getOfferId(String sysOrderId);
}
