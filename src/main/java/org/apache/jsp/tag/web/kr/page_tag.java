package org.apache.jsp.tag.web.kr;

import java.io.IOException;
import java.util.Iterator;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.taglib.TagUtils;
import org.apache.struts.taglib.html.FormTag;
import org.apache.taglibs.standard.functions.Functions;

/**
 * The kr:page tag: a whole HTML page with headerTitle as its title and docTitle as its heading,
 * the request's error messages, and a Struts form posting to the action htmlFormAction that wraps
 * the body, so the html tags of the body find their form bean.
 */
public class page_tag extends SimpleTagSupport {
    private String headerTitle;
    private String docTitle;
    private String htmlFormAction;
    private String errorKey;

    public void setHeaderTitle(String headerTitle) {
        this.headerTitle = headerTitle;
    }

    public void setDocTitle(String docTitle) {
        this.docTitle = docTitle;
    }

    public void setHtmlFormAction(String htmlFormAction) {
        this.htmlFormAction = htmlFormAction;
    }

    /** The property whose errors are shown at the top; "*" shows all of them. */
    public void setErrorKey(String errorKey) {
        this.errorKey = errorKey;
    }

    // This page has no lookup mode, header menu bar or document header: the screens pass them
    // as false or empty.
    public void setLookup(String lookup) {
    }

    public void setHeaderMenuBar(String headerMenuBar) {
    }

    public void setTransactionalDocument(String transactionalDocument) {
    }

    public void setShowDocumentInfo(String showDocumentInfo) {
    }

    @Override
    public void doTag() throws JspException, IOException {
        PageContext pageContext = (PageContext) getJspContext();
        JspWriter out = pageContext.getOut();
        out.write("<!DOCTYPE html>\n<html>\n<head>\n<title>" + Functions.escapeXml(headerTitle)
                + "</title>\n</head>\n<body>\n<h1>" + Functions.escapeXml(docTitle) + "</h1>\n");
        writeErrors(pageContext, out);
        FormTag form = new FormTag();
        form.setPageContext(pageContext);
        form.setAction(htmlFormAction);
        form.doStartTag();
        getJspBody().invoke(null);
        form.doEndTag();
        form.release();
        out.write("\n</body>\n</html>\n");
    }

    private void writeErrors(PageContext pageContext, JspWriter out) throws JspException, IOException {
        ActionMessages errors = TagUtils.getInstance().getActionMessages(pageContext, Globals.ERROR_KEY);
        Iterator<ActionMessage> messages = "*".equals(errorKey) ? errors.get() : errors.get(errorKey);
        if (!messages.hasNext()) {
            return;
        }
        out.write("<ul class=\"errors\">\n");
        while (messages.hasNext()) {
            ActionMessage message = messages.next();
            String text = message.isResource()
                    ? TagUtils.getInstance().message(pageContext, null, Globals.LOCALE_KEY, message.getKey(), message.getValues())
                    : message.getKey();
            out.write("<li>" + Functions.escapeXml(text) + "</li>\n");
        }
        out.write("</ul>\n");
    }
}
