package org.kuali.kfs.sys.web;

import java.io.IOException;
import java.io.UncheckedIOException;

import jakarta.servlet.ServletContext;
import jakarta.servlet.ServletContextEvent;
import jakarta.servlet.ServletContextListener;

import org.kuali.kfs.sys.ConfigProperties;

/** Puts what the pages read from application scope there when the application starts. */
public class StartupListener implements ServletContextListener {
    @Override
    public void contextInitialized(ServletContextEvent event) {
        ServletContext context = event.getServletContext();
        try {
            context.setAttribute(ConfigProperties.ATTRIBUTE, ConfigProperties.load());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
