/*
 * When the servlet context starts, fills application scope with what pages and request code read:
 * the configuration, a map from each public KewApiConstants field name to its value, and two
 * stores keyed by their class names, which keep their data as long as the context lives.
 */
package org.kuali.kfs.sys.web;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import jakarta.servlet.ServletContext;
import jakarta.servlet.ServletContextEvent;
import jakarta.servlet.ServletContextListener;

import org.kuali.kfs.kew.actionrequest.ActionRequestStore;
import org.kuali.kfs.kew.api.KewApiConstants;
import org.kuali.kfs.kew.preferences.PreferencesStore;
import org.kuali.kfs.sys.ConfigProperties;

/**
 * Puts what the pages read from application scope there when the application starts, and the
 * stores, which keep their data for the life of the server.
 */
public class StartupListener implements ServletContextListener {
    @Override
    public void contextInitialized(ServletContextEvent event) {
        ServletContext context = event.getServletContext();
        try {
            // A read failure leaves this method unchecked, so none of the later attributes get
            // set.
            context.setAttribute(ConfigProperties.ATTRIBUTE, ConfigProperties.load());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        Map<String, Object> constants = new HashMap<>();
        // getFields includes inherited public fields; get(null) reads static values, so EL can
        // write ${KewApiConstants.NAME}.
        for (Field constant : KewApiConstants.class.getFields()) {
            try {
                constants.put(constant.getName(), constant.get(null));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        context.setAttribute("KewApiConstants", constants);
        context.setAttribute(PreferencesStore.class.getName(), new PreferencesStore());
        context.setAttribute(ActionRequestStore.class.getName(), ActionRequestStore.load());
    }
}
