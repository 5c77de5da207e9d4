package noNamespace.impl;

/**
 * An XML MsgSetResponseType(@).
 *
 * This is a complex type.
 */
public class MsgSetResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MsgSetResponseType
{
    /**
     * All six element names use the empty namespace URI, so they match only unqualified child
     * elements. A namespace-qualified element with the same local name is not reached by any
     * accessor here. Each accessor family works only on elements with its own name and leaves the
     * other children as they are.
     */
    private static final javax.xml.namespace.QName PERSAUTOPOLICYUPDATERENEWRS$200 = 
        new javax.xml.namespace.QName("", "PersAutoPolicyUpdateRenewRs");
    private static final javax.xml.namespace.QName PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$202 = 
        new javax.xml.namespace.QName("", "PersInlandMarinePolicyFullImageReplaceReinstateRs");
    private static final javax.xml.namespace.QName PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$204 = 
        new javax.xml.namespace.QName("", "PersInlandMarinePolicyFullImageUpdateReinstateRs");
    private static final javax.xml.namespace.QName PERSINLANDMARINEPOLICYREPLACEADDRS$206 = 
        new javax.xml.namespace.QName("", "PersInlandMarinePolicyReplaceAddRs");
    private static final javax.xml.namespace.QName PERSINLANDMARINEPOLICYREPLACEMODRS$208 = 
        new javax.xml.namespace.QName("", "PersInlandMarinePolicyReplaceModRs");
    private static final javax.xml.namespace.QName PERSINLANDMARINEPOLICYREPLACEREISSUERS$210 = 
        new javax.xml.namespace.QName("", "PersInlandMarinePolicyReplaceReissueRs");
    
    /**
     * Gets array of all "PersAutoPolicyUpdateRenewRs" elements
     */
    public noNamespace.PersAutoPolicyUpdateRenewRsType[] getPersAutoPolicyUpdateRenewRsArray()
    {
        // Every accessor runs under the monitor, so a lookup and the cast, copy or removal that
        // follows cannot interleave with another thread changing the same content.
        synchronized (monitor())
        {
            // Every accessor calls this before get_store(), so a detached object fails here
            // instead of reading or changing a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYUPDATERENEWRS$200, targetList);
            // The array is sized exactly to the list, so toArray fills this array in place rather
            // than allocating another. With no matching elements the result is a zero-length
            // array, never null.
            noNamespace.PersAutoPolicyUpdateRenewRsType[] result = new noNamespace.PersAutoPolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            // The array is built fresh on each call. Adding, inserting or removing elements
            // afterwards does not change its length, so re-read it after any change.
            return result;
        }
    }
    
