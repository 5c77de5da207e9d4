package noNamespace.impl;

/**
 * An XML InsuranceSvcRqType.
 *
 * This is a complex type.
 */
public class InsuranceSvcRqTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.InsuranceSvcRqType
{
    /**
     * Element names are built with an empty namespace URI, so they match only unqualified child
     * elements; a child with the same local name in any namespace is not found, counted or removed
     * by these accessors.
     */
    private static final javax.xml.namespace.QName POLICYPARTIALIMAGEREINSTATERQ$200 = 
        new javax.xml.namespace.QName("", "PolicyPartialImageReinstateRq");
    /**
     * One name per repeated child element; every accessor of that element passes this same object
     * to the store, so a change here moves all of them together.
     */
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYFULLIMAGEREINSTATERQ$202 = 
        new javax.xml.namespace.QName("", "WatercraftPolicyFullImageReinstateRq");
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYREISSUERQ$204 = 
        new javax.xml.namespace.QName("", "WatercraftPolicyReissueRq");
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYRENEWRQ$206 = 
        new javax.xml.namespace.QName("", "WatercraftPolicyRenewRq");
    private static final javax.xml.namespace.QName WORKCOMPPOLICYFULLIMAGEREINSTATERQ$208 = 
        new javax.xml.namespace.QName("", "WorkCompPolicyFullImageReinstateRq");
    private static final javax.xml.namespace.QName WORKCOMPPOLICYREISSUERQ$210 = 
        new javax.xml.namespace.QName("", "WorkCompPolicyReissueRq");
    private static final javax.xml.namespace.QName WORKCOMPPOLICYRENEWRQ$212 = 
        new javax.xml.namespace.QName("", "WorkCompPolicyRenewRq");
    private static final javax.xml.namespace.QName WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERQ$214 = 
        new javax.xml.namespace.QName("", "WorkCompProofCoverageFullImageReinstateRq");
    
    /**
     * Sets ith "PolicyPartialImageReinstateRq" element
     */
    public void setPolicyPartialImageReinstateRqArray(int i, noNamespace.PolicyPartialImageReinstateRqType polPartialImageReinstateRq)
    {
        // Every accessor holds the monitor for its whole read or write, so the find and the set
        // below cannot see another thread's insert or remove in between.
        synchronized (monitor())
        {
            // Must come before any store call: an object that has been detached from its document
            // fails here instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            noNamespace.PolicyPartialImageReinstateRqType target = null;
            target = (noNamespace.PolicyPartialImageReinstateRqType)get_store().find_element_user(POLICYPARTIALIMAGEREINSTATERQ$200, i);
            // find_element_user gives null, rather than throwing, when there is no ith element of
            // this name, so the bound check has to happen here; without it the set call below
            // would fail with a NullPointerException instead.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already at index i in place, so the node keeps
            // its position among its siblings and references taken earlier from the getters still
            // point at it.
            target.set(polPartialImageReinstateRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolicyPartialImageReinstateRq" element.
     */
    public noNamespace.PolicyPartialImageReinstateRqType insertNewPolicyPartialImageReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolicyPartialImageReinstateRqType target = null;
            // The new element goes before the current ith element of this name, which moves that
            // element and all later ones up by one; with three elements, inserting at 1 puts the
            // old index 1 at index 2.
            target = (noNamespace.PolicyPartialImageReinstateRqType)get_store().insert_element_user(POLICYPARTIALIMAGEREINSTATERQ$200, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PolicyPartialImageReinstateRq" element.
     */
    public noNamespace.PolicyPartialImageReinstateRqType addNewPolicyPartialImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolicyPartialImageReinstateRqType target = null;
            // The new element is placed after the last existing element of this name, so its index
            // equals the element count before the call.
            target = (noNamespace.PolicyPartialImageReinstateRqType)get_store().add_element_user(POLICYPARTIALIMAGEREINSTATERQ$200);
            return target;
        }
    }
    
    /**
     * Removes the ith "PolicyPartialImageReinstateRq" element.
     */
    public void removePolicyPartialImageReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name move down one place, so any index held from before the
            // call is stale; removing index 0 of three makes the old index 2 become index 1.
            get_store().remove_element(POLICYPARTIALIMAGEREINSTATERQ$200, i);
        }
    }
    
