package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements, for each insurance service response element, the accessors
 * that get, size, set, insert, add and remove its array entries in the
 * underlying XML store.
 */
public class InsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements noNamespace.InsuranceSvcRsType
{
    /**
     * Each name uses the empty namespace URI. Only unqualified elements with exactly this local
     * name match, and a namespaced element of the same name is not found.
     */
    private static final javax.xml.namespace.QName COMMLPKGPOLICYADDRS$112 = new javax.xml.namespace.QName("", "CommlPkgPolicyAddRs");
    private static final javax.xml.namespace.QName COMMLPKGPOLICYMODRS$114 = new javax.xml.namespace.QName("", "CommlPkgPolicyModRs");
    private static final javax.xml.namespace.QName COMMLPKGPOLICYQUOTEINQRS$116 = new javax.xml.namespace.QName("", "CommlPkgPolicyQuoteInqRs");
    private static final javax.xml.namespace.QName BOPPOLICYFULLIMAGEREINSTATERS$118 = new javax.xml.namespace.QName("", "BOPPolicyFullImageReinstateRs");
    private static final javax.xml.namespace.QName BOPPOLICYREISSUERS$120 = new javax.xml.namespace.QName("", "BOPPolicyReissueRs");
    private static final javax.xml.namespace.QName BOPPOLICYRENEWRS$122 = new javax.xml.namespace.QName("", "BOPPolicyRenewRs");
    private static final javax.xml.namespace.QName COMMLAUTOPOLICYFULLIMAGEREINSTATERS$124 = new javax.xml.namespace.QName("", "CommlAutoPolicyFullImageReinstateRs");
    private static final javax.xml.namespace.QName COMMLAUTOPOLICYREISSUERS$126 = new javax.xml.namespace.QName("", "CommlAutoPolicyReissueRs");

    public void removeCommlPkgPolicyAddRs(int i)
    {
        // Every accessor locks the store's shared monitor, so reads, counts and edits on one
        // document do not interleave across threads. A caller that needs a size and a later index
        // to agree must hold that lock across both calls itself.
        synchronized (monitor())
        {
            // This check runs before get_store() in every method. If this object has been detached
            // from its document, the call fails here instead of touching a store that no longer
            // owns it.
            check_orphaned();
            // Removing entry i shifts the later entries down by one. With three entries, removing
            // index 0 makes the old index 1 become index 0, so removals inside a forward loop skip
            // elements unless they go from the end.
            get_store().remove_element(COMMLPKGPOLICYADDRS$112, i);
        }
    }

