/*
 * Stand-in for sign-in, which this application does not rebuild: the current user is the one
 * named by the configuration property signin.user.
 */
package org.kuali.kfs.sys.web;

import jakarta.servlet.http.HttpServletRequest;

import org.kuali.kfs.sys.ConfigProperties;

/** The signed-in user. */
public final class CurrentUser {
    private CurrentUser() {
    }

    /** The name of the user making the request. */
    public static String name(HttpServletRequest request) {
        return ConfigProperties.of(request.getServletContext()).getProperty("signin.user");
    }
}
