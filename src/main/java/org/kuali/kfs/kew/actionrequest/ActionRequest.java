/*
 * Holds one action request as a JavaBean that BeanUtils and Struts fill and read by property name,
 * so each getter and setter name is also the name a data column or posted field must use. The
 * create date is kept as a LocalDate, and the typed text is kept aside in createDateText whenever
 * it fails the strict MM/dd/uuuu parse. getCreateDateString shows whichever of the two is set,
 * while getCreateDate returns null for a rejected entry, which is how a caller tells bad input
 * apart. copy gives an object that shares no node instance with its source.
 */
package org.kuali.kfs.kew.actionrequest;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;

import org.apache.commons.beanutils.BeanUtils;
import org.kuali.kfs.kew.engine.node.RouteNodeInstance;

/** A request for an action on a document, made of a person, a group or a role. */
public class ActionRequest {
    /** The format of createDateString, which the create date calendar writes too. */
    public static final DateTimeFormatter CREATE_DATE_FORMAT = DateTimeFormatter.ofPattern("MM/dd/uuuu")
            .withResolverStyle(ResolverStyle.STRICT);

    /**
     * Codes, IDs and flags are all plain strings, taken and returned as given; no setter here
     * checks or converts them.
     */
    private String actionRequestId;
    private String versionNumber;
    private String docVersion;
    private String documentId;
    private String actionRequested;
    private String status;
    private String priority;
    private String routeLevel;
    private String responsibilityId;
    private String responsibilityDesc;
    private String parentActionRequestId;
    private String recipientTypeCd;
    private String principalId;
    private String groupId;
    private String roleName;
    private String qualifiedRoleName;
    private String qualifiedRoleNameLabel;
    private String actionTakenId;
    private String forceAction;
    private String approvePolicy;
    private String delegationTypeCode;
    private String currentIndicator;
    private String annotation;
    /**
     * Null when the request has no route node instance; ActionRequestStore.load creates one before
     * populating, so the nested property nodeInstance.routeNodeInstanceId has an object to land
     * on.
     */
    private RouteNodeInstance nodeInstance;
    /**
     * Null both when nothing was set and when the entered text did not parse; createDateText is
     * non-null only in the second case.
     */
    private LocalDate createDate;
    /** What was entered as the create date when it is not a date in CREATE_DATE_FORMAT. */
    private String createDateText;

