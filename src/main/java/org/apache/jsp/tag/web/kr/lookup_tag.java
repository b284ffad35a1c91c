package org.apache.jsp.tag.web.kr;

import java.io.IOException;

import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.taglibs.standard.functions.Functions;

/**
 * The kr:lookup tag: a button that posts the screen's form to its action's performLookup, which
 * opens the lookup of boClassName with the lookupParameters ("formField:attribute" pairs) as
 * criteria; the result chosen returns into the fields of fieldConversions ("attribute:formField").
 */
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

    @Override
    public void doTag() throws IOException {
        String name = "methodToCall.performLookup." + boClassName + "|" + fieldConversions + "|"
                + (lookupParameters == null ? "" : lookupParameters);
        String title = "Look up " + boClassName.substring(boClassName.lastIndexOf('.') + 1);
        getJspContext().getOut().write("<input type=\"submit\" class=\"lookup\" name=\"" + Functions.escapeXml(name)
                + "\" value=\"Lookup\" title=\"" + Functions.escapeXml(title) + "\">");
    }
}
