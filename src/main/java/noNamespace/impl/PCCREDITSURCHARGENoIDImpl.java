/*
 * Maps a complex element to typed Java accessors. The element holds an optional CreditSurchargeDt
 * date, an optional CreditSurchargeCd, a repeating NumericValue list and an optional SecondaryCd.
 * The class keeps no data of its own besides four QName keys, and all content lives in the
 * XMLBeans store reached through get_store(). Single elements are read at index 0 and set by
 * find-then-create, while NumericValue supports indexed get, set, insert, append and removal.
 * Every method locks monitor() and calls check_orphaned() before it touches the store.
 */
package noNamespace.impl;

public class PCCREDITSURCHARGENoIDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PCCREDITSURCHARGENoID
{
    private static final long serialVersionUID = 1L;
    
    public PCCREDITSURCHARGENoIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four keys use an empty namespace URI, so they match only unprefixed child elements.
     */
    private static final javax.xml.namespace.QName CREDITSURCHARGEDT$0 = 
        new javax.xml.namespace.QName("", "CreditSurchargeDt");
    private static final javax.xml.namespace.QName CREDITSURCHARGECD$2 = 
        new javax.xml.namespace.QName("", "CreditSurchargeCd");
    private static final javax.xml.namespace.QName NUMERICVALUE$4 = 
        new javax.xml.namespace.QName("", "NumericValue");
    private static final javax.xml.namespace.QName SECONDARYCD$6 = 
        new javax.xml.namespace.QName("", "SecondaryCd");
    
    
    /**
     * Gets the "CreditSurchargeDt" element
     */
    public noNamespace.Date getCreditSurchargeDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Index 0 selects the first CreditSurchargeDt, and any further occurrences in a parsed
            // document are not seen by this getter.
            target = (noNamespace.Date)get_store().find_element_user(CREDITSURCHARGEDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreditSurchargeDt" element
     */
    public boolean isSetCreditSurchargeDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means the element is present.
            return get_store().count_elements(CREDITSURCHARGEDT$0) != 0;
        }
    }
    
    /**
     * Sets the "CreditSurchargeDt" element
     */
    public void setCreditSurchargeDt(noNamespace.Date creditSurchargeDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(CREDITSURCHARGEDT$0, 0);
            // The element is appended only when none exists, so calling the setter twice updates
            // one element rather than creating two.
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(CREDITSURCHARGEDT$0);
            }
            // The given Date's content is copied into the stored element.
            target.set(creditSurchargeDt);
        }
    }
    
    /**
     * Appends and returns a new empty "CreditSurchargeDt" element
     */
    public noNamespace.Date addNewCreditSurchargeDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Unlike setCreditSurchargeDt, this always appends, so calling it while the element
            // already exists leaves two CreditSurchargeDt children.
            target = (noNamespace.Date)get_store().add_element_user(CREDITSURCHARGEDT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CreditSurchargeDt" element
     */
    public void unsetCreditSurchargeDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence, at index 0, is removed.
            get_store().remove_element(CREDITSURCHARGEDT$0, 0);
        }
    }
    
    /**
     * Gets the "CreditSurchargeCd" element
     */
    public noNamespace.Coverages getCreditSurchargeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Coverages target = null;
            // The method returns the first CreditSurchargeCd, or null when there is none.
            target = (noNamespace.Coverages)get_store().find_element_user(CREDITSURCHARGECD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreditSurchargeCd" element
     */
    public boolean isSetCreditSurchargeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREDITSURCHARGECD$2) != 0;
        }
    }
    
    /**
     * Sets the "CreditSurchargeCd" element
     */
    public void setCreditSurchargeCd(noNamespace.Coverages creditSurchargeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Coverages target = null;
            target = (noNamespace.Coverages)get_store().find_element_user(CREDITSURCHARGECD$2, 0);
            if (target == null)
            {
                // A missing element is created so that the following set has a target.
                target = (noNamespace.Coverages)get_store().add_element_user(CREDITSURCHARGECD$2);
            }
            target.set(creditSurchargeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CreditSurchargeCd" element
     */
    public noNamespace.Coverages addNewCreditSurchargeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Coverages target = null;
            // The returned object is live in the document, so filling it in changes this element's
            // content directly.
            target = (noNamespace.Coverages)get_store().add_element_user(CREDITSURCHARGECD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CreditSurchargeCd" element
     */
    public void unsetCreditSurchargeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREDITSURCHARGECD$2, 0);
        }
    }
    
    /**
     * Gets array of all "NumericValue" elements
     */
    public noNamespace.FORMATTEDNUMBER[] getNumericValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list in document order, and the list is then copied into an
            // array of exactly its size. With no NumericValue children the result is an empty
            // array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NUMERICVALUE$4, targetList);
            noNamespace.FORMATTEDNUMBER[] result = new noNamespace.FORMATTEDNUMBER[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NumericValue" element
     */
    public noNamespace.FORMATTEDNUMBER getNumericValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FORMATTEDNUMBER target = null;
            // find_element_user returns null past the end, and the method turns that into
            // IndexOutOfBoundsException. For example, with three NumericValue children, i = 2
            // returns the last one and i = 3 throws.
            target = (noNamespace.FORMATTEDNUMBER)get_store().find_element_user(NUMERICVALUE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NumericValue" element
     */
    public int sizeOfNumericValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(NUMERICVALUE$4);
        }
    }
    
    /**
     * Sets array of all "NumericValue" element
     */
    public void setNumericValueArray(noNamespace.FORMATTEDNUMBER[] numericValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The library helper replaces the whole run of NumericValue children with the array's
            // entries, in order.
            arraySetterHelper(numericValueArray, NUMERICVALUE$4);
        }
    }
    
    /**
     * Sets ith "NumericValue" element
     */
    public void setNumericValueArray(int i, noNamespace.FORMATTEDNUMBER numericValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FORMATTEDNUMBER target = null;
            // Unlike the single-element setters, this never creates an element, so an index at or
            // beyond the current count throws instead of appending.
            target = (noNamespace.FORMATTEDNUMBER)get_store().find_element_user(NUMERICVALUE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the existing i-th element, and its position is unchanged.
            target.set(numericValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NumericValue" element
     */
    public noNamespace.FORMATTEDNUMBER insertNewNumericValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FORMATTEDNUMBER target = null;
            // The new element goes at position i and the former i-th and later entries shift up by
            // one. For example, inserting at 0 into [a, b] gives [new, a, b].
            target = (noNamespace.FORMATTEDNUMBER)get_store().insert_element_user(NUMERICVALUE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NumericValue" element
     */
    public noNamespace.FORMATTEDNUMBER addNewNumericValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FORMATTEDNUMBER target = null;
            // The element is appended after the last NumericValue, so its index equals the count
            // from before the call.
            target = (noNamespace.FORMATTEDNUMBER)get_store().add_element_user(NUMERICVALUE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "NumericValue" element
     */
    public void removeNumericValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one. Removing by ascending index in a loop therefore
            // skips elements, while iterating from the highest index does not.
            get_store().remove_element(NUMERICVALUE$4, i);
        }
    }
    
    /**
     * Gets the "SecondaryCd" element
     */
    public noNamespace.OpenEnum getSecondaryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // This returns the first SecondaryCd, or null when the element is absent.
            target = (noNamespace.OpenEnum)get_store().find_element_user(SECONDARYCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SecondaryCd" element
     */
    public boolean isSetSecondaryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SECONDARYCD$6) != 0;
        }
    }
    
    /**
     * Sets the "SecondaryCd" element
     */
    public void setSecondaryCd(noNamespace.OpenEnum secondaryCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(SECONDARYCD$6, 0);
            if (target == null)
            {
                // The element is appended only when absent, so this setter keeps at most one
                // SecondaryCd.
                target = (noNamespace.OpenEnum)get_store().add_element_user(SECONDARYCD$6);
            }
            target.set(secondaryCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SecondaryCd" element
     */
    public noNamespace.OpenEnum addNewSecondaryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // This always appends, even when a SecondaryCd already exists.
            target = (noNamespace.OpenEnum)get_store().add_element_user(SECONDARYCD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "SecondaryCd" element
     */
    public void unsetSecondaryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first SecondaryCd is removed.
            get_store().remove_element(SECONDARYCD$6, 0);
        }
    }
}
