/*
 * Binds one response element to the XMLBeans typed store: a single Status, RqUID and SPName child
 * plus thirty repeatable response children, each found by a static QName with an empty namespace
 * URI. Every accessor takes the lock from monitor() and calls check_orphaned() before it reaches
 * the store from get_store(), so calls on one document run one at a time and a detached object
 * fails before any read or write. Single-valued setters create their child on first use and then
 * reuse the child at index 0. Repeated children are addressed by a zero-based position counted
 * only among siblings that share the same name. Objects returned by the get, add and insert
 * methods are live nodes of the same tree, so changing them changes this element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AssignedIdentifier;
import noNamespace.StatusType;
import noNamespace.SuretyBondBillingSummaryNotifyRsType;
import noNamespace.SuretyBondContractAuditRsType;
import noNamespace.SuretyBondFullImageNotifyRsType;
import noNamespace.SuretyBondFullImageReinstateRsType;
import noNamespace.SuretyBondFullImageReplaceReinstateRsType;
import noNamespace.SuretyBondFullImageUpdateReinstateRsType;
import noNamespace.SuretyBondInqRsType;
import noNamespace.SuretyBondModRsType;
import noNamespace.SuretyBondNumberSyncRsType;
import noNamespace.SuretyBondPartialImageCancelRsType;
import noNamespace.SuretyBondPartialImageNotifyCancelRsType;
import noNamespace.SuretyBondPartialImageNotifyReinstateRsType;
import noNamespace.SuretyBondPartialImageReinstateRsType;
import noNamespace.SuretyBondRateSyncRsType;
import noNamespace.SuretyBondReissueRsType;
import noNamespace.SuretyBondRenewListNotifyRsType;
import noNamespace.SuretyBondRenewRsType;
import noNamespace.SuretyBondReplaceAddRsType;
import noNamespace.SuretyBondReplaceModRsType;
import noNamespace.SuretyBondReplaceReissueRsType;
import noNamespace.SuretyBondReplaceRenewRsType;
import noNamespace.SuretyBondRequestAddRsType;
import noNamespace.SuretyBondRequestQuoteInqRsType;
import noNamespace.SuretyBondSyncRsType;
import noNamespace.SuretyBondSyncStatusRsType;
import noNamespace.SuretyBondUpdateAddRsType;
import noNamespace.SuretyBondUpdateModRsType;
import noNamespace.SuretyBondUpdateReissueRsType;
import noNamespace.SuretyBondUpdateRenewRsType;
import noNamespace.SuretyReportExecutionAddRsType;
import noNamespace.SuretySvcRsType;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no state of its own beyond the inherited store binding; all data lives in the XML tree,
 * and each method reads or changes it through the QName keys below.
 */
public class SuretySvcRsTypeImpl extends XmlComplexContentImpl implements SuretySvcRsType
{
    /**
     * Fixed serialization version; changing it makes instances serialized with the current value
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each key has an empty namespace URI, so it matches only a child element that has no
     * namespace; a misspelled local name here would make its accessors see no children at all,
     * without any error.
     */
    private static final QName STATUS$0 = 
        new QName("", "Status");
    private static final QName RQUID$2 = 
        new QName("", "RqUID");
    private static final QName SPNAME$4 = 
        new QName("", "SPName");
    /**
     * This key is the first of the thirty repeatable-child keys; the store matches them by name,
     * so the order in which they are declared has no effect on lookups.
     */
    private static final QName SURETYBONDREQUESTADDRS$6 = 
        new QName("", "SuretyBondRequestAddRs");
    private static final QName SURETYREPORTEXECUTIONADDRS$8 = 
        new QName("", "SuretyReportExecutionAddRs");
    private static final QName SURETYBONDMODRS$10 = 
        new QName("", "SuretyBondModRs");
    private static final QName SURETYBONDSYNCRS$12 = 
        new QName("", "SuretyBondSyncRs");
    private static final QName SURETYBONDFULLIMAGEREINSTATERS$14 = 
        new QName("", "SuretyBondFullImageReinstateRs");
    private static final QName SURETYBONDPARTIALIMAGECANCELRS$16 = 
        new QName("", "SuretyBondPartialImageCancelRs");
    private static final QName SURETYBONDPARTIALIMAGENOTIFYCANCELRS$18 = 
        new QName("", "SuretyBondPartialImageNotifyCancelRs");
    private static final QName SURETYBONDPARTIALIMAGENOTIFYREINSTATERS$20 = 
        new QName("", "SuretyBondPartialImageNotifyReinstateRs");
    private static final QName SURETYBONDPARTIALIMAGEREINSTATERS$22 = 
        new QName("", "SuretyBondPartialImageReinstateRs");
    private static final QName SURETYBONDREISSUERS$24 = 
        new QName("", "SuretyBondReissueRs");
    private static final QName SURETYBONDRENEWRS$26 = 
        new QName("", "SuretyBondRenewRs");
    private static final QName SURETYBONDINQRS$28 = 
        new QName("", "SuretyBondInqRs");
    private static final QName SURETYBONDREQUESTQUOTEINQRS$30 = 
        new QName("", "SuretyBondRequestQuoteInqRs");
    private static final QName SURETYBONDRATESYNCRS$32 = 
        new QName("", "SuretyBondRateSyncRs");
    private static final QName SURETYBONDSYNCSTATUSRS$34 = 
        new QName("", "SuretyBondSyncStatusRs");
    private static final QName SURETYBONDCONTRACTAUDITRS$36 = 
        new QName("", "SuretyBondContractAuditRs");
    private static final QName SURETYBONDBILLINGSUMMARYNOTIFYRS$38 = 
        new QName("", "SuretyBondBillingSummaryNotifyRs");
    private static final QName SURETYBONDNUMBERSYNCRS$40 = 
        new QName("", "SuretyBondNumberSyncRs");
    private static final QName SURETYBONDFULLIMAGENOTIFYRS$42 = 
        new QName("", "SuretyBondFullImageNotifyRs");
    private static final QName SURETYBONDFULLIMAGEREPLACEREINSTATERS$44 = 
        new QName("", "SuretyBondFullImageReplaceReinstateRs");
    private static final QName SURETYBONDFULLIMAGEUPDATEREINSTATERS$46 = 
        new QName("", "SuretyBondFullImageUpdateReinstateRs");
    private static final QName SURETYBONDREPLACEADDRS$48 = 
        new QName("", "SuretyBondReplaceAddRs");
    private static final QName SURETYBONDREPLACEMODRS$50 = 
        new QName("", "SuretyBondReplaceModRs");
    private static final QName SURETYBONDREPLACEREISSUERS$52 = 
        new QName("", "SuretyBondReplaceReissueRs");
    private static final QName SURETYBONDREPLACERENEWRS$54 = 
        new QName("", "SuretyBondReplaceRenewRs");
    private static final QName SURETYBONDUPDATEADDRS$56 = 
        new QName("", "SuretyBondUpdateAddRs");
    private static final QName SURETYBONDUPDATEMODRS$58 = 
        new QName("", "SuretyBondUpdateModRs");
    private static final QName SURETYBONDUPDATEREISSUERS$60 = 
        new QName("", "SuretyBondUpdateReissueRs");
    private static final QName SURETYBONDUPDATERENEWRS$62 = 
        new QName("", "SuretyBondUpdateRenewRs");
    private static final QName SURETYBONDRENEWLISTNOTIFYRS$64 = 
        new QName("", "SuretyBondRenewListNotifyRs");
    
    
    /**
     * An XML SuretySvcRsType(@).
     *
     * This is a complex type.
     */
    public SuretySvcRsTypeImpl(SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl, which keeps it as this object's type;
        // all later access goes through the inherited store methods.
        super(sType);
    }

    
    /**
     * Gets the "Status" element
     */
    public StatusType getStatus()
    {
        // Takes the lock from monitor() so that no other thread can add or remove a Status child
        // on the same document in the middle of the lookup.
        synchronized (monitor())
        {
            // Fails fast if this object has been disconnected from its document, before the store
            // is touched.
            check_orphaned();
            StatusType target = null;
            // Looks only at index 0; a second Status, which addNewStatus can create, is never
            // returned by this getter.
            target = (StatusType)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                // A missing Status gives null rather than an exception, so callers must null-check
                // or call isSetStatus first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so it is still true after addNewStatus has made
            // duplicates; the child's content is never examined.
            return get_store().count_elements(STATUS$0) != 0;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(StatusType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // Reuses the first existing Status if there is one; only when the count is zero is a
            // child appended, so repeated calls keep changing the same node.
            target = (StatusType)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (StatusType)get_store().add_element_user(STATUS$0);
            }
            // set copies the argument's content into the stored node instead of attaching the
            // argument itself, so later changes to the passed object do not reach this document.
            target.set(status);
        }
    }
    
