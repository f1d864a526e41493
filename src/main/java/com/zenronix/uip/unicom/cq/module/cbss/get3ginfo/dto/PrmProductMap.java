/*
 * Serializable holder of ten string fields from a product mapping, with plain getters and setters
 * and a toString that lists every field. No field is converted or checked, so numeric-looking IDs
 * and the serviceType codes stay as raw text, and any comparison of them must be a string
 * comparison.
 */
package com.zenronix.uip.unicom.cq.module.cbss.get3ginfo.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 产品映射表相关信息
 */
public class PrmProductMap implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * These fields have no access modifier, so other classes in this package can read and write
	 * them directly and bypass the setters.
	 */
	String productId;

	// [prm_product_map:service_spid]
	String serviceDinner;

	// CRM产品ID: 资源产品ID资源产品变化时，该产品也相应变化）
	String spProductid;

	// CRM产品ID service_id
	String spid;

	// 业务分类标识 (c)联接2/附加0/页面wap0/客户端中心g0/流量包d0/打折m/免宽t
	// (加速d/定向t/流量包p....数据1/语音A/短信一体化网关0/附加功能31)
	// 如果不为“联接”、“打折”、“免宽”，则service_id送“0”
	String serviceType;

	// 业务定制分类标识 联接如果是打折、免宽，对应免宽打折的编码的品牌资费如果不是打折、免宽，送配置产品ID
	String prmProduct;

	// 本地网编码
	String localNet;

	// 对应crm 资费
	String crmProduct;

	/**
	 * cycleType and cycleCount are strings as well, so a caller must parse a count before doing
	 * any arithmetic with it.
	 */
	String cycleType;

	String cycleCount;

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getServiceDinner() {
		return serviceDinner;
	}

	public void setServiceDinner(String serviceDinner) {
		this.serviceDinner = serviceDinner;
	}

	public String getSpProductid() {
		return spProductid;
	}

	public void setSpProductid(String spProductid) {
		this.spProductid = spProductid;
	}

	public String getSpid() {
		return spid;
	}

	public void setSpid(String spid) {
		this.spid = spid;
	}

	public String getServiceType() {
		return serviceType;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	public String getPrmProduct() {
		return prmProduct;
	}

	public void setPrmProduct(String prmProduct) {
		this.prmProduct = prmProduct;
	}

	public String getLocalNet() {
		return localNet;
	}

	public void setLocalNet(String localNet) {
		this.localNet = localNet;
	}

	public String getCrmProduct() {
		return crmProduct;
	}

	public void setCrmProduct(String crmProduct) {
		this.crmProduct = crmProduct;
	}

	public String getCycleType() {
		return cycleType;
	}

	public void setCycleType(String cycleType) {
		this.cycleType = cycleType;
	}

	public String getCycleCount() {
		return cycleCount;
	}

	public void setCycleCount(String cycleCount) {
		this.cycleCount = cycleCount;
	}

	@Override
	public String toString() {
		// Appends all ten fields in a fixed order that does not follow the declaration order. A
		// null field is not skipped; it still appears, shown with ToStringBuilder's null marker.
		return new ToStringBuilder(this).append("crmProduct", this.crmProduct)
				.append("spid", this.spid).append("productId", this.productId)
				.append("localNet", this.localNet)
				.append("prmProduct", this.prmProduct)
				.append("serviceDinner", this.serviceDinner)
				.append("serviceType", this.serviceType)
				.append("cycleType", this.cycleType)
				.append("spProductid", this.spProductid)
				.append("cycleCount", this.cycleCount).toString();

	}

}
