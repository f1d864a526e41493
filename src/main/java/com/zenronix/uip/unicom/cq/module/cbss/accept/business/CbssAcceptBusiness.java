package com.zenronix.uip.unicom.cq.module.cbss.accept.business;

import cn.evberia.ws.orderprocessforser.CHECKBOOKABILITYINPUT;
import cn.evberia.ws.orderprocessforser.CHECKBOOKABILITYOUTPUT;
import cn.evberia.ws.orderprocessforser.ORDERUSERTRANSCOMPLETENOTIFYINPUT;
import cn.evberia.ws.orderprocessforser.ORDERUSERTRANSCOMPLETENOTIFYOUTPUT;
import cn.evberia.ws.orderprocessforser.QUERYBOOKABILITYINPUT;
import cn.evberia.ws.orderprocessforser.QUERYBOOKABILITYOUTPUT;
import cn.evberia.ws.orderprocessforser.QUERYSOPROCESSINPUT;
import cn.evberia.ws.orderprocessforser.QUERYSOPROCESSOUTPUT;
import cn.evberia.ws.orderprocessforser.RECEIVESOINPUT;
import cn.evberia.ws.orderprocessforser.RECEIVESOOUTPUT;
import cn.evberia.ws.orderprocessforser.UNIBSSHEAD;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

/**
 * Title: 省分CBSS投单接入接口服务 ，手工投单使用
 * 
 */
public interface CbssAcceptBusiness {

	/**
	 * 处理投单信息
	 * 
	 * @param input
	 * @return
	 */
	List dealAcceptInfo(RECEIVESOINPUT input) throws Exception;
	
	
	/**
	 * 处理REST方式的投单信息
	 * 
	 * @param alldata
	 * @return
	 */
	List dealAcceptInfo4Rest(JSONObject alldata) throws Exception;

	
	/**
	 * 校验预约能力
	 * 
	 */
	CHECKBOOKABILITYOUTPUT checkBookAbility(CHECKBOOKABILITYINPUT input);

	/**
	 * 查询预约能力
	 * 
	 */
	QUERYBOOKABILITYOUTPUT queryBookAbility(QUERYBOOKABILITYINPUT input);

	/**
	 * 查询订单处理进度
	 * 
	 */
	QUERYSOPROCESSOUTPUT querySoProcess(QUERYSOPROCESSINPUT input);

	/**
	 * 订单用户迁转完成通知
	 * 
	 * @param input
	 * @return
	 */
	String orderUserTransCompleteNotify(ORDERUSERTRANSCOMPLETENOTIFYINPUT input) throws Exception;
	
	/**
	 * 创建投单异常回单
	 * @param bussinfo
	 * @param errMsg
	 * @return
	 */
	RECEIVESOOUTPUT createOutPut(UNIBSSHEAD bussinfo,String errMsg);
	
	/**
	 * 创建用户迁转完成通知回单
	 * @param bussinfo
	 * @param errMsg
	 * @return
	 */
	ORDERUSERTRANSCOMPLETENOTIFYOUTPUT createUserTransOutPut(UNIBSSHEAD bussinfo,String errMsg);

}
