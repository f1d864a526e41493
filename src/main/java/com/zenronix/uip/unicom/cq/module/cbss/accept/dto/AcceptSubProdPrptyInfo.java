/*
 * Serializable holder for one product property change, pairing the property id, name and value
 * code with its old and new values and an action type.
 */
package com.zenronix.uip.unicom.cq.module.cbss.accept.dto;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class AcceptSubProdPrptyInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/** 动作类型 */
	private String ActType;
	
	/** 产品属性ID */
	private String PrptyId;
	
	/** 产品属性名称 */
	private String PrptyName;
	
	/** 产品属性值ID */
	private String PrptyValueCode;
	
	/** 新产品属性值 */
	private String NewPrptyValue;
	
	/** 原产品属性值 */
	private String OldPrptyValue;
}
