package com.zenronix.uip.unicom.cq.base.service;

/**
 * 公共配置，因为是运期全局数据，所以用单例
 *
 */
public interface PublicConfService {
	/**
	 * 根据地区编码取得运营商地区编号，地区编号用IN_AREA_ID填写
	 * @param areaCode
	 * @return
	 */
	public String getAreaNo(String areaCode);
	
	/**
	 * 根据地区编码取得运营商地图类型
	 * @param areaCode
	 * @return
	 */
	public String getMapType(String areaCode);

	/**
	 * 通过网格id 获取gt_code
	 * @param gridId
	 * @return  按系统意思转化的GT_CODE值
	 */
	public String getGtCode(String gridId);

    /**
     * 控制 是否进行下一步操作
     * @param controlType 控制类型
     * @param areaCode 地市HLR_CODE
     * @param field1
     * @param field2
     * @param field3
     * @param field4
     * @return
     */
    String getControlValue(String controlType,String areaCode,String field1,String field2,String field3,String field4);
}
