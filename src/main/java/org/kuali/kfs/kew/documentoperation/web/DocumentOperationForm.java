package org.kuali.kfs.kew.documentoperation.web;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import jakarta.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.kuali.kfs.kew.actionrequest.ActionRequest;
import org.kuali.kfs.kew.actionrequest.ActionRequestStore;

/**
 * The document operation screen's form: a document, its action requests (the rows of the Action
 * Requests tab) and what Save does with each row.
 */
public class DocumentOperationForm extends ActionForm {
    private static final Map<String, String> ACTION_REQUEST_CODES = new LinkedHashMap<>();
    private static final Map<String, String> ACTION_REQUEST_STATUSES = new LinkedHashMap<>();
    private static final Map<String, String> RECIPIENT_TYPES = new LinkedHashMap<>();

    static {
        ACTION_REQUEST_CODES.put("C", "Complete");
        ACTION_REQUEST_CODES.put("A", "Approve");
        ACTION_REQUEST_CODES.put("K", "Acknowledge");
        ACTION_REQUEST_CODES.put("F", "FYI");
        ACTION_REQUEST_STATUSES.put("I", "Initialized");
        ACTION_REQUEST_STATUSES.put("A", "Activated");
        ACTION_REQUEST_STATUSES.put("D", "Done");
        RECIPIENT_TYPES.put("P", "Person");
        RECIPIENT_TYPES.put("G", "Group");
        RECIPIENT_TYPES.put("R", "Role");
    }

    private String documentId;
    private final List<ActionRequest> actionRequests = new Rows<>(ActionRequest::new);
    private final List<ActionRequestOp> actionRequestOp = new Rows<>(ActionRequestOp::new);

    /**
     * Starts the rows as the posted document's action requests are stored, so that the posted
     * fields of each row land on its action request.
     */
    @Override
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        setActionRequests(ActionRequestStore.of(request.getServletContext()).findByDocumentId(request.getParameter("documentId")));
    }

    public String getDocumentId() {
        return documentId;
    }

    public void setDocumentId(String documentId) {
        this.documentId = documentId;
    }

    public List<ActionRequest> getActionRequests() {
        return actionRequests;
    }

    /** Shows these action requests, each with the operation "noop". */
    public void setActionRequests(List<ActionRequest> requests) {
        actionRequests.clear();
        actionRequests.addAll(requests);
        actionRequestOp.clear();
        for (int i = 0; i < requests.size(); i++) {
            actionRequestOp.get(i).setIndex(i);
        }
    }

    public List<ActionRequestOp> getActionRequestOp() {
        return actionRequestOp;
    }

    public List<Map.Entry<String, String>> getActionRequestCds() {
        return new ArrayList<>(ACTION_REQUEST_CODES.entrySet());
    }

    public List<Map.Entry<String, String>> getActionRequestStatuses() {
        return new ArrayList<>(ACTION_REQUEST_STATUSES.entrySet());
    }

    public List<Map.Entry<String, String>> getActionRequestRecipientTypes() {
        return new ArrayList<>(RECIPIENT_TYPES.entrySet());
    }

    /** A list that makes the rows up to a posted row that it does not hold yet. */
    private static final class Rows<T> extends ArrayList<T> {
        private final Supplier<T> newRow;

        Rows(Supplier<T> newRow) {
            this.newRow = newRow;
        }

        @Override
        public T get(int index) {
            while (size() <= index) {
                add(newRow.get());
            }
            return super.get(index);
        }
    }
}