    /**
     * Appends and returns a new empty "Status" element
     */
    public StatusType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // Appends without checking for an existing Status: with one already present the new
            // node becomes the second, and getStatus keeps returning the older one at index 0.
            target = (StatusType)get_store().add_element_user(STATUS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only; if duplicates were added, the next one moves down
            // to index 0 and isSetStatus stays true.
            get_store().remove_element(STATUS$0, 0);
        }
    }
    
    /**
     * Gets the "RqUID" element
     */
    public String getRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first RqUID child through the untyped SimpleValue view; a missing element
            // gives null, not an empty string.
            target = (SimpleValue)get_store().find_element_user(RQUID$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text; use xgetRqUID to work with the typed UUIDNoID node
            // instead of a copy of its text.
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
            // Returns the typed node itself, or null when RqUID is absent; edits made through the
            // returned object write straight into this element.
            target = (UUIDNoID)get_store().find_element_user(RQUID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RQUID$2, 0);
            if (target == null)
            {
                // RqUID is created on its first set; this class has no add, isSet or unset method
                // for it, so once present it can only be overwritten here.
                target = (SimpleValue)get_store().add_element_user(RQUID$2);
            }
            // Writes the string as the element's text content, replacing whatever text was there.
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
            target = (UUIDNoID)get_store().find_element_user(RQUID$2, 0);
            if (target == null)
            {
                // Same create-if-missing step as setRqUID, so both setters always act on the same
                // first RqUID child.
                target = (UUIDNoID)get_store().add_element_user(RQUID$2);
            }
            // Copies the content of the typed UUIDNoID argument instead of a raw string.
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
            // Only the first SPName child is consulted; null comes back when there is none.
            target = (AssignedIdentifier)get_store().find_element_user(SPNAME$4, 0);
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
            // True whenever at least one SPName child exists, including duplicates made by
            // addNewSPName.
            return get_store().count_elements(SPNAME$4) != 0;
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
            // Find-or-create: an existing first SPName is overwritten in place, and a new one is
            // appended only when the count is zero.
            target = (AssignedIdentifier)get_store().find_element_user(SPNAME$4, 0);
            if (target == null)
            {
                target = (AssignedIdentifier)get_store().add_element_user(SPNAME$4);
            }
            // Copies the given identifier's content into the stored node; the caller keeps its own
            // object, unchanged and not linked to the tree.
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
            // Always appends another SPName, so calling this when one already exists leaves
            // getSPName returning the older node.
            target = (AssignedIdentifier)get_store().add_element_user(SPNAME$4);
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
            // Removes only index 0, so after two addNewSPName calls a single unset still leaves
            // one SPName present.
            get_store().remove_element(SPNAME$4, 0);
        }
    }
    
    /**
     * Gets array of all "SuretyBondRequestAddRs" elements
     */
    public SuretyBondRequestAddRsType[] getSuretyBondRequestAddRsArray()
    {
        // Holds the document lock across both the collect and the copy, so the list size used for
        // the array cannot change between them.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every SuretyBondRequestAddRs child in document order into the list; children
            // with other names are skipped.
            get_store().find_all_element_users(SURETYBONDREQUESTADDRS$6, targetList);
            SuretyBondRequestAddRsType[] result = new SuretyBondRequestAddRsType[targetList.size()];
            // The array is sized exactly to the list, so toArray fills it in place and its return
            // value can be ignored; with no matching children the result is an empty array, not
            // null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuretyBondRequestAddRs" element
     */
    public SuretyBondRequestAddRsType getSuretyBondRequestAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondRequestAddRsType target = null;
            // The index counts only SuretyBondRequestAddRs siblings, from zero: with two such
            // children, 0 and 1 resolve and 2 finds nothing.
            target = (SuretyBondRequestAddRsType)get_store().find_element_user(SURETYBONDREQUESTADDRS$6, i);
            if (target == null)
            {
                // A position with no child is reported as IndexOutOfBoundsException, not null,
                // unlike the single-valued getters above.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SuretyBondRequestAddRs" element
     */
    public int sizeOfSuretyBondRequestAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children on every call rather than caching, so the count reflects
            // adds and removes made through any accessor on this document.
            return get_store().count_elements(SURETYBONDREQUESTADDRS$6);
        }
    }
    
    /**
     * Sets array of all "SuretyBondRequestAddRs" element
     */
    public void setSuretyBondRequestAddRsArray(SuretyBondRequestAddRsType[] suretyBondRequestAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the SuretyBondRequestAddRs children match the given
            // array in number and content, adding or removing children so the lengths agree.
            arraySetterHelper(suretyBondRequestAddRsArray, SURETYBONDREQUESTADDRS$6);
        }
    }
    
    /**
     * Sets ith "SuretyBondRequestAddRs" element
     */
    public void setSuretyBondRequestAddRsArray(int i, SuretyBondRequestAddRsType suretyBondRequestAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondRequestAddRsType target = null;
            // Only an existing position can be set; unlike setStatus this never creates the child,
            // so building a list needs addNew or insertNew first.
            target = (SuretyBondRequestAddRsType)get_store().find_element_user(SURETYBONDREQUESTADDRS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the node already at position i, so its place among its
            // siblings is kept.
            target.set(suretyBondRequestAddRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondRequestAddRs" element
     */
    public SuretyBondRequestAddRsType insertNewSuretyBondRequestAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondRequestAddRsType target = null;
            // The new empty child takes index i and later siblings move up by one: with children A
            // and B, inserting at 1 gives A, new, B.
            target = (SuretyBondRequestAddRsType)get_store().insert_element_user(SURETYBONDREQUESTADDRS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondRequestAddRs" element
     */
    public SuretyBondRequestAddRsType addNewSuretyBondRequestAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondRequestAddRsType target = null;
            // Appends after the existing SuretyBondRequestAddRs children and returns the live
            // node, so the caller fills it in place.
            target = (SuretyBondRequestAddRsType)get_store().add_element_user(SURETYBONDREQUESTADDRS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "SuretyBondRequestAddRs" element
     */
    public void removeSuretyBondRequestAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later siblings move down by one, so removing while stepping forward by index skips
            // elements; step from the highest index down.
            get_store().remove_element(SURETYBONDREQUESTADDRS$6, i);
        }
    }
    
    /**
     * Gets array of all "SuretyReportExecutionAddRs" elements
     */
    public SuretyReportExecutionAddRsType[] getSuretyReportExecutionAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches children by the SuretyReportExecutionAddRs key only, keeping the order in
            // which they appear in the document.
            get_store().find_all_element_users(SURETYREPORTEXECUTIONADDRS$8, targetList);
            SuretyReportExecutionAddRsType[] result = new SuretyReportExecutionAddRsType[targetList.size()];
            // The returned array is a new object each call: replacing one of its slots does not
            // change the document, but editing an element inside it does.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuretyReportExecutionAddRs" element
     */
    public SuretyReportExecutionAddRsType getSuretyReportExecutionAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyReportExecutionAddRsType target = null;
            // Resolves position i among SuretyReportExecutionAddRs siblings only; other response
            // children between them do not count toward the index.
            target = (SuretyReportExecutionAddRsType)get_store().find_element_user(SURETYREPORTEXECUTIONADDRS$8, i);
            if (target == null)
            {
                // Out-of-range positions throw instead of returning null; with one child present,
                // only i of 0 succeeds.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SuretyReportExecutionAddRs" element
     */
    public int sizeOfSuretyReportExecutionAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of children with this name is what sizes the arrays and bounds the indexes
            // accepted by the other methods of this group.
            return get_store().count_elements(SURETYREPORTEXECUTIONADDRS$8);
        }
    }
    
    /**
     * Sets array of all "SuretyReportExecutionAddRs" element
     */
    public void setSuretyReportExecutionAddRsArray(SuretyReportExecutionAddRsType[] suretyReportExecutionAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of SuretyReportExecutionAddRs children with the array's
            // contents; an empty array leaves none.
            arraySetterHelper(suretyReportExecutionAddRsArray, SURETYREPORTEXECUTIONADDRS$8);
        }
    }
    
    /**
     * Sets ith "SuretyReportExecutionAddRs" element
     */
    public void setSuretyReportExecutionAddRsArray(int i, SuretyReportExecutionAddRsType suretyReportExecutionAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyReportExecutionAddRsType target = null;
            // Looks up the existing child; a missing position throws rather than growing the list.
            target = (SuretyReportExecutionAddRsType)get_store().find_element_user(SURETYREPORTEXECUTIONADDRS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the node at position i; the argument itself is
            // not placed in the tree.
            target.set(suretyReportExecutionAddRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyReportExecutionAddRs" element
     */
    public SuretyReportExecutionAddRsType insertNewSuretyReportExecutionAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyReportExecutionAddRsType target = null;
            // Places the new empty child at position i among SuretyReportExecutionAddRs siblings,
            // moving the one that was there, and every later one, up by one index.
            target = (SuretyReportExecutionAddRsType)get_store().insert_element_user(SURETYREPORTEXECUTIONADDRS$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyReportExecutionAddRs" element
     */
    public SuretyReportExecutionAddRsType addNewSuretyReportExecutionAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyReportExecutionAddRsType target = null;
            // Appends a new empty child and returns it; the count from
            // sizeOfSuretyReportExecutionAddRsArray grows by one.
            target = (SuretyReportExecutionAddRsType)get_store().add_element_user(SURETYREPORTEXECUTIONADDRS$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "SuretyReportExecutionAddRs" element
     */
    public void removeSuretyReportExecutionAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the node at position i; a reference obtained earlier to that node no longer
            // belongs to the document afterwards.
            get_store().remove_element(SURETYREPORTEXECUTIONADDRS$8, i);
        }
    }
    
    /**
     * Gets array of all "SuretyBondModRs" elements
     */
    public SuretyBondModRsType[] getSuretyBondModRsArray()
    {
        // One lock spans the lookup and the array build, giving a consistent snapshot of the
        // SuretyBondModRs children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the supplied list; only children named SuretyBondModRs
            // are added.
            get_store().find_all_element_users(SURETYBONDMODRS$10, targetList);
            SuretyBondModRsType[] result = new SuretyBondModRsType[targetList.size()];
            // Because the length was fixed from targetList.size(), the copy fits exactly; zero
            // matches produce a zero-length array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuretyBondModRs" element
     */
    public SuretyBondModRsType getSuretyBondModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondModRsType target = null;
            // For three SuretyBondModRs children, i of 0, 1 and 2 are valid; any i of 3 or more
            // finds nothing.
            target = (SuretyBondModRsType)get_store().find_element_user(SURETYBONDMODRS$10, i);
            if (target == null)
            {
                // Turns a missing child into IndexOutOfBoundsException so callers do not receive
                // null for a repeated element.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SuretyBondModRs" element
     */
    public int sizeOfSuretyBondModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Recounted on each call; callers looping with this bound while other code adds or
            // removes children should read it again.
            return get_store().count_elements(SURETYBONDMODRS$10);
        }
    }
    
    /**
     * Sets array of all "SuretyBondModRs" element
     */
    public void setSuretyBondModRsArray(SuretyBondModRsType[] suretyBondModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes and refills the SuretyBondModRs list in one call: passing two items when
            // four exist leaves exactly two.
            arraySetterHelper(suretyBondModRsArray, SURETYBONDMODRS$10);
        }
    }
    
    /**
     * Sets ith "SuretyBondModRs" element
     */
    public void setSuretyBondModRsArray(int i, SuretyBondModRsType suretyBondModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondModRsType target = null;
            // Fetches the live node at i; nothing is created when it is missing.
            target = (SuretyBondModRsType)get_store().find_element_user(SURETYBONDMODRS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the found node, so its document position and its siblings stay
            // as they were.
            target.set(suretyBondModRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondModRs" element
     */
    public SuretyBondModRsType insertNewSuretyBondModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondModRsType target = null;
            // With children X, Y, Z, inserting at 0 gives new, X, Y, Z, and X moves from index 0
            // to index 1.
            target = (SuretyBondModRsType)get_store().insert_element_user(SURETYBONDMODRS$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondModRs" element
     */
    public SuretyBondModRsType addNewSuretyBondModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondModRsType target = null;
            // Always adds a new node, even when identical content already exists; duplicates are
            // not merged.
            target = (SuretyBondModRsType)get_store().add_element_user(SURETYBONDMODRS$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "SuretyBondModRs" element
     */
    public void removeSuretyBondModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing index 0 from X, Y, Y is at index 0 and the count drops from 2 to 1.
            get_store().remove_element(SURETYBONDMODRS$10, i);
        }
    }
    
    /**
     * Gets array of all "SuretyBondSyncRs" elements
     */
    public SuretyBondSyncRsType[] getSuretyBondSyncRsArray()
    {
        // Lock first, then the orphan check, the same order as every accessor here, so a detached
        // object fails while holding the lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with the live SuretyBondSyncRs nodes, in document order.
            get_store().find_all_element_users(SURETYBONDSYNCRS$12, targetList);
            SuretyBondSyncRsType[] result = new SuretyBondSyncRsType[targetList.size()];
            // The typed array is filled in place because its length equals the list size.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuretyBondSyncRs" element
     */
    public SuretyBondSyncRsType getSuretyBondSyncRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondSyncRsType target = null;
            // Position counting ignores all other child names, so index 0 is the first
            // SuretyBondSyncRs wherever it sits in the element.
            target = (SuretyBondSyncRsType)get_store().find_element_user(SURETYBONDSYNCRS$12, i);
            if (target == null)
            {
                // Throws rather than returning null, so a loop bounded by
                // sizeOfSuretyBondSyncRsArray never sees null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SuretyBondSyncRs" element
     */
    public int sizeOfSuretyBondSyncRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of SuretyBondSyncRs children; 0 when there are none, and never negative.
            return get_store().count_elements(SURETYBONDSYNCRS$12);
        }
    }
    
    /**
     * Sets array of all "SuretyBondSyncRs" element
     */
    public void setSuretyBondSyncRsArray(SuretyBondSyncRsType[] suretyBondSyncRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All-at-once replacement through the shared helper, under the same lock as the orphan
            // check.
            arraySetterHelper(suretyBondSyncRsArray, SURETYBONDSYNCRS$12);
        }
    }
    
    /**
     * Sets ith "SuretyBondSyncRs" element
     */
    public void setSuretyBondSyncRsArray(int i, SuretyBondSyncRsType suretyBondSyncRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondSyncRsType target = null;
            // Finds the existing SuretyBondSyncRs at position i; an empty list makes every index
            // fail.
            target = (SuretyBondSyncRsType)get_store().find_element_user(SURETYBONDSYNCRS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The node keeps its identity, so references obtained earlier from the getters now
            // show the new content.
            target.set(suretyBondSyncRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondSyncRs" element
     */
    public SuretyBondSyncRsType insertNewSuretyBondSyncRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondSyncRsType target = null;
            // Returns the inserted empty node, which the caller then fills; the other
            // SuretyBondSyncRs nodes are not copied or altered.
            target = (SuretyBondSyncRsType)get_store().insert_element_user(SURETYBONDSYNCRS$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondSyncRs" element
     */
    public SuretyBondSyncRsType addNewSuretyBondSyncRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondSyncRsType target = null;
            // Adds after the last SuretyBondSyncRs, so the new node's index equals the count taken
            // before the call.
            target = (SuretyBondSyncRsType)get_store().add_element_user(SURETYBONDSYNCRS$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "SuretyBondSyncRs" element
     */
    public void removeSuretyBondSyncRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shrinks the list by one; indexes held for later children are off by one afterwards.
            get_store().remove_element(SURETYBONDSYNCRS$12, i);
        }
    }
    
    /**
     * Gets array of all "SuretyBondFullImageReinstateRs" elements
     */
    public SuretyBondFullImageReinstateRsType[] getSuretyBondFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only children named SuretyBondFullImageReinstateRs are collected; an element with
            // the same local name in a namespace would not match the empty-namespace key.
            get_store().find_all_element_users(SURETYBONDFULLIMAGEREINSTATERS$14, targetList);
            SuretyBondFullImageReinstateRsType[] result = new SuretyBondFullImageReinstateRsType[targetList.size()];
            // Fills the exactly sized typed array; the list itself is discarded when the method
            // returns.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuretyBondFullImageReinstateRs" element
     */
    public SuretyBondFullImageReinstateRsType getSuretyBondFullImageReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondFullImageReinstateRsType target = null;
            // Zero-based lookup among SuretyBondFullImageReinstateRs siblings; the index is not a
            // position among all children.
            target = (SuretyBondFullImageReinstateRsType)get_store().find_element_user(SURETYBONDFULLIMAGEREINSTATERS$14, i);
            if (target == null)
            {
                // A missing position ends in IndexOutOfBoundsException; callers should check
                // against the count first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SuretyBondFullImageReinstateRs" element
     */
    public int sizeOfSuretyBondFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the upper bound, exclusive, for i in the indexed methods of this group.
            return get_store().count_elements(SURETYBONDFULLIMAGEREINSTATERS$14);
        }
    }
    
    /**
     * Sets array of all "SuretyBondFullImageReinstateRs" element
     */
    public void setSuretyBondFullImageReinstateRsArray(SuretyBondFullImageReinstateRsType[] suretyBondFullImageReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the SuretyBondFullImageReinstateRs children mirror the array: with three
            // existing and one passed, two are dropped and the one left takes the new content.
            arraySetterHelper(suretyBondFullImageReinstateRsArray, SURETYBONDFULLIMAGEREINSTATERS$14);
        }
    }
    
    /**
     * Sets ith "SuretyBondFullImageReinstateRs" element
     */
    public void setSuretyBondFullImageReinstateRsArray(int i, SuretyBondFullImageReinstateRsType suretyBondFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondFullImageReinstateRsType target = null;
            // No create-on-miss here, unlike the single-valued setters, so the list's length never
            // changes through this method.
            target = (SuretyBondFullImageReinstateRsType)get_store().find_element_user(SURETYBONDFULLIMAGEREINSTATERS$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the child at i with a copy of the argument.
            target.set(suretyBondFullImageReinstateRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondFullImageReinstateRs" element
     */
    public SuretyBondFullImageReinstateRsType insertNewSuretyBondFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondFullImageReinstateRsType target = null;
            // Inserting at position i pushes the former occupant and the rest one index later.
            target = (SuretyBondFullImageReinstateRsType)get_store().insert_element_user(SURETYBONDFULLIMAGEREINSTATERS$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondFullImageReinstateRs" element
     */
    public SuretyBondFullImageReinstateRsType addNewSuretyBondFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondFullImageReinstateRsType target = null;
            // Returns the fresh node at the end of the SuretyBondFullImageReinstateRs run for the
            // caller to populate.
            target = (SuretyBondFullImageReinstateRsType)get_store().add_element_user(SURETYBONDFULLIMAGEREINSTATERS$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "SuretyBondFullImageReinstateRs" element
     */
    public void removeSuretyBondFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes exactly one child; the others keep their relative order.
            get_store().remove_element(SURETYBONDFULLIMAGEREINSTATERS$14, i);
        }
    }
    
    /**
     * Gets array of all "SuretyBondPartialImageCancelRs" elements
     */
    public SuretyBondPartialImageCancelRsType[] getSuretyBondPartialImageCancelRsArray()
    {
        // Locking covers the whole build, so the array matches the element's state at a single
        // moment.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the SuretyBondPartialImageCancelRs nodes in the order they appear.
            get_store().find_all_element_users(SURETYBONDPARTIALIMAGECANCELRS$16, targetList);
            SuretyBondPartialImageCancelRsType[] result = new SuretyBondPartialImageCancelRsType[targetList.size()];
            // toArray copies references into the pre-sized array; the nodes are shared with the
            // document, the array is not.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuretyBondPartialImageCancelRs" element
     */
    public SuretyBondPartialImageCancelRsType getSuretyBondPartialImageCancelRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondPartialImageCancelRsType target = null;
            // With four SuretyBondPartialImageCancelRs children, i of 3 returns the last one and i
            // of 4 falls through to the throw below.
            target = (SuretyBondPartialImageCancelRsType)get_store().find_element_user(SURETYBONDPARTIALIMAGECANCELRS$16, i);
            if (target == null)
            {
                // Signals the bad index instead of handing back null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SuretyBondPartialImageCancelRs" element
     */
    public int sizeOfSuretyBondPartialImageCancelRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the current count straight from the store.
            return get_store().count_elements(SURETYBONDPARTIALIMAGECANCELRS$16);
        }
    }
    
    /**
     * Sets array of all "SuretyBondPartialImageCancelRs" element
     */
    public void setSuretyBondPartialImageCancelRsArray(SuretyBondPartialImageCancelRsType[] suretyBondPartialImageCancelRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement: after the call, sizeOfSuretyBondPartialImageCancelRsArray equals
            // the array's length.
            arraySetterHelper(suretyBondPartialImageCancelRsArray, SURETYBONDPARTIALIMAGECANCELRS$16);
        }
    }
    
    /**
     * Sets ith "SuretyBondPartialImageCancelRs" element
     */
    public void setSuretyBondPartialImageCancelRsArray(int i, SuretyBondPartialImageCancelRsType suretyBondPartialImageCancelRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondPartialImageCancelRsType target = null;
            // The target has to exist already; setting position i equal to the count throws, so
            // use addNew to extend.
            target = (SuretyBondPartialImageCancelRsType)get_store().find_element_user(SURETYBONDPARTIALIMAGECANCELRS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the argument into the existing node.
            target.set(suretyBondPartialImageCancelRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondPartialImageCancelRs" element
     */
    public SuretyBondPartialImageCancelRsType insertNewSuretyBondPartialImageCancelRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondPartialImageCancelRsType target = null;
            // Insertion keeps the order of the others: from P, Q, inserting at 2 gives P, Q, new.
            target = (SuretyBondPartialImageCancelRsType)get_store().insert_element_user(SURETYBONDPARTIALIMAGECANCELRS$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondPartialImageCancelRs" element
     */
    public SuretyBondPartialImageCancelRsType addNewSuretyBondPartialImageCancelRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondPartialImageCancelRsType target = null;
            // Appends one new empty child and returns it.
            target = (SuretyBondPartialImageCancelRsType)get_store().add_element_user(SURETYBONDPARTIALIMAGECANCELRS$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "SuretyBondPartialImageCancelRs" element
     */
    public void removeSuretyBondPartialImageCancelRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count falls by one; the node that followed moves into position i.
            get_store().remove_element(SURETYBONDPARTIALIMAGECANCELRS$16, i);
        }
    }
    
    /**
     * Gets array of all "SuretyBondPartialImageNotifyCancelRs" elements
     */
    public SuretyBondPartialImageNotifyCancelRsType[] getSuretyBondPartialImageNotifyCancelRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the live SuretyBondPartialImageNotifyCancelRs nodes in document order.
            get_store().find_all_element_users(SURETYBONDPARTIALIMAGENOTIFYCANCELRS$18, targetList);
            SuretyBondPartialImageNotifyCancelRsType[] result = new SuretyBondPartialImageNotifyCancelRsType[targetList.size()];
            // Exact sizing means the filled array is returned directly; zero children give a
            // zero-length array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuretyBondPartialImageNotifyCancelRs" element
     */
    public SuretyBondPartialImageNotifyCancelRsType getSuretyBondPartialImageNotifyCancelRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondPartialImageNotifyCancelRsType target = null;
            // The index is relative to SuretyBondPartialImageNotifyCancelRs siblings only.
            target = (SuretyBondPartialImageNotifyCancelRsType)get_store().find_element_user(SURETYBONDPARTIALIMAGENOTIFYCANCELRS$18, i);
            if (target == null)
            {
                // Out-of-range is reported through IndexOutOfBoundsException, giving the same
                // contract as a Java array.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SuretyBondPartialImageNotifyCancelRs" element
     */
    public int sizeOfSuretyBondPartialImageNotifyCancelRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Callers iterating from 0 to this count get each child once, provided no change
            // happens in between.
            return get_store().count_elements(SURETYBONDPARTIALIMAGENOTIFYCANCELRS$18);
        }
    }
    
    /**
     * Sets array of all "SuretyBondPartialImageNotifyCancelRs" element
     */
    public void setSuretyBondPartialImageNotifyCancelRsArray(SuretyBondPartialImageNotifyCancelRsType[] suretyBondPartialImageNotifyCancelRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The shared helper brings the number of children in line with the array, then sets
            // each one from the matching slot.
            arraySetterHelper(suretyBondPartialImageNotifyCancelRsArray, SURETYBONDPARTIALIMAGENOTIFYCANCELRS$18);
        }
    }
    
    /**
     * Sets ith "SuretyBondPartialImageNotifyCancelRs" element
     */
    public void setSuretyBondPartialImageNotifyCancelRsArray(int i, SuretyBondPartialImageNotifyCancelRsType suretyBondPartialImageNotifyCancelRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondPartialImageNotifyCancelRsType target = null;
            // Finds the node to overwrite; it must already exist.
            target = (SuretyBondPartialImageNotifyCancelRsType)get_store().find_element_user(SURETYBONDPARTIALIMAGENOTIFYCANCELRS$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into place, leaving the sibling order unchanged.
            target.set(suretyBondPartialImageNotifyCancelRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondPartialImageNotifyCancelRs" element
     */
    public SuretyBondPartialImageNotifyCancelRsType insertNewSuretyBondPartialImageNotifyCancelRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondPartialImageNotifyCancelRsType target = null;
            // The new node takes slot i; from a list of one, inserting at 0 puts it first and the
            // old node moves to 1.
            target = (SuretyBondPartialImageNotifyCancelRsType)get_store().insert_element_user(SURETYBONDPARTIALIMAGENOTIFYCANCELRS$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondPartialImageNotifyCancelRs" element
     */
    public SuretyBondPartialImageNotifyCancelRsType addNewSuretyBondPartialImageNotifyCancelRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondPartialImageNotifyCancelRsType target = null;
            // Appends, so the new child's index equals the previous count.
            target = (SuretyBondPartialImageNotifyCancelRsType)get_store().add_element_user(SURETYBONDPARTIALIMAGENOTIFYCANCELRS$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "SuretyBondPartialImageNotifyCancelRs" element
     */
    public void removeSuretyBondPartialImageNotifyCancelRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the node at i from the tree; the objects returned for it earlier are detached.
            get_store().remove_element(SURETYBONDPARTIALIMAGENOTIFYCANCELRS$18, i);
        }
    }
    
    /**
     * Gets array of all "SuretyBondPartialImageNotifyReinstateRs" elements
     */
    public SuretyBondPartialImageNotifyReinstateRsType[] getSuretyBondPartialImageNotifyReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every SuretyBondPartialImageNotifyReinstateRs child under the lock.
            get_store().find_all_element_users(SURETYBONDPARTIALIMAGENOTIFYREINSTATERS$20, targetList);
            SuretyBondPartialImageNotifyReinstateRsType[] result = new SuretyBondPartialImageNotifyReinstateRsType[targetList.size()];
            // With two matches the array has length 2, filled in document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuretyBondPartialImageNotifyReinstateRs" element
     */
    public SuretyBondPartialImageNotifyReinstateRsType getSuretyBondPartialImageNotifyReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondPartialImageNotifyReinstateRsType target = null;
            // Zero-based position counted only among SuretyBondPartialImageNotifyReinstateRs
            // elements.
            target = (SuretyBondPartialImageNotifyReinstateRsType)get_store().find_element_user(SURETYBONDPARTIALIMAGENOTIFYREINSTATERS$20, i);
            if (target == null)
            {
                // Missing child means an index that is too large, reported by exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SuretyBondPartialImageNotifyReinstateRs" element
     */
    public int sizeOfSuretyBondPartialImageNotifyReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store is asked again on every call; the count is not kept in a field.
            return get_store().count_elements(SURETYBONDPARTIALIMAGENOTIFYREINSTATERS$20);
        }
    }
    
    /**
     * Sets array of all "SuretyBondPartialImageNotifyReinstateRs" element
     */
    public void setSuretyBondPartialImageNotifyReinstateRsArray(SuretyBondPartialImageNotifyReinstateRsType[] suretyBondPartialImageNotifyReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the whole SuretyBondPartialImageNotifyReinstateRs list in one locked step
            // from the given array.
            arraySetterHelper(suretyBondPartialImageNotifyReinstateRsArray, SURETYBONDPARTIALIMAGENOTIFYREINSTATERS$20);
        }
    }
    
    /**
     * Sets ith "SuretyBondPartialImageNotifyReinstateRs" element
     */
    public void setSuretyBondPartialImageNotifyReinstateRsArray(int i, SuretyBondPartialImageNotifyReinstateRsType suretyBondPartialImageNotifyReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondPartialImageNotifyReinstateRsType target = null;
            // Locates the existing child at i; there is no append fallback.
            target = (SuretyBondPartialImageNotifyReinstateRsType)get_store().find_element_user(SURETYBONDPARTIALIMAGENOTIFYREINSTATERS$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value in; object identity at position i is kept.
            target.set(suretyBondPartialImageNotifyReinstateRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondPartialImageNotifyReinstateRs" element
     */
    public SuretyBondPartialImageNotifyReinstateRsType insertNewSuretyBondPartialImageNotifyReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondPartialImageNotifyReinstateRsType target = null;
            // Creates an empty child at i and moves the followers back one index.
            target = (SuretyBondPartialImageNotifyReinstateRsType)get_store().insert_element_user(SURETYBONDPARTIALIMAGENOTIFYREINSTATERS$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondPartialImageNotifyReinstateRs" element
     */
    public SuretyBondPartialImageNotifyReinstateRsType addNewSuretyBondPartialImageNotifyReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondPartialImageNotifyReinstateRsType target = null;
            // Adds to the end of the SuretyBondPartialImageNotifyReinstateRs run.
            target = (SuretyBondPartialImageNotifyReinstateRsType)get_store().add_element_user(SURETYBONDPARTIALIMAGENOTIFYREINSTATERS$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "SuretyBondPartialImageNotifyReinstateRs" element
     */
    public void removeSuretyBondPartialImageNotifyReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the count is one lower and later indexes shift down by one.
            get_store().remove_element(SURETYBONDPARTIALIMAGENOTIFYREINSTATERS$20, i);
        }
    }
    
    /**
     * Gets array of all "SuretyBondPartialImageReinstateRs" elements
     */
    public SuretyBondPartialImageReinstateRsType[] getSuretyBondPartialImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only SuretyBondPartialImageReinstateRs children are gathered, in document order.
            get_store().find_all_element_users(SURETYBONDPARTIALIMAGEREINSTATERS$22, targetList);
            SuretyBondPartialImageReinstateRsType[] result = new SuretyBondPartialImageReinstateRsType[targetList.size()];
            // Fills the exactly sized array; an empty match list yields an array of length 0.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuretyBondPartialImageReinstateRs" element
     */
    public SuretyBondPartialImageReinstateRsType getSuretyBondPartialImageReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondPartialImageReinstateRsType target = null;
            // For children R0, R1, i of 1 returns R1; i of 2 gives null from the store and leads
            // to the throw.
            target = (SuretyBondPartialImageReinstateRsType)get_store().find_element_user(SURETYBONDPARTIALIMAGEREINSTATERS$22, i);
            if (target == null)
            {
                // The null from the store becomes IndexOutOfBoundsException here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SuretyBondPartialImageReinstateRs" element
     */
    public int sizeOfSuretyBondPartialImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of SuretyBondPartialImageReinstateRs children.
            return get_store().count_elements(SURETYBONDPARTIALIMAGEREINSTATERS$22);
        }
    }
    
    /**
     * Sets array of all "SuretyBondPartialImageReinstateRs" element
     */
    public void setSuretyBondPartialImageReinstateRsArray(SuretyBondPartialImageReinstateRsType[] suretyBondPartialImageReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the element's SuretyBondPartialImageReinstateRs children match the array in
            // count and content.
            arraySetterHelper(suretyBondPartialImageReinstateRsArray, SURETYBONDPARTIALIMAGEREINSTATERS$22);
        }
    }
    
    /**
     * Sets ith "SuretyBondPartialImageReinstateRs" element
     */
    public void setSuretyBondPartialImageReinstateRsArray(int i, SuretyBondPartialImageReinstateRsType suretyBondPartialImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondPartialImageReinstateRsType target = null;
            // Requires an existing node at i; the list is never extended here.
            target = (SuretyBondPartialImageReinstateRsType)get_store().find_element_user(SURETYBONDPARTIALIMAGEREINSTATERS$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the node's content with a copy of the argument.
            target.set(suretyBondPartialImageReinstateRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondPartialImageReinstateRs" element
     */
    public SuretyBondPartialImageReinstateRsType insertNewSuretyBondPartialImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondPartialImageReinstateRsType target = null;
            // Inserts an empty node as the new i-th child, moving the rest along by one.
            target = (SuretyBondPartialImageReinstateRsType)get_store().insert_element_user(SURETYBONDPARTIALIMAGEREINSTATERS$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondPartialImageReinstateRs" element
     */
    public SuretyBondPartialImageReinstateRsType addNewSuretyBondPartialImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondPartialImageReinstateRsType target = null;
            // Returns the appended empty node, ready to be filled in place.
            target = (SuretyBondPartialImageReinstateRsType)get_store().add_element_user(SURETYBONDPARTIALIMAGEREINSTATERS$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "SuretyBondPartialImageReinstateRs" element
     */
    public void removeSuretyBondPartialImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th SuretyBondPartialImageReinstateRs; the others close the gap.
            get_store().remove_element(SURETYBONDPARTIALIMAGEREINSTATERS$22, i);
        }
    }
    
    /**
     * Gets array of all "SuretyBondReissueRs" elements
     */
    public SuretyBondReissueRsType[] getSuretyBondReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Lists the SuretyBondReissueRs children as the store holds them, in document order.
            get_store().find_all_element_users(SURETYBONDREISSUERS$24, targetList);
            SuretyBondReissueRsType[] result = new SuretyBondReissueRsType[targetList.size()];
            // The fresh array can be reordered or cleared by the caller without any effect on the
            // XML.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuretyBondReissueRs" element
     */
    public SuretyBondReissueRsType getSuretyBondReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondReissueRsType target = null;
            // Index 0 is the first SuretyBondReissueRs even if other response children come before
            // it.
            target = (SuretyBondReissueRsType)get_store().find_element_user(SURETYBONDREISSUERS$24, i);
            if (target == null)
            {
                // Reports an index at or beyond the count by exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SuretyBondReissueRs" element
     */
    public int sizeOfSuretyBondReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The exclusive upper bound for every indexed call in this group.
            return get_store().count_elements(SURETYBONDREISSUERS$24);
        }
    }
    
    /**
     * Sets array of all "SuretyBondReissueRs" element
     */
    public void setSuretyBondReissueRsArray(SuretyBondReissueRsType[] suretyBondReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all SuretyBondReissueRs children in one call with the array's contents.
            arraySetterHelper(suretyBondReissueRsArray, SURETYBONDREISSUERS$24);
        }
    }
    
    /**
     * Sets ith "SuretyBondReissueRs" element
     */
    public void setSuretyBondReissueRsArray(int i, SuretyBondReissueRsType suretyBondReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondReissueRsType target = null;
            // Fetches the current node at i; a missing one means the index is out of range.
            target = (SuretyBondReissueRsType)get_store().find_element_user(SURETYBONDREISSUERS$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child.
            target.set(suretyBondReissueRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondReissueRs" element
     */
    public SuretyBondReissueRsType insertNewSuretyBondReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondReissueRsType target = null;
            // From A, B, C, inserting at 1 yields A, new, B, C.
            target = (SuretyBondReissueRsType)get_store().insert_element_user(SURETYBONDREISSUERS$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondReissueRs" element
     */
    public SuretyBondReissueRsType addNewSuretyBondReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondReissueRsType target = null;
            // Adds at the end; the returned node is live in the tree at once.
            target = (SuretyBondReissueRsType)get_store().add_element_user(SURETYBONDREISSUERS$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "SuretyBondReissueRs" element
     */
    public void removeSuretyBondReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing from A, B, C at index 1 leaves A, C, with C now at index 1.
            get_store().remove_element(SURETYBONDREISSUERS$24, i);
        }
    }
    
    /**
     * Gets array of all "SuretyBondRenewRs" elements
     */
    public SuretyBondRenewRsType[] getSuretyBondRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers SuretyBondRenewRs children under the document lock, keeping their order.
            get_store().find_all_element_users(SURETYBONDRENEWRS$26, targetList);
            SuretyBondRenewRsType[] result = new SuretyBondRenewRsType[targetList.size()];
            // Typed array of exactly the list's size; an empty list gives an empty array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuretyBondRenewRs" element
     */
    public SuretyBondRenewRsType getSuretyBondRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondRenewRsType target = null;
            // Selects the i-th SuretyBondRenewRs, counting from zero.
            target = (SuretyBondRenewRsType)get_store().find_element_user(SURETYBONDRENEWRS$26, i);
            if (target == null)
            {
                // A missing child means i is too large, reported by exception rather than null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SuretyBondRenewRs" element
     */
    public int sizeOfSuretyBondRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live count without caching it.
            return get_store().count_elements(SURETYBONDRENEWRS$26);
        }
    }
    
    /**
     * Sets array of all "SuretyBondRenewRs" element
     */
    public void setSuretyBondRenewRsArray(SuretyBondRenewRsType[] suretyBondRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk-replaces SuretyBondRenewRs children so their count and contents follow the
            // array.
            arraySetterHelper(suretyBondRenewRsArray, SURETYBONDRENEWRS$26);
        }
    }
    
    /**
     * Sets ith "SuretyBondRenewRs" element
     */
    public void setSuretyBondRenewRsArray(int i, SuretyBondRenewRsType suretyBondRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondRenewRsType target = null;
            // Must find an existing node; the setter does not grow the list.
            target = (SuretyBondRenewRsType)get_store().find_element_user(SURETYBONDRENEWRS$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into position i; the node keeps its place.
            target.set(suretyBondRenewRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondRenewRs" element
     */
    public SuretyBondRenewRsType insertNewSuretyBondRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondRenewRsType target = null;
            // Adds an empty SuretyBondRenewRs at index i, moving later ones up by one.
            target = (SuretyBondRenewRsType)get_store().insert_element_user(SURETYBONDRENEWRS$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondRenewRs" element
     */
    public SuretyBondRenewRsType addNewSuretyBondRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondRenewRsType target = null;
            // Appends a new child at index equal to the old count.
            target = (SuretyBondRenewRsType)get_store().add_element_user(SURETYBONDRENEWRS$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "SuretyBondRenewRs" element
     */
    public void removeSuretyBondRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the node at i and closes the gap.
            get_store().remove_element(SURETYBONDRENEWRS$26, i);
        }
    }
    
    /**
     * Gets array of all "SuretyBondInqRs" elements
     */
    public SuretyBondInqRsType[] getSuretyBondInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only SuretyBondInqRs children are added to the list, in the order they appear.
            get_store().find_all_element_users(SURETYBONDINQRS$28, targetList);
            SuretyBondInqRsType[] result = new SuretyBondInqRsType[targetList.size()];
            // The array length equals the number of SuretyBondInqRs children found, zero included.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuretyBondInqRs" element
     */
    public SuretyBondInqRsType getSuretyBondInqRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondInqRsType target = null;
            // For a single SuretyBondInqRs child, only i of 0 resolves.
            target = (SuretyBondInqRsType)get_store().find_element_user(SURETYBONDINQRS$28, i);
            if (target == null)
            {
                // Reports any other index by exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SuretyBondInqRs" element
     */
    public int sizeOfSuretyBondInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of SuretyBondInqRs children right now.
            return get_store().count_elements(SURETYBONDINQRS$28);
        }
    }
    
    /**
     * Sets array of all "SuretyBondInqRs" element
     */
    public void setSuretyBondInqRsArray(SuretyBondInqRsType[] suretyBondInqRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all SuretyBondInqRs children with the array's items, resizing as needed.
            arraySetterHelper(suretyBondInqRsArray, SURETYBONDINQRS$28);
        }
    }
    
    /**
     * Sets ith "SuretyBondInqRs" element
     */
    public void setSuretyBondInqRsArray(int i, SuretyBondInqRsType suretyBondInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondInqRsType target = null;
            // The setter acts only on an existing node and never appends.
            target = (SuretyBondInqRsType)get_store().find_element_user(SURETYBONDINQRS$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into that node.
            target.set(suretyBondInqRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondInqRs" element
     */
    public SuretyBondInqRsType insertNewSuretyBondInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondInqRsType target = null;
            // The inserted child becomes index i, and the previous occupant moves to i plus one.
            target = (SuretyBondInqRsType)get_store().insert_element_user(SURETYBONDINQRS$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondInqRs" element
     */
    public SuretyBondInqRsType addNewSuretyBondInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondInqRsType target = null;
            // Appends an empty SuretyBondInqRs and returns the live node.
            target = (SuretyBondInqRsType)get_store().add_element_user(SURETYBONDINQRS$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "SuretyBondInqRs" element
     */
    public void removeSuretyBondInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes one SuretyBondInqRs; the following children shift down.
            get_store().remove_element(SURETYBONDINQRS$28, i);
        }
    }
    
    /**
     * Gets array of all "SuretyBondRequestQuoteInqRs" elements
     */
    public SuretyBondRequestQuoteInqRsType[] getSuretyBondRequestQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects SuretyBondRequestQuoteInqRs children in document order under the lock.
            get_store().find_all_element_users(SURETYBONDREQUESTQUOTEINQRS$30, targetList);
            SuretyBondRequestQuoteInqRsType[] result = new SuretyBondRequestQuoteInqRsType[targetList.size()];
            // Sized to the list, so the copy fills it completely.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuretyBondRequestQuoteInqRs" element
     */
    public SuretyBondRequestQuoteInqRsType getSuretyBondRequestQuoteInqRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondRequestQuoteInqRsType target = null;
            // Zero-based index among SuretyBondRequestQuoteInqRs siblings only.
            target = (SuretyBondRequestQuoteInqRsType)get_store().find_element_user(SURETYBONDREQUESTQUOTEINQRS$30, i);
            if (target == null)
            {
                // A too-large index produces IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SuretyBondRequestQuoteInqRs" element
     */
    public int sizeOfSuretyBondRequestQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of SuretyBondRequestQuoteInqRs children, read fresh.
            return get_store().count_elements(SURETYBONDREQUESTQUOTEINQRS$30);
        }
    }
    
    /**
     * Sets array of all "SuretyBondRequestQuoteInqRs" element
     */
    public void setSuretyBondRequestQuoteInqRsArray(SuretyBondRequestQuoteInqRsType[] suretyBondRequestQuoteInqRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the full list at once: after the call, each index holds the content of the
            // array slot with the same index.
            arraySetterHelper(suretyBondRequestQuoteInqRsArray, SURETYBONDREQUESTQUOTEINQRS$30);
        }
    }
    
    /**
     * Sets ith "SuretyBondRequestQuoteInqRs" element
     */
    public void setSuretyBondRequestQuoteInqRsArray(int i, SuretyBondRequestQuoteInqRsType suretyBondRequestQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondRequestQuoteInqRsType target = null;
            // Looks up the existing node; there is no creation on a miss.
            target = (SuretyBondRequestQuoteInqRsType)get_store().find_element_user(SURETYBONDREQUESTQUOTEINQRS$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing node at i.
            target.set(suretyBondRequestQuoteInqRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondRequestQuoteInqRs" element
     */
    public SuretyBondRequestQuoteInqRsType insertNewSuretyBondRequestQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondRequestQuoteInqRsType target = null;
            // Inserting at index 0 of Q1, Q2 gives new, Q1, Q2.
            target = (SuretyBondRequestQuoteInqRsType)get_store().insert_element_user(SURETYBONDREQUESTQUOTEINQRS$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondRequestQuoteInqRs" element
     */
    public SuretyBondRequestQuoteInqRsType addNewSuretyBondRequestQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondRequestQuoteInqRsType target = null;
            // Appends to the end of the SuretyBondRequestQuoteInqRs run.
            target = (SuretyBondRequestQuoteInqRsType)get_store().add_element_user(SURETYBONDREQUESTQUOTEINQRS$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "SuretyBondRequestQuoteInqRs" element
     */
    public void removeSuretyBondRequestQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one and shifts the rest down.
            get_store().remove_element(SURETYBONDREQUESTQUOTEINQRS$30, i);
        }
    }
    
    /**
     * Gets array of all "SuretyBondRateSyncRs" elements
     */
    public SuretyBondRateSyncRsType[] getSuretyBondRateSyncRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers SuretyBondRateSyncRs nodes in document order.
            get_store().find_all_element_users(SURETYBONDRATESYNCRS$32, targetList);
            SuretyBondRateSyncRsType[] result = new SuretyBondRateSyncRsType[targetList.size()];
            // Exact-size copy into the typed array; no children gives length 0.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuretyBondRateSyncRs" element
     */
    public SuretyBondRateSyncRsType getSuretyBondRateSyncRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondRateSyncRsType target = null;
            // Chooses the i-th SuretyBondRateSyncRs counting from zero.
            target = (SuretyBondRateSyncRsType)get_store().find_element_user(SURETYBONDRATESYNCRS$32, i);
            if (target == null)
            {
                // Throws for an index at or past the count.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SuretyBondRateSyncRs" element
     */
    public int sizeOfSuretyBondRateSyncRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count from the store.
            return get_store().count_elements(SURETYBONDRATESYNCRS$32);
        }
    }
    
    /**
     * Sets array of all "SuretyBondRateSyncRs" element
     */
    public void setSuretyBondRateSyncRsArray(SuretyBondRateSyncRsType[] suretyBondRateSyncRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One call rewrites every SuretyBondRateSyncRs child from the array.
            arraySetterHelper(suretyBondRateSyncRsArray, SURETYBONDRATESYNCRS$32);
        }
    }
    
    /**
     * Sets ith "SuretyBondRateSyncRs" element
     */
    public void setSuretyBondRateSyncRsArray(int i, SuretyBondRateSyncRsType suretyBondRateSyncRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondRateSyncRsType target = null;
            // Finds the target node; it must already exist.
            target = (SuretyBondRateSyncRsType)get_store().find_element_user(SURETYBONDRATESYNCRS$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into position i.
            target.set(suretyBondRateSyncRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondRateSyncRs" element
     */
    public SuretyBondRateSyncRsType insertNewSuretyBondRateSyncRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondRateSyncRsType target = null;
            // The new node occupies index i and later nodes move up.
            target = (SuretyBondRateSyncRsType)get_store().insert_element_user(SURETYBONDRATESYNCRS$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondRateSyncRs" element
     */
    public SuretyBondRateSyncRsType addNewSuretyBondRateSyncRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondRateSyncRsType target = null;
            // Appends an empty SuretyBondRateSyncRs.
            target = (SuretyBondRateSyncRsType)get_store().add_element_user(SURETYBONDRATESYNCRS$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "SuretyBondRateSyncRs" element
     */
    public void removeSuretyBondRateSyncRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child; the count falls by one.
            get_store().remove_element(SURETYBONDRATESYNCRS$32, i);
        }
    }
    
    /**
     * Gets array of all "SuretyBondSyncStatusRs" elements
     */
    public SuretyBondSyncStatusRsType[] getSuretyBondSyncStatusRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects SuretyBondSyncStatusRs children in order, under the lock.
            get_store().find_all_element_users(SURETYBONDSYNCSTATUSRS$34, targetList);
            SuretyBondSyncStatusRsType[] result = new SuretyBondSyncStatusRsType[targetList.size()];
            // A zero-length array comes back when none exist, never null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuretyBondSyncStatusRs" element
     */
    public SuretyBondSyncStatusRsType getSuretyBondSyncStatusRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondSyncStatusRsType target = null;
            // Index i counts among SuretyBondSyncStatusRs children only.
            target = (SuretyBondSyncStatusRsType)get_store().find_element_user(SURETYBONDSYNCSTATUSRS$34, i);
            if (target == null)
            {
                // An index beyond the last child is reported by exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SuretyBondSyncStatusRs" element
     */
    public int sizeOfSuretyBondSyncStatusRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fresh count of SuretyBondSyncStatusRs children.
            return get_store().count_elements(SURETYBONDSYNCSTATUSRS$34);
        }
    }
    
    /**
     * Sets array of all "SuretyBondSyncStatusRs" element
     */
    public void setSuretyBondSyncStatusRsArray(SuretyBondSyncStatusRsType[] suretyBondSyncStatusRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk-sets the list; passing a shorter array trims the surplus children.
            arraySetterHelper(suretyBondSyncStatusRsArray, SURETYBONDSYNCSTATUSRS$34);
        }
    }
    
    /**
     * Sets ith "SuretyBondSyncStatusRs" element
     */
    public void setSuretyBondSyncStatusRsArray(int i, SuretyBondSyncStatusRsType suretyBondSyncStatusRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondSyncStatusRsType target = null;
            // Gets the existing node at i and creates nothing.
            target = (SuretyBondSyncStatusRsType)get_store().find_element_user(SURETYBONDSYNCSTATUSRS$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into it, keeping its position.
            target.set(suretyBondSyncStatusRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondSyncStatusRs" element
     */
    public SuretyBondSyncStatusRsType insertNewSuretyBondSyncStatusRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondSyncStatusRsType target = null;
            // Inserts an empty child at i and moves the rest along by one.
            target = (SuretyBondSyncStatusRsType)get_store().insert_element_user(SURETYBONDSYNCSTATUSRS$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondSyncStatusRs" element
     */
    public SuretyBondSyncStatusRsType addNewSuretyBondSyncStatusRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondSyncStatusRsType target = null;
            // Appends one empty SuretyBondSyncStatusRs to the end.
            target = (SuretyBondSyncStatusRsType)get_store().add_element_user(SURETYBONDSYNCSTATUSRS$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "SuretyBondSyncStatusRs" element
     */
    public void removeSuretyBondSyncStatusRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th child; later siblings shift down by one.
            get_store().remove_element(SURETYBONDSYNCSTATUSRS$34, i);
        }
    }
    
    /**
     * Gets array of all "SuretyBondContractAuditRs" elements
     */
    public SuretyBondContractAuditRsType[] getSuretyBondContractAuditRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers SuretyBondContractAuditRs children in document order.
            get_store().find_all_element_users(SURETYBONDCONTRACTAUDITRS$36, targetList);
            SuretyBondContractAuditRsType[] result = new SuretyBondContractAuditRsType[targetList.size()];
            // Fills the exactly sized typed array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuretyBondContractAuditRs" element
     */
    public SuretyBondContractAuditRsType getSuretyBondContractAuditRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondContractAuditRsType target = null;
            // With five children, valid indexes run from 0 to 4.
            target = (SuretyBondContractAuditRsType)get_store().find_element_user(SURETYBONDCONTRACTAUDITRS$36, i);
            if (target == null)
            {
                // An index of 5 or more ends in IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SuretyBondContractAuditRs" element
     */
    public int sizeOfSuretyBondContractAuditRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The current number of SuretyBondContractAuditRs children.
            return get_store().count_elements(SURETYBONDCONTRACTAUDITRS$36);
        }
    }
    
    /**
     * Sets array of all "SuretyBondContractAuditRs" element
     */
    public void setSuretyBondContractAuditRsArray(SuretyBondContractAuditRsType[] suretyBondContractAuditRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the list to match the array in count and content.
            arraySetterHelper(suretyBondContractAuditRsArray, SURETYBONDCONTRACTAUDITRS$36);
        }
    }
    
    /**
     * Sets ith "SuretyBondContractAuditRs" element
     */
    public void setSuretyBondContractAuditRsArray(int i, SuretyBondContractAuditRsType suretyBondContractAuditRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondContractAuditRsType target = null;
            // The node must already exist; this setter never extends the list.
            target = (SuretyBondContractAuditRsType)get_store().find_element_user(SURETYBONDCONTRACTAUDITRS$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing node.
            target.set(suretyBondContractAuditRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondContractAuditRs" element
     */
    public SuretyBondContractAuditRsType insertNewSuretyBondContractAuditRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondContractAuditRsType target = null;
            // A new empty child is inserted at i and later ones are pushed along.
            target = (SuretyBondContractAuditRsType)get_store().insert_element_user(SURETYBONDCONTRACTAUDITRS$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondContractAuditRs" element
     */
    public SuretyBondContractAuditRsType addNewSuretyBondContractAuditRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondContractAuditRsType target = null;
            // Appends and returns the new empty node.
            target = (SuretyBondContractAuditRsType)get_store().add_element_user(SURETYBONDCONTRACTAUDITRS$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "SuretyBondContractAuditRs" element
     */
    public void removeSuretyBondContractAuditRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index i; the rest close the gap.
            get_store().remove_element(SURETYBONDCONTRACTAUDITRS$36, i);
        }
    }
    
    /**
     * Gets array of all "SuretyBondBillingSummaryNotifyRs" elements
     */
    public SuretyBondBillingSummaryNotifyRsType[] getSuretyBondBillingSummaryNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects SuretyBondBillingSummaryNotifyRs nodes in order.
            get_store().find_all_element_users(SURETYBONDBILLINGSUMMARYNOTIFYRS$38, targetList);
            SuretyBondBillingSummaryNotifyRsType[] result = new SuretyBondBillingSummaryNotifyRsType[targetList.size()];
            // Array length equals the match count, zero included.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuretyBondBillingSummaryNotifyRs" element
     */
    public SuretyBondBillingSummaryNotifyRsType getSuretyBondBillingSummaryNotifyRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondBillingSummaryNotifyRsType target = null;
            // Zero-based among SuretyBondBillingSummaryNotifyRs siblings.
            target = (SuretyBondBillingSummaryNotifyRsType)get_store().find_element_user(SURETYBONDBILLINGSUMMARYNOTIFYRS$38, i);
            if (target == null)
            {
                // An out-of-range index is reported by exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SuretyBondBillingSummaryNotifyRs" element
     */
    public int sizeOfSuretyBondBillingSummaryNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count, fetched on each call.
            return get_store().count_elements(SURETYBONDBILLINGSUMMARYNOTIFYRS$38);
        }
    }
    
    /**
     * Sets array of all "SuretyBondBillingSummaryNotifyRs" element
     */
    public void setSuretyBondBillingSummaryNotifyRsArray(SuretyBondBillingSummaryNotifyRsType[] suretyBondBillingSummaryNotifyRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all SuretyBondBillingSummaryNotifyRs children at once from the array.
            arraySetterHelper(suretyBondBillingSummaryNotifyRsArray, SURETYBONDBILLINGSUMMARYNOTIFYRS$38);
        }
    }
    
    /**
     * Sets ith "SuretyBondBillingSummaryNotifyRs" element
     */
    public void setSuretyBondBillingSummaryNotifyRsArray(int i, SuretyBondBillingSummaryNotifyRsType suretyBondBillingSummaryNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondBillingSummaryNotifyRsType target = null;
            // Finds the existing child; a miss throws instead of growing the list.
            target = (SuretyBondBillingSummaryNotifyRsType)get_store().find_element_user(SURETYBONDBILLINGSUMMARYNOTIFYRS$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the node at i.
            target.set(suretyBondBillingSummaryNotifyRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondBillingSummaryNotifyRs" element
     */
    public SuretyBondBillingSummaryNotifyRsType insertNewSuretyBondBillingSummaryNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondBillingSummaryNotifyRsType target = null;
            // The inserted node becomes index i, and the old i-th child moves to i plus one.
            target = (SuretyBondBillingSummaryNotifyRsType)get_store().insert_element_user(SURETYBONDBILLINGSUMMARYNOTIFYRS$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondBillingSummaryNotifyRs" element
     */
    public SuretyBondBillingSummaryNotifyRsType addNewSuretyBondBillingSummaryNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondBillingSummaryNotifyRsType target = null;
            // Appends at the end and returns the live node.
            target = (SuretyBondBillingSummaryNotifyRsType)get_store().add_element_user(SURETYBONDBILLINGSUMMARYNOTIFYRS$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "SuretyBondBillingSummaryNotifyRs" element
     */
    public void removeSuretyBondBillingSummaryNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes one child; later indexes shift down.
            get_store().remove_element(SURETYBONDBILLINGSUMMARYNOTIFYRS$38, i);
        }
    }
    
    /**
     * Gets array of all "SuretyBondNumberSyncRs" elements
     */
    public SuretyBondNumberSyncRsType[] getSuretyBondNumberSyncRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers SuretyBondNumberSyncRs children in document order.
            get_store().find_all_element_users(SURETYBONDNUMBERSYNCRS$40, targetList);
            SuretyBondNumberSyncRsType[] result = new SuretyBondNumberSyncRsType[targetList.size()];
            // Exact-size typed array, empty when there are no matches.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuretyBondNumberSyncRs" element
     */
    public SuretyBondNumberSyncRsType getSuretyBondNumberSyncRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondNumberSyncRsType target = null;
            // Selects among SuretyBondNumberSyncRs siblings by zero-based index.
            target = (SuretyBondNumberSyncRsType)get_store().find_element_user(SURETYBONDNUMBERSYNCRS$40, i);
            if (target == null)
            {
                // Throws for any index with no child.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SuretyBondNumberSyncRs" element
     */
    public int sizeOfSuretyBondNumberSyncRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count fetched from the store on each call.
            return get_store().count_elements(SURETYBONDNUMBERSYNCRS$40);
        }
    }
    
    /**
     * Sets array of all "SuretyBondNumberSyncRs" element
     */
    public void setSuretyBondNumberSyncRsArray(SuretyBondNumberSyncRsType[] suretyBondNumberSyncRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the whole SuretyBondNumberSyncRs list from the array in one step.
            arraySetterHelper(suretyBondNumberSyncRsArray, SURETYBONDNUMBERSYNCRS$40);
        }
    }
    
    /**
     * Sets ith "SuretyBondNumberSyncRs" element
     */
    public void setSuretyBondNumberSyncRsArray(int i, SuretyBondNumberSyncRsType suretyBondNumberSyncRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondNumberSyncRsType target = null;
            // Locates the existing node; nothing is created.
            target = (SuretyBondNumberSyncRsType)get_store().find_element_user(SURETYBONDNUMBERSYNCRS$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the node, keeping its position.
            target.set(suretyBondNumberSyncRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondNumberSyncRs" element
     */
    public SuretyBondNumberSyncRsType insertNewSuretyBondNumberSyncRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondNumberSyncRsType target = null;
            // From N0, N1, inserting at 1 gives N0, new, N1.
            target = (SuretyBondNumberSyncRsType)get_store().insert_element_user(SURETYBONDNUMBERSYNCRS$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondNumberSyncRs" element
     */
    public SuretyBondNumberSyncRsType addNewSuretyBondNumberSyncRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondNumberSyncRsType target = null;
            // Appends a new empty SuretyBondNumberSyncRs.
            target = (SuretyBondNumberSyncRsType)get_store().add_element_user(SURETYBONDNUMBERSYNCRS$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "SuretyBondNumberSyncRs" element
     */
    public void removeSuretyBondNumberSyncRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child and shifts the followers down.
            get_store().remove_element(SURETYBONDNUMBERSYNCRS$40, i);
        }
    }
    
    /**
     * Gets array of all "SuretyBondFullImageNotifyRs" elements
     */
    public SuretyBondFullImageNotifyRsType[] getSuretyBondFullImageNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects SuretyBondFullImageNotifyRs children in document order.
            get_store().find_all_element_users(SURETYBONDFULLIMAGENOTIFYRS$42, targetList);
            SuretyBondFullImageNotifyRsType[] result = new SuretyBondFullImageNotifyRsType[targetList.size()];
            // Sized to fit exactly, so the fill happens in place.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuretyBondFullImageNotifyRs" element
     */
    public SuretyBondFullImageNotifyRsType getSuretyBondFullImageNotifyRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondFullImageNotifyRsType target = null;
            // Index counts only SuretyBondFullImageNotifyRs siblings.
            target = (SuretyBondFullImageNotifyRsType)get_store().find_element_user(SURETYBONDFULLIMAGENOTIFYRS$42, i);
            if (target == null)
            {
                // A missing child leads to IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SuretyBondFullImageNotifyRs" element
     */
    public int sizeOfSuretyBondFullImageNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of SuretyBondFullImageNotifyRs children.
            return get_store().count_elements(SURETYBONDFULLIMAGENOTIFYRS$42);
        }
    }
    
    /**
     * Sets array of all "SuretyBondFullImageNotifyRs" element
     */
    public void setSuretyBondFullImageNotifyRsArray(SuretyBondFullImageNotifyRsType[] suretyBondFullImageNotifyRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the children match the array, adding or dropping nodes so the counts agree.
            arraySetterHelper(suretyBondFullImageNotifyRsArray, SURETYBONDFULLIMAGENOTIFYRS$42);
        }
    }
    
    /**
     * Sets ith "SuretyBondFullImageNotifyRs" element
     */
    public void setSuretyBondFullImageNotifyRsArray(int i, SuretyBondFullImageNotifyRsType suretyBondFullImageNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondFullImageNotifyRsType target = null;
            // Requires an existing node at i.
            target = (SuretyBondFullImageNotifyRsType)get_store().find_element_user(SURETYBONDFULLIMAGENOTIFYRS$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given content into it.
            target.set(suretyBondFullImageNotifyRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondFullImageNotifyRs" element
     */
    public SuretyBondFullImageNotifyRsType insertNewSuretyBondFullImageNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondFullImageNotifyRsType target = null;
            // Inserts an empty node at i; later ones move up by one.
            target = (SuretyBondFullImageNotifyRsType)get_store().insert_element_user(SURETYBONDFULLIMAGENOTIFYRS$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondFullImageNotifyRs" element
     */
    public SuretyBondFullImageNotifyRsType addNewSuretyBondFullImageNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondFullImageNotifyRsType target = null;
            // Appends and returns the empty child.
            target = (SuretyBondFullImageNotifyRsType)get_store().add_element_user(SURETYBONDFULLIMAGENOTIFYRS$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "SuretyBondFullImageNotifyRs" element
     */
    public void removeSuretyBondFullImageNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th node; the count falls by one.
            get_store().remove_element(SURETYBONDFULLIMAGENOTIFYRS$42, i);
        }
    }
    
    /**
     * Gets array of all "SuretyBondFullImageReplaceReinstateRs" elements
     */
    public SuretyBondFullImageReplaceReinstateRsType[] getSuretyBondFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers SuretyBondFullImageReplaceReinstateRs children, keeping their order.
            get_store().find_all_element_users(SURETYBONDFULLIMAGEREPLACEREINSTATERS$44, targetList);
            SuretyBondFullImageReplaceReinstateRsType[] result = new SuretyBondFullImageReplaceReinstateRsType[targetList.size()];
            // Fills an array exactly as long as the match list.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuretyBondFullImageReplaceReinstateRs" element
     */
    public SuretyBondFullImageReplaceReinstateRsType getSuretyBondFullImageReplaceReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondFullImageReplaceReinstateRsType target = null;
            // Zero-based position among SuretyBondFullImageReplaceReinstateRs siblings.
            target = (SuretyBondFullImageReplaceReinstateRsType)get_store().find_element_user(SURETYBONDFULLIMAGEREPLACEREINSTATERS$44, i);
            if (target == null)
            {
                // Reports a bad index by exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SuretyBondFullImageReplaceReinstateRs" element
     */
    public int sizeOfSuretyBondFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of SuretyBondFullImageReplaceReinstateRs children.
            return get_store().count_elements(SURETYBONDFULLIMAGEREPLACEREINSTATERS$44);
        }
    }
    
    /**
     * Sets array of all "SuretyBondFullImageReplaceReinstateRs" element
     */
    public void setSuretyBondFullImageReplaceReinstateRsArray(SuretyBondFullImageReplaceReinstateRsType[] suretyBondFullImageReplaceReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk-replaces them from the array in one locked call.
            arraySetterHelper(suretyBondFullImageReplaceReinstateRsArray, SURETYBONDFULLIMAGEREPLACEREINSTATERS$44);
        }
    }
    
    /**
     * Sets ith "SuretyBondFullImageReplaceReinstateRs" element
     */
    public void setSuretyBondFullImageReplaceReinstateRsArray(int i, SuretyBondFullImageReplaceReinstateRsType suretyBondFullImageReplaceReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondFullImageReplaceReinstateRsType target = null;
            // Only an existing child can be updated here.
            target = (SuretyBondFullImageReplaceReinstateRsType)get_store().find_element_user(SURETYBONDFULLIMAGEREPLACEREINSTATERS$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into that child.
            target.set(suretyBondFullImageReplaceReinstateRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondFullImageReplaceReinstateRs" element
     */
    public SuretyBondFullImageReplaceReinstateRsType insertNewSuretyBondFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondFullImageReplaceReinstateRsType target = null;
            // New empty node at index i; its followers shift up.
            target = (SuretyBondFullImageReplaceReinstateRsType)get_store().insert_element_user(SURETYBONDFULLIMAGEREPLACEREINSTATERS$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondFullImageReplaceReinstateRs" element
     */
    public SuretyBondFullImageReplaceReinstateRsType addNewSuretyBondFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondFullImageReplaceReinstateRsType target = null;
            // Appends to the end of this run of children.
            target = (SuretyBondFullImageReplaceReinstateRsType)get_store().add_element_user(SURETYBONDFULLIMAGEREPLACEREINSTATERS$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "SuretyBondFullImageReplaceReinstateRs" element
     */
    public void removeSuretyBondFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes one child and closes the gap.
            get_store().remove_element(SURETYBONDFULLIMAGEREPLACEREINSTATERS$44, i);
        }
    }
    
    /**
     * Gets array of all "SuretyBondFullImageUpdateReinstateRs" elements
     */
    public SuretyBondFullImageUpdateReinstateRsType[] getSuretyBondFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects SuretyBondFullImageUpdateReinstateRs children in document order.
            get_store().find_all_element_users(SURETYBONDFULLIMAGEUPDATEREINSTATERS$46, targetList);
            SuretyBondFullImageUpdateReinstateRsType[] result = new SuretyBondFullImageUpdateReinstateRsType[targetList.size()];
            // Exactly sized typed array; no matches give length 0.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuretyBondFullImageUpdateReinstateRs" element
     */
    public SuretyBondFullImageUpdateReinstateRsType getSuretyBondFullImageUpdateReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondFullImageUpdateReinstateRsType target = null;
            // Index i is counted among SuretyBondFullImageUpdateReinstateRs siblings.
            target = (SuretyBondFullImageUpdateReinstateRsType)get_store().find_element_user(SURETYBONDFULLIMAGEUPDATEREINSTATERS$46, i);
            if (target == null)
            {
                // An index past the end throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SuretyBondFullImageUpdateReinstateRs" element
     */
    public int sizeOfSuretyBondFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count fetched fresh from the store.
            return get_store().count_elements(SURETYBONDFULLIMAGEUPDATEREINSTATERS$46);
        }
    }
    
    /**
     * Sets array of all "SuretyBondFullImageUpdateReinstateRs" element
     */
    public void setSuretyBondFullImageUpdateReinstateRsArray(SuretyBondFullImageUpdateReinstateRsType[] suretyBondFullImageUpdateReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the full list from the array, resizing as needed.
            arraySetterHelper(suretyBondFullImageUpdateReinstateRsArray, SURETYBONDFULLIMAGEUPDATEREINSTATERS$46);
        }
    }
    
    /**
     * Sets ith "SuretyBondFullImageUpdateReinstateRs" element
     */
    public void setSuretyBondFullImageUpdateReinstateRsArray(int i, SuretyBondFullImageUpdateReinstateRsType suretyBondFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondFullImageUpdateReinstateRsType target = null;
            // Finds the existing node; there is no fallback creation.
            target = (SuretyBondFullImageUpdateReinstateRsType)get_store().find_element_user(SURETYBONDFULLIMAGEUPDATEREINSTATERS$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into it, leaving its position as it was.
            target.set(suretyBondFullImageUpdateReinstateRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondFullImageUpdateReinstateRs" element
     */
    public SuretyBondFullImageUpdateReinstateRsType insertNewSuretyBondFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondFullImageUpdateReinstateRsType target = null;
            // Inserts at i and moves later siblings up by one.
            target = (SuretyBondFullImageUpdateReinstateRsType)get_store().insert_element_user(SURETYBONDFULLIMAGEUPDATEREINSTATERS$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondFullImageUpdateReinstateRs" element
     */
    public SuretyBondFullImageUpdateReinstateRsType addNewSuretyBondFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondFullImageUpdateReinstateRsType target = null;
            // Returns a new empty child appended at the end.
            target = (SuretyBondFullImageUpdateReinstateRsType)get_store().add_element_user(SURETYBONDFULLIMAGEUPDATEREINSTATERS$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "SuretyBondFullImageUpdateReinstateRs" element
     */
    public void removeSuretyBondFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index i; the count drops by one.
            get_store().remove_element(SURETYBONDFULLIMAGEUPDATEREINSTATERS$46, i);
        }
    }
    
    /**
     * Gets array of all "SuretyBondReplaceAddRs" elements
     */
    public SuretyBondReplaceAddRsType[] getSuretyBondReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers SuretyBondReplaceAddRs children in order.
            get_store().find_all_element_users(SURETYBONDREPLACEADDRS$48, targetList);
            SuretyBondReplaceAddRsType[] result = new SuretyBondReplaceAddRsType[targetList.size()];
            // A zero-length array when none are present.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuretyBondReplaceAddRs" element
     */
    public SuretyBondReplaceAddRsType getSuretyBondReplaceAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondReplaceAddRsType target = null;
            // Zero-based among SuretyBondReplaceAddRs siblings only.
            target = (SuretyBondReplaceAddRsType)get_store().find_element_user(SURETYBONDREPLACEADDRS$48, i);
            if (target == null)
            {
                // An index at or beyond the count throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SuretyBondReplaceAddRs" element
     */
    public int sizeOfSuretyBondReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of SuretyBondReplaceAddRs children now.
            return get_store().count_elements(SURETYBONDREPLACEADDRS$48);
        }
    }
    
    /**
     * Sets array of all "SuretyBondReplaceAddRs" element
     */
    public void setSuretyBondReplaceAddRsArray(SuretyBondReplaceAddRsType[] suretyBondReplaceAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list with the array's contents.
            arraySetterHelper(suretyBondReplaceAddRsArray, SURETYBONDREPLACEADDRS$48);
        }
    }
    
    /**
     * Sets ith "SuretyBondReplaceAddRs" element
     */
    public void setSuretyBondReplaceAddRsArray(int i, SuretyBondReplaceAddRsType suretyBondReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondReplaceAddRsType target = null;
            // The node at i has to exist already.
            target = (SuretyBondReplaceAddRsType)get_store().find_element_user(SURETYBONDREPLACEADDRS$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content in, keeping the node's identity.
            target.set(suretyBondReplaceAddRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondReplaceAddRs" element
     */
    public SuretyBondReplaceAddRsType insertNewSuretyBondReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondReplaceAddRsType target = null;
            // From A, inserting at 0 gives new, A.
            target = (SuretyBondReplaceAddRsType)get_store().insert_element_user(SURETYBONDREPLACEADDRS$48, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondReplaceAddRs" element
     */
    public SuretyBondReplaceAddRsType addNewSuretyBondReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondReplaceAddRsType target = null;
            // Appends and returns the live empty node.
            target = (SuretyBondReplaceAddRsType)get_store().add_element_user(SURETYBONDREPLACEADDRS$48);
            return target;
        }
    }
    
    /**
     * Removes the ith "SuretyBondReplaceAddRs" element
     */
    public void removeSuretyBondReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th child; later ones shift down.
            get_store().remove_element(SURETYBONDREPLACEADDRS$48, i);
        }
    }
    
    /**
     * Gets array of all "SuretyBondReplaceModRs" elements
     */
    public SuretyBondReplaceModRsType[] getSuretyBondReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects SuretyBondReplaceModRs children in document order.
            get_store().find_all_element_users(SURETYBONDREPLACEMODRS$50, targetList);
            SuretyBondReplaceModRsType[] result = new SuretyBondReplaceModRsType[targetList.size()];
            // The array fits exactly, so toArray fills it in place.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuretyBondReplaceModRs" element
     */
    public SuretyBondReplaceModRsType getSuretyBondReplaceModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondReplaceModRsType target = null;
            // Selects by zero-based index among SuretyBondReplaceModRs siblings.
            target = (SuretyBondReplaceModRsType)get_store().find_element_user(SURETYBONDREPLACEMODRS$50, i);
            if (target == null)
            {
                // Throws for an index that names no child.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SuretyBondReplaceModRs" element
     */
    public int sizeOfSuretyBondReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fresh count of SuretyBondReplaceModRs children.
            return get_store().count_elements(SURETYBONDREPLACEMODRS$50);
        }
    }
    
    /**
     * Sets array of all "SuretyBondReplaceModRs" element
     */
    public void setSuretyBondReplaceModRsArray(SuretyBondReplaceModRsType[] suretyBondReplaceModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites these children in one call from the array.
            arraySetterHelper(suretyBondReplaceModRsArray, SURETYBONDREPLACEMODRS$50);
        }
    }
    
    /**
     * Sets ith "SuretyBondReplaceModRs" element
     */
    public void setSuretyBondReplaceModRsArray(int i, SuretyBondReplaceModRsType suretyBondReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondReplaceModRsType target = null;
            // The setter never appends; the node must exist.
            target = (SuretyBondReplaceModRsType)get_store().find_element_user(SURETYBONDREPLACEMODRS$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content into the node.
            target.set(suretyBondReplaceModRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondReplaceModRs" element
     */
    public SuretyBondReplaceModRsType insertNewSuretyBondReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondReplaceModRsType target = null;
            // Inserts an empty node at i and pushes the rest along.
            target = (SuretyBondReplaceModRsType)get_store().insert_element_user(SURETYBONDREPLACEMODRS$50, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondReplaceModRs" element
     */
    public SuretyBondReplaceModRsType addNewSuretyBondReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondReplaceModRsType target = null;
            // Appends to the end of this run.
            target = (SuretyBondReplaceModRsType)get_store().add_element_user(SURETYBONDREPLACEMODRS$50);
            return target;
        }
    }
    
    /**
     * Removes the ith "SuretyBondReplaceModRs" element
     */
    public void removeSuretyBondReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one child; its followers close the gap.
            get_store().remove_element(SURETYBONDREPLACEMODRS$50, i);
        }
    }
    
    /**
     * Gets array of all "SuretyBondReplaceReissueRs" elements
     */
    public SuretyBondReplaceReissueRsType[] getSuretyBondReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers SuretyBondReplaceReissueRs children in order, under the lock.
            get_store().find_all_element_users(SURETYBONDREPLACEREISSUERS$52, targetList);
            SuretyBondReplaceReissueRsType[] result = new SuretyBondReplaceReissueRsType[targetList.size()];
            // Exact-size array; empty when none exist.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuretyBondReplaceReissueRs" element
     */
    public SuretyBondReplaceReissueRsType getSuretyBondReplaceReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondReplaceReissueRsType target = null;
            // Index among SuretyBondReplaceReissueRs siblings, from zero.
            target = (SuretyBondReplaceReissueRsType)get_store().find_element_user(SURETYBONDREPLACEREISSUERS$52, i);
            if (target == null)
            {
                // A too-large index produces IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SuretyBondReplaceReissueRs" element
     */
    public int sizeOfSuretyBondReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current count of these children.
            return get_store().count_elements(SURETYBONDREPLACEREISSUERS$52);
        }
    }
    
    /**
     * Sets array of all "SuretyBondReplaceReissueRs" element
     */
    public void setSuretyBondReplaceReissueRsArray(SuretyBondReplaceReissueRsType[] suretyBondReplaceReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk-sets the SuretyBondReplaceReissueRs list from the array.
            arraySetterHelper(suretyBondReplaceReissueRsArray, SURETYBONDREPLACEREISSUERS$52);
        }
    }
    
    /**
     * Sets ith "SuretyBondReplaceReissueRs" element
     */
    public void setSuretyBondReplaceReissueRsArray(int i, SuretyBondReplaceReissueRsType suretyBondReplaceReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondReplaceReissueRsType target = null;
            // Requires an existing node at i.
            target = (SuretyBondReplaceReissueRsType)get_store().find_element_user(SURETYBONDREPLACEREISSUERS$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given content into place.
            target.set(suretyBondReplaceReissueRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondReplaceReissueRs" element
     */
    public SuretyBondReplaceReissueRsType insertNewSuretyBondReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondReplaceReissueRsType target = null;
            // A new empty node takes index i; the later ones move up.
            target = (SuretyBondReplaceReissueRsType)get_store().insert_element_user(SURETYBONDREPLACEREISSUERS$52, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondReplaceReissueRs" element
     */
    public SuretyBondReplaceReissueRsType addNewSuretyBondReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondReplaceReissueRsType target = null;
            // Appends and returns the new empty node.
            target = (SuretyBondReplaceReissueRsType)get_store().add_element_user(SURETYBONDREPLACEREISSUERS$52);
            return target;
        }
    }
    
    /**
     * Removes the ith "SuretyBondReplaceReissueRs" element
     */
    public void removeSuretyBondReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes index i and shifts the later siblings down.
            get_store().remove_element(SURETYBONDREPLACEREISSUERS$52, i);
        }
    }
    
    /**
     * Gets array of all "SuretyBondReplaceRenewRs" elements
     */
    public SuretyBondReplaceRenewRsType[] getSuretyBondReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects SuretyBondReplaceRenewRs children in document order.
            get_store().find_all_element_users(SURETYBONDREPLACERENEWRS$54, targetList);
            SuretyBondReplaceRenewRsType[] result = new SuretyBondReplaceRenewRsType[targetList.size()];
            // Filled into an exactly sized typed array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuretyBondReplaceRenewRs" element
     */
    public SuretyBondReplaceRenewRsType getSuretyBondReplaceRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondReplaceRenewRsType target = null;
            // Zero-based position among SuretyBondReplaceRenewRs siblings.
            target = (SuretyBondReplaceRenewRsType)get_store().find_element_user(SURETYBONDREPLACERENEWRS$54, i);
            if (target == null)
            {
                // An out-of-range index throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SuretyBondReplaceRenewRs" element
     */
    public int sizeOfSuretyBondReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of SuretyBondReplaceRenewRs children.
            return get_store().count_elements(SURETYBONDREPLACERENEWRS$54);
        }
    }
    
    /**
     * Sets array of all "SuretyBondReplaceRenewRs" element
     */
    public void setSuretyBondReplaceRenewRsArray(SuretyBondReplaceRenewRsType[] suretyBondReplaceRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all of them from the array in one step.
            arraySetterHelper(suretyBondReplaceRenewRsArray, SURETYBONDREPLACERENEWRS$54);
        }
    }
    
    /**
     * Sets ith "SuretyBondReplaceRenewRs" element
     */
    public void setSuretyBondReplaceRenewRsArray(int i, SuretyBondReplaceRenewRsType suretyBondReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondReplaceRenewRsType target = null;
            // Finds the existing node; there is no creation on a miss.
            target = (SuretyBondReplaceRenewRsType)get_store().find_element_user(SURETYBONDREPLACERENEWRS$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content into it.
            target.set(suretyBondReplaceRenewRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondReplaceRenewRs" element
     */
    public SuretyBondReplaceRenewRsType insertNewSuretyBondReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondReplaceRenewRsType target = null;
            // Inserts an empty node at i, moving the later ones along.
            target = (SuretyBondReplaceRenewRsType)get_store().insert_element_user(SURETYBONDREPLACERENEWRS$54, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondReplaceRenewRs" element
     */
    public SuretyBondReplaceRenewRsType addNewSuretyBondReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondReplaceRenewRsType target = null;
            // Appends an empty node at the end.
            target = (SuretyBondReplaceRenewRsType)get_store().add_element_user(SURETYBONDREPLACERENEWRS$54);
            return target;
        }
    }
    
    /**
     * Removes the ith "SuretyBondReplaceRenewRs" element
     */
    public void removeSuretyBondReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child; the count falls by one.
            get_store().remove_element(SURETYBONDREPLACERENEWRS$54, i);
        }
    }
    
    /**
     * Gets array of all "SuretyBondUpdateAddRs" elements
     */
    public SuretyBondUpdateAddRsType[] getSuretyBondUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers SuretyBondUpdateAddRs children in document order.
            get_store().find_all_element_users(SURETYBONDUPDATEADDRS$56, targetList);
            SuretyBondUpdateAddRsType[] result = new SuretyBondUpdateAddRsType[targetList.size()];
            // Exact-size array; zero matches give length 0.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuretyBondUpdateAddRs" element
     */
    public SuretyBondUpdateAddRsType getSuretyBondUpdateAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondUpdateAddRsType target = null;
            // Index i counts only SuretyBondUpdateAddRs siblings.
            target = (SuretyBondUpdateAddRsType)get_store().find_element_user(SURETYBONDUPDATEADDRS$56, i);
            if (target == null)
            {
                // An index past the last child throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SuretyBondUpdateAddRs" element
     */
    public int sizeOfSuretyBondUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count fetched from the store on each call.
            return get_store().count_elements(SURETYBONDUPDATEADDRS$56);
        }
    }
    
    /**
     * Sets array of all "SuretyBondUpdateAddRs" element
     */
    public void setSuretyBondUpdateAddRsArray(SuretyBondUpdateAddRsType[] suretyBondUpdateAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk-replaces the SuretyBondUpdateAddRs children from the array.
            arraySetterHelper(suretyBondUpdateAddRsArray, SURETYBONDUPDATEADDRS$56);
        }
    }
    
    /**
     * Sets ith "SuretyBondUpdateAddRs" element
     */
    public void setSuretyBondUpdateAddRsArray(int i, SuretyBondUpdateAddRsType suretyBondUpdateAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondUpdateAddRsType target = null;
            // The child at i must already exist.
            target = (SuretyBondUpdateAddRsType)get_store().find_element_user(SURETYBONDUPDATEADDRS$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value in, keeping the node's position.
            target.set(suretyBondUpdateAddRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondUpdateAddRs" element
     */
    public SuretyBondUpdateAddRsType insertNewSuretyBondUpdateAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondUpdateAddRsType target = null;
            // Inserting at 2 into U0, U1, U2 gives U0, U1, new, U2.
            target = (SuretyBondUpdateAddRsType)get_store().insert_element_user(SURETYBONDUPDATEADDRS$56, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondUpdateAddRs" element
     */
    public SuretyBondUpdateAddRsType addNewSuretyBondUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondUpdateAddRsType target = null;
            // Appends to the end and returns the live node.
            target = (SuretyBondUpdateAddRsType)get_store().add_element_user(SURETYBONDUPDATEADDRS$56);
            return target;
        }
    }
    
    /**
     * Removes the ith "SuretyBondUpdateAddRs" element
     */
    public void removeSuretyBondUpdateAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes one child; later indexes shift down.
            get_store().remove_element(SURETYBONDUPDATEADDRS$56, i);
        }
    }
    
    /**
     * Gets array of all "SuretyBondUpdateModRs" elements
     */
    public SuretyBondUpdateModRsType[] getSuretyBondUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects SuretyBondUpdateModRs children in document order.
            get_store().find_all_element_users(SURETYBONDUPDATEMODRS$58, targetList);
            SuretyBondUpdateModRsType[] result = new SuretyBondUpdateModRsType[targetList.size()];
            // Fills the pre-sized array in place.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuretyBondUpdateModRs" element
     */
    public SuretyBondUpdateModRsType getSuretyBondUpdateModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondUpdateModRsType target = null;
            // Zero-based lookup among SuretyBondUpdateModRs siblings.
            target = (SuretyBondUpdateModRsType)get_store().find_element_user(SURETYBONDUPDATEMODRS$58, i);
            if (target == null)
            {
                // A missing child means the index is out of range, reported by exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SuretyBondUpdateModRs" element
     */
    public int sizeOfSuretyBondUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current count of SuretyBondUpdateModRs children.
            return get_store().count_elements(SURETYBONDUPDATEMODRS$58);
        }
    }
    
    /**
     * Sets array of all "SuretyBondUpdateModRs" element
     */
    public void setSuretyBondUpdateModRsArray(SuretyBondUpdateModRsType[] suretyBondUpdateModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One call replaces all of them from the array.
            arraySetterHelper(suretyBondUpdateModRsArray, SURETYBONDUPDATEMODRS$58);
        }
    }
    
    /**
     * Sets ith "SuretyBondUpdateModRs" element
     */
    public void setSuretyBondUpdateModRsArray(int i, SuretyBondUpdateModRsType suretyBondUpdateModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondUpdateModRsType target = null;
            // Finds the node at i without creating one.
            target = (SuretyBondUpdateModRsType)get_store().find_element_user(SURETYBONDUPDATEMODRS$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given content into that node.
            target.set(suretyBondUpdateModRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondUpdateModRs" element
     */
    public SuretyBondUpdateModRsType insertNewSuretyBondUpdateModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondUpdateModRsType target = null;
            // The new empty node becomes index i; the others move up.
            target = (SuretyBondUpdateModRsType)get_store().insert_element_user(SURETYBONDUPDATEMODRS$58, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondUpdateModRs" element
     */
    public SuretyBondUpdateModRsType addNewSuretyBondUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondUpdateModRsType target = null;
            // Appends an empty SuretyBondUpdateModRs.
            target = (SuretyBondUpdateModRsType)get_store().add_element_user(SURETYBONDUPDATEMODRS$58);
            return target;
        }
    }
    
    /**
     * Removes the ith "SuretyBondUpdateModRs" element
     */
    public void removeSuretyBondUpdateModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child and closes the gap.
            get_store().remove_element(SURETYBONDUPDATEMODRS$58, i);
        }
    }
    
    /**
     * Gets array of all "SuretyBondUpdateReissueRs" elements
     */
    public SuretyBondUpdateReissueRsType[] getSuretyBondUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers SuretyBondUpdateReissueRs children in order.
            get_store().find_all_element_users(SURETYBONDUPDATEREISSUERS$60, targetList);
            SuretyBondUpdateReissueRsType[] result = new SuretyBondUpdateReissueRsType[targetList.size()];
            // The array is exactly as long as the match list.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuretyBondUpdateReissueRs" element
     */
    public SuretyBondUpdateReissueRsType getSuretyBondUpdateReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondUpdateReissueRsType target = null;
            // Index among SuretyBondUpdateReissueRs siblings, from zero.
            target = (SuretyBondUpdateReissueRsType)get_store().find_element_user(SURETYBONDUPDATEREISSUERS$60, i);
            if (target == null)
            {
                // An index with no child throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SuretyBondUpdateReissueRs" element
     */
    public int sizeOfSuretyBondUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of these children.
            return get_store().count_elements(SURETYBONDUPDATEREISSUERS$60);
        }
    }
    
    /**
     * Sets array of all "SuretyBondUpdateReissueRs" element
     */
    public void setSuretyBondUpdateReissueRsArray(SuretyBondUpdateReissueRsType[] suretyBondUpdateReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the whole list from the array, resizing as needed.
            arraySetterHelper(suretyBondUpdateReissueRsArray, SURETYBONDUPDATEREISSUERS$60);
        }
    }
    
    /**
     * Sets ith "SuretyBondUpdateReissueRs" element
     */
    public void setSuretyBondUpdateReissueRsArray(int i, SuretyBondUpdateReissueRsType suretyBondUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondUpdateReissueRsType target = null;
            // The node must exist; this method never extends the list.
            target = (SuretyBondUpdateReissueRsType)get_store().find_element_user(SURETYBONDUPDATEREISSUERS$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing node.
            target.set(suretyBondUpdateReissueRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondUpdateReissueRs" element
     */
    public SuretyBondUpdateReissueRsType insertNewSuretyBondUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondUpdateReissueRsType target = null;
            // Inserts an empty node at i and shifts the followers.
            target = (SuretyBondUpdateReissueRsType)get_store().insert_element_user(SURETYBONDUPDATEREISSUERS$60, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondUpdateReissueRs" element
     */
    public SuretyBondUpdateReissueRsType addNewSuretyBondUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondUpdateReissueRsType target = null;
            // Appends and returns the empty child.
            target = (SuretyBondUpdateReissueRsType)get_store().add_element_user(SURETYBONDUPDATEREISSUERS$60);
            return target;
        }
    }
    
    /**
     * Removes the ith "SuretyBondUpdateReissueRs" element
     */
    public void removeSuretyBondUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one child; the later ones move down.
            get_store().remove_element(SURETYBONDUPDATEREISSUERS$60, i);
        }
    }
    
    /**
     * Gets array of all "SuretyBondUpdateRenewRs" elements
     */
    public SuretyBondUpdateRenewRsType[] getSuretyBondUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects SuretyBondUpdateRenewRs children in document order.
            get_store().find_all_element_users(SURETYBONDUPDATERENEWRS$62, targetList);
            SuretyBondUpdateRenewRsType[] result = new SuretyBondUpdateRenewRsType[targetList.size()];
            // Exact-size typed array, empty when there are none.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuretyBondUpdateRenewRs" element
     */
    public SuretyBondUpdateRenewRsType getSuretyBondUpdateRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondUpdateRenewRsType target = null;
            // Zero-based index among SuretyBondUpdateRenewRs siblings only.
            target = (SuretyBondUpdateRenewRsType)get_store().find_element_user(SURETYBONDUPDATERENEWRS$62, i);
            if (target == null)
            {
                // Throws when i reaches or passes the count.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SuretyBondUpdateRenewRs" element
     */
    public int sizeOfSuretyBondUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count fetched fresh on each call.
            return get_store().count_elements(SURETYBONDUPDATERENEWRS$62);
        }
    }
    
    /**
     * Sets array of all "SuretyBondUpdateRenewRs" element
     */
    public void setSuretyBondUpdateRenewRsArray(SuretyBondUpdateRenewRsType[] suretyBondUpdateRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk-replaces the SuretyBondUpdateRenewRs children from the array.
            arraySetterHelper(suretyBondUpdateRenewRsArray, SURETYBONDUPDATERENEWRS$62);
        }
    }
    
    /**
     * Sets ith "SuretyBondUpdateRenewRs" element
     */
    public void setSuretyBondUpdateRenewRsArray(int i, SuretyBondUpdateRenewRsType suretyBondUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondUpdateRenewRsType target = null;
            // Locates the existing child; nothing is created.
            target = (SuretyBondUpdateRenewRsType)get_store().find_element_user(SURETYBONDUPDATERENEWRS$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the child, keeping its place.
            target.set(suretyBondUpdateRenewRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondUpdateRenewRs" element
     */
    public SuretyBondUpdateRenewRsType insertNewSuretyBondUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondUpdateRenewRsType target = null;
            // A new empty node at index i pushes the later ones up.
            target = (SuretyBondUpdateRenewRsType)get_store().insert_element_user(SURETYBONDUPDATERENEWRS$62, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondUpdateRenewRs" element
     */
    public SuretyBondUpdateRenewRsType addNewSuretyBondUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondUpdateRenewRsType target = null;
            // Appends at the end of this run of children.
            target = (SuretyBondUpdateRenewRsType)get_store().add_element_user(SURETYBONDUPDATERENEWRS$62);
            return target;
        }
    }
    
    /**
     * Removes the ith "SuretyBondUpdateRenewRs" element
     */
    public void removeSuretyBondUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes index i; the count drops by one.
            get_store().remove_element(SURETYBONDUPDATERENEWRS$62, i);
        }
    }
    
    /**
     * Gets array of all "SuretyBondRenewListNotifyRs" elements
     */
    public SuretyBondRenewListNotifyRsType[] getSuretyBondRenewListNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers SuretyBondRenewListNotifyRs children in document order under the document
            // lock.
            get_store().find_all_element_users(SURETYBONDRENEWLISTNOTIFYRS$64, targetList);
            SuretyBondRenewListNotifyRsType[] result = new SuretyBondRenewListNotifyRsType[targetList.size()];
            // The array is exactly sized, so it is filled in place; no matches give a zero-length
            // array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuretyBondRenewListNotifyRs" element
     */
    public SuretyBondRenewListNotifyRsType getSuretyBondRenewListNotifyRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondRenewListNotifyRsType target = null;
            // Zero-based position counted only among SuretyBondRenewListNotifyRs siblings: with
            // two children, i of 1 is the last valid index.
            target = (SuretyBondRenewListNotifyRsType)get_store().find_element_user(SURETYBONDRENEWLISTNOTIFYRS$64, i);
            if (target == null)
            {
                // An index with no child is reported by IndexOutOfBoundsException instead of null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SuretyBondRenewListNotifyRs" element
     */
    public int sizeOfSuretyBondRenewListNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of SuretyBondRenewListNotifyRs children, read from the store on each
            // call.
            return get_store().count_elements(SURETYBONDRENEWLISTNOTIFYRS$64);
        }
    }
    
    /**
     * Sets array of all "SuretyBondRenewListNotifyRs" element
     */
    public void setSuretyBondRenewListNotifyRsArray(SuretyBondRenewListNotifyRsType[] suretyBondRenewListNotifyRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes these children match the array in number and content, adding or removing nodes
            // so the lengths agree.
            arraySetterHelper(suretyBondRenewListNotifyRsArray, SURETYBONDRENEWLISTNOTIFYRS$64);
        }
    }
    
    /**
     * Sets ith "SuretyBondRenewListNotifyRs" element
     */
    public void setSuretyBondRenewListNotifyRsArray(int i, SuretyBondRenewListNotifyRsType suretyBondRenewListNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondRenewListNotifyRsType target = null;
            // Only an existing child can be overwritten; extending the list needs addNew or
            // insertNew.
            target = (SuretyBondRenewListNotifyRsType)get_store().find_element_user(SURETYBONDRENEWLISTNOTIFYRS$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the node at i; its position among siblings is
            // unchanged.
            target.set(suretyBondRenewListNotifyRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondRenewListNotifyRs" element
     */
    public SuretyBondRenewListNotifyRsType insertNewSuretyBondRenewListNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondRenewListNotifyRsType target = null;
            // The new empty node takes index i: from L0, L1, inserting at 1 gives L0, new, L1.
            target = (SuretyBondRenewListNotifyRsType)get_store().insert_element_user(SURETYBONDRENEWLISTNOTIFYRS$64, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondRenewListNotifyRs" element
     */
    public SuretyBondRenewListNotifyRsType addNewSuretyBondRenewListNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondRenewListNotifyRsType target = null;
            // Appends after the last SuretyBondRenewListNotifyRs, so its index equals the count
            // taken before the call.
            target = (SuretyBondRenewListNotifyRsType)get_store().add_element_user(SURETYBONDRENEWLISTNOTIFYRS$64);
            return target;
        }
    }
    
    /**
     * Removes the ith "SuretyBondRenewListNotifyRs" element
     */
    public void removeSuretyBondRenewListNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child; later siblings shift down, so remove from the highest index
            // when deleting several.
            get_store().remove_element(SURETYBONDRENEWLISTNOTIFYRS$64, i);
        }
    }
}
