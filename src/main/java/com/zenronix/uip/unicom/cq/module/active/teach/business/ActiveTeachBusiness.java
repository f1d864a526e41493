package com.zenronix.uip.unicom.cq.module.active.teach.business;

import com.zenronix.uip.unicom.cq.base.active.dto.ActiveOrder;
import com.zenronix.uip.unicom.cq.base.domain.TbmMainInst;

import java.io.UnsupportedEncodingException;
import java.util.List;

/**
 * Teaching account operations keyed by CBSS number. The request is returned as raw bytes, so
 * string encoding happens here and can throw UnsupportedEncodingException.
 */
public interface ActiveTeachBusiness {

	/**
	 * 教学开户处理
	 * @param t
	 * @return
	 * @throws UnsupportedEncodingException
	 */
	public  byte[] doCreateRequestString(ActiveOrder t) throws UnsupportedEncodingException;

	/**
	 * Returns every matching instance, while doGetNew and doGetOld each return a single one.
	 */
	public List<TbmMainInst> doGet(String cbssAccnbr);

    public TbmMainInst doGetNew(String cbssAccnbr);

    public TbmMainInst doGetOld(String cbssAccnbr);

    /**
     * 根据手机号查询订单编号
     * @param accnbr
     * @return
     */
    String doGetOrderId(String accnbr);

    /**
     * 根据设备型号查询订单编号
     * @param cbssAccnbr
     * @return
     */
    String doGetOrderIdByMachineNo(String cbssAccnbr);
    /**
     * 根据订单号和录入流水号返回cbss的手机号码
     * @param orderId
     * @param changeType
     * @return
     */
    String doGetCbssAccNbr(String orderId,int changeType);
}
