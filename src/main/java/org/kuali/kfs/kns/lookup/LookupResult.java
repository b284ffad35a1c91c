package org.kuali.kfs.kns.lookup;

import java.util.Map;

/** A record found by a lookup: its attribute values, and the address that returns it to the calling screen. */
public class LookupResult {
    private final Map<String, String> values;
    private final String returnUrl;

    public LookupResult(Map<String, String> values, String returnUrl) {
        this.values = values;
        this.returnUrl = returnUrl;
    }

    public Map<String, String> getValues() {
        return values;
    }

    public String getReturnUrl() {
        return returnUrl;
    }
}
