/*
 * Carries the configuration entries from ConfigViewerAction to the view. It starts as an empty
 * immutable list, so a page drawn before setProperties shows no rows.
 */
package org.kuali.kfs.sys.web.struts;

import java.util.List;
import java.util.Map;

import org.apache.struts.action.ActionForm;

/** The configuration viewer's form: the configured key/value pairs. */
public class ConfigViewerForm extends ActionForm {
    private List<Map.Entry<String, Object>> properties = List.of();

    public List<Map.Entry<String, Object>> getProperties() {
        return properties;
    }

    public void setProperties(List<Map.Entry<String, Object>> properties) {
        this.properties = properties;
    }
}
