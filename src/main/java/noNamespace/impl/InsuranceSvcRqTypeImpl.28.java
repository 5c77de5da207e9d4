package noNamespace.impl;

/**
 * An XML InsuranceSvcRqType(@).
 *
 * This is a complex type.
 */
public class InsuranceSvcRqTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.InsuranceSvcRqType
{
    /**
     * Each name has an empty namespace URI, so the store matches these elements by local name
     * alone. An element carrying any namespace in the document is a different QName and is not
     * reached by these accessors. Each method must pair a constant with the type it casts to, or
     * the cast throws ClassCastException.
     */
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYFULLIMAGEREINSTATERQ$352 = new javax.xml.namespace.QName("", "HangarLiabilityPolicyFullImageReinstateRq");
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYMODRQ$354 = new javax.xml.namespace.QName("", "HangarLiabilityPolicyModRq");
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYQUOTEINQRQ$356 = new javax.xml.namespace.QName("", "HangarLiabilityPolicyQuoteInqRq");
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYREISSUERQ$358 = new javax.xml.namespace.QName("", "HangarLiabilityPolicyReissueRq");
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYRENEWRQ$360 = new javax.xml.namespace.QName("", "HangarLiabilityPolicyRenewRq");
    private static final javax.xml.namespace.QName PRODUCTSLIABILITYPOLICYADDRQ$362 = new javax.xml.namespace.QName("", "ProductsLiabilityPolicyAddRq");
    private static final javax.xml.namespace.QName PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERQ$364 = new javax.xml.namespace.QName("", "ProductsLiabilityPolicyFullImageReinstateRq");
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyFullImageReinstateRq" element
     */
    public noNamespace.HangarLiabilityPolicyFullImageReinstateRqType insertNewHangarLiabilityPolicyFullImageReinstateRq(int i)
    {
        // Every accessor holds the object's monitor while it touches the store, so one method's
        // work sees one consistent list. A caller that chains calls, such as sizeOf and then get,
        // holds no lock between them and can see the list change in between.
        synchronized (monitor())
        {
            // check_orphaned runs before get_store() so that an object detached from its document
            // fails at once, before any store call. New methods should keep this order.
            check_orphaned();
            noNamespace.HangarLiabilityPolicyFullImageReinstateRqType target = null;
            // The new element goes in at index i among the elements of this name, and later ones
            // shift up. For example, with three present, inserting at 1 puts the new element at 1
            // and moves the old 1 and 2 to 2 and 3. The returned object is live, so values set on
            // it land in the document.
            target = (noNamespace.HangarLiabilityPolicyFullImageReinstateRqType)get_store().insert_element_user(HANGARLIABILITYPOLICYFULLIMAGEREINSTATERQ$352, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyFullImageReinstateRq" element
     */
    public noNamespace.HangarLiabilityPolicyFullImageReinstateRqType addNewHangarLiabilityPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyFullImageReinstateRqType target = null;
            // Appends after the existing elements of this name. With two present, the new element
            // gets index 2. It stays empty until the caller fills it through the returned object.
            target = (noNamespace.HangarLiabilityPolicyFullImageReinstateRqType)get_store().add_element_user(HANGARLIABILITYPOLICYFULLIMAGEREINSTATERQ$352);
            return target;
        }
    }
    
    /**
     * Removes the ith "HangarLiabilityPolicyFullImageReinstateRq" element
     */
    public void removeHangarLiabilityPolicyFullImageReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name shift down by one. A loop that removes by index must
            // therefore run from the highest index down, or it skips the element that slid into
            // the freed slot.
            get_store().remove_element(HANGARLIABILITYPOLICYFULLIMAGEREINSTATERQ$352, i);
        }
    }
    
    /**
     * Gets array of all "HangarLiabilityPolicyModRq" elements
     */
    public noNamespace.HangarLiabilityPolicyModRqType[] getHangarLiabilityPolicyModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this untyped list, and it is then copied into an exactly sized typed
            // array. With no matching elements, the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HANGARLIABILITYPOLICYMODRQ$354, targetList);
            noNamespace.HangarLiabilityPolicyModRqType[] result = new noNamespace.HangarLiabilityPolicyModRqType[targetList.size()];
            // The array was sized to the list, so toArray fills it in place and its return value
            // can be ignored. The array is new on each call, so reordering or nulling its slots
            // leaves the document as it was.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HangarLiabilityPolicyModRq" element
     */
    public noNamespace.HangarLiabilityPolicyModRqType getHangarLiabilityPolicyModRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyModRqType target = null;
            // find_element_user gives null when there is no i-th element. That null becomes
            // IndexOutOfBoundsException below, so this getter never returns null. Valid indexes
            // run from 0 to one less than sizeOfHangarLiabilityPolicyModRqArray().
            target = (noNamespace.HangarLiabilityPolicyModRqType)get_store().find_element_user(HANGARLIABILITYPOLICYMODRQ$354, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HangarLiabilityPolicyModRq" element
     */
    public int sizeOfHangarLiabilityPolicyModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count matches the index range only while this lock is held. Another thread can
            // add or remove elements before a later get or set by index.
            return get_store().count_elements(HANGARLIABILITYPOLICYMODRQ$354);
        }
    }
    
    /**
     * Sets array of all "HangarLiabilityPolicyModRq" element
     */
    public void setHangarLiabilityPolicyModRqArray(noNamespace.HangarLiabilityPolicyModRqType[] hangarLiabilityPolicyModRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of elements with this name by the array's
            // contents. An array of length 2 leaves exactly two such elements, whatever count was
            // there before, and a zero-length array leaves none.
            arraySetterHelper(hangarLiabilityPolicyModRqArray, HANGARLIABILITYPOLICYMODRQ$354);
        }
    }
    
    /**
     * Sets ith "HangarLiabilityPolicyModRq" element
     */
    public void setHangarLiabilityPolicyModRqArray(int i, noNamespace.HangarLiabilityPolicyModRqType hangarLiabilityPolicyModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyModRqType target = null;
            // This setter only overwrites an element that already exists and never appends. An
            // index equal to the current size throws, so use addNew or insertNew to grow the list.
            target = (noNamespace.HangarLiabilityPolicyModRqType)get_store().find_element_user(HANGARLIABILITYPOLICYMODRQ$354, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the element already in the document. The
            // argument stays a separate object, and later changes to it do not reach this element.
            target.set(hangarLiabilityPolicyModRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyModRq" element
     */
    public noNamespace.HangarLiabilityPolicyModRqType insertNewHangarLiabilityPolicyModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyModRqType target = null;
            target = (noNamespace.HangarLiabilityPolicyModRqType)get_store().insert_element_user(HANGARLIABILITYPOLICYMODRQ$354, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyModRq" element
     */
    public noNamespace.HangarLiabilityPolicyModRqType addNewHangarLiabilityPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyModRqType target = null;
            target = (noNamespace.HangarLiabilityPolicyModRqType)get_store().add_element_user(HANGARLIABILITYPOLICYMODRQ$354);
            return target;
        }
    }
    
    /**
     * Removes the ith "HangarLiabilityPolicyModRq" element
     */
    public void removeHangarLiabilityPolicyModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYMODRQ$354, i);
        }
    }
    
    /**
     * Gets array of all "HangarLiabilityPolicyQuoteInqRq" elements
     */
    public noNamespace.HangarLiabilityPolicyQuoteInqRqType[] getHangarLiabilityPolicyQuoteInqRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot rule as the ModRq array getter: the result is a new typed array,
            // zero-length when no QuoteInqRq element exists.
            get_store().find_all_element_users(HANGARLIABILITYPOLICYQUOTEINQRQ$356, targetList);
            noNamespace.HangarLiabilityPolicyQuoteInqRqType[] result = new noNamespace.HangarLiabilityPolicyQuoteInqRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HangarLiabilityPolicyQuoteInqRq" element
     */
    public noNamespace.HangarLiabilityPolicyQuoteInqRqType getHangarLiabilityPolicyQuoteInqRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyQuoteInqRqType target = null;
            // A missing i-th QuoteInqRq element surfaces as IndexOutOfBoundsException, not as
            // null.
            target = (noNamespace.HangarLiabilityPolicyQuoteInqRqType)get_store().find_element_user(HANGARLIABILITYPOLICYQUOTEINQRQ$356, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HangarLiabilityPolicyQuoteInqRq" element
     */
    public int sizeOfHangarLiabilityPolicyQuoteInqRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYQUOTEINQRQ$356);
        }
    }
    
    /**
     * Sets array of all "HangarLiabilityPolicyQuoteInqRq" element
     */
    public void setHangarLiabilityPolicyQuoteInqRqArray(noNamespace.HangarLiabilityPolicyQuoteInqRqType[] hangarLiabilityPolicyQuoteInqRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every QuoteInqRq element at once. Elements of the other names are selected
            // by other QNames and are not part of this call.
            arraySetterHelper(hangarLiabilityPolicyQuoteInqRqArray, HANGARLIABILITYPOLICYQUOTEINQRQ$356);
        }
    }
    
    /**
     * Sets ith "HangarLiabilityPolicyQuoteInqRq" element
     */
    public void setHangarLiabilityPolicyQuoteInqRqArray(int i, noNamespace.HangarLiabilityPolicyQuoteInqRqType hangarLiabilityPolicyQuoteInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyQuoteInqRqType target = null;
            // The QuoteInqRq element must already exist at index i. This call copies content into
            // it and cannot create it.
            target = (noNamespace.HangarLiabilityPolicyQuoteInqRqType)get_store().find_element_user(HANGARLIABILITYPOLICYQUOTEINQRQ$356, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(hangarLiabilityPolicyQuoteInqRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyQuoteInqRq" element
     */
    public noNamespace.HangarLiabilityPolicyQuoteInqRqType insertNewHangarLiabilityPolicyQuoteInqRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyQuoteInqRqType target = null;
            target = (noNamespace.HangarLiabilityPolicyQuoteInqRqType)get_store().insert_element_user(HANGARLIABILITYPOLICYQUOTEINQRQ$356, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyQuoteInqRq" element
     */
    public noNamespace.HangarLiabilityPolicyQuoteInqRqType addNewHangarLiabilityPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyQuoteInqRqType target = null;
            target = (noNamespace.HangarLiabilityPolicyQuoteInqRqType)get_store().add_element_user(HANGARLIABILITYPOLICYQUOTEINQRQ$356);
            return target;
        }
    }
    
    /**
     * Removes the ith "HangarLiabilityPolicyQuoteInqRq" element
     */
    public void removeHangarLiabilityPolicyQuoteInqRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYQUOTEINQRQ$356, i);
        }
    }
    
    /**
     * Gets array of all "HangarLiabilityPolicyReissueRq" elements
     */
    public noNamespace.HangarLiabilityPolicyReissueRqType[] getHangarLiabilityPolicyReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // As with the other array getters, the typed array is built fresh and holds only
            // ReissueRq elements, in document order as the store lists them.
            get_store().find_all_element_users(HANGARLIABILITYPOLICYREISSUERQ$358, targetList);
            noNamespace.HangarLiabilityPolicyReissueRqType[] result = new noNamespace.HangarLiabilityPolicyReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HangarLiabilityPolicyReissueRq" element
     */
    public noNamespace.HangarLiabilityPolicyReissueRqType getHangarLiabilityPolicyReissueRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyReissueRqType target = null;
            // A null lookup for ReissueRq becomes IndexOutOfBoundsException, which keeps null out
            // of callers that index from 0 to the size minus one.
            target = (noNamespace.HangarLiabilityPolicyReissueRqType)get_store().find_element_user(HANGARLIABILITYPOLICYREISSUERQ$358, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HangarLiabilityPolicyReissueRq" element
     */
    public int sizeOfHangarLiabilityPolicyReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYREISSUERQ$358);
        }
    }
    
    /**
     * Sets array of all "HangarLiabilityPolicyReissueRq" element
     */
    public void setHangarLiabilityPolicyReissueRqArray(noNamespace.HangarLiabilityPolicyReissueRqType[] hangarLiabilityPolicyReissueRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(hangarLiabilityPolicyReissueRqArray, HANGARLIABILITYPOLICYREISSUERQ$358);
        }
    }
    
    /**
     * Sets ith "HangarLiabilityPolicyReissueRq" element
     */
    public void setHangarLiabilityPolicyReissueRqArray(int i, noNamespace.HangarLiabilityPolicyReissueRqType hangarLiabilityPolicyReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyReissueRqType target = null;
            target = (noNamespace.HangarLiabilityPolicyReissueRqType)get_store().find_element_user(HANGARLIABILITYPOLICYREISSUERQ$358, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(hangarLiabilityPolicyReissueRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyReissueRq" element
     */
    public noNamespace.HangarLiabilityPolicyReissueRqType insertNewHangarLiabilityPolicyReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyReissueRqType target = null;
            // Inserting at an index equal to the current ReissueRq count places the new element
            // after the last one. In that case it acts like
            // addNewHangarLiabilityPolicyReissueRq().
            target = (noNamespace.HangarLiabilityPolicyReissueRqType)get_store().insert_element_user(HANGARLIABILITYPOLICYREISSUERQ$358, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyReissueRq" element
     */
    public noNamespace.HangarLiabilityPolicyReissueRqType addNewHangarLiabilityPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyReissueRqType target = null;
            target = (noNamespace.HangarLiabilityPolicyReissueRqType)get_store().add_element_user(HANGARLIABILITYPOLICYREISSUERQ$358);
            return target;
        }
    }
    
    /**
     * Removes the ith "HangarLiabilityPolicyReissueRq" element
     */
    public void removeHangarLiabilityPolicyReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYREISSUERQ$358, i);
        }
    }
    
    /**
     * Gets array of all "HangarLiabilityPolicyRenewRq" elements
     */
    public noNamespace.HangarLiabilityPolicyRenewRqType[] getHangarLiabilityPolicyRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // RenewRq elements are collected under the same lock as the count, so the array length
            // equals sizeOfHangarLiabilityPolicyRenewRqArray() at that moment.
            get_store().find_all_element_users(HANGARLIABILITYPOLICYRENEWRQ$360, targetList);
            noNamespace.HangarLiabilityPolicyRenewRqType[] result = new noNamespace.HangarLiabilityPolicyRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HangarLiabilityPolicyRenewRq" element
     */
    public noNamespace.HangarLiabilityPolicyRenewRqType getHangarLiabilityPolicyRenewRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyRenewRqType target = null;
            target = (noNamespace.HangarLiabilityPolicyRenewRqType)get_store().find_element_user(HANGARLIABILITYPOLICYRENEWRQ$360, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HangarLiabilityPolicyRenewRq" element
     */
    public int sizeOfHangarLiabilityPolicyRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYRENEWRQ$360);
        }
    }
    
    /**
     * Sets array of all "HangarLiabilityPolicyRenewRq" element
     */
    public void setHangarLiabilityPolicyRenewRqArray(noNamespace.HangarLiabilityPolicyRenewRqType[] hangarLiabilityPolicyRenewRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(hangarLiabilityPolicyRenewRqArray, HANGARLIABILITYPOLICYRENEWRQ$360);
        }
    }
    
    /**
     * Sets ith "HangarLiabilityPolicyRenewRq" element
     */
    public void setHangarLiabilityPolicyRenewRqArray(int i, noNamespace.HangarLiabilityPolicyRenewRqType hangarLiabilityPolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyRenewRqType target = null;
            // The lookup and the copy into the found RenewRq element happen under one lock, so no
            // other thread can remove that element between the two steps.
            target = (noNamespace.HangarLiabilityPolicyRenewRqType)get_store().find_element_user(HANGARLIABILITYPOLICYRENEWRQ$360, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(hangarLiabilityPolicyRenewRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyRenewRq" element
     */
    public noNamespace.HangarLiabilityPolicyRenewRqType insertNewHangarLiabilityPolicyRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyRenewRqType target = null;
            target = (noNamespace.HangarLiabilityPolicyRenewRqType)get_store().insert_element_user(HANGARLIABILITYPOLICYRENEWRQ$360, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyRenewRq" element
     */
    public noNamespace.HangarLiabilityPolicyRenewRqType addNewHangarLiabilityPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyRenewRqType target = null;
            target = (noNamespace.HangarLiabilityPolicyRenewRqType)get_store().add_element_user(HANGARLIABILITYPOLICYRENEWRQ$360);
            return target;
        }
    }
    
    /**
     * Removes the ith "HangarLiabilityPolicyRenewRq" element
     */
    public void removeHangarLiabilityPolicyRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYRENEWRQ$360, i);
        }
    }
    
    /**
     * Gets array of all "ProductsLiabilityPolicyAddRq" elements
     */
    public noNamespace.ProductsLiabilityPolicyAddRqType[] getProductsLiabilityPolicyAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // ProductsLiabilityPolicyAddRq elements are gathered the same way. An empty result is
            // a zero-length array that callers can loop over without a null check.
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYADDRQ$362, targetList);
            noNamespace.ProductsLiabilityPolicyAddRqType[] result = new noNamespace.ProductsLiabilityPolicyAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProductsLiabilityPolicyAddRq" element
     */
    public noNamespace.ProductsLiabilityPolicyAddRqType getProductsLiabilityPolicyAddRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyAddRqType target = null;
            // An out-of-range index for ProductsLiabilityPolicyAddRq throws here instead of
            // returning null.
            target = (noNamespace.ProductsLiabilityPolicyAddRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYADDRQ$362, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProductsLiabilityPolicyAddRq" element
     */
    public int sizeOfProductsLiabilityPolicyAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYADDRQ$362);
        }
    }
    
    /**
     * Sets array of all "ProductsLiabilityPolicyAddRq" element
     */
    public void setProductsLiabilityPolicyAddRqArray(noNamespace.ProductsLiabilityPolicyAddRqType[] productsLiabilityPolicyAddRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole ProductsLiabilityPolicyAddRq run is rewritten to match the array, so
            // passing the result of the getter after editing its slots is how a caller reorders or
            // drops elements.
            arraySetterHelper(productsLiabilityPolicyAddRqArray, PRODUCTSLIABILITYPOLICYADDRQ$362);
        }
    }
    
    /**
     * Sets ith "ProductsLiabilityPolicyAddRq" element
     */
    public void setProductsLiabilityPolicyAddRqArray(int i, noNamespace.ProductsLiabilityPolicyAddRqType productsLiabilityPolicyAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyAddRqType target = null;
            target = (noNamespace.ProductsLiabilityPolicyAddRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYADDRQ$362, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(productsLiabilityPolicyAddRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyAddRq" element
     */
    public noNamespace.ProductsLiabilityPolicyAddRqType insertNewProductsLiabilityPolicyAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyAddRqType target = null;
            target = (noNamespace.ProductsLiabilityPolicyAddRqType)get_store().insert_element_user(PRODUCTSLIABILITYPOLICYADDRQ$362, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyAddRq" element
     */
    public noNamespace.ProductsLiabilityPolicyAddRqType addNewProductsLiabilityPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyAddRqType target = null;
            target = (noNamespace.ProductsLiabilityPolicyAddRqType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYADDRQ$362);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProductsLiabilityPolicyAddRq" element
     */
    public void removeProductsLiabilityPolicyAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTSLIABILITYPOLICYADDRQ$362, i);
        }
    }
    
    /**
     * Gets array of all "ProductsLiabilityPolicyFullImageReinstateRq" elements
     */
    public noNamespace.ProductsLiabilityPolicyFullImageReinstateRqType[] getProductsLiabilityPolicyFullImageReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot rule for ProductsLiabilityPolicyFullImageReinstateRq. The typed array
            // has exactly as many slots as the store found.
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERQ$364, targetList);
            noNamespace.ProductsLiabilityPolicyFullImageReinstateRqType[] result = new noNamespace.ProductsLiabilityPolicyFullImageReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProductsLiabilityPolicyFullImageReinstateRq" element
     */
    public noNamespace.ProductsLiabilityPolicyFullImageReinstateRqType getProductsLiabilityPolicyFullImageReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyFullImageReinstateRqType target = null;
            target = (noNamespace.ProductsLiabilityPolicyFullImageReinstateRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERQ$364, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProductsLiabilityPolicyFullImageReinstateRq" element
     */
    public int sizeOfProductsLiabilityPolicyFullImageReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERQ$364);
        }
    }
    
    /**
     * Sets array of all "ProductsLiabilityPolicyFullImageReinstateRq" element
     */
    public void setProductsLiabilityPolicyFullImageReinstateRqArray(noNamespace.ProductsLiabilityPolicyFullImageReinstateRqType[] productsLiabilityPolicyFullImageReinstateRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(productsLiabilityPolicyFullImageReinstateRqArray, PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERQ$364);
        }
    }
    
    /**
     * Sets ith "ProductsLiabilityPolicyFullImageReinstateRq" element
     */
    public void setProductsLiabilityPolicyFullImageReinstateRqArray(int i, noNamespace.ProductsLiabilityPolicyFullImageReinstateRqType productsLiabilityPolicyFullImageReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyFullImageReinstateRqType target = null;
            // The ProductsLiabilityPolicyFullImageReinstateRq element must exist before its
            // content can be replaced. A null lookup means no such index and throws.
            target = (noNamespace.ProductsLiabilityPolicyFullImageReinstateRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERQ$364, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(productsLiabilityPolicyFullImageReinstateRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyFullImageReinstateRq" element
     */
    public noNamespace.ProductsLiabilityPolicyFullImageReinstateRqType insertNewProductsLiabilityPolicyFullImageReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyFullImageReinstateRqType target = null;
            target = (noNamespace.ProductsLiabilityPolicyFullImageReinstateRqType)get_store().insert_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERQ$364, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyFullImageReinstateRq" element
     */
    public noNamespace.ProductsLiabilityPolicyFullImageReinstateRqType addNewProductsLiabilityPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyFullImageReinstateRqType target = null;
            target = (noNamespace.ProductsLiabilityPolicyFullImageReinstateRqType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERQ$364);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProductsLiabilityPolicyFullImageReinstateRq" element
     */
    public void removeProductsLiabilityPolicyFullImageReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the later ProductsLiabilityPolicyFullImageReinstateRq elements down
            // by one, so any index held from before the call may now point at the next element.
            get_store().remove_element(PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERQ$364, i);
        }
    }
}
