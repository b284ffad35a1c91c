/*
 * Holds a user's workflow preferences as string bean properties, plus per-document-type
 * notification values kept in a map. defaults builds the starting set. copy makes an independent
 * object and copies the map by hand, because the map has no setter. The pair
 * getDocumentTypeNotificationPreference(key) and setDocumentTypeNotificationPreference(key, value)
 * form a BeanUtils mapped property over that map. Their keys carry ":" where the document type has
 * ".", and both convert the key before touching the map.
 */
package org.kuali.kfs.kew.preferences;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.beanutils.BeanUtils;
import org.kuali.kfs.kew.api.KewApiConstants;

/**
 * A user's workflow preferences, as the preferences screen edits them. A checked box holds
 * KewApiConstants.PREFERENCES_YES_VAL; an unchecked one holds nothing.
 */
public class Preferences {
    /** The choices of the delegator filter, key to label. */
    public static final Map<String, String> DELEGATOR_FILTERS = new LinkedHashMap<>();
    /** The choices of the primary delegate filter, key to label. */
    public static final Map<String, String> PRIMARY_DELEGATE_FILTERS = new LinkedHashMap<>();

    static {
        // Keys are the stored values and labels the shown text; LinkedHashMap keeps the choices in
        // this order, and both maps share the same two keys, the first of which defaults picks.
        DELEGATOR_FILTERS.put("actionList", "Delegators on the Action List");
        DELEGATOR_FILTERS.put("filterOnly", "Delegators only in the Action List filter");
        PRIMARY_DELEGATE_FILTERS.put("actionList", "Primary delegates on the Action List");
        PRIMARY_DELEGATE_FILTERS.put("filterOnly", "Primary delegates only in the Action List filter");
    }

    /**
     * Numbers such as the refresh rate and page size are kept as text, as entered; nothing here
     * parses or bounds them.
     */
    private String refreshRate;
    private String pageSize;
    private String delegatorFilter;
    private String primaryDelegateFilter;
    private String showDocType;
    private String showDocTitle;
    private String showActionRequested;
    private String showInitiator;
    private String showDelegator;
    private String showDateCreated;
    private String showDateApproved;
    private String showCurrentNode;
    private String showWorkgroupRequest;
    private String showDocumentStatus;
    private String showClearFyi;
    private String useOutbox;
    private String notifyPrimaryDelegation;
    private String notifySecondaryDelegation;
    private String emailNotification;
    private String notifyComplete;
    private String notifyApprove;
    private String notifyAcknowledge;
    private String notifyFYI;
    /** Document type to email notification value, by document type. */
    private final Map<String, String> documentTypeNotificationPreferences = new TreeMap<>();

    /** The preferences of a user who saved none. */
    public static Preferences defaults() {
        // Every field but the document type map gets a value, and every yes/no field is set to
        // PREFERENCES_YES_VAL. The map stays empty, so any document type reads as null until a
        // value is set.
        Preferences defaults = new Preferences();
        defaults.refreshRate = "15";
        defaults.pageSize = "10";
        defaults.delegatorFilter = "actionList";
        defaults.primaryDelegateFilter = "actionList";
        // emailNotification is the one field set to a KewApiConstants value other than
        // PREFERENCES_YES_VAL.
        defaults.emailNotification = KewApiConstants.EMAIL_RMNDR_IMMEDIATE;
        defaults.showDocType = KewApiConstants.PREFERENCES_YES_VAL;
        defaults.showDocTitle = KewApiConstants.PREFERENCES_YES_VAL;
        defaults.showActionRequested = KewApiConstants.PREFERENCES_YES_VAL;
        defaults.showInitiator = KewApiConstants.PREFERENCES_YES_VAL;
        defaults.showDelegator = KewApiConstants.PREFERENCES_YES_VAL;
        defaults.showDateCreated = KewApiConstants.PREFERENCES_YES_VAL;
        defaults.showDateApproved = KewApiConstants.PREFERENCES_YES_VAL;
        defaults.showCurrentNode = KewApiConstants.PREFERENCES_YES_VAL;
        defaults.showWorkgroupRequest = KewApiConstants.PREFERENCES_YES_VAL;
        defaults.showDocumentStatus = KewApiConstants.PREFERENCES_YES_VAL;
        defaults.showClearFyi = KewApiConstants.PREFERENCES_YES_VAL;
        defaults.useOutbox = KewApiConstants.PREFERENCES_YES_VAL;
        defaults.notifyPrimaryDelegation = KewApiConstants.PREFERENCES_YES_VAL;
        defaults.notifySecondaryDelegation = KewApiConstants.PREFERENCES_YES_VAL;
        defaults.notifyComplete = KewApiConstants.PREFERENCES_YES_VAL;
        defaults.notifyApprove = KewApiConstants.PREFERENCES_YES_VAL;
        defaults.notifyAcknowledge = KewApiConstants.PREFERENCES_YES_VAL;
        defaults.notifyFYI = KewApiConstants.PREFERENCES_YES_VAL;
        return defaults;
    }

