package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.EPLIPolicyFullImageReinstateRsType;
import noNamespace.EPLIPolicyQuoteInqRsType;
import noNamespace.EPLIPolicyReissueRsType;
import noNamespace.EPLIPolicyRenewRsType;
import noNamespace.FarmPolicyQuoteInqRsType;
import noNamespace.FarmPolicyReissueRsType;
import noNamespace.PendingResponseInqRsType;
import noNamespace.ViewInqRsType;
import noNamespace.WorkCompNoticeAssignmentNotifyRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over the XML store for a PendingResponseInqRs element. Each repeated child element
 * gets the same group of accessors, keyed by one QName constant. Every accessor holds monitor()
 * and calls check_orphaned() before it touches get_store(), and new accessors should keep that
 * order.
 */
public class PendingResponseInqRsTypeImpl extends XmlComplexContentImpl implements PendingResponseInqRsType
{

    /**
     * The empty namespace URI matches an unqualified child named EPLIPolicyQuoteInqRs. The store
     * matches on namespace and local name together, so adding a namespace here would stop it
     * matching existing documents.
     */
    private static final QName EPLIPOLICYQUOTEINQRS$234 = 
        new QName("", "EPLIPolicyQuoteInqRs");
    

    /**
     * Returns number of "EPLIPolicyQuoteInqRs" element
     */
    public int sizeOfEPLIPolicyQuoteInqRsArray()
    {
        // Holding monitor() serializes this access with every other accessor on the same store. A
        // count therefore cannot interleave with an insert or remove made by another thread.
        synchronized (monitor())
        {
            // Runs before the store is touched, so an object already removed from its document
            // fails here instead of working on a detached store.
            check_orphaned();
            // Counts only children with this exact name. Other child kinds under the same parent
            // are not included.
            return get_store().count_elements(EPLIPOLICYQUOTEINQRS$234);
        }
    }

