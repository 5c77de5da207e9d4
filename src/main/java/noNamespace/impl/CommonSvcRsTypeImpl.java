/*
 * Wraps a response header in an XML document, with a Status, an RqUID and an SPName child and four
 * repeating response lists. No child is held in a Java field: each accessor reads or writes the
 * element straight in the XMLBeans store behind this object, found by one of the QName constants.
 * Every method takes the store's monitor lock and calls check_orphaned before touching the store,
 * so accessors stay consistent under concurrent use of the same document. Single elements are
 * always addressed at index 0. List elements are addressed by a caller index, and a missing
 * position throws IndexOutOfBoundsException instead of returning null. Returned objects are live
 * views of the document, so changing them changes the XML.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AccountInqRsType;
import noNamespace.ActivityNoteRsType;
import noNamespace.AgencyQuestionnaireNotificationAddRsType;
import noNamespace.AssignedIdentifier;
import noNamespace.CommonSvcRsType;
import noNamespace.StatusType;
import noNamespace.UUIDNoID;
import noNamespace.ViewInqRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommonSvcRsTypeImpl extends XmlComplexContentImpl implements CommonSvcRsType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class and keeps no state of its own, because all child
     * data lives in the store.
     */
    public CommonSvcRsTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace URI means every child element is matched by local name alone,
     * unqualified and in no namespace, so a child written with a namespace prefix would not be
     * found.
     */
    private static final QName STATUS$0 = new QName("", "Status");
    private static final QName RQUID$2 = new QName("", "RqUID");
    private static final QName SPNAME$4 = new QName("", "SPName");
    private static final QName ACCOUNTINQRS$6 = new QName("", "AccountInqRs");
    private static final QName VIEWINQRS$8 = new QName("", "ViewInqRs");
    private static final QName ACTIVITYNOTERS$10 = new QName("", "ActivityNoteRs");
    private static final QName AGENCYQUESTIONNAIRENOTIFICATIONADDRS$12 = new QName("", "AgencyQuestionnaireNotificationAddRs");
    
    /**
     * Gets the "Status" element
     */
    public StatusType getStatus() {
        // Locking on monitor() serializes this call with every other accessor on the same
        // document, and check_orphaned throws if this object has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            StatusType target = null;
            // Index 0 asks for the first Status child; the store returns null when there is none,
            // and that null is passed through to the caller.
            target = (StatusType)get_store().find_element_user(STATUS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Status" element
     */
    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set, so this stays true even if addNewStatus has left
            // several Status children.
            return get_store().count_elements(STATUS$0) != 0;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(StatusType status) {
        synchronized (monitor()) {
            check_orphaned();
            StatusType target = null;
            // Reuses the first existing Status and appends one only when none exists, so calling
            // setStatus twice leaves one Status whose content is the second value.
            target = (StatusType)get_store().find_element_user(STATUS$0, 0);
            if (target == null) {
                target = (StatusType)get_store().add_element_user(STATUS$0);
            }
            // set copies the content of the argument into the element in this document, so later
            // changes to the argument do not show up here.
            target.set(status);
        }
    }
    
    /**
     * Appends and returns a new empty "Status" element
     */
    public StatusType addNewStatus() {
        synchronized (monitor()) {
            check_orphaned();
            StatusType target = null;
            // Always appends, even when a Status already exists; after two calls there are two
            // Status children and getStatus sees only the first.
            target = (StatusType)get_store().add_element_user(STATUS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Status" element
     */
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Status child, at index 0; any later duplicates stay in the
            // document.
            get_store().remove_element(STATUS$0, 0);
        }
    }
    
    /**
     * Gets the "RqUID" element
     */
    public String getRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RQUID$2, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text as a plain string; use xgetRqUID to get the typed
            // UUIDNoID value instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    public UUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            // Returns the typed object, or null when RqUID is absent, so the caller can validate
            // it or read its schema type.
            target = (UUIDNoID)get_store().find_element_user(RQUID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RQUID$2, 0);
            if (target == null) {
                // Creates the element on first use, as setStatus does, so RqUID ends up with one
                // element per document under repeated calls.
                target = (SimpleValue)get_store().add_element_user(RQUID$2);
            }
            // The string is stored as the element's text through the element's own simple type.
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(UUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)get_store().find_element_user(RQUID$2, 0);
            if (target == null) {
                target = (UUIDNoID)get_store().add_element_user(RQUID$2);
            }
            // Copies the content of the given UUIDNoID into the element held in this document.
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "SPName" element
     */
    public AssignedIdentifier getSPName() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // SPName has no isSet or unset accessor here, so a null result is the only test for
            // its absence.
            target = (AssignedIdentifier)get_store().find_element_user(SPNAME$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SPName" element
     */
    public void setSPName(AssignedIdentifier spName) {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // Overwrites the first SPName when present, otherwise appends a new one before copying
            // the value in.
            target = (AssignedIdentifier)get_store().find_element_user(SPNAME$4, 0);
            if (target == null) {
                target = (AssignedIdentifier)get_store().add_element_user(SPNAME$4);
            }
            target.set(spName);
        }
    }
    
    /**
     * Appends and returns a new empty "SPName" element
     */
    public AssignedIdentifier addNewSPName() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // Appends unconditionally, like addNewStatus, so repeated calls add more SPName
            // children.
            target = (AssignedIdentifier)get_store().add_element_user(SPNAME$4);
            return target;
        }
    }
    
    /**
     * Gets array of all "AccountInqRs" elements
     */
    public AccountInqRsType[] getAccountInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every AccountInqRs child in document order into a list, then copies them
            // into an array of exactly that size. With none present the result is an empty array,
            // not null.
            List<AccountInqRsType> targetList = new ArrayList<AccountInqRsType>();
            get_store().find_all_element_users(ACCOUNTINQRS$6, targetList);
            AccountInqRsType[] result = new AccountInqRsType[targetList.size()];
            // The array is a snapshot: elements added or removed later do not change it, but each
            // entry is still a live element of the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AccountInqRs" element
     */
    public AccountInqRsType getAccountInqRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AccountInqRsType target = null;
            // An index past the end makes the store return null, which becomes
            // IndexOutOfBoundsException; with two elements, index 2 throws.
            target = (AccountInqRsType)get_store().find_element_user(ACCOUNTINQRS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AccountInqRs" element
     */
    public int sizeOfAccountInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count comes from the store each time, so it reflects adds and removes made
            // through any accessor.
            return get_store().count_elements(ACCOUNTINQRS$6);
        }
    }
    
    /**
     * Sets array of all "AccountInqRs" element
     */
    public void setAccountInqRsArray(AccountInqRsType[] accountInqRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the number of AccountInqRs children equal the array length
            // and copies each array entry into the element at the same position.
            arraySetterHelper(accountInqRsArray, ACCOUNTINQRS$6);
        }
    }
    
    /**
     * Sets ith "AccountInqRs" element
     */
    public void setAccountInqRsArray(int i, AccountInqRsType accountInqRs) {
        synchronized (monitor()) {
            check_orphaned();
            AccountInqRsType target = null;
            // Only an existing position can be overwritten; to grow the list, use
            // insertNewAccountInqRs or addNewAccountInqRs.
            target = (AccountInqRsType)get_store().find_element_user(ACCOUNTINQRS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(accountInqRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccountInqRs" element
     */
    public AccountInqRsType insertNewAccountInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AccountInqRsType target = null;
            // Inserts before the current element at position i. With three elements and i = 1, the
            // new element becomes index 1 and the old elements at 1 and 2 move to 2 and 3.
            target = (AccountInqRsType)get_store().insert_element_user(ACCOUNTINQRS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AccountInqRs" element
     */
    public AccountInqRsType addNewAccountInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            AccountInqRsType target = null;
            // Appends after the last AccountInqRs and returns the empty element for the caller to
            // fill in.
            target = (AccountInqRsType)get_store().add_element_user(ACCOUNTINQRS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "AccountInqRs" element
     */
    public void removeAccountInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so removing index 0 of three leaves the old
            // indexes 1 and 2 at 0 and 1.
            get_store().remove_element(ACCOUNTINQRS$6, i);
        }
    }
    
    /**
     * Gets array of all "ViewInqRs" elements
     */
    public ViewInqRsType[] getViewInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same snapshot-into-array approach as the AccountInqRs list, applied to ViewInqRs
            // children; none present gives an empty array.
            List<ViewInqRsType> targetList = new ArrayList<ViewInqRsType>();
            get_store().find_all_element_users(VIEWINQRS$8, targetList);
            ViewInqRsType[] result = new ViewInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ViewInqRs" element
     */
    public ViewInqRsType getViewInqRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ViewInqRsType target = null;
            // A null result for a missing index is turned into IndexOutOfBoundsException rather
            // than returned.
            target = (ViewInqRsType)get_store().find_element_user(VIEWINQRS$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ViewInqRs" element
     */
    public int sizeOfViewInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VIEWINQRS$8);
        }
    }
    
    /**
     * Sets array of all "ViewInqRs" element
     */
    public void setViewInqRsArray(ViewInqRsType[] viewInqRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the ViewInqRs list exactly as long as the argument and copies each value into
            // place.
            arraySetterHelper(viewInqRsArray, VIEWINQRS$8);
        }
    }
    
    /**
     * Sets ith "ViewInqRs" element
     */
    public void setViewInqRsArray(int i, ViewInqRsType viewInqRs) {
        synchronized (monitor()) {
            check_orphaned();
            ViewInqRsType target = null;
            target = (ViewInqRsType)get_store().find_element_user(VIEWINQRS$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(viewInqRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ViewInqRs" element
     */
    public ViewInqRsType insertNewViewInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ViewInqRsType target = null;
            // Inserts at position i and shifts the existing ViewInqRs children at i and after up
            // by one.
            target = (ViewInqRsType)get_store().insert_element_user(VIEWINQRS$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ViewInqRs" element
     */
    public ViewInqRsType addNewViewInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            ViewInqRsType target = null;
            target = (ViewInqRsType)get_store().add_element_user(VIEWINQRS$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "ViewInqRs" element
     */
    public void removeViewInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts the later ViewInqRs children down, so indexes held by callers go
            // stale.
            get_store().remove_element(VIEWINQRS$8, i);
        }
    }
    
    /**
     * Gets array of all "ActivityNoteRs" elements
     */
    public ActivityNoteRsType[] getActivityNoteRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers all ActivityNoteRs children in document order; the returned array is sized
            // to that count.
            List<ActivityNoteRsType> targetList = new ArrayList<ActivityNoteRsType>();
            get_store().find_all_element_users(ACTIVITYNOTERS$10, targetList);
            ActivityNoteRsType[] result = new ActivityNoteRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ActivityNoteRs" element
     */
    public ActivityNoteRsType getActivityNoteRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ActivityNoteRsType target = null;
            // Index lookup throws IndexOutOfBoundsException when fewer than i + 1 ActivityNoteRs
            // children exist.
            target = (ActivityNoteRsType)get_store().find_element_user(ACTIVITYNOTERS$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ActivityNoteRs" element
     */
    public int sizeOfActivityNoteRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACTIVITYNOTERS$10);
        }
    }
    
    /**
     * Sets array of all "ActivityNoteRs" element
     */
    public void setActivityNoteRsArray(ActivityNoteRsType[] activityNoteRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole ActivityNoteRs list with copies of the array's values, matching
            // its length.
            arraySetterHelper(activityNoteRsArray, ACTIVITYNOTERS$10);
        }
    }
    
    /**
     * Sets ith "ActivityNoteRs" element
     */
    public void setActivityNoteRsArray(int i, ActivityNoteRsType activityNoteRs) {
        synchronized (monitor()) {
            check_orphaned();
            ActivityNoteRsType target = null;
            // Overwrites the content of an existing element in place, so its position in the list
            // does not change.
            target = (ActivityNoteRsType)get_store().find_element_user(ACTIVITYNOTERS$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(activityNoteRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivityNoteRs" element
     */
    public ActivityNoteRsType insertNewActivityNoteRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ActivityNoteRsType target = null;
            // The new empty element takes index i, and the old occupants move up by one.
            target = (ActivityNoteRsType)get_store().insert_element_user(ACTIVITYNOTERS$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActivityNoteRs" element
     */
    public ActivityNoteRsType addNewActivityNoteRs() {
        synchronized (monitor()) {
            check_orphaned();
            ActivityNoteRsType target = null;
            target = (ActivityNoteRsType)get_store().add_element_user(ACTIVITYNOTERS$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ActivityNoteRs" element
     */
    public void removeActivityNoteRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACTIVITYNOTERS$10, i);
        }
    }
    
    /**
     * Gets array of all "AgencyQuestionnaireNotificationAddRs" elements
     */
    public AgencyQuestionnaireNotificationAddRsType[] getAgencyQuestionnaireNotificationAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same snapshot approach for AgencyQuestionnaireNotificationAddRs; the entries stay
            // live but the array length is fixed when the call is made.
            List<AgencyQuestionnaireNotificationAddRsType> targetList = new ArrayList<AgencyQuestionnaireNotificationAddRsType>();
            get_store().find_all_element_users(AGENCYQUESTIONNAIRENOTIFICATIONADDRS$12, targetList);
            AgencyQuestionnaireNotificationAddRsType[] result = new AgencyQuestionnaireNotificationAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AgencyQuestionnaireNotificationAddRs" element
     */
    public AgencyQuestionnaireNotificationAddRsType getAgencyQuestionnaireNotificationAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AgencyQuestionnaireNotificationAddRsType target = null;
            // Missing positions throw instead of returning null, unlike the single-element
            // getters.
            target = (AgencyQuestionnaireNotificationAddRsType)get_store().find_element_user(AGENCYQUESTIONNAIRENOTIFICATIONADDRS$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AgencyQuestionnaireNotificationAddRs" element
     */
    public int sizeOfAgencyQuestionnaireNotificationAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AGENCYQUESTIONNAIRENOTIFICATIONADDRS$12);
        }
    }
    
    /**
     * Sets array of all "AgencyQuestionnaireNotificationAddRs" element
     */
    public void setAgencyQuestionnaireNotificationAddRsArray(AgencyQuestionnaireNotificationAddRsType[] agencyQuestionnaireNotificationAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the AgencyQuestionnaireNotificationAddRs list match the argument array in both
            // length and values.
            arraySetterHelper(agencyQuestionnaireNotificationAddRsArray, AGENCYQUESTIONNAIRENOTIFICATIONADDRS$12);
        }
    }
    
    /**
     * Sets ith "AgencyQuestionnaireNotificationAddRs" element
     */
    public void setAgencyQuestionnaireNotificationAddRsArray(int i, AgencyQuestionnaireNotificationAddRsType agencyQuestionnaireNotificationAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            AgencyQuestionnaireNotificationAddRsType target = null;
            // Requires an existing element at i; the value is copied into it rather than the
            // argument being placed in the document.
            target = (AgencyQuestionnaireNotificationAddRsType)get_store().find_element_user(AGENCYQUESTIONNAIRENOTIFICATIONADDRS$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(agencyQuestionnaireNotificationAddRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AgencyQuestionnaireNotificationAddRs" element
     */
    public AgencyQuestionnaireNotificationAddRsType insertNewAgencyQuestionnaireNotificationAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AgencyQuestionnaireNotificationAddRsType target = null;
            target = (AgencyQuestionnaireNotificationAddRsType)get_store().insert_element_user(AGENCYQUESTIONNAIRENOTIFICATIONADDRS$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AgencyQuestionnaireNotificationAddRs" element
     */
    public AgencyQuestionnaireNotificationAddRsType addNewAgencyQuestionnaireNotificationAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            AgencyQuestionnaireNotificationAddRsType target = null;
            // Appends at the end, so the new element's index equals the size before the call.
            target = (AgencyQuestionnaireNotificationAddRsType)get_store().add_element_user(AGENCYQUESTIONNAIRENOTIFICATIONADDRS$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "AgencyQuestionnaireNotificationAddRs" element
     */
    public void removeAgencyQuestionnaireNotificationAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes position i; later AgencyQuestionnaireNotificationAddRs children move down by
            // one.
            get_store().remove_element(AGENCYQUESTIONNAIRENOTIFICATIONADDRS$12, i);
        }
    }
}
