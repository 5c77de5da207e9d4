/*
 * Maps one XML complex-type element onto Java accessors for eight child elements and one id
 * attribute, each matched by an unqualified name. Every method takes the lock from monitor() and
 * calls check_orphaned() before using get_store(), so calls on one instance run one at a time and
 * an instance no longer attached to a store is rejected before any read or write. Getters and
 * setters work on the first matching child, and isSet counts all matches. addNew always appends,
 * and unset removes only the first match. The id attribute has a string pair and a typed pair of
 * accessors.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

/**
 * An XML RateSyncReturnInfoType(@).
 *
 * This is a complex type.
 */
public class RateSyncReturnInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RateSyncReturnInfoType
{
    private static final long serialVersionUID = 1L;
    /**
     * Each name here has an empty namespace URI, so the lookups below match only unqualified
     * children; a child with the same local name in some namespace is not found by any of these
     * accessors.
     */
    private static final QName RATE = new QName("", "Rate");
    private static final QName RATEPERTHOUSANDAMT = new QName("", "RatePerThousandAmt");
    private static final QName RANGEINFO = new QName("", "RangeInfo");
    private static final QName RATELEVELNUMBER = new QName("", "RateLevelNumber");
    private static final QName MINMAXINFO = new QName("", "MinMaxInfo");
    private static final QName CREDITORSURCHARGE = new QName("", "CreditOrSurcharge");
    private static final QName PREMIUMAMT = new QName("", "PremiumAmt");
    private static final QName PREMIUMRATECD = new QName("", "PremiumRateCd");
    /**
     * This name is passed only to the attribute calls of the store, never to the element calls, so
     * it matches an unqualified id attribute and not a child element named id.
     */
    private static final QName ID = new QName("", "id");
    
    /**
     * The schema type goes to the base class unchanged. Every cast in the accessors below assumes
     * the store returns an object of the named interface for that name; if it does not, the cast
     * fails with ClassCastException.
     */
    public RateSyncReturnInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Gets the "Rate" element
     */
    public noNamespace.Decimal getRate()
    {
        // Index 0 reads only the first Rate child. If addNewRate was called twice, the second
        // child cannot be reached through this getter. When no Rate exists, the result is null and
        // nothing is created.
        synchronized (monitor())
        {
            // The orphan check runs inside the lock, so the attachment test and the store calls
            // that follow see the same state.
            check_orphaned();
            noNamespace.Decimal target = null;
            target = (noNamespace.Decimal)get_store().find_element_user(RATE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Rate" element
     */
    public boolean isSetRate()
    {
        // This counts every Rate child, so it can stay true after unsetRate. For example, with two
        // children appended, unset removes the first, the count drops from 2 to 1, and the result
        // is still true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATE) != 0;
        }
    }
    
    /**
     * Sets the "Rate" element
     */
    public void setRate(noNamespace.Decimal rate)
    {
        // Finding before adding keeps one child per call pattern: two setRate calls leave a single
        // Rate holding the second value, while two addNewRate calls leave two Rate children.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Decimal target = null;
            target = (noNamespace.Decimal)get_store().find_element_user(RATE, 0);
            if (target == null)
            {
                target = (noNamespace.Decimal)get_store().add_element_user(RATE);
            }
            // set is called on the child that belongs to this object's store, so the change is
            // made inside this element's content.
            target.set(rate);
        }
    }
    
    /**
     * Appends and returns a new empty "Rate" element
     */
    public noNamespace.Decimal addNewRate()
    {
        // There is no existence check, so each call adds another Rate child. The returned empty
        // element is the live child, for the caller to fill in.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Decimal target = null;
            target = (noNamespace.Decimal)get_store().add_element_user(RATE);
            return target;
        }
    }
    
