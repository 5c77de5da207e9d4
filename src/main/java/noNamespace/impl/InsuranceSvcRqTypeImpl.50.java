package noNamespace.impl;

/**
 * Accessors for several repeated insurance request elements: get, set, size,
 * insert, add and remove operations for each element array.
 */
public class InsuranceSvcRqTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.InsuranceSvcRqType
{
    
    /**
     * All these names use the empty namespace URI, so the accessors match only unqualified child
     * elements. An element with the same local name in any other namespace is neither counted nor
     * returned.
     */
    private static final javax.xml.namespace.QName PERSAUTOPOLICYUPDATEMODRQ$624 = 
        new javax.xml.namespace.QName("", "PersAutoPolicyUpdateModRq");
    private static final javax.xml.namespace.QName PERSAUTOPOLICYUPDATEREISSUERQ$626 = 
        new javax.xml.namespace.QName("", "PersAutoPolicyUpdateReissueRq");
    private static final javax.xml.namespace.QName PERSAUTOPOLICYUPDATERENEWRQ$628 = 
        new javax.xml.namespace.QName("", "PersAutoPolicyUpdateRenewRq");
    private static final javax.xml.namespace.QName PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$630 = 
        new javax.xml.namespace.QName("", "PersInlandMarinePolicyFullImageReplaceReinstateRq");
    private static final javax.xml.namespace.QName PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$632 = 
        new javax.xml.namespace.QName("", "PersInlandMarinePolicyFullImageUpdateReinstateRq");
    private static final javax.xml.namespace.QName PERSINLANDMARINEPOLICYREPLACEADDRQ$634 = 
        new javax.xml.namespace.QName("", "PersInlandMarinePolicyReplaceAddRq");
    private static final javax.xml.namespace.QName PERSINLANDMARINEPOLICYREPLACEMODRQ$636 = 
        new javax.xml.namespace.QName("", "PersInlandMarinePolicyReplaceModRq");
    
    
    /**
     * Sets ith "PersAutoPolicyUpdateModRq" element
     */
    public void setPersAutoPolicyUpdateModRqArray(int i, noNamespace.PersAutoPolicyUpdateModRqType persAutoPolicyUpdateModRq)
    {
        // Every accessor locks the same monitor before touching the store, so calls from several
        // threads on one document run one at a time. check_orphaned runs inside the lock so the
        // object cannot be detached between the check and the store call.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here instead of reading or changing a store it no longer belongs to.
            check_orphaned();
            noNamespace.PersAutoPolicyUpdateModRqType target = null;
            // The index counts only children with this element name, not all children. With
            // children Reissue, ModRq, Reissue, ModRq, index 1 here is the fourth child overall,
            // the second PersAutoPolicyUpdateModRq.
            target = (noNamespace.PersAutoPolicyUpdateModRqType)get_store().find_element_user(PERSAUTOPOLICYUPDATEMODRQ$624, i);
            // A null lookup means there are fewer than i+1 elements of this name. Turning it into
            // IndexOutOfBoundsException keeps this setter from ever creating an element; use
            // insertNew or addNew to grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element already in the tree keeps its position and takes on the argument's
            // content. The argument object is not attached itself, so later changes to it do not
            // reach this document.
            target.set(persAutoPolicyUpdateModRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyUpdateModRq" element
     */
    public noNamespace.PersAutoPolicyUpdateModRqType insertNewPersAutoPolicyUpdateModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersAutoPolicyUpdateModRqType target = null;
            // The new element goes in before the current ith element of this name. Every later
            // element of this name moves up one index, so an index saved before this call now
            // points one element earlier than intended.
            target = (noNamespace.PersAutoPolicyUpdateModRqType)get_store().insert_element_user(PERSAUTOPOLICYUPDATEMODRQ$624, i);
            // The returned object is live in the document. Values set on it appear in the tree
            // directly, with no further set call.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyUpdateModRq" element
     */
    public noNamespace.PersAutoPolicyUpdateModRqType addNewPersAutoPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersAutoPolicyUpdateModRqType target = null;
            // Appends after the last existing element of this name, so the new element's index
            // equals the count before the call. With 2 elements already present, it lands at index
            // 2.
            target = (noNamespace.PersAutoPolicyUpdateModRqType)get_store().add_element_user(PERSAUTOPOLICYUPDATEMODRQ$624);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersAutoPolicyUpdateModRq" element
     */
    public void removePersAutoPolicyUpdateModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later element of this name moves down one index. When removing several, go
            // from the highest index to the lowest, or the saved indexes skip elements.
            get_store().remove_element(PERSAUTOPOLICYUPDATEMODRQ$624, i);
        }
    }
    
