package noNamespace.impl;

/**
 * An XML InsuranceSvcRsType(@).
 *
 * This is a complex type.
 */
public class InsuranceSvcRsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.InsuranceSvcRsType {
    
    /**
     * Each constant names one child element in the empty namespace, so a matching element must
     * carry no namespace prefix or it will not be found. Every accessor below reaches its element
     * only through one of these constants, and each constant is used by one group of accessors.
     */
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYUPDATEREISSUERS$948 = 
        new javax.xml.namespace.QName("", "HangarLiabilityPolicyUpdateReissueRs");
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYUPDATERENEWRS$950 = 
        new javax.xml.namespace.QName("", "HangarLiabilityPolicyUpdateRenewRs");
    private static final javax.xml.namespace.QName PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$952 = 
        new javax.xml.namespace.QName("", "ProductsLiabilityPolicyFullImageReplaceReinstateRs");
    private static final javax.xml.namespace.QName PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$954 = 
        new javax.xml.namespace.QName("", "ProductsLiabilityPolicyFullImageUpdateReinstateRs");
    private static final javax.xml.namespace.QName PRODUCTSLIABILITYPOLICYREPLACEADDRS$956 = 
        new javax.xml.namespace.QName("", "ProductsLiabilityPolicyReplaceAddRs");
    private static final javax.xml.namespace.QName PRODUCTSLIABILITYPOLICYREPLACEMODRS$958 = 
        new javax.xml.namespace.QName("", "ProductsLiabilityPolicyReplaceModRs");
    
    
    /**
     * Gets ith "HangarLiabilityPolicyUpdateReissueRs" element
     */
    public noNamespace.HangarLiabilityPolicyUpdateReissueRsType getHangarLiabilityPolicyUpdateReissueRsArray(int i)
    {
        // Every accessor locks on the store's shared monitor, not on this object, so reads and
        // writes through any object over the same document are serialized. A count taken in one
        // call can still be stale by the next call unless the caller holds the monitor across
        // both.
        synchronized (monitor())
        {
            // This fails fast if this object has been detached from its document, for example
            // after its element was removed or replaced. Without it, the store call below would
            // act on a node that no longer belongs to any document.
            check_orphaned();
            noNamespace.HangarLiabilityPolicyUpdateReissueRsType target = null;
            // The store returns null for an index with no matching element, whether negative or at
            // or past the count. It does not throw, so the check below is the only bounds check.
            target = (noNamespace.HangarLiabilityPolicyUpdateReissueRsType)get_store().find_element_user(HANGARLIABILITYPOLICYUPDATEREISSUERS$948, i);
            if (target == null)
            {
              // Null from the store is turned into IndexOutOfBoundsException. Callers therefore
              // never get null back. Valid indexes run from 0 to the size minus 1.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HangarLiabilityPolicyUpdateReissueRs" element
     */
    public int sizeOfHangarLiabilityPolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts only children with this element name. Children of other names are not
            // counted, even when they are interleaved, so with two of these and three others the
            // result is 2.
            return get_store().count_elements(HANGARLIABILITYPOLICYUPDATEREISSUERS$948);
        }
    }
    
    /**
     * Sets array of all "HangarLiabilityPolicyUpdateReissueRs" element
     */
    public void setHangarLiabilityPolicyUpdateReissueRsArray(noNamespace.HangarLiabilityPolicyUpdateReissueRsType[] hangarLiabilityPolicyUpdateReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces every existing element of this name with the array's contents, in
            // array order. An empty array leaves none, and elements of other names are left in
            // place.
            arraySetterHelper(hangarLiabilityPolicyUpdateReissueRsArray, HANGARLIABILITYPOLICYUPDATEREISSUERS$948);
        }
    }
    
