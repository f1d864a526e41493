/*
 * Carries the values for one SCP flap record of an order: an action, main number fields, payment
 * account and password, user type, privilege and flag codes, contact details and SIP-only
 * settings. Every field is a String except numberList, which is a list of strings. Each field has
 * a plain getter and setter that stores what it is given without checking it against the code
 * values noted beside the fields. Coded values such as 0/1 flags therefore stay text, so callers
 * compare them as strings, and nothing here converts them or gives them defaults. Unlike
 * TbmAcceptQueue and TbmAppProd, it does not implement Serializable.
 */
package com.zenronix.uip.unicom.cq.base.domain;

import java.util.List;

/**
 * SCP变比flap表.
 *
 */
public class ScpFlap {
	
	//订单编码
	private String OrderId;
	
	//操作类型
	private String action;

	//主号
	private String muptnumber;
	/**
	 * Kept beside muptnumber as a separate field. No method here copies one into the other, so a
	 * caller that needs both must fill each itself.
	 */
	private String oldMuptnumber;
	
	//付费鉴权口令
	private String pwd;
	
	//付费账号
	private String account;
	
	//终端在网域
	private String domain;
	
	/**
	 * 虚拟资费账户
	 */
	private String username;
	/**
	 * These fields carry no code notes here; their accessors follow the same plain pattern and
	 * keep whatever string is set, null included.
	 */
	private String subaccount;
	private String accounttype;
	private String certificatetype;
	private String certificate;
	private String dealopr;
	private String sunitname;
	private String mrbtflag;

	//号码开关机状态  3暂停 0半开 1全通
	private String substate;
	
	//付费账号归属模块
	private String areanumber;
	
	//号码资源 0 普通号码 1 靓号 2预选号码
	private String nuserproperity;
	
	//联系人
	private String contactperson;
	//联系电话
	private String telephone;
	
	//用户类型 0内部虚拟网, 1普通用户,2集团用户
	private String usertype;
	//联系地址
	private String postaddress;
	//联系邮编
	private String zipcode;
	//是否允许接入线出局   1允许 0 禁止通过此号码呼出
	private String allowoutgoing;
	//个性化铃音请求编码 0默认铃音
	private String ringtype;
	//接入方式
	private String transmode;
	//语言代码 cn简体中文
	private String langtype;
	//区号
	private List<String> numberList;
	//月度出账限额,也用于调漫游日占用量
	private String maxmonthlylimit;
	//机构上报的号码
	private String mobilenumber;
	//用户权限 黑白名单标志位 1为白名单 0为黑名单
	private String blackwhiteflag;
	//漫游短信提醒标志位 1为提醒 0不提醒
	private String notifyflag;
	//用户权限 区分固网  V网用  1是 0 否
	private String vemailflag;
	//用户外呼权限  0本地 1国内   2拒绝国际
	private String inprivilege;
	
	//用户权限 xml:outprivilege 1为0X41 2为0X42 3为0X43 4为0X44
	private String outprivilege;
	
	//来电提示标志位 1:有 0 无
	private String noanswflag;
	/**
	 * physicsnumber sits among the flag codes without a note; it is plain text like muptnumber,
	 * and this class draws no link between the two.
	 */
	private String physicsnumber;
	
	//用户号码组,是否FAZE用户   1 是  0 否
	private String isfaze;
	
	//国家码
	private String countrycode;
	//转移时间，前向号码有效   0 永久 1 暂时
	private String looptime;
	
	//忙时转移到 0 message 1重定向到语音信箱 2重定向到数字
	private String ifbusyforward;
	
	//用户功能类型 SOF ,软交换。 PBX , 小交换机。 默认： 0--9加组织机构代码。 10 用户组 用户组
	private String functype;
	//0:公众用户,1 VIP用户,2免费用户,为空为公众。（SIP才需要）
	private String subscribertype;
	//0 普通用户（公众用户免费用户等）, 1 黄金用户,2白金用户,3 铂金用户,4钻石用户,5A类用户,6B类用户（SIP和PRA才需要）
	private String userlevel;
	//登录密码（SIP才需要）
	private String incomingcallpwd;
	
	//SIP才需要
	private String email;
	//dpu是否是主叫 0 false 1 true（SIP才需要）
	private String dspuptorcalling;
	