    /**
     * Gets array of all "PersAutoPolicyUpdateReissueRq" elements
     */
    public noNamespace.PersAutoPolicyUpdateReissueRqType[] getPersAutoPolicyUpdateReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled in document order, so array position k matches index k in the
            // single-element accessors.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYUPDATEREISSUERQ$626, targetList);
            // The array is sized from the list, so it is built new on each call. No matching
            // elements gives a zero-length array, never null.
            noNamespace.PersAutoPolicyUpdateReissueRqType[] result = new noNamespace.PersAutoPolicyUpdateReissueRqType[targetList.size()];
            // Replacing entries in the returned array does not change the document. The element
            // objects in it are still live, so changing their content does.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersAutoPolicyUpdateReissueRq" element
     */
    public noNamespace.PersAutoPolicyUpdateReissueRqType getPersAutoPolicyUpdateReissueRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersAutoPolicyUpdateReissueRqType target = null;
            // Same lookup as the setter. A null result means the index is at or beyond the count
            // of this element name.
            target = (noNamespace.PersAutoPolicyUpdateReissueRqType)get_store().find_element_user(PERSAUTOPOLICYUPDATEREISSUERQ$626, i);
            if (target == null)
            {
                // Only the missing-element case is reported here. A present but empty element is
                // returned as it is.
                throw new IndexOutOfBoundsException();
            }
            // The returned element stays bound to the document. Removing it later through
            // removePersAutoPolicyUpdateReissueRq detaches it, and after that it fails
            // check_orphaned.
            return target;
        }
    }
    
    /**
     * Returns number of "PersAutoPolicyUpdateReissueRq" element
     */
    public int sizeOfPersAutoPolicyUpdateReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements named PersAutoPolicyUpdateReissueRq. Valid indexes for get, set
            // and remove run from 0 to this value minus one.
            return get_store().count_elements(PERSAUTOPOLICYUPDATEREISSUERQ$626);
        }
    }
    
    /**
     * Sets array of all "PersAutoPolicyUpdateReissueRq" element
     */
    public void setPersAutoPolicyUpdateReissueRqArray(noNamespace.PersAutoPolicyUpdateReissueRqType[] persAutoPolicyUpdateReissueRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the elements of this name match the given array in number and order. Elements
            // of other names keep their places.
            arraySetterHelper(persAutoPolicyUpdateReissueRqArray, PERSAUTOPOLICYUPDATEREISSUERQ$626);
        }
    }
    
    /**
     * Sets ith "PersAutoPolicyUpdateReissueRq" element
     */
    public void setPersAutoPolicyUpdateReissueRqArray(int i, noNamespace.PersAutoPolicyUpdateReissueRqType persAutoPolicyUpdateReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersAutoPolicyUpdateReissueRqType target = null;
            // Index semantics are the same as in the ModRq setter: only elements of this name are
            // counted.
            target = (noNamespace.PersAutoPolicyUpdateReissueRqType)get_store().find_element_user(PERSAUTOPOLICYUPDATEREISSUERQ$626, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing element rather than placing the argument itself in
            // the tree.
            target.set(persAutoPolicyUpdateReissueRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyUpdateReissueRq" element
     */
    public noNamespace.PersAutoPolicyUpdateReissueRqType insertNewPersAutoPolicyUpdateReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersAutoPolicyUpdateReissueRqType target = null;
            // Later elements of this name move up one index after the insert.
            target = (noNamespace.PersAutoPolicyUpdateReissueRqType)get_store().insert_element_user(PERSAUTOPOLICYUPDATEREISSUERQ$626, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyUpdateReissueRq" element
     */
    public noNamespace.PersAutoPolicyUpdateReissueRqType addNewPersAutoPolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersAutoPolicyUpdateReissueRqType target = null;
            // The appended element's index is the count before the call.
            target = (noNamespace.PersAutoPolicyUpdateReissueRqType)get_store().add_element_user(PERSAUTOPOLICYUPDATEREISSUERQ$626);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersAutoPolicyUpdateReissueRq" element
     */
    public void removePersAutoPolicyUpdateReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name move down one index. When removing several, remove from
            // the highest index first.
            get_store().remove_element(PERSAUTOPOLICYUPDATEREISSUERQ$626, i);
        }
    }
    
    /**
     * Gets array of all "PersAutoPolicyUpdateRenewRq" elements
     */
    public noNamespace.PersAutoPolicyUpdateRenewRqType[] getPersAutoPolicyUpdateRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list is filled in document order and is separate from the store, so it is safe
            // to size the array from it afterwards.
            get_store().find_all_element_users(PERSAUTOPOLICYUPDATERENEWRQ$628, targetList);
            noNamespace.PersAutoPolicyUpdateRenewRqType[] result = new noNamespace.PersAutoPolicyUpdateRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersAutoPolicyUpdateRenewRq" element
     */
    public noNamespace.PersAutoPolicyUpdateRenewRqType getPersAutoPolicyUpdateRenewRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersAutoPolicyUpdateRenewRqType target = null;
            // A null result means the index is at or beyond
            // sizeOfPersAutoPolicyUpdateRenewRqArray().
            target = (noNamespace.PersAutoPolicyUpdateRenewRqType)get_store().find_element_user(PERSAUTOPOLICYUPDATERENEWRQ$628, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersAutoPolicyUpdateRenewRq" element
     */
    public int sizeOfPersAutoPolicyUpdateRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only PersAutoPolicyUpdateRenewRq children. The other request elements are
            // counted separately.
            return get_store().count_elements(PERSAUTOPOLICYUPDATERENEWRQ$628);
        }
    }
    
    /**
     * Sets array of all "PersAutoPolicyUpdateRenewRq" element
     */
    public void setPersAutoPolicyUpdateRenewRqArray(noNamespace.PersAutoPolicyUpdateRenewRqType[] persAutoPolicyUpdateRenewRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of PersAutoPolicyUpdateRenewRq elements in one call under the
            // lock, so readers never see a half-replaced list.
            arraySetterHelper(persAutoPolicyUpdateRenewRqArray, PERSAUTOPOLICYUPDATERENEWRQ$628);
        }
    }
    
    /**
     * Sets ith "PersAutoPolicyUpdateRenewRq" element
     */
    public void setPersAutoPolicyUpdateRenewRqArray(int i, noNamespace.PersAutoPolicyUpdateRenewRqType persAutoPolicyUpdateRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersAutoPolicyUpdateRenewRqType target = null;
            target = (noNamespace.PersAutoPolicyUpdateRenewRqType)get_store().find_element_user(PERSAUTOPOLICYUPDATERENEWRQ$628, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element takes on the argument's content and keeps its position.
            target.set(persAutoPolicyUpdateRenewRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyUpdateRenewRq" element
     */
    public noNamespace.PersAutoPolicyUpdateRenewRqType insertNewPersAutoPolicyUpdateRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersAutoPolicyUpdateRenewRqType target = null;
            // Inserts before the current ith element of this name and returns it live.
            target = (noNamespace.PersAutoPolicyUpdateRenewRqType)get_store().insert_element_user(PERSAUTOPOLICYUPDATERENEWRQ$628, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyUpdateRenewRq" element
     */
    public noNamespace.PersAutoPolicyUpdateRenewRqType addNewPersAutoPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersAutoPolicyUpdateRenewRqType target = null;
            target = (noNamespace.PersAutoPolicyUpdateRenewRqType)get_store().add_element_user(PERSAUTOPOLICYUPDATERENEWRQ$628);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersAutoPolicyUpdateRenewRq" element
     */
    public void removePersAutoPolicyUpdateRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name move down one index.
            get_store().remove_element(PERSAUTOPOLICYUPDATERENEWRQ$628, i);
        }
    }
    
    /**
     * Gets array of all "PersInlandMarinePolicyFullImageReplaceReinstateRq" elements
     */
    public noNamespace.PersInlandMarinePolicyFullImageReplaceReinstateRqType[] getPersInlandMarinePolicyFullImageReplaceReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The elements come back in document order.
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$630, targetList);
            noNamespace.PersInlandMarinePolicyFullImageReplaceReinstateRqType[] result = new noNamespace.PersInlandMarinePolicyFullImageReplaceReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersInlandMarinePolicyFullImageReplaceReinstateRq" element
     */
    public noNamespace.PersInlandMarinePolicyFullImageReplaceReinstateRqType getPersInlandMarinePolicyFullImageReplaceReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyFullImageReplaceReinstateRqType target = null;
            // A null result means there is no element of this name at this index.
            target = (noNamespace.PersInlandMarinePolicyFullImageReplaceReinstateRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$630, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersInlandMarinePolicyFullImageReplaceReinstateRq" element
     */
    public int sizeOfPersInlandMarinePolicyFullImageReplaceReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes run from 0 to this count minus one.
            return get_store().count_elements(PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$630);
        }
    }
    
    /**
     * Sets array of all "PersInlandMarinePolicyFullImageReplaceReinstateRq" element
     */
    public void setPersInlandMarinePolicyFullImageReplaceReinstateRqArray(noNamespace.PersInlandMarinePolicyFullImageReplaceReinstateRqType[] persInlandMarinePolicyFullImageReplaceReinstateRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the elements of this name match the array in number and order.
            arraySetterHelper(persInlandMarinePolicyFullImageReplaceReinstateRqArray, PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$630);
        }
    }
    
    /**
     * Sets ith "PersInlandMarinePolicyFullImageReplaceReinstateRq" element
     */
    public void setPersInlandMarinePolicyFullImageReplaceReinstateRqArray(int i, noNamespace.PersInlandMarinePolicyFullImageReplaceReinstateRqType persInlandMarinePolicyFullImageReplaceReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyFullImageReplaceReinstateRqType target = null;
            target = (noNamespace.PersInlandMarinePolicyFullImageReplaceReinstateRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$630, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the element already in the tree.
            target.set(persInlandMarinePolicyFullImageReplaceReinstateRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyFullImageReplaceReinstateRq" element
     */
    public noNamespace.PersInlandMarinePolicyFullImageReplaceReinstateRqType insertNewPersInlandMarinePolicyFullImageReplaceReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyFullImageReplaceReinstateRqType target = null;
            // Later elements of this name move up one index.
            target = (noNamespace.PersInlandMarinePolicyFullImageReplaceReinstateRqType)get_store().insert_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$630, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyFullImageReplaceReinstateRq" element
     */
    public noNamespace.PersInlandMarinePolicyFullImageReplaceReinstateRqType addNewPersInlandMarinePolicyFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyFullImageReplaceReinstateRqType target = null;
            target = (noNamespace.PersInlandMarinePolicyFullImageReplaceReinstateRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$630);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersInlandMarinePolicyFullImageReplaceReinstateRq" element
     */
    public void removePersInlandMarinePolicyFullImageReplaceReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name move down one index.
            get_store().remove_element(PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$630, i);
        }
    }
    
    /**
     * Gets array of all "PersInlandMarinePolicyFullImageUpdateReinstateRq" elements
     */
    public noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRqType[] getPersInlandMarinePolicyFullImageUpdateReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$632, targetList);
            // Fresh array on each call. No matches gives a zero-length array.
            noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRqType[] result = new noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersInlandMarinePolicyFullImageUpdateReinstateRq" element
     */
    public noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRqType getPersInlandMarinePolicyFullImageUpdateReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRqType target = null;
            // A null result means the index is at or beyond the count of this element name.
            target = (noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$632, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersInlandMarinePolicyFullImageUpdateReinstateRq" element
     */
    public int sizeOfPersInlandMarinePolicyFullImageUpdateReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$632);
        }
    }
    
    /**
     * Sets array of all "PersInlandMarinePolicyFullImageUpdateReinstateRq" element
     */
    public void setPersInlandMarinePolicyFullImageUpdateReinstateRqArray(noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRqType[] persInlandMarinePolicyFullImageUpdateReinstateRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only elements of this name are replaced.
            arraySetterHelper(persInlandMarinePolicyFullImageUpdateReinstateRqArray, PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$632);
        }
    }
    
    /**
     * Sets ith "PersInlandMarinePolicyFullImageUpdateReinstateRq" element
     */
    public void setPersInlandMarinePolicyFullImageUpdateReinstateRqArray(int i, noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRqType persInlandMarinePolicyFullImageUpdateReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRqType target = null;
            target = (noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$632, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element takes the argument's content.
            target.set(persInlandMarinePolicyFullImageUpdateReinstateRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyFullImageUpdateReinstateRq" element
     */
    public noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRqType insertNewPersInlandMarinePolicyFullImageUpdateReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRqType target = null;
            target = (noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRqType)get_store().insert_element_user(PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$632, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyFullImageUpdateReinstateRq" element
     */
    public noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRqType addNewPersInlandMarinePolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRqType target = null;
            target = (noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$632);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersInlandMarinePolicyFullImageUpdateReinstateRq" element
     */
    public void removePersInlandMarinePolicyFullImageUpdateReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name move down one index.
            get_store().remove_element(PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$632, i);
        }
    }
    
    /**
     * Gets array of all "PersInlandMarinePolicyReplaceAddRq" elements
     */
    public noNamespace.PersInlandMarinePolicyReplaceAddRqType[] getPersInlandMarinePolicyReplaceAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYREPLACEADDRQ$634, targetList);
            // Fresh array on each call. No matches gives a zero-length array.
            noNamespace.PersInlandMarinePolicyReplaceAddRqType[] result = new noNamespace.PersInlandMarinePolicyReplaceAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersInlandMarinePolicyReplaceAddRq" element
     */
    public noNamespace.PersInlandMarinePolicyReplaceAddRqType getPersInlandMarinePolicyReplaceAddRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyReplaceAddRqType target = null;
            // A null result means there is no element of this name at this index.
            target = (noNamespace.PersInlandMarinePolicyReplaceAddRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYREPLACEADDRQ$634, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersInlandMarinePolicyReplaceAddRq" element
     */
    public int sizeOfPersInlandMarinePolicyReplaceAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYREPLACEADDRQ$634);
        }
    }
    
    /**
     * Sets array of all "PersInlandMarinePolicyReplaceAddRq" element
     */
    public void setPersInlandMarinePolicyReplaceAddRqArray(noNamespace.PersInlandMarinePolicyReplaceAddRqType[] persInlandMarinePolicyReplaceAddRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only elements of this name are replaced.
            arraySetterHelper(persInlandMarinePolicyReplaceAddRqArray, PERSINLANDMARINEPOLICYREPLACEADDRQ$634);
        }
    }
    
    /**
     * Sets ith "PersInlandMarinePolicyReplaceAddRq" element
     */
    public void setPersInlandMarinePolicyReplaceAddRqArray(int i, noNamespace.PersInlandMarinePolicyReplaceAddRqType persInlandMarinePolicyReplaceAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyReplaceAddRqType target = null;
            target = (noNamespace.PersInlandMarinePolicyReplaceAddRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYREPLACEADDRQ$634, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element takes the argument's content.
            target.set(persInlandMarinePolicyReplaceAddRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyReplaceAddRq" element
     */
    public noNamespace.PersInlandMarinePolicyReplaceAddRqType insertNewPersInlandMarinePolicyReplaceAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyReplaceAddRqType target = null;
            target = (noNamespace.PersInlandMarinePolicyReplaceAddRqType)get_store().insert_element_user(PERSINLANDMARINEPOLICYREPLACEADDRQ$634, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyReplaceAddRq" element
     */
    public noNamespace.PersInlandMarinePolicyReplaceAddRqType addNewPersInlandMarinePolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyReplaceAddRqType target = null;
            target = (noNamespace.PersInlandMarinePolicyReplaceAddRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYREPLACEADDRQ$634);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersInlandMarinePolicyReplaceAddRq" element
     */
    public void removePersInlandMarinePolicyReplaceAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name move down one index.
            get_store().remove_element(PERSINLANDMARINEPOLICYREPLACEADDRQ$634, i);
        }
    }
    
    /**
     * Gets array of all "PersInlandMarinePolicyReplaceModRq" elements
     */
    public noNamespace.PersInlandMarinePolicyReplaceModRqType[] getPersInlandMarinePolicyReplaceModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYREPLACEMODRQ$636, targetList);
            // Fresh array on each call. No matches gives a zero-length array.
            noNamespace.PersInlandMarinePolicyReplaceModRqType[] result = new noNamespace.PersInlandMarinePolicyReplaceModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersInlandMarinePolicyReplaceModRq" element
     */
    public noNamespace.PersInlandMarinePolicyReplaceModRqType getPersInlandMarinePolicyReplaceModRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyReplaceModRqType target = null;
            // A null result means there is no element of this name at this index.
            target = (noNamespace.PersInlandMarinePolicyReplaceModRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYREPLACEMODRQ$636, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersInlandMarinePolicyReplaceModRq" element
     */
    public int sizeOfPersInlandMarinePolicyReplaceModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only PersInlandMarinePolicyReplaceModRq children.
            return get_store().count_elements(PERSINLANDMARINEPOLICYREPLACEMODRQ$636);
        }
    }
    
    /**
     * Sets array of all "PersInlandMarinePolicyReplaceModRq" element
     */
    public void setPersInlandMarinePolicyReplaceModRqArray(noNamespace.PersInlandMarinePolicyReplaceModRqType[] persInlandMarinePolicyReplaceModRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the elements of this name match the array in number and order. Other children
            // keep their places.
            arraySetterHelper(persInlandMarinePolicyReplaceModRqArray, PERSINLANDMARINEPOLICYREPLACEMODRQ$636);
        }
    }
    
}
