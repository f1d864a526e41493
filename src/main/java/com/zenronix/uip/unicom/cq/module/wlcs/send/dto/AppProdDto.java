/*
 * Groups a resource code, action, description and note with a list of AppProdAttrDto attribute
 * changes for that resource, as a serializable bean.
 */
package com.zenronix.uip.unicom.cq.module.wlcs.send.dto;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 *实体订单下发请求数据交互对象业务功能数据集合
 * 
 */
public class AppProdDto implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	private String  resoCode;
    private String  resoAction; 
	private String  resoDesc ;
	private String  note ;
	/**
	 * The setter stores the given list reference without copying it, so later changes by the
	 * caller show through; the field is null until set.
	 */
	private List<AppProdAttrDto> appProdAttrDtos;
	
	public String getResoCode() {
		return resoCode;
	}
	public void setResoCode(String resoCode) {
		this.resoCode = resoCode;
	}
	public String getResoAction() {
		return resoAction;
	}
	public void setResoAction(String resoAction) {
		this.resoAction = resoAction;
	}
	public String getResoDesc() {
		return resoDesc;
	}
	public void setResoDesc(String resoDesc) {
		this.resoDesc = resoDesc;
	}
	public String getNote() {
		return note;
	}
	public void setNote(String note) {
		this.note = note;
	}
	public List<AppProdAttrDto> getAppProdAttrDtos() {
		return appProdAttrDtos;
	}
	public void setAppProdAttrDtos(List<AppProdAttrDto> appProdAttrDtos) {
		this.appProdAttrDtos = appProdAttrDtos;
	}
	@Override
	public String toString() {
		// Appending the list calls each element's toString, so the nested attribute details appear
		// in the output.
		return new ToStringBuilder(this).append("resoDesc", resoDesc)
				.append("appProdAttrDtos", appProdAttrDtos)
				.append("resoAction", resoAction).append("note", note)
				.append("resoCode", resoCode).toString();
	}
    
    
}
