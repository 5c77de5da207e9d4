package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsuranceSvcRqType(@).
 *
 * This is a complex type.
 */
public class InsuranceSvcRqTypeImpl extends XmlComplexContentImpl implements noNamespace.InsuranceSvcRqType
{
    /**
     * Every child name here has an empty namespace URI, so only unqualified elements match; a
     * child with the same local name in some namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName WORKCOMPPROOFCOVERAGEREPLACEMODRQ$736 = 
        new javax.xml.namespace.QName("", "WorkCompProofCoverageReplaceModRq");
    private static final javax.xml.namespace.QName WORKCOMPPROOFCOVERAGEREPLACEREISSUERQ$738 = 
        new javax.xml.namespace.QName("", "WorkCompProofCoverageReplaceReissueRq");
    private static final javax.xml.namespace.QName WORKCOMPPROOFCOVERAGEREPLACERENEWRQ$740 = 
        new javax.xml.namespace.QName("", "WorkCompProofCoverageReplaceRenewRq");
    private static final javax.xml.namespace.QName WORKCOMPPROOFCOVERAGEUPDATEADDRQ$742 = 
        new javax.xml.namespace.QName("", "WorkCompProofCoverageUpdateAddRq");
    private static final javax.xml.namespace.QName WORKCOMPPROOFCOVERAGEUPDATEMODRQ$744 = 
        new javax.xml.namespace.QName("", "WorkCompProofCoverageUpdateModRq");
    private static final javax.xml.namespace.QName WORKCOMPPROOFCOVERAGEUPDATEREISSUERQ$746 = 
        new javax.xml.namespace.QName("", "WorkCompProofCoverageUpdateReissueRq");
    private static final javax.xml.namespace.QName WORKCOMPPROOFCOVERAGEUPDATERENEWRQ$748 = 
        new javax.xml.namespace.QName("", "WorkCompProofCoverageUpdateRenewRq");
    
    
    /**
     * Gets array of all "WorkCompProofCoverageReplaceModRq" elements
     */
    public noNamespace.WorkCompProofCoverageReplaceModRqType[] getWorkCompProofCoverageReplaceModRqArray()
    {
        // The orphan check and the store lookup run under the lock from monitor(), so the children
        // cannot change between the two steps.
        synchronized (monitor())
        {
            // Fails if this object is no longer attached to its document, so no accessor below
            // reads or writes a detached node.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEREPLACEMODRQ$736, targetList);
            // Sizing the typed array to the list lets toArray fill it in place; with no matching
            // children the result is an empty array, never null.
            noNamespace.WorkCompProofCoverageReplaceModRqType[] result = new noNamespace.WorkCompProofCoverageReplaceModRqType[targetList.size()];
            targetList.toArray(result);
            // The returned array is newly built on each call, so storing into its slots does not
            // change the document; use the setters for that.
            return result;
        }
    }
    
