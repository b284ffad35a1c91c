package org.kuali.kfs.kim.impl.group;

/** A group of people who can be asked for an action, as the lookups name it. */
public class Group {
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
