/*
 * Exposes a typed read/write view over one XML complex value, mapping the RqUID element, an
 * optional SPName element and four repeatable request elements onto children kept in the inherited
 * XmlBeans store. Every accessor takes the lock from monitor(), calls check_orphaned(), and only
 * then reaches the store through get_store(), so all reads and writes on one document are
 * serialised. Children are located by the QName constants below, and repeated elements are
 * addressed by zero-based position within their own name. Single-value setters reuse an existing
 * child or create one first. Indexed getters and setters throw IndexOutOfBoundsException when the
 * position has no element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AccountInqRqType;
import noNamespace.ActivityNoteRqType;
import noNamespace.AgencyQuestionnaireNotificationAddRqType;
import noNamespace.AssignedIdentifier;
import noNamespace.CommonSvcRqType;
import noNamespace.UUIDNoID;
import noNamespace.ViewInqRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommonSvcRqType(@).
 *
 * This is a complex type.
 */
public class CommonSvcRqTypeImpl extends XmlComplexContentImpl implements CommonSvcRqType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in is handed to XmlComplexContentImpl, which uses it to decide how
     * child elements are typed when the store creates them.
     */
    public CommonSvcRqTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so only unqualified child elements with exactly these
     * local names are matched; every accessor in the class uses one of these constants as its
     * lookup key into the store.
     */
    private static final QName RQUID_QNAME = new QName("", "RqUID");
    private static final QName SPNAME_QNAME = new QName("", "SPName");
    private static final QName ACCOUNTINQRQ_QNAME = new QName("", "AccountInqRq");
    private static final QName VIEWINQRQ_QNAME = new QName("", "ViewInqRq");
    private static final QName ACTIVITYNOTERQ_QNAME = new QName("", "ActivityNoteRq");
    private static final QName AGENCYQUESTIONNAIRENOTIFICATIONADDRQ_QNAME = new QName("", "AgencyQuestionnaireNotificationAddRq");

    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // The monitor is shared by the whole XML document, so holding it keeps another thread from
        // changing the store between the find and the read below. check_orphaned() must run first
        // because a value that has been detached from its document no longer has a usable store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position 0 is the first RqUID child; the store returns null when there is none,
            // which this getter passes on as a null string rather than throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    public UUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            // Unlike getRqUID, this returns the live UUIDNoID child itself, or null when absent,
            // so changes made through the returned object alter this document directly.
            target = (UUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(java.lang.String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create makes the setter work on a fresh value: when no RqUID exists, one is
            // appended and then filled, and when one exists only its text is replaced, so repeated
            // calls never produce duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID_QNAME);
            }
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(UUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null)
            {
                target = (UUIDNoID)get_store().add_element_user(RQUID_QNAME);
            }
            // XmlObject.set copies the argument's contents into the child held in this store, so
            // later changes to the passed object do not show up here.
            target.set(rqUID);
        }
    }

    /**
     * Gets the "SPName" element
     */
    public AssignedIdentifier getSPName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // A null result means the optional SPName child is absent; callers can test for this
            // beforehand with isSetSPName.
            target = (AssignedIdentifier)get_store().find_element_user(SPNAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SPName" element
     */
    public boolean isSetSPName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting children with this name, so the result is true for
            // one or more SPName elements and false only at a count of zero.
            return get_store().count_elements(SPNAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "SPName" element
     */
    public void setSPName(AssignedIdentifier spName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // As with RqUID, an existing first SPName is overwritten in place and a missing one is
            // appended before the contents are copied in.
            target = (AssignedIdentifier)get_store().find_element_user(SPNAME_QNAME, 0);
            if (target == null)
            {
                target = (AssignedIdentifier)get_store().add_element_user(SPNAME_QNAME);
            }
            target.set(spName);
        }
    }

    /**
     * Appends and returns a new empty "SPName" element
     */
    public AssignedIdentifier addNewSPName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // No check is made for an existing SPName, so calling this while one is present leaves
            // two; getSPName, setSPName and unsetSPName then work only on the first of them.
            target = (AssignedIdentifier)get_store().add_element_user(SPNAME_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "SPName" element
     */
    public void unsetSPName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first SPName is removed; if addNewSPName had created a second, it becomes
            // position 0 and isSetSPName still reports true.
            get_store().remove_element(SPNAME_QNAME, 0);
        }
    }

    /**
     * Gets array of all "AccountInqRq" elements
     */
    public AccountInqRqType[] getAccountInqRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list with the live child objects in document order, and they are
            // then copied into a typed array. With no AccountInqRq children the result is an empty
            // array, not null; with three it has length 3.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACCOUNTINQRQ_QNAME, targetList);
            AccountInqRqType[] result = new AccountInqRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AccountInqRq" element
     */
    public AccountInqRqType getAccountInqRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountInqRqType target = null;
            // The store returns null for a position with no element, which is turned into
            // IndexOutOfBoundsException. For example, with two AccountInqRq children, i = 2 finds
            // nothing and throws, while i = 0 and i = 1 succeed.
            target = (AccountInqRqType)get_store().find_element_user(ACCOUNTINQRQ_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AccountInqRq" element
     */
    public int sizeOfAccountInqRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only AccountInqRq children, so it is the valid upper bound for i in
            // the indexed methods of this group.
            return get_store().count_elements(ACCOUNTINQRQ_QNAME);
        }
    }

    /**
     * Sets array of all "AccountInqRq" element
     */
    public void setAccountInqRqArray(AccountInqRqType[] accountInqRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to the inherited arraySetterHelper, which makes the
            // AccountInqRq children under this name match the array, adding or removing elements
            // so the count equals the array length.
            arraySetterHelper(accountInqRqArray, ACCOUNTINQRQ_QNAME);
        }
    }

    /**
     * Sets ith "AccountInqRq" element
     */
    public void setAccountInqRqArray(int i, AccountInqRqType accountInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountInqRqType target = null;
            // Unlike setRqUID, an indexed setter never creates a missing element: a position past
            // the end throws, so growing the list needs addNewAccountInqRq or
            // insertNewAccountInqRq.
            target = (AccountInqRqType)get_store().find_element_user(ACCOUNTINQRQ_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(accountInqRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccountInqRq" element
     */
    public AccountInqRqType insertNewAccountInqRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountInqRqType target = null;
            // The new empty element takes position i and later ones shift up by one. With children
            // at 0 and 1, inserting at 1 puts the new element at 1 and moves the old second child
            // to 2.
            target = (AccountInqRqType)get_store().insert_element_user(ACCOUNTINQRQ_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AccountInqRq" element
     */
    public AccountInqRqType addNewAccountInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountInqRqType target = null;
            // The returned object is live and empty, so the caller fills it in afterwards and its
            // contents become part of this document.
            target = (AccountInqRqType)get_store().add_element_user(ACCOUNTINQRQ_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "AccountInqRq" element
     */
    public void removeAccountInqRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts every later AccountInqRq down by one, so deleting several
            // in one pass should go from the highest index down.
            get_store().remove_element(ACCOUNTINQRQ_QNAME, i);
        }
    }

    /**
     * Gets array of all "ViewInqRq" elements
     */
    public ViewInqRqType[] getViewInqRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Behaves like the AccountInqRq array getter: document order, live children, and an
            // array of length 0 when no ViewInqRq is present.
            get_store().find_all_element_users(VIEWINQRQ_QNAME, targetList);
            ViewInqRqType[] result = new ViewInqRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ViewInqRq" element
     */
    public ViewInqRqType getViewInqRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewInqRqType target = null;
            // For example, after two addNewViewInqRq calls on an empty value, positions 0 and 1
            // are valid and any other i throws.
            target = (ViewInqRqType)get_store().find_element_user(VIEWINQRQ_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ViewInqRq" element
     */
    public int sizeOfViewInqRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VIEWINQRQ_QNAME);
        }
    }

    /**
     * Sets array of all "ViewInqRq" element
     */
    public void setViewInqRqArray(ViewInqRqType[] viewInqRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same helper as for AccountInqRq, keyed by VIEWINQRQ_QNAME, so only ViewInqRq
            // children are affected and other request elements keep their places.
            arraySetterHelper(viewInqRqArray, VIEWINQRQ_QNAME);
        }
    }

    /**
     * Sets ith "ViewInqRq" element
     */
    public void setViewInqRqArray(int i, ViewInqRqType viewInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewInqRqType target = null;
            // Replacing the ith ViewInqRq requires that it already exist; the contents are copied
            // into the element already stored at that position.
            target = (ViewInqRqType)get_store().find_element_user(VIEWINQRQ_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(viewInqRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ViewInqRq" element
     */
    public ViewInqRqType insertNewViewInqRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewInqRqType target = null;
            // Positions count only ViewInqRq children, so i is measured against
            // sizeOfViewInqRqArray, not against all children of this value.
            target = (ViewInqRqType)get_store().insert_element_user(VIEWINQRQ_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ViewInqRq" element
     */
    public ViewInqRqType addNewViewInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewInqRqType target = null;
            target = (ViewInqRqType)get_store().add_element_user(VIEWINQRQ_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ViewInqRq" element
     */
    public void removeViewInqRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ViewInqRq elements move down one place, so a loop that removes by a forward
            // index skips the element that follows each one removed.
            get_store().remove_element(VIEWINQRQ_QNAME, i);
        }
    }

    /**
     * Gets array of all "ActivityNoteRq" elements
     */
    public ActivityNoteRqType[] getActivityNoteRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The typed array is built from the list size, so its length matches
            // sizeOfActivityNoteRqArray as taken under the same lock.
            get_store().find_all_element_users(ACTIVITYNOTERQ_QNAME, targetList);
            ActivityNoteRqType[] result = new ActivityNoteRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ActivityNoteRq" element
     */
    public ActivityNoteRqType getActivityNoteRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityNoteRqType target = null;
            // A null from the store for the requested ActivityNoteRq position is reported as
            // IndexOutOfBoundsException rather than returned.
            target = (ActivityNoteRqType)get_store().find_element_user(ACTIVITYNOTERQ_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ActivityNoteRq" element
     */
    public int sizeOfActivityNoteRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVITYNOTERQ_QNAME);
        }
    }

    /**
     * Sets array of all "ActivityNoteRq" element
     */
    public void setActivityNoteRqArray(ActivityNoteRqType[] activityNoteRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an empty array leaves no ActivityNoteRq children once the helper has matched
            // the stored elements to it.
            arraySetterHelper(activityNoteRqArray, ACTIVITYNOTERQ_QNAME);
        }
    }

    /**
     * Sets ith "ActivityNoteRq" element
     */
    public void setActivityNoteRqArray(int i, ActivityNoteRqType activityNoteRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityNoteRqType target = null;
            // Index i has to fall in the range 0 to sizeOfActivityNoteRqArray() minus 1, or the
            // call throws before anything is copied.
            target = (ActivityNoteRqType)get_store().find_element_user(ACTIVITYNOTERQ_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(activityNoteRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivityNoteRq" element
     */
    public ActivityNoteRqType insertNewActivityNoteRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityNoteRqType target = null;
            // Inserting at the current size places the new ActivityNoteRq last, the same result as
            // addNewActivityNoteRq.
            target = (ActivityNoteRqType)get_store().insert_element_user(ACTIVITYNOTERQ_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ActivityNoteRq" element
     */
    public ActivityNoteRqType addNewActivityNoteRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityNoteRqType target = null;
            target = (ActivityNoteRqType)get_store().add_element_user(ACTIVITYNOTERQ_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ActivityNoteRq" element
     */
    public void removeActivityNoteRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the ActivityNoteRq at position i is removed; elements under the other names are
            // untouched.
            get_store().remove_element(ACTIVITYNOTERQ_QNAME, i);
        }
    }

    /**
     * Gets array of all "AgencyQuestionnaireNotificationAddRq" elements
     */
    public AgencyQuestionnaireNotificationAddRqType[] getAgencyQuestionnaireNotificationAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every AgencyQuestionnaireNotificationAddRq child in document order, the same
            // way as the other array getters.
            get_store().find_all_element_users(AGENCYQUESTIONNAIRENOTIFICATIONADDRQ_QNAME, targetList);
            AgencyQuestionnaireNotificationAddRqType[] result = new AgencyQuestionnaireNotificationAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AgencyQuestionnaireNotificationAddRq" element
     */
    public AgencyQuestionnaireNotificationAddRqType getAgencyQuestionnaireNotificationAddRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgencyQuestionnaireNotificationAddRqType target = null;
            // For example, with one such child, i = 0 returns it and i = 1 throws
            // IndexOutOfBoundsException.
            target = (AgencyQuestionnaireNotificationAddRqType)get_store().find_element_user(AGENCYQUESTIONNAIRENOTIFICATIONADDRQ_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AgencyQuestionnaireNotificationAddRq" element
     */
    public int sizeOfAgencyQuestionnaireNotificationAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AGENCYQUESTIONNAIRENOTIFICATIONADDRQ_QNAME);
        }
    }

    /**
     * Sets array of all "AgencyQuestionnaireNotificationAddRq" element
     */
    public void setAgencyQuestionnaireNotificationAddRqArray(AgencyQuestionnaireNotificationAddRqType[] agencyQuestionnaireNotificationAddRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces the whole AgencyQuestionnaireNotificationAddRq sequence with the
            // given array, keeping the element count equal to the array length.
            arraySetterHelper(agencyQuestionnaireNotificationAddRqArray, AGENCYQUESTIONNAIRENOTIFICATIONADDRQ_QNAME);
        }
    }

    /**
     * Sets ith "AgencyQuestionnaireNotificationAddRq" element
     */
    public void setAgencyQuestionnaireNotificationAddRqArray(int i, AgencyQuestionnaireNotificationAddRqType agencyQuestionnaireNotificationAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgencyQuestionnaireNotificationAddRqType target = null;
            // Like the other indexed setters, this only overwrites an element that already exists
            // and never appends.
            target = (AgencyQuestionnaireNotificationAddRqType)get_store().find_element_user(AGENCYQUESTIONNAIRENOTIFICATIONADDRQ_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(agencyQuestionnaireNotificationAddRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AgencyQuestionnaireNotificationAddRq" element
     */
    public AgencyQuestionnaireNotificationAddRqType insertNewAgencyQuestionnaireNotificationAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgencyQuestionnaireNotificationAddRqType target = null;
            // The new empty element at position i is returned live so the caller can fill it in.
            target = (AgencyQuestionnaireNotificationAddRqType)get_store().insert_element_user(AGENCYQUESTIONNAIRENOTIFICATIONADDRQ_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AgencyQuestionnaireNotificationAddRq" element
     */
    public AgencyQuestionnaireNotificationAddRqType addNewAgencyQuestionnaireNotificationAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgencyQuestionnaireNotificationAddRqType target = null;
            target = (AgencyQuestionnaireNotificationAddRqType)get_store().add_element_user(AGENCYQUESTIONNAIRENOTIFICATIONADDRQ_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "AgencyQuestionnaireNotificationAddRq" element
     */
    public void removeAgencyQuestionnaireNotificationAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AgencyQuestionnaireNotificationAddRq elements shift down one place after the
            // removal.
            get_store().remove_element(AGENCYQUESTIONNAIRENOTIFICATIONADDRQ_QNAME, i);
        }
    }
}
