package com.zenronix.uip.unicom.cq.module.cbss.accept.business;

import cn.evberia.ws.orderprocessfor5gser.RECEIVESO5GINPUT;
import cn.evberia.ws.orderprocessfor5gser.RECEIVESO5GOUTPUT;
import cn.evberia.ws.orderprocessfor5gser.UNIBSSHEAD;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

/**
 * Title: 省分CBSS投单接入接口服务 ，手工投单使用
 * 
 */
public interface CbssAccept5GBusiness {
	
	/**
	 * 处理投单信息
	 * 
	 * @param input
	 * @return
	 */
	List dealAcceptInfo(RECEIVESO5GINPUT input) throws Exception;
	
	
	/**
	 * 处理REST方式的投单信息
	 * 
	 * @param alldata
	 * @return
	 */
	List dealAcceptInfo4Rest(JSONObject alldata) throws Exception;
	
	
	/**
	 * 创建投单异常回单
	 * @param bussinfo
	 * @param errMsg
	 * @return
	 */
	RECEIVESO5GOUTPUT createOutPut(UNIBSSHEAD bussinfo,String errMsg);

}
