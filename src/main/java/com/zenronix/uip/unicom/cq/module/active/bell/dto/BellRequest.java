package com.zenronix.uip.unicom.cq.module.active.bell.dto;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Fixed-width fields of one Bell request. Each default array's length is that field's width: A2
 * and A5 take 20 bytes, A4 takes 12, and A0 through A11 total 86 bytes.
 */
public class BellRequest {
	// 对外接口格式（Bell归属集团在重庆）
	private byte[] A0 = new byte[] { 49, 49 };// 地市编码 DB.ADDRESS_CODE
	private byte[] A1 = new byte[5];// 局所编码 DB.ADDRESS_CODE
	private byte[] A2 = new byte[20];// 服务号码(业务号码) 语音电话号码(手机号码或小灵通号码) 或宽带宾馆/饭店账号
									 // :phone
	private byte[] A3 = new byte[] { 49 };// 终端状态 1-开网 4-停机保号 5-拆机 A-改号
	/**
	 * Twelve bytes, the length of OPER_INSTALL and OPER_UNINSTALL.
	 */
	private byte[] A4 = new byte[12];// 操作代码
	private byte[] A5 = new byte[20];// 客户号码(用户受理业务的手机号码) 一般等于业务号码（phone）
	private byte[] A6 = new byte[] { 49 };// VIP表示 1普通用户 2VIP用户 3集团虚用户
	private byte[] A7 = new byte[] { 32, 32, 32, 32, 32, 32 };// 端口标识 默认6个空格
	private byte[] A8 = new byte[] { 32, 32, 32, 32, 32, 32, 32, 32 };// Mac地址
	private byte[] A9 = new byte[] { 48, 48, 48, 48, 49 };// 套餐号码5位 PACK_ID
	private byte[] A10 = new byte[] { 49 };
	private byte[] A11 = new byte[] { 48, 48, 48, 48, 48 };// 局所密码
	
	private byte[] cardNo=new byte[21];
	/**
	 * The method setCardNo(byte[]) does not change this flag, so it has to be set on its own. Java
	 * lets a field and a method share a name.
	 */
	public boolean setCardNo=false;
	/**
	 * Two bytes wide, while each USER_LEVEL_* constant is one character.
	 */
	private byte[] userLevel = new byte[2];// 01 普通用户,02 VIP用户,03 集团虚用户
	/**
	 * Like setCardNo, this flag is not touched by setUserLevel(byte[]).
	 */
	public boolean setUserLevel = false;
	/**
	 * Static and not final: reassigning it changes it for every instance.
	 */
	public static String USER_LEVEL_NORMAL="1"; 	// 普通用户
	public static String USER_LEVEL_VIP="2"; 		// VIP用户
	public static String USER_LEVEL_CORP="3";		// 集团用户
	public byte[] endPack = new byte[] { 26 };
	public byte[] param = new byte[] { 9 };
	public byte[] record = new byte[] { 13, 10 };
	public int bodyLen=87;
	public int dataLen=5;
	/**
	 * Both operation codes are 12 characters, matching A4's width.
	 */
	public static String OPER_INSTALL="103081101001";
	public static String OPER_UNINSTALL="103081101002";
	public static String NETCODE="023";
	public static int NBRLEN=8;
	public static String APP_PROD_BELL="44";
	public static String APP_PROD_INSTALL="1";
	public static String APP_PROD_UNINSTALL="0";
	public static String USER_PERSON="10";
	public static String USER_GROUP="20";
	
	/**
	 * @return a0
	 */
	public byte[] getA0() {
		// Returns the internal array, so writes to it change this request.
		return A0;
	}

	/**
	 * @param a0
	 *            要设置的 a0
	 */
	public void setA0(byte[] a0) {
		// Stores the caller's array itself with no width check. Later changes to that array show
		// up here, and a wrong length changes the field width.
		A0 = a0;
	}

	/**
	 * @return a1
	 */
	public byte[] getA1() {
		return A1;
	}

	/**
	 * @param a1
	 *            要设置的 a1
	 */
	public void setA1(byte[] a1) {
		A1 = a1;
	}

	/**
	 * @return a2
	 */
	public byte[] getA2() {
		return A2;
	}

