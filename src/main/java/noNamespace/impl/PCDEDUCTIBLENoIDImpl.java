/*
 * Extends the FORMATTEDNUMBERNoIDImpl binding with three child elements: an optional
 * DeductibleBasisCd, an optional DeductibleTypeCd and a repeating DeductibleAppliesToCd list. It
 * holds no data beyond three QName keys. Each accessor locks monitor(), calls check_orphaned() and
 * then works on the XMLBeans store. Single elements use find-at-index-0 and create-if-absent,
 * while the list offers whole-array and indexed access with insertion, appending and removal that
 * shift later entries.
 */
package noNamespace.impl;

public class PCDEDUCTIBLENoIDImpl extends noNamespace.impl.FORMATTEDNUMBERNoIDImpl implements noNamespace.PCDEDUCTIBLENoID
{
    private static final long serialVersionUID = 1L;
    
    public PCDEDUCTIBLENoIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The keys carry an empty namespace URI, so they match only unprefixed child elements.
     */
    private static final javax.xml.namespace.QName DEDUCTIBLEBASISCD$0 = 
        new javax.xml.namespace.QName("", "DeductibleBasisCd");
    private static final javax.xml.namespace.QName DEDUCTIBLETYPECD$2 = 
        new javax.xml.namespace.QName("", "DeductibleTypeCd");
    private static final javax.xml.namespace.QName DEDUCTIBLEAPPLIESTOCD$4 = 
        new javax.xml.namespace.QName("", "DeductibleAppliesToCd");
    
    
    /**
     * Gets the "DeductibleBasisCd" element
     */
    public noNamespace.DeductibleBasis getDeductibleBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DeductibleBasis target = null;
            // Only the first DeductibleBasisCd is seen, and null is returned when there is none.
            target = (noNamespace.DeductibleBasis)get_store().find_element_user(DEDUCTIBLEBASISCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeductibleBasisCd" element
     */
    public boolean isSetDeductibleBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means present, which avoids fetching and casting the element.
            return get_store().count_elements(DEDUCTIBLEBASISCD$0) != 0;
        }
    }
    
    /**
     * Sets the "DeductibleBasisCd" element
     */
    public void setDeductibleBasisCd(noNamespace.DeductibleBasis deductibleBasisCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DeductibleBasis target = null;
            target = (noNamespace.DeductibleBasis)get_store().find_element_user(DEDUCTIBLEBASISCD$0, 0);
            if (target == null)
            {
                // The element is appended only when the lookup fails, so repeated sets update a
                // single element.
                target = (noNamespace.DeductibleBasis)get_store().add_element_user(DEDUCTIBLEBASISCD$0);
            }
            target.set(deductibleBasisCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DeductibleBasisCd" element
     */
    public noNamespace.DeductibleBasis addNewDeductibleBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DeductibleBasis target = null;
            // This always appends, so calling it while a DeductibleBasisCd exists produces a
            // second one.
            target = (noNamespace.DeductibleBasis)get_store().add_element_user(DEDUCTIBLEBASISCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DeductibleBasisCd" element
     */
    public void unsetDeductibleBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed.
            get_store().remove_element(DEDUCTIBLEBASISCD$0, 0);
        }
    }
    
    /**
     * Gets the "DeductibleTypeCd" element
     */
    public noNamespace.DeductibleType2 getDeductibleTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DeductibleType2 target = null;
            // The method returns the first DeductibleTypeCd, typed as DeductibleType2, or null if
            // the element is absent.
            target = (noNamespace.DeductibleType2)get_store().find_element_user(DEDUCTIBLETYPECD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeductibleTypeCd" element
     */
    public boolean isSetDeductibleTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEDUCTIBLETYPECD$2) != 0;
        }
    }
    
    /**
     * Sets the "DeductibleTypeCd" element
     */
    public void setDeductibleTypeCd(noNamespace.DeductibleType2 deductibleTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DeductibleType2 target = null;
            target = (noNamespace.DeductibleType2)get_store().find_element_user(DEDUCTIBLETYPECD$2, 0);
            if (target == null)
            {
                // The element is created on first use so that set always has a target.
                target = (noNamespace.DeductibleType2)get_store().add_element_user(DEDUCTIBLETYPECD$2);
            }
            // The argument's value is copied into the stored element, and the argument stays
            // detached.
            target.set(deductibleTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DeductibleTypeCd" element
     */
    public noNamespace.DeductibleType2 addNewDeductibleTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DeductibleType2 target = null;
            // The returned object is live, so filling it in edits this document directly.
            target = (noNamespace.DeductibleType2)get_store().add_element_user(DEDUCTIBLETYPECD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DeductibleTypeCd" element
     */
    public void unsetDeductibleTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first DeductibleTypeCd is removed.
            get_store().remove_element(DEDUCTIBLETYPECD$2, 0);
        }
    }
    
    /**
     * Gets array of all "DeductibleAppliesToCd" elements
     */
    public noNamespace.DeductibleApplies[] getDeductibleAppliesToCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Entries are collected in document order and copied into an array of exactly that
            // size, which is empty but never null when there are none.
            get_store().find_all_element_users(DEDUCTIBLEAPPLIESTOCD$4, targetList);
            noNamespace.DeductibleApplies[] result = new noNamespace.DeductibleApplies[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DeductibleAppliesToCd" element
     */
    public noNamespace.DeductibleApplies getDeductibleAppliesToCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DeductibleApplies target = null;
            // A null lookup past the end becomes IndexOutOfBoundsException. For example, with two
            // entries, i = 1 returns the second and i = 2 throws.
            target = (noNamespace.DeductibleApplies)get_store().find_element_user(DEDUCTIBLEAPPLIESTOCD$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DeductibleAppliesToCd" element
     */
    public int sizeOfDeductibleAppliesToCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed accessors range from 0 to this count minus one.
            return get_store().count_elements(DEDUCTIBLEAPPLIESTOCD$4);
        }
    }
    
    /**
     * Sets array of all "DeductibleAppliesToCd" element
     */
    public void setDeductibleAppliesToCdArray(noNamespace.DeductibleApplies[] deductibleAppliesToCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The library helper replaces every existing DeductibleAppliesToCd with the array's
            // entries, in order.
            arraySetterHelper(deductibleAppliesToCdArray, DEDUCTIBLEAPPLIESTOCD$4);
        }
    }
    
    /**
     * Sets ith "DeductibleAppliesToCd" element
     */
    public void setDeductibleAppliesToCdArray(int i, noNamespace.DeductibleApplies deductibleAppliesToCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DeductibleApplies target = null;
            // This does not append, so an index equal to or beyond the count throws instead of
            // growing the list.
            target = (noNamespace.DeductibleApplies)get_store().find_element_user(DEDUCTIBLEAPPLIESTOCD$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(deductibleAppliesToCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeductibleAppliesToCd" element
     */
    public noNamespace.DeductibleApplies insertNewDeductibleAppliesToCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DeductibleApplies target = null;
            // The later entries shift up by one. For example, inserting at 1 into [a, b] gives [a,
            // new, b].
            target = (noNamespace.DeductibleApplies)get_store().insert_element_user(DEDUCTIBLEAPPLIESTOCD$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeductibleAppliesToCd" element
     */
    public noNamespace.DeductibleApplies addNewDeductibleAppliesToCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DeductibleApplies target = null;
            // The new element is appended after the last entry, so its index equals the count from
            // before the call.
            target = (noNamespace.DeductibleApplies)get_store().add_element_user(DEDUCTIBLEAPPLIESTOCD$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "DeductibleAppliesToCd" element
     */
    public void removeDeductibleAppliesToCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Subsequent entries shift down by one, so removing several by index is done from the
            // highest index downward.
            get_store().remove_element(DEDUCTIBLEAPPLIESTOCD$4, i);
        }
    }
}
