/*
 * Stand-in for the Struts EL tag library (outside code): the tag of the same name with the
 * setXxxExpr members the compiled pages call. Each hands its value, which the page has already
 * evaluated, to the Struts setter.
 */
package org.apache.strutsel.taglib.html;

import org.apache.struts.taglib.html.TextareaTag;

/** html-el:textarea. */
public class ELTextareaTag extends TextareaTag {
    public void setPropertyExpr(String property) {
        setProperty(property);
    }

    public void setColsExpr(String cols) {
        setCols(cols);
    }

    public void setRowsExpr(String rows) {
        setRows(rows);
    }
}
