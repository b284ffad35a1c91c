package org.kuali.kfs.kew.doctype.bo;

/** A document type, as the lookups and the document type notifications name it. */
public class DocumentType {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
