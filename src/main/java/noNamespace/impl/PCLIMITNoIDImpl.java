/*
 * XML Type:  PCLIMIT_NoID
 * Namespace: 
 * Java type: noNamespace.PCLIMITNoID
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML PCLIMIT_NoID(@).
 *
 * This is a complex type.
 */
public class PCLIMITNoIDImpl extends noNamespace.impl.FORMATTEDNUMBERNoIDImpl implements noNamespace.PCLIMITNoID
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up through FORMATTEDNUMBERNoIDImpl, whose content this type inherits
     * and extends with the three child elements below.
     */
    public PCLIMITNoIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three QNames use the empty namespace, so only unqualified children with these local
     * names match.
     */
    private static final javax.xml.namespace.QName LIMITAPPLIESTOCD$0 = 
        new javax.xml.namespace.QName("", "LimitAppliesToCd");
    private static final javax.xml.namespace.QName LIMITBASISCD$2 = 
        new javax.xml.namespace.QName("", "LimitBasisCd");
    private static final javax.xml.namespace.QName VALUATIONCD$4 = 
        new javax.xml.namespace.QName("", "ValuationCd");
    
    
    /**
     * Gets array of all "LimitAppliesToCd" elements
     */
    public noNamespace.LimitApplies[] getLimitAppliesToCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Raw list that the store fills with every LimitAppliesToCd child, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LIMITAPPLIESTOCD$0, targetList);
            // Sized exactly to the list, so with no children the result is an empty array, never
            // null.
            noNamespace.LimitApplies[] result = new noNamespace.LimitApplies[targetList.size()];
            // Because the array already has the right length, toArray fills it in place rather
            // than allocating a new one.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LimitAppliesToCd" element
     */
    public noNamespace.LimitApplies getLimitAppliesToCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LimitApplies target = null;
            // Index i counts only LimitAppliesToCd children, not siblings: with three of them, i =
            // 2 is the third one.
            target = (noNamespace.LimitApplies)get_store().find_element_user(LIMITAPPLIESTOCD$0, i);
            // An index with no element is reported as IndexOutOfBoundsException, unlike the
            // singleton getters below, which return null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LimitAppliesToCd" element
     */
    public int sizeOfLimitAppliesToCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only LimitAppliesToCd children; LimitBasisCd and ValuationCd are not
            // included.
            return get_store().count_elements(LIMITAPPLIESTOCD$0);
        }
    }
    
    /**
     * Sets array of all "LimitAppliesToCd" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setLimitAppliesToCdArray(noNamespace.LimitApplies[] limitAppliesToCdArray)
    {
        // Only the orphan check runs here; no monitor is held across the bulk replacement that
        // follows.
        check_orphaned();
        arraySetterHelper(limitAppliesToCdArray, LIMITAPPLIESTOCD$0);
    }
    
    /**
     * Sets ith "LimitAppliesToCd" element
     */
    public void setLimitAppliesToCdArray(int i, noNamespace.LimitApplies limitAppliesToCd)
    {
        // Array-item mode overwrites the existing element at position i rather than appending a
        // new one.
        generatedSetterHelperImpl(limitAppliesToCd, LIMITAPPLIESTOCD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LimitAppliesToCd" element
     */
    public noNamespace.LimitApplies insertNewLimitAppliesToCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LimitApplies target = null;
            // Inserts before the current ith element: with two elements, i = 0 puts the new one
            // first and the old ones move to 1 and 2.
            target = (noNamespace.LimitApplies)get_store().insert_element_user(LIMITAPPLIESTOCD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LimitAppliesToCd" element
     */
    public noNamespace.LimitApplies addNewLimitAppliesToCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LimitApplies target = null;
            // Goes after the last LimitAppliesToCd child: with two existing, the new element gets
            // index 2.
            target = (noNamespace.LimitApplies)get_store().add_element_user(LIMITAPPLIESTOCD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "LimitAppliesToCd" element
     */
    public void removeLimitAppliesToCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one: removing i = 0 of three makes the old index 1 the
            // new index 0.
            get_store().remove_element(LIMITAPPLIESTOCD$0, i);
        }
    }
    
    /**
     * Gets the "LimitBasisCd" element
     */
    public noNamespace.LimitBasis getLimitBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LimitBasis target = null;
            // LimitBasisCd is optional, so null here means absent; isSetLimitBasisCd tests
            // presence without fetching.
            target = (noNamespace.LimitBasis)get_store().find_element_user(LIMITBASISCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LimitBasisCd" element
     */
    public boolean isSetLimitBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set means at least one LimitBasisCd child exists; a count of zero means unset.
            return get_store().count_elements(LIMITBASISCD$2) != 0;
        }
    }
    
    /**
     * Sets the "LimitBasisCd" element
     */
    public void setLimitBasisCd(noNamespace.LimitBasis limitBasisCd)
    {
        // Singleton mode recreates the element when it is absent, so a set after unsetLimitBasisCd
        // adds it back.
        generatedSetterHelperImpl(limitBasisCd, LIMITBASISCD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LimitBasisCd" element
     */
    public noNamespace.LimitBasis addNewLimitBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LimitBasis target = null;
            // Adds a child even when one already exists; the getter still returns the first.
            target = (noNamespace.LimitBasis)get_store().add_element_user(LIMITBASISCD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "LimitBasisCd" element
     */
    public void unsetLimitBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LimitBasisCd child; after that, isSetLimitBasisCd is false if
            // it was the only one.
            get_store().remove_element(LIMITBASISCD$2, 0);
        }
    }
    
    /**
     * Gets the "ValuationCd" element
     */
    public noNamespace.ValuationType getValuationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ValuationType target = null;
            // ValuationCd is optional like LimitBasisCd: the first child typed
            // noNamespace.ValuationType, or null.
            target = (noNamespace.ValuationType)get_store().find_element_user(VALUATIONCD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValuationCd" element
     */
    public boolean isSetValuationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any ValuationCd child exists, whether or not a value has been set on it.
            return get_store().count_elements(VALUATIONCD$4) != 0;
        }
    }
    
    /**
     * Sets the "ValuationCd" element
     */
    public void setValuationCd(noNamespace.ValuationType valuationCd)
    {
        // Singleton mode writes to the first ValuationCd child, creating it when absent.
        generatedSetterHelperImpl(valuationCd, VALUATIONCD$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ValuationCd" element
     */
    public noNamespace.ValuationType addNewValuationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ValuationType target = null;
            // Appends a new empty ValuationCd child; the caller sets its value on the returned
            // object.
            target = (noNamespace.ValuationType)get_store().add_element_user(VALUATIONCD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ValuationCd" element
     */
    public void unsetValuationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first ValuationCd child, so a following getValuationCd returns null when
            // there was only one.
            get_store().remove_element(VALUATIONCD$4, 0);
        }
    }
}
