package org.kuali.kfs.kew.actionrequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import jakarta.servlet.ServletContext;

import org.apache.commons.beanutils.BeanUtils;
import org.kuali.kfs.kew.engine.node.RouteNodeInstance;
import org.kuali.kfs.sys.DataFile;

/**
 * The documents' action requests, kept in memory for the life of the server and seeded from
 * data/ActionRequest.csv. Callers get and give copies.
 */
public class ActionRequestStore {
    private static final String NODE_INSTANCE_ID = "nodeInstance.routeNodeInstanceId";

    private final List<ActionRequest> requests = new ArrayList<>();

    public static ActionRequestStore of(ServletContext context) {
        return (ActionRequestStore) context.getAttribute(ActionRequestStore.class.getName());
    }

    /** A store of the seeded action requests; a request with no route node instance ID has none. */
    public static ActionRequestStore load() {
        ActionRequestStore store = new ActionRequestStore();
        try {
            for (Map<String, String> values : DataFile.read("ActionRequest.csv")) {
                ActionRequest request = new ActionRequest();
                if (!values.get(NODE_INSTANCE_ID).isEmpty()) {
                    request.setNodeInstance(new RouteNodeInstance());
                }
                BeanUtils.populate(request, values);
                store.requests.add(request);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return store;
    }

    /** The action requests of the document, in the order they were made. */
    public synchronized List<ActionRequest> findByDocumentId(String documentId) {
        List<ActionRequest> found = new ArrayList<>();
        for (ActionRequest request : requests) {
            if (request.getDocumentId().equals(documentId)) {
                found.add(request.copy());
            }
        }
        return found;
    }

    /** Stores every field of the request into the stored request of the same ID. */
    public synchronized void update(ActionRequest request) {
        for (int i = 0; i < requests.size(); i++) {
            if (requests.get(i).getActionRequestId().equals(request.getActionRequestId())) {
                requests.set(i, request.copy());
            }
        }
    }

    public synchronized void delete(String actionRequestId) {
        requests.removeIf(request -> request.getActionRequestId().equals(actionRequestId));
    }
}
