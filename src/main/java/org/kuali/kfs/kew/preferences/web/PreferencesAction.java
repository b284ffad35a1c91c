package org.kuali.kfs.kew.preferences.web;

import java.util.ArrayList;
import java.util.Map;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.kuali.kfs.kew.doctype.bo.DocumentType;
import org.kuali.kfs.kew.preferences.Preferences;
import org.kuali.kfs.kew.preferences.PreferencesStore;
import org.kuali.kfs.kns.lookup.BusinessObjects;
import org.kuali.kfs.kns.web.struts.MethodToCallAction;
import org.kuali.kfs.sys.ConfigProperties;
import org.kuali.kfs.sys.web.CurrentUser;

/**
 * The workflow preferences screen of the current user. Adding and deleting document type
 * notifications changes only the form; Save stores it all.
 */
public class PreferencesAction extends MethodToCallAction {
    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        request.setAttribute("delegatorFilter", new ArrayList<>(Preferences.DELEGATOR_FILTERS.entrySet()));
        request.setAttribute("primaryDelegateFilter", new ArrayList<>(Preferences.PRIMARY_DELEGATE_FILTERS.entrySet()));
        ConfigProperties configuration = ConfigProperties.of(getServlet().getServletContext());
        ((PreferencesForm) form).setShowOutbox(Boolean.parseBoolean(configuration.getProperty("actionlist.outbox")));
        return super.execute(mapping, form, request, response);
    }

    public ActionForward start(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        ((PreferencesForm) form).setPreferences(store().get(CurrentUser.name(request)));
        return mapping.findForward("basic");
    }

    /** Stores everything on the form, unless the refresh rate or the page size is not valid. */
    public ActionForward save(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        Preferences preferences = ((PreferencesForm) form).getPreferences();
        ActionMessages errors = new ActionMessages();
        if (!isWholeNumber(preferences.getRefreshRate(), 0)) {
            errors.add("preferences.refreshRate", new ActionMessage("error.preferences.refreshRate"));
        }
        if (!isWholeNumber(preferences.getPageSize(), 1)) {
            errors.add("preferences.pageSize", new ActionMessage("error.preferences.pageSize"));
        }
        saveErrors(request, errors);
        if (errors.isEmpty()) {
            store().save(CurrentUser.name(request), preferences);
            return start(mapping, form, request, response);
        }
        return mapping.findForward("basic");
    }

    /** Adds the add row to the form's document type notifications: its name must be a known document type. */
    public ActionForward addNotificationPreference(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        PreferencesForm preferencesForm = (PreferencesForm) form;
        String name = preferencesForm.getDocumentTypePreferenceName();
        ActionMessages errors = new ActionMessages();
        if (name == null || name.isBlank()) {
            errors.add("documentTypePreferenceName", new ActionMessage("error.documentType.required"));
        } else if (BusinessObjects.records(DocumentType.class).stream().noneMatch(type -> type.getName().equals(name))) {
            errors.add("documentTypePreferenceName", new ActionMessage("error.documentType.unknown", name));
        }
        saveErrors(request, errors);
        if (errors.isEmpty()) {
            preferencesForm.getPreferences().getDocumentTypeNotificationPreferences()
                    .put(name, preferencesForm.getDocumentTypePreferenceValue());
            preferencesForm.setDocumentTypePreferenceName(null);
            preferencesForm.setDocumentTypePreferenceValue(null);
            request.setAttribute("saveReminder", true);
        }
        return mapping.findForward("basic");
    }

    /** Deletes the document type notification named by the argument of methodToCall from the form. */
    public ActionForward deleteNotificationPreference(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        Map<String, String> notifications = ((PreferencesForm) form).getPreferences().getDocumentTypeNotificationPreferences();
        notifications.remove(methodToCallArgument(request));
        request.setAttribute("saveReminder", true);
        return mapping.findForward("basic");
    }

    private static boolean isWholeNumber(String value, int least) {
        try {
            return value != null && Integer.parseInt(value.trim()) >= least;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    private PreferencesStore store() {
        return PreferencesStore.of(getServlet().getServletContext());
    }
}
