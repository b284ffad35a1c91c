package org.kuali.kfs.kew.documentoperation.web;

/** What Save does with the action request of one row: "update", "delete" or "noop". */
public class ActionRequestOp {
    private String value = "noop";
    private int index;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /** The row of the action request. */
    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
