/*
 * Drives the document operation page through Browser. Each test looks up a document by id with the
 * getDocument button and then checks the action request rows that the page posts back in its form.
 * The tests cover showing rows, a save that mixes update, delete and noop choices on different
 * rows, and the refusal of a badly formatted create date. The expectations depend on the documents
 * and request ids the application starts with.
 */
package org.kuali.kfs.kew.documentoperation.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.kuali.kfs.sys.web.Browser;

class DocumentOperationTest {
    /**
     * This is the row the page shows when there are no action requests. It is matched as exact
     * HTML, so any change to its attributes breaks both checks that use it.
     */
    private static final String NONE_ROW = "<td class=\"datacell\" colspan=\"2\" align=\"center\" height=\"15\">None</td>";
    private Browser browser;

    /**
     * Each test gets its own Browser, which means its own server on a free port and a fresh cookie
     * session.
     */
    @BeforeEach
    void open() throws Exception {
        browser = new Browser();
        browser.open("DocumentOperation.do");
    }

    @AfterEach
    void close() throws Exception {
        browser.close();
    }

    @Test
    void showsTheActionRequestsOfADocument() throws Exception {
        assertTrue(browser.page.contains(NONE_ROW));
        find("1001");
        assertEquals(List.of("2001", "2002", "2003"), ids());
        // Only the first row carries a node instance id field, so that key is absent for the third
        // row.
        assertEquals("3001", browser.form.get("actionRequests[0].nodeInstance.routeNodeInstanceId"));
        assertFalse(browser.form.containsKey("actionRequests[2].nodeInstance.routeNodeInstanceId"));
        assertEquals("K", browser.form.get("actionRequests[2].actionRequested"));
        assertEquals("03/03/2026", browser.form.get("actionRequests[2].createDateString"));
        // The operation select defaults to noop, so a row the user leaves alone is not changed by
        // a save.
        assertEquals("noop", browser.form.get("actionRequestOp[2].value"));
        assertTrue(browser.page.contains("src=\"/images/cal.png\""));

        // An unknown id brings back the empty row and no request ids.
        find("9999");
        assertTrue(browser.page.contains(NONE_ROW));
        assertEquals(List.of(), ids());
    }

    @Test
    void updatesDeletesOrLeavesEachRow() throws Exception {
        find("1003");
        browser.form.put("actionRequestOp[0].value", "update");
        browser.form.put("actionRequests[0].annotation", "Approved by purchasing");
        browser.form.put("actionRequests[0].priority", "5");
        browser.form.put("actionRequests[0].createDateString", "06/01/2026");
        browser.form.put("actionRequestOp[1].value", "delete");
        browser.form.put("actionRequests[2].annotation", "not saved");
        // Row 0 is updated, row 1 is deleted and row 2 stays at noop, so its edited annotation
        // must not be stored. The first and third ids remain.
        browser.submit("methodToCall.save");
        assertEquals(List.of("2006", "2008"), ids());

        // Searching again reads the rows back from the store, which shows the update and the
        // delete were kept and not just echoed in the form.
        find("1003");
        assertEquals(List.of("2006", "2008"), ids());
        assertEquals("Approved by purchasing", browser.form.get("actionRequests[0].annotation"));
        assertEquals("5", browser.form.get("actionRequests[0].priority"));
        assertEquals("06/01/2026", browser.form.get("actionRequests[0].createDateString"));
        assertEquals("3010", browser.form.get("actionRequests[0].nodeInstance.routeNodeInstanceId"));
        // The former third row keeps its old annotation and not the edit that was never saved.
        assertEquals("Acknowledge for the budget office", browser.form.get("actionRequests[1].annotation"));
    }

    @Test
    void aCreateDateThatIsNotMonthDayYearStoresNothing() throws Exception {
        find("1002");
        browser.form.put("actionRequestOp[0].value", "update");
        browser.form.put("actionRequests[0].createDateString", "2026-04-10");
        browser.form.put("actionRequests[0].annotation", "changed");
        browser.form.put("actionRequestOp[1].value", "delete");
        // One date in the wrong format makes the whole save store nothing. The delete of row 1 is
        // dropped too, as the search below shows.
        browser.submit("methodToCall.save");
        assertTrue(browser.find("<ul class=\"errors\">(.*?)</ul>")
                .contains("Create Date of action request 2004 must be MM/dd/yyyy, not &quot;2026-04-10&quot;."));
        // The rejected value is shown back exactly as it was typed.
        assertEquals("2026-04-10", browser.form.get("actionRequests[0].createDateString"));

        find("1002");
        assertEquals(List.of("2004", "2005"), ids());
        assertEquals("04/10/2026", browser.form.get("actionRequests[0].createDateString"));
        assertEquals("First approval", browser.form.get("actionRequests[0].annotation"));
    }

    /**
     * Posts the whole current form with the id set, so every other field on the page goes along
     * too.
     */
    private void find(String documentId) throws Exception {
        browser.form.put("documentId", documentId);
        browser.submit("methodToCall.getDocument");
    }

    /**
     * form is a LinkedHashMap filled in page order, so the ids come out in row order, one per key
     * ending in ].actionRequestId.
     */
    private List<String> ids() {
        return browser.form.entrySet().stream().filter(field -> field.getKey().endsWith("].actionRequestId"))
                .map(field -> field.getValue()).toList();
    }
}
