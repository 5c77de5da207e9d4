package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.EPLIPolicyReplaceAddRqType;
import noNamespace.EPLIPolicyReplaceModRqType;
import noNamespace.MsgSetRequestType;
import noNamespace.WorkCompProofCoverageReplaceRenewRqType;
import noNamespace.WorkCompProofCoverageUpdateAddRqType;
import noNamespace.WorkCompProofCoverageUpdateModRqType;
import noNamespace.WorkCompProofCoverageUpdateReissueRqType;
import noNamespace.WorkCompProofCoverageUpdateRenewRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over one message-set element; all seven child lists live in the shared XmlBeans
 * store, not in fields here. Every accessor locks the store's monitor and checks for detachment
 * before touching it, so the order of child elements is whatever the store holds.
 */
public class MsgSetRequestTypeImpl 
 extends XmlComplexContentImpl
 implements MsgSetRequestType 
{
    
    /**
     * Names use the empty namespace URI, so lookups match only unqualified child elements. A
     * namespaced element with the same local name is neither counted nor returned.
     */
    private static final QName WORKCOMPPROOFCOVERAGEREPLACERENEWRQ$312 = 
        new QName("","WorkCompProofCoverageReplaceRenewRq");
    private static final QName WORKCOMPPROOFCOVERAGEUPDATEADDRQ$314 = 
        new QName("","WorkCompProofCoverageUpdateAddRq");
    private static final QName WORKCOMPPROOFCOVERAGEUPDATEMODRQ$316 = 
        new QName("","WorkCompProofCoverageUpdateModRq");
    private static final QName WORKCOMPPROOFCOVERAGEUPDATEREISSUERQ$318 = 
        new QName("","WorkCompProofCoverageUpdateReissueRq");
    private static final QName WORKCOMPPROOFCOVERAGEUPDATERENEWRQ$320 = 
        new QName("","WorkCompProofCoverageUpdateRenewRq");
    private static final QName EPLIPOLICYREPLACEADDRQ$322 = 
        new QName("","EPLIPolicyReplaceAddRq");
    private static final QName EPLIPOLICYREPLACEMODRQ$324 = 
        new QName("","EPLIPolicyReplaceModRq");
    
    
    /**
     * Gets array of all "WorkCompProofCoverageReplaceRenewRq" elements
     */
    public WorkCompProofCoverageReplaceRenewRqType[] getWorkCompProofCoverageReplaceRenewRqArray()
    {
        // The monitor is shared by the whole document, not just this object. Holding it keeps the
        // store from changing under another thread between lookup and use.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for example after its
            // element was removed. Without it the store calls below would act on a stale tree.
            check_orphaned();
            // The store fills a caller-supplied list in document order. An absent element
            // therefore yields an empty list and a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEREPLACERENEWRQ$312, targetList);
            // Sizing the array exactly lets toArray fill it in place. The result is a snapshot:
            // adding or removing elements later does not change it, though each entry is the live
            // element object.
            WorkCompProofCoverageReplaceRenewRqType[] result = new WorkCompProofCoverageReplaceRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WorkCompProofCoverageReplaceRenewRq" element
     */
    public WorkCompProofCoverageReplaceRenewRqType getWorkCompProofCoverageReplaceRenewRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageReplaceRenewRqType target = null;
            // The store returns null rather than throwing when fewer than i+1 such elements exist.
            // With two elements, i = 2 gives null.
            target = (WorkCompProofCoverageReplaceRenewRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREPLACERENEWRQ$312, i);
            // The null from the store becomes an IndexOutOfBoundsException, so callers never
            // receive null for a bad index. A negative index ends here too if the store finds
            // nothing.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WorkCompProofCoverageReplaceRenewRq" element
     */
    public int sizeOfWorkCompProofCoverageReplaceRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements with this exact name, so the count is independent of the other
            // six lists. It is the valid bound for the indexed methods: 0 through count-1.
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEREPLACERENEWRQ$312);
        }
    }
    
    /**
     * Sets array of all "WorkCompProofCoverageReplaceRenewRq" element
     */
    public void setWorkCompProofCoverageReplaceRenewRqArray(WorkCompProofCoverageReplaceRenewRqType[] workCompProofCoverageReplaceRenewRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list of this element name with the array's contents. Existing
            // elements are reused or removed, and new ones are appended as needed. Other element
            // names are left in place.
            arraySetterHelper(workCompProofCoverageReplaceRenewRqArray, WORKCOMPPROOFCOVERAGEREPLACERENEWRQ$312);
        }
    }
    
    /**
     * Sets ith "WorkCompProofCoverageReplaceRenewRq" element
     */
    public void setWorkCompProofCoverageReplaceRenewRqArray(int i, WorkCompProofCoverageReplaceRenewRqType workCompProofCoverageReplaceRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageReplaceRenewRqType target = null;
            // The element must already exist; this setter never grows the list. Use insertNew or
            // addNew first to create position i.
            target = (WorkCompProofCoverageReplaceRenewRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREPLACERENEWRQ$312, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element rather than linking the
            // argument into the tree. Later changes to the argument do not show here.
            target.set(workCompProofCoverageReplaceRenewRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageReplaceRenewRq" element
     */
    public WorkCompProofCoverageReplaceRenewRqType insertNewWorkCompProofCoverageReplaceRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageReplaceRenewRqType target = null;
            // The new empty element goes before the current ith element of this name, shifting
            // later ones up by one. With three elements, i = 1 makes the old index 1 become index
            // 2. The index is handed to the store unchecked here.
            target = (WorkCompProofCoverageReplaceRenewRqType)get_store().insert_element_user(WORKCOMPPROOFCOVERAGEREPLACERENEWRQ$312, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageReplaceRenewRq" element
     */
    public WorkCompProofCoverageReplaceRenewRqType addNewWorkCompProofCoverageReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageReplaceRenewRqType target = null;
            // Appends after the last element of this name. The returned object is live, so fields
            // set on it land directly in the document.
            target = (WorkCompProofCoverageReplaceRenewRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEREPLACERENEWRQ$312);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkCompProofCoverageReplaceRenewRq" element
     */
    public void removeWorkCompProofCoverageReplaceRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index goes straight to the store with no null check like the getters have. Any
            // objects previously obtained for the removed element become detached, and their later
            // calls fail in check_orphaned.
            get_store().remove_element(WORKCOMPPROOFCOVERAGEREPLACERENEWRQ$312, i);
        }
    }
    
    /**
     * Gets array of all "WorkCompProofCoverageUpdateAddRq" elements
     */
    public WorkCompProofCoverageUpdateAddRqType[] getWorkCompProofCoverageUpdateAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot rule as the other list getters: the result is in document order, with
            // an empty array when none exist.
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEUPDATEADDRQ$314, targetList);
            WorkCompProofCoverageUpdateAddRqType[] result = new WorkCompProofCoverageUpdateAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WorkCompProofCoverageUpdateAddRq" element
     */
    public WorkCompProofCoverageUpdateAddRqType getWorkCompProofCoverageUpdateAddRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageUpdateAddRqType target = null;
            // A null result means the index is past the end of this list and is turned into
            // IndexOutOfBoundsException below.
            target = (WorkCompProofCoverageUpdateAddRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATEADDRQ$314, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WorkCompProofCoverageUpdateAddRq" element
     */
    public int sizeOfWorkCompProofCoverageUpdateAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEUPDATEADDRQ$314);
        }
    }
    
    /**
     * Sets array of all "WorkCompProofCoverageUpdateAddRq" element
     */
    public void setWorkCompProofCoverageUpdateAddRqArray(WorkCompProofCoverageUpdateAddRqType[] workCompProofCoverageUpdateAddRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement for this name only; the other request lists keep their
            // elements and order.
            arraySetterHelper(workCompProofCoverageUpdateAddRqArray, WORKCOMPPROOFCOVERAGEUPDATEADDRQ$314);
        }
    }
    
    /**
     * Sets ith "WorkCompProofCoverageUpdateAddRq" element
     */
    public void setWorkCompProofCoverageUpdateAddRqArray(int i, WorkCompProofCoverageUpdateAddRqType workCompProofCoverageUpdateAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageUpdateAddRqType target = null;
            target = (WorkCompProofCoverageUpdateAddRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATEADDRQ$314, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing ith element; the argument itself is not attached
            // to the document.
            target.set(workCompProofCoverageUpdateAddRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageUpdateAddRq" element
     */
    public WorkCompProofCoverageUpdateAddRqType insertNewWorkCompProofCoverageUpdateAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageUpdateAddRqType target = null;
            // Inserts before the current ith element of this name, shifting later ones; addNew is
            // the way to append at the end.
            target = (WorkCompProofCoverageUpdateAddRqType)get_store().insert_element_user(WORKCOMPPROOFCOVERAGEUPDATEADDRQ$314, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageUpdateAddRq" element
     */
    public WorkCompProofCoverageUpdateAddRqType addNewWorkCompProofCoverageUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageUpdateAddRqType target = null;
            target = (WorkCompProofCoverageUpdateAddRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEUPDATEADDRQ$314);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkCompProofCoverageUpdateAddRq" element
     */
    public void removeWorkCompProofCoverageUpdateAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later element of this name down by one index. Indices held
            // from before the removal now point one further along.
            get_store().remove_element(WORKCOMPPROOFCOVERAGEUPDATEADDRQ$314, i);
        }
    }
    
    /**
     * Gets array of all "WorkCompProofCoverageUpdateModRq" elements
     */
    public WorkCompProofCoverageUpdateModRqType[] getWorkCompProofCoverageUpdateModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEUPDATEMODRQ$316, targetList);
            WorkCompProofCoverageUpdateModRqType[] result = new WorkCompProofCoverageUpdateModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WorkCompProofCoverageUpdateModRq" element
     */
    public WorkCompProofCoverageUpdateModRqType getWorkCompProofCoverageUpdateModRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageUpdateModRqType target = null;
            // The lookup is scoped to this element name, so index i counts only these elements,
            // not siblings of other names.
            target = (WorkCompProofCoverageUpdateModRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATEMODRQ$316, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WorkCompProofCoverageUpdateModRq" element
     */
    public int sizeOfWorkCompProofCoverageUpdateModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEUPDATEMODRQ$316);
        }
    }
    
    /**
     * Sets array of all "WorkCompProofCoverageUpdateModRq" element
     */
    public void setWorkCompProofCoverageUpdateModRqArray(WorkCompProofCoverageUpdateModRqType[] workCompProofCoverageUpdateModRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement, reusing existing elements where possible, for this element
            // name only.
            arraySetterHelper(workCompProofCoverageUpdateModRqArray, WORKCOMPPROOFCOVERAGEUPDATEMODRQ$316);
        }
    }
    
    /**
     * Sets ith "WorkCompProofCoverageUpdateModRq" element
     */
    public void setWorkCompProofCoverageUpdateModRqArray(int i, WorkCompProofCoverageUpdateModRqType workCompProofCoverageUpdateModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageUpdateModRqType target = null;
            target = (WorkCompProofCoverageUpdateModRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATEMODRQ$316, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Value copy into an element that must already exist at index i.
            target.set(workCompProofCoverageUpdateModRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageUpdateModRq" element
     */
    public WorkCompProofCoverageUpdateModRqType insertNewWorkCompProofCoverageUpdateModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageUpdateModRqType target = null;
            // Index i is counted among elements of this name only; the new element is empty until
            // filled through the returned object.
            target = (WorkCompProofCoverageUpdateModRqType)get_store().insert_element_user(WORKCOMPPROOFCOVERAGEUPDATEMODRQ$316, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageUpdateModRq" element
     */
    public WorkCompProofCoverageUpdateModRqType addNewWorkCompProofCoverageUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageUpdateModRqType target = null;
            target = (WorkCompProofCoverageUpdateModRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEUPDATEMODRQ$316);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkCompProofCoverageUpdateModRq" element
     */
    public void removeWorkCompProofCoverageUpdateModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later indices of this name shift down by one; handles to the removed element become
            // detached.
            get_store().remove_element(WORKCOMPPROOFCOVERAGEUPDATEMODRQ$316, i);
        }
    }
    
    /**
     * Gets array of all "WorkCompProofCoverageUpdateReissueRq" elements
     */
    public WorkCompProofCoverageUpdateReissueRqType[] getWorkCompProofCoverageUpdateReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEUPDATEREISSUERQ$318, targetList);
            WorkCompProofCoverageUpdateReissueRqType[] result = new WorkCompProofCoverageUpdateReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WorkCompProofCoverageUpdateReissueRq" element
     */
    public WorkCompProofCoverageUpdateReissueRqType getWorkCompProofCoverageUpdateReissueRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageUpdateReissueRqType target = null;
            // Null from the store means no element at i and is reported as
            // IndexOutOfBoundsException.
            target = (WorkCompProofCoverageUpdateReissueRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATEREISSUERQ$318, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WorkCompProofCoverageUpdateReissueRq" element
     */
    public int sizeOfWorkCompProofCoverageUpdateReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEUPDATEREISSUERQ$318);
        }
    }
    
    /**
     * Sets array of all "WorkCompProofCoverageUpdateReissueRq" element
     */
    public void setWorkCompProofCoverageUpdateReissueRqArray(WorkCompProofCoverageUpdateReissueRqType[] workCompProofCoverageUpdateReissueRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all elements of this name with the array's contents.
            arraySetterHelper(workCompProofCoverageUpdateReissueRqArray, WORKCOMPPROOFCOVERAGEUPDATEREISSUERQ$318);
        }
    }
    
    /**
     * Sets ith "WorkCompProofCoverageUpdateReissueRq" element
     */
    public void setWorkCompProofCoverageUpdateReissueRqArray(int i, WorkCompProofCoverageUpdateReissueRqType workCompProofCoverageUpdateReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageUpdateReissueRqType target = null;
            target = (WorkCompProofCoverageUpdateReissueRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATEREISSUERQ$318, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing ith element; the call does not grow the list.
            target.set(workCompProofCoverageUpdateReissueRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageUpdateReissueRq" element
     */
    public WorkCompProofCoverageUpdateReissueRqType insertNewWorkCompProofCoverageUpdateReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageUpdateReissueRqType target = null;
            // New empty element placed before the current ith element of this name.
            target = (WorkCompProofCoverageUpdateReissueRqType)get_store().insert_element_user(WORKCOMPPROOFCOVERAGEUPDATEREISSUERQ$318, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageUpdateReissueRq" element
     */
    public WorkCompProofCoverageUpdateReissueRqType addNewWorkCompProofCoverageUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageUpdateReissueRqType target = null;
            target = (WorkCompProofCoverageUpdateReissueRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEUPDATEREISSUERQ$318);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkCompProofCoverageUpdateReissueRq" element
     */
    public void removeWorkCompProofCoverageUpdateReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later indices of this name down by one.
            get_store().remove_element(WORKCOMPPROOFCOVERAGEUPDATEREISSUERQ$318, i);
        }
    }
    
    /**
     * Gets array of all "WorkCompProofCoverageUpdateRenewRq" elements
     */
    public WorkCompProofCoverageUpdateRenewRqType[] getWorkCompProofCoverageUpdateRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEUPDATERENEWRQ$320, targetList);
            WorkCompProofCoverageUpdateRenewRqType[] result = new WorkCompProofCoverageUpdateRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WorkCompProofCoverageUpdateRenewRq" element
     */
    public WorkCompProofCoverageUpdateRenewRqType getWorkCompProofCoverageUpdateRenewRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageUpdateRenewRqType target = null;
            // Null from the store is turned into IndexOutOfBoundsException rather than returned.
            target = (WorkCompProofCoverageUpdateRenewRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATERENEWRQ$320, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WorkCompProofCoverageUpdateRenewRq" element
     */
    public int sizeOfWorkCompProofCoverageUpdateRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEUPDATERENEWRQ$320);
        }
    }
    
    /**
     * Sets array of all "WorkCompProofCoverageUpdateRenewRq" element
     */
    public void setWorkCompProofCoverageUpdateRenewRqArray(WorkCompProofCoverageUpdateRenewRqType[] workCompProofCoverageUpdateRenewRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement scoped to this element name.
            arraySetterHelper(workCompProofCoverageUpdateRenewRqArray, WORKCOMPPROOFCOVERAGEUPDATERENEWRQ$320);
        }
    }
    
    /**
     * Sets ith "WorkCompProofCoverageUpdateRenewRq" element
     */
    public void setWorkCompProofCoverageUpdateRenewRqArray(int i, WorkCompProofCoverageUpdateRenewRqType workCompProofCoverageUpdateRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageUpdateRenewRqType target = null;
            target = (WorkCompProofCoverageUpdateRenewRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATERENEWRQ$320, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content; the argument stays separate from the document.
            target.set(workCompProofCoverageUpdateRenewRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageUpdateRenewRq" element
     */
    public WorkCompProofCoverageUpdateRenewRqType insertNewWorkCompProofCoverageUpdateRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageUpdateRenewRqType target = null;
            // Inserts before index i; the elements after it move up by one.
            target = (WorkCompProofCoverageUpdateRenewRqType)get_store().insert_element_user(WORKCOMPPROOFCOVERAGEUPDATERENEWRQ$320, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageUpdateRenewRq" element
     */
    public WorkCompProofCoverageUpdateRenewRqType addNewWorkCompProofCoverageUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageUpdateRenewRqType target = null;
            target = (WorkCompProofCoverageUpdateRenewRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEUPDATERENEWRQ$320);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkCompProofCoverageUpdateRenewRq" element
     */
    public void removeWorkCompProofCoverageUpdateRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later indices shift down, and handles to the removed element become detached.
            get_store().remove_element(WORKCOMPPROOFCOVERAGEUPDATERENEWRQ$320, i);
        }
    }
    
    /**
     * Gets array of all "EPLIPolicyReplaceAddRq" elements
     */
    public EPLIPolicyReplaceAddRqType[] getEPLIPolicyReplaceAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The snapshot array is empty, not null, when no such element exists.
            get_store().find_all_element_users(EPLIPOLICYREPLACEADDRQ$322, targetList);
            EPLIPolicyReplaceAddRqType[] result = new EPLIPolicyReplaceAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EPLIPolicyReplaceAddRq" element
     */
    public EPLIPolicyReplaceAddRqType getEPLIPolicyReplaceAddRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyReplaceAddRqType target = null;
            // Index counted within this element name only; out of range gives null, which is
            // rethrown below.
            target = (EPLIPolicyReplaceAddRqType)get_store().find_element_user(EPLIPOLICYREPLACEADDRQ$322, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EPLIPolicyReplaceAddRq" element
     */
    public int sizeOfEPLIPolicyReplaceAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYREPLACEADDRQ$322);
        }
    }
    
    /**
     * Sets array of all "EPLIPolicyReplaceAddRq" element
     */
    public void setEPLIPolicyReplaceAddRqArray(EPLIPolicyReplaceAddRqType[] eplIPolicyReplaceAddRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every element of this name with the array's contents, leaving other names
            // untouched.
            arraySetterHelper(eplIPolicyReplaceAddRqArray, EPLIPOLICYREPLACEADDRQ$322);
        }
    }
    
    /**
     * Sets ith "EPLIPolicyReplaceAddRq" element
     */
    public void setEPLIPolicyReplaceAddRqArray(int i, EPLIPolicyReplaceAddRqType eplIPolicyReplaceAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyReplaceAddRqType target = null;
            target = (EPLIPolicyReplaceAddRqType)get_store().find_element_user(EPLIPOLICYREPLACEADDRQ$322, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Value copy into the existing ith element.
            target.set(eplIPolicyReplaceAddRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyReplaceAddRq" element
     */
    public EPLIPolicyReplaceAddRqType insertNewEPLIPolicyReplaceAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyReplaceAddRqType target = null;
            // New empty element placed before the current ith one of this name.
            target = (EPLIPolicyReplaceAddRqType)get_store().insert_element_user(EPLIPOLICYREPLACEADDRQ$322, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyReplaceAddRq" element
     */
    public EPLIPolicyReplaceAddRqType addNewEPLIPolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyReplaceAddRqType target = null;
            target = (EPLIPolicyReplaceAddRqType)get_store().add_element_user(EPLIPOLICYREPLACEADDRQ$322);
            return target;
        }
    }
    
    /**
     * Removes the ith "EPLIPolicyReplaceAddRq" element
     */
    public void removeEPLIPolicyReplaceAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later indices of this name shift down by one after removal.
            get_store().remove_element(EPLIPOLICYREPLACEADDRQ$322, i);
        }
    }
    
    /**
     * Gets array of all "EPLIPolicyReplaceModRq" elements
     */
    public EPLIPolicyReplaceModRqType[] getEPLIPolicyReplaceModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document-order snapshot of this name; entries are live, the array is not.
            get_store().find_all_element_users(EPLIPOLICYREPLACEMODRQ$324, targetList);
            EPLIPolicyReplaceModRqType[] result = new EPLIPolicyReplaceModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EPLIPolicyReplaceModRq" element
     */
    public EPLIPolicyReplaceModRqType getEPLIPolicyReplaceModRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyReplaceModRqType target = null;
            // Null here means index i is beyond the current count and becomes
            // IndexOutOfBoundsException.
            target = (EPLIPolicyReplaceModRqType)get_store().find_element_user(EPLIPOLICYREPLACEMODRQ$324, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EPLIPolicyReplaceModRq" element
     */
    public int sizeOfEPLIPolicyReplaceModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound for index arguments on this list: valid indices run from 0 to this value
            // minus one.
            return get_store().count_elements(EPLIPOLICYREPLACEMODRQ$324);
        }
    }
    
}
