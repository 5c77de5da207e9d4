/*
 * Wraps one BlanketInfoType element of an XML document in typed accessors that read and write its
 * children through the XMLBeans store holding the tree, not through fields of its own. Each
 * accessor takes the shared monitor() lock, calls check_orphaned(), then asks get_store() to find,
 * count, add, insert or remove children by one of the QName constants below. Single children
 * follow a get, isSet, set, addNew, unset pattern. The repeating BlanketTypeCd and CommlCoverage
 * children add array, indexed, size, insert and remove forms, and the id attribute has string and
 * typed forms. The class holds only static fields, so objects returned by getters are live views
 * of the document.
 */
package noNamespace.impl;

import noNamespace.Decimal;

/**
 * An XML BlanketInfoType(@).
 *
 * This is a complex type.
 */
public class BlanketInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BlanketInfoType
{
    /**
     * Fixed serialization version for this Serializable XMLBeans value class; changing it makes
     * instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is handed straight to the superclass, which records it as the type of this
     * instance; no other state is set here, since all content is reached later through
     * get_store().
     */
    public BlanketInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName here has an empty namespace URI, so lookups match only unqualified child names;
     * every accessor for a given child passes the same constant to the store, and changing one
     * string would detach its getter and setter from elements already in documents.
     */
    private static final javax.xml.namespace.QName BLANKETNUMBER$0 = 
        new javax.xml.namespace.QName("", "BlanketNumber");
    private static final javax.xml.namespace.QName BLANKETTYPECD$2 = 
        new javax.xml.namespace.QName("", "BlanketTypeCd");
    private static final javax.xml.namespace.QName VALUATIONCD$4 = 
        new javax.xml.namespace.QName("", "ValuationCd");
    private static final javax.xml.namespace.QName COINSURANCEPCT$6 = 
        new javax.xml.namespace.QName("", "CoinsurancePct");
    private static final javax.xml.namespace.QName AGREEDVALUEIND$8 = 
        new javax.xml.namespace.QName("", "AgreedValueInd");
    private static final javax.xml.namespace.QName TOTALINSUREDVALUEAMT$10 = 
        new javax.xml.namespace.QName("", "TotalInsuredValueAmt");
    private static final javax.xml.namespace.QName RATE$12 = 
        new javax.xml.namespace.QName("", "Rate");
    private static final javax.xml.namespace.QName LIMIT$14 = 
        new javax.xml.namespace.QName("", "Limit");
    private static final javax.xml.namespace.QName DEDUCTIBLE$16 = 
        new javax.xml.namespace.QName("", "Deductible");
    private static final javax.xml.namespace.QName COMMLCOVERAGE$18 = 
        new javax.xml.namespace.QName("", "CommlCoverage");
    private static final javax.xml.namespace.QName INSURANCETOVALUEPCT$20 = 
        new javax.xml.namespace.QName("", "InsuranceToValuePct");
    private static final javax.xml.namespace.QName INSURERSHAREPCT$22 = 
        new javax.xml.namespace.QName("", "InsurerSharePct");
    private static final javax.xml.namespace.QName INSURERSHAREAMT$24 = 
        new javax.xml.namespace.QName("", "InsurerShareAmt");
    /**
     * Unlike the element constants, this one is passed only to find_attribute_user,
     * add_attribute_user and remove_attribute, so it names the id attribute on this element, not a
     * child element.
     */
    private static final javax.xml.namespace.QName ID$26 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "BlanketNumber" element
     */
    public noNamespace.Long getBlanketNumber()
    {
        // Locking monitor() serializes this read with every other access that takes the same lock
        // on the document, so a concurrent set or remove cannot change the child list mid-lookup.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object is no longer attached to a store, for example
            // after its own element was removed, so calls on a stale wrapper fail instead of
            // reading detached data.
            check_orphaned();
            noNamespace.Long target = null;
            // Index 0 selects the first BlanketNumber child; if the document holds more than one,
            // for instance after repeated addNewBlanketNumber calls, the later ones are never
            // returned here.
            target = (noNamespace.Long)get_store().find_element_user(BLANKETNUMBER$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty value, so callers need
                // isSetBlanketNumber or a null check before reading.
                return null;
            }
            // The returned object is a live view of the child; calling set on it changes the
            // document directly, with no call to setBlanketNumber needed.
            return target;
        }
    }
    
    /**
     * True if has "BlanketNumber" element
     */
    public boolean isSetBlanketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than probing index 0 makes this true for one or more BlanketNumber
            // children.
            return get_store().count_elements(BLANKETNUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "BlanketNumber" element
     */
    public void setBlanketNumber(noNamespace.Long blanketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Find-or-create: the first existing child is reused and a new one is appended only
            // when none exists, so repeated calls to this setter never produce a second
            // BlanketNumber element.
            target = (noNamespace.Long)get_store().find_element_user(BLANKETNUMBER$0, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(BLANKETNUMBER$0);
            }
            // set copies the content of the argument into the child held by this document; the
            // argument itself is not attached, so later changes to it do not reach this element.
            target.set(blanketNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "BlanketNumber" element
     */
    public noNamespace.Long addNewBlanketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // This appends unconditionally, even when a BlanketNumber already exists, leaving two;
            // getBlanketNumber and setBlanketNumber keep working on the first, while the object
            // returned here is the second.
            target = (noNamespace.Long)get_store().add_element_user(BLANKETNUMBER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "BlanketNumber" element
     */
    public void unsetBlanketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; if duplicates were added, the next one moves
            // to index 0 and isSetBlanketNumber stays true.
            get_store().remove_element(BLANKETNUMBER$0, 0);
        }
    }
    
    /**
     * Gets array of all "BlanketTypeCd" elements
     */
    public noNamespace.Risk[] getBlanketTypeCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order; with no BlanketTypeCd children the
            // result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BLANKETTYPECD$2, targetList);
            noNamespace.Risk[] result = new noNamespace.Risk[targetList.size()];
            // Because result already has the list's size, toArray fills it in place; the array is
            // a snapshot, so later adds or removes do not change its length, though each entry is
            // a live view of one child.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BlanketTypeCd" element
     */
    public noNamespace.Risk getBlanketTypeCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Risk target = null;
            // find_element_user gives null when i is at or beyond the count, and that null becomes
            // an exception; with two BlanketTypeCd children, i = 1 returns the second and i = 2
            // throws IndexOutOfBoundsException.
            target = (noNamespace.Risk)get_store().find_element_user(BLANKETTYPECD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BlanketTypeCd" element
     */
    public int sizeOfBlanketTypeCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for the indexed get, set and remove forms run from 0 to this count
            // minus 1; under the same lock it equals getBlanketTypeCdArray().length.
            return get_store().count_elements(BLANKETTYPECD$2);
        }
    }
    
    /**
     * Sets array of all "BlanketTypeCd" element
     */
    public void setBlanketTypeCdArray(noNamespace.Risk[] blanketTypeCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the BlanketTypeCd children follow the array in number and
            // order, adding or removing children as needed and copying each array value into the
            // child at the same index.
            arraySetterHelper(blanketTypeCdArray, BLANKETTYPECD$2);
        }
    }
    
    /**
     * Sets ith "BlanketTypeCd" element
     */
    public void setBlanketTypeCdArray(int i, noNamespace.Risk blanketTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Risk target = null;
            // Unlike setBlanketNumber, the indexed setter never creates an element: an index with
            // no existing child throws, so growing the list needs addNewBlanketTypeCd or
            // insertNewBlanketTypeCd.
            target = (noNamespace.Risk)get_store().find_element_user(BLANKETTYPECD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(blanketTypeCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BlanketTypeCd" element
     */
    public noNamespace.Risk insertNewBlanketTypeCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Risk target = null;
            // The new empty child takes position i and children previously at i and after move up
            // by one; with children A and B, inserting at 0 gives new, A, B.
            target = (noNamespace.Risk)get_store().insert_element_user(BLANKETTYPECD$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BlanketTypeCd" element
     */
    public noNamespace.Risk addNewBlanketTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Risk target = null;
            // The new child goes after the existing BlanketTypeCd children, so its index equals
            // the count before the call; it carries no value until set is called on it.
            target = (noNamespace.Risk)get_store().add_element_user(BLANKETTYPECD$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "BlanketTypeCd" element
     */
    public void removeBlanketTypeCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later children down: with three children, removing index 0 leaves
            // the former 1 and 2 at 0 and 1, so a loop removing several should go from the highest
            // index down.
            get_store().remove_element(BLANKETTYPECD$2, i);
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
            // Same first-match lookup as getBlanketNumber: null when ValuationCd is absent,
            // otherwise a live view of the first one.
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
            // True whenever at least one ValuationCd child exists, so it is already true after
            // addNewValuationCd even if no value was set on the new element.
            return get_store().count_elements(VALUATIONCD$4) != 0;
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
            target = (noNamespace.ValuationType)get_store().find_element_user(VALUATIONCD$4, 0);
            if (target == null)
            {
                // Creation happens only when the lookup at index 0 found nothing, and set is then
                // applied to whichever child was found or created.
                target = (noNamespace.ValuationType)get_store().add_element_user(VALUATIONCD$4);
            }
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
            target = (noNamespace.ValuationType)get_store().add_element_user(VALUATIONCD$4);
            // The returned element is empty but already in the document; filling it is the
            // caller's job, and a second call appends another ValuationCd.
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
            // Removes the first ValuationCd only; a ValuationType obtained earlier from
            // getValuationCd for that child is detached afterwards, and its own check_orphaned
            // calls then throw.
            get_store().remove_element(VALUATIONCD$4, 0);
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
            // CoinsurancePct and InsuranceToValuePct share the PercentLong type but are looked up
            // by different QNames, so their values live in separate child elements.
            target = (noNamespace.PercentLong)get_store().find_element_user(COINSURANCEPCT$6, 0);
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
            // Only children named CoinsurancePct are counted; an InsuranceToValuePct child does
            // not make this true even though it has the same type.
            return get_store().count_elements(COINSURANCEPCT$6) != 0;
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
            target = (noNamespace.PercentLong)get_store().find_element_user(COINSURANCEPCT$6, 0);
            if (target == null)
            {
                target = (noNamespace.PercentLong)get_store().add_element_user(COINSURANCEPCT$6);
            }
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
            // As with the other single children, calling this when one already exists produces a
            // duplicate that getCoinsurancePct never returns.
            target = (noNamespace.PercentLong)get_store().add_element_user(COINSURANCEPCT$6);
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
            get_store().remove_element(COINSURANCEPCT$6, 0);
        }
    }
    
    /**
     * Gets the "AgreedValueInd" element
     */
    public noNamespace.Boolean getAgreedValueInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The result is the schema type noNamespace.Boolean, not java.lang.Boolean, so callers
            // read its value through that type.
            target = (noNamespace.Boolean)get_store().find_element_user(AGREEDVALUEIND$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AgreedValueInd" element
     */
    public boolean isSetAgreedValueInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AGREEDVALUEIND$8) != 0;
        }
    }
    
    /**
     * Sets the "AgreedValueInd" element
     */
    public void setAgreedValueInd(noNamespace.Boolean agreedValueInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(AGREEDVALUEIND$8, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(AGREEDVALUEIND$8);
            }
            target.set(agreedValueInd);
        }
    }
    
    /**
     * Appends and returns a new empty "AgreedValueInd" element
     */
    public noNamespace.Boolean addNewAgreedValueInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(AGREEDVALUEIND$8);
            return target;
        }
    }
    
    /**
     * Unsets the "AgreedValueInd" element
     */
    public void unsetAgreedValueInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the AgreedValueInd child is removed; other children and the id attribute keep
            // their values.
            get_store().remove_element(AGREEDVALUEIND$8, 0);
        }
    }
    
    /**
     * Gets the "TotalInsuredValueAmt" element
     */
    public noNamespace.CURRENCY getTotalInsuredValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // TotalInsuredValueAmt and InsurerShareAmt both use CURRENCY; each accessor group is
            // tied to its own QName constant, so code copied between them must change the constant
            // too.
            target = (noNamespace.CURRENCY)get_store().find_element_user(TOTALINSUREDVALUEAMT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalInsuredValueAmt" element
     */
    public boolean isSetTotalInsuredValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALINSUREDVALUEAMT$10) != 0;
        }
    }
    
    /**
     * Sets the "TotalInsuredValueAmt" element
     */
    public void setTotalInsuredValueAmt(noNamespace.CURRENCY totalInsuredValueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(TOTALINSUREDVALUEAMT$10, 0);
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(TOTALINSUREDVALUEAMT$10);
            }
            target.set(totalInsuredValueAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalInsuredValueAmt" element
     */
    public noNamespace.CURRENCY addNewTotalInsuredValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().add_element_user(TOTALINSUREDVALUEAMT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalInsuredValueAmt" element
     */
    public void unsetTotalInsuredValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOTALINSUREDVALUEAMT$10, 0);
        }
    }
    
    /**
     * Gets the "Rate" element
     */
    public Decimal getRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // Rate uses the imported noNamespace Decimal, named without a package prefix, unlike
            // the other types here.
            target = (Decimal)get_store().find_element_user(RATE$12, 0);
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
            return get_store().count_elements(RATE$12) != 0;
        }
    }
    
    /**
     * Sets the "Rate" element
     */
    public void setRate(Decimal rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            target = (Decimal)get_store().find_element_user(RATE$12, 0);
            if (target == null)
            {
                target = (Decimal)get_store().add_element_user(RATE$12);
            }
            target.set(rate);
        }
    }
    
    /**
     * Appends and returns a new empty "Rate" element
     */
    public Decimal addNewRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            target = (Decimal)get_store().add_element_user(RATE$12);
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
            get_store().remove_element(RATE$12, 0);
        }
    }
    
    /**
     * Gets the "Limit" element
     */
    public noNamespace.LimitType getLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LimitType target = null;
            // Limit holds a LimitType; the returned object is live, so its own content can be
            // edited through it without calling setLimit.
            target = (noNamespace.LimitType)get_store().find_element_user(LIMIT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Limit" element
     */
    public boolean isSetLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIMIT$14) != 0;
        }
    }
    
    /**
     * Sets the "Limit" element
     */
    public void setLimit(noNamespace.LimitType limit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LimitType target = null;
            target = (noNamespace.LimitType)get_store().find_element_user(LIMIT$14, 0);
            if (target == null)
            {
                target = (noNamespace.LimitType)get_store().add_element_user(LIMIT$14);
            }
            // setLimit copies the whole content of the argument, replacing the existing Limit
            // child's content rather than merging into it.
            target.set(limit);
        }
    }
    
    /**
     * Appends and returns a new empty "Limit" element
     */
    public noNamespace.LimitType addNewLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LimitType target = null;
            target = (noNamespace.LimitType)get_store().add_element_user(LIMIT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "Limit" element
     */
    public void unsetLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LIMIT$14, 0);
        }
    }
    
    /**
     * Gets the "Deductible" element
     */
    public noNamespace.DeductibleType getDeductible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DeductibleType target = null;
            target = (noNamespace.DeductibleType)get_store().find_element_user(DEDUCTIBLE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Deductible" element
     */
    public boolean isSetDeductible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEDUCTIBLE$16) != 0;
        }
    }
    
    /**
     * Sets the "Deductible" element
     */
    public void setDeductible(noNamespace.DeductibleType deductible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DeductibleType target = null;
            target = (noNamespace.DeductibleType)get_store().find_element_user(DEDUCTIBLE$16, 0);
            if (target == null)
            {
                target = (noNamespace.DeductibleType)get_store().add_element_user(DEDUCTIBLE$16);
            }
            target.set(deductible);
        }
    }
    
    /**
     * Appends and returns a new empty "Deductible" element
     */
    public noNamespace.DeductibleType addNewDeductible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DeductibleType target = null;
            target = (noNamespace.DeductibleType)get_store().add_element_user(DEDUCTIBLE$16);
            // addNewDeductible returns an empty DeductibleType, so it carries no content until
            // filled through the returned object.
            return target;
        }
    }
    
    /**
     * Unsets the "Deductible" element
     */
    public void unsetDeductible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEDUCTIBLE$16, 0);
        }
    }
    
    /**
     * Gets array of all "CommlCoverage" elements
     */
    public noNamespace.CommlCoverageType[] getCommlCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A fresh list is built on every call, so each getCommlCoverageArray result is a
            // separate array in document order.
            get_store().find_all_element_users(COMMLCOVERAGE$18, targetList);
            noNamespace.CommlCoverageType[] result = new noNamespace.CommlCoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlCoverage" element
     */
    public noNamespace.CommlCoverageType getCommlCoverageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlCoverageType target = null;
            target = (noNamespace.CommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$18, i);
            if (target == null)
            {
                // With no CommlCoverage children, every index, including 0, throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlCoverage" element
     */
    public int sizeOfCommlCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLCOVERAGE$18);
        }
    }
    
    /**
     * Sets array of all "CommlCoverage" element
     */
    public void setCommlCoverageArray(noNamespace.CommlCoverageType[] commlCoverageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing a zero-length array leaves this element with no CommlCoverage children.
            arraySetterHelper(commlCoverageArray, COMMLCOVERAGE$18);
        }
    }
    
    /**
     * Sets ith "CommlCoverage" element
     */
    public void setCommlCoverageArray(int i, noNamespace.CommlCoverageType commlCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlCoverageType target = null;
            target = (noNamespace.CommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the existing child at i; the number of CommlCoverage
            // elements is unchanged.
            target.set(commlCoverage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element
     */
    public noNamespace.CommlCoverageType insertNewCommlCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlCoverageType target = null;
            // Inserting at 0 puts the new empty coverage first and raises every existing
            // CommlCoverage index by one, so indices held by callers become stale.
            target = (noNamespace.CommlCoverageType)get_store().insert_element_user(COMMLCOVERAGE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element
     */
    public noNamespace.CommlCoverageType addNewCommlCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlCoverageType target = null;
            // After this call the new element's index is sizeOfCommlCoverageArray() minus 1.
            target = (noNamespace.CommlCoverageType)get_store().add_element_user(COMMLCOVERAGE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlCoverage" element
     */
    public void removeCommlCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal detaches the wrapper for that child; wrappers for the other children stay
            // attached, though their indices shift down.
            get_store().remove_element(COMMLCOVERAGE$18, i);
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
            target = (noNamespace.PercentLong)get_store().find_element_user(INSURANCETOVALUEPCT$20, 0);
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
            return get_store().count_elements(INSURANCETOVALUEPCT$20) != 0;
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
            target = (noNamespace.PercentLong)get_store().find_element_user(INSURANCETOVALUEPCT$20, 0);
            if (target == null)
            {
                target = (noNamespace.PercentLong)get_store().add_element_user(INSURANCETOVALUEPCT$20);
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
            target = (noNamespace.PercentLong)get_store().add_element_user(INSURANCETOVALUEPCT$20);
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
            get_store().remove_element(INSURANCETOVALUEPCT$20, 0);
        }
    }
    
    /**
     * Gets the "InsurerSharePct" element
     */
    public noNamespace.PercentDecimal getInsurerSharePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentDecimal target = null;
            // InsurerSharePct uses PercentDecimal while the other percentages use PercentLong, so
            // its accessors accept and return a different type.
            target = (noNamespace.PercentDecimal)get_store().find_element_user(INSURERSHAREPCT$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InsurerSharePct" element
     */
    public boolean isSetInsurerSharePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSURERSHAREPCT$22) != 0;
        }
    }
    
    /**
     * Sets the "InsurerSharePct" element
     */
    public void setInsurerSharePct(noNamespace.PercentDecimal insurerSharePct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentDecimal target = null;
            target = (noNamespace.PercentDecimal)get_store().find_element_user(INSURERSHAREPCT$22, 0);
            if (target == null)
            {
                target = (noNamespace.PercentDecimal)get_store().add_element_user(INSURERSHAREPCT$22);
            }
            target.set(insurerSharePct);
        }
    }
    
    /**
     * Appends and returns a new empty "InsurerSharePct" element
     */
    public noNamespace.PercentDecimal addNewInsurerSharePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentDecimal target = null;
            target = (noNamespace.PercentDecimal)get_store().add_element_user(INSURERSHAREPCT$22);
            return target;
        }
    }
    
    /**
     * Unsets the "InsurerSharePct" element
     */
    public void unsetInsurerSharePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSURERSHAREPCT$22, 0);
        }
    }
    
    /**
     * Gets the "InsurerShareAmt" element
     */
    public noNamespace.CURRENCY getInsurerShareAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // InsurerShareAmt is looked up independently of InsurerSharePct; nothing here keeps
            // the amount and the percentage consistent with each other.
            target = (noNamespace.CURRENCY)get_store().find_element_user(INSURERSHAREAMT$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InsurerShareAmt" element
     */
    public boolean isSetInsurerShareAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSURERSHAREAMT$24) != 0;
        }
    }
    
    /**
     * Sets the "InsurerShareAmt" element
     */
    public void setInsurerShareAmt(noNamespace.CURRENCY insurerShareAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(INSURERSHAREAMT$24, 0);
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(INSURERSHAREAMT$24);
            }
            target.set(insurerShareAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "InsurerShareAmt" element
     */
    public noNamespace.CURRENCY addNewInsurerShareAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().add_element_user(INSURERSHAREAMT$24);
            return target;
        }
    }
    
    /**
     * Unsets the "InsurerShareAmt" element
     */
    public void unsetInsurerShareAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSURERSHAREAMT$24, 0);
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
            // find_attribute_user gives null when the id attribute is absent, which this getter
            // turns into a null String rather than an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$26);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as held in the document.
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
            // Unlike getId, the typed form returns the store's object as is: null when the
            // attribute is absent, otherwise a live view.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$26);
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
            // An attribute cannot repeat on one element, so a null check on the lookup takes the
            // place of the count used by the element isSet methods.
            return get_store().find_attribute_user(ID$26) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$26);
            if (target == null)
            {
                // add_attribute_user is reached only when no id exists, so this setter never adds
                // a second id attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$26);
            }
            // The text written here is what getId and xgetId read back from the same attribute
            // object.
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
            target = (noNamespace.ID)get_store().find_attribute_user(ID$26);
            if (target == null)
            {
                // Same find-or-create step as setId, but the value is then copied from a typed ID
                // object rather than set from a string.
                target = (noNamespace.ID)get_store().add_attribute_user(ID$26);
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
            get_store().remove_attribute(ID$26);
        }
    }
}
