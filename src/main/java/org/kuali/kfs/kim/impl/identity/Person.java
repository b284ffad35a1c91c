package org.kuali.kfs.kim.impl.identity;

/** A person who can be asked for an action, as the lookups name it. */
public class Person {
    private String principalId;

    public String getPrincipalId() {
        return principalId;
    }

    public void setPrincipalId(String principalId) {
        this.principalId = principalId;
    }
}