	/**
	 * Its accessors, with those of oldMuptnumber, come first, ahead of the alphabetical run of
	 * accessors for the other fields.
	 */
	private String voipFlag;


	public String getVoipFlag() {
		return voipFlag;
	}

	public void setVoipFlag(String voipFlag) {
		this.voipFlag = voipFlag;
	}

	public String getOldMuptnumber() {
		return oldMuptnumber;
	}

	public void setOldMuptnumber(String oldMuptnumber) {
		this.oldMuptnumber = oldMuptnumber;
	}

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getAccounttype() {
		return accounttype;
	}

	public void setAccounttype(String accounttype) {
		this.accounttype = accounttype;
	}

	/**
	 * Returns the action code as set; this class does not restrict which values are allowed.
	 */
	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public String getAllowoutgoing() {
		return allowoutgoing;
	}

	public void setAllowoutgoing(String allowoutgoing) {
		this.allowoutgoing = allowoutgoing;
	}

	public String getAreanumber() {
		return areanumber;
	}

	public void setAreanumber(String areanumber) {
		this.areanumber = areanumber;
	}

	public String getBlackwhiteflag() {
		return blackwhiteflag;
	}

	public void setBlackwhiteflag(String blackwhiteflag) {
		this.blackwhiteflag = blackwhiteflag;
	}

	public String getCertificate() {
		return certificate;
	}

	public void setCertificate(String certificate) {
		this.certificate = certificate;
	}

	public String getCertificatetype() {
		return certificatetype;
	}

	public void setCertificatetype(String certificatetype) {
		this.certificatetype = certificatetype;
	}

	public String getContactperson() {
		return contactperson;
	}

	public void setContactperson(String contactperson) {
		this.contactperson = contactperson;
	}

	public String getCountrycode() {
		return countrycode;
	}

	public void setCountrycode(String countrycode) {
		this.countrycode = countrycode;
	}

	public String getDealopr() {
		return dealopr;
	}

	public void setDealopr(String dealopr) {
		this.dealopr = dealopr;
	}

