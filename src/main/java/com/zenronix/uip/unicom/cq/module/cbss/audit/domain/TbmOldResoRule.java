/*
 * Serializable rule row giving, for a product and offer pair, an old-resource type from the
 * RESOTYPE_ constants plus int isNeeded and isCheck flags. toString prints all five fields and
 * ends with a newline.
 */
package com.zenronix.uip.unicom.cq.module.cbss.audit.domain;

import java.io.Serializable;

/**
 * 老资源规则表，指明定单在审核时，需要检查的老资源
 */
public class TbmOldResoRule implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * These four values, 1 to 4, are the ones the resoType comment lists. setResoType accepts any
	 * int, so other values pass through unchecked.
	 */
	public static final int RESOTYPE_OLDLINE = 1;
	public static final int RESOTYPE_OLDMACHINENBR = 2;
	public static final int RESOTYPE_OLDSWITCHPORT = 3;
	public static final int RESOTYPE_OLDDSLANPORT = 4;

	// 产品ID
	private long prodId;
	// 商品ID
	private long offerId;
	// 老资源类型 1 旧线路 2 旧机号 3 旧交换端口 4 旧DSLAM端口
	private int resoType;
	// 是否需要
	private int isNeeded;
	// 是否检查
	private int isCheck;

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("TbmOldResoRule:{").append("prodId=").append(prodId)
				.append(", offerId=").append(offerId).append(", resoType=")
				.append(resoType).append(", isNeeded=").append(isNeeded)
				.append(", isCheck=").append(isCheck).append("}\n");
		return sb.toString();
	}

	public long getProdId() {
		return prodId;
	}

	public void setProdId(long prodId) {
		this.prodId = prodId;
	}

	public long getOfferId() {
		return offerId;
	}

	public void setOfferId(long offerId) {
		this.offerId = offerId;
	}

	public int getResoType() {
		return resoType;
	}

	public void setResoType(int resoType) {
		this.resoType = resoType;
	}

	public int getIsNeeded() {
		return isNeeded;
	}

	public void setIsNeeded(int isNeeded) {
		this.isNeeded = isNeeded;
	}

	/**
	 * isNeeded and isCheck are plain ints, and nothing here limits them to 0 or 1.
	 */
	public int getIsCheck() {
		return isCheck;
	}

	public void setIsCheck(int isCheck) {
		this.isCheck = isCheck;
	}

}
