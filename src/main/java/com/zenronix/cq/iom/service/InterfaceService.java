package com.zenronix.cq.iom.service;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.iom.web.bo.ResponseWebBO;

import platform.framework.utils.ByteBuffer;

/**
 * Gateway to the outside systems this service calls. Almost every method answers with a
 * ResponseWebBO, but doIOMCallBack returns nothing, so a caller sees no outcome from it.
 * callRestInCq4Socket is overloaded for byte[] and ByteBuffer arguments, so a bare null as the
 * second argument does not compile until it is cast to one of the two types. The three
 * callRestInCqDB4 methods take a pool or datasource name together with the full SQL text, so the
 * caller builds the whole statement. doExinTong takes the order id as a Long, while doSendIptv and
 * the doSendYjw methods take it as a String, so callers convert it themselves.
 * doSoCompleteSendCbss, unlike the other push methods, takes no url, only the async event type and
 * the request parameters. The methods named by a bracketed system each take their whole request as
 * one String.
 */
public interface InterfaceService {

    /**
     * CQ4 Socket调用 IOM服务
     *
     * @param serviceName 服务名
     * @param serviceArgs 服务入参
     * @return ByteBuffer
     */
    ByteBuffer callRestInCq4Socket(String serviceName, byte[] serviceArgs);

    /**
     * 通用 IOM服务的REST调用
     *
     * @param params      rest 参数
     * @param serviceName 服务名
     * @return
     */
    ResponseWebBO callRest(JSONObject params, String serviceName);

    /**
     * 【公用的能力中心】
     * 能力中心相关服务
     *
     * @param params 请求入参
     * @return
     */
    ResponseWebBO callCqCommInstRest(JSONObject params);

    /**
     * 【公用的socket代理】
     * Socket(CQ4协议)REST调用代理
     *
     * @param params 请求入参
     * @return
     */
    ResponseWebBO callCqSocketProxyRest(String params);

    /**
     * 【AAA】
     * AAA相关服务调用
     *
     * @param params 请求入参
     * @return
     */
    ResponseWebBO callActiveAAARest(String params);

    /**
     * 【贝尔】Bell宽带工单回单信息API接口
     *
     * @param params 请求入参
     * @return
     */
    ResponseWebBO callActiveBellRest(String params);

    /**
     * 【能开】宽带调用能开
     *
     * @param params 请求入参
     * @return
     */
    ResponseWebBO callUbiPonRest(String params);
    /**
     * 【能开】宽带调用能开
     *
     * @param params 请求入参
     * @return
     */
    ResponseWebBO callUbiCliRest(String params);

    /**
     * 【wlan】wlan回单推送接口
     *
     * @param params 请求入参
     * @return
     */
    ResponseWebBO callActiveWlanRest(String params);

    /**
     * 【netspeed】
     * 调用Netspeed接口
     *
     * @param params 请求入参
     * @return
     */
    ResponseWebBO callActiveNetspeedRest(String params);

    /**
     * 【newnavi】调用newnavi接口
     *
     * @param params 请求入参
     * @return
     */
    ResponseWebBO callActiveNewnaviRest(String params);

    /**
     * 【nurse】调用nurse接口
     *
     * @param params 请求入参
     * @return
     */
    ResponseWebBO callActiveNurseRest(String params);

    /**
     * 【远程教学】调用teach接口
     *
     * @param params 请求入参
     * @return
     */
    ResponseWebBO callActiveTeachRest(String params);


    /**
     * CQ4Socket(DB)服务调用，从CQ4 DB中查询数据
     *
     * @param sql
     * @return
     */
    ResponseWebBO callRestInCqDB4QuerySql(String pool, String sql);

    /**
     * CQ4Socket SQLService服务调用，批量查询SQL
     *
     * @param datasourceName
     * @param sql
     * @return
     */
    ResponseWebBO callRestInCqDB4BatchQuerySql(String datasourceName, String sql);

    /**
     * CQ4Socket(DB)服务调用，在CQ4 DB中执行更新
     *
     * @param sql
     * @return
     */
    ResponseWebBO callRestInCqDB4UpdateSql(String pool, String sql);

    /***
     * CQ4 Socket调用 IOM服务
     * @param serviceName 服务名
     * @param serviceArgs 服务入参
     * @return ByteBuffer
     */
    ByteBuffer callRestInCq4Socket(String serviceName, ByteBuffer serviceArgs);


    /**
     * 集团能力开放平台
     *
     * @param url  请求地址
     * @param body 请求体
     * @return
     */
    ResponseWebBO doPost(String url, String body);

    /**
     * 云直播下单接口
     *
     * @param url  请求地址
     * @param body 请求体
     * @return
     */
    ResponseWebBO doWoYun(String url, String body);

    /**
     * 回调接口
     *
     * @param url     请求地址
     * @param body    请求体
     * @param orderId 订单id
     * @param type    请求类型
     * @return
     */
    ResponseWebBO doExinTong(String url, String body, Long orderId, String type);

    /**
     * 外系统调用 IOM 接口回调
     */
    void doIOMCallBack(String json, String requestId);

    /**
     * 点播-内容推送
     *
     * @param url     请求地址
     * @param orderId 订单id
     * @return
     */
    ResponseWebBO doSendIptv(String url, String orderId);

    /**
     * 点播-内容取消推送
     *
     * @param url 请求地址
     * @return
     */
    ResponseWebBO doCancelOrder(String url);

    /**
     * 推送接口
     *
     * @param url     请求地址
     * @param orderId 订单id
     * @return
     */
    ResponseWebBO doSendYjw(String url, String orderId);


    /**
     * 推送接口
     *
     * @param url     请求地址
     * @param orderId 订单id
     * @return
     */
    ResponseWebBO doSendYjw2(String url, String orderId);


    /**
     * 推送计费
     *
     * @param url     请求地址
     * @param orderId 订单id
     * @return
     */
    ResponseWebBO doSendYjw3(String url, String orderId);

    /**
     * 连接器-开通接口
     *
     * @param url        请求地址
     * @param activeative
     * @return
     */
    ResponseWebBO doSendVop(String url, String activeative);
    /**
     * 云桌面、云课室-云平台接口API
     *
     * @param url        请求地址
     * @param activeative
     * @return
     */
    ResponseWebBO doYunJuReso(String url, String activeative);

    /**
     * RMS平台——通用组件接口
     *
     * @param url        请求地址
     * @param activeative
     * @return
     */
    ResponseWebBO doRMSReso(String url, String activeative);


    /**
     * 5G 开通接口
     */
    ResponseWebBO do5GSendVop(String url, String activeative);


    /**
     * 推送cbss接口
     */
    ResponseWebBO doSendCbss(String url, String activeative);

    /**
     * 中间件推送接口（单订单完成）
     * @param fmType 异步事件类型
     * @param param 请求参数
     * @return
     */
    ResponseWebBO doSoCompleteSendCbss(String fmType, String param);
}
