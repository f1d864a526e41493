/*
 * Holds a list of DataRelation objects that is created lazily on first add or read, so callers
 * never receive null from the getter.
 */
package com.zenronix.uip.unicom.cq.module.crm.accept.domain;

import java.util.ArrayList;
import java.util.List;

public class DataRelationList {

    private List<DataRelation> dataRelations;


    public DataRelationList() {

    }

    /**
     * Prints "dataRelations = null" when nothing has been added or read since construction or
     * since a null was set.
     */
    public String toString() {
        StringBuffer b = new StringBuffer();
        b.append("dataRelations = ").append(dataRelations);
        return b.toString();
    }

    /**
     * add operation
     */
    public void addDataRelation(DataRelation dataRelation) {
        if (this.dataRelations == null)
            this.dataRelations = new ArrayList<>();
        this.dataRelations.add(dataRelation);

    }

    /**
     * gets dataRelations.
     */
    public List<DataRelation> getPuMembers() {
        if (this.dataRelations == null)
            this.dataRelations = new ArrayList<>();
        return this.dataRelations;
    }

    /**
     * sets dataRelations.
     *
     * @param dataRelations List<DataRelation> dataRelations
     */
    public void setDataRelations(List<DataRelation> dataRelations) {
        // Accepts null; the next add or get then replaces it with a fresh empty list, dropping
        // nothing because there was nothing stored.
        this.dataRelations = dataRelations;
    }

}
