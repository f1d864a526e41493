package com.zenronix.iom.unicom.cq.domain.sm;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * 员工表 TD_S_STAFF
 */
public class SmStaff implements Serializable {
	/**
	 * One row of TD_S_STAFF. state uses 0 for deleted and 1 for valid.
	 */
	private static final long serialVersionUID = 1L;
	/**
     * 员工ID
     */
    private Long staffId;

    /**
     * 员工名称
     */
    private String staffName;

    /**
     * 性别[00男,10女]
     */
    private Integer sex;

    /**
     * 员工类型
     */
    private Integer staffType;

    /**
     * 地域标识
     */
    private Integer placeId;

    /**
     * 员工年龄
     */
    private Integer age;

    /**
     * 出生日期[YYYYMMDD]
     */
    private Date birthday;

    /**
     * 身份证
     */
    private String cardNo;

    /**
     * 所属公司
     */
    private Long companyId;

    /**
     * 所属部门
     */
    private Long departId;

    /**
     * 员工固定电话
     */
    private String relaPhone;

    /**
     * 员工移动电话
     */
    private String relaMobile;

    /**
     * 发货手机
     */
    private String sendPhone;

    /**
     * 发货电话
     */
    private String sendMobile;

    /**
     * 员工传真
     */
    private String faxPhone;

    /**
     * 员工其他联系方式
     */
    private String otherRelaPhone;

    /**
     * 联系地址
     */
    private String relaAddr;

    /**
     * 员工邮箱
     */
    private String email;
    
    /**
     * 员工状态  0删除；1有效
     */
    private Integer state;

    /**
     * 父构造函数
     */
    public SmStaff() {
        super();
    }

    /**
     * 构造函数部分参数
     * @param staffId 员工ID
     * @param staffName 员工名称
     * @param staffType 员工类型
     * @param companyId 所属公司
     */
    public SmStaff(Long staffId, String staffName, Integer staffType, Long companyId) {
        // This form leaves every other field null, including state and the contact fields.
        this.staffId=staffId;
        this.staffName=staffName;
        this.staffType=staffType;
        this.companyId=companyId;
    }

    /**
     * 构造函数全部参数
     * @param staffId 员工ID
     * @param staffName 员工名称
     * @param sex 性别[00男,10女]
     * @param staffType 员工类型
     * @param placeId 地域标识
     * @param age 员工年龄
     * @param birthday 出生日期[YYYYMMDD]
     * @param cardNo 身份证
     * @param companyId 所属公司
     * @param departId 所属部门
     * @param relaPhone 员工固定电话
     * @param relaMobile 员工移动电话
     * @param faxPhone 员工传真
     * @param otherRelaPhone 员工其他联系方式
     * @param relaAddr 联系地址
     * @param email 员工邮箱
     * @param state 员工状态  0删除；1有效
     * @param sendPhone 发货手机
     * @param sendMobile 发货电话
     */
    public SmStaff(Long staffId, String staffName, Integer sex, Integer staffType, Integer placeId, Integer age, Date birthday, String cardNo, Long companyId, Long departId, 
    		String relaPhone, String relaMobile, String faxPhone, String otherRelaPhone, String relaAddr, 
    		String email,Integer state, String sendPhone, String sendMobile) {
        // The parameter order differs from the field order: state, sendPhone and sendMobile come
        // last. The contact parameters are all Strings, so a swapped pair, such as sendPhone with
        // sendMobile, compiles silently.
        this.staffId=staffId;
        this.staffName=staffName;
        this.sex=sex;
        this.staffType=staffType;
        this.placeId=placeId;
        this.age=age;
        this.birthday=birthday;
        this.cardNo=cardNo;
        this.companyId=companyId;
        this.departId=departId;
        this.relaPhone=relaPhone;
        this.relaMobile=relaMobile;
        this.faxPhone=faxPhone;
        this.otherRelaPhone=otherRelaPhone;
        this.relaAddr=relaAddr;
        this.email=email;
        this.state = state;
        this.sendPhone = sendPhone;
        this.sendMobile = sendMobile;
    }

    /**
     * 员工ID
     *
     * @return the value of TD_S_STAFF.STAFF_ID
     */
    public Long getStaffId() {
        return staffId;
    }