	public String getDomain() {
		return domain;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	/**
	 * Stored as the 0 or 1 text from the field note rather than a boolean, and although that note
	 * marks it SIP-only, this class keeps it for every record regardless of type.
	 */
	public String getDspuptorcalling() {
		return dspuptorcalling;
	}

	public void setDspuptorcalling(String dspuptorcalling) {
		this.dspuptorcalling = dspuptorcalling;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getFunctype() {
		return functype;
	}

	public void setFunctype(String functype) {
		this.functype = functype;
	}

	public String getIfbusyforward() {
		return ifbusyforward;
	}

	public void setIfbusyforward(String ifbusyforward) {
		this.ifbusyforward = ifbusyforward;
	}

	public String getIncomingcallpwd() {
		return incomingcallpwd;
	}

	public void setIncomingcallpwd(String incomingcallpwd) {
		this.incomingcallpwd = incomingcallpwd;
	}

	public String getInprivilege() {
		return inprivilege;
	}

	public void setInprivilege(String inprivilege) {
		this.inprivilege = inprivilege;
	}

	/**
	 * Returns the flag text; callers test it as a string, since no boolean form is offered.
	 */
	public String getIsfaze() {
		return isfaze;
	}

	public void setIsfaze(String isfaze) {
		this.isfaze = isfaze;
	}

	public String getLangtype() {
		return langtype;
	}

	public void setLangtype(String langtype) {
		this.langtype = langtype;
	}

	public String getLooptime() {
		return looptime;
	}

	public void setLooptime(String looptime) {
		this.looptime = looptime;
	}

	/**
	 * The limit is held as text, so any arithmetic needs the caller to parse it, and a non-numeric
	 * string is stored without complaint.
	 */
	public String getMaxmonthlylimit() {
		return maxmonthlylimit;
	}

	public void setMaxmonthlylimit(String maxmonthlylimit) {
		this.maxmonthlylimit = maxmonthlylimit;
	}

	public String getMobilenumber() {
		return mobilenumber;
	}

	public void setMobilenumber(String mobilenumber) {
		this.mobilenumber = mobilenumber;
	}

	public String getMrbtflag() {
		return mrbtflag;
	}

	public void setMrbtflag(String mrbtflag) {
		this.mrbtflag = mrbtflag;
	}

	public String getMuptnumber() {
		return muptnumber;
	}

	public void setMuptnumber(String muptnumber) {
		this.muptnumber = muptnumber;
	}

	public String getNoanswflag() {
		return noanswflag;
	}

	public void setNoanswflag(String noanswflag) {
		this.noanswflag = noanswflag;
	}

	public String getNotifyflag() {
		return notifyflag;
	}

	public void setNotifyflag(String notifyflag) {
		this.notifyflag = notifyflag;
	}

	/**
	 * Returns the stored list itself, so a caller's changes to it show up in this object.
	 */
	public List<String> getNumberList() {
		return numberList;
	}

	/**
	 * Keeps the caller's list rather than a copy; null stays null, so getNumberList can return
	 * null.
	 */
	public void setNumberList(List<String> numberList) {
		this.numberList = numberList;
	}

	public String getNuserproperity() {
		return nuserproperity;
	}

	public void setNuserproperity(String nuserproperity) {
		this.nuserproperity = nuserproperity;
	}

	/**
	 * Reads the capitalised OrderId field, the only field whose name starts upper case.
	 */
	public String getOrderId() {
		return OrderId;
	}

	/**
	 * The parameter differs from the field OrderId only in case, so the bare assignment reaches
	 * the field without this.
	 */
	public void setOrderId(String orderId) {
		OrderId = orderId;
	}

	/**
	 * Holds the code string as set; no method here maps it to the hex values in the field comment.
	 */
	public String getOutprivilege() {
		return outprivilege;
	}

	public void setOutprivilege(String outprivilege) {
		this.outprivilege = outprivilege;
	}

	public String getPhysicsnumber() {
		return physicsnumber;
	}

	public void setPhysicsnumber(String physicsnumber) {
		this.physicsnumber = physicsnumber;
	}

	public String getPostaddress() {
		return postaddress;
	}

	public void setPostaddress(String postaddress) {
		this.postaddress = postaddress;
	}

	/**
	 * Returns exactly the string that was set, with no masking or encoding applied here.
	 */
	public String getPwd() {
		return pwd;
	}

	/**
	 * Overwrites any earlier value; unlike the main number, no previous value is kept in a
	 * separate field.
	 */
	public void setPwd(String pwd) {
		this.pwd = pwd;
	}

	public String getRingtype() {
		return ringtype;
	}

	public void setRingtype(String ringtype) {
		this.ringtype = ringtype;
	}

	public String getSubaccount() {
		return subaccount;
	}

	public void setSubaccount(String subaccount) {
		this.subaccount = subaccount;
	}

	public String getSubscribertype() {
		return subscribertype;
	}

	public void setSubscribertype(String subscribertype) {
		this.subscribertype = subscribertype;
	}

	/**
	 * Holds the state code as text; a value outside 3, 0 and 1 is accepted unchanged.
	 */
	public String getSubstate() {
		return substate;
	}

	public void setSubstate(String substate) {
		this.substate = substate;
	}

	public String getSunitname() {
		return sunitname;
	}

	public void setSunitname(String sunitname) {
		this.sunitname = sunitname;
	}

	public String getTelephone() {
		return telephone;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	public String getTransmode() {
		return transmode;
	}

	public void setTransmode(String transmode) {
		this.transmode = transmode;
	}

	public String getUserlevel() {
		return userlevel;
	}

	public void setUserlevel(String userlevel) {
		this.userlevel = userlevel;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	/**
	 * Any string is accepted, including codes beyond the 0, 1 and 2 listed on the field.
	 */
	public String getUsertype() {
		return usertype;
	}

	public void setUsertype(String usertype) {
		this.usertype = usertype;
	}

	/**
	 * Like the other flags, it is returned exactly as set, or null if never set.
	 */
	public String getVemailflag() {
		return vemailflag;
	}

	public void setVemailflag(String vemailflag) {
		this.vemailflag = vemailflag;
	}

	public String getZipcode() {
		return zipcode;
	}

	public void setZipcode(String zipcode) {
		this.zipcode = zipcode;
	}

	

}
