/*
 * Carries a list of SKU identifiers and two maps of Long values keyed by supplier and by brand;
 * each starts as an empty mutable collection, so the getters return non-null until a setter
 * replaces it.
 */
package com.zenronix.cq.iom.web.bo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DemoEsBO implements Serializable {
    private List<Object> skuIds = new ArrayList<>();
    private Map<Object, Long> mapGroupBySupplierId = new HashMap<>();
    private Map<Object, Long> mapGroupByBrandId = new HashMap<>();

    public List<Object> getSkuIds() {
        return skuIds;
    }

    /**
     * Keeps the passed list itself, not a copy; passing null makes the getter return null.
     */
    public void setSkuIds(List<Object> skuIds) {
        this.skuIds = skuIds;
    }

    public Map<Object, Long> getMapGroupBySupplierId() {
        return mapGroupBySupplierId;
    }

    public void setMapGroupBySupplierId(Map<Object, Long> mapGroupBySupplierId) {
        this.mapGroupBySupplierId = mapGroupBySupplierId;
    }

    public Map<Object, Long> getMapGroupByBrandId() {
        return mapGroupByBrandId;
    }

    public void setMapGroupByBrandId(Map<Object, Long> mapGroupByBrandId) {
        this.mapGroupByBrandId = mapGroupByBrandId;
    }
}