    /**
     * 员工ID
     *
     * @param staffId the value for TD_S_STAFF.STAFF_ID
     */
    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }

    /**
     * 员工名称
     *
     * @return the value of TD_S_STAFF.STAFF_NAME
     */
    public String getStaffName() {
        return staffName;
    }

    /**
     * 员工名称
     *
     * @param staffName the value for TD_S_STAFF.STAFF_NAME
     */
    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    /**
     * 性别[00男,10女]
     *
     * @return the value of TD_S_STAFF.SEX
     */
    public Integer getSex() {
        // sex is an Integer, so the codes 00 and 10 from the column comment are held as 0 and 10,
        // with the leading zero dropped.
        return sex;
    }

    /**
     * 性别[00男,10女]
     *
     * @param sex the value for TD_S_STAFF.SEX
     */
    public void setSex(Integer sex) {
        this.sex = sex;
    }

    /**
     * 员工类型
     *
     * @return the value of TD_S_STAFF.STAFF_TYPE
     */
    public Integer getStaffType() {
        return staffType;
    }

    /**
     * 员工类型
     *
     * @param staffType the value for TD_S_STAFF.STAFF_TYPE
     */
    public void setStaffType(Integer staffType) {
        this.staffType = staffType;
    }

    /**
     * 地域标识
     *
     * @return the value of TD_S_STAFF.PLACE_ID
     */
    public Integer getPlaceId() {
        return placeId;
    }

    /**
     * 地域标识
     *
     * @param placeId the value for TD_S_STAFF.PLACE_ID
     */
    public void setPlaceId(Integer placeId) {
        this.placeId = placeId;
    }

    /**
     * 员工年龄
     *
     * @return the value of TD_S_STAFF.AGE
     */
    public Integer getAge() {
        return age;
    }

    /**
     * 员工年龄
     *
     * @param age the value for TD_S_STAFF.AGE
     */
    public void setAge(Integer age) {
        this.age = age;
    }

    /**
     * 出生日期[YYYYMMDD]
     *
     * @return the value of TD_S_STAFF.BIRTHDAY
     */
    public Date getBirthday() {
        return birthday;
    }

    /**
     * 出生日期[YYYYMMDD]
     *
     * @param birthday the value for TD_S_STAFF.BIRTHDAY
     */
    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }

    /**
     * 身份证
     *
     * @return the value of TD_S_STAFF.CARD_NO
     */
    public String getCardNo() {
        return cardNo;
    }

    /**
     * 身份证
     *
     * @param cardNo the value for TD_S_STAFF.CARD_NO
     */
    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    /**
     * 所属公司
     *
     * @return the value of TD_S_STAFF.COMPANY_ID
     */
    public Long getCompanyId() {
        return companyId;
    }

    /**
     * 所属公司
     *
     * @param companyId the value for TD_S_STAFF.COMPANY_ID
     */
    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    /**
     * 所属部门
     *
     * @return the value of TD_S_STAFF.DEPART_ID
     */
    public Long getDepartId() {
        return departId;
    }

    /**
     * 所属部门
     *
     * @param departId the value for TD_S_STAFF.DEPART_ID
     */
    public void setDepartId(Long departId) {
        this.departId = departId;
    }

    /**
     * 员工固定电话
     *
     * @return the value of TD_S_STAFF.RELA_PHONE
     */
    public String getRelaPhone() {
        return relaPhone;
    }

    /**
     * 员工固定电话
     *
     * @param relaPhone the value for TD_S_STAFF.RELA_PHONE
     */
    public void setRelaPhone(String relaPhone) {
        this.relaPhone = relaPhone;
    }

    /**
     * 员工移动电话
     *
     * @return the value of TD_S_STAFF.RELA_MOBILE
     */
    public String getRelaMobile() {
        return relaMobile;
    }

    /**
     * 员工移动电话
     *
     * @param relaMobile the value for TD_S_STAFF.RELA_MOBILE
     */
    public void setRelaMobile(String relaMobile) {
        this.relaMobile = relaMobile;
    }

    /**
     * 员工传真
     *
     * @return the value of TD_S_STAFF.FAX_PHONE
     */
    public String getFaxPhone() {
        return faxPhone;
    }

    /**
     * 员工传真
     *
     * @param faxPhone the value for TD_S_STAFF.FAX_PHONE
     */
    public void setFaxPhone(String faxPhone) {
        this.faxPhone = faxPhone;
    }

    /**
     * 员工其他联系方式
     *
     * @return the value of TD_S_STAFF.OTHER_RELA_PHONE
     */
    public String getOtherRelaPhone() {
        return otherRelaPhone;
    }

    /**
     * 员工其他联系方式
     *
     * @param otherRelaPhone the value for TD_S_STAFF.OTHER_RELA_PHONE
     */
    public void setOtherRelaPhone(String otherRelaPhone) {
        this.otherRelaPhone = otherRelaPhone;
    }

    /**
     * 联系地址
     *
     * @return the value of TD_S_STAFF.RELA_ADDR
     */
    public String getRelaAddr() {
        return relaAddr;
    }

    /**
     * 联系地址
     *
     * @param relaAddr the value for TD_S_STAFF.RELA_ADDR
     */
    public void setRelaAddr(String relaAddr) {
        this.relaAddr = relaAddr;
    }

    /**
     * 员工邮箱
     *
     * @return the value of TD_S_STAFF.EMAIL
     */
    public String getEmail() {
        return email;
    }

    /**
     * 员工邮箱
     *
     * @param email the value for TD_S_STAFF.EMAIL
     */
    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * 定义状态
     *
     * @return the value of TD_S_STAFF.STATE
     */
    public Integer getState() {
		return state;
	}

    /**
     * 定义状态
     *
     * @param state the value for TD_S_STAFF.State
     */
	public void setState(Integer state) {
		this.state = state;
	}

	public String getSendPhone() {
		return sendPhone;
	}

	public void setSendPhone(String sendPhone) {
		this.sendPhone = sendPhone;
	}

	public String getSendMobile() {
		return sendMobile;
	}

	public void setSendMobile(String sendMobile) {
		this.sendMobile = sendMobile;
	}

	/**
     * 重写对象相等比较
     * @param object 要比较的对象
     * @return 比较结果
     */
    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(object instanceof SmStaff)) {
            return false;
        }
        SmStaff rhs = (SmStaff) object;
        // Unlike the other domain classes, this compares fields only. age, companyId and departId
        // are left out here and in hashCode, so two staff who differ only in those fields are
        // equal.
        return new EqualsBuilder().append(this.relaPhone, rhs.relaPhone)
            .append(this.relaMobile, rhs.relaMobile)
            .append(this.staffType, rhs.staffType)
            .append(this.cardNo, rhs.cardNo)
            .append(this.sendPhone, rhs.sendPhone)
            .append(this.sex, rhs.sex)
            .append(this.sendMobile, rhs.sendMobile)
            .append(this.relaAddr, rhs.relaAddr)
            .append(this.otherRelaPhone, rhs.otherRelaPhone)
            .append(this.staffId, rhs.staffId)
            .append(this.faxPhone, rhs.faxPhone)
            .append(this.state, rhs.state)
            .append(this.email, rhs.email)
            .append(this.placeId , rhs.placeId)
            .append(this.staffName, rhs.staffName)
            .append(this.birthday, rhs.birthday)
            .isEquals();
    }

    /**
     * 重写hashCode方法
     * @return hash编码
     */
    @Override
    public int hashCode() {
        // The seeds must be nonzero odd numbers or HashCodeBuilder throws
        // IllegalArgumentException. The appended fields must stay the same set as in equals, which
        // excludes age, companyId and departId.
        return new HashCodeBuilder(-653320719, -1821630597)
            .append(this.relaPhone)
            .append(this.relaMobile)
            .append(this.staffType)
            .append(this.cardNo)
            .append(this.sendPhone)
            .append(this.sex)
            .append(this.sendMobile)
            .append(this.relaAddr)
            .append(this.otherRelaPhone)
            .append(this.staffId)
            .append(this.faxPhone)
            .append(this.state)
            .append(this.email)
            .append(this.placeId)
            .append(this.staffName)
            .append(this.birthday)
            .toHashCode();
    }

    /**
     * 重写转字符串方法
     * @return 转为字符串
     */
    @Override
    public String toString() {
        // The output includes cardNo, the phone numbers, relaAddr and email, so logging a staff
        // object writes all of them. age, companyId and departId are not printed.
        return new ToStringBuilder(this)
            .append("relaPhone", this.relaPhone)
            .append("relaMobile", this.relaMobile)
            .append("staffType", this.staffType)
            .append("cardNo", this.cardNo)
            .append("sendPhone", this.sendPhone)
            .append("sex", this.sex)
            .append("sendMobile", this.sendMobile)
            .append("relaAddr", this.relaAddr)
            .append("otherRelaPhone", this.otherRelaPhone)
            .append("staffId", this.staffId)
            .append("faxPhone", this.faxPhone)
            .append("state", this.state)
            .append("email", this.email)
            .append("placeId", this.placeId )
            .append("staffName", this.staffName)
            .append("birthday", this.birthday)
            .toString();
    }
    
}
