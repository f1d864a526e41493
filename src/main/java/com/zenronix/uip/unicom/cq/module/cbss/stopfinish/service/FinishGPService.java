package com.zenronix.uip.unicom.cq.module.cbss.stopfinish.service;

import com.zenronix.uip.unicom.cq.module.cbss.stopfinish.dto.BmSpec;
import com.zenronix.uip.unicom.cq.module.cbss.stopfinish.dto.FinishGPAccept;
import com.zenronix.uip.unicom.cq.module.cbss.stopfinish.dto.FinishGPMainProd;

import java.util.List;

/**
 * 通信组-ICT使用GP规则
 * 包含主产品，宽带信息
 */
public interface FinishGPService {

    /**
     * 获取流水信息
     * @param acceptId
     * @return
     */
    FinishGPAccept getAcceptInfo(String acceptId);

    /**
     * 获取主产品信息
     * @param orderId
     * @return
     */
    FinishGPMainProd getMainProdInfo(String orderId);

    /**
     * 获取后向属性信息
     * @param orderId
     * @return
     */
    List<BmSpec> getSpecList(String orderId);

    /**
     *  获取预约时间
     * @param acceptId
     * @return
     */
    String getFinishTime(String acceptId);

    /**
     * 更新预约时间,城乡标识
     * @param acceptId
     * @param preTime
     * @param preType
     */
    void updatePreTime(String acceptId, String preTime, int preType);


    /**
     * 获取网盘设备号
     * @param orderId
     * @return
     */
    String getWbDeviceNumber(String orderId);

    /**
     * 省IOM获取地址，设置城乡标识
     * @param acceptId
     * @param preType
     */
    void updateIomPreTime(String acceptId, int preType);

    /**
     * 获取上传文件状态
     * @param orderId
     */
    int getUpFileTime(String orderId);

}