    /**
     * cloneBean copies each property that has both a getter and a setter. The document type map
     * has only a getter, so the copy starts with its own empty TreeMap and putAll fills it. The
     * copy's map is therefore a separate map holding the same entries, and changes to one object's
     * map do not reach the other.
     */
    public Preferences copy() {
        try {
            Preferences copy = (Preferences) BeanUtils.cloneBean(this);
            copy.documentTypeNotificationPreferences.putAll(documentTypeNotificationPreferences);
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public String getRefreshRate() {
        return refreshRate;
    }

    public void setRefreshRate(String refreshRate) {
        this.refreshRate = refreshRate;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getDelegatorFilter() {
        return delegatorFilter;
    }

    public void setDelegatorFilter(String delegatorFilter) {
        this.delegatorFilter = delegatorFilter;
    }

    public String getPrimaryDelegateFilter() {
        return primaryDelegateFilter;
    }

    public void setPrimaryDelegateFilter(String primaryDelegateFilter) {
        this.primaryDelegateFilter = primaryDelegateFilter;
    }

    public String getShowDocType() {
        return showDocType;
    }

    public void setShowDocType(String showDocType) {
        this.showDocType = showDocType;
    }

    public String getShowDocTitle() {
        return showDocTitle;
    }

    public void setShowDocTitle(String showDocTitle) {
        this.showDocTitle = showDocTitle;
    }

    public String getShowActionRequested() {
        return showActionRequested;
    }

    public void setShowActionRequested(String showActionRequested) {
        this.showActionRequested = showActionRequested;
    }

    public String getShowInitiator() {
        return showInitiator;
    }

    public void setShowInitiator(String showInitiator) {
        this.showInitiator = showInitiator;
    }

    public String getShowDelegator() {
        return showDelegator;
    }

    public void setShowDelegator(String showDelegator) {
        this.showDelegator = showDelegator;
    }

    public String getShowDateCreated() {
        return showDateCreated;
    }

    public void setShowDateCreated(String showDateCreated) {
        this.showDateCreated = showDateCreated;
    }

    public String getShowDateApproved() {
        return showDateApproved;
    }

    public void setShowDateApproved(String showDateApproved) {
        this.showDateApproved = showDateApproved;
    }

    public String getShowCurrentNode() {
        return showCurrentNode;
    }

    public void setShowCurrentNode(String showCurrentNode) {
        this.showCurrentNode = showCurrentNode;
    }

    public String getShowWorkgroupRequest() {
        return showWorkgroupRequest;
    }

    public void setShowWorkgroupRequest(String showWorkgroupRequest) {
        this.showWorkgroupRequest = showWorkgroupRequest;
    }

    public String getShowDocumentStatus() {
        return showDocumentStatus;
    }

    public void setShowDocumentStatus(String showDocumentStatus) {
        this.showDocumentStatus = showDocumentStatus;
    }

    public String getShowClearFyi() {
        return showClearFyi;
    }

    public void setShowClearFyi(String showClearFyi) {
        this.showClearFyi = showClearFyi;
    }

    public String getUseOutbox() {
        return useOutbox;
    }

    public void setUseOutbox(String useOutbox) {
        this.useOutbox = useOutbox;
    }

    public String getNotifyPrimaryDelegation() {
        return notifyPrimaryDelegation;
    }

    public void setNotifyPrimaryDelegation(String notifyPrimaryDelegation) {
        this.notifyPrimaryDelegation = notifyPrimaryDelegation;
    }

    public String getNotifySecondaryDelegation() {
        return notifySecondaryDelegation;
    }

    public void setNotifySecondaryDelegation(String notifySecondaryDelegation) {
        this.notifySecondaryDelegation = notifySecondaryDelegation;
    }

    public String getEmailNotification() {
        return emailNotification;
    }

    public void setEmailNotification(String emailNotification) {
        this.emailNotification = emailNotification;
    }

    public String getNotifyComplete() {
        return notifyComplete;
    }

    public void setNotifyComplete(String notifyComplete) {
        this.notifyComplete = notifyComplete;
    }

    public String getNotifyApprove() {
        return notifyApprove;
    }

    public void setNotifyApprove(String notifyApprove) {
        this.notifyApprove = notifyApprove;
    }

    public String getNotifyAcknowledge() {
        return notifyAcknowledge;
    }

    public void setNotifyAcknowledge(String notifyAcknowledge) {
        this.notifyAcknowledge = notifyAcknowledge;
    }

    public String getNotifyFYI() {
        return notifyFYI;
    }

    public void setNotifyFYI(String notifyFYI) {
        this.notifyFYI = notifyFYI;
    }

    /**
     * Returns the live map, not a copy. Entries put through it skip the key conversion, so a key
     * put here with ":" is not found by getDocumentTypeNotificationPreference, which looks up the
     * dotted form.
     */
    public Map<String, String> getDocumentTypeNotificationPreferences() {
        return documentTypeNotificationPreferences;
    }

    /**
     * The notification value of a document type, the key holding
     * KewApiConstants.DOCUMENT_TYPE_NOTIFICATION_DELIMITER for each "." of the document type.
     */
    public String getDocumentTypeNotificationPreference(String key) {
        // Looking up key "A:B" reads the entry for document type "A.B". The result is null when
        // that type has no value, and a null key throws NullPointerException.
        return documentTypeNotificationPreferences.get(documentType(key));
    }

    public void setDocumentTypeNotificationPreference(String key, String value) {
        // Keys "A:B" and "A.B" both land on the entry for "A.B", and a later put replaces the
        // earlier value; the TreeMap keeps entries sorted by document type.
        documentTypeNotificationPreferences.put(documentType(key), value);
    }

    private static String documentType(String key) {
        // String.replace swaps every ":" literally, with no regular expression involved; a key
        // with no ":" passes through unchanged.
        return key.replace(KewApiConstants.DOCUMENT_TYPE_NOTIFICATION_DELIMITER, ".");
    }
}
