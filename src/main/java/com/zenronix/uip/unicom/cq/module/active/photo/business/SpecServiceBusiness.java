package com.zenronix.uip.unicom.cq.module.active.photo.business;

import com.zenronix.uip.unicom.cq.base.domain.TbmMainInst;
import com.zenronix.uip.unicom.cq.base.domain.TbmSpec;

import java.util.List;

/**
 * 规格操作接口类
 *
 *
 */
public interface SpecServiceBusiness {
    /**
     * 查询规格
     *
     * @return 规格列表
     * @param specType 规格类型
     */
    List<TbmSpec> get(String specType);

    /**
     * 查询规格
     *
     * @param specType 规格类型
     * @param specCode 规格代码
     * @return 规格对象
     */
    TbmSpec get(String specType, long specCode);

    /**
     * 增加规格对象
     *
     * @param spec 规格对象
     */
    void insert(TbmSpec spec);

    /**
     * 更新规格
     *
     * @param spec 规格
     */
    void update(TbmSpec spec);

    /**
     * Looks a spec up by sysBizKey alone, not by the type and code pair that the get methods use.
     */
    TbmSpec queryAccessType(String sysBizKey);

    /**
     * Keyed by offer order id, the same key that OrderQueueBusiness.getByOfferOrderId takes.
     */
    TbmMainInst getTbmMainInst(String offerOrderId);    
}