    /**
     * Gets ith "WorkCompProofCoverageReplaceModRq" element
     */
    public noNamespace.WorkCompProofCoverageReplaceModRqType getWorkCompProofCoverageReplaceModRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompProofCoverageReplaceModRqType target = null;
            target = (noNamespace.WorkCompProofCoverageReplaceModRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREPLACEMODRQ$736, i);
            // find_element_user gives null when no child with this name sits at index i, so an
            // index outside 0 to size minus one surfaces here as IndexOutOfBoundsException instead
            // of a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WorkCompProofCoverageReplaceModRq" element
     */
    public int sizeOfWorkCompProofCoverageReplaceModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact name; valid indexes for the indexed get and set
            // run from 0 to this count minus one.
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEREPLACEMODRQ$736);
        }
    }
    
    /**
     * Sets array of all "WorkCompProofCoverageReplaceModRq" element
     */
    public void setWorkCompProofCoverageReplaceModRqArray(noNamespace.WorkCompProofCoverageReplaceModRqType[] wcProofCoverageReplaceModRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of WorkCompProofCoverageReplaceModRq children with the given
            // items in array order; an empty array leaves none.
            arraySetterHelper(wcProofCoverageReplaceModRqArray, WORKCOMPPROOFCOVERAGEREPLACEMODRQ$736);
        }
    }
    
    /**
     * Sets ith "WorkCompProofCoverageReplaceModRq" element
     */
    public void setWorkCompProofCoverageReplaceModRqArray(int i, noNamespace.WorkCompProofCoverageReplaceModRqType wcProofCoverageReplaceModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompProofCoverageReplaceModRqType target = null;
            target = (noNamespace.WorkCompProofCoverageReplaceModRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREPLACEMODRQ$736, i);
            // This setter never grows the list: index i must already hold an element, so to set
            // one past the end, call addNewWorkCompProofCoverageReplaceModRq first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element already at index i keeps its place; only its contents are replaced from
            // the argument, so the caller's object is not itself placed in the document.
            target.set(wcProofCoverageReplaceModRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageReplaceModRq" element
     */
    public noNamespace.WorkCompProofCoverageReplaceModRqType insertNewWorkCompProofCoverageReplaceModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompProofCoverageReplaceModRqType target = null;
            // The new element goes in at position i and children previously at i or later move up
            // by one, so indexes held from before the insert now point one element earlier.
            target = (noNamespace.WorkCompProofCoverageReplaceModRqType)get_store().insert_element_user(WORKCOMPPROOFCOVERAGEREPLACEMODRQ$736, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageReplaceModRq" element
     */
    public noNamespace.WorkCompProofCoverageReplaceModRqType addNewWorkCompProofCoverageReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompProofCoverageReplaceModRqType target = null;
            // The new element is appended after the last child of this name and is already part of
            // the document, so filling in the returned object updates the document directly.
            target = (noNamespace.WorkCompProofCoverageReplaceModRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEREPLACEMODRQ$736);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkCompProofCoverageReplaceModRq" element
     */
    public void removeWorkCompProofCoverageReplaceModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after index i shift down by one, so an index saved before this call names a
            // different element afterwards.
            get_store().remove_element(WORKCOMPPROOFCOVERAGEREPLACEMODRQ$736, i);
        }
    }
    
    /**
     * Gets array of all "WorkCompProofCoverageReplaceReissueRq" elements
     */
    public noNamespace.WorkCompProofCoverageReplaceReissueRqType[] getWorkCompProofCoverageReplaceReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects only WorkCompProofCoverageReplaceReissueRq children, in document order;
            // children of other names are skipped.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEREPLACEREISSUERQ$738, targetList);
            noNamespace.WorkCompProofCoverageReplaceReissueRqType[] result = new noNamespace.WorkCompProofCoverageReplaceReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WorkCompProofCoverageReplaceReissueRq" element
     */
    public noNamespace.WorkCompProofCoverageReplaceReissueRqType getWorkCompProofCoverageReplaceReissueRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompProofCoverageReplaceReissueRqType target = null;
            // The cast holds because every child with this name is created with this type; an
            // index without a child yields null and is turned into the exception below.
            target = (noNamespace.WorkCompProofCoverageReplaceReissueRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREPLACEREISSUERQ$738, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WorkCompProofCoverageReplaceReissueRq" element
     */
    public int sizeOfWorkCompProofCoverageReplaceReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEREPLACEREISSUERQ$738);
        }
    }
    
    /**
     * Sets array of all "WorkCompProofCoverageReplaceReissueRq" element
     */
    public void setWorkCompProofCoverageReplaceReissueRqArray(noNamespace.WorkCompProofCoverageReplaceReissueRqType[] wcProofCoverageReplaceReissueRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existing WorkCompProofCoverageReplaceReissueRq children are replaced as a whole;
            // other children of this element are left as they are.
            arraySetterHelper(wcProofCoverageReplaceReissueRqArray, WORKCOMPPROOFCOVERAGEREPLACEREISSUERQ$738);
        }
    }
    
    /**
     * Sets ith "WorkCompProofCoverageReplaceReissueRq" element
     */
    public void setWorkCompProofCoverageReplaceReissueRqArray(int i, noNamespace.WorkCompProofCoverageReplaceReissueRqType wcProofCoverageReplaceReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompProofCoverageReplaceReissueRqType target = null;
            // Same rule as the other indexed setters: i must name an existing child, otherwise
            // IndexOutOfBoundsException is thrown and nothing changes.
            target = (noNamespace.WorkCompProofCoverageReplaceReissueRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREPLACEREISSUERQ$738, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(wcProofCoverageReplaceReissueRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageReplaceReissueRq" element
     */
    public noNamespace.WorkCompProofCoverageReplaceReissueRqType insertNewWorkCompProofCoverageReplaceReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompProofCoverageReplaceReissueRqType target = null;
            // With two children at indexes 0 and 1, inserting at 1 puts the new element at 1 and
            // moves the old second one to 2.
            target = (noNamespace.WorkCompProofCoverageReplaceReissueRqType)get_store().insert_element_user(WORKCOMPPROOFCOVERAGEREPLACEREISSUERQ$738, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageReplaceReissueRq" element
     */
    public noNamespace.WorkCompProofCoverageReplaceReissueRqType addNewWorkCompProofCoverageReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompProofCoverageReplaceReissueRqType target = null;
            target = (noNamespace.WorkCompProofCoverageReplaceReissueRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEREPLACEREISSUERQ$738);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkCompProofCoverageReplaceReissueRq" element
     */
    public void removeWorkCompProofCoverageReplaceReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With three children, removing index 0 leaves two, and the former index 2 is now at
            // index 1.
            get_store().remove_element(WORKCOMPPROOFCOVERAGEREPLACEREISSUERQ$738, i);
        }
    }
    
    /**
     * Gets array of all "WorkCompProofCoverageReplaceRenewRq" elements
     */
    public noNamespace.WorkCompProofCoverageReplaceRenewRqType[] getWorkCompProofCoverageReplaceRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document order is kept, so index k in the returned array matches index k for
            // getWorkCompProofCoverageReplaceRenewRqArray(int) as long as nothing changes in
            // between.
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEREPLACERENEWRQ$740, targetList);
            noNamespace.WorkCompProofCoverageReplaceRenewRqType[] result = new noNamespace.WorkCompProofCoverageReplaceRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WorkCompProofCoverageReplaceRenewRq" element
     */
    public noNamespace.WorkCompProofCoverageReplaceRenewRqType getWorkCompProofCoverageReplaceRenewRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompProofCoverageReplaceRenewRqType target = null;
            target = (noNamespace.WorkCompProofCoverageReplaceRenewRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREPLACERENEWRQ$740, i);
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
            // A zero count means the array getter returns an empty array and every indexed get or
            // set throws.
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEREPLACERENEWRQ$740);
        }
    }
    
    /**
     * Sets array of all "WorkCompProofCoverageReplaceRenewRq" element
     */
    public void setWorkCompProofCoverageReplaceRenewRqArray(noNamespace.WorkCompProofCoverageReplaceRenewRqType[] wcProofCoverageReplaceRenewRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(wcProofCoverageReplaceRenewRqArray, WORKCOMPPROOFCOVERAGEREPLACERENEWRQ$740);
        }
    }
    
    /**
     * Sets ith "WorkCompProofCoverageReplaceRenewRq" element
     */
    public void setWorkCompProofCoverageReplaceRenewRqArray(int i, noNamespace.WorkCompProofCoverageReplaceRenewRqType wcProofCoverageReplaceRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompProofCoverageReplaceRenewRqType target = null;
            // The lookup and the overwrite below stay under one lock, so another thread cannot
            // remove the element at i in between.
            target = (noNamespace.WorkCompProofCoverageReplaceRenewRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREPLACERENEWRQ$740, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(wcProofCoverageReplaceRenewRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageReplaceRenewRq" element
     */
    public noNamespace.WorkCompProofCoverageReplaceRenewRqType insertNewWorkCompProofCoverageReplaceRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompProofCoverageReplaceRenewRqType target = null;
            // The element is inserted empty, without content, for the caller to fill in.
            target = (noNamespace.WorkCompProofCoverageReplaceRenewRqType)get_store().insert_element_user(WORKCOMPPROOFCOVERAGEREPLACERENEWRQ$740, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageReplaceRenewRq" element
     */
    public noNamespace.WorkCompProofCoverageReplaceRenewRqType addNewWorkCompProofCoverageReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompProofCoverageReplaceRenewRqType target = null;
            target = (noNamespace.WorkCompProofCoverageReplaceRenewRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEREPLACERENEWRQ$740);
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
            get_store().remove_element(WORKCOMPPROOFCOVERAGEREPLACERENEWRQ$740, i);
        }
    }
    
    /**
     * Gets array of all "WorkCompProofCoverageUpdateAddRq" elements
     */
    public noNamespace.WorkCompProofCoverageUpdateAddRqType[] getWorkCompProofCoverageUpdateAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list is filled by the store and only then copied into a typed array, so the
            // result's length equals the number of matching children at the time of the call.
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEUPDATEADDRQ$742, targetList);
            noNamespace.WorkCompProofCoverageUpdateAddRqType[] result = new noNamespace.WorkCompProofCoverageUpdateAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WorkCompProofCoverageUpdateAddRq" element
     */
    public noNamespace.WorkCompProofCoverageUpdateAddRqType getWorkCompProofCoverageUpdateAddRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompProofCoverageUpdateAddRqType target = null;
            target = (noNamespace.WorkCompProofCoverageUpdateAddRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATEADDRQ$742, i);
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
            // Only direct children named WorkCompProofCoverageUpdateAddRq are counted, not
            // elements with that name nested deeper.
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEUPDATEADDRQ$742);
        }
    }
    
    /**
     * Sets array of all "WorkCompProofCoverageUpdateAddRq" element
     */
    public void setWorkCompProofCoverageUpdateAddRqArray(noNamespace.WorkCompProofCoverageUpdateAddRqType[] wcProofCoverageUpdateAddRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call sizeOfWorkCompProofCoverageUpdateAddRqArray returns the length of
            // the given array.
            arraySetterHelper(wcProofCoverageUpdateAddRqArray, WORKCOMPPROOFCOVERAGEUPDATEADDRQ$742);
        }
    }
    
    /**
     * Sets ith "WorkCompProofCoverageUpdateAddRq" element
     */
    public void setWorkCompProofCoverageUpdateAddRqArray(int i, noNamespace.WorkCompProofCoverageUpdateAddRqType wcProofCoverageUpdateAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompProofCoverageUpdateAddRqType target = null;
            target = (noNamespace.WorkCompProofCoverageUpdateAddRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATEADDRQ$742, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(wcProofCoverageUpdateAddRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageUpdateAddRq" element
     */
    public noNamespace.WorkCompProofCoverageUpdateAddRqType insertNewWorkCompProofCoverageUpdateAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompProofCoverageUpdateAddRqType target = null;
            target = (noNamespace.WorkCompProofCoverageUpdateAddRqType)get_store().insert_element_user(WORKCOMPPROOFCOVERAGEUPDATEADDRQ$742, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageUpdateAddRq" element
     */
    public noNamespace.WorkCompProofCoverageUpdateAddRqType addNewWorkCompProofCoverageUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompProofCoverageUpdateAddRqType target = null;
            // Each call adds one more element, so calling it twice appends two separate children.
            target = (noNamespace.WorkCompProofCoverageUpdateAddRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEUPDATEADDRQ$742);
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
            // The index is zero-based, like the other indexed accessors of this element.
            get_store().remove_element(WORKCOMPPROOFCOVERAGEUPDATEADDRQ$742, i);
        }
    }
    
    /**
     * Gets array of all "WorkCompProofCoverageUpdateModRq" elements
     */
    public noNamespace.WorkCompProofCoverageUpdateModRqType[] getWorkCompProofCoverageUpdateModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEUPDATEMODRQ$744, targetList);
            noNamespace.WorkCompProofCoverageUpdateModRqType[] result = new noNamespace.WorkCompProofCoverageUpdateModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WorkCompProofCoverageUpdateModRq" element
     */
    public noNamespace.WorkCompProofCoverageUpdateModRqType getWorkCompProofCoverageUpdateModRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompProofCoverageUpdateModRqType target = null;
            // An index that matches no child gives null here, which the check below turns into
            // IndexOutOfBoundsException.
            target = (noNamespace.WorkCompProofCoverageUpdateModRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATEMODRQ$744, i);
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
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEUPDATEMODRQ$744);
        }
    }
    
    /**
     * Sets array of all "WorkCompProofCoverageUpdateModRq" element
     */
    public void setWorkCompProofCoverageUpdateModRqArray(noNamespace.WorkCompProofCoverageUpdateModRqType[] wcProofCoverageUpdateModRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The given array supplies the new contents in order; the children that end up in the
            // document follow the array's order.
            arraySetterHelper(wcProofCoverageUpdateModRqArray, WORKCOMPPROOFCOVERAGEUPDATEMODRQ$744);
        }
    }
    
    /**
     * Sets ith "WorkCompProofCoverageUpdateModRq" element
     */
    public void setWorkCompProofCoverageUpdateModRqArray(int i, noNamespace.WorkCompProofCoverageUpdateModRqType wcProofCoverageUpdateModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompProofCoverageUpdateModRqType target = null;
            target = (noNamespace.WorkCompProofCoverageUpdateModRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATEMODRQ$744, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(wcProofCoverageUpdateModRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageUpdateModRq" element
     */
    public noNamespace.WorkCompProofCoverageUpdateModRqType insertNewWorkCompProofCoverageUpdateModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompProofCoverageUpdateModRqType target = null;
            target = (noNamespace.WorkCompProofCoverageUpdateModRqType)get_store().insert_element_user(WORKCOMPPROOFCOVERAGEUPDATEMODRQ$744, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageUpdateModRq" element
     */
    public noNamespace.WorkCompProofCoverageUpdateModRqType addNewWorkCompProofCoverageUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompProofCoverageUpdateModRqType target = null;
            // Returns the appended element itself, not a copy, so values set on it show up in the
            // document.
            target = (noNamespace.WorkCompProofCoverageUpdateModRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEUPDATEMODRQ$744);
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
            // Removes only the child at index i; the remaining WorkCompProofCoverageUpdateModRq
            // children keep their relative order.
            get_store().remove_element(WORKCOMPPROOFCOVERAGEUPDATEMODRQ$744, i);
        }
    }
    
    /**
     * Gets array of all "WorkCompProofCoverageUpdateReissueRq" elements
     */
    public noNamespace.WorkCompProofCoverageUpdateReissueRqType[] getWorkCompProofCoverageUpdateReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEUPDATEREISSUERQ$746, targetList);
            noNamespace.WorkCompProofCoverageUpdateReissueRqType[] result = new noNamespace.WorkCompProofCoverageUpdateReissueRqType[targetList.size()];
            // The array passed to toArray is already the right size, so the same array is filled
            // and returned rather than a new one being allocated.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WorkCompProofCoverageUpdateReissueRq" element
     */
    public noNamespace.WorkCompProofCoverageUpdateReissueRqType getWorkCompProofCoverageUpdateReissueRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompProofCoverageUpdateReissueRqType target = null;
            target = (noNamespace.WorkCompProofCoverageUpdateReissueRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATEREISSUERQ$746, i);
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
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEUPDATEREISSUERQ$746);
        }
    }
    
    /**
     * Sets array of all "WorkCompProofCoverageUpdateReissueRq" element
     */
    public void setWorkCompProofCoverageUpdateReissueRqArray(noNamespace.WorkCompProofCoverageUpdateReissueRqType[] wcProofCoverageUpdateReissueRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty array removes every WorkCompProofCoverageUpdateReissueRq child of this
            // element.
            arraySetterHelper(wcProofCoverageUpdateReissueRqArray, WORKCOMPPROOFCOVERAGEUPDATEREISSUERQ$746);
        }
    }
    
    /**
     * Sets ith "WorkCompProofCoverageUpdateReissueRq" element
     */
    public void setWorkCompProofCoverageUpdateReissueRqArray(int i, noNamespace.WorkCompProofCoverageUpdateReissueRqType wcProofCoverageUpdateReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompProofCoverageUpdateReissueRqType target = null;
            target = (noNamespace.WorkCompProofCoverageUpdateReissueRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATEREISSUERQ$746, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the child at i; the number of children stays the same.
            target.set(wcProofCoverageUpdateReissueRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageUpdateReissueRq" element
     */
    public noNamespace.WorkCompProofCoverageUpdateReissueRqType insertNewWorkCompProofCoverageUpdateReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompProofCoverageUpdateReissueRqType target = null;
            // Position i is counted among WorkCompProofCoverageUpdateReissueRq children only, not
            // among all children of this element.
            target = (noNamespace.WorkCompProofCoverageUpdateReissueRqType)get_store().insert_element_user(WORKCOMPPROOFCOVERAGEUPDATEREISSUERQ$746, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageUpdateReissueRq" element
     */
    public noNamespace.WorkCompProofCoverageUpdateReissueRqType addNewWorkCompProofCoverageUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompProofCoverageUpdateReissueRqType target = null;
            target = (noNamespace.WorkCompProofCoverageUpdateReissueRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEUPDATEREISSUERQ$746);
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
            get_store().remove_element(WORKCOMPPROOFCOVERAGEUPDATEREISSUERQ$746, i);
        }
    }
    
    /**
     * Gets array of all "WorkCompProofCoverageUpdateRenewRq" elements
     */
    public noNamespace.WorkCompProofCoverageUpdateRenewRqType[] getWorkCompProofCoverageUpdateRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every WorkCompProofCoverageUpdateRenewRq child in document order under the
            // same lock as the other accessors; with none present the array below has length zero.
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEUPDATERENEWRQ$748, targetList);
            noNamespace.WorkCompProofCoverageUpdateRenewRqType[] result = new noNamespace.WorkCompProofCoverageUpdateRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
}
