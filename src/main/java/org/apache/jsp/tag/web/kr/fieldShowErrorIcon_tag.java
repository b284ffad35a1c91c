package org.apache.jsp.tag.web.kr;

import java.io.IOException;

import jakarta.servlet.jsp.tagext.SimpleTagSupport;

/** The kr:fieldShowErrorIcon tag: the error marker beside a field that has errors. */
public class fieldShowErrorIcon_tag extends SimpleTagSupport {
    @Override
    public void doTag() throws IOException {
        getJspContext().getOut().write("<span class=\"field-error\" title=\"This field has an error\">&#9888;</span>");
    }
}
