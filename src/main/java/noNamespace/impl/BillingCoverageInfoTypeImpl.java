/*
 * Gives typed access to the ten child elements and the one id attribute of a billing coverage
 * element, all kept in the XmlBeans store reached through get_store(). Every accessor locks
 * monitor() and calls check_orphaned() before it touches the store, so calls on the same document
 * run one at a time and a detached object is refused. Each child has five accessors: get reads the
 * first occurrence or returns null, and isSet counts occurrences. set overwrites the first
 * occurrence or appends one, addNew always appends, and unset removes the first. The id attribute
 * also has string and typed (x-prefixed) forms of get and set.
 */
package noNamespace.impl;

import noNamespace.BillingCoverageInfoType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields: every value lives in the store, and the static QName constants
 * below only say where to look.
 */
public class BillingCoverageInfoTypeImpl extends XmlComplexContentImpl implements BillingCoverageInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass; the casts in every accessor assume the store builds
     * children of the types it declares, e.g. a CoverageCd child arriving as Coverages.
     */
    public BillingCoverageInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the store; a match needs both the namespace and the local name, so each
     * local part must equal the schema's element name exactly, or get returns null and set appends
     * an element under the wrong name.
     */
    private static final javax.xml.namespace.QName ITEMIDINFO$0 = 
        new javax.xml.namespace.QName("", "ItemIdInfo");
    private static final javax.xml.namespace.QName COVERAGECD$2 = 
        new javax.xml.namespace.QName("", "CoverageCd");
    private static final javax.xml.namespace.QName ITERATIONNUMBER$4 = 
        new javax.xml.namespace.QName("", "IterationNumber");
    private static final javax.xml.namespace.QName TAXFEESURCHARGECD$6 = 
        new javax.xml.namespace.QName("", "TaxFeeSurchargeCd");
    private static final javax.xml.namespace.QName CURRENTTERMAMT$8 = 
        new javax.xml.namespace.QName("", "CurrentTermAmt");
    private static final javax.xml.namespace.QName WRITTENAMT$10 = 
        new javax.xml.namespace.QName("", "WrittenAmt");
    private static final javax.xml.namespace.QName COMMISSIONRATEPCT$12 = 
        new javax.xml.namespace.QName("", "CommissionRatePct");
    private static final javax.xml.namespace.QName COMMISSIONRATECD$14 = 
        new javax.xml.namespace.QName("", "CommissionRateCd");
    private static final javax.xml.namespace.QName EFFECTIVEDT$16 = 
        new javax.xml.namespace.QName("", "EffectiveDt");
    private static final javax.xml.namespace.QName EXPIRATIONDT$18 = 
        new javax.xml.namespace.QName("", "ExpirationDt");
    /**
     * Passed only to the attribute calls find_attribute_user, add_attribute_user and
     * remove_attribute, so it names an attribute of this element rather than a child element.
     */
    private static final javax.xml.namespace.QName ID$20 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "ItemIdInfo" element
     */
    public noNamespace.ItemIdInfoType getItemIdInfo()
    {
        // monitor() is the lock shared by objects of the same document, so this read cannot
        // interleave with a set or unset from another thread on that document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference
            // cannot read from a store it no longer belongs to.
            check_orphaned();
            noNamespace.ItemIdInfoType target = null;
            // Index 0 selects the first ItemIdInfo child; if addNewItemIdInfo ran twice, the
            // second copy is never returned here.
            target = (noNamespace.ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            // A missing child gives null, so callers check for null or call isSetItemIdInfo before
            // dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemIdInfo" element
     */
    public boolean isSetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ItemIdInfo child, so the result is true for one or more and agrees with
            // getItemIdInfo returning non-null.
            return get_store().count_elements(ITEMIDINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "ItemIdInfo" element
     */
    public void setItemIdInfo(noNamespace.ItemIdInfoType itemIdInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ItemIdInfoType target = null;
            // The first existing child is reused so that repeated sets replace the value instead
            // of adding siblings; a child is appended only when none exists.
            target = (noNamespace.ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            if (target == null)
            {
                target = (noNamespace.ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            }
            // target cannot be null here, because the branch above appends a child whenever the
            // lookup found none.
            target.set(itemIdInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    public noNamespace.ItemIdInfoType addNewItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ItemIdInfoType target = null;
            // Appends without checking for an existing ItemIdInfo and returns the empty child for
            // the caller to fill. With one child present, a call leaves two, and getItemIdInfo
            // still returns the first.
            target = (noNamespace.ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemIdInfo" element
     */
    public void unsetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first ItemIdInfo; any further copies added through
            // addNewItemIdInfo stay in place.
            get_store().remove_element(ITEMIDINFO$0, 0);
        }
    }
    
    /**
     * Gets the "CoverageCd" element
     */
    public noNamespace.Coverages getCoverageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Coverages target = null;
            target = (noNamespace.Coverages)get_store().find_element_user(COVERAGECD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CoverageCd" element
     */
    public boolean isSetCoverageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the count rather than doing a lookup, so it also reports true when several
            // CoverageCd children were appended.
            return get_store().count_elements(COVERAGECD$2) != 0;
        }
    }
    
    /**
     * Sets the "CoverageCd" element
     */
    public void setCoverageCd(noNamespace.Coverages coverageCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Coverages target = null;
            // The find-then-append steps mean set creates at most one CoverageCd; an existing one,
            // even one made by addNewCoverageCd, receives the new value.
            target = (noNamespace.Coverages)get_store().find_element_user(COVERAGECD$2, 0);
            if (target == null)
            {
                target = (noNamespace.Coverages)get_store().add_element_user(COVERAGECD$2);
            }
            target.set(coverageCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CoverageCd" element
     */
    public noNamespace.Coverages addNewCoverageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Coverages target = null;
            // The returned Coverages is the stored child itself, so values set on it appear in
            // this element without a later setCoverageCd call.
            target = (noNamespace.Coverages)get_store().add_element_user(COVERAGECD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CoverageCd" element
     */
    public void unsetCoverageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetCoverageCd is false only if the element held exactly one CoverageCd;
            // with two, one remains and getCoverageCd returns it.
            get_store().remove_element(COVERAGECD$2, 0);
        }
    }
    
    /**
     * Gets the "IterationNumber" element
     */
    public noNamespace.Long getIterationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // noNamespace.Long is the package's own type, not java.lang.Long, so the child comes
            // back as a store-backed object and its number must be read from that object.
            target = (noNamespace.Long)get_store().find_element_user(ITERATIONNUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IterationNumber" element
     */
    public boolean isSetIterationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITERATIONNUMBER$4) != 0;
        }
    }
    
    /**
     * Sets the "IterationNumber" element
     */
    public void setIterationNumber(noNamespace.Long iterationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(ITERATIONNUMBER$4, 0);
            if (target == null)
            {
                // This append is the only way setIterationNumber grows the element, and it happens
                // at most once per call.
                target = (noNamespace.Long)get_store().add_element_user(ITERATIONNUMBER$4);
            }
            target.set(iterationNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "IterationNumber" element
     */
    public noNamespace.Long addNewIterationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(ITERATIONNUMBER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "IterationNumber" element
     */
    public void unsetIterationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ITERATIONNUMBER$4, 0);
        }
    }
    
    /**
     * Gets the "TaxFeeSurchargeCd" element
     */
    public noNamespace.TaxFeeSurcharge getTaxFeeSurchargeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TaxFeeSurcharge target = null;
            // Like the other getters, this returns the stored TaxFeeSurcharge object itself, so
            // changes made on it land directly in this element.
            target = (noNamespace.TaxFeeSurcharge)get_store().find_element_user(TAXFEESURCHARGECD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaxFeeSurchargeCd" element
     */
    public boolean isSetTaxFeeSurchargeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXFEESURCHARGECD$6) != 0;
        }
    }
    
    /**
     * Sets the "TaxFeeSurchargeCd" element
     */
    public void setTaxFeeSurchargeCd(noNamespace.TaxFeeSurcharge taxFeeSurchargeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TaxFeeSurcharge target = null;
            target = (noNamespace.TaxFeeSurcharge)get_store().find_element_user(TAXFEESURCHARGECD$6, 0);
            if (target == null)
            {
                // Reached only on the first set when no TaxFeeSurchargeCd exists; later sets write
                // into this same child.
                target = (noNamespace.TaxFeeSurcharge)get_store().add_element_user(TAXFEESURCHARGECD$6);
            }
            target.set(taxFeeSurchargeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxFeeSurchargeCd" element
     */
    public noNamespace.TaxFeeSurcharge addNewTaxFeeSurchargeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TaxFeeSurcharge target = null;
            target = (noNamespace.TaxFeeSurcharge)get_store().add_element_user(TAXFEESURCHARGECD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxFeeSurchargeCd" element
     */
    public void unsetTaxFeeSurchargeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TAXFEESURCHARGECD$6, 0);
        }
    }
    
    /**
     * Gets the "CurrentTermAmt" element
     */
    public noNamespace.CURRENCY getCurrentTermAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // CurrentTermAmt and WrittenAmt share the CURRENCY type but use separate names, so
            // each accessor reads and writes only its own child, and setting one never changes the
            // other.
            target = (noNamespace.CURRENCY)get_store().find_element_user(CURRENTTERMAMT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CurrentTermAmt" element
     */
    public boolean isSetCurrentTermAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURRENTTERMAMT$8) != 0;
        }
    }
    
    /**
     * Sets the "CurrentTermAmt" element
     */
    public void setCurrentTermAmt(noNamespace.CURRENCY currentTermAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(CURRENTTERMAMT$8, 0);
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(CURRENTTERMAMT$8);
            }
            target.set(currentTermAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "CurrentTermAmt" element
     */
    public noNamespace.CURRENCY addNewCurrentTermAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Appending a CurrentTermAmt while one already exists leaves two; setCurrentTermAmt
            // afterwards updates only the first.
            target = (noNamespace.CURRENCY)get_store().add_element_user(CURRENTTERMAMT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "CurrentTermAmt" element
     */
    public void unsetCurrentTermAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CURRENTTERMAMT$8, 0);
        }
    }
    
    /**
     * Gets the "WrittenAmt" element
     */
    public noNamespace.CURRENCY getWrittenAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(WRITTENAMT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WrittenAmt" element
     */
    public boolean isSetWrittenAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WRITTENAMT$10) != 0;
        }
    }
    
    /**
     * Sets the "WrittenAmt" element
     */
    public void setWrittenAmt(noNamespace.CURRENCY writtenAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(WRITTENAMT$10, 0);
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(WRITTENAMT$10);
            }
            target.set(writtenAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "WrittenAmt" element
     */
    public noNamespace.CURRENCY addNewWrittenAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().add_element_user(WRITTENAMT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "WrittenAmt" element
     */
    public void unsetWrittenAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WRITTENAMT$10, 0);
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
            // The rate as PercentDecimal and its code as RateScaleType are independent children;
            // nothing here requires both to be set or keeps them consistent.
            target = (noNamespace.PercentDecimal)get_store().find_element_user(COMMISSIONRATEPCT$12, 0);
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
            return get_store().count_elements(COMMISSIONRATEPCT$12) != 0;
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
            target = (noNamespace.PercentDecimal)get_store().find_element_user(COMMISSIONRATEPCT$12, 0);
            if (target == null)
            {
                target = (noNamespace.PercentDecimal)get_store().add_element_user(COMMISSIONRATEPCT$12);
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
            // Returns an empty PercentDecimal child that the caller must fill; until then the
            // element carries an empty CommissionRatePct.
            target = (noNamespace.PercentDecimal)get_store().add_element_user(COMMISSIONRATEPCT$12);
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
            get_store().remove_element(COMMISSIONRATEPCT$12, 0);
        }
    }
    
    /**
     * Gets the "CommissionRateCd" element
     */
    public noNamespace.RateScaleType getCommissionRateCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RateScaleType target = null;
            target = (noNamespace.RateScaleType)get_store().find_element_user(COMMISSIONRATECD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommissionRateCd" element
     */
    public boolean isSetCommissionRateCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMISSIONRATECD$14) != 0;
        }
    }
    
    /**
     * Sets the "CommissionRateCd" element
     */
    public void setCommissionRateCd(noNamespace.RateScaleType commissionRateCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RateScaleType target = null;
            target = (noNamespace.RateScaleType)get_store().find_element_user(COMMISSIONRATECD$14, 0);
            if (target == null)
            {
                target = (noNamespace.RateScaleType)get_store().add_element_user(COMMISSIONRATECD$14);
            }
            target.set(commissionRateCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CommissionRateCd" element
     */
    public noNamespace.RateScaleType addNewCommissionRateCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RateScaleType target = null;
            target = (noNamespace.RateScaleType)get_store().add_element_user(COMMISSIONRATECD$14);
            return target;
        }
    }
    
    /**
     * Unsets the "CommissionRateCd" element
     */
    public void unsetCommissionRateCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMISSIONRATECD$14, 0);
        }
    }
    
    /**
     * Gets the "EffectiveDt" element
     */
    public noNamespace.Date getEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // EffectiveDt and ExpirationDt are both noNamespace.Date children read from index 0;
            // no code here compares them, so an expiration before the effective date is stored as
            // given.
            target = (noNamespace.Date)get_store().find_element_user(EFFECTIVEDT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EffectiveDt" element
     */
    public boolean isSetEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVEDT$16) != 0;
        }
    }
    
    /**
     * Sets the "EffectiveDt" element
     */
    public void setEffectiveDt(noNamespace.Date effectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(EFFECTIVEDT$16, 0);
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(EFFECTIVEDT$16);
            }
            target.set(effectiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "EffectiveDt" element
     */
    public noNamespace.Date addNewEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().add_element_user(EFFECTIVEDT$16);
            return target;
        }
    }
    
    /**
     * Unsets the "EffectiveDt" element
     */
    public void unsetEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EffectiveDt; the ExpirationDt child, which has the same type,
            // is untouched because it is stored under its own name.
            get_store().remove_element(EFFECTIVEDT$16, 0);
        }
    }
    
    /**
     * Gets the "ExpirationDt" element
     */
    public noNamespace.Date getExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(EXPIRATIONDT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExpirationDt" element
     */
    public boolean isSetExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPIRATIONDT$18) != 0;
        }
    }
    
    /**
     * Sets the "ExpirationDt" element
     */
    public void setExpirationDt(noNamespace.Date expirationDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(EXPIRATIONDT$18, 0);
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(EXPIRATIONDT$18);
            }
            target.set(expirationDt);
        }
    }
    
    /**
     * Appends and returns a new empty "ExpirationDt" element
     */
    public noNamespace.Date addNewExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().add_element_user(EXPIRATIONDT$18);
            return target;
        }
    }
    
    /**
     * Unsets the "ExpirationDt" element
     */
    public void unsetExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with the other unset methods, index 0 targets the first ExpirationDt only.
            get_store().remove_element(EXPIRATIONDT$18, 0);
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
            // An attribute occurs at most once per element, so find_attribute_user takes no index,
            // unlike the element lookups.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text, e.g. an id of C1 yields "C1"; a missing attribute
            // gives null, not an empty string.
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
            // Same lookup as getId but returns the typed ID object; when the attribute is missing
            // the cast of null is null, so no separate branch is needed.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$20);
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
            // Presence is tested by lookup rather than by count, since an element holds at most
            // one id attribute.
            return get_store().find_attribute_user(ID$20) != null;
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
            // The attribute is created only when missing, so setId never duplicates it;
            // setStringValue then writes the text into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$20);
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
            // Typed form of setId: it finds or adds the attribute the same way, then sets it from
            // an ID value instead of a String.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$20);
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
            // Afterwards getId and xgetId return null and isSetId is false.
            get_store().remove_attribute(ID$20);
        }
    }
}
