package org.apache.jsp.tag.web.kr;

import java.io.IOException;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.taglibs.standard.functions.Functions;

/** The kr:tab tag: a titled section whose body the user can hide and show, open at first when defaultOpen is "true". */
public class tab_tag extends SimpleTagSupport {
    private String tabTitle;
    private String defaultOpen;

    public void setTabTitle(String tabTitle) {
        this.tabTitle = tabTitle;
    }

    public void setDefaultOpen(String defaultOpen) {
        this.defaultOpen = defaultOpen;
    }

    @Override
    public void doTag() throws JspException, IOException {
        JspWriter out = getJspContext().getOut();
        out.write("<details class=\"tab\"" + ("true".equals(defaultOpen) ? " open" : "") + ">\n<summary>"
                + Functions.escapeXml(tabTitle) + "</summary>\n");
        getJspBody().invoke(null);
        out.write("</details>\n");
    }
}
