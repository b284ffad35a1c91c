/*
 * Fills the viewer form with the configuration properties found through the servlet context, then
 * forwards to the "basic" view. refresh reloads the configuration before calling start, so both
 * paths fill the form and pick the view the same way.
 */
package org.kuali.kfs.sys.web.struts;

import java.io.IOException;
import java.util.ArrayList;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.kuali.kfs.kns.web.struts.MethodToCallAction;
import org.kuali.kfs.sys.ConfigProperties;

/** The configuration viewer: every configured property as a key/value table. */
public class ConfigViewerAction extends MethodToCallAction {
    public ActionForward start(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        ((ConfigViewerForm) form).setProperties(new ArrayList<>(configuration().entrySet()));
        return mapping.findForward("basic");
    }

    /** Reads the configuration again, then shows it. */
    public ActionForward refresh(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws IOException {
        // The reload has to run before start, or the page would show the values that were read
        // earlier.
        configuration().reload();
        return start(mapping, form, request, response);
    }

    /**
     * The configuration is looked up again on each call instead of being kept in a field.
     */
    private ConfigProperties configuration() {
        return ConfigProperties.of(getServlet().getServletContext());
    }
}
