/*
 * Checks that methodToCall only reaches action methods. Naming execute or isWholeNumber is
 * refused, and the first is checked for HTTP 400. An empty methodToCall still shows the
 * preferences page.
 */
package org.kuali.kfs.kns.web.struts;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.kuali.kfs.sys.web.Browser;

class MethodToCallActionTest {
    @Test
    void aMethodToCallThatIsNoActionMethodIsRefused() throws Exception {
        try (Browser browser = new Browser()) {
            AssertionError refused = assertThrows(AssertionError.class, () -> browser.open("ConfigViewer.do?methodToCall=execute"));
            assertTrue(refused.getMessage().startsWith("HTTP 400"));
            assertThrows(AssertionError.class, () -> browser.open("Preferences.do?methodToCall=isWholeNumber"));
            browser.open("Preferences.do?methodToCall=");
            assertTrue(browser.page.contains("name=\"preferences.refreshRate\""));
        }
    }
}
