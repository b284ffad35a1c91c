package org.kuali.kfs.kns.lookup;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The lookup screen of a business object class (businessObjectClassName): the records whose
 * attributes hold the criteria (request parameters named by attribute, case ignored; an empty
 * criterion matches all), each with a link that returns it to the action returnAction, its
 * attributes written into the form fields of fieldConversions ("attribute:formField" pairs).
 */
public class LookupAction extends Action {
    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        String className = request.getParameter("businessObjectClassName");
        String returnAction = request.getParameter("returnAction");
        List<Object> records = BusinessObjects.records(className);
        if (records == null || returnAction == null || mapping.getModuleConfig().findActionConfig(returnAction) == null) {
            response.sendError(HttpServletResponse.SC_BAD_REQUEST, "Unknown lookup");
            return null;
        }
        Map<String, String> criteria = new LinkedHashMap<>();
        for (String attribute : BusinessObjects.attributes(className)) {
            criteria.put(attribute, Objects.toString(request.getParameter(attribute), ""));
        }
        String fieldConversions = Objects.toString(request.getParameter("fieldConversions"), "");
        List<LookupResult> results = new ArrayList<>();
        for (Object record : records) {
            Map<String, String> values = new LinkedHashMap<>();
            boolean matches = true;
            for (Map.Entry<String, String> criterion : criteria.entrySet()) {
                String value = Objects.toString(BeanUtils.getProperty(record, criterion.getKey()), "");
                values.put(criterion.getKey(), value);
                matches &= value.toLowerCase(Locale.ROOT).contains(criterion.getValue().trim().toLowerCase(Locale.ROOT));
            }
            if (matches) {
                results.add(new LookupResult(values, returnUrl(request.getContextPath() + returnAction, fieldConversions, values)));
            }
        }
        request.setAttribute("businessObject", className.substring(className.lastIndexOf('.') + 1));
        request.setAttribute("criteria", criteria);
        request.setAttribute("results", results);
        return mapping.findForward("basic");
    }

    private static String returnUrl(String action, String fieldConversions, Map<String, String> values) {
        StringBuilder url = new StringBuilder(action).append(".do?methodToCall=refresh");
        for (String conversion : fieldConversions.split(",")) {
            String[] field = conversion.split(":");
            if (field.length == 2) {
                url.append('&').append(encode(field[1])).append('=').append(encode(values.get(field[0])));
            }
        }
        return url.toString();
    }

    private static String encode(String value) {
        return URLEncoder.encode(Objects.toString(value, ""), StandardCharsets.UTF_8);
    }
}
