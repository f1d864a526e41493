/*
 * Mutable configuration row that pairs two role ids under a group id and a relation type, all held
 * as Strings.
 */
package com.zenronix.uip.unicom.cq.module.crm.accept.domain;

public class RelaTranConfig {
    private String groupId; //顺序, 初始情况下, 相同的groupId, 也要按顺序register
    private String roleA; //roleZId的order_item的role_id
    private String roleZ; //prod.order_role_rela的role_id
    /**
     * Held as a String, so the documented types must be matched as the text "1" or "2", not as
     * numbers.
     */
    private String relaType;// relaType为1时，产品实例关系(原ProdAToProdZInsRela) relaType为2时，产品关系(原AccessNumInsRela)

    public RelaTranConfig() {
    }

    /**
     * Produces text such as "{RelaTranConfig: groupId=G, roleA=A, roleZ=Z, relaType=1}", with
     * "null" for unset fields.
     */
    public String toString() {
        StringBuffer b = new StringBuffer();
        b.append("{RelaTranConfig: ").append("groupId=").append(this.groupId).append(", roleA=").append(this.roleA);
        b.append(", roleZ=").append(this.roleZ).append(", relaType=").append(this.relaType)
                .append("}");
        return b.toString();
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getRoleA() {
        return roleA;
    }

    public void setRoleA(String roleA) {
        this.roleA = roleA;
    }

    public String getRoleZ() {
        return roleZ;
    }

    public void setRoleZ(String roleZ) {
        this.roleZ = roleZ;
    }

    public String getRelaType() {
        return relaType;
    }

    public void setRelaType(String relaType) {
        this.relaType = relaType;
    }
}
