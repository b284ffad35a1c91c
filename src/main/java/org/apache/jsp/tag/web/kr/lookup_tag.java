package org.apache.jsp.tag.web.kr;

import jakarta.servlet.jsp.tagext.SimpleTagSupport;

/** The kr:lookup tag. */
public class lookup_tag extends SimpleTagSupport {
    private String boClassName;
    private String fieldConversions;
    private String lookupParameters;

    public void setBoClassName(String boClassName) {
        this.boClassName = boClassName;
    }

    public void setFieldConversions(String fieldConversions) {
        this.fieldConversions = fieldConversions;
    }

    public void setLookupParameters(String lookupParameters) {
        this.lookupParameters = lookupParameters;
    }
}
