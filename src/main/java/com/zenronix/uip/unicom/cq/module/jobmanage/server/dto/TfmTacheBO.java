/*
 * Response object for a workflow step (tache) record; it extends the plugin's response base class.
 * Besides its column-mapped fields, it carries extra state: an ordering string, an id array, and a
 * total count with a list of the same type for multi-row results. Every accessor reads or writes
 * its field directly except getOrderBy, which normalises the value. The object holds no logic
 * linking the fields, so keeping total and list consistent is the caller's job.
 */
package com.zenronix.uip.unicom.cq.module.jobmanage.server.dto;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TfmTacheBO extends RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    // --------------修改sql中column name start---------------------------------

    private String tacheId;// 环节ID

    /**
     * Boxed Long, so a record with no group can hold null rather than 0.
     */
    private Long groupId;// 环节组静态ID

    private String tacheName;// 环节名称

    private String tacheDesc;// 环节描述

    /**
     * Boxed like the other numeric codes, so null means the value was never set, as distinct from
     * code 0.
     */
    private Integer tacheType;// 0：普通 1：问题处理

    private Integer isRedeem;// 是否可回单0：不可回单 1：单回单 2:可多回单

    private Integer redeemType;// 回单类型0:工单a1：任务 2:资源（资源反馈定音有用）

    private Integer resourceType;// 环节反馈资源类别 0:资源标准类别 1:资源实例类别

    private Integer standType;// 环节反馈资源标准类别

    /**
     * Boxed Integer with no fixed value set in this class; null when unset.
     */
    private Integer state;

    private String tacheCode;

    private String listenerList;

    private String listenerDesc;

    // --------------修改sql中column name end---------------------------------

    // --------------修改column name start---------------------------------
    public String getTacheId() {
        return this.tacheId;
    }

    public void setTacheId(String tacheId) {
        this.tacheId = tacheId;
    }

    public Long getGroupId() {
        return this.groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public String getTacheName() {
        return this.tacheName;
    }

    public void setTacheName(String tacheName) {
        this.tacheName = tacheName;
    }

    public String getTacheDesc() {
        return this.tacheDesc;
    }

    public void setTacheDesc(String tacheDesc) {
        this.tacheDesc = tacheDesc;
    }

    public Integer getTacheType() {
        return this.tacheType;
    }

    public void setTacheType(Integer tacheType) {
        this.tacheType = tacheType;
    }

    public Integer getIsRedeem() {
        return this.isRedeem;
    }

    public void setIsRedeem(Integer isRedeem) {
        this.isRedeem = isRedeem;
    }

    public Integer getRedeemType() {
        return this.redeemType;
    }

    public void setRedeemType(Integer redeemType) {
        this.redeemType = redeemType;
    }

    public Integer getResourceType() {
        return this.resourceType;
    }

    public void setResourceType(Integer resourceType) {
        this.resourceType = resourceType;
    }

    public Integer getStandType() {
        return this.standType;
    }

    public void setStandType(Integer standType) {
        this.standType = standType;
    }

    public Integer getState() {
        return this.state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public String getTacheCode() {
        return this.tacheCode;
    }

    public void setTacheCode(String tacheCode) {
        this.tacheCode = tacheCode;
    }

    public String getListenerList() {
        return this.listenerList;
    }

    public void setListenerList(String listenerList) {
        this.listenerList = listenerList;
    }

    public String getListenerDesc() {
        return this.listenerDesc;
    }

    public void setListenerDesc(String listenerDesc) {
        this.listenerDesc = listenerDesc;
    }

    // --------------修改column name end---------------------------------

    private String orderBy = null;

    public String getOrderBy() {
        // Null becomes an empty string and other values are trimmed, so callers can append the
        // result without a null check; for example " tache_id desc " comes back as "tache_id
        // desc".
        if (this.orderBy == null) {
            return "";
        } else {
            return this.orderBy.trim();
        }
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Stored and returned by reference with no copy, so changes made by a caller to the array are
     * seen by this object.
     */
    private int[] ids;

    public int[] getIds() {
        return ids;
    }

    public void setIds(int[] ids) {
        this.ids = ids;
    }

    /**
     * Total starts at 0 and the list starts empty, so an object that is never filled reports no
     * rows instead of null; setList can still replace the list with null.
     */
    private int total = 0;
    private List<TfmTacheBO> list = new ArrayList<TfmTacheBO>();

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Returns the live list, so adding to it changes this object without updating total.
     */
    public List<TfmTacheBO> getList() {
        return list;
    }

    public void setList(List<TfmTacheBO> list) {
        this.list = list;
    }

}