    /**
     * Gets array of all "WatercraftPolicyFullImageReinstateRq" elements
     */
    public noNamespace.WatercraftPolicyFullImageReinstateRqType[] getWatercraftPolicyFullImageReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only children with exactly this name, in document order; other request
            // elements of this type are skipped.
            get_store().find_all_element_users(WATERCRAFTPOLICYFULLIMAGEREINSTATERQ$202, targetList);
            // The array is sized from the list so toArray fills it in place; with no matching
            // elements the result is a zero-length array, never null.
            noNamespace.WatercraftPolicyFullImageReinstateRqType[] result = new noNamespace.WatercraftPolicyFullImageReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WatercraftPolicyFullImageReinstateRq" element
     */
    public noNamespace.WatercraftPolicyFullImageReinstateRqType getWatercraftPolicyFullImageReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            // Checked first, as in every accessor, so a detached object fails before the lookup.
            check_orphaned();
            noNamespace.WatercraftPolicyFullImageReinstateRqType target = null;
            // The cast holds because elements stored under this name are created with the type
            // this class declares for it.
            target = (noNamespace.WatercraftPolicyFullImageReinstateRqType)get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGEREINSTATERQ$202, i);
            // The store lookup returns null for an index past the last element, and that is turned
            // into IndexOutOfBoundsException here, so callers never receive null from this getter.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WatercraftPolicyFullImageReinstateRq" element
     */
    public int sizeOfWatercraftPolicyFullImageReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact name; valid indices for the indexed getter and
            // setter are 0 to this count minus one.
            return get_store().count_elements(WATERCRAFTPOLICYFULLIMAGEREINSTATERQ$202);
        }
    }
    
    /**
     * Sets array of all "WatercraftPolicyFullImageReinstateRq" element
     */
    public void setWatercraftPolicyFullImageReinstateRqArray(noNamespace.WatercraftPolicyFullImageReinstateRqType[] watercraftPolicyFullImageReinstateRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The library helper rewrites every element of this name from the array in one step,
            // under the monitor already held here, so no reader sees a half-replaced run.
            arraySetterHelper(watercraftPolicyFullImageReinstateRqArray, WATERCRAFTPOLICYFULLIMAGEREINSTATERQ$202);
        }
    }
    
    /**
     * Sets ith "WatercraftPolicyFullImageReinstateRq" element
     */
    public void setWatercraftPolicyFullImageReinstateRqArray(int i, noNamespace.WatercraftPolicyFullImageReinstateRqType watercraftPolicyFullImageReinstateRq)
    {
        synchronized (monitor())
        {
            // Same order as the other setters: orphan check, lookup, bound check, then the write.
            check_orphaned();
            noNamespace.WatercraftPolicyFullImageReinstateRqType target = null;
            target = (noNamespace.WatercraftPolicyFullImageReinstateRqType)get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGEREINSTATERQ$202, i);
            // A missing ith element comes back as null, and this throw keeps the set below from
            // dereferencing it.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Same in-place overwrite as the other indexed setters, so index i and earlier
            // references stay valid.
            target.set(watercraftPolicyFullImageReinstateRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyFullImageReinstateRq" element.
     */
    public noNamespace.WatercraftPolicyFullImageReinstateRqType insertNewWatercraftPolicyFullImageReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyFullImageReinstateRqType target = null;
            // Shifts the current ith element of this name and all later ones up by one.
            target = (noNamespace.WatercraftPolicyFullImageReinstateRqType)get_store().insert_element_user(WATERCRAFTPOLICYFULLIMAGEREINSTATERQ$202, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyFullImageReinstateRq" element.
     */
    public noNamespace.WatercraftPolicyFullImageReinstateRqType addNewWatercraftPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyFullImageReinstateRqType target = null;
            // Appended after the last element of this name; its index equals the count before the
            // call.
            target = (noNamespace.WatercraftPolicyFullImageReinstateRqType)get_store().add_element_user(WATERCRAFTPOLICYFULLIMAGEREINSTATERQ$202);
            return target;
        }
    }
    
    /**
     * Removes the ith "WatercraftPolicyFullImageReinstateRq" element.
     */
    public void removeWatercraftPolicyFullImageReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of later elements of this name drop by one after this call.
            get_store().remove_element(WATERCRAFTPOLICYFULLIMAGEREINSTATERQ$202, i);
        }
    }
    
    /**
     * Gets array of all "WatercraftPolicyReissueRq" elements
     */
    public noNamespace.WatercraftPolicyReissueRqType[] getWatercraftPolicyReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only elements with this exact name are gathered, in document order.
            get_store().find_all_element_users(WATERCRAFTPOLICYREISSUERQ$204, targetList);
            // A zero-length array comes back when no element of this name exists.
            noNamespace.WatercraftPolicyReissueRqType[] result = new noNamespace.WatercraftPolicyReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WatercraftPolicyReissueRq" element
     */
    public noNamespace.WatercraftPolicyReissueRqType getWatercraftPolicyReissueRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyReissueRqType target = null;
            target = (noNamespace.WatercraftPolicyReissueRqType)get_store().find_element_user(WATERCRAFTPOLICYREISSUERQ$204, i);
            // Null from the lookup means i is out of range, reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WatercraftPolicyReissueRq" element
     */
    public int sizeOfWatercraftPolicyReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for this element run from 0 to this count minus one.
            return get_store().count_elements(WATERCRAFTPOLICYREISSUERQ$204);
        }
    }
    
    /**
     * Sets array of all "WatercraftPolicyReissueRq" element
     */
    public void setWatercraftPolicyReissueRqArray(noNamespace.WatercraftPolicyReissueRqType[] watercraftPolicyReissueRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of elements of this name from the array under the held
            // monitor.
            arraySetterHelper(watercraftPolicyReissueRqArray, WATERCRAFTPOLICYREISSUERQ$204);
        }
    }
    
    /**
     * Sets ith "WatercraftPolicyReissueRq" element
     */
    public void setWatercraftPolicyReissueRqArray(int i, noNamespace.WatercraftPolicyReissueRqType watercraftPolicyReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyReissueRqType target = null;
            target = (noNamespace.WatercraftPolicyReissueRqType)get_store().find_element_user(WATERCRAFTPOLICYREISSUERQ$204, i);
            // The throw stops the set below from running on a missing element.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites in place, so position and earlier references stay valid.
            target.set(watercraftPolicyReissueRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyReissueRq" element.
     */
    public noNamespace.WatercraftPolicyReissueRqType insertNewWatercraftPolicyReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyReissueRqType target = null;
            // Elements of this name at index i and above move up by one.
            target = (noNamespace.WatercraftPolicyReissueRqType)get_store().insert_element_user(WATERCRAFTPOLICYREISSUERQ$204, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyReissueRq" element.
     */
    public noNamespace.WatercraftPolicyReissueRqType addNewWatercraftPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyReissueRqType target = null;
            // The new element's index equals the count before the call.
            target = (noNamespace.WatercraftPolicyReissueRqType)get_store().add_element_user(WATERCRAFTPOLICYREISSUERQ$204);
            return target;
        }
    }
    
    /**
     * Removes the ith "WatercraftPolicyReissueRq" element.
     */
    public void removeWatercraftPolicyReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name move down one place after the removal.
            get_store().remove_element(WATERCRAFTPOLICYREISSUERQ$204, i);
        }
    }
    
    /**
     * Gets array of all "WatercraftPolicyRenewRq" elements
     */
    public noNamespace.WatercraftPolicyRenewRqType[] getWatercraftPolicyRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only elements with this exact name, in document order.
            get_store().find_all_element_users(WATERCRAFTPOLICYRENEWRQ$206, targetList);
            noNamespace.WatercraftPolicyRenewRqType[] result = new noNamespace.WatercraftPolicyRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WatercraftPolicyRenewRq" element
     */
    public noNamespace.WatercraftPolicyRenewRqType getWatercraftPolicyRenewRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyRenewRqType target = null;
            target = (noNamespace.WatercraftPolicyRenewRqType)get_store().find_element_user(WATERCRAFTPOLICYRENEWRQ$206, i);
            // An index past the last element yields null from the store, reported here as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WatercraftPolicyRenewRq" element
     */
    public int sizeOfWatercraftPolicyRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYRENEWRQ$206);
        }
    }
    
    /**
     * Sets array of all "WatercraftPolicyRenewRq" element
     */
    public void setWatercraftPolicyRenewRqArray(noNamespace.WatercraftPolicyRenewRqType[] watercraftPolicyRenewRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(watercraftPolicyRenewRqArray, WATERCRAFTPOLICYRENEWRQ$206);
        }
    }
    
    /**
     * Sets ith "WatercraftPolicyRenewRq" element
     */
    public void setWatercraftPolicyRenewRqArray(int i, noNamespace.WatercraftPolicyRenewRqType watercraftPolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyRenewRqType target = null;
            target = (noNamespace.WatercraftPolicyRenewRqType)get_store().find_element_user(WATERCRAFTPOLICYRENEWRQ$206, i);
            // Same bound check as the other indexed setters, made before any write.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // In-place overwrite; the node keeps its position.
            target.set(watercraftPolicyRenewRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyRenewRq" element.
     */
    public noNamespace.WatercraftPolicyRenewRqType insertNewWatercraftPolicyRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyRenewRqType target = null;
            // Elements of this name at index i and above move up by one.
            target = (noNamespace.WatercraftPolicyRenewRqType)get_store().insert_element_user(WATERCRAFTPOLICYRENEWRQ$206, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyRenewRq" element.
     */
    public noNamespace.WatercraftPolicyRenewRqType addNewWatercraftPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyRenewRqType target = null;
            target = (noNamespace.WatercraftPolicyRenewRqType)get_store().add_element_user(WATERCRAFTPOLICYRENEWRQ$206);
            return target;
        }
    }
    
    /**
     * Removes the ith "WatercraftPolicyRenewRq" element.
     */
    public void removeWatercraftPolicyRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of later elements of this name drop by one.
            get_store().remove_element(WATERCRAFTPOLICYRENEWRQ$206, i);
        }
    }
    
    /**
     * Gets array of all "WorkCompPolicyFullImageReinstateRq" elements
     */
    public noNamespace.WorkCompPolicyFullImageReinstateRqType[] getWorkCompPolicyFullImageReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only elements with this exact name, in document order.
            get_store().find_all_element_users(WORKCOMPPOLICYFULLIMAGEREINSTATERQ$208, targetList);
            noNamespace.WorkCompPolicyFullImageReinstateRqType[] result = new noNamespace.WorkCompPolicyFullImageReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WorkCompPolicyFullImageReinstateRq" element
     */
    public noNamespace.WorkCompPolicyFullImageReinstateRqType getWorkCompPolicyFullImageReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompPolicyFullImageReinstateRqType target = null;
            target = (noNamespace.WorkCompPolicyFullImageReinstateRqType)get_store().find_element_user(WORKCOMPPOLICYFULLIMAGEREINSTATERQ$208, i);
            // Null from the lookup means i is out of range.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WorkCompPolicyFullImageReinstateRq" element
     */
    public int sizeOfWorkCompPolicyFullImageReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYFULLIMAGEREINSTATERQ$208);
        }
    }
    
    /**
     * Sets array of all "WorkCompPolicyFullImageReinstateRq" element
     */
    public void setWorkCompPolicyFullImageReinstateRqArray(noNamespace.WorkCompPolicyFullImageReinstateRqType[] workCompPolicyFullImageReinstateRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(workCompPolicyFullImageReinstateRqArray, WORKCOMPPOLICYFULLIMAGEREINSTATERQ$208);
        }
    }
    
    /**
     * Sets ith "WorkCompPolicyFullImageReinstateRq" element
     */
    public void setWorkCompPolicyFullImageReinstateRqArray(int i, noNamespace.WorkCompPolicyFullImageReinstateRqType workCompPolicyFullImageReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompPolicyFullImageReinstateRqType target = null;
            target = (noNamespace.WorkCompPolicyFullImageReinstateRqType)get_store().find_element_user(WORKCOMPPOLICYFULLIMAGEREINSTATERQ$208, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // In-place overwrite; earlier references stay valid.
            target.set(workCompPolicyFullImageReinstateRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyFullImageReinstateRq" element.
     */
    public noNamespace.WorkCompPolicyFullImageReinstateRqType insertNewWorkCompPolicyFullImageReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompPolicyFullImageReinstateRqType target = null;
            // Elements of this name at index i and above move up by one.
            target = (noNamespace.WorkCompPolicyFullImageReinstateRqType)get_store().insert_element_user(WORKCOMPPOLICYFULLIMAGEREINSTATERQ$208, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompPolicyFullImageReinstateRq" element.
     */
    public noNamespace.WorkCompPolicyFullImageReinstateRqType addNewWorkCompPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompPolicyFullImageReinstateRqType target = null;
            target = (noNamespace.WorkCompPolicyFullImageReinstateRqType)get_store().add_element_user(WORKCOMPPOLICYFULLIMAGEREINSTATERQ$208);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkCompPolicyFullImageReinstateRq" element.
     */
    public void removeWorkCompPolicyFullImageReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of later elements of this name drop by one.
            get_store().remove_element(WORKCOMPPOLICYFULLIMAGEREINSTATERQ$208, i);
        }
    }
    
    /**
     * Gets array of all "WorkCompPolicyReissueRq" elements
     */
    public noNamespace.WorkCompPolicyReissueRqType[] getWorkCompPolicyReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPPOLICYREISSUERQ$210, targetList);
            noNamespace.WorkCompPolicyReissueRqType[] result = new noNamespace.WorkCompPolicyReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WorkCompPolicyReissueRq" element
     */
    public noNamespace.WorkCompPolicyReissueRqType getWorkCompPolicyReissueRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompPolicyReissueRqType target = null;
            target = (noNamespace.WorkCompPolicyReissueRqType)get_store().find_element_user(WORKCOMPPOLICYREISSUERQ$210, i);
            // Null from the lookup means i is out of range.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WorkCompPolicyReissueRq" element
     */
    public int sizeOfWorkCompPolicyReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYREISSUERQ$210);
        }
    }
    
    /**
     * Sets array of all "WorkCompPolicyReissueRq" element
     */
    public void setWorkCompPolicyReissueRqArray(noNamespace.WorkCompPolicyReissueRqType[] workCompPolicyReissueRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(workCompPolicyReissueRqArray, WORKCOMPPOLICYREISSUERQ$210);
        }
    }
    
    /**
     * Sets ith "WorkCompPolicyReissueRq" element
     */
    public void setWorkCompPolicyReissueRqArray(int i, noNamespace.WorkCompPolicyReissueRqType workCompPolicyReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompPolicyReissueRqType target = null;
            target = (noNamespace.WorkCompPolicyReissueRqType)get_store().find_element_user(WORKCOMPPOLICYREISSUERQ$210, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // In-place overwrite; the node keeps its position.
            target.set(workCompPolicyReissueRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyReissueRq" element.
     */
    public noNamespace.WorkCompPolicyReissueRqType insertNewWorkCompPolicyReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompPolicyReissueRqType target = null;
            target = (noNamespace.WorkCompPolicyReissueRqType)get_store().insert_element_user(WORKCOMPPOLICYREISSUERQ$210, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompPolicyReissueRq" element.
     */
    public noNamespace.WorkCompPolicyReissueRqType addNewWorkCompPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompPolicyReissueRqType target = null;
            target = (noNamespace.WorkCompPolicyReissueRqType)get_store().add_element_user(WORKCOMPPOLICYREISSUERQ$210);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkCompPolicyReissueRq" element.
     */
    public void removeWorkCompPolicyReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of later elements of this name drop by one.
            get_store().remove_element(WORKCOMPPOLICYREISSUERQ$210, i);
        }
    }
    
    /**
     * Gets array of all "WorkCompPolicyRenewRq" elements
     */
    public noNamespace.WorkCompPolicyRenewRqType[] getWorkCompPolicyRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPPOLICYRENEWRQ$212, targetList);
            noNamespace.WorkCompPolicyRenewRqType[] result = new noNamespace.WorkCompPolicyRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WorkCompPolicyRenewRq" element
     */
    public noNamespace.WorkCompPolicyRenewRqType getWorkCompPolicyRenewRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompPolicyRenewRqType target = null;
            target = (noNamespace.WorkCompPolicyRenewRqType)get_store().find_element_user(WORKCOMPPOLICYRENEWRQ$212, i);
            // Null from the lookup means i is out of range.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WorkCompPolicyRenewRq" element
     */
    public int sizeOfWorkCompPolicyRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYRENEWRQ$212);
        }
    }
    
    /**
     * Sets array of all "WorkCompPolicyRenewRq" element
     */
    public void setWorkCompPolicyRenewRqArray(noNamespace.WorkCompPolicyRenewRqType[] workCompPolicyRenewRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(workCompPolicyRenewRqArray, WORKCOMPPOLICYRENEWRQ$212);
        }
    }
    
    /**
     * Sets ith "WorkCompPolicyRenewRq" element
     */
    public void setWorkCompPolicyRenewRqArray(int i, noNamespace.WorkCompPolicyRenewRqType workCompPolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompPolicyRenewRqType target = null;
            target = (noNamespace.WorkCompPolicyRenewRqType)get_store().find_element_user(WORKCOMPPOLICYRENEWRQ$212, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // In-place overwrite; earlier references stay valid.
            target.set(workCompPolicyRenewRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyRenewRq" element.
     */
    public noNamespace.WorkCompPolicyRenewRqType insertNewWorkCompPolicyRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompPolicyRenewRqType target = null;
            target = (noNamespace.WorkCompPolicyRenewRqType)get_store().insert_element_user(WORKCOMPPOLICYRENEWRQ$212, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompPolicyRenewRq" element.
     */
    public noNamespace.WorkCompPolicyRenewRqType addNewWorkCompPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompPolicyRenewRqType target = null;
            target = (noNamespace.WorkCompPolicyRenewRqType)get_store().add_element_user(WORKCOMPPOLICYRENEWRQ$212);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkCompPolicyRenewRq" element.
     */
    public void removeWorkCompPolicyRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of later elements of this name drop by one.
            get_store().remove_element(WORKCOMPPOLICYRENEWRQ$212, i);
        }
    }
    
    /**
     * Gets array of all "WorkCompProofCoverageFullImageReinstateRq" elements
     */
    public noNamespace.WorkCompProofCoverageFullImageReinstateRqType[] getWorkCompProofCoverageFullImageReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only elements with this exact name, in document order; none gives a
            // zero-length array.
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERQ$214, targetList);
            noNamespace.WorkCompProofCoverageFullImageReinstateRqType[] result = new noNamespace.WorkCompProofCoverageFullImageReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WorkCompProofCoverageFullImageReinstateRq" element
     */
    public noNamespace.WorkCompProofCoverageFullImageReinstateRqType getWorkCompProofCoverageFullImageReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompProofCoverageFullImageReinstateRqType target = null;
            target = (noNamespace.WorkCompProofCoverageFullImageReinstateRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERQ$214, i);
            // An index past the last element yields null from the store, reported here as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
}
