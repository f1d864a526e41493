package com.zenronix.uip.unicom.cq.base.service;

import com.zenronix.uip.unicom.cq.base.domain.TinOperServ;
import com.zenronix.uip.unicom.cq.base.domain.TinServDefine;

import java.util.List;

/**
 * 操作业务定义表
 */
public interface OperServService {
    /**
     * 查询操作业务信息
     * @param servId
     * @param prodId
     * @param servType
     * @param paramType
     * @param userStatus
     * @param handleResult
     * @param tacheId
     * @return
     */
    public TinOperServ getOperServ(long servId, long prodId, int servType,
                                   long paramType, int userStatus, int handleResult, long tacheId);

    /**
     * 查询操作业务信息
     * @param servId
     * @param prodId
     * @param servType
     * @param paramType
     * @param userStatus
     * @param handleResult
     * @param tacheId
     * @return
     */
    public List<TinOperServ> getOperServs(long servId, long prodId, int servType,
                                           long paramType, int userStatus, int handleResult, long tacheId);

    /**
     * 服务定义表信息
     * @param codeValue
     * @return
     */
    public TinServDefine getServDefine(String codeValue);

    /**
     * 用于手动处理刷新缓存
     * @throws Exception
     */
    public void refresh() throws Exception;
}
