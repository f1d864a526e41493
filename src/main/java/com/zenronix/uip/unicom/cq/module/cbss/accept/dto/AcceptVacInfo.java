/*
 * Serializable holder of one order record's fields as strings, from request serial and sales order
 * id through user and billing numbers, product ids, subscription time, rent months and effective
 * and expiry dates.
 */
package com.zenronix.uip.unicom.cq.module.cbss.accept.dto;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * Lombok derives accessors from the field names as written, so CANCEL_PREORDER is read through
 * getCANCEL_PREORDER and set through setCANCEL_PREORDER.
 */
@Getter
@Setter
public class AcceptVacInfo implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/** 取消确认标识 */
	private String CANCEL_PREORDER;
	
	/**
	 * Has no description, and is carried like the other string fields.
	 */
	private String PRE_TRADEID;
	
	/** 订单请求流水号 */
	private String RECORD_SEQUENCE_ID;
	
	/** 销售订单号 */
	private String ORDER_ID;
	
	/** 更新类型 */
	private String UPDATE_TYPE;
	
	/** 订阅业务类型 */
	private String SUBSCRIBE_TYPE;
	
	/** 订购方式 */
	private String ORDER_METHOD;
	
	/** 推送机构ID */
	private String PUSH_ID;
	
	/** 服务类型 */
	private String SERVICE_TYPE;
	
	/** 需要更新的主订单资源号码(用户号码) */
	private String MDN;
	
	/** 主订单计费号码 */
	private String PAY_MDN;
	
	/** 产品标准资费ID */
	private String PRODUCT_ID;
	
	/** 资费计费类型 */
	private String SPEC_PRODUCT_ID;
	
	/** 子订单的SP产品ID */
	private String SP_PRODUCT_ID;
	
	/** 子订单的产品的SPID */
	private String SPID;
	
	/** 子订单的产品订购时间 */
	private String SUBSCRIPTION_TIME;
	
	/** 子订单的产品购买总月份数 */
	private String RENT_DATE;
	
	/** 产品生效时间 */
	private String EFFECTIVE_DATE;
	
	/** 产品失效时间 */
	private String EXPIRE_DATE;

}
