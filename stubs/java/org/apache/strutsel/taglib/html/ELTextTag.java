/*
 * Stand-in for the Struts EL tag library (outside code): the tag of the same name with the
 * setXxxExpr members the compiled pages call. Each hands its value, which the page has already
 * evaluated, to the Struts setter.
 */
package org.apache.strutsel.taglib.html;

import org.apache.struts.taglib.html.TextTag;

/** html-el:text. */
public class ELTextTag extends TextTag {
    public void setPropertyExpr(String property) {
        setProperty(property);
    }

    public void setNameExpr(String name) {
        setName(name);
    }

    public void setSizeExpr(String size) {
        setSize(size);
    }

    public void setStyleIdExpr(String styleId) {
        setStyleId(styleId);
    }
}
