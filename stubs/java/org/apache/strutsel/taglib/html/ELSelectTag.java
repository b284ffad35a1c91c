/*
 * Stand-in for the Struts EL tag library (outside code): the tag of the same name with the
 * setXxxExpr members the compiled pages call. Each hands its value, which the page has already
 * evaluated, to the Struts setter.
 */
package org.apache.strutsel.taglib.html;

import org.apache.struts.taglib.html.SelectTag;

/** html-el:select. */
public class ELSelectTag extends SelectTag {
    public void setPropertyExpr(String property) {
        setProperty(property);
    }

    public void setNameExpr(String name) {
        setName(name);
    }

    public void setValueExpr(String value) {
        setValue(value);
    }
}
