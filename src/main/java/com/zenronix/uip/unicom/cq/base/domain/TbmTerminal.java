/*
 * Holds one set of terminal attributes tied to an order as a plain mutable bean, with one getter
 * and setter per field and no other behavior. Records are told apart by id, and isNew separates
 * the current value from older maintained ones. Every field starts null or 0, so a fresh instance
 * reads as an old value with action 0 until its fields are set.
 */
package com.zenronix.uip.unicom.cq.base.domain;

/**
 * 终端属性信息
 *
 */
public class TbmTerminal
{

    /**
     * Stays null until setId is called; nothing in the class generates it.
     */
    private String  id;//每个终端产品属性一个唯一标识


    /**
     * orderId 订单id
     */
    private String orderId;

    /**
     * isNew 1为最新值，0为可维护的旧值
     */
    private int isNew;

    /**
     * terminalId
     */
    private String terminalId;

    /**
     * terminalCode
     */
    private String terminalCode;

    /**
     * action
     */
    private int action;

    /**
     * terminalAz
     */
    private int terminalAz;

    /**
     * terminalName
     */
    private String terminalName;

    /**
     * terminalDesc
     */
    private String terminalDesc;

    /**
     * terminalType
     */
    private String terminalType;

    /**
     * terminalNum
     */
    private String terminalNum;

    /**
     * terminalResource
     */
    private String terminalResource;

    /**
     * termialFee
     */
    private String termialFee;

    /**
     * E8B
     */
    private String e8B;

    /**
     * 是否需要新装iptv
     */
    private String isconstruct;
    /**
     * net_num
     */
    private String netNum;
    /**
     * terminal_serial
     */
    private String terminalSerial;
    /**
     * oui
     */
    private String oui;
    /**
     * maintain_flag
     */
    private String maintainFlag;
    
    /**
     * @return orderId
     */
    public String getOrderId()
    {

        return orderId;
    }

    /**
     * @param orderId
     *            orderId
     */
    public void setOrderId(String orderId)
    {

        this.orderId = orderId;
    }

    /**
     * @return isNew
     */
    public int getIsNew()
    {

        // Only 1 and 0 carry meaning per the field comment, but setIsNew stores any int. Since 0
        // is the int default, an instance whose isNew was never set counts as an old value.
        return isNew;
    }

    /**
     * @param isNew
     *            isNew
     */
    public void setIsNew(int isNew)
    {

        this.isNew = isNew;
    }

    /**
     * @return terminalId
     */
    public String getTerminalId()
    {

        return terminalId;
    }

    /**
     * @param terminalId
     *            terminalId
     */
    public void setTerminalId(String terminalId)
    {

        this.terminalId = terminalId;
    }

    /**
     * @return terminalCode
     */
    public String getTerminalCode()
    {

        return terminalCode;
    }

    /**
     * @param terminalCode
     *            terminalCode
     */
    public void setTerminalCode(String terminalCode)
    {

        this.terminalCode = terminalCode;
    }

    /**
     * @return action
     */
    public int getAction()
    {

        // action is a raw int with no constants defined in this class, and it defaults to 0.
        return action;
    }

    /**
     * @param action
     *            action
     */
    public void setAction(int action)
    {

        this.action = action;
    }

    /**
     * @return terminalAz
     */
    public int getTerminalAz()
    {

        // terminalAz is an int, unlike the other terminal descriptors, which are Strings, so an
        // unset value reads 0 rather than null.
        return terminalAz;
    }

    /**
     * @param terminalAz
     *            terminalAz
     */
    public void setTerminalAz(int terminalAz)
    {

        this.terminalAz = terminalAz;
    }

    /**
     * @return terminalName
     */
    public String getTerminalName()
    {

        return terminalName;
    }

    /**
     * @param terminalName
     *            terminalName
     */
    public void setTerminalName(String terminalName)
    {

        this.terminalName = terminalName;
    }

    /**
     * @return terminalDesc
     */
    public String getTerminalDesc()
    {

        return terminalDesc;
    }

    /**
     * @param terminalDesc
     *            terminalDesc
     */
    public void setTerminalDesc(String terminalDesc)
    {

        this.terminalDesc = terminalDesc;
    }

    /**
     * @return terminalType
     */
    public String getTerminalType()
    {

        return terminalType;
    }

    /**
     * @param terminalType
     *            terminalType
     */
    public void setTerminalType(String terminalType)
    {

        this.terminalType = terminalType;
    }

    /**
     * @return isconstruct
     */
    public String getIsconstruct()
    {

        // isconstruct is a String, not a boolean, so the accessor is getIsconstruct and bean tools
        // see a String property named isconstruct rather than a boolean is-getter.
        return isconstruct;
    }

    /**
     * @param isconstruct
     *            isconstruct
     */
    public void setIsconstruct(String isconstruct)
    {

        this.isconstruct = isconstruct;
    }

    /**
     * @return terminalNum
     */
    public String getTerminalNum()
    {

        return terminalNum;
    }

    /**
     * @param terminalNum
     *            terminalNum
     */
    public void setTerminalNum(String terminalNum)
    {

        this.terminalNum = terminalNum;
    }

    /**
     * @return terminalResource
     */
    public String getTerminalResource()
    {

        return terminalResource;
    }

    /**
     * @param terminalResource
     *            terminalResource
     */
    public void setTerminalResource(String terminalResource)
    {

        this.terminalResource = terminalResource;
    }

    /**
     * @return termialFee
     */
    public String getTermialFee()
    {

        // The accessors keep the termialFee spelling, so the bean property is termialFee, and the
        // fee is held as unparsed text.
        return termialFee;
    }

    /**
     * @param termialFee
     *            termialFee
     */
    public void setTermialFee(String termialFee)
    {

        this.termialFee = termialFee;
    }

    /**
     * @return E8B
     */
    public String getE8B()
    {

        // JavaBeans introspection turns the accessor suffix E8B into the property name e8B, which
        // matches the field.
        return e8B;
    }

    /**
     * @param e8b
     *            E8B
     */
    public void setE8B(String e8b)
    {

        // Works without this. because the parameter e8b differs in case from the field e8B.
        e8B = e8b;
    }


	public String getNetNum() {
		return netNum;
	}

	public void setNetNum(String netNum) {
		this.netNum = netNum;
	}

	public String getTerminalSerial() {
		return terminalSerial;
	}

	public void setTerminalSerial(String terminalSerial) {
		this.terminalSerial = terminalSerial;
	}

	public String getOui() {
		return oui;
	}

	public void setOui(String oui) {
		this.oui = oui;
	}

	public String getMaintainFlag() {
		return maintainFlag;
	}

	public void setMaintainFlag(String maintainFlag) {
		this.maintainFlag = maintainFlag;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		// Replaces the record id with no uniqueness check. The class defines no equals or
		// hashCode, so two instances with the same id are still distinct objects in sets and maps.
		this.id = id;
	}

	
}