    /**
     * Sets array of all "EPLIPolicyQuoteInqRs" element
     */
    public void setEPLIPolicyQuoteInqRsArray(EPLIPolicyQuoteInqRsType[] eplicyQuoteInqRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every EPLIPolicyQuoteInqRs child with the array's entries, in array order.
            // Children with other names are left where they are.
            arraySetterHelper(eplicyQuoteInqRsArray, EPLIPOLICYQUOTEINQRS$234);
        }
    }

    /**
     * Sets ith "EPLIPolicyQuoteInqRs" element
     */
    public void setEPLIPolicyQuoteInqRsArray(int i, EPLIPolicyQuoteInqRsType eplicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyQuoteInqRsType target = null;
            // Index i counts only EPLIPolicyQuoteInqRs children. In a parent holding two ViewInqRs
            // followed by one of these, this one is index 0. The cast relies on the store creating
            // this child as the type the schema gives the element.
            target = (noNamespace.EPLIPolicyQuoteInqRsType) get_store().find_element_user(EPLIPOLICYQUOTEINQRS$234, i);
            // The store returns null rather than throwing when i is past the last matching child,
            // so the range check is done here. With 3 matching children, only 0 to 2 are valid.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the child already at i. The element count does not
            // change, and the argument is not added as a new child.
            target.set(eplicyQuoteInqRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyQuoteInqRs" element
     */
    public EPLIPolicyQuoteInqRsType insertNewEPLIPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyQuoteInqRsType target = null;
            // The new child takes position i among the children of this name, and the one that was
            // at i moves to i + 1. With 3 children, inserting at 1 gives a count of 4.
            target = (noNamespace.EPLIPolicyQuoteInqRsType) get_store().insert_element_user(EPLIPOLICYQUOTEINQRS$234, i);
            // Comes back empty and already attached to the document, so the caller fills it in
            // place.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyQuoteInqRs" element
     */
    public EPLIPolicyQuoteInqRsType addNewEPLIPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyQuoteInqRsType target = null;
            // Goes after the last child of this name. Children with other names keep their
            // positions.
            target = (noNamespace.EPLIPolicyQuoteInqRsType) get_store().add_element_user(EPLIPOLICYQUOTEINQRS$234);
            return target;
        }
    }

    /**
     * Removes the ith "EPLIPolicyQuoteInqRs" element
     */
    public void removeEPLIPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children of this name shift down by one. An index taken before the removal
            // afterwards points at the following element.
            get_store().remove_element(EPLIPOLICYQUOTEINQRS$234, i);
        }
    }

    /**
     * Unqualified name, like the other element constants. Every accessor in this group uses this
     * constant, so the element name is changed here alone.
     */
    private static final QName EPLIPOLICYFULLIMAGEREINSTATERS$236 = 
        new QName("", "EPLIPolicyFullImageReinstateRs");
    

    /**
     * Gets array of all "EPLIPolicyFullImageReinstateRs" elements
     */
    public EPLIPolicyFullImageReinstateRsType[] getEPLIPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are first collected into a List, because that is what the store
            // fills. They are then copied into a typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EPLIPOLICYFULLIMAGEREINSTATERS$236, targetList);
            // Sized from the list so that toArray fills this array instead of allocating another.
            // With no matching children, the result is a zero-length array, never null.
            EPLIPolicyFullImageReinstateRsType[] result = new EPLIPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot of which children existed. Later adds or removes do not
            // change its length or order.
            return result;
        }
    }

    /**
     * Gets ith "EPLIPolicyFullImageReinstateRs" element
     */
    public EPLIPolicyFullImageReinstateRsType getEPLIPolicyFullImageReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyFullImageReinstateRsType target = null;
            // Same lookup rule as the indexed setter: null for an index outside the children of
            // this name, turned into IndexOutOfBoundsException below.
            target = (noNamespace.EPLIPolicyFullImageReinstateRsType) get_store().find_element_user(EPLIPOLICYFULLIMAGEREINSTATERS$236, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the element held by the store, so edits made through it show up in this
            // document.
            return target;
        }
    }

    /**
     * Returns number of "EPLIPolicyFullImageReinstateRs" element
     */
    public int sizeOfEPLIPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only EPLIPolicyFullImageReinstateRs children. A valid index for the indexed
            // accessors is 0 up to this value minus one.
            return get_store().count_elements(EPLIPOLICYFULLIMAGEREINSTATERS$236);
        }
    }

    /**
     * Sets array of all "EPLIPolicyFullImageReinstateRs" element
     */
    public void setEPLIPolicyFullImageReinstateRsArray(EPLIPolicyFullImageReinstateRsType[] eplicyFullImageReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all children of this name at once. Passing an array of 2 when 5 exist
            // leaves 2.
            arraySetterHelper(eplicyFullImageReinstateRsArray, EPLIPOLICYFULLIMAGEREINSTATERS$236);
        }
    }

    /**
     * Sets ith "EPLIPolicyFullImageReinstateRs" element
     */
    public void setEPLIPolicyFullImageReinstateRsArray(int i, EPLIPolicyFullImageReinstateRsType eplicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyFullImageReinstateRsType target = null;
            target = (noNamespace.EPLIPolicyFullImageReinstateRsType) get_store().find_element_user(EPLIPOLICYFULLIMAGEREINSTATERS$236, i);
            // Null here means i is negative or not below the count of this name.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(eplicyFullImageReinstateRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyFullImageReinstateRs" element
     */
    public EPLIPolicyFullImageReinstateRsType insertNewEPLIPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyFullImageReinstateRsType target = null;
            // Positions count only children of this name, as in the other insert methods.
            target = (noNamespace.EPLIPolicyFullImageReinstateRsType) get_store().insert_element_user(EPLIPOLICYFULLIMAGEREINSTATERS$236, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyFullImageReinstateRs" element
     */
    public EPLIPolicyFullImageReinstateRsType addNewEPLIPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyFullImageReinstateRsType target = null;
            target = (noNamespace.EPLIPolicyFullImageReinstateRsType) get_store().add_element_user(EPLIPOLICYFULLIMAGEREINSTATERS$236);
            return target;
        }
    }

    /**
     * Removes the ith "EPLIPolicyFullImageReinstateRs" element
     */
    public void removeEPLIPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children of this name move down one index.
            get_store().remove_element(EPLIPOLICYFULLIMAGEREINSTATERS$236, i);
        }
    }

    /**
     * Unqualified element name, matched on namespace and local name together.
     */
    private static final QName EPLIPOLICYREISSUERS$238 = 
        new QName("", "EPLIPolicyReissueRs");
    

    /**
     * Gets array of all "EPLIPolicyReissueRs" elements
     */
    public EPLIPolicyReissueRsType[] getEPLIPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects children in document order, so index k in the returned array matches index
            // k in the indexed getter.
            get_store().find_all_element_users(EPLIPOLICYREISSUERS$238, targetList);
            EPLIPolicyReissueRsType[] result = new EPLIPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EPLIPolicyReissueRs" element
     */
    public EPLIPolicyReissueRsType getEPLIPolicyReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyReissueRsType target = null;
            target = (noNamespace.EPLIPolicyReissueRsType) get_store().find_element_user(EPLIPOLICYREISSUERS$238, i);
            // Out-of-range index shows up as null from the store and is reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EPLIPolicyReissueRs" element
     */
    public int sizeOfEPLIPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYREISSUERS$238);
        }
    }

    /**
     * Sets array of all "EPLIPolicyReissueRs" element
     */
    public void setEPLIPolicyReissueRsArray(EPLIPolicyReissueRsType[] eplicyReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(eplicyReissueRsArray, EPLIPOLICYREISSUERS$238);
        }
    }

    /**
     * Sets ith "EPLIPolicyReissueRs" element
     */
    public void setEPLIPolicyReissueRsArray(int i, EPLIPolicyReissueRsType eplicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyReissueRsType target = null;
            // Index counts only EPLIPolicyReissueRs children.
            target = (noNamespace.EPLIPolicyReissueRsType) get_store().find_element_user(EPLIPOLICYREISSUERS$238, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(eplicyReissueRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyReissueRs" element
     */
    public EPLIPolicyReissueRsType insertNewEPLIPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyReissueRsType target = null;
            target = (noNamespace.EPLIPolicyReissueRsType) get_store().insert_element_user(EPLIPOLICYREISSUERS$238, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyReissueRs" element
     */
    public EPLIPolicyReissueRsType addNewEPLIPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyReissueRsType target = null;
            target = (noNamespace.EPLIPolicyReissueRsType) get_store().add_element_user(EPLIPOLICYREISSUERS$238);
            return target;
        }
    }

    /**
     * Removes the ith "EPLIPolicyReissueRs" element
     */
    public void removeEPLIPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EPLIPOLICYREISSUERS$238, i);
        }
    }

    /**
     * Unqualified element name shared by every accessor in this group.
     */
    private static final QName EPLIPOLICYRENEWRS$240 = 
        new QName("", "EPLIPolicyRenewRs");
    

    /**
     * Gets array of all "EPLIPolicyRenewRs" elements
     */
    public EPLIPolicyRenewRsType[] getEPLIPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EPLIPOLICYRENEWRS$240, targetList);
            EPLIPolicyRenewRsType[] result = new EPLIPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EPLIPolicyRenewRs" element
     */
    public EPLIPolicyRenewRsType getEPLIPolicyRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyRenewRsType target = null;
            // Valid range is 0 to sizeOfEPLIPolicyRenewRsArray() minus one.
            target = (noNamespace.EPLIPolicyRenewRsType) get_store().find_element_user(EPLIPOLICYRENEWRS$240, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EPLIPolicyRenewRs" element
     */
    public int sizeOfEPLIPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYRENEWRS$240);
        }
    }

    /**
     * Sets array of all "EPLIPolicyRenewRs" element
     */
    public void setEPLIPolicyRenewRsArray(EPLIPolicyRenewRsType[] eplicyRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all EPLIPolicyRenewRs children with the array's entries, in order.
            arraySetterHelper(eplicyRenewRsArray, EPLIPOLICYRENEWRS$240);
        }
    }

    /**
     * Sets ith "EPLIPolicyRenewRs" element
     */
    public void setEPLIPolicyRenewRsArray(int i, EPLIPolicyRenewRsType eplicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyRenewRsType target = null;
            target = (noNamespace.EPLIPolicyRenewRsType) get_store().find_element_user(EPLIPOLICYRENEWRS$240, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(eplicyRenewRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyRenewRs" element
     */
    public EPLIPolicyRenewRsType insertNewEPLIPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyRenewRsType target = null;
            target = (noNamespace.EPLIPolicyRenewRsType) get_store().insert_element_user(EPLIPOLICYRENEWRS$240, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyRenewRs" element
     */
    public EPLIPolicyRenewRsType addNewEPLIPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyRenewRsType target = null;
            target = (noNamespace.EPLIPolicyRenewRsType) get_store().add_element_user(EPLIPOLICYRENEWRS$240);
            return target;
        }
    }

    /**
     * Removes the ith "EPLIPolicyRenewRs" element
     */
    public void removeEPLIPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EPLIPOLICYRENEWRS$240, i);
        }
    }

    /**
     * Unqualified element name, matched on namespace and local name together.
     */
    private static final QName WORKCOMPNOTICEASSIGNMENTNOTIFYRS$242 = 
        new QName("", "WorkCompNoticeAssignmentNotifyRs");
    

    /**
     * Gets array of all "WorkCompNoticeAssignmentNotifyRs" elements
     */
    public WorkCompNoticeAssignmentNotifyRsType[] getWorkCompNoticeAssignmentNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPNOTICEASSIGNMENTNOTIFYRS$242, targetList);
            // Zero matching children give a zero-length array.
            WorkCompNoticeAssignmentNotifyRsType[] result = new WorkCompNoticeAssignmentNotifyRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WorkCompNoticeAssignmentNotifyRs" element
     */
    public WorkCompNoticeAssignmentNotifyRsType getWorkCompNoticeAssignmentNotifyRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompNoticeAssignmentNotifyRsType target = null;
            target = (noNamespace.WorkCompNoticeAssignmentNotifyRsType) get_store().find_element_user(WORKCOMPNOTICEASSIGNMENTNOTIFYRS$242, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WorkCompNoticeAssignmentNotifyRs" element
     */
    public int sizeOfWorkCompNoticeAssignmentNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPNOTICEASSIGNMENTNOTIFYRS$242);
        }
    }

    /**
     * Sets array of all "WorkCompNoticeAssignmentNotifyRs" element
     */
    public void setWorkCompNoticeAssignmentNotifyRsArray(WorkCompNoticeAssignmentNotifyRsType[] workCompNoticeAssignmentNotifyRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(workCompNoticeAssignmentNotifyRsArray, WORKCOMPNOTICEASSIGNMENTNOTIFYRS$242);
        }
    }

    /**
     * Sets ith "WorkCompNoticeAssignmentNotifyRs" element
     */
    public void setWorkCompNoticeAssignmentNotifyRsArray(int i, WorkCompNoticeAssignmentNotifyRsType workCompNoticeAssignmentNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompNoticeAssignmentNotifyRsType target = null;
            // Null means i falls outside the WorkCompNoticeAssignmentNotifyRs children.
            target = (noNamespace.WorkCompNoticeAssignmentNotifyRsType) get_store().find_element_user(WORKCOMPNOTICEASSIGNMENTNOTIFYRS$242, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites contents in place; the count is unchanged.
            target.set(workCompNoticeAssignmentNotifyRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompNoticeAssignmentNotifyRs" element
     */
    public WorkCompNoticeAssignmentNotifyRsType insertNewWorkCompNoticeAssignmentNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompNoticeAssignmentNotifyRsType target = null;
            target = (noNamespace.WorkCompNoticeAssignmentNotifyRsType) get_store().insert_element_user(WORKCOMPNOTICEASSIGNMENTNOTIFYRS$242, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompNoticeAssignmentNotifyRs" element
     */
    public WorkCompNoticeAssignmentNotifyRsType addNewWorkCompNoticeAssignmentNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompNoticeAssignmentNotifyRsType target = null;
            target = (noNamespace.WorkCompNoticeAssignmentNotifyRsType) get_store().add_element_user(WORKCOMPNOTICEASSIGNMENTNOTIFYRS$242);
            return target;
        }
    }

    /**
     * Removes the ith "WorkCompNoticeAssignmentNotifyRs" element
     */
    public void removeWorkCompNoticeAssignmentNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPNOTICEASSIGNMENTNOTIFYRS$242, i);
        }
    }

    /**
     * Unqualified element name shared by every accessor in this group.
     */
    private static final QName VIEWINQRS$244 = 
        new QName("", "ViewInqRs");
    

    /**
     * Gets array of all "ViewInqRs" elements
     */
    public ViewInqRsType[] getViewInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VIEWINQRS$244, targetList);
            ViewInqRsType[] result = new ViewInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ViewInqRs" element
     */
    public ViewInqRsType getViewInqRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ViewInqRsType target = null;
            // Index counts only ViewInqRs children, not the other child kinds beside them.
            target = (noNamespace.ViewInqRsType) get_store().find_element_user(VIEWINQRS$244, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ViewInqRs" element
     */
    public int sizeOfViewInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VIEWINQRS$244);
        }
    }

    /**
     * Sets array of all "ViewInqRs" element
     */
    public void setViewInqRsArray(ViewInqRsType[] viewInqRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ViewInqRs children; other child kinds keep their positions.
            arraySetterHelper(viewInqRsArray, VIEWINQRS$244);
        }
    }

    /**
     * Sets ith "ViewInqRs" element
     */
    public void setViewInqRsArray(int i, ViewInqRsType viewInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ViewInqRsType target = null;
            target = (noNamespace.ViewInqRsType) get_store().find_element_user(VIEWINQRS$244, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(viewInqRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ViewInqRs" element
     */
    public ViewInqRsType insertNewViewInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ViewInqRsType target = null;
            target = (noNamespace.ViewInqRsType) get_store().insert_element_user(VIEWINQRS$244, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ViewInqRs" element
     */
    public ViewInqRsType addNewViewInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ViewInqRsType target = null;
            target = (noNamespace.ViewInqRsType) get_store().add_element_user(VIEWINQRS$244);
            return target;
        }
    }

    /**
     * Removes the ith "ViewInqRs" element
     */
    public void removeViewInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ViewInqRs children move down one index.
            get_store().remove_element(VIEWINQRS$244, i);
        }
    }

    /**
     * Unqualified element name shared by every accessor in this group.
     */
    private static final QName FARMPOLICYREISSUERS$246 = 
        new QName("", "FarmPolicyReissueRs");
    

    /**
     * Gets array of all "FarmPolicyReissueRs" elements
     */
    public FarmPolicyReissueRsType[] getFarmPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FARMPOLICYREISSUERS$246, targetList);
            FarmPolicyReissueRsType[] result = new FarmPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FarmPolicyReissueRs" element
     */
    public FarmPolicyReissueRsType getFarmPolicyReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FarmPolicyReissueRsType target = null;
            target = (noNamespace.FarmPolicyReissueRsType) get_store().find_element_user(FARMPOLICYREISSUERS$246, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FarmPolicyReissueRs" element
     */
    public int sizeOfFarmPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYREISSUERS$246);
        }
    }

    /**
     * Sets array of all "FarmPolicyReissueRs" element
     */
    public void setFarmPolicyReissueRsArray(FarmPolicyReissueRsType[] farmPolicyReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all FarmPolicyReissueRs children with the array's entries, in order.
            arraySetterHelper(farmPolicyReissueRsArray, FARMPOLICYREISSUERS$246);
        }
    }

    /**
     * Sets ith "FarmPolicyReissueRs" element
     */
    public void setFarmPolicyReissueRsArray(int i, FarmPolicyReissueRsType farmPolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FarmPolicyReissueRsType target = null;
            // Null means i falls outside the FarmPolicyReissueRs children.
            target = (noNamespace.FarmPolicyReissueRsType) get_store().find_element_user(FARMPOLICYREISSUERS$246, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(farmPolicyReissueRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyReissueRs" element
     */
    public FarmPolicyReissueRsType insertNewFarmPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FarmPolicyReissueRsType target = null;
            target = (noNamespace.FarmPolicyReissueRsType) get_store().insert_element_user(FARMPOLICYREISSUERS$246, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FarmPolicyReissueRs" element
     */
    public FarmPolicyReissueRsType addNewFarmPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FarmPolicyReissueRsType target = null;
            target = (noNamespace.FarmPolicyReissueRsType) get_store().add_element_user(FARMPOLICYREISSUERS$246);
            return target;
        }
    }

    /**
     * Removes the ith "FarmPolicyReissueRs" element
     */
    public void removeFarmPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FARMPOLICYREISSUERS$246, i);
        }
    }

    /**
     * Unqualified element name shared by every accessor in this group.
     */
    private static final QName FARMPOLICYQUOTEINQRS$248 = 
        new QName("", "FarmPolicyQuoteInqRs");
    

    /**
     * Gets array of all "FarmPolicyQuoteInqRs" elements
     */
    public FarmPolicyQuoteInqRsType[] getFarmPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FARMPOLICYQUOTEINQRS$248, targetList);
            FarmPolicyQuoteInqRsType[] result = new FarmPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FarmPolicyQuoteInqRs" element
     */
    public FarmPolicyQuoteInqRsType getFarmPolicyQuoteInqRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FarmPolicyQuoteInqRsType target = null;
            // Valid range is 0 to sizeOfFarmPolicyQuoteInqRsArray() minus one; anything else
            // throws below.
            target = (noNamespace.FarmPolicyQuoteInqRsType) get_store().find_element_user(FARMPOLICYQUOTEINQRS$248, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FarmPolicyQuoteInqRs" element
     */
    public int sizeOfFarmPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYQUOTEINQRS$248);
        }
    }

    /**
     * Sets array of all "FarmPolicyQuoteInqRs" element
     */
    public void setFarmPolicyQuoteInqRsArray(FarmPolicyQuoteInqRsType[] farmPolicyQuoteInqRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(farmPolicyQuoteInqRsArray, FARMPOLICYQUOTEINQRS$248);
        }
    }

    /**
     * Sets ith "FarmPolicyQuoteInqRs" element
     */
    public void setFarmPolicyQuoteInqRsArray(int i, FarmPolicyQuoteInqRsType farmPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FarmPolicyQuoteInqRsType target = null;
            target = (noNamespace.FarmPolicyQuoteInqRsType) get_store().find_element_user(FARMPOLICYQUOTEINQRS$248, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing child's contents; no child is added.
            target.set(farmPolicyQuoteInqRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyQuoteInqRs" element
     */
    public FarmPolicyQuoteInqRsType insertNewFarmPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FarmPolicyQuoteInqRsType target = null;
            // The child at i and those after it move up one index.
            target = (noNamespace.FarmPolicyQuoteInqRsType) get_store().insert_element_user(FARMPOLICYQUOTEINQRS$248, i);
            return target;
        }
    }
}
