/*
 * Backs the ScheduledIndemnityInfo complex type: seven child elements, each with get, isSet, set,
 * addNew and unset, plus two attributes, id and ClaimsPartyRef. No values are held in Java fields.
 * Every accessor locks the document via monitor(), confirms with check_orphaned() that the object
 * is still attached, and then reads or edits the XMLBeans store by QName. Element accessors act on
 * the first occurrence (index 0) of their name, while attribute accessors work on the single
 * attribute. Setters create on first use and overwrite afterwards, whereas addNew methods append a
 * further child on every call.
 */
package noNamespace.impl;

/**
 * An XML ScheduledIndemnityInfoType.
 *
 * This is a complex type.
 */
public class ScheduledIndemnityInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ScheduledIndemnityInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type this instance represents. All state
     * lives in the store, so nothing else is initialized here.
     */
    public ScheduledIndemnityInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are unqualified (empty namespace) and must match the XML exactly, since
     * lookups compare the full QName.
     */
    private static final javax.xml.namespace.QName BODYPARTCD$0 = 
        new javax.xml.namespace.QName("", "BodyPartCd");
    private static final javax.xml.namespace.QName IMPAIRMENTPCT$2 = 
        new javax.xml.namespace.QName("", "ImpairmentPct");
    private static final javax.xml.namespace.QName WEEKLYINDEMNITYAMT$4 = 
        new javax.xml.namespace.QName("", "WeeklyIndemnityAmt");
    private static final javax.xml.namespace.QName LENGTHTIMEINDEMNITYPAY$6 = 
        new javax.xml.namespace.QName("", "LengthTimeIndemnityPay");
    private static final javax.xml.namespace.QName ASOFDT$8 = 
        new javax.xml.namespace.QName("", "AsOfDt");
    private static final javax.xml.namespace.QName INDEMNITYINCURREDLOSSAMT$10 = 
        new javax.xml.namespace.QName("", "IndemnityIncurredLossAmt");
    private static final javax.xml.namespace.QName NUMWEEKS$12 = 
        new javax.xml.namespace.QName("", "NumWeeks");
    /**
     * id and ClaimsPartyRef are attributes, so they go through the store's attribute calls rather
     * than its element calls.
     */
    private static final javax.xml.namespace.QName ID$14 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName CLAIMSPARTYREF$16 = 
        new javax.xml.namespace.QName("", "ClaimsPartyRef");
    
    
    /**
     * Gets the "BodyPartCd" element
     */
    public noNamespace.OpenEnum getBodyPartCd()
    {
        // The lock is held across find and return, so another thread on the same document cannot
        // remove the element in between.
        synchronized (monitor())
        {
            // check_orphaned fails if this object has been detached from its document, stopping
            // reads and writes through stale references.
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Index 0 selects the first BodyPartCd child; the store returns null when there is
            // none.
            target = (noNamespace.OpenEnum)get_store().find_element_user(BODYPARTCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BodyPartCd" element
     */
    public boolean isSetBodyPartCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches instead of fetching one, so the result is true for one or more
            // BodyPartCd children.
            return get_store().count_elements(BODYPARTCD$0) != 0;
        }
    }
    
    /**
     * Sets the "BodyPartCd" element
     */
    public void setBodyPartCd(noNamespace.OpenEnum bodyPartCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Looking up before adding means two calls to setBodyPartCd leave one element holding
            // the second value, not two elements.
            target = (noNamespace.OpenEnum)get_store().find_element_user(BODYPARTCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(BODYPARTCD$0);
            }
            // set copies the argument's content into the stored element; the argument itself is
            // not attached to the document.
            target.set(bodyPartCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BodyPartCd" element
     */
    public noNamespace.OpenEnum addNewBodyPartCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Appends without checking for an existing child. After one setBodyPartCd and one
            // addNewBodyPartCd the count is 2, and the getter still sees the first.
            target = (noNamespace.OpenEnum)get_store().add_element_user(BODYPARTCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "BodyPartCd" element
     */
    public void unsetBodyPartCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0. If addNew created duplicates, the later ones remain and
            // isSetBodyPartCd stays true.
            get_store().remove_element(BODYPARTCD$0, 0);
        }
    }
    
    /**
     * Gets the "ImpairmentPct" element
     */
    public noNamespace.PercentLong getImpairmentPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // The value comes back as a PercentLong XML object, not as a Java number.
            target = (noNamespace.PercentLong)get_store().find_element_user(IMPAIRMENTPCT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ImpairmentPct" element
     */
    public boolean isSetImpairmentPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one ImpairmentPct child exists, even an empty one made by
            // addNewImpairmentPct.
            return get_store().count_elements(IMPAIRMENTPCT$2) != 0;
        }
    }
    
    /**
     * Sets the "ImpairmentPct" element
     */
    public void setImpairmentPct(noNamespace.PercentLong impairmentPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            target = (noNamespace.PercentLong)get_store().find_element_user(IMPAIRMENTPCT$2, 0);
            if (target == null)
            {
                // The element is created only when missing and is then filled by the set call
                // below.
                target = (noNamespace.PercentLong)get_store().add_element_user(IMPAIRMENTPCT$2);
            }
            target.set(impairmentPct);
        }
    }
    
    /**
     * Appends and returns a new empty "ImpairmentPct" element
     */
    public noNamespace.PercentLong addNewImpairmentPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // Returns the new empty child so the caller can fill it in place; it is already part
            // of this document.
            target = (noNamespace.PercentLong)get_store().add_element_user(IMPAIRMENTPCT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ImpairmentPct" element
     */
    public void unsetImpairmentPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first ImpairmentPct. The getter then returns null unless a second copy
            // existed.
            get_store().remove_element(IMPAIRMENTPCT$2, 0);
        }
    }
    
    /**
     * Gets the "WeeklyIndemnityAmt" element
     */
    public noNamespace.CURRENCY getWeeklyIndemnityAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // WeeklyIndemnityAmt and IndemnityIncurredLossAmt share the CURRENCY type but have
            // separate QNames, so they never overwrite each other.
            target = (noNamespace.CURRENCY)get_store().find_element_user(WEEKLYINDEMNITYAMT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WeeklyIndemnityAmt" element
     */
    public boolean isSetWeeklyIndemnityAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike getWeeklyIndemnityAmt, this never returns the element, only whether at least
            // one exists.
            return get_store().count_elements(WEEKLYINDEMNITYAMT$4) != 0;
        }
    }
    
    /**
     * Sets the "WeeklyIndemnityAmt" element
     */
    public void setWeeklyIndemnityAmt(noNamespace.CURRENCY weeklyIndemnityAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(WEEKLYINDEMNITYAMT$4, 0);
            if (target == null)
            {
                // The first write of WeeklyIndemnityAmt creates the element, and later writes
                // reuse it.
                target = (noNamespace.CURRENCY)get_store().add_element_user(WEEKLYINDEMNITYAMT$4);
            }
            target.set(weeklyIndemnityAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "WeeklyIndemnityAmt" element
     */
    public noNamespace.CURRENCY addNewWeeklyIndemnityAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Each call adds another WeeklyIndemnityAmt child, whereas setWeeklyIndemnityAmt
            // reuses the first.
            target = (noNamespace.CURRENCY)get_store().add_element_user(WEEKLYINDEMNITYAMT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "WeeklyIndemnityAmt" element
     */
    public void unsetWeeklyIndemnityAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first WeeklyIndemnityAmt leaves IndemnityIncurredLossAmt, which has the
            // same type, untouched.
            get_store().remove_element(WEEKLYINDEMNITYAMT$4, 0);
        }
    }
    
    /**
     * Gets the "LengthTimeIndemnityPay" element
     */
    public noNamespace.MEASUREMENT getLengthTimeIndemnityPay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Returned as a MEASUREMENT object; this class does not interpret its contents.
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(LENGTHTIMEINDEMNITYPAY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LengthTimeIndemnityPay" element
     */
    public boolean isSetLengthTimeIndemnityPay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero LengthTimeIndemnityPay children gives false; one or more gives true.
            return get_store().count_elements(LENGTHTIMEINDEMNITYPAY$6) != 0;
        }
    }
    
    /**
     * Sets the "LengthTimeIndemnityPay" element
     */
    public void setLengthTimeIndemnityPay(noNamespace.MEASUREMENT lengthTimeIndemnityPay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(LENGTHTIMEINDEMNITYPAY$6, 0);
            if (target == null)
            {
                // Adds the element only when no LengthTimeIndemnityPay exists yet, so repeated
                // sets keep a single copy.
                target = (noNamespace.MEASUREMENT)get_store().add_element_user(LENGTHTIMEINDEMNITYPAY$6);
            }
            target.set(lengthTimeIndemnityPay);
        }
    }
    
    /**
     * Appends and returns a new empty "LengthTimeIndemnityPay" element
     */
    public noNamespace.MEASUREMENT addNewLengthTimeIndemnityPay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // The returned MEASUREMENT is empty until the caller fills it, yet
            // isSetLengthTimeIndemnityPay already reports true.
            target = (noNamespace.MEASUREMENT)get_store().add_element_user(LENGTHTIMEINDEMNITYPAY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "LengthTimeIndemnityPay" element
     */
    public void unsetLengthTimeIndemnityPay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first LengthTimeIndemnityPay child.
            get_store().remove_element(LENGTHTIMEINDEMNITYPAY$6, 0);
        }
    }
    
    /**
     * Gets the "AsOfDt" element
     */
    public noNamespace.Date getAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // AsOfDt comes back as the Date type from this package, not java.util.Date.
            target = (noNamespace.Date)get_store().find_element_user(ASOFDT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AsOfDt" element
     */
    public boolean isSetAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is checked by count, whether or not the AsOfDt value is valid.
            return get_store().count_elements(ASOFDT$8) != 0;
        }
    }
    
    /**
     * Sets the "AsOfDt" element
     */
    public void setAsOfDt(noNamespace.Date asOfDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(ASOFDT$8, 0);
            if (target == null)
            {
                // Created on the first set; later setAsOfDt calls overwrite the same element.
                target = (noNamespace.Date)get_store().add_element_user(ASOFDT$8);
            }
            target.set(asOfDt);
        }
    }
    
    /**
     * Appends and returns a new empty "AsOfDt" element
     */
    public noNamespace.Date addNewAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Appends a fresh AsOfDt even when one is already present.
            target = (noNamespace.Date)get_store().add_element_user(ASOFDT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "AsOfDt" element
     */
    public void unsetAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AsOfDt; if it was the only one, getAsOfDt returns null afterwards.
            get_store().remove_element(ASOFDT$8, 0);
        }
    }
    
    /**
     * Gets the "IndemnityIncurredLossAmt" element
     */
    public noNamespace.CURRENCY getIndemnityIncurredLossAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Reads the first IndemnityIncurredLossAmt, or null when there is none.
            target = (noNamespace.CURRENCY)get_store().find_element_user(INDEMNITYINCURREDLOSSAMT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IndemnityIncurredLossAmt" element
     */
    public boolean isSetIndemnityIncurredLossAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for IndemnityIncurredLossAmt.
            return get_store().count_elements(INDEMNITYINCURREDLOSSAMT$10) != 0;
        }
    }
    
    /**
     * Sets the "IndemnityIncurredLossAmt" element
     */
    public void setIndemnityIncurredLossAmt(noNamespace.CURRENCY indemnityIncurredLossAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(INDEMNITYINCURREDLOSSAMT$10, 0);
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(INDEMNITYINCURREDLOSSAMT$10);
            }
            // Copies the CURRENCY content into the first IndemnityIncurredLossAmt, which was
            // created just above if it was absent.
            target.set(indemnityIncurredLossAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "IndemnityIncurredLossAmt" element
     */
    public noNamespace.CURRENCY addNewIndemnityIncurredLossAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Appends another IndemnityIncurredLossAmt child and returns it empty.
            target = (noNamespace.CURRENCY)get_store().add_element_user(INDEMNITYINCURREDLOSSAMT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "IndemnityIncurredLossAmt" element
     */
    public void unsetIndemnityIncurredLossAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first IndemnityIncurredLossAmt is removed; any later copies stay.
            get_store().remove_element(INDEMNITYINCURREDLOSSAMT$10, 0);
        }
    }
    
    /**
     * Gets the "NumWeeks" element
     */
    public noNamespace.Long getNumWeeks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // NumWeeks uses the Long type from this package, so callers get an XML object rather
            // than a java.lang.Long.
            target = (noNamespace.Long)get_store().find_element_user(NUMWEEKS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumWeeks" element
     */
    public boolean isSetNumWeeks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds any NumWeeks child.
            return get_store().count_elements(NUMWEEKS$12) != 0;
        }
    }
    
    /**
     * Sets the "NumWeeks" element
     */
    public void setNumWeeks(noNamespace.Long numWeeks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMWEEKS$12, 0);
            if (target == null)
            {
                // NumWeeks is created only if missing, so repeated calls keep the element count at
                // one.
                target = (noNamespace.Long)get_store().add_element_user(NUMWEEKS$12);
            }
            target.set(numWeeks);
        }
    }
    
    /**
     * Appends and returns a new empty "NumWeeks" element
     */
    public noNamespace.Long addNewNumWeeks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends. After two calls there are two NumWeeks children, and getNumWeeks reads the
            // first.
            target = (noNamespace.Long)get_store().add_element_user(NUMWEEKS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "NumWeeks" element
     */
    public void unsetNumWeeks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumWeeks child, the same one the getter and setter act on.
            get_store().remove_element(NUMWEEKS$12, 0);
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
            // The attribute is read through SimpleValue, so its value comes back as text. The
            // result is null when id is absent.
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
            // Typed view of the attribute as ID, or null when it is absent.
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
            // An XML attribute occurs at most once, so a null check here replaces the element
            // counting used above.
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
            // Creates the id attribute on the first write; after that setId overwrites it in
            // place.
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
                // Adds the id attribute when it is missing, before copying the ID value into it.
                target = (noNamespace.ID)get_store().add_attribute_user(ID$14);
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
            // Afterwards getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$14);
        }
    }
    
    /**
     * Gets the "ClaimsPartyRef" attribute
     */
    public java.lang.String getClaimsPartyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the reference as raw text; nothing here checks that it matches an id in the
            // document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLAIMSPARTYREF$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClaimsPartyRef" attribute
     */
    public noNamespace.IDREF xgetClaimsPartyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREF target = null;
            // Typed view of ClaimsPartyRef as IDREF, or null when the attribute is absent.
            target = (noNamespace.IDREF)get_store().find_attribute_user(CLAIMSPARTYREF$16);
            return target;
        }
    }
    
    /**
     * True if has "ClaimsPartyRef" attribute
     */
    public boolean isSetClaimsPartyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the ClaimsPartyRef attribute exists on this element.
            return get_store().find_attribute_user(CLAIMSPARTYREF$16) != null;
        }
    }
    
    /**
     * Sets the "ClaimsPartyRef" attribute
     */
    public void setClaimsPartyRef(java.lang.String claimsPartyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLAIMSPARTYREF$16);
            // As with id, the attribute is added only when missing, so it exists at most once.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLAIMSPARTYREF$16);
            }
            target.setStringValue(claimsPartyRef);
        }
    }
    
    /**
     * Sets (as xml) the "ClaimsPartyRef" attribute
     */
    public void xsetClaimsPartyRef(noNamespace.IDREF claimsPartyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREF target = null;
            target = (noNamespace.IDREF)get_store().find_attribute_user(CLAIMSPARTYREF$16);
            if (target == null)
            {
                // This variant copies from a typed IDREF object instead of taking a string.
                target = (noNamespace.IDREF)get_store().add_attribute_user(CLAIMSPARTYREF$16);
            }
            target.set(claimsPartyRef);
        }
    }
    
    /**
     * Unsets the "ClaimsPartyRef" attribute
     */
    public void unsetClaimsPartyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ClaimsPartyRef; the id attribute is unaffected.
            get_store().remove_attribute(CLAIMSPARTYREF$16);
        }
    }
}
