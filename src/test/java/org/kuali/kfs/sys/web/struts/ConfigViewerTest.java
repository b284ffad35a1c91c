/*
 * Checks the configuration viewer page and the reload behind its refresh. One test reads the key
 * and value columns from the table and checks the order that the header links and the refresh link
 * produce. The other reloads the configuration over and over on a second thread while the test
 * thread keeps reading a property, to show that readers never find it missing mid-reload.
 */
package org.kuali.kfs.sys.web.struts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.kuali.kfs.sys.ConfigProperties;
import org.kuali.kfs.sys.web.Browser;

class ConfigViewerTest {
    /**
     * Captures a cell's text up to the &nbsp; that ends it. Cells alternate key then value, and
     * column relies on that.
     */
    private static final Pattern CELL = Pattern.compile("<td class=\"datacell\">\\s*(.*?)&nbsp;", Pattern.DOTALL);

    @Test
    void showsThePropertiesSortedByKeyThenByValue() throws Exception {
        try (Browser browser = new Browser()) {
            browser.open("ConfigViewer.do?methodToCall=start");
            List<String> keys = column(browser.page, 0);
            assertEquals(keys.stream().sorted().toList(), keys);
            assertTrue(keys.containsAll(List.of("application.title", "externalizable.images.url")));

            // Follows the Config Value header link, and the values must then be in order ignoring
            // case.
            browser.open(browser.find("<a href=\"([^\"]*)\"><div>Config Value</div>"));
            List<String> values = column(browser.page, 1);
            assertEquals(values.stream().sorted(String.CASE_INSENSITIVE_ORDER).toList(), values);
            assertEquals(keys.size(), values.size());

            // After Refresh Page the keys come back in the same order as at first.
            browser.open(browser.find("<a href=\"([^\"]*)\">Refresh Page</a>"));
            assertEquals(keys, column(browser.page, 0));
        }
    }

    @Test
    void aPropertyIsNeverMissingWhileTheConfigurationIsReadAgain() throws Exception {
        ConfigProperties configuration = ConfigProperties.load();
        Thread refresh = new Thread(() -> {
            for (int i = 0; i < 2000; i++) {
                try {
                    configuration.reload();
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
        });
        refresh.start();
        int missing = 0;
        while (refresh.isAlive()) {
            // Counts null reads while the other thread runs, so any moment in reload when the
            // property is gone makes the count above zero.
            missing += configuration.getProperty("signin.user") == null ? 1 : 0;
        }
        assertEquals(0, missing);
    }

    private static List<String> column(String page, int column) {
        List<String> cells = new ArrayList<>();
        Matcher cell = CELL.matcher(page);
        for (int i = 0; cell.find(); i++) {
            // i % 2 picks every other cell: 0 gives keys and 1 gives values.
            if (i % 2 == column) {
                cells.add(cell.group(1));
            }
        }
        return cells;
    }
}
