/*
 * Serves the document operation screen. getDocument copies a document's action requests from the
 * ActionRequestStore held in the servlet context into the form, and save applies the operation
 * posted for each row. save checks every row marked for update before it writes anything, so one
 * bad create date stores nothing. It then reloads the rows from the store, so the screen shows
 * what was kept.
 */
package org.kuali.kfs.kew.documentoperation.web;

import java.util.List;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.kuali.kfs.kew.actionrequest.ActionRequest;
import org.kuali.kfs.kew.actionrequest.ActionRequestStore;
import org.kuali.kfs.kns.web.struts.MethodToCallAction;

/** The document operation screen: a document's action requests, updated or deleted row by row. */
public class DocumentOperationAction extends MethodToCallAction {
    public ActionForward start(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        return mapping.findForward("basic");
    }

    /** Shows the action requests of the document documentId. */
    public ActionForward getDocument(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        DocumentOperationForm operationForm = (DocumentOperationForm) form;
        // The store returns copies, so edits to the form rows reach the store only through save.
        operationForm.setActionRequests(store().findByDocumentId(operationForm.getDocumentId()));
        return mapping.findForward("basic");
    }

    /**
     * Stores each row marked "update" and deletes each row marked "delete"; stores nothing when the
     * create date of a row to update is not MM/dd/yyyy.
     */
    public ActionForward save(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        DocumentOperationForm operationForm = (DocumentOperationForm) form;
        List<ActionRequest> rows = operationForm.getActionRequests();
        ActionMessages errors = new ActionMessages();
        for (ActionRequestOp op : operationForm.getActionRequestOp()) {
            // The rows list grows on get, so an index past the loaded rows yields a blank request
            // rather than an exception.
            ActionRequest row = rows.get(op.getIndex());
            if ("update".equals(op.getValue()) && row.getCreateDate() == null) {
                // The key is the field's property path, so checks on that field find its error;
                // the message gets the request ID and the date as it was typed.
                errors.add("actionRequests[" + op.getIndex() + "].createDateString",
                        new ActionMessage("error.actionRequest.createDate", row.getActionRequestId(), row.getCreateDateString()));
            }
        }
        // This is called even when there are no errors; Struts' saveErrors then removes any errors
        // left on the request.
        saveErrors(request, errors);
        if (!errors.isEmpty()) {
            return mapping.findForward("basic");
        }
        for (ActionRequestOp op : operationForm.getActionRequestOp()) {
            ActionRequest row = rows.get(op.getIndex());
            if ("update".equals(op.getValue())) {
                store().update(row);
            } else if ("delete".equals(op.getValue())) {
                store().delete(row.getActionRequestId());
            }
        }
        // Reloading makes deleted rows disappear and resets every operation to noop.
        return getDocument(mapping, form, request, response);
    }

    private ActionRequestStore store() {
        return ActionRequestStore.of(getServlet().getServletContext());
    }
}
