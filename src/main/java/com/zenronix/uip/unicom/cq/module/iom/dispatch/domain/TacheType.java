/*
 * Describes a tache by an id and an optional type, both kept as strings, plus the registered
 * service, endpoints, per-key workflow flags and state text attached to it. The static
 * createConstrainKey methods join id and type into one lookup key, and getConstrainKey rebuilds
 * that key from the instance fields.
 */
package com.zenronix.uip.unicom.cq.module.iom.dispatch.domain;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import platform.framework.core.Endpoint;
import platform.framework.core.RegisteredService;

/**
 * 环节
 */
public class TacheType {
    /**
     * Converts both numbers to decimal text before joining, so a negative type stays in the key:
     * (5, -1) gives "5-1", while the long/int constructor maps the same type to null and so keys
     * as "5".
     */
    public static final String createConstrainKey(long tacheId, int type) {
        return createConstrainKey(String.valueOf(tacheId), String.valueOf(type));
    }

    /**
     * Null parts become empty and the two are joined with no separator, so ("12","3") and
     * ("1","23") both give "123".
     */
    public static final String createConstrainKey(String tacheId, String type) {
        tacheId = (tacheId == null) ? "" : tacheId;
        type = (type == null) ? "" : type;
        return tacheId + type;
    }

    private String tacheId;
    private String type;

    private String srcTacheId;
    private RegisteredService rs;
    private Collection<Endpoint> endpoints;

    private Map<String, Boolean> needsWorkflows;

    private String states;

    public TacheType() {
    }

    public TacheType(String tacheId, String type) {
        this.tacheId = tacheId;
        this.type = type;
    }

    public TacheType(long tacheId, int type) {
        this.tacheId = String.valueOf(tacheId);
        // A negative type is stored as null, which getConstrainKey turns into an empty suffix, so
        // (7, -1) keys as "7".
        this.type = (type < 0) ? null : String.valueOf(type);
    }


    public String getConstrainKey() {
        return createConstrainKey(tacheId, type);
    }

    public String getTacheId() {
        return tacheId;
    }

    public void setTacheId(String tacheId) {
        this.tacheId = tacheId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Collection<Endpoint> getEndpoints() {
        return endpoints;
    }

    public void setEndpoints(Collection<Endpoint> endpoints) {
        this.endpoints = endpoints;
    }

    /**
     * With no map set, each call returns a new empty map, so entries put into it are lost; only
     * setNeedsWorkflows stores flags.
     */
    public Map<String, Boolean> getNeedsWorkflows() {
        if (this.needsWorkflows == null) {
            return new HashMap<String, Boolean>();
        }

        return needsWorkflows;
    }

    public void setNeedsWorkflows(Map<String, Boolean> needsWorkflows) {
        this.needsWorkflows = needsWorkflows;
    }

    public String getStates() {
        return states;
    }

    public void setStates(String states) {
        this.states = states;
    }

    public RegisteredService getRs() {
        return rs;
    }

    public void setRs(RegisteredService rs) {
        this.rs = rs;
    }

    public String getSrcTacheId() {
        return srcTacheId;
    }

    public void setSrcTacheId(String srcTacheId) {
        this.srcTacheId = srcTacheId;
    }
}
