package org.kuali.kfs.kew.preferences;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import jakarta.servlet.ServletContext;

/** The users' saved preferences, kept in memory for the life of the server. */
public class PreferencesStore {
    private final Map<String, Preferences> preferences = new ConcurrentHashMap<>();

    public static PreferencesStore of(ServletContext context) {
        return (PreferencesStore) context.getAttribute(PreferencesStore.class.getName());
    }

    /** The user's saved preferences, or the defaults when the user saved none. */
    public Preferences get(String user) {
        Preferences saved = preferences.get(user);
        return saved == null ? Preferences.defaults() : saved.copy();
    }

    public void save(String user, Preferences saved) {
        preferences.put(user, saved.copy());
    }
}
