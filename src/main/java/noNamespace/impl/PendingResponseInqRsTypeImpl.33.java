package noNamespace.impl;

/**
An XML PendingResponseInqRs(@).

This is a complex type.
*/
public class PendingResponseInqRsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PendingResponseInqRsType
{
    
    /**
     * Each element list in this type is selected by its own QName. Indexes for one name never
     * count elements of another name, even when they are interleaved in the document.
     */
    private static final javax.xml.namespace.QName COMMLPROPERTYPOLICYFULLIMAGENOTIFYRS$434 = 
        new javax.xml.namespace.QName("", "CommlPropertyPolicyFullImageNotifyRs");
    
    
    /**
     * Inserts the value as the ith "CommlPropertyPolicyFullImageNotifyRs" element
     */
    public noNamespace.CommlPropertyPolicyFullImageNotifyRsType insertNewCommlPropertyPolicyFullImageNotifyRs(int i)
    {
        // Every store call runs while holding monitor(), so an insert here cannot interleave with
        // a count, lookup or removal made through another object over the same document. Keep each
        // get_store() call inside this block.
        synchronized (monitor())
        {
            // This check must come before get_store() is used. It rejects calls on an object that
            // has been detached from its document instead of touching the store through a stale
            // handle.
            check_orphaned();
            noNamespace.CommlPropertyPolicyFullImageNotifyRsType target = null;
            // The index counts only "CommlPropertyPolicyFullImageNotifyRs" siblings, not all
            // children. With three present, inserting at 1 moves the old entries 1 and 2 to
            // positions 2 and 3 and returns the new empty element at 1.
            target = (noNamespace.CommlPropertyPolicyFullImageNotifyRsType)get_store().insert_element_user(COMMLPROPERTYPOLICYFULLIMAGENOTIFYRS$434, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyFullImageNotifyRs" element
     */
    public noNamespace.CommlPropertyPolicyFullImageNotifyRsType addNewCommlPropertyPolicyFullImageNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPropertyPolicyFullImageNotifyRsType target = null;
            // This always appends after the last element of this name. After the call the count is
            // one greater and the returned element sits at index count - 1.
            target = (noNamespace.CommlPropertyPolicyFullImageNotifyRsType)get_store().add_element_user(COMMLPROPERTYPOLICYFULLIMAGENOTIFYRS$434);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlPropertyPolicyFullImageNotifyRs" element
     */
    public void removeCommlPropertyPolicyFullImageNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later elements of this name down by one. Removing index 0 of three
            // leaves the former 1 and 2 at 0 and 1, so a loop that removes by index has to run
            // from the highest index down.
            get_store().remove_element(COMMLPROPERTYPOLICYFULLIMAGENOTIFYRS$434, i);
        }
    }
    
    private static final javax.xml.namespace.QName SURETYBONDREQUESTADDRS$436 = 
        new javax.xml.namespace.QName("", "SuretyBondRequestAddRs");
    
    
    /**
     * Gets array of all "SuretyBondRequestAddRs" elements
     */
    public noNamespace.SuretyBondRequestAddRsType[] getSuretyBondRequestAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new list is built on every call and filled in document order. The returned array
            // is a new object, so later adds or removes do not change its length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SURETYBONDREQUESTADDRS$436, targetList);
            // The array is sized from the list so toArray fills it in place. With no matching
            // elements this yields a zero-length array, never null.
            noNamespace.SuretyBondRequestAddRsType[] result = new noNamespace.SuretyBondRequestAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuretyBondRequestAddRs" element
     */
    public noNamespace.SuretyBondRequestAddRsType getSuretyBondRequestAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondRequestAddRsType target = null;
            target = (noNamespace.SuretyBondRequestAddRsType)get_store().find_element_user(SURETYBONDREQUESTADDRS$436, i);
            // find_element_user returns null for an index outside 0..size-1. Turning that into
            // IndexOutOfBoundsException means this getter never returns null. With two elements,
            // index 2 throws.
            if (target == null)
            {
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
            // Only elements with exactly this name are counted. The result is the exclusive upper
            // bound for the indexed getter, setter and remove.
            return get_store().count_elements(SURETYBONDREQUESTADDRS$436);
        }
    }
    
