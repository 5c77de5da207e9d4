/*
 * Gives typed read and write access to one XML complex-type instance with nine optional single
 * child elements and an "id" attribute, all kept in the XMLBeans store reached through
 * get_store(). Every element gets the same family of calls. Get reads occurrence 0 or returns
 * null, isSet counts occurrences, set overwrites occurrence 0 or creates it, addNew adds a fresh
 * empty element, and unset removes occurrence 0. The attribute has a plain-string path and a typed
 * path for both reading and writing. Each method first takes the shared monitor() lock and calls
 * check_orphaned(), so calls on one document run one at a time and a detached instance fails
 * before the store is touched.
 */
package noNamespace.impl;

/**
 * An XML StatementValuesInfo(@).
 *
 * This is a complex type.
 */
public class StatementValuesInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.StatementValuesInfoType
{
    /**
     * Fixed value, so Java serialization does not derive a version from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this complex type. The base class keeps it, and the
     * store uses it to give child elements the generated types that the casts below expect.
     */
    public StatementValuesInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each element name has an empty namespace URI, so it matches only an unqualified child with
     * exactly this local name. A child with the same local name in some namespace is not found by
     * any accessor here.
     */
    private static final javax.xml.namespace.QName SUBJECTINSURANCECD$0 = 
        new javax.xml.namespace.QName("", "SubjectInsuranceCd");
    private static final javax.xml.namespace.QName VALUATIONCD$2 = 
        new javax.xml.namespace.QName("", "ValuationCd");
    private static final javax.xml.namespace.QName CLASSCD$4 = 
        new javax.xml.namespace.QName("", "ClassCd");
    private static final javax.xml.namespace.QName ITEMDESC$6 = 
        new javax.xml.namespace.QName("", "ItemDesc");
    private static final javax.xml.namespace.QName ITEMVALUEAMT$8 = 
        new javax.xml.namespace.QName("", "ItemValueAmt");
    private static final javax.xml.namespace.QName RATE$10 = 
        new javax.xml.namespace.QName("", "Rate");
    private static final javax.xml.namespace.QName PREMIUMAMT$12 = 
        new javax.xml.namespace.QName("", "PremiumAmt");
    private static final javax.xml.namespace.QName COINSURANCEPCT$14 = 
        new javax.xml.namespace.QName("", "CoinsurancePct");
    private static final javax.xml.namespace.QName ASOFDT$16 = 
        new javax.xml.namespace.QName("", "AsOfDt");
    /**
     * This name is looked up among attributes, not child elements, by the id accessors at the end
     * of the class.
     */
    private static final javax.xml.namespace.QName ID$18 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "SubjectInsuranceCd" element
     */
    public noNamespace.Risk getSubjectInsuranceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Risk target = null;
            // Looks up occurrence 0 only. If the document holds several SubjectInsuranceCd
            // children, for example after two addNew calls, only the first is returned.
            target = (noNamespace.Risk)get_store().find_element_user(SUBJECTINSURANCECD$0, 0);
            // A missing element yields null and nothing is created, so reading never changes the
            // document. Callers check for null or call isSetSubjectInsuranceCd first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubjectInsuranceCd" element
     */
    public boolean isSetSubjectInsuranceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so the result is true for one occurrence or more and
            // false only at zero.
            return get_store().count_elements(SUBJECTINSURANCECD$0) != 0;
        }
    }
    
    /**
     * Sets the "SubjectInsuranceCd" element
     */
    public void setSubjectInsuranceCd(noNamespace.Risk subjectInsuranceCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Risk target = null;
            target = (noNamespace.Risk)get_store().find_element_user(SUBJECTINSURANCECD$0, 0);
            // Reuses the first existing element when there is one, so repeated calls overwrite it
            // instead of adding copies. A new element is added only when none exists yet.
            if (target == null)
            {
                target = (noNamespace.Risk)get_store().add_element_user(SUBJECTINSURANCECD$0);
            }
            // set() copies the argument's content into the stored element. The argument itself is
            // not attached, so later edits to it do not reach this document.
            target.set(subjectInsuranceCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SubjectInsuranceCd" element
     */
    public noNamespace.Risk addNewSubjectInsuranceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Risk target = null;
            // Adds even when one element already exists. The document then holds two, and get and
            // set keep working on the first.
            target = (noNamespace.Risk)get_store().add_element_user(SUBJECTINSURANCECD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SubjectInsuranceCd" element
     */
    public void unsetSubjectInsuranceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only occurrence 0, so any further duplicates stay in place.
            get_store().remove_element(SUBJECTINSURANCECD$0, 0);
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
            // Same index-0 lookup as for SubjectInsuranceCd, cast to the ValuationType the store
            // built for this child.
            target = (noNamespace.ValuationType)get_store().find_element_user(VALUATIONCD$2, 0);
            if (target == null)
            {
                // An absent ValuationCd reads as null rather than as an empty default element.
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
            // A nonzero count means present. A document with two ValuationCd children still
            // answers true here.
            return get_store().count_elements(VALUATIONCD$2) != 0;
        }
    }
    
    /**
     * Sets the "ValuationCd" element
     */
    public void setValuationCd(noNamespace.ValuationType valuationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ValuationType target = null;
            target = (noNamespace.ValuationType)get_store().find_element_user(VALUATIONCD$2, 0);
            // Find-or-create, so the first call adds the element and later calls reuse it.
            if (target == null)
            {
                target = (noNamespace.ValuationType)get_store().add_element_user(VALUATIONCD$2);
            }
            // Copies the given value's content into the stored element instead of linking the
            // argument object.
            target.set(valuationCd);
        }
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
            // Adds unconditionally, without looking for an existing ValuationCd first.
            target = (noNamespace.ValuationType)get_store().add_element_user(VALUATIONCD$2);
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
            // Only the first ValuationCd is removed. isSetValuationCd stays true if a second one
            // existed.
            get_store().remove_element(VALUATIONCD$2, 0);
        }
    }
    
    /**
     * Gets the "ClassCd" element
     */
    public noNamespace.OpenEnum getClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Returns the first ClassCd child, typed as OpenEnum, or null below when there is
            // none.
            target = (noNamespace.OpenEnum)get_store().find_element_user(CLASSCD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClassCd" element
     */
    public boolean isSetClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, with no lookup of the element's content.
            return get_store().count_elements(CLASSCD$4) != 0;
        }
    }
    
    /**
     * Sets the "ClassCd" element
     */
    public void setClassCd(noNamespace.OpenEnum classCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(CLASSCD$4, 0);
            if (target == null)
            {
                // Creates ClassCd only when it is absent, keeping a single occurrence for set
                // callers.
                target = (noNamespace.OpenEnum)get_store().add_element_user(CLASSCD$4);
            }
            // The stored element takes a copy of classCd's content.
            target.set(classCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ClassCd" element
     */
    public noNamespace.OpenEnum addNewClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Returns the new empty element so the caller fills it in place. Its edits are written
            // straight into this document.
            target = (noNamespace.OpenEnum)get_store().add_element_user(CLASSCD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ClassCd" element
     */
    public void unsetClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ClassCd. getClassCd then returns null unless another occurrence
            // remains.
            get_store().remove_element(CLASSCD$4, 0);
        }
    }
    
    /**
     * Gets the "ItemDesc" element
     */
    public noNamespace.CInfinite getItemDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // Reads occurrence 0 of ItemDesc as the CInfinite type.
            target = (noNamespace.CInfinite)get_store().find_element_user(ITEMDESC$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemDesc" element
     */
    public boolean isSetItemDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(ITEMDESC$6) != 0;
        }
    }
    
    /**
     * Sets the "ItemDesc" element
     */
    public void setItemDesc(noNamespace.CInfinite itemDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            target = (noNamespace.CInfinite)get_store().find_element_user(ITEMDESC$6, 0);
            if (target == null)
            {
                // Adds ItemDesc only when the lookup above found none.
                target = (noNamespace.CInfinite)get_store().add_element_user(ITEMDESC$6);
            }
            // Copies itemDesc's content into the document-owned element.
            target.set(itemDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemDesc" element
     */
    public noNamespace.CInfinite addNewItemDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // Adds a blank ItemDesc that the caller populates through the returned object.
            target = (noNamespace.CInfinite)get_store().add_element_user(ITEMDESC$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemDesc" element
     */
    public void unsetItemDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ItemDesc only.
            get_store().remove_element(ITEMDESC$6, 0);
        }
    }
    
    /**
     * Gets the "ItemValueAmt" element
     */
    public noNamespace.CURRENCY getItemValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Item value and premium below share the CURRENCY type but are separate children, told
            // apart only by element name.
            target = (noNamespace.CURRENCY)get_store().find_element_user(ITEMVALUEAMT$8, 0);
            if (target == null)
            {
                // An absent item value reads as null, not as zero.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemValueAmt" element
     */
    public boolean isSetItemValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero occurrences is the only case that yields false.
            return get_store().count_elements(ITEMVALUEAMT$8) != 0;
        }
    }
    
    /**
     * Sets the "ItemValueAmt" element
     */
    public void setItemValueAmt(noNamespace.CURRENCY itemValueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(ITEMVALUEAMT$8, 0);
            if (target == null)
            {
                // Creates the element on the first write, so setItemValueAmt works on an instance
                // that never had one.
                target = (noNamespace.CURRENCY)get_store().add_element_user(ITEMVALUEAMT$8);
            }
            // Content is copied from itemValueAmt, so the caller keeps its own independent object.
            target.set(itemValueAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemValueAmt" element
     */
    public noNamespace.CURRENCY addNewItemValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Adds a new CURRENCY element even if one exists. The getter keeps returning the
            // first.
            target = (noNamespace.CURRENCY)get_store().add_element_user(ITEMVALUEAMT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemValueAmt" element
     */
    public void unsetItemValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0 of ItemValueAmt.
            get_store().remove_element(ITEMVALUEAMT$8, 0);
        }
    }
    
    /**
     * Gets the "Rate" element
     */
    public noNamespace.Decimal getRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Decimal target = null;
            // First Rate child, typed as Decimal, or null below.
            target = (noNamespace.Decimal)get_store().find_element_user(RATE$10, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for Rate.
            return get_store().count_elements(RATE$10) != 0;
        }
    }
    
    /**
     * Sets the "Rate" element
     */
    public void setRate(noNamespace.Decimal rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Decimal target = null;
            target = (noNamespace.Decimal)get_store().find_element_user(RATE$10, 0);
            if (target == null)
            {
                // Created only on demand, so repeated setRate calls leave one element.
                target = (noNamespace.Decimal)get_store().add_element_user(RATE$10);
            }
            // Copies rate's content rather than attaching the argument.
            target.set(rate);
        }
    }
    
    /**
     * Appends and returns a new empty "Rate" element
     */
    public noNamespace.Decimal addNewRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Decimal target = null;
            // Adds a fresh Decimal element for the caller to fill.
            target = (noNamespace.Decimal)get_store().add_element_user(RATE$10);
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
            // Removes the first Rate only.
            get_store().remove_element(RATE$10, 0);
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
            // Same CURRENCY type as ItemValueAmt but a different element name, so the two values
            // never overwrite each other.
            target = (noNamespace.CURRENCY)get_store().find_element_user(PREMIUMAMT$12, 0);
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
            // True for any nonzero count of PremiumAmt.
            return get_store().count_elements(PREMIUMAMT$12) != 0;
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
            target = (noNamespace.CURRENCY)get_store().find_element_user(PREMIUMAMT$12, 0);
            if (target == null)
            {
                // Adds PremiumAmt only when none exists yet.
                target = (noNamespace.CURRENCY)get_store().add_element_user(PREMIUMAMT$12);
            }
            // Copies the given amount's content into the stored element.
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
            // Adds without checking for an existing PremiumAmt.
            target = (noNamespace.CURRENCY)get_store().add_element_user(PREMIUMAMT$12);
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
            // Removes only the first PremiumAmt.
            get_store().remove_element(PREMIUMAMT$12, 0);
        }
    }
    
    /**
     * Gets the "CoinsurancePct" element
     */
    public noNamespace.PercentLong getCoinsurancePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // First CoinsurancePct child, typed as PercentLong, or null when absent.
            target = (noNamespace.PercentLong)get_store().find_element_user(COINSURANCEPCT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CoinsurancePct" element
     */
    public boolean isSetCoinsurancePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, true for one occurrence or more.
            return get_store().count_elements(COINSURANCEPCT$14) != 0;
        }
    }
    
    /**
     * Sets the "CoinsurancePct" element
     */
    public void setCoinsurancePct(noNamespace.PercentLong coinsurancePct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            target = (noNamespace.PercentLong)get_store().find_element_user(COINSURANCEPCT$14, 0);
            if (target == null)
            {
                // Created on demand so the setter never fails on a missing element.
                target = (noNamespace.PercentLong)get_store().add_element_user(COINSURANCEPCT$14);
            }
            // Copies coinsurancePct's content into the document's element.
            target.set(coinsurancePct);
        }
    }
    
    /**
     * Appends and returns a new empty "CoinsurancePct" element
     */
    public noNamespace.PercentLong addNewCoinsurancePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // Adds an empty PercentLong element and returns it for in-place filling.
            target = (noNamespace.PercentLong)get_store().add_element_user(COINSURANCEPCT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "CoinsurancePct" element
     */
    public void unsetCoinsurancePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0 of CoinsurancePct.
            get_store().remove_element(COINSURANCEPCT$14, 0);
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
            // First AsOfDt child, typed as Date, or null when absent.
            target = (noNamespace.Date)get_store().find_element_user(ASOFDT$16, 0);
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
            // True when at least one AsOfDt exists.
            return get_store().count_elements(ASOFDT$16) != 0;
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
            target = (noNamespace.Date)get_store().find_element_user(ASOFDT$16, 0);
            if (target == null)
            {
                // First write adds AsOfDt, and later writes reuse it.
                target = (noNamespace.Date)get_store().add_element_user(ASOFDT$16);
            }
            // The stored date takes a copy of asOfDt's content.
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
            // Adds an empty Date element for the caller to fill.
            target = (noNamespace.Date)get_store().add_element_user(ASOFDT$16);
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
            // Removes only the first AsOfDt.
            get_store().remove_element(ASOFDT$16, 0);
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
            // Attributes are found by name alone. An element carries each attribute at most once,
            // so no index is needed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                return null;
            }
            // A present attribute is returned as its lexical text, and an absent one as null
            // above.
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
            // Returns the live typed attribute or null. Changes made through the returned object
            // write straight to this document.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$18);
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
            // Presence is tested by lookup instead of counting, since the attribute occurs at most
            // once.
            return get_store().find_attribute_user(ID$18) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                // Created on first write, so setId on an element without an id adds the attribute
                // instead of failing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$18);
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
            target = (noNamespace.ID)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                // Same create-on-demand step as setId, but typed as ID for the copy below.
                target = (noNamespace.ID)get_store().add_attribute_user(ID$18);
            }
            // Copies the given ID object's content instead of attaching that object.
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
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$18);
        }
    }
}
