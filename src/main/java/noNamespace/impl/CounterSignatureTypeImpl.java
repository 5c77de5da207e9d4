/*
 * Gives typed access to one complex element's six unqualified children and its id attribute, all
 * held in the XMLBeans store reached through get_store(). Every accessor holds the monitor() lock
 * for its whole body and calls check_orphaned() first, so calls on this object do not interleave
 * and a detached object fails before any store access. Getters read the first matching child,
 * setters reuse that child or append one, addNew always appends, isSet counts matches, and unset
 * removes the first occurrence. The id attribute is offered both as a plain string and as a typed
 * ID over the same stored attribute.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CounterSignatureTypeImpl extends XmlComplexContentImpl implements noNamespace.CounterSignatureType
{
    private static final long serialVersionUID = 1L;
    
    public CounterSignatureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All names use the empty namespace URI, so each matches only an unqualified element or
     * attribute with this local name.
     */
    private static final javax.xml.namespace.QName STATEPROVCD$0 = 
        new javax.xml.namespace.QName("", "StateProvCd");
    private static final javax.xml.namespace.QName FIELDOFFICECD$2 = 
        new javax.xml.namespace.QName("", "FieldOfficeCd");
    private static final javax.xml.namespace.QName CONTRACTNUMBER$4 = 
        new javax.xml.namespace.QName("", "ContractNumber");
    private static final javax.xml.namespace.QName COMMISSIONRATEPCT$6 = 
        new javax.xml.namespace.QName("", "CommissionRatePct");
    private static final javax.xml.namespace.QName PRINTEDDOCUMENTSREQUESTEDIND$8 = 
        new javax.xml.namespace.QName("", "PrintedDocumentsRequestedInd");
    private static final javax.xml.namespace.QName COUNTERSIGNATURELICENSENUMBER$10 = 
        new javax.xml.namespace.QName("", "CounterSignatureLicenseNumber");
    /**
     * The only attribute name here; it is looked up with the attribute calls below, not the
     * element calls.
     */
    private static final javax.xml.namespace.QName ID$12 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "StateProvCd" element
     */
    public noNamespace.OpenEnum getStateProvCd()
    {
        // Every store access in this class happens inside this lock, so a getter cannot see a set
        // or unset half done by another thread using the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Index 0 reads only the first StateProvCd; any extra ones appended by
            // addNewStateProvCd are ignored here.
            target = (noNamespace.OpenEnum)get_store().find_element_user(STATEPROVCD$0, 0);
            // find_element_user gives null when the element is absent, and that null is passed
            // straight back to the caller.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StateProvCd" element
     */
    public void setStateProvCd(noNamespace.OpenEnum stateProvCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Lookup before add makes set idempotent in shape: calling it twice overwrites one
            // element instead of creating two.
            target = (noNamespace.OpenEnum)get_store().find_element_user(STATEPROVCD$0, 0);
            if (target == null)
            {
                // Reached only when no StateProvCd exists yet.
                target = (noNamespace.OpenEnum)get_store().add_element_user(STATEPROVCD$0);
            }
            // The value is written into the element found or created above, which stays the child
            // at index 0.
            target.set(stateProvCd);
        }
    }
    
    /**
     * Appends and returns a new empty "StateProvCd" element
     */
    public noNamespace.OpenEnum addNewStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Appends even if a StateProvCd already exists; the new one is then second and
            // getStateProvCd does not return it.
            target = (noNamespace.OpenEnum)get_store().add_element_user(STATEPROVCD$0);
            return target;
        }
    }
    
    /**
     * Gets the "FieldOfficeCd" element
     */
    public noNamespace.OpenEnum getFieldOfficeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Returns null when FieldOfficeCd is absent, which matches isSetFieldOfficeCd
            // returning false.
            target = (noNamespace.OpenEnum)get_store().find_element_user(FIELDOFFICECD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FieldOfficeCd" element
     */
    public boolean isSetFieldOfficeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: true for one or more FieldOfficeCd children, including
            // extra ones from repeated addNew calls.
            return get_store().count_elements(FIELDOFFICECD$2) != 0;
        }
    }
    
    /**
     * Sets the "FieldOfficeCd" element
     */
    public void setFieldOfficeCd(noNamespace.OpenEnum fieldOfficeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Same find-or-create flow as setStateProvCd, so the first FieldOfficeCd is reused
            // when present.
            target = (noNamespace.OpenEnum)get_store().find_element_user(FIELDOFFICECD$2, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(FIELDOFFICECD$2);
            }
            target.set(fieldOfficeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "FieldOfficeCd" element
     */
    public noNamespace.OpenEnum addNewFieldOfficeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Unconditional append; after two calls count_elements reports 2 while the getter
            // still reads the first.
            target = (noNamespace.OpenEnum)get_store().add_element_user(FIELDOFFICECD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "FieldOfficeCd" element
     */
    public void unsetFieldOfficeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNew created two, one remains and
            // isSetFieldOfficeCd still returns true.
            get_store().remove_element(FIELDOFFICECD$2, 0);
        }
    }
    
    /**
     * Gets the "ContractNumber" element
     */
    public noNamespace.C20 getContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C20 target = null;
            // First ContractNumber or null; a null here corresponds to isSetContractNumber being
            // false.
            target = (noNamespace.C20)get_store().find_element_user(CONTRACTNUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContractNumber" element
     */
    public boolean isSetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ContractNumber child, so this is true whenever at least one exists.
            return get_store().count_elements(CONTRACTNUMBER$4) != 0;
        }
    }
    
    /**
     * Sets the "ContractNumber" element
     */
    public void setContractNumber(noNamespace.C20 contractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C20 target = null;
            // Reuses the first ContractNumber so repeated sets do not add siblings.
            target = (noNamespace.C20)get_store().find_element_user(CONTRACTNUMBER$4, 0);
            if (target == null)
            {
                target = (noNamespace.C20)get_store().add_element_user(CONTRACTNUMBER$4);
            }
            target.set(contractNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "ContractNumber" element
     */
    public noNamespace.C20 addNewContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C20 target = null;
            // Adds a new ContractNumber after any existing ones without checking for one.
            target = (noNamespace.C20)get_store().add_element_user(CONTRACTNUMBER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ContractNumber" element
     */
    public void unsetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops just the first ContractNumber; later duplicates shift down and become index 0,
            // so the getter then returns the next one.
            get_store().remove_element(CONTRACTNUMBER$4, 0);
        }
    }
    
    /**
     * Gets the "CommissionRatePct" element
     */
    public noNamespace.PercentDecimal getCommissionRatePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentDecimal target = null;
            // Only the first CommissionRatePct is read; null when the element is missing.
            target = (noNamespace.PercentDecimal)get_store().find_element_user(COMMISSIONRATEPCT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommissionRatePct" element
     */
    public boolean isSetCommissionRatePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of 1 or more, false only when no CommissionRatePct child exists.
            return get_store().count_elements(COMMISSIONRATEPCT$6) != 0;
        }
    }
    
    /**
     * Sets the "CommissionRatePct" element
     */
    public void setCommissionRatePct(noNamespace.PercentDecimal commissionRatePct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentDecimal target = null;
            // Find first, create only if missing, then assign the PercentDecimal value into it.
            target = (noNamespace.PercentDecimal)get_store().find_element_user(COMMISSIONRATEPCT$6, 0);
            if (target == null)
            {
                target = (noNamespace.PercentDecimal)get_store().add_element_user(COMMISSIONRATEPCT$6);
            }
            target.set(commissionRatePct);
        }
    }
    
    /**
     * Appends and returns a new empty "CommissionRatePct" element
     */
    public noNamespace.PercentDecimal addNewCommissionRatePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentDecimal target = null;
            // Always creates a further CommissionRatePct, whether or not one is already present.
            target = (noNamespace.PercentDecimal)get_store().add_element_user(COMMISSIONRATEPCT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CommissionRatePct" element
     */
    public void unsetCommissionRatePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CommissionRatePct only.
            get_store().remove_element(COMMISSIONRATEPCT$6, 0);
        }
    }
    
    /**
     * Gets the "PrintedDocumentsRequestedInd" element
     */
    public noNamespace.Boolean getPrintedDocumentsRequestedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // First PrintedDocumentsRequestedInd as a Boolean view, or null when absent.
            target = (noNamespace.Boolean)get_store().find_element_user(PRINTEDDOCUMENTSREQUESTEDIND$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrintedDocumentsRequestedInd" element
     */
    public boolean isSetPrintedDocumentsRequestedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, so duplicates from addNew also make this true.
            return get_store().count_elements(PRINTEDDOCUMENTSREQUESTEDIND$8) != 0;
        }
    }
    
    /**
     * Sets the "PrintedDocumentsRequestedInd" element
     */
    public void setPrintedDocumentsRequestedInd(noNamespace.Boolean printedDocumentsRequestedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuses the existing first element; a new one is appended only if the lookup returns
            // null.
            target = (noNamespace.Boolean)get_store().find_element_user(PRINTEDDOCUMENTSREQUESTEDIND$8, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(PRINTEDDOCUMENTSREQUESTEDIND$8);
            }
            target.set(printedDocumentsRequestedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PrintedDocumentsRequestedInd" element
     */
    public noNamespace.Boolean addNewPrintedDocumentsRequestedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends without a lookup, so it may create a second PrintedDocumentsRequestedInd.
            target = (noNamespace.Boolean)get_store().add_element_user(PRINTEDDOCUMENTSREQUESTEDIND$8);
            return target;
        }
    }
    
    /**
     * Unsets the "PrintedDocumentsRequestedInd" element
     */
    public void unsetPrintedDocumentsRequestedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0; remaining duplicates keep
            // isSetPrintedDocumentsRequestedInd true.
            get_store().remove_element(PRINTEDDOCUMENTSREQUESTEDIND$8, 0);
        }
    }
    
    /**
     * Gets the "CounterSignatureLicenseNumber" element
     */
    public noNamespace.C25 getCounterSignatureLicenseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C25 target = null;
            // Reads the first CounterSignatureLicenseNumber child, or null when none exists.
            target = (noNamespace.C25)get_store().find_element_user(COUNTERSIGNATURELICENSENUMBER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CounterSignatureLicenseNumber" element
     */
    public boolean isSetCounterSignatureLicenseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for CounterSignatureLicenseNumber.
            return get_store().count_elements(COUNTERSIGNATURELICENSENUMBER$10) != 0;
        }
    }
    
    /**
     * Sets the "CounterSignatureLicenseNumber" element
     */
    public void setCounterSignatureLicenseNumber(noNamespace.C25 counterSignatureLicenseNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C25 target = null;
            // Find-or-create keeps a single CounterSignatureLicenseNumber under repeated sets.
            target = (noNamespace.C25)get_store().find_element_user(COUNTERSIGNATURELICENSENUMBER$10, 0);
            if (target == null)
            {
                target = (noNamespace.C25)get_store().add_element_user(COUNTERSIGNATURELICENSENUMBER$10);
            }
            target.set(counterSignatureLicenseNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "CounterSignatureLicenseNumber" element
     */
    public noNamespace.C25 addNewCounterSignatureLicenseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C25 target = null;
            // Each call appends another CounterSignatureLicenseNumber after any existing ones.
            target = (noNamespace.C25)get_store().add_element_user(COUNTERSIGNATURELICENSENUMBER$10);
            return target;
        }
    }
    
    /**
     * Unsets the "CounterSignatureLicenseNumber" element
     */
    public void unsetCounterSignatureLicenseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CounterSignatureLicenseNumber child.
            get_store().remove_element(COUNTERSIGNATURELICENSENUMBER$10, 0);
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
            // Attributes are found by name alone, with no index, since an element carries an
            // attribute of a given name at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            // A missing id yields null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored.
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
            // Typed view of the same attribute as getId; no null branch is needed because the cast
            // passes a null lookup through unchanged.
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
            // Presence is tested by a non-null attribute lookup instead of the element count used
            // above.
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
            // Creates the attribute only when missing, so a second setId replaces the text instead
            // of failing or duplicating.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
            }
            // Writes the plain string; xsetId is the typed alternative that takes an ID value.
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
            // Same find-or-create flow as setId, but on the typed ID view.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$12);
            }
            // Assigns the given ID value to the attribute found or created above.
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
            // After this getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$12);
        }
    }
}