    /**
     * ActionRequestStore hands out and keeps only such copies, so edits to one object do not reach
     * the other.
     */
    public ActionRequest copy() {
        try {
            // cloneBean copies through getters and setters, so the date leaves by
            // getCreateDateString and is parsed again by setCreateDateString: March 5 2024 travels
            // as "03/05/2024" and comes back as the same date, while rejected text such as
            // "3/5/24" is rejected again and kept as text.
            ActionRequest copy = (ActionRequest) BeanUtils.cloneBean(this);
            // cloneBean copied only the node instance reference, so the copy gets a new object
            // with the same ID.
            if (nodeInstance != null) {
                copy.nodeInstance = new RouteNodeInstance();
                copy.nodeInstance.setRouteNodeInstanceId(nodeInstance.getRouteNodeInstanceId());
            }
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The create date, or null when what was entered is not a date in CREATE_DATE_FORMAT. */
    public LocalDate getCreateDate() {
        return createDate;
    }

    /**
     * A stored date is formatted afresh, so " 03/05/2024 " entered with spaces reads back as
     * "03/05/2024"; a rejected entry reads back exactly as typed; null when neither was set.
     */
    public String getCreateDateString() {
        return createDate == null ? createDateText : createDate.format(CREATE_DATE_FORMAT);
    }

    /**
     * Null clears the date. Other text is trimmed and parsed strictly, so the month and day need
     * two digits each, and an impossible date such as "02/30/2024" is rejected rather than moved
     * to a real one. An empty string fails the parse and is kept as the rejected text.
     */
    public void setCreateDateString(String createDateString) {
        try {
            createDate = createDateString == null ? null : LocalDate.parse(createDateString.trim(), CREATE_DATE_FORMAT);
            // Clearing the text on every success, including null, keeps an earlier rejected entry
            // from reappearing through getCreateDateString.
            createDateText = null;
        } catch (DateTimeParseException e) {
            // A null date with the text kept marks a failed entry, which
            // DocumentOperationAction.save checks for before storing.
            createDate = null;
            createDateText = createDateString;
        }
    }

    public RouteNodeInstance getNodeInstance() {
        return nodeInstance;
    }

    public void setNodeInstance(RouteNodeInstance nodeInstance) {
        this.nodeInstance = nodeInstance;
    }

    public String getActionRequestId() {
        return actionRequestId;
    }

    public void setActionRequestId(String actionRequestId) {
        this.actionRequestId = actionRequestId;
    }

    public String getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(String versionNumber) {
        this.versionNumber = versionNumber;
    }

    public String getDocVersion() {
        return docVersion;
    }

    public void setDocVersion(String docVersion) {
        this.docVersion = docVersion;
    }

    public String getDocumentId() {
        return documentId;
    }

    public void setDocumentId(String documentId) {
        this.documentId = documentId;
    }

    public String getActionRequested() {
        return actionRequested;
    }

    public void setActionRequested(String actionRequested) {
        this.actionRequested = actionRequested;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getRouteLevel() {
        return routeLevel;
    }

    public void setRouteLevel(String routeLevel) {
        this.routeLevel = routeLevel;
    }

    public String getResponsibilityId() {
        return responsibilityId;
    }

    public void setResponsibilityId(String responsibilityId) {
        this.responsibilityId = responsibilityId;
    }

    public String getResponsibilityDesc() {
        return responsibilityDesc;
    }

    public void setResponsibilityDesc(String responsibilityDesc) {
        this.responsibilityDesc = responsibilityDesc;
    }

    public String getParentActionRequestId() {
        return parentActionRequestId;
    }

    public void setParentActionRequestId(String parentActionRequestId) {
        this.parentActionRequestId = parentActionRequestId;
    }

    public String getRecipientTypeCd() {
        return recipientTypeCd;
    }

    public void setRecipientTypeCd(String recipientTypeCd) {
        this.recipientTypeCd = recipientTypeCd;
    }

    public String getPrincipalId() {
        return principalId;
    }

    public void setPrincipalId(String principalId) {
        this.principalId = principalId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getQualifiedRoleName() {
        return qualifiedRoleName;
    }

    public void setQualifiedRoleName(String qualifiedRoleName) {
        this.qualifiedRoleName = qualifiedRoleName;
    }

    public String getQualifiedRoleNameLabel() {
        return qualifiedRoleNameLabel;
    }

    public void setQualifiedRoleNameLabel(String qualifiedRoleNameLabel) {
        this.qualifiedRoleNameLabel = qualifiedRoleNameLabel;
    }

    public String getActionTakenId() {
        return actionTakenId;
    }

    public void setActionTakenId(String actionTakenId) {
        this.actionTakenId = actionTakenId;
    }

    public String getForceAction() {
        return forceAction;
    }

    public void setForceAction(String forceAction) {
        this.forceAction = forceAction;
    }

    public String getApprovePolicy() {
        return approvePolicy;
    }

    public void setApprovePolicy(String approvePolicy) {
        this.approvePolicy = approvePolicy;
    }

    public String getDelegationTypeCode() {
        return delegationTypeCode;
    }

    public void setDelegationTypeCode(String delegationTypeCode) {
        this.delegationTypeCode = delegationTypeCode;
    }

    public String getCurrentIndicator() {
        return currentIndicator;
    }

    public void setCurrentIndicator(String currentIndicator) {
        this.currentIndicator = currentIndicator;
    }

    public String getAnnotation() {
        return annotation;
    }

    public void setAnnotation(String annotation) {
        this.annotation = annotation;
    }
}
