/*
 * Models a premium record with seven optional child elements (category, calculation method,
 * accounting type, transaction type, amount, adjustment frequency and deposit type) and an
 * optional id attribute, all held in the XMLBeans store behind this object. Each accessor takes
 * the lock from monitor() and calls check_orphaned() before it touches the store, so calls on one
 * document run one at a time. get, set and unset address each element at index 0, while addNew
 * appends without looking, so the get, set and unset methods act only on the first child of each
 * name.
 */
package noNamespace.impl;

/**
 * An XML PremiumInfoType(@).
 * This is a complex type.
 */
public class PremiumInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements noNamespace.PremiumInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type the library resolved for this instance; no fields are set here,
     * because all values live in the store.
     */
    public PremiumInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names built with an empty namespace URI match only unqualified children, so an element with
     * the same local name but a namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName PREMIUMCATEGORYCD$0 = 
        new javax.xml.namespace.QName("", "PremiumCategoryCd");
    private static final javax.xml.namespace.QName PREMIUMCALCMETHODCD$2 = 
        new javax.xml.namespace.QName("", "PremiumCalcMethodCd");
    private static final javax.xml.namespace.QName PREMIUMACCOUNTINGTYPECD$4 = 
        new javax.xml.namespace.QName("", "PremiumAccountingTypeCd");
    private static final javax.xml.namespace.QName PREMIUMTRANSACTIONTYPECD$6 = 
        new javax.xml.namespace.QName("", "PremiumTransactionTypeCd");
    private static final javax.xml.namespace.QName PREMIUMAMT$8 = 
        new javax.xml.namespace.QName("", "PremiumAmt");
    private static final javax.xml.namespace.QName PREMIUMADJUSTMENTFREQUENCYCD$10 = 
        new javax.xml.namespace.QName("", "PremiumAdjustmentFrequencyCd");
    private static final javax.xml.namespace.QName DEPOSITTYPECD$12 = 
        new javax.xml.namespace.QName("", "DepositTypeCd");
    /**
     * ID$14 is used only with the attribute calls below, never with the element calls, so it
     * matches the id attribute and not a child element named id.
     */
    private static final javax.xml.namespace.QName ID$14 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "PremiumCategoryCd" element
     */
    public noNamespace.PremiumCategory getPremiumCategoryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PremiumCategory target = null;
            // Returns the first PremiumCategoryCd child as a live PremiumCategory, so changing its
            // value or its own id and CodeListRef attributes changes this record; null means the
            // element is absent.
            target = (noNamespace.PremiumCategory)get_store().find_element_user(PREMIUMCATEGORYCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PremiumCategoryCd" element
     */
    public boolean isSetPremiumCategoryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting: any count above zero gives true, for example 2
            // after set followed by addNewPremiumCategoryCd.
            return get_store().count_elements(PREMIUMCATEGORYCD$0) != 0;
        }
    }
    
    /**
     * Sets the "PremiumCategoryCd" element
     */
    public void setPremiumCategoryCd(noNamespace.PremiumCategory premiumCategoryCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PremiumCategory target = null;
            target = (noNamespace.PremiumCategory)get_store().find_element_user(PREMIUMCATEGORYCD$0, 0);
            // On an empty record the child is added before the value is written, so the count goes
            // from 0 to 1; later calls find it and leave the count at 1.
            if (target == null)
            {
                target = (noNamespace.PremiumCategory)get_store().add_element_user(PREMIUMCATEGORYCD$0);
            }
            target.set(premiumCategoryCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PremiumCategoryCd" element
     */
    public noNamespace.PremiumCategory addNewPremiumCategoryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PremiumCategory target = null;
            // Appends whatever children already exist and returns the new empty one for the caller
            // to fill; get and set keep using the first child.
            target = (noNamespace.PremiumCategory)get_store().add_element_user(PREMIUMCATEGORYCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PremiumCategoryCd" element
     */
    public void unsetPremiumCategoryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child: with two present the count falls from 2 to 1 and
            // isSetPremiumCategoryCd stays true.
            get_store().remove_element(PREMIUMCATEGORYCD$0, 0);
        }
    }
    
    /**
     * Gets the "PremiumCalcMethodCd" element
     */
    public noNamespace.PremiumCalculationMethod getPremiumCalcMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PremiumCalculationMethod target = null;
            // Null means no PremiumCalcMethodCd element exists; an element with empty content
            // still comes back as an object.
            target = (noNamespace.PremiumCalculationMethod)get_store().find_element_user(PREMIUMCALCMETHODCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PremiumCalcMethodCd" element
     */
    public boolean isSetPremiumCalcMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With one child this agrees with a plain lookup, and it stays true when several
            // children were appended.
            return get_store().count_elements(PREMIUMCALCMETHODCD$2) != 0;
        }
    }
    
    /**
     * Sets the "PremiumCalcMethodCd" element
     */
    public void setPremiumCalcMethodCd(noNamespace.PremiumCalculationMethod premiumCalcMethodCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PremiumCalculationMethod target = null;
            target = (noNamespace.PremiumCalculationMethod)get_store().find_element_user(PREMIUMCALCMETHODCD$2, 0);
            // The same find-then-add step as the other setters, which keeps a single
            // PremiumCalcMethodCd child no matter how often this is called.
            if (target == null)
            {
                target = (noNamespace.PremiumCalculationMethod)get_store().add_element_user(PREMIUMCALCMETHODCD$2);
            }
            target.set(premiumCalcMethodCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PremiumCalcMethodCd" element
     */
    public noNamespace.PremiumCalculationMethod addNewPremiumCalcMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PremiumCalculationMethod target = null;
            // The returned child is already attached to this record, so the caller fills it in
            // place without calling setPremiumCalcMethodCd afterwards.
            target = (noNamespace.PremiumCalculationMethod)get_store().add_element_user(PREMIUMCALCMETHODCD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PremiumCalcMethodCd" element
     */
    public void unsetPremiumCalcMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears one occurrence; once none remain, getPremiumCalcMethodCd returns null and
            // isSetPremiumCalcMethodCd returns false.
            get_store().remove_element(PREMIUMCALCMETHODCD$2, 0);
        }
    }
    
    /**
     * Gets the "PremiumAccountingTypeCd" element
     */
    public noNamespace.PremiumAccountingType getPremiumAccountingTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PremiumAccountingType target = null;
            // Typed as PremiumAccountingType; the returned object reads and writes this record's
            // element directly, or is null when the element is missing.
            target = (noNamespace.PremiumAccountingType)get_store().find_element_user(PREMIUMACCOUNTINGTYPECD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PremiumAccountingTypeCd" element
     */
    public boolean isSetPremiumAccountingTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PremiumAccountingTypeCd child exists.
            return get_store().count_elements(PREMIUMACCOUNTINGTYPECD$4) != 0;
        }
    }
    
    /**
     * Sets the "PremiumAccountingTypeCd" element
     */
    public void setPremiumAccountingTypeCd(noNamespace.PremiumAccountingType premiumAccountingTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PremiumAccountingType target = null;
            target = (noNamespace.PremiumAccountingType)get_store().find_element_user(PREMIUMACCOUNTINGTYPECD$4, 0);
            // The element is created only when the lookup fails, so one call or five leave exactly
            // one child holding the last value.
            if (target == null)
            {
                target = (noNamespace.PremiumAccountingType)get_store().add_element_user(PREMIUMACCOUNTINGTYPECD$4);
            }
            target.set(premiumAccountingTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PremiumAccountingTypeCd" element
     */
    public noNamespace.PremiumAccountingType addNewPremiumAccountingTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PremiumAccountingType target = null;
            // Each call adds one more PremiumAccountingTypeCd child; two calls on an empty record
            // give a count of 2.
            target = (noNamespace.PremiumAccountingType)get_store().add_element_user(PREMIUMACCOUNTINGTYPECD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PremiumAccountingTypeCd" element
     */
    public void unsetPremiumAccountingTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is the child that get and set use, so unset removes the one those methods
            // see.
            get_store().remove_element(PREMIUMACCOUNTINGTYPECD$4, 0);
        }
    }
    
    /**
     * Gets the "PremiumTransactionTypeCd" element
     */
    public noNamespace.PolicyStatus getPremiumTransactionTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolicyStatus target = null;
            // This element is bound to PolicyStatus rather than to a type named after
            // transactions, so callers read and write it through PolicyStatus values.
            target = (noNamespace.PolicyStatus)get_store().find_element_user(PREMIUMTRANSACTIONTYPECD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PremiumTransactionTypeCd" element
     */
    public boolean isSetPremiumTransactionTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero, as on a new record or after unsetting the only child, gives false.
            return get_store().count_elements(PREMIUMTRANSACTIONTYPECD$6) != 0;
        }
    }
    
    /**
     * Sets the "PremiumTransactionTypeCd" element
     */
    public void setPremiumTransactionTypeCd(noNamespace.PolicyStatus premiumTransactionTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolicyStatus target = null;
            target = (noNamespace.PolicyStatus)get_store().find_element_user(PREMIUMTRANSACTIONTYPECD$6, 0);
            // A record that already has the element is updated, not extended.
            if (target == null)
            {
                target = (noNamespace.PolicyStatus)get_store().add_element_user(PREMIUMTRANSACTIONTYPECD$6);
            }
            target.set(premiumTransactionTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PremiumTransactionTypeCd" element
     */
    public noNamespace.PolicyStatus addNewPremiumTransactionTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolicyStatus target = null;
            // The new child starts empty and attached; fill it through the returned PolicyStatus.
            target = (noNamespace.PolicyStatus)get_store().add_element_user(PREMIUMTRANSACTIONTYPECD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PremiumTransactionTypeCd" element
     */
    public void unsetPremiumTransactionTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PremiumTransactionTypeCd child only; any later ones remain.
            get_store().remove_element(PREMIUMTRANSACTIONTYPECD$6, 0);
        }
    }
    
    /**
     * Gets the "PremiumAmt" element
     */
    public noNamespace.CURRENCY getPremiumAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // The amount comes back as a CURRENCY object rather than a number, or as null when no
            // PremiumAmt element exists, so callers must check for null before reading it.
            target = (noNamespace.CURRENCY)get_store().find_element_user(PREMIUMAMT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PremiumAmt" element
     */
    public boolean isSetPremiumAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of PremiumAmt children.
            return get_store().count_elements(PREMIUMAMT$8) != 0;
        }
    }
    
    /**
     * Sets the "PremiumAmt" element
     */
    public void setPremiumAmt(noNamespace.CURRENCY premiumAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(PREMIUMAMT$8, 0);
            // With no PremiumAmt yet, one is added and then given the value; otherwise the first
            // existing one is overwritten.
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(PREMIUMAMT$8);
            }
            target.set(premiumAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "PremiumAmt" element
     */
    public noNamespace.CURRENCY addNewPremiumAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Appends a new empty PremiumAmt child; a second amount added this way is not seen by
            // getPremiumAmt, which reads index 0.
            target = (noNamespace.CURRENCY)get_store().add_element_user(PREMIUMAMT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "PremiumAmt" element
     */
    public void unsetPremiumAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting the only amount makes getPremiumAmt return null and isSetPremiumAmt return
            // false.
            get_store().remove_element(PREMIUMAMT$8, 0);
        }
    }
    
    /**
     * Gets the "PremiumAdjustmentFrequencyCd" element
     */
    public noNamespace.Frequency getPremiumAdjustmentFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Frequency target = null;
            // Returns the first PremiumAdjustmentFrequencyCd child typed as Frequency, or null
            // when it is absent.
            target = (noNamespace.Frequency)get_store().find_element_user(PREMIUMADJUSTMENTFREQUENCYCD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PremiumAdjustmentFrequencyCd" element
     */
    public boolean isSetPremiumAdjustmentFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children means unset; one or more means set.
            return get_store().count_elements(PREMIUMADJUSTMENTFREQUENCYCD$10) != 0;
        }
    }
    
    /**
     * Sets the "PremiumAdjustmentFrequencyCd" element
     */
    public void setPremiumAdjustmentFrequencyCd(noNamespace.Frequency premiumAdjustmentFrequencyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Frequency target = null;
            target = (noNamespace.Frequency)get_store().find_element_user(PREMIUMADJUSTMENTFREQUENCYCD$10, 0);
            // Find-or-add, so the frequency element is created once and then reused.
            if (target == null)
            {
                target = (noNamespace.Frequency)get_store().add_element_user(PREMIUMADJUSTMENTFREQUENCYCD$10);
            }
            target.set(premiumAdjustmentFrequencyCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PremiumAdjustmentFrequencyCd" element
     */
    public noNamespace.Frequency addNewPremiumAdjustmentFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Frequency target = null;
            // Appends unconditionally; a second frequency added here is not seen by get, set or
            // unset, which use index 0.
            target = (noNamespace.Frequency)get_store().add_element_user(PREMIUMADJUSTMENTFREQUENCYCD$10);
            return target;
        }
    }
    
    /**
     * Unsets the "PremiumAdjustmentFrequencyCd" element
     */
    public void unsetPremiumAdjustmentFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first frequency child only.
            get_store().remove_element(PREMIUMADJUSTMENTFREQUENCYCD$10, 0);
        }
    }
    
    /**
     * Gets the "DepositTypeCd" element
     */
    public noNamespace.DepositType getDepositTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DepositType target = null;
            // Returns the first DepositTypeCd child typed as DepositType, or null when the record
            // has none.
            target = (noNamespace.DepositType)get_store().find_element_user(DEPOSITTYPECD$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DepositTypeCd" element
     */
    public boolean isSetDepositTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DepositTypeCd children; true for one or more.
            return get_store().count_elements(DEPOSITTYPECD$12) != 0;
        }
    }
    
    /**
     * Sets the "DepositTypeCd" element
     */
    public void setDepositTypeCd(noNamespace.DepositType depositTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DepositType target = null;
            target = (noNamespace.DepositType)get_store().find_element_user(DEPOSITTYPECD$12, 0);
            // Creates the element only when it is missing, then writes the given DepositType into
            // it.
            if (target == null)
            {
                target = (noNamespace.DepositType)get_store().add_element_user(DEPOSITTYPECD$12);
            }
            target.set(depositTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DepositTypeCd" element
     */
    public noNamespace.DepositType addNewDepositTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DepositType target = null;
            // Adds another DepositTypeCd child even when one exists, and returns it empty for the
            // caller to fill.
            target = (noNamespace.DepositType)get_store().add_element_user(DEPOSITTYPECD$12);
            return target;
        }
    }
    
    /**
     * Unsets the "DepositTypeCd" element
     */
    public void unsetDepositTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DepositTypeCd child, the one get and set use.
            get_store().remove_element(DEPOSITTYPECD$12, 0);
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
            // Reads the id attribute's text; null means the attribute is absent, which is
            // different from an attribute with empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                return null;
            }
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
            // Typed view of the same attribute as an ID, or null when it is absent; edits made
            // through it change the attribute.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$14);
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
            // Attributes are tested by lookup rather than by count, because XML allows at most one
            // attribute of a given name on an element.
            return get_store().find_attribute_user(ID$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            // Find-then-add keeps a single id attribute, and the text is then written as given.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$14);
            }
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
            target = (noNamespace.ID)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$14);
            }
            // Typed setter on the same find-or-add path as setId, so mixing the two still leaves
            // one id attribute.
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
            // After removal getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$14);
        }
    }
}