    /**
     * Gets ith "PersAutoPolicyUpdateRenewRs" element
     */
    public noNamespace.PersAutoPolicyUpdateRenewRsType getPersAutoPolicyUpdateRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersAutoPolicyUpdateRenewRsType target = null;
            // The store returns a general element object, and this cast assumes every element
            // under this name has the PersAutoPolicyUpdateRenewRsType type.
            target = (noNamespace.PersAutoPolicyUpdateRenewRsType)get_store().find_element_user(PERSAUTOPOLICYUPDATERENEWRS$200, i);
            // The store signals a missing position with null. It is turned into
            // IndexOutOfBoundsException, so this getter never hands null to callers.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersAutoPolicyUpdateRenewRs" element
     */
    public int sizeOfPersAutoPolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only elements named PersAutoPolicyUpdateRenewRs are counted. The indexed getter and
            // setter accept positions from 0 to this count minus one: a count of 3 allows 0, 1 and
            // 2.
            return get_store().count_elements(PERSAUTOPOLICYUPDATERENEWRS$200);
        }
    }
    
    /**
     * Sets array of all "PersAutoPolicyUpdateRenewRs" element
     */
    public void setPersAutoPolicyUpdateRenewRsArray(noNamespace.PersAutoPolicyUpdateRenewRsType[] types)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of PersAutoPolicyUpdateRenewRs elements with the given values
            // in one call. The other five element families keep their content.
            arraySetterHelper(types, PERSAUTOPOLICYUPDATERENEWRS$200);
        }
    }
    
    /**
     * Sets ith "PersAutoPolicyUpdateRenewRs" element
     */
    public void setPersAutoPolicyUpdateRenewRsArray(int i, noNamespace.PersAutoPolicyUpdateRenewRsType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersAutoPolicyUpdateRenewRsType target = null;
            // Only a position that already holds an element can be set. To grow the list, call
            // addNew or insertNew first and fill the returned element.
            target = (noNamespace.PersAutoPolicyUpdateRenewRsType)get_store().find_element_user(PERSAUTOPOLICYUPDATERENEWRS$200, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already at position i with that of type. The
            // element keeps its place among its siblings.
            target.set(type);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyUpdateRenewRs" element
     */
    public noNamespace.PersAutoPolicyUpdateRenewRsType insertNewPersAutoPolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersAutoPolicyUpdateRenewRsType target = null;
            // Creates an empty element at position i and shifts later elements of this name up by
            // one. Inserting at 1 into [a, b] gives [a, new, b]. The caller fills the returned
            // object.
            target = (noNamespace.PersAutoPolicyUpdateRenewRsType)get_store().insert_element_user(PERSAUTOPOLICYUPDATERENEWRS$200, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyUpdateRenewRs" element
     */
    public noNamespace.PersAutoPolicyUpdateRenewRsType addNewPersAutoPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersAutoPolicyUpdateRenewRsType target = null;
            // Appends after the last element of this name. The returned element belongs to this
            // document, so values set on it are written into the content directly.
            target = (noNamespace.PersAutoPolicyUpdateRenewRsType)get_store().add_element_user(PERSAUTOPOLICYUPDATERENEWRS$200);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersAutoPolicyUpdateRenewRs" element
     */
    public void removePersAutoPolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the indexed getter and setter, this method has no null check of its own. The
            // store alone decides how an out-of-range i is reported.
            get_store().remove_element(PERSAUTOPOLICYUPDATERENEWRS$200, i);
        }
    }
    
    /**
     * Gets array of all "PersInlandMarinePolicyFullImageReplaceReinstateRs" elements
     */
    public noNamespace.PersInlandMarinePolicyFullImageReplaceReinstateRsType[] getPersInlandMarinePolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only PersInlandMarinePolicyFullImageReplaceReinstateRs elements, in
            // document order. An element of another family between two of them does not appear in
            // the result.
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$202, targetList);
            noNamespace.PersInlandMarinePolicyFullImageReplaceReinstateRsType[] result = new noNamespace.PersInlandMarinePolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersInlandMarinePolicyFullImageReplaceReinstateRs" element
     */
    public noNamespace.PersInlandMarinePolicyFullImageReplaceReinstateRsType getPersInlandMarinePolicyFullImageReplaceReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyFullImageReplaceReinstateRsType target = null;
            target = (noNamespace.PersInlandMarinePolicyFullImageReplaceReinstateRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$202, i);
            // A position past the last element of this name gives null from the store and is
            // reported as IndexOutOfBoundsException.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersInlandMarinePolicyFullImageReplaceReinstateRs" element
     */
    public int sizeOfPersInlandMarinePolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$202);
        }
    }
    
    /**
     * Sets array of all "PersInlandMarinePolicyFullImageReplaceReinstateRs" element
     */
    public void setPersInlandMarinePolicyFullImageReplaceReinstateRsArray(noNamespace.PersInlandMarinePolicyFullImageReplaceReinstateRsType[] types)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the number of PersInlandMarinePolicyFullImageReplaceReinstateRs
            // elements equals the length of types.
            arraySetterHelper(types, PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$202);
        }
    }
    
    /**
     * Sets ith "PersInlandMarinePolicyFullImageReplaceReinstateRs" element
     */
    public void setPersInlandMarinePolicyFullImageReplaceReinstateRsArray(int i, noNamespace.PersInlandMarinePolicyFullImageReplaceReinstateRsType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyFullImageReplaceReinstateRsType target = null;
            target = (noNamespace.PersInlandMarinePolicyFullImageReplaceReinstateRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$202, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The copy happens inside the monitor, so no other thread sees the element half
            // overwritten through these accessors.
            target.set(type);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyFullImageReplaceReinstateRs" element
     */
    public noNamespace.PersInlandMarinePolicyFullImageReplaceReinstateRsType insertNewPersInlandMarinePolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyFullImageReplaceReinstateRsType target = null;
            target = (noNamespace.PersInlandMarinePolicyFullImageReplaceReinstateRsType)get_store().insert_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$202, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyFullImageReplaceReinstateRs" element
     */
    public noNamespace.PersInlandMarinePolicyFullImageReplaceReinstateRsType addNewPersInlandMarinePolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyFullImageReplaceReinstateRsType target = null;
            target = (noNamespace.PersInlandMarinePolicyFullImageReplaceReinstateRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$202);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersInlandMarinePolicyFullImageReplaceReinstateRs" element
     */
    public void removePersInlandMarinePolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$202, i);
        }
    }
    
    /**
     * Gets array of all "PersInlandMarinePolicyFullImageUpdateReinstateRs" elements
     */
    public noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType[] getPersInlandMarinePolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only PersInlandMarinePolicyFullImageUpdateReinstateRs elements. The result
            // is a snapshot in document order.
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$204, targetList);
            noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType[] result = new noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    public noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType getPersInlandMarinePolicyFullImageUpdateReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType target = null;
            target = (noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$204, i);
            // A position with no PersInlandMarinePolicyFullImageUpdateReinstateRs element ends in
            // IndexOutOfBoundsException, not a null result.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    public int sizeOfPersInlandMarinePolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$204);
        }
    }
    
    /**
     * Sets array of all "PersInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    public void setPersInlandMarinePolicyFullImageUpdateReinstateRsArray(noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType[] types)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(types, PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$204);
        }
    }
    
    /**
     * Sets ith "PersInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    public void setPersInlandMarinePolicyFullImageUpdateReinstateRsArray(int i, noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType target = null;
            // The element is looked up by position among elements of this name only, so i counts
            // PersInlandMarinePolicyFullImageUpdateReinstateRs elements and not all children.
            target = (noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$204, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(type);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    public noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType insertNewPersInlandMarinePolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType target = null;
            // The new element's position i counts only
            // PersInlandMarinePolicyFullImageUpdateReinstateRs siblings. Later elements of this
            // name move up by one.
            target = (noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType)get_store().insert_element_user(PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$204, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    public noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType addNewPersInlandMarinePolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType target = null;
            target = (noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$204);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    public void removePersInlandMarinePolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$204, i);
        }
    }
    
    /**
     * Gets array of all "PersInlandMarinePolicyReplaceAddRs" elements
     */
    public noNamespace.PersInlandMarinePolicyReplaceAddRsType[] getPersInlandMarinePolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only PersInlandMarinePolicyReplaceAddRs elements are collected. An empty result is a
            // zero-length array.
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYREPLACEADDRS$206, targetList);
            noNamespace.PersInlandMarinePolicyReplaceAddRsType[] result = new noNamespace.PersInlandMarinePolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersInlandMarinePolicyReplaceAddRs" element
     */
    public noNamespace.PersInlandMarinePolicyReplaceAddRsType getPersInlandMarinePolicyReplaceAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyReplaceAddRsType target = null;
            target = (noNamespace.PersInlandMarinePolicyReplaceAddRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYREPLACEADDRS$206, i);
            // A missing PersInlandMarinePolicyReplaceAddRs at position i is reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersInlandMarinePolicyReplaceAddRs" element
     */
    public int sizeOfPersInlandMarinePolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYREPLACEADDRS$206);
        }
    }
    
    /**
     * Sets array of all "PersInlandMarinePolicyReplaceAddRs" element
     */
    public void setPersInlandMarinePolicyReplaceAddRsArray(noNamespace.PersInlandMarinePolicyReplaceAddRsType[] types)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every PersInlandMarinePolicyReplaceAddRs element at once. Use the indexed
            // setter to change a single entry.
            arraySetterHelper(types, PERSINLANDMARINEPOLICYREPLACEADDRS$206);
        }
    }
    
    /**
     * Sets ith "PersInlandMarinePolicyReplaceAddRs" element
     */
    public void setPersInlandMarinePolicyReplaceAddRsArray(int i, noNamespace.PersInlandMarinePolicyReplaceAddRsType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyReplaceAddRsType target = null;
            target = (noNamespace.PersInlandMarinePolicyReplaceAddRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYREPLACEADDRS$206, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(type);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyReplaceAddRs" element
     */
    public noNamespace.PersInlandMarinePolicyReplaceAddRsType insertNewPersInlandMarinePolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyReplaceAddRsType target = null;
            target = (noNamespace.PersInlandMarinePolicyReplaceAddRsType)get_store().insert_element_user(PERSINLANDMARINEPOLICYREPLACEADDRS$206, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyReplaceAddRs" element
     */
    public noNamespace.PersInlandMarinePolicyReplaceAddRsType addNewPersInlandMarinePolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyReplaceAddRsType target = null;
            target = (noNamespace.PersInlandMarinePolicyReplaceAddRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYREPLACEADDRS$206);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersInlandMarinePolicyReplaceAddRs" element
     */
    public void removePersInlandMarinePolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an element shifts the later elements of this name down by one. Indexes held
            // from before the removal then point one place further on.
            get_store().remove_element(PERSINLANDMARINEPOLICYREPLACEADDRS$206, i);
        }
    }
    
    /**
     * Gets array of all "PersInlandMarinePolicyReplaceModRs" elements
     */
    public noNamespace.PersInlandMarinePolicyReplaceModRsType[] getPersInlandMarinePolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only PersInlandMarinePolicyReplaceModRs elements are collected, in document order.
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYREPLACEMODRS$208, targetList);
            noNamespace.PersInlandMarinePolicyReplaceModRsType[] result = new noNamespace.PersInlandMarinePolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersInlandMarinePolicyReplaceModRs" element
     */
    public noNamespace.PersInlandMarinePolicyReplaceModRsType getPersInlandMarinePolicyReplaceModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyReplaceModRsType target = null;
            target = (noNamespace.PersInlandMarinePolicyReplaceModRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYREPLACEMODRS$208, i);
            // A missing PersInlandMarinePolicyReplaceModRs at position i is reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersInlandMarinePolicyReplaceModRs" element
     */
    public int sizeOfPersInlandMarinePolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYREPLACEMODRS$208);
        }
    }
    
    /**
     * Sets array of all "PersInlandMarinePolicyReplaceModRs" element
     */
    public void setPersInlandMarinePolicyReplaceModRsArray(noNamespace.PersInlandMarinePolicyReplaceModRsType[] types)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(types, PERSINLANDMARINEPOLICYREPLACEMODRS$208);
        }
    }
    
    /**
     * Sets ith "PersInlandMarinePolicyReplaceModRs" element
     */
    public void setPersInlandMarinePolicyReplaceModRsArray(int i, noNamespace.PersInlandMarinePolicyReplaceModRsType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyReplaceModRsType target = null;
            target = (noNamespace.PersInlandMarinePolicyReplaceModRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYREPLACEMODRS$208, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the content of type into the existing PersInlandMarinePolicyReplaceModRs
            // element. Its position is unchanged.
            target.set(type);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyReplaceModRs" element
     */
    public noNamespace.PersInlandMarinePolicyReplaceModRsType insertNewPersInlandMarinePolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyReplaceModRsType target = null;
            target = (noNamespace.PersInlandMarinePolicyReplaceModRsType)get_store().insert_element_user(PERSINLANDMARINEPOLICYREPLACEMODRS$208, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyReplaceModRs" element
     */
    public noNamespace.PersInlandMarinePolicyReplaceModRsType addNewPersInlandMarinePolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyReplaceModRsType target = null;
            target = (noNamespace.PersInlandMarinePolicyReplaceModRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYREPLACEMODRS$208);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersInlandMarinePolicyReplaceModRs" element
     */
    public void removePersInlandMarinePolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSINLANDMARINEPOLICYREPLACEMODRS$208, i);
        }
    }
    
    /**
     * Gets array of all "PersInlandMarinePolicyReplaceReissueRs" elements
     */
    public noNamespace.PersInlandMarinePolicyReplaceReissueRsType[] getPersInlandMarinePolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only PersInlandMarinePolicyReplaceReissueRs elements are collected, in document
            // order.
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYREPLACEREISSUERS$210, targetList);
            noNamespace.PersInlandMarinePolicyReplaceReissueRsType[] result = new noNamespace.PersInlandMarinePolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersInlandMarinePolicyReplaceReissueRs" element
     */
    public noNamespace.PersInlandMarinePolicyReplaceReissueRsType getPersInlandMarinePolicyReplaceReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyReplaceReissueRsType target = null;
            target = (noNamespace.PersInlandMarinePolicyReplaceReissueRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYREPLACEREISSUERS$210, i);
            // A missing PersInlandMarinePolicyReplaceReissueRs at position i is reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersInlandMarinePolicyReplaceReissueRs" element
     */
    public int sizeOfPersInlandMarinePolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYREPLACEREISSUERS$210);
        }
    }
    
    /**
     * Sets array of all "PersInlandMarinePolicyReplaceReissueRs" element
     */
    public void setPersInlandMarinePolicyReplaceReissueRsArray(noNamespace.PersInlandMarinePolicyReplaceReissueRsType[] types)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(types, PERSINLANDMARINEPOLICYREPLACEREISSUERS$210);
        }
    }
    
    /**
     * Sets ith "PersInlandMarinePolicyReplaceReissueRs" element
     */
    public void setPersInlandMarinePolicyReplaceReissueRsArray(int i, noNamespace.PersInlandMarinePolicyReplaceReissueRsType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyReplaceReissueRsType target = null;
            target = (noNamespace.PersInlandMarinePolicyReplaceReissueRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYREPLACEREISSUERS$210, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the content of type into the existing PersInlandMarinePolicyReplaceReissueRs
            // element. Its position is unchanged.
            target.set(type);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyReplaceReissueRs" element
     */
    public noNamespace.PersInlandMarinePolicyReplaceReissueRsType insertNewPersInlandMarinePolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyReplaceReissueRsType target = null;
            target = (noNamespace.PersInlandMarinePolicyReplaceReissueRsType)get_store().insert_element_user(PERSINLANDMARINEPOLICYREPLACEREISSUERS$210, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyReplaceReissueRs" element
     */
    public noNamespace.PersInlandMarinePolicyReplaceReissueRsType addNewPersInlandMarinePolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyReplaceReissueRsType target = null;
            // Appends after the last PersInlandMarinePolicyReplaceReissueRs element. The returned
            // element is empty until the caller sets its content.
            target = (noNamespace.PersInlandMarinePolicyReplaceReissueRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYREPLACEREISSUERS$210);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersInlandMarinePolicyReplaceReissueRs" element
     */
    public void removePersInlandMarinePolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSINLANDMARINEPOLICYREPLACEREISSUERS$210, i);
        }
    }
}
