package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binding for the InsuranceSvcRsType complex type. Each repeated child element gets the same set
 * of accessors, all keyed by one QName constant. The element name in that constant is the only
 * link between a Java method and the XML it reads or writes.
 */
public class InsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements noNamespace.InsuranceSvcRsType
{
    
    /**
     * The namespace URI is empty, so these children match only unqualified elements. Giving a
     * namespace here would make every accessor below miss elements already in a document. Every
     * accessor of one element uses the same constant, so a change here changes all of them at
     * once.
     */
    private static final javax.xml.namespace.QName GENERALLIABILITYPOLICYREPLACEREISSUERS$580 = 
        new javax.xml.namespace.QName("", "GeneralLiabilityPolicyReplaceReissueRs");
    private static final javax.xml.namespace.QName GENERALLIABILITYPOLICYREPLACERENEWRS$582 = 
        new javax.xml.namespace.QName("", "GeneralLiabilityPolicyReplaceRenewRs");
    private static final javax.xml.namespace.QName GENERALLIABILITYPOLICYUPDATEADDRS$584 = 
        new javax.xml.namespace.QName("", "GeneralLiabilityPolicyUpdateAddRs");
    private static final javax.xml.namespace.QName GENERALLIABILITYPOLICYUPDATEMODRS$586 = 
        new javax.xml.namespace.QName("", "GeneralLiabilityPolicyUpdateModRs");
    private static final javax.xml.namespace.QName GENERALLIABILITYPOLICYUPDATEREISSUERS$588 = 
        new javax.xml.namespace.QName("", "GeneralLiabilityPolicyUpdateReissueRs");
    private static final javax.xml.namespace.QName GENERALLIABILITYPOLICYUPDATERENEWRS$590 = 
        new javax.xml.namespace.QName("", "GeneralLiabilityPolicyUpdateRenewRs");
    private static final javax.xml.namespace.QName HOMEPOLICYFULLIMAGEREPLACEREINSTATERS$592 = 
        new javax.xml.namespace.QName("", "HomePolicyFullImageReplaceReinstateRs");
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyReplaceReissueRs" element
     */
    
    public noNamespace.GeneralLiabilityPolicyReplaceReissueRsType insertNewGeneralLiabilityPolicyReplaceReissueRs(int i)
    {
        // All accessors lock the same monitor, so reads and edits of the underlying store made
        // through this object are serialized across threads.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access. Without it, calls would act on a store this object no longer belongs to.
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyReplaceReissueRsType target = null;
            // Position i counts only elements named GeneralLiabilityPolicyReplaceReissueRs. The
            // new element goes at that position, and the former ith element and all later ones
            // move up by one.
            target = (noNamespace.GeneralLiabilityPolicyReplaceReissueRsType)get_store().insert_element_user(GENERALLIABILITYPOLICYREPLACEREISSUERS$580, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyReplaceReissueRs" element
     */
    
    public noNamespace.GeneralLiabilityPolicyReplaceReissueRsType addNewGeneralLiabilityPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyReplaceReissueRsType target = null;
            // The cast holds because the store creates the child with the schema type bound to
            // this element name. Pointing the call at another QName would give a
            // ClassCastException here.
            target = (noNamespace.GeneralLiabilityPolicyReplaceReissueRsType)get_store().add_element_user(GENERALLIABILITYPOLICYREPLACEREISSUERS$580);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeneralLiabilityPolicyReplaceReissueRs" element
     */
    public void removeGeneralLiabilityPolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name shift down. Removing index 1 of three leaves the former
            // index 2 at index 1, so a loop that removes several must go from the highest index
            // down or it will skip elements.
            get_store().remove_element(GENERALLIABILITYPOLICYREPLACEREISSUERS$580, i);
        }
    }
    
