/*
 * Holds a lazily created list of PuMemberEntry objects; adding and reading both create an empty
 * list first, so neither returns null.
 */
package com.zenronix.uip.unicom.cq.module.crm.accept.domain;

import java.util.ArrayList;
import java.util.List;

public class PuMember {

    private List<PuMemberEntry> puMembers;


    public PuMember() {

    }

    /**
     * Shows "puMembers = null" until a member is added, the list is read, or a non-null list is
     * set.
     */
    public String toString() {
        StringBuffer b = new StringBuffer();
        b.append("puMembers = ").append(puMembers);
        return b.toString();
    }

    /**
     * add operation
     */
    public void addPuMember(PuMemberEntry puMember) {
        if (this.puMembers == null)
            this.puMembers = new ArrayList<>();
        this.puMembers.add(puMember);

    }

    /**
     * gets puMember.
     */
    public List<PuMemberEntry> getPuMembers() {
        if (this.puMembers == null)
            this.puMembers = new ArrayList<>();
        return this.puMembers;
    }

    /**
     * sets puMember.
     *
     * @param puMembers List<PuMemberEntry> puMembers
     */
    public void setPuMembers(List<PuMemberEntry> puMembers) {
        // Accepts null; a later add or get then starts again from a new empty list.
        this.puMembers = puMembers;
    }

}
