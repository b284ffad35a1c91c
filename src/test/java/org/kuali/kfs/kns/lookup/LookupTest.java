/*
 * Checks the lookup round trip. A page's lookup button leads to a results page, and a result's
 * return value link brings the chosen value back into the calling page's form. The tests cover the
 * document type lookup from preferences and the person, group and role lookups tied to one action
 * request row. They also check that a lookup for a class outside the lookups, or one returning to
 * a target off the application, is refused. The helpers read buttons, result rows and return links
 * straight from the HTML that Browser holds.
 */
package org.kuali.kfs.kns.lookup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.kuali.kfs.sys.web.Browser;

class LookupTest {
    private Browser browser;

    @BeforeEach
    void start() throws Exception {
        // Each test opens its own start page, so setup only starts the application.
        browser = new Browser();
    }

    @AfterEach
    void close() throws Exception {
        browser.close();
    }

    @Test
    void theDocumentTypeLookupReturnsANameIntoTheAddRow() throws Exception {
        browser.open("Preferences.do");
        // This unsaved edit must survive the round trip, and it is checked after the value
        // returns.
        browser.form.put("preferences.refreshRate", "42");
        // The button name starts with the business object class, and lookupButton finds the rest
        // of the name on the page.
        browser.submit(lookupButton("org.kuali.kfs.kew.doctype.bo.DocumentType"));
        assertEquals(List.of("Account.Maintenance", "Budget.Amendment", "ExpenseReport", "PurchaseOrder", "VendorMaintenance"),
                results());

        returnValue("PurchaseOrder");
        assertEquals("PurchaseOrder", browser.form.get("documentTypePreferenceName"));
        assertEquals("42", browser.form.get("preferences.refreshRate"));
    }

    @Test
    void thePersonGroupAndRoleLookupsOfARowReturnIntoThatRowOnly() throws Exception {
        browser.open("DocumentOperation.do?methodToCall=getDocument&documentId=1001");
        browser.form.put("actionRequests[1].principalId", "SM");
        browser.form.put("actionRequests[1].annotation", "edited before the lookup");
        // The part after | names the field and the row to return into. The row's current
        // principalId, SM, fills the search before it runs.
        browser.submit(lookupButton("org.kuali.kfs.kim.impl.identity.Person|principalId:actionRequests[1]"));
        assertEquals("SM", browser.form.get("principalId"));
        assertEquals(List.of("lsmith"), results());
        returnValue("lsmith");
        assertEquals("lsmith", browser.form.get("actionRequests[1].principalId"));
        // Only row 1 changes: its other edits survive, and rows 0 and 2 keep their values.
        assertEquals("edited before the lookup", browser.form.get("actionRequests[1].annotation"));
        assertEquals("mjones", browser.form.get("actionRequests[0].principalId"));
        assertEquals("", browser.form.get("actionRequests[2].principalId"));

        browser.submit(lookupButton("org.kuali.kfs.kim.impl.group.Group|id:actionRequests[2]"));
        // The search starts from row 2's group id, so it lists one group; clearing id and
        // searching again lists all three.
        assertEquals(List.of("G200"), results());
        browser.form.put("id", "");
        browser.submit("search");
        assertEquals(List.of("G100", "G200", "G300"), results());
        returnValue("G300");
        assertEquals("G300", browser.form.get("actionRequests[2].groupId"));
        assertEquals("", browser.form.get("actionRequests[1].groupId"));

        browser.submit(lookupButton("org.kuali.kfs.kim.impl.role.Role|name:actionRequests[1]"));
        assertEquals(List.of("Reviewer"), results());
        browser.form.put("name", "officer");
        browser.submit("search");
        returnValue("Fiscal Officer");
        assertEquals("Fiscal Officer", browser.form.get("actionRequests[1].roleName"));
        assertEquals("", browser.form.get("actionRequests[2].roleName"));
        // The values returned earlier into rows 1 and 2 are still there after the third round
        // trip.
        assertEquals("lsmith", browser.form.get("actionRequests[1].principalId"));
        assertEquals("G300", browser.form.get("actionRequests[2].groupId"));
    }

    @Test
    void aLookupOfAnUnknownClassOrReturningToNoActionIsRefused() {
        // Browser throws AssertionError on any status other than 200. So these check that the
        // server refuses a class outside the lookups and a return action starting with //, which
        // would resolve to another host.
        assertThrows(AssertionError.class, () -> browser.open(
                "Lookup.do?businessObjectClassName=java.lang.Runtime&fieldConversions=&returnAction=/Preferences"));
        assertThrows(AssertionError.class, () -> browser.open(
                "Lookup.do?businessObjectClassName=org.kuali.kfs.kim.impl.role.Role&fieldConversions=&returnAction=//elsewhere"));
    }

    private String lookupButton(String start) {
        // Pattern.quote keeps the dots and the | literal, and [^\"]* takes the rest of the name up
        // to the closing quote.
        return browser.find("name=\"(methodToCall\\.performLookup\\." + Pattern.quote(start) + "[^\"]*)\"");
    }

    private List<String> results() {
        // Whitespace between tags is collapsed first, so a result cell and the link cell after it
        // match as neighbours. Group 1 is the text of the first cell.
        Matcher row = Pattern.compile("<td>([^<]*)</td><td><a href=").matcher(browser.page.replaceAll(">\\s+<", "><"));
        return row.results().map(result -> result.group(1)).toList();
    }

    private void returnValue(String record) throws Exception {
        // Opens the return link in the cell that follows the record. A page with a save button
        // shows control went back to the calling page.
        browser.open(browser.find("<td>" + Pattern.quote(record) + "</td>\\s*<td><a href=\"([^\"]*)\">return value</a>"));
        assertTrue(browser.page.contains("methodToCall.save"));
    }
}
