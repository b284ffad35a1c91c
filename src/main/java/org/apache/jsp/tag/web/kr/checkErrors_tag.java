package org.apache.jsp.tag.web.kr;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.struts.Globals;
import org.apache.struts.taglib.TagUtils;

/** The kr:checkErrors tag: sets the page variable hasErrors to whether the property keyMatch has errors. */
public class checkErrors_tag extends SimpleTagSupport {
    private String keyMatch;

    public void setKeyMatch(String keyMatch) {
        this.keyMatch = keyMatch;
    }

    @Override
    public void doTag() throws JspException {
        PageContext pageContext = (PageContext) getJspContext();
        int errors = TagUtils.getInstance().getActionMessages(pageContext, Globals.ERROR_KEY).size(keyMatch);
        pageContext.setAttribute("hasErrors", errors > 0);
    }
}
