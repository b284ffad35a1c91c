package org.kuali.kfs.sys;

import java.io.IOException;
import java.io.InputStream;
import java.util.AbstractMap;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;

import jakarta.servlet.ServletContext;

/**
 * The configuration: the properties of configuration.properties, shipped with the application.
 * It is the application attribute "ConfigProperties", read by dotted path from EL:
 * ${ConfigProperties.externalizable.images.url} is the value of property externalizable.images.url.
 */
public class ConfigProperties extends AbstractMap<String, Object> {
    public static final String ATTRIBUTE = "ConfigProperties";
    private static final String RESOURCE = "configuration.properties";

    private final Properties properties;
    private final String prefix;

    private ConfigProperties(Properties properties, String prefix) {
        this.properties = properties;
        this.prefix = prefix;
    }

    public static ConfigProperties load() throws IOException {
        ConfigProperties configuration = new ConfigProperties(new Properties(), "");
        configuration.reload();
        return configuration;
    }

    public static ConfigProperties of(ServletContext context) {
        return (ConfigProperties) context.getAttribute(ATTRIBUTE);
    }

    /**
     * Reads the configuration file again. A property that stays is never missing in between, so a
     * request read during the reload still finds it.
     */
    public synchronized void reload() throws IOException {
        Properties loaded = new Properties();
        try (InputStream in = ConfigProperties.class.getClassLoader().getResourceAsStream(RESOURCE)) {
            if (in != null) {
                loaded.load(in);
            }
        }
        properties.putAll(loaded);
        properties.keySet().retainAll(loaded.keySet());
    }

    public String getProperty(String name) {
        return properties.getProperty(name);
    }

    /** The value of the property at this path, else the properties below it, else null. */
    @Override
    public Object get(Object key) {
        String path = prefix + key;
        String value = properties.getProperty(path);
        if (value != null) {
            return value;
        }
        ConfigProperties below = new ConfigProperties(properties, path + ".");
        return below.isEmpty() ? null : below;
    }

    /** The properties below this path, sorted by key. */
    @Override
    public Set<Entry<String, Object>> entrySet() {
        TreeMap<String, Object> entries = new TreeMap<>();
        for (String name : properties.stringPropertyNames()) {
            if (name.startsWith(prefix)) {
                entries.put(name.substring(prefix.length()), properties.getProperty(name));
            }
        }
        return entries.entrySet();
    }
}
