/*
 * Binds the complex type that carries six optional child elements and an optional "id" attribute.
 * Each child element has the same five accessors: get returns the first match or null, isSet
 * counts matches, set fills the first match or creates it, addNew always appends, and unset
 * removes the first match. The attribute has string and typed getters and setters plus isSet and
 * unset. Every accessor holds monitor() for the whole call and runs check_orphaned() before
 * reaching get_store().
 */
package noNamespace.impl;

/**
 * An XML BusinessIncomeInfoType(@).
 *
 * This is a complex type.
 */
public class BusinessIncomeInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BusinessIncomeInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the XmlBeans base class, which ties this instance to its type.
     */
    public BusinessIncomeInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All names below use the empty namespace. The numeric suffixes only keep the constant names
     * distinct.
     */
    private static final javax.xml.namespace.QName INVENTORYACCOUNTINGMETHODCD$0 = 
        new javax.xml.namespace.QName("", "InventoryAccountingMethodCd");
    /**
     * AnnualGrossReceiptsAmt and AnnualNetReceiptsAmt share the CURRENCY type but are separate
     * elements under separate names.
     */
    private static final javax.xml.namespace.QName ANNUALGROSSRECEIPTSAMT$2 = 
        new javax.xml.namespace.QName("", "AnnualGrossReceiptsAmt");
    private static final javax.xml.namespace.QName ANNUALNETRECEIPTSAMT$4 = 
        new javax.xml.namespace.QName("", "AnnualNetReceiptsAmt");
    private static final javax.xml.namespace.QName RECOVERYPERIOD$6 = 
        new javax.xml.namespace.QName("", "RecoveryPeriod");
    private static final javax.xml.namespace.QName INSURANCETOVALUEPCT$8 = 
        new javax.xml.namespace.QName("", "InsuranceToValuePct");
    private static final javax.xml.namespace.QName BILLABLELOSTPERIOD$10 = 
        new javax.xml.namespace.QName("", "BillableLostPeriod");
    /**
     * This name is used with the attribute calls, not the element calls, so "id" is read and
     * written as an attribute.
     */
    private static final javax.xml.namespace.QName ID$12 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "InventoryAccountingMethodCd" element
     */
    public noNamespace.InventoryAccountingMethod getInventoryAccountingMethodCd()
    {
        // Holding the monitor across the lookup and any add or remove keeps each accessor atomic
        // against other callers that lock the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InventoryAccountingMethod target = null;
            // Reads the first InventoryAccountingMethodCd child, or null when the optional element
            // is absent.
            target = (noNamespace.InventoryAccountingMethod)get_store().find_element_user(INVENTORYACCOUNTINGMETHODCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InventoryAccountingMethodCd" element
     */
    public boolean isSetInventoryAccountingMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The answer comes from a count. For example, 0 children gives false, while 1 or 2
            // gives true.
            return get_store().count_elements(INVENTORYACCOUNTINGMETHODCD$0) != 0;
        }
    }
    
    /**
     * Sets the "InventoryAccountingMethodCd" element
     */
    public void setInventoryAccountingMethodCd(noNamespace.InventoryAccountingMethod inventoryAccountingMethodCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InventoryAccountingMethod target = null;
            // The first existing child is overwritten, and a child is added only when the lookup
            // finds none.
            target = (noNamespace.InventoryAccountingMethod)get_store().find_element_user(INVENTORYACCOUNTINGMETHODCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.InventoryAccountingMethod)get_store().add_element_user(INVENTORYACCOUNTINGMETHODCD$0);
            }
            target.set(inventoryAccountingMethodCd);
        }
    }
    
    /**
     * Appends and returns a new empty "InventoryAccountingMethodCd" element
     */
    public noNamespace.InventoryAccountingMethod addNewInventoryAccountingMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InventoryAccountingMethod target = null;
            // Appends without checking, so calling this after a set leaves two
            // InventoryAccountingMethodCd children.
            target = (noNamespace.InventoryAccountingMethod)get_store().add_element_user(INVENTORYACCOUNTINGMETHODCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "InventoryAccountingMethodCd" element
     */
    public void unsetInventoryAccountingMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at position 0. If duplicates were appended, the later ones
            // remain.
            get_store().remove_element(INVENTORYACCOUNTINGMETHODCD$0, 0);
        }
    }
    
    /**
     * Gets the "AnnualGrossReceiptsAmt" element
     */
    public noNamespace.CURRENCY getAnnualGrossReceiptsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // A missing gross amount comes back as null, while an element that exists but is empty
            // comes back as an object.
            target = (noNamespace.CURRENCY)get_store().find_element_user(ANNUALGROSSRECEIPTSAMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AnnualGrossReceiptsAmt" element
     */
    public boolean isSetAnnualGrossReceiptsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one AnnualGrossReceiptsAmt child exists, however many there
            // are.
            return get_store().count_elements(ANNUALGROSSRECEIPTSAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "AnnualGrossReceiptsAmt" element
     */
    public void setAnnualGrossReceiptsAmt(noNamespace.CURRENCY annualGrossReceiptsAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Find-then-add means the first call creates the element and later calls update it in
            // place.
            target = (noNamespace.CURRENCY)get_store().find_element_user(ANNUALGROSSRECEIPTSAMT$2, 0);
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(ANNUALGROSSRECEIPTSAMT$2);
            }
            target.set(annualGrossReceiptsAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "AnnualGrossReceiptsAmt" element
     */
    public noNamespace.CURRENCY addNewAnnualGrossReceiptsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Returns the new empty CURRENCY element so the caller can set its content.
            target = (noNamespace.CURRENCY)get_store().add_element_user(ANNUALGROSSRECEIPTSAMT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AnnualGrossReceiptsAmt" element
     */
    public void unsetAnnualGrossReceiptsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first gross-amount child, after which isSetAnnualGrossReceiptsAmt is
            // false only if no duplicates were present.
            get_store().remove_element(ANNUALGROSSRECEIPTSAMT$2, 0);
        }
    }
    
    /**
     * Gets the "AnnualNetReceiptsAmt" element
     */
    public noNamespace.CURRENCY getAnnualNetReceiptsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Uses ANNUALNETRECEIPTSAMT$4, so it never returns the gross amount even though both
            // have the same type.
            target = (noNamespace.CURRENCY)get_store().find_element_user(ANNUALNETRECEIPTSAMT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AnnualNetReceiptsAmt" element
     */
    public boolean isSetAnnualNetReceiptsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only AnnualNetReceiptsAmt children. A gross amount present alone still gives
            // false here.
            return get_store().count_elements(ANNUALNETRECEIPTSAMT$4) != 0;
        }
    }
    
    /**
     * Sets the "AnnualNetReceiptsAmt" element
     */
    public void setAnnualNetReceiptsAmt(noNamespace.CURRENCY annualNetReceiptsAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(ANNUALNETRECEIPTSAMT$4, 0);
            if (target == null)
            {
                // Creates the net-amount element on the first set, and later sets reuse it.
                target = (noNamespace.CURRENCY)get_store().add_element_user(ANNUALNETRECEIPTSAMT$4);
            }
            target.set(annualNetReceiptsAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "AnnualNetReceiptsAmt" element
     */
    public noNamespace.CURRENCY addNewAnnualNetReceiptsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Each call appends one more AnnualNetReceiptsAmt child.
            target = (noNamespace.CURRENCY)get_store().add_element_user(ANNUALNETRECEIPTSAMT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AnnualNetReceiptsAmt" element
     */
    public void unsetAnnualNetReceiptsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first net-amount child.
            get_store().remove_element(ANNUALNETRECEIPTSAMT$4, 0);
        }
    }
    
    /**
     * Gets the "RecoveryPeriod" element
     */
    public noNamespace.DURATION getRecoveryPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // RecoveryPeriod and BillableLostPeriod both hold DURATION, and only the QName decides
            // which one is read.
            target = (noNamespace.DURATION)get_store().find_element_user(RECOVERYPERIOD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RecoveryPeriod" element
     */
    public boolean isSetRecoveryPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means at least one RecoveryPeriod is present.
            return get_store().count_elements(RECOVERYPERIOD$6) != 0;
        }
    }
    
    /**
     * Sets the "RecoveryPeriod" element
     */
    public void setRecoveryPeriod(noNamespace.DURATION recoveryPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            target = (noNamespace.DURATION)get_store().find_element_user(RECOVERYPERIOD$6, 0);
            if (target == null)
            {
                // Adds a RecoveryPeriod only when none exists, then writes the value into it.
                target = (noNamespace.DURATION)get_store().add_element_user(RECOVERYPERIOD$6);
            }
            target.set(recoveryPeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "RecoveryPeriod" element
     */
    public noNamespace.DURATION addNewRecoveryPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // Appends a new empty DURATION under RecoveryPeriod, even alongside an existing one.
            target = (noNamespace.DURATION)get_store().add_element_user(RECOVERYPERIOD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "RecoveryPeriod" element
     */
    public void unsetRecoveryPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first RecoveryPeriod is removed.
            get_store().remove_element(RECOVERYPERIOD$6, 0);
        }
    }
    
    /**
     * Gets the "InsuranceToValuePct" element
     */
    public noNamespace.PercentLong getInsuranceToValuePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // Returns the first InsuranceToValuePct child as PercentLong, or null if it is not
            // set.
            target = (noNamespace.PercentLong)get_store().find_element_user(INSURANCETOVALUEPCT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InsuranceToValuePct" element
     */
    public boolean isSetInsuranceToValuePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives false only when no InsuranceToValuePct child exists at all.
            return get_store().count_elements(INSURANCETOVALUEPCT$8) != 0;
        }
    }
    
    /**
     * Sets the "InsuranceToValuePct" element
     */
    public void setInsuranceToValuePct(noNamespace.PercentLong insuranceToValuePct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            target = (noNamespace.PercentLong)get_store().find_element_user(INSURANCETOVALUEPCT$8, 0);
            if (target == null)
            {
                // The value goes into the first existing percentage element or into one created on
                // the spot.
                target = (noNamespace.PercentLong)get_store().add_element_user(INSURANCETOVALUEPCT$8);
            }
            target.set(insuranceToValuePct);
        }
    }
    
    /**
     * Appends and returns a new empty "InsuranceToValuePct" element
     */
    public noNamespace.PercentLong addNewInsuranceToValuePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // Returns a new empty PercentLong element appended under InsuranceToValuePct.
            target = (noNamespace.PercentLong)get_store().add_element_user(INSURANCETOVALUEPCT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "InsuranceToValuePct" element
     */
    public void unsetInsuranceToValuePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the percentage element at position 0 only.
            get_store().remove_element(INSURANCETOVALUEPCT$8, 0);
        }
    }
    
    /**
     * Gets the "BillableLostPeriod" element
     */
    public noNamespace.DURATION getBillableLostPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // Looked up under BILLABLELOSTPERIOD$10, so it stays separate from RecoveryPeriod
            // despite the shared DURATION type.
            target = (noNamespace.DURATION)get_store().find_element_user(BILLABLELOSTPERIOD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BillableLostPeriod" element
     */
    public boolean isSetBillableLostPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks BillableLostPeriod children only, independent of whether RecoveryPeriod is
            // set.
            return get_store().count_elements(BILLABLELOSTPERIOD$10) != 0;
        }
    }
    
    /**
     * Sets the "BillableLostPeriod" element
     */
    public void setBillableLostPeriod(noNamespace.DURATION billableLostPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            target = (noNamespace.DURATION)get_store().find_element_user(BILLABLELOSTPERIOD$10, 0);
            if (target == null)
            {
                // On a miss the element is created first, so the set that follows always has a
                // target.
                target = (noNamespace.DURATION)get_store().add_element_user(BILLABLELOSTPERIOD$10);
            }
            target.set(billableLostPeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "BillableLostPeriod" element
     */
    public noNamespace.DURATION addNewBillableLostPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // Appends a further BillableLostPeriod element without looking for an existing one.
            target = (noNamespace.DURATION)get_store().add_element_user(BILLABLELOSTPERIOD$10);
            return target;
        }
    }
    
    /**
     * Unsets the "BillableLostPeriod" element
     */
    public void unsetBillableLostPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BillableLostPeriod child only.
            get_store().remove_element(BILLABLELOSTPERIOD$10, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup takes no index, because an XML element carries at most one
            // attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // An absent attribute gives null instead of an empty string.
                return null;
            }
            // Returns the attribute's lexical text, while xgetId returns the typed ID object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public noNamespace.ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            // Returns the store's result directly, which is null when the attribute is absent.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$12);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the attribute node decides the result, since no count is needed for a
            // single attribute.
            return get_store().find_attribute_user(ID$12) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute or creates one, so a second call replaces the text
            // rather than adding another id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
            }
            // Writes the plain string into the attribute.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(noNamespace.ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            // Same find-or-create step as setId, but the value is written from a typed ID object.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$12);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely, after which getId and xgetId both return null.
            get_store().remove_attribute(ID$12);
        }
    }
}
