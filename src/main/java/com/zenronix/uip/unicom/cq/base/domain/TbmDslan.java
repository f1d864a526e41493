/*
 * Stores the resource and equipment details recorded for a LAN work order: switching location,
 * rack, user port and its position, the device and its parent node, MDF and RIM assignments, slot,
 * VLAN, several EMS references and two service flags. isNew is the only primitive field; every
 * other value is a String passed through getters and setters without checks. toString prints a
 * flat comma-separated list of most fields for display.
 */
package com.zenronix.uip.unicom.cq.base.domain;

/*
LAN工单专用参数表Bean
*/
public class TbmDslan {
	/*
	*工单编号，联DB2库的TB_BOM_ORDER的ORDER_ID
	*/
	private String orderId;
	/*
	*设备装拆状态,0：不变1：新装
	*/
	private int isNew;
	/*
	*当前归属的分公司
	*/
	private String companyId;
	/*
	*2.0端局
	*/
	private String exchangeId;
	/*
	*2.0机架或资源_存放部件类型
	*/
	private String machineNbr;
	/*
	*区号
	*/
	private String accNbr;
	/*
	*电话号
	*/
	private String phoneNbr;
	/*
	*用户端口
	*/
	private String portId;
	/*
	*用户端口的ems
	*/
	private String portEms;
	/*
	*2.0端口位置_在机架或资源中的位置,对应分接插箱TD字段
	*/
	private String portPosition;
	/*
	*2.0端口留底字段1
	*/
	private String hostId;
	/*
	*2.0端口留底字段2
	*/
	private String hostName;
	/*
	*设备Id
	*/
	private String deviceId;
	/*
	*设备名称
	*/
	private String deviceName;
	/*
	*设备描述
	*/
	private String deviceDesc;
	/*
	*设备对应的ems
	*/
	private String deviceEms;
	/*
	*设备类型
	*/
	private String deviceType;
	/*
	*设备的上一级NODE_ID
	*/
	private String deviceNodeId;
	/*
	*MDF编号
	*/
	private String mdfFacNo;
	/*
	*MDF范围的用户端口
	*/
	private String mdfPort;
	/*
	*资源占用状态
	*/
	private String mdfRcFlag;
	/*
	*RIM编号
	*/
	private String rimId;
	/*
	*RIM范围的用户端口
	*/
	private String rimEms;
	/*
	*对应接口
	*/
	private String slotCode;
	/*
	*对应接口的ems
	*/
	private String slotEms;
	/*
	*VLAN号
	*/
	private String vlan;
	/*
	*创建时间
	*/
	private String createTime;
	/*
	*IPEMS
	*/
	private String ipEms;
	/*
	*RACKNO_EMS
	*/
	private String racknoEms;
	/*
	*是否为电力宽带
	*/
	private String eponFlag;
	/*
	*能否开通客专宽带
	*/
	private String adslLanFlag;

	
	/**
	 * Produces name = value pairs joined by commas, with no class name or enclosing braces, e.g.
	 * orderId = A1,isNew = 0,companyId = null,...; null Strings print as null.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		// orderId comes first with no leading comma, and each later append starts with its own
		// comma, so a field inserted anywhere after it must follow that pattern.
		sb.append("orderId = ").append(orderId);
		sb.append(",isNew = ").append(isNew);
		sb.append(",companyId = ").append(companyId);
		sb.append(",exchangeId = ").append(exchangeId);
		sb.append(",machineNbr = ").append(machineNbr);
		sb.append(",accNbr = ").append(accNbr);
		sb.append(",phoneNbr = ").append(phoneNbr);
		sb.append(",portId = ").append(portId);
		sb.append(",portEms = ").append(portEms);
		sb.append(",portPosition = ").append(portPosition);
		sb.append(",hostId = ").append(hostId);
		sb.append(",hostName = ").append(hostName);
		sb.append(",deviceId = ").append(deviceId);
		sb.append(",deviceName = ").append(deviceName);
		sb.append(",deviceDesc = ").append(deviceDesc);
		sb.append(",deviceEms = ").append(deviceEms);
		sb.append(",deviceType = ").append(deviceType);
		sb.append(",deviceNodeId = ").append(deviceNodeId);
		sb.append(",mdfFacNo = ").append(mdfFacNo);
		sb.append(",mdfPort = ").append(mdfPort);
		sb.append(",mdfRcFlag = ").append(mdfRcFlag);
		sb.append(",rimId = ").append(rimId);
		sb.append(",rimEms = ").append(rimEms);
		sb.append(",slotCode = ").append(slotCode);
		sb.append(",slotEms = ").append(slotEms);
		sb.append(",vlan = ").append(vlan);
		sb.append(",createTime = ").append(createTime);
		sb.append(",ipEms = ").append(ipEms);
		// The list stops at racknoEms: eponFlag and adslLanFlag are not printed, so their values
		// never appear in this output.
		sb.append(",racknoEms = ").append(racknoEms);
		return sb.toString();
	}
	public String getOrderId(){
		return orderId;
	}
	public void setOrderId(String orderId){
		this.orderId = orderId;
	}
	/**
	 * Being an int, isNew reads 0 on a bean whose setter was never called, which the field's own
	 * note counts as unchanged rather than absent.
	 */
	public int getIsNew(){
		return isNew;
	}
	/**
	 * Any int is stored; nothing limits it to the two values the field note lists.
	 */
	public void setIsNew(int isNew){
		this.isNew = isNew;
	}
	public String getCompanyId(){
		return companyId;
	}
	public void setCompanyId(String companyId){
		this.companyId = companyId;
	}
	public String getExchangeId(){
		return exchangeId;
	}
	public void setExchangeId(String exchangeId){
		this.exchangeId = exchangeId;
	}
	public String getMachineNbr(){
		return machineNbr;
	}
	public void setMachineNbr(String machineNbr){
		this.machineNbr = machineNbr;
	}
	/**
	 * Area code and phone number live in two separate fields, accNbr and phoneNbr, and nothing
	 * here joins them.
	 */
	public String getAccNbr(){
		return accNbr;
	}
	public void setAccNbr(String accNbr){
		this.accNbr = accNbr;
	}
	public String getPhoneNbr(){
		return phoneNbr;
	}
	public void setPhoneNbr(String phoneNbr){
		this.phoneNbr = phoneNbr;
	}
	public String getPortId(){
		return portId;
	}
	public void setPortId(String portId){
		this.portId = portId;
	}
	public String getPortEms(){
		return portEms;
	}
	public void setPortEms(String portEms){
		this.portEms = portEms;
	}
	public String getPortPosition(){
		return portPosition;
	}
	public void setPortPosition(String portPosition){
		this.portPosition = portPosition;
	}
	public String getHostId(){
		return hostId;
	}
	public void setHostId(String hostId){
		this.hostId = hostId;
	}
	public String getHostName(){
		return hostName;
	}
	public void setHostName(String hostName){
		this.hostName = hostName;
	}
	public String getDeviceId(){
		return deviceId;
	}
	public void setDeviceId(String deviceId){
		this.deviceId = deviceId;
	}
	public String getDeviceName(){
		return deviceName;
	}
	public void setDeviceName(String deviceName){
		this.deviceName = deviceName;
	}
	public String getDeviceDesc(){
		return deviceDesc;
	}
	public void setDeviceDesc(String deviceDesc){
		this.deviceDesc = deviceDesc;
	}
	public String getDeviceEms(){
		return deviceEms;
	}
	public void setDeviceEms(String deviceEms){
		this.deviceEms = deviceEms;
	}
	public String getDeviceType(){
		return deviceType;
	}
	public void setDeviceType(String deviceType){
		this.deviceType = deviceType;
	}
	public String getDeviceNodeId(){
		return deviceNodeId;
	}
	public void setDeviceNodeId(String deviceNodeId){
		this.deviceNodeId = deviceNodeId;
	}
	public String getMdfFacNo(){
		return mdfFacNo;
	}
	public void setMdfFacNo(String mdfFacNo){
		this.mdfFacNo = mdfFacNo;
	}
	public String getMdfPort(){
		return mdfPort;
	}
	public void setMdfPort(String mdfPort){
		this.mdfPort = mdfPort;
	}
	public String getMdfRcFlag(){
		return mdfRcFlag;
	}
	public void setMdfRcFlag(String mdfRcFlag){
		this.mdfRcFlag = mdfRcFlag;
	}
	public String getRimId(){
		return rimId;
	}
	public void setRimId(String rimId){
		this.rimId = rimId;
	}
	public String getRimEms(){
		return rimEms;
	}
	public void setRimEms(String rimEms){
		this.rimEms = rimEms;
	}
	public String getSlotCode(){
		return slotCode;
	}
	public void setSlotCode(String slotCode){
		this.slotCode = slotCode;
	}
	public String getSlotEms(){
		return slotEms;
	}
	public void setSlotEms(String slotEms){
		this.slotEms = slotEms;
	}
	/**
	 * The VLAN is kept as text, so leading zeros or non-numeric content survive untouched.
	 */
	public String getVlan(){
		return vlan;
	}
	public void setVlan(String vlan){
		this.vlan = vlan;
	}
	/**
	 * Creation time is a plain String with no parsing, so its format is set by whoever fills the
	 * bean.
	 */
	public String getCreateTime(){
		return createTime;
	}
	public void setCreateTime(String createTime){
		this.createTime = createTime;
	}
	public String getIpEms(){
		return ipEms;
	}
	public void setIpEms(String ipEms){
		this.ipEms = ipEms;
	}
	public String getRacknoEms(){
		return racknoEms;
	}
	public void setRacknoEms(String racknoEms){
		this.racknoEms = racknoEms;
	}
	/**
	 * Along with adslLanFlag, this flag can be read only through its accessors, since toString
	 * leaves both out.
	 */
	public String getEponFlag(){
		return eponFlag;
	}
	public void setEponFlag(String eponFlag){
		this.eponFlag = eponFlag;
	}
	public String getAdslLanFlag(){
		return adslLanFlag;
	}
	public void setAdslLanFlag(String adslLanFlag){
		this.adslLanFlag = adslLanFlag;
	}
}
