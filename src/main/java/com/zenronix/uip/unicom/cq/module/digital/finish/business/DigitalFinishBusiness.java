package com.zenronix.uip.unicom.cq.module.digital.finish.business;

import com.zenronix.uip.unicom.cq.base.domain.TfmTask;

import java.util.List;

/**
 * Finish and split operations for orders. A group order (acceptOrderId) is split into instance
 * orders (orderId), and each instance order is tied to a task. Tasks form a parent and child tree:
 * getTaskIdRelationTaskId walks one step up, and findAllTaskId and findAllOrderId collect every
 * descendant. doFinishOrder also receives the status and the external serial, which
 * doFinishDelOrder and doCancleOrder do not take.
 */
public interface DigitalFinishBusiness {
    /**
     * 云网融合&宽带网改固网写tbm_spec信息
     * @param orderId 订单Id
     * @param bssSerial 异系统流水
     */
    void doInsertTbmSpec(String orderId,String bssSerial);

    /**
     * 更具集团订单获得crm订单id
     * @param acceptOrderId 集团订单ID
     */
    String getOrderId(String acceptOrderId);

    /**
     * 根据任务ID获取任务实例对象
     */
    TfmTask queryTaskInfo(String taskId);

    /**
     * 根据orderId,taskId完成定单处理
     * @param orderId 订单Id，taskId 任务id
     */
    void doFinishOrder(String orderId, String taskId,String status,String bssSerial);

    /**
     * 根据orderId,taskId完成拆机定单处理
     * @param orderId 订单Id，taskId 任务id
     */
    void doFinishDelOrder(String orderId, String taskId);

    /**
     * 根据orderId,taskId,取消拆机定单处理
     * @param orderId 订单Id，taskId 任务id
     */
    void doCancleOrder(String orderId, String taskId);

//    ---------------------订单拆分------------------------------
    /**
     * 根据集团订单Id获取拆分后实例订单列表
     * @param acceptOrderId 集团订单Id
     */
    List<String> getorderList(String acceptOrderId);

    /**
     * 根据订单id获得对应任务id
     * @param orderId 实例订单id
     */
    String getTaskIdRelationOrderId(String orderId);

    /**
     * 根据任务id找父任务
     * @param taskId 任务id
     */
    String getTaskIdRelationTaskId(String taskId);

    /**
     * 根据任务id找到其子孙后代
     * @param taskId 父任务id
     */
    List<String> findAllTaskId(String taskId);

    /**
     * 根据任务id找到对应订单id下的子孙后代
     * @param taskId 任务id
     */
    List<String> findAllOrderId(String taskId);

    //    ---------------------订单拆分------------------------------
    /**
     * 根据集团任务找到其子孙实例任务Id的集合
     * @param orderId 实例订单Id
     */
    List<String> findAllAcceptOrderId(String orderId);

    /**
     * 根据orderId找到其集团任务ID
     * @param orderId 集团任务Id
     */
    List<String> findAcceptOrderId(String orderId);
}