	/**
	 * @param a2
	 *            要设置的 a2
	 */
	public void setA2(byte[] a2) {
		A2 = a2;
	}

	/**
	 * @return a3
	 */
	public byte[] getA3() {
		return A3;
	}

	/**
	 * @param a3
	 *            要设置的 a3
	 */
	public void setA3(byte[] a3) {
		A3 = a3;
	}

	/**
	 * @return a4
	 */
	public byte[] getA4() {
		return A4;
	}

	/**
	 * @param a4
	 *            要设置的 a4
	 */
	public void setA4(byte[] a4) {
		A4 = a4;
	}

	/**
	 * @return a5
	 */
	public byte[] getA5() {
		return A5;
	}

	/**
	 * @param a5
	 *            要设置的 a5
	 */
	public void setA5(byte[] a5) {
		A5 = a5;
	}

	/**
	 * @return a6
	 */
	public byte[] getA6() {
		return A6;
	}

	/**
	 * @param a6
	 *            要设置的 a6
	 */
	public void setA6(byte[] a6) {
		A6 = a6;
	}

	/**
	 * @return a7
	 */
	public byte[] getA7() {
		return A7;
	}

	/**
	 * @param a7
	 *            要设置的 a7
	 */
	public void setA7(byte[] a7) {
		A7 = a7;
	}

	/**
	 * @return a8
	 */
	public byte[] getA8() {
		return A8;
	}

	/**
	 * @param a8
	 *            要设置的 a8
	 */
	public void setA8(byte[] a8) {
		A8 = a8;
	}

	/**
	 * @return a9
	 */
	public byte[] getA9() {
		return A9;
	}

	/**
	 * @param a9
	 *            要设置的 a9
	 */
	public void setA9(byte[] a9) {
		A9 = a9;
	}

	/**
	 * @return a10
	 */
	public byte[] getA10() {
		return A10;
	}

	/**
	 * @param a10
	 *            要设置的 a10
	 */
	public void setA10(byte[] a10) {
		A10 = a10;
	}

	/**
	 * @return a11
	 */
	public byte[] getA11() {
		return A11;
	}

	/**
	 * @param a11
	 *            要设置的 a11
	 */
	public void setA11(byte[] a11) {
		A11 = a11;
	}

	/**
	 * @return cardNo
	 */
	public byte[] getCardNo() {
		return cardNo;
	}
	/**
	 * @param cardNo 要设置的 cardNo
	 */
	public void setCardNo(byte[] cardNo) {
		this.cardNo=cardNo;
	}

	/**
	 * @return userLevel
	 */
	public byte[] getUserLevel() {
		return userLevel;
	}

	/**
	 * @param userLevel
	 *            要设置的 userLevel
	 */
	public void setUserLevel(byte[] userLevel) {
		this.userLevel = userLevel;
	}

	/**
	 * @return endPack
	 */
	public byte[] getEndPack() {
		return endPack;
	}

	/**
	 * @param endPack
	 *            要设置的 endPack
	 */
	public void setEndPack(byte[] endPack) {
		this.endPack = endPack;
	}

	/**
	 * @return param
	 */
	public byte[] getParam() {
		return param;
	}

	/**
	 * @param param
	 *            要设置的 param
	 */
	public void setParam(byte[] param) {
		this.param = param;
	}

	/**
	 * @return record
	 */
	public byte[] getRecord() {
		return record;
	}

	/**
	 * @param record
	 *            要设置的 record
	 */
	public void setRecord(byte[] record) {
		this.record = record;
	}


	/**
	 * ToStringBuilder prints byte arrays element by element. The two flags and the static
	 * constants are left out.
	 */
	public String toString(){
		return new ToStringBuilder(this).append("A10", this.A10).append("endPack",
				this.endPack).append("A2", this.A2).append("A5",
				this.A5).append("A8", this.A8).append("param",
				this.param).append("userLevel", this.userLevel).append("A1",
				this.A1).append("A6", this.A6).append("A9", this.A9).append(
				"A0", this.A0).append("A7", this.A7).append("A11",
				this.A11).append("record", this.record).append("A3", this.A3)
				.append("A4", this.A4).append("cardNo", this.cardNo).toString();
		
	}
	
}