    /**
     * Returns every entry of this name. The same rules apply to each such array getter below.
     */
    public noNamespace.CommlPkgPolicyModRsType[] getCommlPkgPolicyModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matching entries are collected in document order. When there are none, the list
            // stays empty and a zero-length array is returned, not null.
            get_store().find_all_element_users(COMMLPKGPOLICYMODRS$114, targetList);
            // The array is sized to the list, so toArray fills it in place and returns the typed
            // array. The result is a snapshot: later adds or removes do not change it, but each
            // entry is still the live element.
            noNamespace.CommlPkgPolicyModRsType[] result = new noNamespace.CommlPkgPolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live entry at index i, which must be from 0 to the size minus one.
     */
    public noNamespace.CommlPkgPolicyModRsType getCommlPkgPolicyModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPkgPolicyModRsType target = null;
            // find_element_user returns null when no entry has this index, whether it is negative
            // or at least the size. The check below turns that null into
            // IndexOutOfBoundsException, so callers never receive null.
            target = (noNamespace.CommlPkgPolicyModRsType)get_store().find_element_user(COMMLPKGPOLICYMODRS$114, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The count is read under the same lock as the other accessors for this name.
     */
    public int sizeOfCommlPkgPolicyModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts only elements with this exact name. For an element with none, it is 0,
            // and valid indexes for the get and set calls run from 0 to the count minus one.
            return get_store().count_elements(COMMLPKGPOLICYMODRS$114);
        }
    }

    /**
     * Replaces the whole sequence for this name in one call made under the lock.
     */
    public void setCommlPkgPolicyModRsArray(noNamespace.CommlPkgPolicyModRsType[] commlPkgPolicyModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the element list for this name match the given array.
            // Entries past the array's length are dropped, and missing ones are created.
            arraySetterHelper(commlPkgPolicyModRsArray, COMMLPKGPOLICYMODRS$114);
        }
    }

    /**
     * Index i must already exist. This overwrites an entry in place and never grows the list.
     */
    public void setCommlPkgPolicyModRsArray(int i, noNamespace.CommlPkgPolicyModRsType commlPkgPolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPkgPolicyModRsType target = null;
            target = (noNamespace.CommlPkgPolicyModRsType)get_store().find_element_user(COMMLPKGPOLICYMODRS$114, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the element already at index i. The stored
            // object is not swapped for the argument, so later changes to the argument are not
            // reflected here.
            target.set(commlPkgPolicyModRs);
        }
    }

    /**
     * Inserting shifts later indexes, so indexes held from before this call may now point one
     * entry too early.
     */
    public noNamespace.CommlPkgPolicyModRsType insertNewCommlPkgPolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPkgPolicyModRsType target = null;
            // The new empty element goes in at index i, and entries from i onward move up by one.
            // With two entries, inserting at 1 leaves the old index 1 at index 2. Index 2 here
            // appends.
            target = (noNamespace.CommlPkgPolicyModRsType)get_store().insert_element_user(COMMLPKGPOLICYMODRS$114, i);
            return target;
        }
    }

    /**
     * Appending keeps existing indexes valid, unlike insertion at a position.
     */
    public noNamespace.CommlPkgPolicyModRsType addNewCommlPkgPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPkgPolicyModRsType target = null;
            // The new element is always appended after the last entry of this name, and the live,
            // empty object is returned for the caller to fill.
            target = (noNamespace.CommlPkgPolicyModRsType)get_store().add_element_user(COMMLPKGPOLICYMODRS$114);
            return target;
        }
    }

    /**
     * Later indexes drop by one after this call.
     */
    public void removeCommlPkgPolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYMODRS$114, i);
        }
    }

    public noNamespace.CommlPkgPolicyQuoteInqRsType[] getCommlPkgPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPKGPOLICYQUOTEINQRS$116, targetList);
            noNamespace.CommlPkgPolicyQuoteInqRsType[] result = new noNamespace.CommlPkgPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public noNamespace.CommlPkgPolicyQuoteInqRsType getCommlPkgPolicyQuoteInqRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPkgPolicyQuoteInqRsType target = null;
            // A missing index raises IndexOutOfBoundsException rather than returning null.
            target = (noNamespace.CommlPkgPolicyQuoteInqRsType)get_store().find_element_user(COMMLPKGPOLICYQUOTEINQRS$116, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlPkgPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYQUOTEINQRS$116);
        }
    }

    public void setCommlPkgPolicyQuoteInqRsArray(noNamespace.CommlPkgPolicyQuoteInqRsType[] commlPkgPolicyQuoteInqRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlPkgPolicyQuoteInqRsArray, COMMLPKGPOLICYQUOTEINQRS$116);
        }
    }

    public void setCommlPkgPolicyQuoteInqRsArray(int i, noNamespace.CommlPkgPolicyQuoteInqRsType commlPkgPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPkgPolicyQuoteInqRsType target = null;
            target = (noNamespace.CommlPkgPolicyQuoteInqRsType)get_store().find_element_user(COMMLPKGPOLICYQUOTEINQRS$116, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The element at i keeps its identity and only its content is replaced.
            target.set(commlPkgPolicyQuoteInqRs);
        }
    }

    public noNamespace.CommlPkgPolicyQuoteInqRsType insertNewCommlPkgPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPkgPolicyQuoteInqRsType target = null;
            // Entries at i and above move up by one.
            target = (noNamespace.CommlPkgPolicyQuoteInqRsType)get_store().insert_element_user(COMMLPKGPOLICYQUOTEINQRS$116, i);
            return target;
        }
    }

    public noNamespace.CommlPkgPolicyQuoteInqRsType addNewCommlPkgPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPkgPolicyQuoteInqRsType target = null;
            target = (noNamespace.CommlPkgPolicyQuoteInqRsType)get_store().add_element_user(COMMLPKGPOLICYQUOTEINQRS$116);
            return target;
        }
    }

    public void removeCommlPkgPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down by one.
            get_store().remove_element(COMMLPKGPOLICYQUOTEINQRS$116, i);
        }
    }

    public noNamespace.BOPPolicyFullImageReinstateRsType[] getBOPPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // An empty result is a zero-length array.
            get_store().find_all_element_users(BOPPOLICYFULLIMAGEREINSTATERS$118, targetList);
            noNamespace.BOPPolicyFullImageReinstateRsType[] result = new noNamespace.BOPPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public noNamespace.BOPPolicyFullImageReinstateRsType getBOPPolicyFullImageReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyFullImageReinstateRsType target = null;
            target = (noNamespace.BOPPolicyFullImageReinstateRsType)get_store().find_element_user(BOPPOLICYFULLIMAGEREINSTATERS$118, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfBOPPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYFULLIMAGEREINSTATERS$118);
        }
    }

    public void setBOPPolicyFullImageReinstateRsArray(noNamespace.BOPPolicyFullImageReinstateRsType[] bopPolicyFullImageReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(bopPolicyFullImageReinstateRsArray, BOPPOLICYFULLIMAGEREINSTATERS$118);
        }
    }

    public void setBOPPolicyFullImageReinstateRsArray(int i, noNamespace.BOPPolicyFullImageReinstateRsType bopPolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyFullImageReinstateRsType target = null;
            target = (noNamespace.BOPPolicyFullImageReinstateRsType)get_store().find_element_user(BOPPOLICYFULLIMAGEREINSTATERS$118, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Fails with IndexOutOfBoundsException before any change when i is out of range.
            target.set(bopPolicyFullImageReinstateRs);
        }
    }

    public noNamespace.BOPPolicyFullImageReinstateRsType insertNewBOPPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyFullImageReinstateRsType target = null;
            // Index equal to the current size appends.
            target = (noNamespace.BOPPolicyFullImageReinstateRsType)get_store().insert_element_user(BOPPOLICYFULLIMAGEREINSTATERS$118, i);
            return target;
        }
    }

    public noNamespace.BOPPolicyFullImageReinstateRsType addNewBOPPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyFullImageReinstateRsType target = null;
            target = (noNamespace.BOPPolicyFullImageReinstateRsType)get_store().add_element_user(BOPPOLICYFULLIMAGEREINSTATERS$118);
            return target;
        }
    }

    public void removeBOPPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later indexes down.
            get_store().remove_element(BOPPOLICYFULLIMAGEREINSTATERS$118, i);
        }
    }

    public noNamespace.BOPPolicyReissueRsType[] getBOPPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOPPOLICYREISSUERS$120, targetList);
            noNamespace.BOPPolicyReissueRsType[] result = new noNamespace.BOPPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public noNamespace.BOPPolicyReissueRsType getBOPPolicyReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyReissueRsType target = null;
            // A null lookup result means the index is out of range.
            target = (noNamespace.BOPPolicyReissueRsType)get_store().find_element_user(BOPPOLICYREISSUERS$120, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfBOPPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYREISSUERS$120);
        }
    }

    public void setBOPPolicyReissueRsArray(noNamespace.BOPPolicyReissueRsType[] bopPolicyReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(bopPolicyReissueRsArray, BOPPOLICYREISSUERS$120);
        }
    }

    public void setBOPPolicyReissueRsArray(int i, noNamespace.BOPPolicyReissueRsType bopPolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyReissueRsType target = null;
            target = (noNamespace.BOPPolicyReissueRsType)get_store().find_element_user(BOPPOLICYREISSUERS$120, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing element at i.
            target.set(bopPolicyReissueRs);
        }
    }

    public noNamespace.BOPPolicyReissueRsType insertNewBOPPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyReissueRsType target = null;
            target = (noNamespace.BOPPolicyReissueRsType)get_store().insert_element_user(BOPPOLICYREISSUERS$120, i);
            return target;
        }
    }

    public noNamespace.BOPPolicyReissueRsType addNewBOPPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyReissueRsType target = null;
            target = (noNamespace.BOPPolicyReissueRsType)get_store().add_element_user(BOPPOLICYREISSUERS$120);
            return target;
        }
    }

    public void removeBOPPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move down after this removal.
            get_store().remove_element(BOPPOLICYREISSUERS$120, i);
        }
    }

    public noNamespace.BOPPolicyRenewRsType[] getBOPPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOPPOLICYRENEWRS$122, targetList);
            noNamespace.BOPPolicyRenewRsType[] result = new noNamespace.BOPPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public noNamespace.BOPPolicyRenewRsType getBOPPolicyRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyRenewRsType target = null;
            // Throws instead of returning null for a missing index.
            target = (noNamespace.BOPPolicyRenewRsType)get_store().find_element_user(BOPPOLICYRENEWRS$122, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfBOPPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYRENEWRS$122);
        }
    }

    public void setBOPPolicyRenewRsArray(noNamespace.BOPPolicyRenewRsType[] bopPolicyRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(bopPolicyRenewRsArray, BOPPOLICYRENEWRS$122);
        }
    }

    public void setBOPPolicyRenewRsArray(int i, noNamespace.BOPPolicyRenewRsType bopPolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyRenewRsType target = null;
            target = (noNamespace.BOPPolicyRenewRsType)get_store().find_element_user(BOPPOLICYRENEWRS$122, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites in place and does not change the count.
            target.set(bopPolicyRenewRs);
        }
    }

    public noNamespace.BOPPolicyRenewRsType insertNewBOPPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyRenewRsType target = null;
            target = (noNamespace.BOPPolicyRenewRsType)get_store().insert_element_user(BOPPOLICYRENEWRS$122, i);
            return target;
        }
    }

    public noNamespace.BOPPolicyRenewRsType addNewBOPPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyRenewRsType target = null;
            target = (noNamespace.BOPPolicyRenewRsType)get_store().add_element_user(BOPPOLICYRENEWRS$122);
            return target;
        }
    }

    public void removeBOPPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes after i shrink by one.
            get_store().remove_element(BOPPOLICYRENEWRS$122, i);
        }
    }

    public noNamespace.CommlAutoPolicyFullImageReinstateRsType[] getCommlAutoPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLAUTOPOLICYFULLIMAGEREINSTATERS$124, targetList);
            noNamespace.CommlAutoPolicyFullImageReinstateRsType[] result = new noNamespace.CommlAutoPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public noNamespace.CommlAutoPolicyFullImageReinstateRsType getCommlAutoPolicyFullImageReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyFullImageReinstateRsType target = null;
            // Out-of-range indexes raise IndexOutOfBoundsException.
            target = (noNamespace.CommlAutoPolicyFullImageReinstateRsType)get_store().find_element_user(COMMLAUTOPOLICYFULLIMAGEREINSTATERS$124, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlAutoPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYFULLIMAGEREINSTATERS$124);
        }
    }

    public void setCommlAutoPolicyFullImageReinstateRsArray(noNamespace.CommlAutoPolicyFullImageReinstateRsType[] commlAutoPolicyFullImageReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlAutoPolicyFullImageReinstateRsArray, COMMLAUTOPOLICYFULLIMAGEREINSTATERS$124);
        }
    }

    public void setCommlAutoPolicyFullImageReinstateRsArray(int i, noNamespace.CommlAutoPolicyFullImageReinstateRsType commlAutoPolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyFullImageReinstateRsType target = null;
            target = (noNamespace.CommlAutoPolicyFullImageReinstateRsType)get_store().find_element_user(COMMLAUTOPOLICYFULLIMAGEREINSTATERS$124, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Only the content of the entry at i changes.
            target.set(commlAutoPolicyFullImageReinstateRs);
        }
    }

    public noNamespace.CommlAutoPolicyFullImageReinstateRsType insertNewCommlAutoPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyFullImageReinstateRsType target = null;
            // Later entries shift up by one.
            target = (noNamespace.CommlAutoPolicyFullImageReinstateRsType)get_store().insert_element_user(COMMLAUTOPOLICYFULLIMAGEREINSTATERS$124, i);
            return target;
        }
    }

    public noNamespace.CommlAutoPolicyFullImageReinstateRsType addNewCommlAutoPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyFullImageReinstateRsType target = null;
            target = (noNamespace.CommlAutoPolicyFullImageReinstateRsType)get_store().add_element_user(COMMLAUTOPOLICYFULLIMAGEREINSTATERS$124);
            return target;
        }
    }

    public void removeCommlAutoPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one.
            get_store().remove_element(COMMLAUTOPOLICYFULLIMAGEREINSTATERS$124, i);
        }
    }

    public noNamespace.CommlAutoPolicyReissueRsType[] getCommlAutoPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLAUTOPOLICYREISSUERS$126, targetList);
            noNamespace.CommlAutoPolicyReissueRsType[] result = new noNamespace.CommlAutoPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public noNamespace.CommlAutoPolicyReissueRsType getCommlAutoPolicyReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyReissueRsType target = null;
            // A missing index is reported as IndexOutOfBoundsException.
            target = (noNamespace.CommlAutoPolicyReissueRsType)get_store().find_element_user(COMMLAUTOPOLICYREISSUERS$126, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlAutoPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYREISSUERS$126);
        }
    }

    public void setCommlAutoPolicyReissueRsArray(noNamespace.CommlAutoPolicyReissueRsType[] commlAutoPolicyReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlAutoPolicyReissueRsArray, COMMLAUTOPOLICYREISSUERS$126);
        }
    }

    public void setCommlAutoPolicyReissueRsArray(int i, noNamespace.CommlAutoPolicyReissueRsType commlAutoPolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyReissueRsType target = null;
            target = (noNamespace.CommlAutoPolicyReissueRsType)get_store().find_element_user(COMMLAUTOPOLICYREISSUERS$126, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies into the existing element and does not add one.
            target.set(commlAutoPolicyReissueRs);
        }
    }

    public noNamespace.CommlAutoPolicyReissueRsType insertNewCommlAutoPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyReissueRsType target = null;
            // The new entry takes index i, and the old entries from i onward move up.
            target = (noNamespace.CommlAutoPolicyReissueRsType)get_store().insert_element_user(COMMLAUTOPOLICYREISSUERS$126, i);
            return target;
        }
    }

    public noNamespace.CommlAutoPolicyReissueRsType addNewCommlAutoPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyReissueRsType target = null;
            target = (noNamespace.CommlAutoPolicyReissueRsType)get_store().add_element_user(COMMLAUTOPOLICYREISSUERS$126);
            return target;
        }
    }

    public void removeCommlAutoPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal reindexes every later entry of this name.
            get_store().remove_element(COMMLAUTOPOLICYREISSUERS$126, i);
        }
    }
}