    /**
     * Unsets the "Rate" element
     */
    public void unsetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 means only the first Rate child is removed; any later Rate children stay,
            // and the first of them becomes what getRate returns.
            get_store().remove_element(RATE, 0);
        }
    }
    
    /**
     * Gets the "RatePerThousandAmt" element
     */
    public noNamespace.CURRENCY getRatePerThousandAmt()
    {
        // Same first-match lookup as getRate. The CURRENCY object returned is the stored child, so
        // edits made through it change this element.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(RATEPERTHOUSANDAMT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RatePerThousandAmt" element
     */
    public boolean isSetRatePerThousandAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATEPERTHOUSANDAMT) != 0;
        }
    }
    
    /**
     * Sets the "RatePerThousandAmt" element
     */
    public void setRatePerThousandAmt(noNamespace.CURRENCY ratePerThousandAmt)
    {
        // Reuses the first RatePerThousandAmt child when one exists and appends one only when none
        // does, so repeated calls never duplicate it.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(RATEPERTHOUSANDAMT, 0);
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(RATEPERTHOUSANDAMT);
            }
            target.set(ratePerThousandAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "RatePerThousandAmt" element
     */
    public noNamespace.CURRENCY addNewRatePerThousandAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().add_element_user(RATEPERTHOUSANDAMT);
            return target;
        }
    }
    
    /**
     * Unsets the "RatePerThousandAmt" element
     */
    public void unsetRatePerThousandAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RatePerThousandAmt; isSetRatePerThousandAmt reports any that
            // remain.
            get_store().remove_element(RATEPERTHOUSANDAMT, 0);
        }
    }
    
    /**
     * Gets the "RangeInfo" element
     */
    public noNamespace.RangeInfoType getRangeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RangeInfoType target = null;
            target = (noNamespace.RangeInfoType)get_store().find_element_user(RANGEINFO, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RangeInfo" element
     */
    public boolean isSetRangeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RANGEINFO) != 0;
        }
    }
    
    /**
     * Sets the "RangeInfo" element
     */
    public void setRangeInfo(noNamespace.RangeInfoType rangeInfo)
    {
        // Same reuse-or-append rule as setRate. The RangeInfoType value is applied to the stored
        // child instead of being attached as a new node.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RangeInfoType target = null;
            target = (noNamespace.RangeInfoType)get_store().find_element_user(RANGEINFO, 0);
            if (target == null)
            {
                target = (noNamespace.RangeInfoType)get_store().add_element_user(RANGEINFO);
            }
            target.set(rangeInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "RangeInfo" element
     */
    public noNamespace.RangeInfoType addNewRangeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RangeInfoType target = null;
            // Appends even when a RangeInfo already exists, and getRangeInfo then keeps returning
            // the earlier child at index 0.
            target = (noNamespace.RangeInfoType)get_store().add_element_user(RANGEINFO);
            return target;
        }
    }
    
    /**
     * Unsets the "RangeInfo" element
     */
    public void unsetRangeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RANGEINFO, 0);
        }
    }
    
    /**
     * Gets the "RateLevelNumber" element
     */
    public noNamespace.Long getRateLevelNumber()
    {
        // Returns null when RateLevelNumber is absent; isSetRateLevelNumber gives the same answer
        // without fetching the child.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(RATELEVELNUMBER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RateLevelNumber" element
     */
    public boolean isSetRateLevelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATELEVELNUMBER) != 0;
        }
    }
    
    /**
     * Sets the "RateLevelNumber" element
     */
    public void setRateLevelNumber(noNamespace.Long rateLevelNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(RATELEVELNUMBER, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(RATELEVELNUMBER);
            }
            // Updates the first RateLevelNumber in place, or the one just appended when none
            // existed.
            target.set(rateLevelNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "RateLevelNumber" element
     */
    public noNamespace.Long addNewRateLevelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(RATELEVELNUMBER);
            return target;
        }
    }
    
    /**
     * Unsets the "RateLevelNumber" element
     */
    public void unsetRateLevelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RATELEVELNUMBER, 0);
        }
    }
    
    /**
     * Gets the "MinMaxInfo" element
     */
    public noNamespace.MinMaxInfoType getMinMaxInfo()
    {
        // The result is null when MinMaxInfo is absent, so check isSetMinMaxInfo or test for null
        // before using it.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MinMaxInfoType target = null;
            target = (noNamespace.MinMaxInfoType)get_store().find_element_user(MINMAXINFO, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MinMaxInfo" element
     */
    public boolean isSetMinMaxInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all MinMaxInfo children rather than looking only at index 0, which is why it
            // can disagree with a single unset.
            return get_store().count_elements(MINMAXINFO) != 0;
        }
    }
    
    /**
     * Sets the "MinMaxInfo" element
     */
    public void setMinMaxInfo(noNamespace.MinMaxInfoType minMaxInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MinMaxInfoType target = null;
            target = (noNamespace.MinMaxInfoType)get_store().find_element_user(MINMAXINFO, 0);
            if (target == null)
            {
                target = (noNamespace.MinMaxInfoType)get_store().add_element_user(MINMAXINFO);
            }
            target.set(minMaxInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "MinMaxInfo" element
     */
    public noNamespace.MinMaxInfoType addNewMinMaxInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MinMaxInfoType target = null;
            target = (noNamespace.MinMaxInfoType)get_store().add_element_user(MINMAXINFO);
            return target;
        }
    }
    
    /**
     * Unsets the "MinMaxInfo" element
     */
    public void unsetMinMaxInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MINMAXINFO, 0);
        }
    }
    
    /**
     * Gets the "CreditOrSurcharge" element
     */
    public noNamespace.PCCREDITSURCHARGE getCreditOrSurcharge()
    {
        // Reads only the first CreditOrSurcharge child and returns null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PCCREDITSURCHARGE target = null;
            target = (noNamespace.PCCREDITSURCHARGE)get_store().find_element_user(CREDITORSURCHARGE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreditOrSurcharge" element
     */
    public boolean isSetCreditOrSurcharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREDITORSURCHARGE) != 0;
        }
    }
    
    /**
     * Sets the "CreditOrSurcharge" element
     */
    public void setCreditOrSurcharge(noNamespace.PCCREDITSURCHARGE creditOrSurcharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PCCREDITSURCHARGE target = null;
            target = (noNamespace.PCCREDITSURCHARGE)get_store().find_element_user(CREDITORSURCHARGE, 0);
            if (target == null)
            {
                target = (noNamespace.PCCREDITSURCHARGE)get_store().add_element_user(CREDITORSURCHARGE);
            }
            // The value lands on the first CreditOrSurcharge, which is either the existing one or
            // one just appended.
            target.set(creditOrSurcharge);
        }
    }
    
    /**
     * Appends and returns a new empty "CreditOrSurcharge" element
     */
    public noNamespace.PCCREDITSURCHARGE addNewCreditOrSurcharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PCCREDITSURCHARGE target = null;
            target = (noNamespace.PCCREDITSURCHARGE)get_store().add_element_user(CREDITORSURCHARGE);
            return target;
        }
    }
    
    /**
     * Unsets the "CreditOrSurcharge" element
     */
    public void unsetCreditOrSurcharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREDITORSURCHARGE, 0);
        }
    }
    
    /**
     * Gets the "PremiumAmt" element
     */
    public noNamespace.CURRENCY getPremiumAmt()
    {
        // PremiumAmt has the same CURRENCY type as RatePerThousandAmt but its own name, so values
        // set through one accessor never show up through the other.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(PREMIUMAMT, 0);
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
            return get_store().count_elements(PREMIUMAMT) != 0;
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
            target = (noNamespace.CURRENCY)get_store().find_element_user(PREMIUMAMT, 0);
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(PREMIUMAMT);
            }
            // Overwrites the first PremiumAmt when present; a new child is appended only when none
            // exists.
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
            target = (noNamespace.CURRENCY)get_store().add_element_user(PREMIUMAMT);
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
            get_store().remove_element(PREMIUMAMT, 0);
        }
    }
    
    /**
     * Gets the "PremiumRateCd" element
     */
    public noNamespace.RateScaleType getPremiumRateCd()
    {
        // Returns the first PremiumRateCd child as a RateScaleType, or null when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RateScaleType target = null;
            target = (noNamespace.RateScaleType)get_store().find_element_user(PREMIUMRATECD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PremiumRateCd" element
     */
    public boolean isSetPremiumRateCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREMIUMRATECD) != 0;
        }
    }
    
    /**
     * Sets the "PremiumRateCd" element
     */
    public void setPremiumRateCd(noNamespace.RateScaleType premiumRateCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RateScaleType target = null;
            target = (noNamespace.RateScaleType)get_store().find_element_user(PREMIUMRATECD, 0);
            if (target == null)
            {
                target = (noNamespace.RateScaleType)get_store().add_element_user(PREMIUMRATECD);
            }
            target.set(premiumRateCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PremiumRateCd" element
     */
    public noNamespace.RateScaleType addNewPremiumRateCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RateScaleType target = null;
            // Adds another PremiumRateCd each time it is called; only the first is seen by the
            // getter and the setter.
            target = (noNamespace.RateScaleType)get_store().add_element_user(PREMIUMRATECD);
            return target;
        }
    }
    
    /**
     * Unsets the "PremiumRateCd" element
     */
    public void unsetPremiumRateCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PremiumRateCd, so a call when none is present leaves the
            // element unchanged in count.
            get_store().remove_element(PREMIUMRATECD, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // Reads the attribute's text through the generic SimpleValue view. A null result means the
        // attribute is absent, which is different from an empty value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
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
        // Returns the typed attribute object itself, or null when it is absent, without converting
        // it to a string.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            target = (noNamespace.ID)get_store().find_attribute_user(ID);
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
            // An XML attribute occurs at most once on an element, so a null check takes the place
            // of the counting used for the child elements.
            return get_store().find_attribute_user(ID) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String idregValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // Creates the attribute only when it is missing, so a second call overwrites the
                // text instead of adding anything.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(idregValue);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(noNamespace.ID idregValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            target = (noNamespace.ID)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID);
            }
            // Typed counterpart of setId: the value is applied through the stored ID object, which
            // is created first if the attribute was absent.
            target.set(idregValue);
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
            // Takes no index because there is at most one id attribute. After this call, getId and
            // xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID);
        }
    }
}
