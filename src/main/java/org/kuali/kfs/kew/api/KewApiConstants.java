package org.kuali.kfs.kew.api;

/** The workflow values the pages read, by name, from the application attribute "KewApiConstants". */
public final class KewApiConstants {
    /** The value of a checked preference box. */
    public static final String PREFERENCES_YES_VAL = "yes";
    public static final String EMAIL_RMNDR_NO_VAL = "no";
    public static final String EMAIL_RMNDR_DAY_VAL = "daily";
    public static final String EMAIL_RMNDR_WEEK_VAL = "weekly";
    public static final String EMAIL_RMNDR_IMMEDIATE = "immediate";
    /** Stands for each "." of a document type in the key of a mapped property. */
    public static final String DOCUMENT_TYPE_NOTIFICATION_DELIMITER = ":";

    private KewApiConstants() {
    }
}
