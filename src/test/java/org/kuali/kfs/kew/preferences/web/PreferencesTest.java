/*
 * Tests the preferences page end to end through Browser. Each test opens Preferences.do with a
 * back location, edits the posted form and presses named buttons, then opens the page again to see
 * what was stored. Adding or deleting a document type notification only changes the form; a later
 * save stores it, and both the reminder text and the reopen checks pin this down. The validation
 * checks look at the error list and also at the field-error span placed right after the input that
 * failed.
 */
package org.kuali.kfs.kew.preferences.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.kuali.kfs.sys.web.Browser;

class PreferencesTest {
    /**
     * The page shows this text after a notification is added or deleted, because the change is not
     * yet stored.
     */
    private static final String REMINDER = "Document type notification changes are kept only when you Save.";
    private Browser browser;

    @BeforeEach
    void open() throws Exception {
        browser = new Browser();
        // The page takes the target of its Cancel link from backLocation.
        browser.open("Preferences.do?backLocation=ConfigViewer.do");
    }

    @AfterEach
    void close() throws Exception {
        browser.close();
    }

    @Test
    void showsTheDefaultsToAUserWhoSavedNone() {
        // These are the defaults for a user who has saved no preferences.
        assertEquals("15", browser.form.get("preferences.refreshRate"));
        assertEquals("10", browser.form.get("preferences.pageSize"));
        assertEquals("immediate", browser.form.get("preferences.emailNotification"));
        assertEquals("yes", browser.form.get("preferences.showDocType"));
        // The group captures the href of the Cancel link, which must echo the backLocation the
        // page was opened with.
        assertEquals("ConfigViewer.do", browser.find("<a href=\"([^\"]*)\" class=\"btn btn-default btn-small\">\\s*Cancel"));
    }

    @Test
    void savesEverythingOnTheForm() throws Exception {
        browser.form.put("preferences.refreshRate", "5");
        browser.form.put("preferences.pageSize", "25");
        browser.form.put("preferences.delegatorFilter", "filterOnly");
        browser.form.put("preferences.emailNotification", "weekly");
        // A browser posts an unticked box by leaving it out, so removing the key here is the same
        // as unticking it.
        browser.form.remove("preferences.showDocType");
        browser.form.remove("preferences.notifyFYI");
        browser.submit("methodToCall.save");
        assertFalse(browser.page.contains("class=\"errors\""));

        // Opening the page without backLocation reads the stored values back.
        browser.open("Preferences.do");
        assertEquals("5", browser.form.get("preferences.refreshRate"));
        assertEquals("25", browser.form.get("preferences.pageSize"));
        assertEquals("filterOnly", browser.form.get("preferences.delegatorFilter"));
        assertEquals("weekly", browser.form.get("preferences.emailNotification"));
        // Unticked boxes come back unchecked, and Browser leaves unchecked boxes out of form.
        assertFalse(browser.form.containsKey("preferences.showDocType"));
        assertFalse(browser.form.containsKey("preferences.notifyFYI"));
        // This box was not touched, so it keeps its default of yes.
        assertEquals("yes", browser.form.get("preferences.showDocTitle"));
    }

    @Test
    void rejectsARefreshRateOrPageSizeThatIsNotAWholeNumberAndStoresNothing() throws Exception {
        browser.form.put("preferences.refreshRate", "abc");
        // abc is not a number, and 0 fails the page size rule of above 0 even though 0 is allowed
        // for the refresh rate. Both errors come back in one response.
        browser.form.put("preferences.pageSize", "0");
        browser.form.put("preferences.emailNotification", "daily");
        browser.submit("methodToCall.save");
        String errors = browser.find("<ul class=\"errors\">(.*?)</ul>");
        assertTrue(errors.contains("Automatic Refresh Rate must be a whole number of minutes, 0 or more."));
        assertTrue(errors.contains("Action List Page Size must be a whole number above 0."));
        // The rejected value must stay in the input, and the field-error span must follow that
        // input directly.
        assertTrue(browser.page.matches("(?s).*name=\"preferences.refreshRate\"[^>]*value=\"abc\">\\s*<span class=\"field-error\".*"));
        assertTrue(browser.page.matches("(?s).*name=\"preferences.pageSize\"[^>]*value=\"0\">\\s*<span class=\"field-error\".*"));

        // Now -1 fails the rule of 0 or more while 7 passes, so only the refresh rate message is
        // shown.
        browser.form.put("preferences.refreshRate", "-1");
        browser.form.put("preferences.pageSize", "7");
        browser.submit("methodToCall.save");
        assertTrue(browser.find("<ul class=\"errors\">(.*?)</ul>").contains("Automatic Refresh Rate"));
        assertFalse(browser.page.contains("Action List Page Size must"));

        // Neither failed save stored anything, not even the valid email setting sent along with
        // it.
        browser.open("Preferences.do");
        assertEquals("15", browser.form.get("preferences.refreshRate"));
        assertEquals("immediate", browser.form.get("preferences.emailNotification"));
    }