    /**
     * Sets array of all "SuretyBondRequestAddRs" element
     */
    public void setSuretyBondRequestAddRsArray(noNamespace.SuretyBondRequestAddRsType[] suretyBondRequestAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces the whole run of "SuretyBondRequestAddRs" elements with the array's
            // entries, so the count afterwards equals the array length.
            arraySetterHelper(suretyBondRequestAddRsArray, SURETYBONDREQUESTADDRS$436);
        }
    }
    
    /**
     * Sets ith "SuretyBondRequestAddRs" element
     */
    public void setSuretyBondRequestAddRsArray(int i, noNamespace.SuretyBondRequestAddRsType suretyBondRequestAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondRequestAddRsType target = null;
            // Only an element that already exists can be overwritten. This setter never grows the
            // list; use insertNew or addNew to extend it.
            target = (noNamespace.SuretyBondRequestAddRsType)get_store().find_element_user(SURETYBONDREQUESTADDRS$436, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value goes into the element already at index i, so its position among its
            // siblings is kept.
            target.set(suretyBondRequestAddRs);
        }
    }
    
    /**
     * Inserts the value as the ith "SuretyBondRequestAddRs" element
     */
    public noNamespace.SuretyBondRequestAddRsType insertNewSuretyBondRequestAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondRequestAddRsType target = null;
            target = (noNamespace.SuretyBondRequestAddRsType)get_store().insert_element_user(SURETYBONDREQUESTADDRS$436, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondRequestAddRs" element
     */
    public noNamespace.SuretyBondRequestAddRsType addNewSuretyBondRequestAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondRequestAddRsType target = null;
            target = (noNamespace.SuretyBondRequestAddRsType)get_store().add_element_user(SURETYBONDREQUESTADDRS$436);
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
            get_store().remove_element(SURETYBONDREQUESTADDRS$436, i);
        }
    }
    
    /**
     * This is the lookup key for every "SuretyReportExecutionAddRs" accessor below. Changing the
     * local name detaches all of them from existing documents at once.
     */
    private static final javax.xml.namespace.QName SURETYREPORTEXECUTIONADDRS$438 = 
        new javax.xml.namespace.QName("", "SuretyReportExecutionAddRs");
    
    
    /**
     * Gets array of all "SuretyReportExecutionAddRs" elements
     */
    public noNamespace.SuretyReportExecutionAddRsType[] getSuretyReportExecutionAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This snapshot is taken under the lock, so its length matches a sizeOf call made
            // inside the same synchronized region.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SURETYREPORTEXECUTIONADDRS$438, targetList);
            noNamespace.SuretyReportExecutionAddRsType[] result = new noNamespace.SuretyReportExecutionAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuretyReportExecutionAddRs" element
     */
    public noNamespace.SuretyReportExecutionAddRsType getSuretyReportExecutionAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyReportExecutionAddRsType target = null;
            // A null result means i is negative or not below the current count, and the call fails
            // with IndexOutOfBoundsException rather than returning null.
            target = (noNamespace.SuretyReportExecutionAddRsType)get_store().find_element_user(SURETYREPORTEXECUTIONADDRS$438, i);
            if (target == null)
            {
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
            return get_store().count_elements(SURETYREPORTEXECUTIONADDRS$438);
        }
    }
    
    /**
     * Sets array of all "SuretyReportExecutionAddRs" element
     */
    public void setSuretyReportExecutionAddRsArray(noNamespace.SuretyReportExecutionAddRsType[] suretyReportExecutionAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element count after this call equals the array length; surplus old elements of
            // this name are dropped.
            arraySetterHelper(suretyReportExecutionAddRsArray, SURETYREPORTEXECUTIONADDRS$438);
        }
    }
    
    /**
     * Sets ith "SuretyReportExecutionAddRs" element
     */
    public void setSuretyReportExecutionAddRsArray(int i, noNamespace.SuretyReportExecutionAddRsType suretyReportExecutionAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyReportExecutionAddRsType target = null;
            // The lookup happens before any write, so an out-of-range index fails without changing
            // the document.
            target = (noNamespace.SuretyReportExecutionAddRsType)get_store().find_element_user(SURETYREPORTEXECUTIONADDRS$438, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyReportExecutionAddRs);
        }
    }
    
    /**
     * Inserts the value as the ith "SuretyReportExecutionAddRs" element
     */
    public noNamespace.SuretyReportExecutionAddRsType insertNewSuretyReportExecutionAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyReportExecutionAddRsType target = null;
            // Valid positions run from 0 to the current count inclusive; inserting at the count
            // behaves like an append.
            target = (noNamespace.SuretyReportExecutionAddRsType)get_store().insert_element_user(SURETYREPORTEXECUTIONADDRS$438, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyReportExecutionAddRs" element
     */
    public noNamespace.SuretyReportExecutionAddRsType addNewSuretyReportExecutionAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyReportExecutionAddRsType target = null;
            target = (noNamespace.SuretyReportExecutionAddRsType)get_store().add_element_user(SURETYREPORTEXECUTIONADDRS$438);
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
            get_store().remove_element(SURETYREPORTEXECUTIONADDRS$438, i);
        }
    }
    
    /**
     * This key selects the "SuretyBondModRs" list. The other lists in this type are unaffected by
     * operations on it.
     */
    private static final javax.xml.namespace.QName SURETYBONDMODRS$440 = 
        new javax.xml.namespace.QName("", "SuretyBondModRs");
    
    
    /**
     * Gets array of all "SuretyBondModRs" elements
     */
    public noNamespace.SuretyBondModRsType[] getSuretyBondModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SURETYBONDMODRS$440, targetList);
            noNamespace.SuretyBondModRsType[] result = new noNamespace.SuretyBondModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuretyBondModRs" element
     */
    public noNamespace.SuretyBondModRsType getSuretyBondModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondModRsType target = null;
            // Same bounds rule as the other indexed getters: 0 <= i <
            // sizeOfSuretyBondModRsArray(), otherwise IndexOutOfBoundsException.
            target = (noNamespace.SuretyBondModRsType)get_store().find_element_user(SURETYBONDMODRS$440, i);
            if (target == null)
            {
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
            return get_store().count_elements(SURETYBONDMODRS$440);
        }
    }
    
    /**
     * Sets array of all "SuretyBondModRs" element
     */
    public void setSuretyBondModRsArray(noNamespace.SuretyBondModRsType[] suretyBondModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A zero-length array leaves no "SuretyBondModRs" elements behind.
            arraySetterHelper(suretyBondModRsArray, SURETYBONDMODRS$440);
        }
    }
    
    /**
     * Sets ith "SuretyBondModRs" element
     */
    public void setSuretyBondModRsArray(int i, noNamespace.SuretyBondModRsType suretyBondModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondModRsType target = null;
            target = (noNamespace.SuretyBondModRsType)get_store().find_element_user(SURETYBONDMODRS$440, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBondModRs);
        }
    }
    
    /**
     * Inserts the value as the ith "SuretyBondModRs" element
     */
    public noNamespace.SuretyBondModRsType insertNewSuretyBondModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondModRsType target = null;
            // Elements at index i and above move up by one. Indexes saved before this call point
            // one element earlier afterwards.
            target = (noNamespace.SuretyBondModRsType)get_store().insert_element_user(SURETYBONDMODRS$440, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondModRs" element
     */
    public noNamespace.SuretyBondModRsType addNewSuretyBondModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondModRsType target = null;
            target = (noNamespace.SuretyBondModRsType)get_store().add_element_user(SURETYBONDMODRS$440);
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
            // Indexes saved before this call shift down by one for every element after i.
            get_store().remove_element(SURETYBONDMODRS$440, i);
        }
    }
    
    private static final javax.xml.namespace.QName SURETYBONDSYNCRS$442 = 
        new javax.xml.namespace.QName("", "SuretyBondSyncRs");
    
    
    /**
     * Gets array of all "SuretyBondSyncRs" elements
     */
    public noNamespace.SuretyBondSyncRsType[] getSuretyBondSyncRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each call returns a new array, even when nothing has changed, so repeated calls in a
            // loop allocate each time.
            get_store().find_all_element_users(SURETYBONDSYNCRS$442, targetList);
            noNamespace.SuretyBondSyncRsType[] result = new noNamespace.SuretyBondSyncRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuretyBondSyncRs" element
     */
    public noNamespace.SuretyBondSyncRsType getSuretyBondSyncRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondSyncRsType target = null;
            // This throws instead of returning null, so the result needs no null check.
            target = (noNamespace.SuretyBondSyncRsType)get_store().find_element_user(SURETYBONDSYNCRS$442, i);
            if (target == null)
            {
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
            return get_store().count_elements(SURETYBONDSYNCRS$442);
        }
    }
    
    /**
     * Sets array of all "SuretyBondSyncRs" element
     */
    public void setSuretyBondSyncRsArray(noNamespace.SuretyBondSyncRsType[] suretyBondSyncRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The check_orphaned() call above runs before the helper, so a detached object fails
            // before any element is replaced.
            arraySetterHelper(suretyBondSyncRsArray, SURETYBONDSYNCRS$442);
        }
    }
    
    /**
     * Sets ith "SuretyBondSyncRs" element
     */
    public void setSuretyBondSyncRsArray(int i, noNamespace.SuretyBondSyncRsType suretyBondSyncRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondSyncRsType target = null;
            // An out-of-range index throws here, before set is reached.
            target = (noNamespace.SuretyBondSyncRsType)get_store().find_element_user(SURETYBONDSYNCRS$442, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBondSyncRs);
        }
    }
    
    /**
     * Inserts the value as the ith "SuretyBondSyncRs" element
     */
    public noNamespace.SuretyBondSyncRsType insertNewSuretyBondSyncRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondSyncRsType target = null;
            // The new element is empty. Any required content has to be filled in by the caller
            // through the returned object.
            target = (noNamespace.SuretyBondSyncRsType)get_store().insert_element_user(SURETYBONDSYNCRS$442, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondSyncRs" element
     */
    public noNamespace.SuretyBondSyncRsType addNewSuretyBondSyncRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondSyncRsType target = null;
            target = (noNamespace.SuretyBondSyncRsType)get_store().add_element_user(SURETYBONDSYNCRS$442);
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
            // The count drops by one, and indexes above i now refer to the next element along.
            get_store().remove_element(SURETYBONDSYNCRS$442, i);
        }
    }
    
    private static final javax.xml.namespace.QName SURETYBONDFULLIMAGEREINSTATERS$444 = 
        new javax.xml.namespace.QName("", "SuretyBondFullImageReinstateRs");
    
    
    /**
     * Gets array of all "SuretyBondFullImageReinstateRs" elements
     */
    public noNamespace.SuretyBondFullImageReinstateRsType[] getSuretyBondFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array order is document order, so index k in the array matches
            // getSuretyBondFullImageReinstateRsArray(k) while the lock is held.
            get_store().find_all_element_users(SURETYBONDFULLIMAGEREINSTATERS$444, targetList);
            noNamespace.SuretyBondFullImageReinstateRsType[] result = new noNamespace.SuretyBondFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuretyBondFullImageReinstateRs" element
     */
    public noNamespace.SuretyBondFullImageReinstateRsType getSuretyBondFullImageReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondFullImageReinstateRsType target = null;
            // If the count is zero, every index throws here.
            target = (noNamespace.SuretyBondFullImageReinstateRsType)get_store().find_element_user(SURETYBONDFULLIMAGEREINSTATERS$444, i);
            if (target == null)
            {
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
            return get_store().count_elements(SURETYBONDFULLIMAGEREINSTATERS$444);
        }
    }
    
    /**
     * Sets array of all "SuretyBondFullImageReinstateRs" element
     */
    public void setSuretyBondFullImageReinstateRsArray(noNamespace.SuretyBondFullImageReinstateRsType[] suretyBondFullImageReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count afterwards equals the array length, and positions follow the array order.
            arraySetterHelper(suretyBondFullImageReinstateRsArray, SURETYBONDFULLIMAGEREINSTATERS$444);
        }
    }
    
    /**
     * Sets ith "SuretyBondFullImageReinstateRs" element
     */
    public void setSuretyBondFullImageReinstateRsArray(int i, noNamespace.SuretyBondFullImageReinstateRsType suretyBondFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondFullImageReinstateRsType target = null;
            // Writing through an index never changes the count; only insert, add, remove and the
            // array setter do.
            target = (noNamespace.SuretyBondFullImageReinstateRsType)get_store().find_element_user(SURETYBONDFULLIMAGEREINSTATERS$444, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBondFullImageReinstateRs);
        }
    }
    
    /**
     * Inserts the value as the ith "SuretyBondFullImageReinstateRs" element
     */
    public noNamespace.SuretyBondFullImageReinstateRsType insertNewSuretyBondFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondFullImageReinstateRsType target = null;
            target = (noNamespace.SuretyBondFullImageReinstateRsType)get_store().insert_element_user(SURETYBONDFULLIMAGEREINSTATERS$444, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondFullImageReinstateRs" element
     */
    public noNamespace.SuretyBondFullImageReinstateRsType addNewSuretyBondFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondFullImageReinstateRsType target = null;
            // The returned element is already part of the document, so later changes made through
            // it show in this object's content.
            target = (noNamespace.SuretyBondFullImageReinstateRsType)get_store().add_element_user(SURETYBONDFULLIMAGEREINSTATERS$444);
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
            // Removing index 0 of one element leaves the list empty, and sizeOf then returns 0.
            get_store().remove_element(SURETYBONDFULLIMAGEREINSTATERS$444, i);
        }
    }
    
    private static final javax.xml.namespace.QName SURETYBONDPARTIALIMAGECANCELRS$446 = 
        new javax.xml.namespace.QName("", "SuretyBondPartialImageCancelRs");
    
    
    /**
     * Gets array of all "SuretyBondPartialImageCancelRs" elements
     */
    public noNamespace.SuretyBondPartialImageCancelRsType[] getSuretyBondPartialImageCancelRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // With no matching elements the result has length 0, so callers can iterate without a
            // null check.
            get_store().find_all_element_users(SURETYBONDPARTIALIMAGECANCELRS$446, targetList);
            noNamespace.SuretyBondPartialImageCancelRsType[] result = new noNamespace.SuretyBondPartialImageCancelRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuretyBondPartialImageCancelRs" element
     */
    public noNamespace.SuretyBondPartialImageCancelRsType getSuretyBondPartialImageCancelRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondPartialImageCancelRsType target = null;
            // The valid range is 0 to sizeOfSuretyBondPartialImageCancelRsArray() - 1; anything
            // else throws.
            target = (noNamespace.SuretyBondPartialImageCancelRsType)get_store().find_element_user(SURETYBONDPARTIALIMAGECANCELRS$446, i);
            if (target == null)
            {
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
            return get_store().count_elements(SURETYBONDPARTIALIMAGECANCELRS$446);
        }
    }
    
    /**
     * Sets array of all "SuretyBondPartialImageCancelRs" element
     */
    public void setSuretyBondPartialImageCancelRsArray(noNamespace.SuretyBondPartialImageCancelRsType[] suretyBondPartialImageCancelRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count afterwards equals the array length.
            arraySetterHelper(suretyBondPartialImageCancelRsArray, SURETYBONDPARTIALIMAGECANCELRS$446);
        }
    }
    
    /**
     * Sets ith "SuretyBondPartialImageCancelRs" element
     */
    public void setSuretyBondPartialImageCancelRsArray(int i, noNamespace.SuretyBondPartialImageCancelRsType suretyBondPartialImageCancelRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondPartialImageCancelRsType target = null;
            // A failed lookup throws before the set call, so the document stays unchanged.
            target = (noNamespace.SuretyBondPartialImageCancelRsType)get_store().find_element_user(SURETYBONDPARTIALIMAGECANCELRS$446, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBondPartialImageCancelRs);
        }
    }
    
    /**
     * Inserts the value as the ith "SuretyBondPartialImageCancelRs" element
     */
    public noNamespace.SuretyBondPartialImageCancelRsType insertNewSuretyBondPartialImageCancelRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondPartialImageCancelRsType target = null;
            // Inserting at 0 puts the new element before all existing ones of this name and shifts
            // each of them up by one.
            target = (noNamespace.SuretyBondPartialImageCancelRsType)get_store().insert_element_user(SURETYBONDPARTIALIMAGECANCELRS$446, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondPartialImageCancelRs" element
     */
    public noNamespace.SuretyBondPartialImageCancelRsType addNewSuretyBondPartialImageCancelRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondPartialImageCancelRsType target = null;
            target = (noNamespace.SuretyBondPartialImageCancelRsType)get_store().add_element_user(SURETYBONDPARTIALIMAGECANCELRS$446);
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
            // Each removal shifts later indexes down, so repeated removal at a fixed index removes
            // consecutive elements.
            get_store().remove_element(SURETYBONDPARTIALIMAGECANCELRS$446, i);
        }
    }
    
    private static final javax.xml.namespace.QName SURETYBONDPARTIALIMAGENOTIFYCANCELRS$448 = 
        new javax.xml.namespace.QName("", "SuretyBondPartialImageNotifyCancelRs");
    
    
    /**
     * Gets array of all "SuretyBondPartialImageNotifyCancelRs" elements
     */
    public noNamespace.SuretyBondPartialImageNotifyCancelRsType[] getSuretyBondPartialImageNotifyCancelRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result is a snapshot array in document order, taken while the lock is held.
            get_store().find_all_element_users(SURETYBONDPARTIALIMAGENOTIFYCANCELRS$448, targetList);
            noNamespace.SuretyBondPartialImageNotifyCancelRsType[] result = new noNamespace.SuretyBondPartialImageNotifyCancelRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuretyBondPartialImageNotifyCancelRs" element
     */
    public noNamespace.SuretyBondPartialImageNotifyCancelRsType getSuretyBondPartialImageNotifyCancelRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondPartialImageNotifyCancelRsType target = null;
            // This throws IndexOutOfBoundsException instead of returning null when i is not below
            // the current count.
            target = (noNamespace.SuretyBondPartialImageNotifyCancelRsType)get_store().find_element_user(SURETYBONDPARTIALIMAGENOTIFYCANCELRS$448, i);
            if (target == null)
            {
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
            return get_store().count_elements(SURETYBONDPARTIALIMAGENOTIFYCANCELRS$448);
        }
    }
    
    /**
     * Sets array of all "SuretyBondPartialImageNotifyCancelRs" element
     */
    public void setSuretyBondPartialImageNotifyCancelRsArray(noNamespace.SuretyBondPartialImageNotifyCancelRsType[] suretyBondPartialImageNotifyCancelRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every existing "SuretyBondPartialImageNotifyCancelRs" element is replaced by the
            // array's entries, in array order.
            arraySetterHelper(suretyBondPartialImageNotifyCancelRsArray, SURETYBONDPARTIALIMAGENOTIFYCANCELRS$448);
        }
    }
    
    /**
     * Sets ith "SuretyBondPartialImageNotifyCancelRs" element
     */
    public void setSuretyBondPartialImageNotifyCancelRsArray(int i, noNamespace.SuretyBondPartialImageNotifyCancelRsType suretyBondPartialImageNotifyCancelRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondPartialImageNotifyCancelRsType target = null;
            // Only an existing element can be overwritten; the count never grows here.
            target = (noNamespace.SuretyBondPartialImageNotifyCancelRsType)get_store().find_element_user(SURETYBONDPARTIALIMAGENOTIFYCANCELRS$448, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBondPartialImageNotifyCancelRs);
        }
    }
    
    /**
     * Inserts the value as the ith "SuretyBondPartialImageNotifyCancelRs" element
     */
    public noNamespace.SuretyBondPartialImageNotifyCancelRsType insertNewSuretyBondPartialImageNotifyCancelRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondPartialImageNotifyCancelRsType target = null;
            // Elements at i and above move up by one, and the new empty element takes index i.
            target = (noNamespace.SuretyBondPartialImageNotifyCancelRsType)get_store().insert_element_user(SURETYBONDPARTIALIMAGENOTIFYCANCELRS$448, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondPartialImageNotifyCancelRs" element
     */
    public noNamespace.SuretyBondPartialImageNotifyCancelRsType addNewSuretyBondPartialImageNotifyCancelRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondPartialImageNotifyCancelRsType target = null;
            // The new element becomes the last of this name, at index count - 1 after the call.
            target = (noNamespace.SuretyBondPartialImageNotifyCancelRsType)get_store().add_element_user(SURETYBONDPARTIALIMAGENOTIFYCANCELRS$448);
            return target;
        }
    }
    
}
