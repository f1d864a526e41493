package com.zenronix.uip.unicom.cq.module.cbss.finishgp.service;

import com.zenronix.uip.unicom.cq.module.cbss.finishgp.dto.BmSpec;
import com.zenronix.uip.unicom.cq.module.cbss.finishgp.dto.FinishGPAccept;
import com.zenronix.uip.unicom.cq.module.cbss.finishgp.dto.FinishGPAddr;
import com.zenronix.uip.unicom.cq.module.cbss.finishgp.dto.FinishGPMainProd;
import com.zenronix.uip.unicom.cq.module.cbss.finishgp.dto.InXdslIptv;

import java.util.List;

import platform.framework.common.ProcedureResult;

/**
 * <p/>
 * 类说明:省份受理完工通知服务接口的服务接口
 * 
 */
public interface FinishGPService {

	/**
	 * 获取受理信息
	 * @param strAccNbr
	 * @return
	 */
	public FinishGPAccept getAcceptInfo(final String strAccNbr);
	
	/**
	 * 获取主产品信息
	 * @param strAccNbr
	 * @return
	 */
	public FinishGPMainProd getMainProdInfo(final String strAccNbr);
	
	/**
	 * 获取产品规格信息
 	 * @param prodId
	 * @return
	 */
	public List<BmSpec> getSpecList(final String prodId);
	
	/**
	 * 获取完工时间
	 */
	public String getFinishTime(final String strAccNbr);
	
	/**
	 * 更新预处理时间
	 */
	public void updatePreTime(final int count, final String prodId, final String accNbr);

	/**
	 * 获取无线设备编码
	 * @param strAccNbr
	 * @return
	 */
	public String getWbDeviceNumber(final String strAccNbr);	
	
	/**
	 * 更新写入时间
	 * @param prodId
	 * @param count
	 */
	public void updateIomPreTime(final String prodId, final int count);
	
	/**
	 * 查询T_IF_CENTERMESSAGE_LOG_ADD 表中连接成功次数
	 * @param strAccNbr
	 * @return
	 */
	public int getUpFileTime(final String strAccNbr);
	
	/**
	 * 获取地址信息
	 * @param strAccNbr
	 * @return
	 */
	public FinishGPAddr getAddrInfo(final String strAccNbr);
	
	/**
	 * Writes one InXdslIptv record. Nothing in this signature prevents a second record for the
	 * same number and product.
	 */
	public void insertXdslIptv(final InXdslIptv xdslIptv);	
	
	/**
	 * Filters by both number and product ID. getXdslIptvInfo, countIptv and delXdslIptv take the
	 * number only.
	 */
	public int countXdslIptv(final String strAccNbr, final String prodId);

	/**
	 * Returns the records for the number as a list, which may hold zero or more entries.
	 */
	public List<InXdslIptv> getXdslIptvInfo(final String strAccNbr);
	
	/**
	 * Counts by number only; countXdslIptv also narrows the count by product ID.
	 */
	public int countIptv(final String strAccNbr);

	/**
	 * Keyed by the number alone, with no product ID to narrow which records are removed.
	 */
	public void delXdslIptv(final String strAccNbr);

	/**
	 * 执行存储过程
	 * @param procName
	 * @param params
	 */
	public ProcedureResult executeProcedure(final String procName, final Object... params);

	/**
	 * 按SQL查询逻辑ID
	 * 
	 */
	public String getLogicIdFromSql(final String strSql);
	
	//查询tbmSrmBean
	public String queryValFromtbmSrmBy(String strSql);
	
	/**
	 * 查询是否PIN类终端、非PIN类终端
	 * @param strAccNbr
	 * @return
	 */
	public String getPinType(final String strAccNbr);

	/**
	 * 查询内部宽带或无线宽带接入号码
	 * @param strAccNbr
	 * @return
	 */
	public String getLanAccNbr(final String strAccNbr);
}