    /**
     * Sets ith "HangarLiabilityPolicyUpdateReissueRs" element
     */
    public void setHangarLiabilityPolicyUpdateReissueRsArray(int i, noNamespace.HangarLiabilityPolicyUpdateReissueRsType hangarLiabilityPolicyUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyUpdateReissueRsType target = null;
            // The element must already exist at i. This setter never grows the list, so to go from
            // 2 elements to 3, use insertNew or addNew first.
            target = (noNamespace.HangarLiabilityPolicyUpdateReissueRsType)get_store().find_element_user(HANGARLIABILITYPOLICYUPDATEREISSUERS$948, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // This overwrites the contents of the element already at i. The element count and the
            // positions of the others stay the same.
            target.set(hangarLiabilityPolicyUpdateReissueRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyUpdateReissueRs" element
     */
    public noNamespace.HangarLiabilityPolicyUpdateReissueRsType insertNewHangarLiabilityPolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyUpdateReissueRsType target = null;
            // The new empty element takes position i. Elements that were at i and after shift up
            // by one, so inserting at 1 into three elements makes the old index 1 become index 2.
            target = (noNamespace.HangarLiabilityPolicyUpdateReissueRsType)get_store().insert_element_user(HANGARLIABILITYPOLICYUPDATEREISSUERS$948, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyUpdateReissueRs" element
     */
    public noNamespace.HangarLiabilityPolicyUpdateReissueRsType addNewHangarLiabilityPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyUpdateReissueRsType target = null;
            // The new empty element goes after the last existing one of this name. It becomes the
            // element at index size minus 1.
            target = (noNamespace.HangarLiabilityPolicyUpdateReissueRsType)get_store().add_element_user(HANGARLIABILITYPOLICYUPDATEREISSUERS$948);
            return target;
        }
    }
    
    /**
     * Removes the ith "HangarLiabilityPolicyUpdateReissueRs" element
     */
    public void removeHangarLiabilityPolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the element at i. Later elements of this name shift down by one, so a
            // loop that removes while counting up will skip one element after each removal.
            get_store().remove_element(HANGARLIABILITYPOLICYUPDATEREISSUERS$948, i);
        }
    }
    
