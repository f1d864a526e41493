/*
 * Holds a staff member's session profile: the staff, department and company IDs, the site and
 * company ID lists the user may see, roles, menu functions and a login level. The lists are stored
 * and returned as the same instances passed to the setters, so changes made to a list obtained
 * from a getter show up here too.
 */
package com.zenronix.iom.unicom.cq.dwr;

import com.zenronix.iom.unicom.cq.domain.sm.SmFunction;
import com.zenronix.iom.unicom.cq.domain.sm.SmRole;
import com.zenronix.iom.unicom.cq.domain.sm.SmStaff;

import java.util.List;
import java.util.Set;

public class UserDetails {
	private static final long serialVersionUID = 1L;

	/** 用户ID */
	private long staffId;
	/**
	 * staff holds the SmStaff object, while staffId is a separate primitive; setting one does not
	 * update the other.
	 */
	private SmStaff staff;
	
	/** 部门 ID */
	private long departId;

	/** 部门 Name */
	private String departName;
	
	/** 组织ID */
	private long companyId;

	/** 操作类（受理或维护）可查看的CRM系统地市设备 */
	private List<Long> siteIds;

	/** 竣工类（受理或维护）可查看的竣工地市设备 */
	private List<Long> workerCompanyIds;

	/** 可处理的跨域竣工信息 */
	private List<Long> workerCrossCompanyIds;

	/** 权限 */
	private List<SmRole> roles;

	/** 菜单 */
	private List<SmFunction> functions;

	/** 登录级别 */
	private int loginLevel;

	/**
	 * With the no-argument constructor, the long IDs and loginLevel start at 0, and every list and
	 * the staff object start as null.
	 */
	public UserDetails() {
	}

	/**
	 * Sets staffId from loginId and builds the staff object as an anonymous SmStaff subclass. Its
	 * initializer block passes userName to setStaffName, so getStaff().getClass() returns that
	 * subclass, not SmStaff.
	 */
	public UserDetails(long loginId, String loginCode, String password, String userName, int state) {
		this.setStaffId(loginId);
		this.setStaff(new SmStaff() {
			{
				setStaffName(userName);
			}
		});
	}

	public Set<String> getAuthPaths() {
		return null;
	}

	public long getStaffId() {
		return staffId;
	}

	public void setStaffId(long staffId) {
		this.staffId = staffId;
	}

	public long getDepartId() {
		return departId;
	}

	public void setDepartId(long departId) {
		this.departId = departId;
	}

	public long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(long companyId) {
		this.companyId = companyId;
	}

	public List<Long> getSiteIds() {
		return siteIds;
	}

	public void setSiteIds(List<Long> siteIds) {
		this.siteIds = siteIds;
	}

	public List<SmRole> getRoles() {
		return roles;
	}

	public void setRoles(List<SmRole> roles) {
		this.roles = roles;
	}

	public List<SmFunction> getFunctions() {
		return functions;
	}

	public void setFunctions(List<SmFunction> functions) {
		this.functions = functions;
	}

	public List<Long> getWorkerCompanyIds() {
		return workerCompanyIds;
	}

	public void setWorkerCompanyIds(List<Long> workerCompanyIds) {
		this.workerCompanyIds = workerCompanyIds;
	}

	public List<Long> getWorkerCrossCompanyIds() {
		return workerCrossCompanyIds;
	}

	public void setWorkerCrossCompanyIds(List<Long> workerCrossCompanyIds) {
		this.workerCrossCompanyIds = workerCrossCompanyIds;
	}

	public SmStaff getStaff() {
		return staff;
	}

	public void setStaff(SmStaff staff) {
		this.staff = staff;
	}

	public int getLoginLevel() {
		return loginLevel;
	}

	public void setLoginLevel(int loginLevel) {
		this.loginLevel = loginLevel;
	}

	public String getDepartName() {
		return departName;
	}

	public void setDepartName(String departName) {
		this.departName = departName;
	}
}
