/*
 * Stand-in for the Struts EL tag library (outside code): the tag of the same name with the
 * setXxxExpr members the compiled pages call. Each hands its value, which the page has already
 * evaluated, to the Struts setter.
 */
package org.apache.strutsel.taglib.logic;

import org.apache.struts.taglib.logic.IterateTag;

/** logic-el:iterate. */
public class ELIterateTag extends IterateTag {
    public void setIdExpr(String id) {
        setId(id);
    }

    public void setNameExpr(String name) {
        setName(name);
    }

    public void setPropertyExpr(String property) {
        setProperty(property);
    }

    public void setIndexIdExpr(String indexId) {
        setIndexId(indexId);
    }
}
