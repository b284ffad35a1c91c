package org.kuali.kfs.kim.impl.role;

/** A role whose members can be asked for an action, as the lookups name it. */
public class Role {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