    /**
     * Gets array of all "HangarLiabilityPolicyUpdateRenewRs" elements
     */
    public noNamespace.HangarLiabilityPolicyUpdateRenewRsType[] getHangarLiabilityPolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a fresh list, so the returned array is a snapshot of which elements
            // existed. Later inserts or removals do not change its length, though each entry is
            // still the live element object.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HANGARLIABILITYPOLICYUPDATERENEWRS$950, targetList);
            // The array is sized exactly to the count, so toArray fills it in place rather than
            // allocating another array. Three matches give length 3, and none gives an empty
            // array, not null.
            noNamespace.HangarLiabilityPolicyUpdateRenewRsType[] result = new noNamespace.HangarLiabilityPolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HangarLiabilityPolicyUpdateRenewRs" element
     */
    public noNamespace.HangarLiabilityPolicyUpdateRenewRsType getHangarLiabilityPolicyUpdateRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyUpdateRenewRsType target = null;
            // This is the same null-to-exception rule as the other single-element getters. An
            // index equal to the size, such as 2 with two elements, throws.
            target = (noNamespace.HangarLiabilityPolicyUpdateRenewRsType)get_store().find_element_user(HANGARLIABILITYPOLICYUPDATERENEWRS$950, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HangarLiabilityPolicyUpdateRenewRs" element
     */
    public int sizeOfHangarLiabilityPolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts elements of this name only.
            return get_store().count_elements(HANGARLIABILITYPOLICYUPDATERENEWRS$950);
        }
    }
    
    /**
     * Sets array of all "HangarLiabilityPolicyUpdateRenewRs" element
     */
    public void setHangarLiabilityPolicyUpdateRenewRsArray(noNamespace.HangarLiabilityPolicyUpdateRenewRsType[] hangarLiabilityPolicyUpdateRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces all elements of this name with the array's contents, in array order.
            arraySetterHelper(hangarLiabilityPolicyUpdateRenewRsArray, HANGARLIABILITYPOLICYUPDATERENEWRS$950);
        }
    }
    
    /**
     * Sets ith "HangarLiabilityPolicyUpdateRenewRs" element
     */
    public void setHangarLiabilityPolicyUpdateRenewRsArray(int i, noNamespace.HangarLiabilityPolicyUpdateRenewRsType hangarLiabilityPolicyUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyUpdateRenewRsType target = null;
            // The element must already exist at i, or the setter throws before anything is
            // written.
            target = (noNamespace.HangarLiabilityPolicyUpdateRenewRsType)get_store().find_element_user(HANGARLIABILITYPOLICYUPDATERENEWRS$950, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(hangarLiabilityPolicyUpdateRenewRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyUpdateRenewRs" element
     */
    public noNamespace.HangarLiabilityPolicyUpdateRenewRsType insertNewHangarLiabilityPolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyUpdateRenewRsType target = null;
            // Elements at i and after move up by one.
            target = (noNamespace.HangarLiabilityPolicyUpdateRenewRsType)get_store().insert_element_user(HANGARLIABILITYPOLICYUPDATERENEWRS$950, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyUpdateRenewRs" element
     */
    public noNamespace.HangarLiabilityPolicyUpdateRenewRsType addNewHangarLiabilityPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyUpdateRenewRsType target = null;
            // The new element gets index size minus 1.
            target = (noNamespace.HangarLiabilityPolicyUpdateRenewRsType)get_store().add_element_user(HANGARLIABILITYPOLICYUPDATERENEWRS$950);
            return target;
        }
    }
    
    /**
     * Removes the ith "HangarLiabilityPolicyUpdateRenewRs" element
     */
    public void removeHangarLiabilityPolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name move down by one.
            get_store().remove_element(HANGARLIABILITYPOLICYUPDATERENEWRS$950, i);
        }
    }
    
    /**
     * Gets array of all "ProductsLiabilityPolicyFullImageReplaceReinstateRs" elements
     */
    public noNamespace.ProductsLiabilityPolicyFullImageReplaceReinstateRsType[] getProductsLiabilityPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result is a snapshot array of the matches in document order. With no match it is
            // empty, not null.
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$952, targetList);
            noNamespace.ProductsLiabilityPolicyFullImageReplaceReinstateRsType[] result = new noNamespace.ProductsLiabilityPolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProductsLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    public noNamespace.ProductsLiabilityPolicyFullImageReplaceReinstateRsType getProductsLiabilityPolicyFullImageReplaceReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyFullImageReplaceReinstateRsType target = null;
            // An index with no element gives null from the store, and that null is turned into
            // IndexOutOfBoundsException.
            target = (noNamespace.ProductsLiabilityPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$952, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProductsLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    public int sizeOfProductsLiabilityPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$952);
        }
    }
    
    /**
     * Sets array of all "ProductsLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    public void setProductsLiabilityPolicyFullImageReplaceReinstateRsArray(noNamespace.ProductsLiabilityPolicyFullImageReplaceReinstateRsType[] productsLiabilityPolicyFullImageReplaceReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces all elements of this name, and elements of other names are untouched.
            arraySetterHelper(productsLiabilityPolicyFullImageReplaceReinstateRsArray, PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$952);
        }
    }
    
    /**
     * Sets ith "ProductsLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    public void setProductsLiabilityPolicyFullImageReplaceReinstateRsArray(int i, noNamespace.ProductsLiabilityPolicyFullImageReplaceReinstateRsType productsLiabilityPolicyFullImageReplaceReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyFullImageReplaceReinstateRsType target = null;
            // The element at i must exist beforehand, since this call only overwrites.
            target = (noNamespace.ProductsLiabilityPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$952, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(productsLiabilityPolicyFullImageReplaceReinstateRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    public noNamespace.ProductsLiabilityPolicyFullImageReplaceReinstateRsType insertNewProductsLiabilityPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyFullImageReplaceReinstateRsType target = null;
            // Elements at i and after move up by one.
            target = (noNamespace.ProductsLiabilityPolicyFullImageReplaceReinstateRsType)get_store().insert_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$952, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    public noNamespace.ProductsLiabilityPolicyFullImageReplaceReinstateRsType addNewProductsLiabilityPolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyFullImageReplaceReinstateRsType target = null;
            target = (noNamespace.ProductsLiabilityPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$952);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProductsLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    public void removeProductsLiabilityPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name move down by one.
            get_store().remove_element(PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$952, i);
        }
    }
    
    /**
     * Gets array of all "ProductsLiabilityPolicyFullImageUpdateReinstateRs" elements
     */
    public noNamespace.ProductsLiabilityPolicyFullImageUpdateReinstateRsType[] getProductsLiabilityPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result is a snapshot array of the matches, and it is empty when there are none.
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$954, targetList);
            noNamespace.ProductsLiabilityPolicyFullImageUpdateReinstateRsType[] result = new noNamespace.ProductsLiabilityPolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProductsLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    public noNamespace.ProductsLiabilityPolicyFullImageUpdateReinstateRsType getProductsLiabilityPolicyFullImageUpdateReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyFullImageUpdateReinstateRsType target = null;
            // A missing index becomes IndexOutOfBoundsException, never a null return.
            target = (noNamespace.ProductsLiabilityPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$954, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProductsLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    public int sizeOfProductsLiabilityPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$954);
        }
    }
    
    /**
     * Sets array of all "ProductsLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    public void setProductsLiabilityPolicyFullImageUpdateReinstateRsArray(noNamespace.ProductsLiabilityPolicyFullImageUpdateReinstateRsType[] productsLiabilityPolicyFullImageUpdateReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces all elements of this name with the array's contents, in order.
            arraySetterHelper(productsLiabilityPolicyFullImageUpdateReinstateRsArray, PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$954);
        }
    }
    
    /**
     * Sets ith "ProductsLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    public void setProductsLiabilityPolicyFullImageUpdateReinstateRsArray(int i, noNamespace.ProductsLiabilityPolicyFullImageUpdateReinstateRsType productsLiabilityPolicyFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyFullImageUpdateReinstateRsType target = null;
            // The element must already exist at i, since the count never grows here.
            target = (noNamespace.ProductsLiabilityPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$954, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(productsLiabilityPolicyFullImageUpdateReinstateRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    public noNamespace.ProductsLiabilityPolicyFullImageUpdateReinstateRsType insertNewProductsLiabilityPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyFullImageUpdateReinstateRsType target = null;
            // Elements at i and after move up by one.
            target = (noNamespace.ProductsLiabilityPolicyFullImageUpdateReinstateRsType)get_store().insert_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$954, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    public noNamespace.ProductsLiabilityPolicyFullImageUpdateReinstateRsType addNewProductsLiabilityPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyFullImageUpdateReinstateRsType target = null;
            target = (noNamespace.ProductsLiabilityPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$954);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProductsLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    public void removeProductsLiabilityPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name move down by one.
            get_store().remove_element(PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$954, i);
        }
    }
    
    /**
     * Gets array of all "ProductsLiabilityPolicyReplaceAddRs" elements
     */
    public noNamespace.ProductsLiabilityPolicyReplaceAddRsType[] getProductsLiabilityPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result is a snapshot array of the matches, and it is empty when there are none.
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYREPLACEADDRS$956, targetList);
            noNamespace.ProductsLiabilityPolicyReplaceAddRsType[] result = new noNamespace.ProductsLiabilityPolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProductsLiabilityPolicyReplaceAddRs" element
     */
    public noNamespace.ProductsLiabilityPolicyReplaceAddRsType getProductsLiabilityPolicyReplaceAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyReplaceAddRsType target = null;
            // A missing index becomes IndexOutOfBoundsException, never a null return.
            target = (noNamespace.ProductsLiabilityPolicyReplaceAddRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACEADDRS$956, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProductsLiabilityPolicyReplaceAddRs" element
     */
    public int sizeOfProductsLiabilityPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYREPLACEADDRS$956);
        }
    }
    
    /**
     * Sets array of all "ProductsLiabilityPolicyReplaceAddRs" element
     */
    public void setProductsLiabilityPolicyReplaceAddRsArray(noNamespace.ProductsLiabilityPolicyReplaceAddRsType[] productsLiabilityPolicyReplaceAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces all elements of this name, and elements of other names are untouched.
            arraySetterHelper(productsLiabilityPolicyReplaceAddRsArray, PRODUCTSLIABILITYPOLICYREPLACEADDRS$956);
        }
    }
    
    /**
     * Sets ith "ProductsLiabilityPolicyReplaceAddRs" element
     */
    public void setProductsLiabilityPolicyReplaceAddRsArray(int i, noNamespace.ProductsLiabilityPolicyReplaceAddRsType productsLiabilityPolicyReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyReplaceAddRsType target = null;
            // The element must already exist at i, since this call only overwrites.
            target = (noNamespace.ProductsLiabilityPolicyReplaceAddRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACEADDRS$956, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(productsLiabilityPolicyReplaceAddRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyReplaceAddRs" element
     */
    public noNamespace.ProductsLiabilityPolicyReplaceAddRsType insertNewProductsLiabilityPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyReplaceAddRsType target = null;
            // Elements at i and after move up by one.
            target = (noNamespace.ProductsLiabilityPolicyReplaceAddRsType)get_store().insert_element_user(PRODUCTSLIABILITYPOLICYREPLACEADDRS$956, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyReplaceAddRs" element
     */
    public noNamespace.ProductsLiabilityPolicyReplaceAddRsType addNewProductsLiabilityPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyReplaceAddRsType target = null;
            target = (noNamespace.ProductsLiabilityPolicyReplaceAddRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYREPLACEADDRS$956);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProductsLiabilityPolicyReplaceAddRs" element
     */
    public void removeProductsLiabilityPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name move down by one.
            get_store().remove_element(PRODUCTSLIABILITYPOLICYREPLACEADDRS$956, i);
        }
    }
    
    /**
     * Gets array of all "ProductsLiabilityPolicyReplaceModRs" elements
     */
    public noNamespace.ProductsLiabilityPolicyReplaceModRsType[] getProductsLiabilityPolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result is a snapshot array of the matches, and it is empty when there are none.
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYREPLACEMODRS$958, targetList);
            noNamespace.ProductsLiabilityPolicyReplaceModRsType[] result = new noNamespace.ProductsLiabilityPolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProductsLiabilityPolicyReplaceModRs" element
     */
    public noNamespace.ProductsLiabilityPolicyReplaceModRsType getProductsLiabilityPolicyReplaceModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyReplaceModRsType target = null;
            // A missing index becomes IndexOutOfBoundsException, never a null return.
            target = (noNamespace.ProductsLiabilityPolicyReplaceModRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACEMODRS$958, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProductsLiabilityPolicyReplaceModRs" element
     */
    public int sizeOfProductsLiabilityPolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYREPLACEMODRS$958);
        }
    }
    
    /**
     * Sets array of all "ProductsLiabilityPolicyReplaceModRs" element
     */
    public void setProductsLiabilityPolicyReplaceModRsArray(noNamespace.ProductsLiabilityPolicyReplaceModRsType[] productsLiabilityPolicyReplaceModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces all elements of this name with the array's contents, in order.
            arraySetterHelper(productsLiabilityPolicyReplaceModRsArray, PRODUCTSLIABILITYPOLICYREPLACEMODRS$958);
        }
    }
    
    /**
     * Sets ith "ProductsLiabilityPolicyReplaceModRs" element
     */
    public void setProductsLiabilityPolicyReplaceModRsArray(int i, noNamespace.ProductsLiabilityPolicyReplaceModRsType productsLiabilityPolicyReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyReplaceModRsType target = null;
            // The element must already exist at i, since the count never grows here.
            target = (noNamespace.ProductsLiabilityPolicyReplaceModRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACEMODRS$958, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(productsLiabilityPolicyReplaceModRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyReplaceModRs" element
     */
    public noNamespace.ProductsLiabilityPolicyReplaceModRsType insertNewProductsLiabilityPolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyReplaceModRsType target = null;
            // Elements at i and after move up by one.
            target = (noNamespace.ProductsLiabilityPolicyReplaceModRsType)get_store().insert_element_user(PRODUCTSLIABILITYPOLICYREPLACEMODRS$958, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyReplaceModRs" element
     */
    public noNamespace.ProductsLiabilityPolicyReplaceModRsType addNewProductsLiabilityPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyReplaceModRsType target = null;
            target = (noNamespace.ProductsLiabilityPolicyReplaceModRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYREPLACEMODRS$958);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProductsLiabilityPolicyReplaceModRs" element
     */
    public void removeProductsLiabilityPolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name move down by one.
            get_store().remove_element(PRODUCTSLIABILITYPOLICYREPLACEMODRS$958, i);
        }
    }
}