    /**
     * Gets array of all "GeneralLiabilityPolicyReplaceRenewRs" elements
     */
    public noNamespace.GeneralLiabilityPolicyReplaceRenewRsType[] getGeneralLiabilityPolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every element of this name in document order. When there are none, the
            // result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GENERALLIABILITYPOLICYREPLACERENEWRS$582, targetList);
            // Sized to the exact count so toArray fills this array rather than allocating another.
            // The array is a snapshot: later inserts or removals do not change its length.
            noNamespace.GeneralLiabilityPolicyReplaceRenewRsType[] result = new noNamespace.GeneralLiabilityPolicyReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GeneralLiabilityPolicyReplaceRenewRs" element
     */
    public noNamespace.GeneralLiabilityPolicyReplaceRenewRsType getGeneralLiabilityPolicyReplaceRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyReplaceRenewRsType target = null;
            target = (noNamespace.GeneralLiabilityPolicyReplaceRenewRsType)get_store().find_element_user(GENERALLIABILITYPOLICYREPLACERENEWRS$582, i);
            // The store returns null when there is no ith element of this name, for example i == 2
            // with two present. That case becomes an IndexOutOfBoundsException rather than a null
            // result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeneralLiabilityPolicyReplaceRenewRs" element
     */
    public int sizeOfGeneralLiabilityPolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements with this name, not other children. Valid indices for the
            // indexed accessors run from 0 to this value minus one.
            return get_store().count_elements(GENERALLIABILITYPOLICYREPLACERENEWRS$582);
        }
    }
    
    /**
     * Sets array of all "GeneralLiabilityPolicyReplaceRenewRs" element
     */
    public void setGeneralLiabilityPolicyReplaceRenewRsArray(noNamespace.GeneralLiabilityPolicyReplaceRenewRsType[] generalLiabilityPolicyReplaceRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all elements with this name, so their count afterwards equals the array
            // length.
            arraySetterHelper(generalLiabilityPolicyReplaceRenewRsArray, GENERALLIABILITYPOLICYREPLACERENEWRS$582);
        }
    }
    
    /**
     * Sets ith "GeneralLiabilityPolicyReplaceRenewRs" element
     */
    public void setGeneralLiabilityPolicyReplaceRenewRsArray(int i, noNamespace.GeneralLiabilityPolicyReplaceRenewRsType generalLiabilityPolicyReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyReplaceRenewRsType target = null;
            // Only an existing element can be set. Unlike insertNew, this never grows the list, so
            // i must be below the current count.
            target = (noNamespace.GeneralLiabilityPolicyReplaceRenewRsType)get_store().find_element_user(GENERALLIABILITYPOLICYREPLACERENEWRS$582, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element found at position i stays in place, and its content is overwritten from
            // the argument.
            target.set(generalLiabilityPolicyReplaceRenewRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyReplaceRenewRs" element
     */
    
    public noNamespace.GeneralLiabilityPolicyReplaceRenewRsType insertNewGeneralLiabilityPolicyReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyReplaceRenewRsType target = null;
            target = (noNamespace.GeneralLiabilityPolicyReplaceRenewRsType)get_store().insert_element_user(GENERALLIABILITYPOLICYREPLACERENEWRS$582, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyReplaceRenewRs" element
     */
    
    public noNamespace.GeneralLiabilityPolicyReplaceRenewRsType addNewGeneralLiabilityPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyReplaceRenewRsType target = null;
            // Appends after the last element of this name, so the new element's index equals the
            // size before the call.
            target = (noNamespace.GeneralLiabilityPolicyReplaceRenewRsType)get_store().add_element_user(GENERALLIABILITYPOLICYREPLACERENEWRS$582);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeneralLiabilityPolicyReplaceRenewRs" element
     */
    public void removeGeneralLiabilityPolicyReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYPOLICYREPLACERENEWRS$582, i);
        }
    }
    
    /**
     * Gets array of all "GeneralLiabilityPolicyUpdateAddRs" elements
     */
    public noNamespace.GeneralLiabilityPolicyUpdateAddRsType[] getGeneralLiabilityPolicyUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            // Reads check detachment too, so a getter on a removed object fails instead of
            // returning an empty array.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GENERALLIABILITYPOLICYUPDATEADDRS$584, targetList);
            noNamespace.GeneralLiabilityPolicyUpdateAddRsType[] result = new noNamespace.GeneralLiabilityPolicyUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GeneralLiabilityPolicyUpdateAddRs" element
     */
    public noNamespace.GeneralLiabilityPolicyUpdateAddRsType getGeneralLiabilityPolicyUpdateAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyUpdateAddRsType target = null;
            // Same lookup as the indexed setter. Both find the ith element of this name and differ
            // only in whether its value is returned or overwritten.
            target = (noNamespace.GeneralLiabilityPolicyUpdateAddRsType)get_store().find_element_user(GENERALLIABILITYPOLICYUPDATEADDRS$584, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeneralLiabilityPolicyUpdateAddRs" element
     */
    public int sizeOfGeneralLiabilityPolicyUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYPOLICYUPDATEADDRS$584);
        }
    }
    
    /**
     * Sets array of all "GeneralLiabilityPolicyUpdateAddRs" element
     */
    public void setGeneralLiabilityPolicyUpdateAddRsArray(noNamespace.GeneralLiabilityPolicyUpdateAddRsType[] generalLiabilityPolicyUpdateAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(generalLiabilityPolicyUpdateAddRsArray, GENERALLIABILITYPOLICYUPDATEADDRS$584);
        }
    }
    
    /**
     * Sets ith "GeneralLiabilityPolicyUpdateAddRs" element
     */
    public void setGeneralLiabilityPolicyUpdateAddRsArray(int i, noNamespace.GeneralLiabilityPolicyUpdateAddRsType generalLiabilityPolicyUpdateAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyUpdateAddRsType target = null;
            target = (noNamespace.GeneralLiabilityPolicyUpdateAddRsType)get_store().find_element_user(GENERALLIABILITYPOLICYUPDATEADDRS$584, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(generalLiabilityPolicyUpdateAddRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyUpdateAddRs" element
     */
    
    public noNamespace.GeneralLiabilityPolicyUpdateAddRsType insertNewGeneralLiabilityPolicyUpdateAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyUpdateAddRsType target = null;
            target = (noNamespace.GeneralLiabilityPolicyUpdateAddRsType)get_store().insert_element_user(GENERALLIABILITYPOLICYUPDATEADDRS$584, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyUpdateAddRs" element
     */
    
    public noNamespace.GeneralLiabilityPolicyUpdateAddRsType addNewGeneralLiabilityPolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyUpdateAddRsType target = null;
            // The returned object is the new child inside this document, so later edits to it show
            // up in this document.
            target = (noNamespace.GeneralLiabilityPolicyUpdateAddRsType)get_store().add_element_user(GENERALLIABILITYPOLICYUPDATEADDRS$584);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeneralLiabilityPolicyUpdateAddRs" element
     */
    public void removeGeneralLiabilityPolicyUpdateAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYPOLICYUPDATEADDRS$584, i);
        }
    }
    
    /**
     * Gets array of all "GeneralLiabilityPolicyUpdateModRs" elements
     */
    public noNamespace.GeneralLiabilityPolicyUpdateModRsType[] getGeneralLiabilityPolicyUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GENERALLIABILITYPOLICYUPDATEMODRS$586, targetList);
            noNamespace.GeneralLiabilityPolicyUpdateModRsType[] result = new noNamespace.GeneralLiabilityPolicyUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GeneralLiabilityPolicyUpdateModRs" element
     */
    public noNamespace.GeneralLiabilityPolicyUpdateModRsType getGeneralLiabilityPolicyUpdateModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyUpdateModRsType target = null;
            target = (noNamespace.GeneralLiabilityPolicyUpdateModRsType)get_store().find_element_user(GENERALLIABILITYPOLICYUPDATEMODRS$586, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeneralLiabilityPolicyUpdateModRs" element
     */
    public int sizeOfGeneralLiabilityPolicyUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read under the same lock as the edits, but it can change once the lock
            // is released. A size taken before a loop is stale if another thread edits the list in
            // between.
            return get_store().count_elements(GENERALLIABILITYPOLICYUPDATEMODRS$586);
        }
    }
    
    /**
     * Sets array of all "GeneralLiabilityPolicyUpdateModRs" element
     */
    public void setGeneralLiabilityPolicyUpdateModRsArray(noNamespace.GeneralLiabilityPolicyUpdateModRsType[] generalLiabilityPolicyUpdateModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(generalLiabilityPolicyUpdateModRsArray, GENERALLIABILITYPOLICYUPDATEMODRS$586);
        }
    }
    
    /**
     * Sets ith "GeneralLiabilityPolicyUpdateModRs" element
     */
    public void setGeneralLiabilityPolicyUpdateModRsArray(int i, noNamespace.GeneralLiabilityPolicyUpdateModRsType generalLiabilityPolicyUpdateModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyUpdateModRsType target = null;
            target = (noNamespace.GeneralLiabilityPolicyUpdateModRsType)get_store().find_element_user(GENERALLIABILITYPOLICYUPDATEMODRS$586, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(generalLiabilityPolicyUpdateModRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyUpdateModRs" element
     */
    
    public noNamespace.GeneralLiabilityPolicyUpdateModRsType insertNewGeneralLiabilityPolicyUpdateModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyUpdateModRsType target = null;
            target = (noNamespace.GeneralLiabilityPolicyUpdateModRsType)get_store().insert_element_user(GENERALLIABILITYPOLICYUPDATEMODRS$586, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyUpdateModRs" element
     */
    
    public noNamespace.GeneralLiabilityPolicyUpdateModRsType addNewGeneralLiabilityPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyUpdateModRsType target = null;
            target = (noNamespace.GeneralLiabilityPolicyUpdateModRsType)get_store().add_element_user(GENERALLIABILITYPOLICYUPDATEMODRS$586);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeneralLiabilityPolicyUpdateModRs" element
     */
    public void removeGeneralLiabilityPolicyUpdateModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYPOLICYUPDATEMODRS$586, i);
        }
    }
    
    /**
     * Gets array of all "GeneralLiabilityPolicyUpdateReissueRs" elements
     */
    public noNamespace.GeneralLiabilityPolicyUpdateReissueRsType[] getGeneralLiabilityPolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GENERALLIABILITYPOLICYUPDATEREISSUERS$588, targetList);
            noNamespace.GeneralLiabilityPolicyUpdateReissueRsType[] result = new noNamespace.GeneralLiabilityPolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GeneralLiabilityPolicyUpdateReissueRs" element
     */
    public noNamespace.GeneralLiabilityPolicyUpdateReissueRsType getGeneralLiabilityPolicyUpdateReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyUpdateReissueRsType target = null;
            target = (noNamespace.GeneralLiabilityPolicyUpdateReissueRsType)get_store().find_element_user(GENERALLIABILITYPOLICYUPDATEREISSUERS$588, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeneralLiabilityPolicyUpdateReissueRs" element
     */
    public int sizeOfGeneralLiabilityPolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYPOLICYUPDATEREISSUERS$588);
        }
    }
    
    /**
     * Sets array of all "GeneralLiabilityPolicyUpdateReissueRs" element
     */
    public void setGeneralLiabilityPolicyUpdateReissueRsArray(noNamespace.GeneralLiabilityPolicyUpdateReissueRsType[] generalLiabilityPolicyUpdateReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an empty array leaves no elements of this name, since the count afterwards
            // equals the array length.
            arraySetterHelper(generalLiabilityPolicyUpdateReissueRsArray, GENERALLIABILITYPOLICYUPDATEREISSUERS$588);
        }
    }
    
    /**
     * Sets ith "GeneralLiabilityPolicyUpdateReissueRs" element
     */
    public void setGeneralLiabilityPolicyUpdateReissueRsArray(int i, noNamespace.GeneralLiabilityPolicyUpdateReissueRsType generalLiabilityPolicyUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyUpdateReissueRsType target = null;
            target = (noNamespace.GeneralLiabilityPolicyUpdateReissueRsType)get_store().find_element_user(GENERALLIABILITYPOLICYUPDATEREISSUERS$588, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(generalLiabilityPolicyUpdateReissueRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyUpdateReissueRs" element
     */
    
    public noNamespace.GeneralLiabilityPolicyUpdateReissueRsType insertNewGeneralLiabilityPolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyUpdateReissueRsType target = null;
            target = (noNamespace.GeneralLiabilityPolicyUpdateReissueRsType)get_store().insert_element_user(GENERALLIABILITYPOLICYUPDATEREISSUERS$588, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyUpdateReissueRs" element
     */
    
    public noNamespace.GeneralLiabilityPolicyUpdateReissueRsType addNewGeneralLiabilityPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyUpdateReissueRsType target = null;
            target = (noNamespace.GeneralLiabilityPolicyUpdateReissueRsType)get_store().add_element_user(GENERALLIABILITYPOLICYUPDATEREISSUERS$588);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeneralLiabilityPolicyUpdateReissueRs" element
     */
    public void removeGeneralLiabilityPolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYPOLICYUPDATEREISSUERS$588, i);
        }
    }
    
    /**
     * Gets array of all "GeneralLiabilityPolicyUpdateRenewRs" elements
     */
    public noNamespace.GeneralLiabilityPolicyUpdateRenewRsType[] getGeneralLiabilityPolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GENERALLIABILITYPOLICYUPDATERENEWRS$590, targetList);
            noNamespace.GeneralLiabilityPolicyUpdateRenewRsType[] result = new noNamespace.GeneralLiabilityPolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GeneralLiabilityPolicyUpdateRenewRs" element
     */
    public noNamespace.GeneralLiabilityPolicyUpdateRenewRsType getGeneralLiabilityPolicyUpdateRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyUpdateRenewRsType target = null;
            target = (noNamespace.GeneralLiabilityPolicyUpdateRenewRsType)get_store().find_element_user(GENERALLIABILITYPOLICYUPDATERENEWRS$590, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeneralLiabilityPolicyUpdateRenewRs" element
     */
    public int sizeOfGeneralLiabilityPolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYPOLICYUPDATERENEWRS$590);
        }
    }
    
    /**
     * Sets array of all "GeneralLiabilityPolicyUpdateRenewRs" element
     */
    public void setGeneralLiabilityPolicyUpdateRenewRsArray(noNamespace.GeneralLiabilityPolicyUpdateRenewRsType[] generalLiabilityPolicyUpdateRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(generalLiabilityPolicyUpdateRenewRsArray, GENERALLIABILITYPOLICYUPDATERENEWRS$590);
        }
    }
    
    /**
     * Sets ith "GeneralLiabilityPolicyUpdateRenewRs" element
     */
    public void setGeneralLiabilityPolicyUpdateRenewRsArray(int i, noNamespace.GeneralLiabilityPolicyUpdateRenewRsType generalLiabilityPolicyUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyUpdateRenewRsType target = null;
            target = (noNamespace.GeneralLiabilityPolicyUpdateRenewRsType)get_store().find_element_user(GENERALLIABILITYPOLICYUPDATERENEWRS$590, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(generalLiabilityPolicyUpdateRenewRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyUpdateRenewRs" element
     */
    
    public noNamespace.GeneralLiabilityPolicyUpdateRenewRsType insertNewGeneralLiabilityPolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyUpdateRenewRsType target = null;
            target = (noNamespace.GeneralLiabilityPolicyUpdateRenewRsType)get_store().insert_element_user(GENERALLIABILITYPOLICYUPDATERENEWRS$590, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyUpdateRenewRs" element
     */
    
    public noNamespace.GeneralLiabilityPolicyUpdateRenewRsType addNewGeneralLiabilityPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyUpdateRenewRsType target = null;
            target = (noNamespace.GeneralLiabilityPolicyUpdateRenewRsType)get_store().add_element_user(GENERALLIABILITYPOLICYUPDATERENEWRS$590);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeneralLiabilityPolicyUpdateRenewRs" element
     */
    public void removeGeneralLiabilityPolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYPOLICYUPDATERENEWRS$590, i);
        }
    }
    
    /**
     * Gets array of all "HomePolicyFullImageReplaceReinstateRs" elements
     */
    public noNamespace.HomePolicyFullImageReplaceReinstateRsType[] getHomePolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each QName indexes its own list, so index 0 here is unrelated to index 0 of any
            // GeneralLiability element.
            get_store().find_all_element_users(HOMEPOLICYFULLIMAGEREPLACEREINSTATERS$592, targetList);
            noNamespace.HomePolicyFullImageReplaceReinstateRsType[] result = new noNamespace.HomePolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HomePolicyFullImageReplaceReinstateRs" element
     */
    public noNamespace.HomePolicyFullImageReplaceReinstateRsType getHomePolicyFullImageReplaceReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HomePolicyFullImageReplaceReinstateRsType target = null;
            target = (noNamespace.HomePolicyFullImageReplaceReinstateRsType)get_store().find_element_user(HOMEPOLICYFULLIMAGEREPLACEREINSTATERS$592, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HomePolicyFullImageReplaceReinstateRs" element
     */
    public int sizeOfHomePolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYFULLIMAGEREPLACEREINSTATERS$592);
        }
    }
    
    /**
     * Sets array of all "HomePolicyFullImageReplaceReinstateRs" element
     */
    public void setHomePolicyFullImageReplaceReinstateRsArray(noNamespace.HomePolicyFullImageReplaceReinstateRsType[] homePolicyFullImageReplaceReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(homePolicyFullImageReplaceReinstateRsArray, HOMEPOLICYFULLIMAGEREPLACEREINSTATERS$592);
        }
    }
    
    /**
     * Sets ith "HomePolicyFullImageReplaceReinstateRs" element
     */
    public void setHomePolicyFullImageReplaceReinstateRsArray(int i, noNamespace.HomePolicyFullImageReplaceReinstateRsType homePolicyFullImageReplaceReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HomePolicyFullImageReplaceReinstateRsType target = null;
            target = (noNamespace.HomePolicyFullImageReplaceReinstateRsType)get_store().find_element_user(HOMEPOLICYFULLIMAGEREPLACEREINSTATERS$592, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(homePolicyFullImageReplaceReinstateRs);
        }
    }
    
}
