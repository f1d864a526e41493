package com.zenronix.uip.unicom.cq.module.cbss.accept.business;

import cn.velrofen.ws.CHECKBOOKABILITYINPUT;
import cn.velrofen.ws.CHECKBOOKABILITYOUTPUT;
import cn.velrofen.ws.QUERYBOOKABILITYINPUT;
import cn.velrofen.ws.QUERYBOOKABILITYOUTPUT;
import cn.velrofen.ws.QUERYSOPROCESSINPUT;
import cn.velrofen.ws.QUERYSOPROCESSOUTPUT;
import cn.velrofen.ws.RECEIVESOINPUT;
import cn.velrofen.ws.RECEIVESOOUTPUT;
import cn.velrofen.ws.UNIBSSHEAD;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

/**
 * 省分虚拟运营商CBSS投单接入接口服务 ，手工投单使用 
 * 
 */
public interface VopAcceptBusiness {

	/**
	 * 处理投单信息
	 * 
	 * @param input
	 * @return
	 */
	List dealAcceptInfo(RECEIVESOINPUT input) throws Exception;

	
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
	 * 创建投单异常回单
	 * @param bussinfo
	 * @param errMsg
	 * @return
	 */
	RECEIVESOOUTPUT createOutPut(UNIBSSHEAD bussinfo,String errMsg);

	/**
	 * 直接调用新增接口
	 * @param orderId
	 * @param serialNumber
	 * @param operType 
	 * @throws Exception 
	 */
	JSONObject doNewAccept(String orderId,String serialNumber, String operType) throws Exception;
	
}
