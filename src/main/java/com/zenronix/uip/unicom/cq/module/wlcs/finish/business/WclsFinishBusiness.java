package com.zenronix.uip.unicom.cq.module.wlcs.finish.business;

import com.zenronix.uip.unicom.cq.base.domain.TinPfQueue;
import com.zenronix.uip.unicom.cq.module.wlcs.finish.dto.FillBackDto;
import com.zenronix.uip.unicom.cq.module.wlcs.finish.dto.QueryResponseDto;
import com.zenronix.uip.unicom.cq.module.wlcs.finish.dto.ResponseDto;

/**
 * Finish-stage operations keyed by order ID. tacheId is a String in some methods and a long in
 * others, so check each signature.
 */
public interface WclsFinishBusiness {
    /**
     * 修改派发单
     * @param orderId
     * @param tacheId
     * @param fromOrg
     * @param auditResult
     */
    public void updateTfmTask(String orderId, String tacheId, String auditResult, int fromOrg);

    /**
     * Declares Exception, so callers must catch or rethrow any failure during fill-back.
     */
    public ResponseDto doWlcsFillBack(FillBackDto fillBackDto) throws Exception;

    /**
     *根据宽带编号获取信息
     */
    public QueryResponseDto queryOrderCrmInfo(String orderId);


    /**
     * 判断TfmTask是否存在记录
     * @param orderId
     * @return
     */
    public int getIsTaskInfo(String orderId);

    /**
     * 判断通知时限
     * @param orderId
     * @return
     */
    public int ifAvisoTime(String orderId);

    /**
     * 跟新结单时间
     */
    public void doUpdateFinishTime(String orderId,String finishTime);

    /**
     * Takes the same arguments as doUpdateFinishTime, so both can be called with one order ID and
     * finish time.
     */
    public void doUpdateFinishTimeHis(String orderId,String finishTime);

    /**
     * 查询结单时间
     */
    public int queryFinishTime(String orderId);
    /**
     * Pairs with queryFinishTime, just as doUpdateFinishTimeHis pairs with doUpdateFinishTime.
     */
    public int queryFinishTimeHis(String orderId);
    /**
     * 查询是否完工
     */
    public int queryIfFinish(String orderId,long tacheId);
    /**
     *跟新光猫编号
     */
    public void doDeviceSerialNumber(String orderId,long tacheId);
    /**
     * 查询产品表大类
     */
    public int queryProdBigType(String orderId);
    /**
     * 查询物流号
     */
    public int queryPfQueueCount(String orderId,String tacheId);
    /**
     *物流查询
     */
    public TinPfQueue queryWlcsPfQueue(String orderId, String tacheId);

    /**
     * 跟新队列表
     */
    public void doUpdatePfQueue(TinPfQueue tinPfQueue);

    /**
     * 跟新或新增处理
     */
    public void doDealPfQueue(String  flowCode, String tacheId,TinPfQueue tinPfQueue);

    /**
     * 获取配置信息
     * @return
     */
    public int getIsLastDay();

    /**
     * 查询loginId
     * @return
     */
    public String getLoginId(String orderId);
    /**
     * 跟新光帽设备信息
     */
    public void doUpdateBmMainInst(String orderId, long siteId, String prodTarge, long vendorId);

    /**
     * 新增异动表数据
     * @param orderId
     * @param cityCode
     * @param countyCode
     * @param remark
     * @param oprNumb
     * @param last_oprTime
     * @param vendorId
     */
    public void doInAddressLog(String orderId, String cityCode, String countyCode, String remark, String oprNumb, String last_oprTime, long vendorId);

    /**
     * @param orderId
     * @param vendorId
     * @param taskId
     */
    public void doAddTbmWlcsInfo(String orderId, Long vendorId, String taskId);

    /**
     * Overload of doDeviceSerialNumber that also takes the serial number. Java picks the form by
     * argument count, and here the serial goes between orderId and tacheId.
     */
    void doDeviceSerialNumber(String orderId, String deviceSerialNumber, long tacheId);
}
