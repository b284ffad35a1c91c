package org.kuali.kfs.kew.preferences.web;

import org.apache.struts.action.ActionForm;
import org.kuali.kfs.kew.preferences.Preferences;

/**
 * The preferences screen's form, which the page also reads as "KualiForm": the preferences, the
 * add row of the document type notifications, and where Cancel goes.
 */
public class PreferencesForm extends ActionForm {
    private Preferences preferences = new Preferences();
    private String documentTypePreferenceName;
    private String documentTypePreferenceValue;
    private String returnMapping;
    private String backLocation;
    private boolean showOutbox;

    public Preferences getPreferences() {
        return preferences;
    }

    public void setPreferences(Preferences preferences) {
        this.preferences = preferences;
    }

    public String getDocumentTypePreferenceName() {
        return documentTypePreferenceName;
    }

    public void setDocumentTypePreferenceName(String documentTypePreferenceName) {
        this.documentTypePreferenceName = documentTypePreferenceName;
    }

    public String getDocumentTypePreferenceValue() {
        return documentTypePreferenceValue;
    }

    public void setDocumentTypePreferenceValue(String documentTypePreferenceValue) {
        this.documentTypePreferenceValue = documentTypePreferenceValue;
    }

    public String getReturnMapping() {
        return returnMapping;
    }

    public void setReturnMapping(String returnMapping) {
        this.returnMapping = returnMapping;
    }

    public String getBackLocation() {
        return backLocation;
    }

    public void setBackLocation(String backLocation) {
        this.backLocation = backLocation;
    }

    public boolean isShowOutbox() {
        return showOutbox;
    }

    public void setShowOutbox(boolean showOutbox) {
        this.showOutbox = showOutbox;
    }
}
