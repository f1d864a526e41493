/*
 * Holds one group's identifying strings together with the list of its member records, as a
 * Serializable bean with direct accessors. MemberNum is a string set on its own, and nothing ties
 * it to the size of acceptMemberInfos. For example, MemberNum "3" can sit beside a two-element
 * list, so readers should not assume the two agree.
 */
package com.zenronix.uip.unicom.cq.module.cbss.accept.dto;

import java.io.Serializable;
import java.util.List;

/**
 * 集团信息
 */
public class AcceptGroupInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String GroupId;//集团标识
    private String GroupInstId;//集团实例标识
    private String GroupType;//集团类型
    private String GroupTypeName;//集团类型名称
    private String GroupProdId;//集团产品Id
    private String ActType;//行为类型
    private String MemberNum;//成员数量
    private List<AcceptMemberInfo> acceptMemberInfos;
	/**
	 * As in the customer bean, the capitalized field names differ only in case from the setter
	 * parameters, so plain assignments without this reach the fields.
	 */
	public String getGroupId() {
		return GroupId;
	}
	public void setGroupId(String groupId) {
		GroupId = groupId;
	}
	public String getGroupInstId() {
		return GroupInstId;
	}
	public void setGroupInstId(String groupInstId) {
		GroupInstId = groupInstId;
	}
	public String getGroupType() {
		return GroupType;
	}
	public void setGroupType(String groupType) {
		GroupType = groupType;
	}
	public String getGroupTypeName() {
		return GroupTypeName;
	}
	public void setGroupTypeName(String groupTypeName) {
		GroupTypeName = groupTypeName;
	}
	public String getGroupProdId() {
		return GroupProdId;
	}
	public void setGroupProdId(String groupProdId) {
		GroupProdId = groupProdId;
	}
	public String getActType() {
		return ActType;
	}
	public void setActType(String actType) {
		ActType = actType;
	}
	public String getMemberNum() {
		return MemberNum;
	}
	public void setMemberNum(String memberNum) {
		MemberNum = memberNum;
	}
	/**
	 * Returns the stored list itself rather than a copy, and null until setAcceptMemberInfos runs.
	 */
	public List<AcceptMemberInfo> getAcceptMemberInfos() {
		return acceptMemberInfos;
	}
	public void setAcceptMemberInfos(List<AcceptMemberInfo> acceptMemberInfos) {
		this.acceptMemberInfos = acceptMemberInfos;
	}
}