    @Test
    void addsAKnownDocumentTypeNotificationToTheForm() throws Exception {
        // The add only changes the form; nothing is stored until save.
        browser.form.put("documentTypePreferenceName", "Budget.Amendment");
        browser.form.put("documentTypePreferenceValue", "daily");
        browser.submit("methodToCall.addNotificationPreference");
        assertTrue(browser.page.contains(REMINDER));
        assertEquals(Map.of("Budget.Amendment", "daily"), notifications());
        // After a successful add the name field is cleared for the next entry.
        assertEquals("", browser.form.get("documentTypePreferenceName"));

        // The name is now empty, so pressing add again gives the required error.
        browser.submit("methodToCall.addNotificationPreference");
        assertTrue(browser.find("<ul class=\"errors\">(.*?)</ul>").contains("Document Type is required."));
        browser.form.put("documentTypePreferenceName", "NoSuchType");
        browser.submit("methodToCall.addNotificationPreference");
        assertTrue(browser.find("<ul class=\"errors\">(.*?)</ul>").contains("Document Type NoSuchType does not exist."));
        // When an add fails, the typed name stays in the field and the error span follows it after
        // a line break.
        assertTrue(browser.page.matches("(?s).*name=\"documentTypePreferenceName\" value=\"NoSuchType\">\\s*<br/>\\s*<span class=\"field-error\".*"));
        // The failed adds leave the earlier entry on the form.
        assertEquals(Map.of("Budget.Amendment", "daily"), notifications());

        browser.open("Preferences.do");
        // Reopening without a save shows no entries, because adds live only in the form.
        assertEquals(Map.of(), notifications());
    }

    @Test
    void deletesADocumentTypeNotificationAndSaveKeepsTheOthers() throws Exception {
        browser.form.put("documentTypePreferenceName", "Budget.Amendment");
        // No value is set for this entry, so the select's default is posted, and the check below
        // shows that default is no.
        browser.submit("methodToCall.addNotificationPreference");
        browser.form.put("documentTypePreferenceName", "PurchaseOrder");
        browser.form.put("documentTypePreferenceValue", "weekly");
        browser.submit("methodToCall.addNotificationPreference");
        assertEquals(Map.of("Budget.Amendment", "no", "PurchaseOrder", "weekly"), notifications());

        // The document type is part of the button name after deleteNotificationPreference., dots
        // included.
        browser.submit("methodToCall.deleteNotificationPreference.Budget.Amendment");
        assertTrue(browser.page.contains(REMINDER));
        assertEquals(Map.of("PurchaseOrder", "weekly"), notifications());
        // Save stores what is left on the form, so the deleted type does not return when the page
        // is reopened.
        browser.submit("methodToCall.save");

        browser.open("Preferences.do");
        assertEquals(Map.of("PurchaseOrder", "weekly"), notifications());
        // Each stored type gets its own delete button named after it.
        assertTrue(browser.page.contains("name=\"methodToCall.deleteNotificationPreference.PurchaseOrder\""));
    }

    /** The document type notifications the form posts back, document type to value. */
    private Map<String, String> notifications() {
        // The type sits between the parentheses of the field name, with colons turned back into
        // dots. For example, preferences.documentTypeNotificationPreference(Budget:Amendment)
        // gives Budget.Amendment.
        Map<String, String> notifications = new java.util.TreeMap<>();
        browser.form.forEach((name, value) -> {
            if (name.startsWith("preferences.documentTypeNotificationPreference(")) {
                notifications.put(name.replaceAll(".*\\((.*)\\)", "$1").replace(':', '.'), value);
            }
        });
        return notifications;
    }
}
