/*
 * Exposes one XML complex-type instance through typed accessors for 23 child elements and one id
 * attribute. It keeps no data of its own: every accessor reads or writes the XMLBeans store
 * returned by get_store(), keyed by the static QName constants. Each element has the same five
 * operations (get, isSet, set, addNew and unset), and all but addNew address only the first
 * occurrence at index 0, while addNew always appends another. Every method takes the monitor()
 * lock and calls check_orphaned() before touching the store, so concurrent calls are serialized
 * and an object detached from its document fails before any read or write. The id attribute adds
 * string and typed (x-prefixed) get and set variants.
 */
package noNamespace.impl;

import noNamespace.BondExecutionType;
import noNamespace.CounterSignatureType;
import noNamespace.MiscPartyType;

/**
 * An XML BondExecutionType(@).
 *
 * This is a complex type.
 */
public class BondExecutionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BondExecutionType
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The class declares no instance fields, so all element and attribute content lives in the
     * store held by the XmlComplexContentImpl base class.
     */
    public BondExecutionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type given here is what the base class uses to type this object's content.
        super(sType);
    }
    
    /**
     * Element names used as store keys. The empty namespace URI means each child is matched as an
     * unqualified local name, so elements placed in some namespace in the document are not found
     * by these lookups.
     */
    private static final javax.xml.namespace.QName BONDNUMBER$0 = 
        new javax.xml.namespace.QName("", "BondNumber");
    private static final javax.xml.namespace.QName BONDTERMCD$2 = 
        new javax.xml.namespace.QName("", "BondTermCd");
    private static final javax.xml.namespace.QName BONDTERM$4 = 
        new javax.xml.namespace.QName("", "BondTerm");
    private static final javax.xml.namespace.QName BULKBONDIND$6 = 
        new javax.xml.namespace.QName("", "BulkBondInd");
    private static final javax.xml.namespace.QName NUMITEMSBULKBOND$8 = 
        new javax.xml.namespace.QName("", "NumItemsBulkBond");
    private static final javax.xml.namespace.QName BULKBONDAGGREGATEEXPOSUREAMT$10 = 
        new javax.xml.namespace.QName("", "BulkBondAggregateExposureAmt");
    private static final javax.xml.namespace.QName CANCELLABLEIND$12 = 
        new javax.xml.namespace.QName("", "CancellableInd");
    private static final javax.xml.namespace.QName NUMDAYSCANCEL$14 = 
        new javax.xml.namespace.QName("", "NumDaysCancel");
    private static final javax.xml.namespace.QName CANCELLATIONTYPECD$16 = 
        new javax.xml.namespace.QName("", "CancellationTypeCd");
    private static final javax.xml.namespace.QName COLLATERALIND$18 = 
        new javax.xml.namespace.QName("", "CollateralInd");
    private static final javax.xml.namespace.QName EXECUTIONDT$20 = 
        new javax.xml.namespace.QName("", "ExecutionDt");
    private static final javax.xml.namespace.QName RENEWALMETHODCD$22 = 
        new javax.xml.namespace.QName("", "RenewalMethodCd");
    private static final javax.xml.namespace.QName SAACLASSCD$24 = 
        new javax.xml.namespace.QName("", "SAAClassCd");
    private static final javax.xml.namespace.QName SAACONTRACTTYPECD$26 = 
        new javax.xml.namespace.QName("", "SAAContractTypeCd");
    private static final javax.xml.namespace.QName COUNTRYCD$28 = 
        new javax.xml.namespace.QName("", "CountryCd");
    private static final javax.xml.namespace.QName STATEPROVCD$30 = 
        new javax.xml.namespace.QName("", "StateProvCd");
    private static final javax.xml.namespace.QName STATEPROV$32 = 
        new javax.xml.namespace.QName("", "StateProv");
    /**
     * MiscParty and CounterSignature are keyed like the simple-valued children above, even though
     * their accessors return imported complex types rather than package value types.
     */
    private static final javax.xml.namespace.QName MISCPARTY$34 = 
        new javax.xml.namespace.QName("", "MiscParty");
    private static final javax.xml.namespace.QName COUNTERSIGNATURE$36 = 
        new javax.xml.namespace.QName("", "CounterSignature");
    private static final javax.xml.namespace.QName NUMDAYSADVANCERENEWALNOTICE$38 = 
        new javax.xml.namespace.QName("", "NumDaysAdvanceRenewalNotice");
    private static final javax.xml.namespace.QName PREVIOUSBONDNUMBER$40 = 
        new javax.xml.namespace.QName("", "PreviousBondNumber");
    private static final javax.xml.namespace.QName BONDCLOSEDT$42 = 
        new javax.xml.namespace.QName("", "BondCloseDt");
    private static final javax.xml.namespace.QName NAICCD$44 = 
        new javax.xml.namespace.QName("", "NAICCd");
    /**
     * Unlike the constants above, this one keys an attribute rather than an element, and it is
     * only passed to the attribute calls find_attribute_user, add_attribute_user and
     * remove_attribute.
     */
    private static final javax.xml.namespace.QName ID$46 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "BondNumber" element
     */
    public noNamespace.C25 getBondNumber()
    {
        // All store access happens under the monitor() lock, so a concurrent set and get on the
        // same object cannot interleave between the lookup and the returned value.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its own
            // element was removed, instead of reading from a store it no longer belongs to.
            check_orphaned();
            noNamespace.C25 target = null;
            // Index 0 selects the first BondNumber child; if the document holds two, the second is
            // never returned by this getter.
            target = (noNamespace.C25)get_store().find_element_user(BONDNUMBER$0, 0);
            // A null target means no BondNumber child exists; nothing is created by reading, so a
            // get on an empty object leaves it empty.
            if (target == null)
            {
                return null;
            }
            // The object returned is the store's own node, so changes made through it show up in
            // this document.
            return target;
        }
    }
    
    /**
     * True if has "BondNumber" element
     */
    public boolean isSetBondNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every BondNumber child, so this is true for one or more; after two
            // addNewBondNumber calls it stays true even after one unsetBondNumber.
            return get_store().count_elements(BONDNUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "BondNumber" element
     */
    public void setBondNumber(noNamespace.C25 bondNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C25 target = null;
            // The existing first child is reused when present, so repeated calls overwrite one
            // element instead of adding duplicates; only when none exists is a new one added.
            target = (noNamespace.C25)get_store().find_element_user(BONDNUMBER$0, 0);
            if (target == null)
            {
                target = (noNamespace.C25)get_store().add_element_user(BONDNUMBER$0);
            }
            // set copies the content of the given object into the store node; the caller's object
            // is not attached, so later changes to it do not reach this document.
            target.set(bondNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "BondNumber" element
     */
    public noNamespace.C25 addNewBondNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C25 target = null;
            // Always appends, even when a BondNumber already exists; calling this twice gives two
            // children, and the get, set and unset methods still only see the first.
            target = (noNamespace.C25)get_store().add_element_user(BONDNUMBER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "BondNumber" element
     */
    public void unsetBondNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BondNumber child; any later duplicates remain, so
            // isSetBondNumber can still report true afterwards.
            get_store().remove_element(BONDNUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "BondTermCd" element
     */
    public noNamespace.BondTerms getBondTermCd()
    {
        // The lock is taken before check_orphaned so the detachment test and the store access
        // happen as one step with respect to other threads.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BondTerms target = null;
            // Returns the first BondTermCd child cast to BondTerms, or null when the document has
            // none.
            target = (noNamespace.BondTerms)get_store().find_element_user(BONDTERMCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BondTermCd" element
     */
    public boolean isSetBondTermCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test by count only; it does not look at content, so an element created
            // empty by addNewBondTermCd already counts as set.
            return get_store().count_elements(BONDTERMCD$2) != 0;
        }
    }
    
    /**
     * Sets the "BondTermCd" element
     */
    public void setBondTermCd(noNamespace.BondTerms bondTermCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BondTerms target = null;
            // Worked case: with no BondTermCd present the lookup yields null, one child is added
            // and the value is copied in; a second call finds that child at index 0 and overwrites
            // it, leaving the count at 1.
            target = (noNamespace.BondTerms)get_store().find_element_user(BONDTERMCD$2, 0);
            if (target == null)
            {
                target = (noNamespace.BondTerms)get_store().add_element_user(BONDTERMCD$2);
            }
            target.set(bondTermCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BondTermCd" element
     */
    public noNamespace.BondTerms addNewBondTermCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BondTerms target = null;
            // Returns the new empty child so the caller can fill it in place; until filled it
            // still counts for isSetBondTermCd.
            target = (noNamespace.BondTerms)get_store().add_element_user(BONDTERMCD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "BondTermCd" element
     */
    public void unsetBondTermCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BondTermCd only; calling it while isSetBondTermCd is true clears
            // every occurrence one at a time.
            get_store().remove_element(BONDTERMCD$2, 0);
        }
    }
    
    /**
     * Gets the "BondTerm" element
     */
    public noNamespace.DURATION getBondTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // BondTerm and BondTermCd are separate keys; reading one never consults or changes the
            // other.
            target = (noNamespace.DURATION)get_store().find_element_user(BONDTERM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BondTerm" element
     */
    public boolean isSetBondTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any BondTerm child counts, whether set through setBondTerm or appended empty by
            // addNewBondTerm.
            return get_store().count_elements(BONDTERM$4) != 0;
        }
    }
    
    /**
     * Sets the "BondTerm" element
     */
    public void setBondTerm(noNamespace.DURATION bondTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // Looks up before adding so that setBondTerm keeps at most the one element it manages
            // instead of growing the list.
            target = (noNamespace.DURATION)get_store().find_element_user(BONDTERM$4, 0);
            if (target == null)
            {
                target = (noNamespace.DURATION)get_store().add_element_user(BONDTERM$4);
            }
            // The value is copied into the stored element; passing the object returned by
            // getBondTerm of another instance copies its content without moving it.
            target.set(bondTerm);
        }
    }
    
    /**
     * Appends and returns a new empty "BondTerm" element
     */
    public noNamespace.DURATION addNewBondTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // Use setBondTerm rather than this when exactly one BondTerm should remain, since this
            // call adds a further child each time.
            target = (noNamespace.DURATION)get_store().add_element_user(BONDTERM$4);
            return target;
        }
    }
    
    /**
     * Unsets the "BondTerm" element
     */
    public void unsetBondTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; elements appended after it move up, so the next getBondTerm
            // returns what was the second one.
            get_store().remove_element(BONDTERM$4, 0);
        }
    }
    
    /**
     * Gets the "BulkBondInd" element
     */
    public noNamespace.Boolean getBulkBondInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Casts to noNamespace.Boolean, which is not java.lang.Boolean; a null result only
            // means no BulkBondInd child exists.
            target = (noNamespace.Boolean)get_store().find_element_user(BULKBONDIND$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BulkBondInd" element
     */
    public boolean isSetBulkBondInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more BulkBondInd children regardless of their content.
            return get_store().count_elements(BULKBONDIND$6) != 0;
        }
    }
    
    /**
     * Sets the "BulkBondInd" element
     */
    public void setBulkBondInd(noNamespace.Boolean bulkBondInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Overwrites the first BulkBondInd if one exists; only an absent element leads to
            // add_element_user.
            target = (noNamespace.Boolean)get_store().find_element_user(BULKBONDIND$6, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(BULKBONDIND$6);
            }
            // Copies the given value into the stored element rather than storing a reference to
            // the caller's object.
            target.set(bulkBondInd);
        }
    }
    
    /**
     * Appends and returns a new empty "BulkBondInd" element
     */
    public noNamespace.Boolean addNewBulkBondInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends unconditionally; two calls leave two BulkBondInd elements in the document.
            target = (noNamespace.Boolean)get_store().add_element_user(BULKBONDIND$6);
            return target;
        }
    }
    
    /**
     * Unsets the "BulkBondInd" element
     */
    public void unsetBulkBondInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first occurrence only; to clear duplicates, repeat while isSetBulkBondInd
            // is true.
            get_store().remove_element(BULKBONDIND$6, 0);
        }
    }
    
    /**
     * Gets the "NumItemsBulkBond" element
     */
    public noNamespace.Long getNumItemsBulkBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // noNamespace.Long is the element's own type, not java.lang.Long; the result is null
            // when the child is missing rather than any numeric default.
            target = (noNamespace.Long)get_store().find_element_user(NUMITEMSBULKBOND$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumItemsBulkBond" element
     */
    public boolean isSetNumItemsBulkBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means present; with no NumItemsBulkBond child the count is 0 and this
            // returns false.
            return get_store().count_elements(NUMITEMSBULKBOND$8) != 0;
        }
    }
    
    /**
     * Sets the "NumItemsBulkBond" element
     */
    public void setNumItemsBulkBond(noNamespace.Long numItemsBulkBond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Example: called twice with different values, the first call adds the child and
            // copies the value, the second finds it at index 0 and overwrites it, so
            // getNumItemsBulkBond returns the second value.
            target = (noNamespace.Long)get_store().find_element_user(NUMITEMSBULKBOND$8, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMITEMSBULKBOND$8);
            }
            target.set(numItemsBulkBond);
        }
    }
    
    /**
     * Appends and returns a new empty "NumItemsBulkBond" element
     */
    public noNamespace.Long addNewNumItemsBulkBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Adds another NumItemsBulkBond even when one is present; only the first is seen by
            // the getter.
            target = (noNamespace.Long)get_store().add_element_user(NUMITEMSBULKBOND$8);
            return target;
        }
    }
    
    /**
     * Unsets the "NumItemsBulkBond" element
     */
    public void unsetNumItemsBulkBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumItemsBulkBond, leaving any later ones in place.
            get_store().remove_element(NUMITEMSBULKBOND$8, 0);
        }
    }
    
    /**
     * Gets the "BulkBondAggregateExposureAmt" element
     */
    public noNamespace.CURRENCY getBulkBondAggregateExposureAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Returns the first BulkBondAggregateExposureAmt child cast to CURRENCY, or null when
            // none exists.
            target = (noNamespace.CURRENCY)get_store().find_element_user(BULKBONDAGGREGATEEXPOSUREAMT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BulkBondAggregateExposureAmt" element
     */
    public boolean isSetBulkBondAggregateExposureAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children with this exact unqualified name; presence of other bulk-bond
            // elements does not affect the result.
            return get_store().count_elements(BULKBONDAGGREGATEEXPOSUREAMT$10) != 0;
        }
    }
    
    /**
     * Sets the "BulkBondAggregateExposureAmt" element
     */
    public void setBulkBondAggregateExposureAmt(noNamespace.CURRENCY bulkBondAggregateExposureAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Find-then-add keeps this setter from creating a second aggregate amount element when
            // one is already there.
            target = (noNamespace.CURRENCY)get_store().find_element_user(BULKBONDAGGREGATEEXPOSUREAMT$10, 0);
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(BULKBONDAGGREGATEEXPOSUREAMT$10);
            }
            // The stored element receives a copy of the given content; the element stays in the
            // document if the caller later discards its own object.
            target.set(bulkBondAggregateExposureAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "BulkBondAggregateExposureAmt" element
     */
    public noNamespace.CURRENCY addNewBulkBondAggregateExposureAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // The new element starts empty and is returned for the caller to populate in place.
            target = (noNamespace.CURRENCY)get_store().add_element_user(BULKBONDAGGREGATEEXPOSUREAMT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "BulkBondAggregateExposureAmt" element
     */
    public void unsetBulkBondAggregateExposureAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first aggregate amount element; later duplicates stay.
            get_store().remove_element(BULKBONDAGGREGATEEXPOSUREAMT$10, 0);
        }
    }
    
    /**
     * Gets the "CancellableInd" element
     */
    public noNamespace.Boolean getCancellableInd()
    {
        synchronized (monitor())
        {
            // check_orphaned runs inside the lock so a detached object never reaches the store
            // call below.
            check_orphaned();
            noNamespace.Boolean target = null;
            // The cast relies on the store returning an object of the declared type for this name;
            // a null from the lookup passes through the cast unchanged.
            target = (noNamespace.Boolean)get_store().find_element_user(CANCELLABLEIND$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CancellableInd" element
     */
    public boolean isSetCancellableInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CancellableInd child is present.
            return get_store().count_elements(CANCELLABLEIND$12) != 0;
        }
    }
    
    /**
     * Sets the "CancellableInd" element
     */
    public void setCancellableInd(noNamespace.Boolean cancellableInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Worked case: with one CancellableInd already present, the lookup returns it,
            // add_element_user is skipped, and the new value replaces the old one in place.
            target = (noNamespace.Boolean)get_store().find_element_user(CANCELLABLEIND$12, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(CANCELLABLEIND$12);
            }
            target.set(cancellableInd);
        }
    }
    
    /**
     * Appends and returns a new empty "CancellableInd" element
     */
    public noNamespace.Boolean addNewCancellableInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends a new CancellableInd without checking for an existing one.
            target = (noNamespace.Boolean)get_store().add_element_user(CANCELLABLEIND$12);
            return target;
        }
    }
    
    /**
     * Unsets the "CancellableInd" element
     */
    public void unsetCancellableInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CancellableInd; unsetting when several exist leaves the rest.
            get_store().remove_element(CANCELLABLEIND$12, 0);
        }
    }
    
    /**
     * Gets the "NumDaysCancel" element
     */
    public noNamespace.Long getNumDaysCancel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Returns the first NumDaysCancel child, or null when absent; NumDaysCancel and
            // NumDaysAdvanceRenewalNotice share a type but are separate keys.
            target = (noNamespace.Long)get_store().find_element_user(NUMDAYSCANCEL$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumDaysCancel" element
     */
    public boolean isSetNumDaysCancel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts NumDaysCancel children only; NumDaysAdvanceRenewalNotice has its own key and
            // does not count here.
            return get_store().count_elements(NUMDAYSCANCEL$14) != 0;
        }
    }
    
    /**
     * Sets the "NumDaysCancel" element
     */
    public void setNumDaysCancel(noNamespace.Long numDaysCancel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Reuses the first NumDaysCancel so that repeated sets keep a single element.
            target = (noNamespace.Long)get_store().find_element_user(NUMDAYSCANCEL$14, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMDAYSCANCEL$14);
            }
            // Copies the given value rather than attaching the caller's object to this document.
            target.set(numDaysCancel);
        }
    }
    
    /**
     * Appends and returns a new empty "NumDaysCancel" element
     */
    public noNamespace.Long addNewNumDaysCancel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Adds a further NumDaysCancel child each call.
            target = (noNamespace.Long)get_store().add_element_user(NUMDAYSCANCEL$14);
            return target;
        }
    }
    
    /**
     * Unsets the "NumDaysCancel" element
     */
    public void unsetNumDaysCancel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumDaysCancel child only.
            get_store().remove_element(NUMDAYSCANCEL$14, 0);
        }
    }
    
    /**
     * Gets the "CancellationTypeCd" element
     */
    public noNamespace.CancellationType getCancellationTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CancellationType target = null;
            // Returns the first CancellationTypeCd child cast to CancellationType, or null when
            // none exists.
            target = (noNamespace.CancellationType)get_store().find_element_user(CANCELLATIONTYPECD$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CancellationTypeCd" element
     */
    public boolean isSetCancellationTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CancellationTypeCd children, independent of CancellableInd and
            // NumDaysCancel.
            return get_store().count_elements(CANCELLATIONTYPECD$16) != 0;
        }
    }
    
    /**
     * Sets the "CancellationTypeCd" element
     */
    public void setCancellationTypeCd(noNamespace.CancellationType cancellationTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CancellationType target = null;
            // Only a missing element is added; an existing one is overwritten by the set below.
            target = (noNamespace.CancellationType)get_store().find_element_user(CANCELLATIONTYPECD$16, 0);
            if (target == null)
            {
                target = (noNamespace.CancellationType)get_store().add_element_user(CANCELLATIONTYPECD$16);
            }
            // Copies the given content into the stored element.
            target.set(cancellationTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CancellationTypeCd" element
     */
    public noNamespace.CancellationType addNewCancellationTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CancellationType target = null;
            // Appends a fresh empty CancellationTypeCd for the caller to fill in place.
            target = (noNamespace.CancellationType)get_store().add_element_user(CANCELLATIONTYPECD$16);
            return target;
        }
    }
    
    /**
     * Unsets the "CancellationTypeCd" element
     */
    public void unsetCancellationTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CancellationTypeCd child.
            get_store().remove_element(CANCELLATIONTYPECD$16, 0);
        }
    }
    
    /**
     * Gets the "CollateralInd" element
     */
    public noNamespace.Boolean getCollateralInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the first CollateralInd child, or null when the element is absent.
            target = (noNamespace.Boolean)get_store().find_element_user(COLLATERALIND$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CollateralInd" element
     */
    public boolean isSetCollateralInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count; an element appended empty by addNewCollateralInd counts as set.
            return get_store().count_elements(COLLATERALIND$18) != 0;
        }
    }
    
    /**
     * Sets the "CollateralInd" element
     */
    public void setCollateralInd(noNamespace.Boolean collateralInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Find-then-add keeps this setter to a single CollateralInd element.
            target = (noNamespace.Boolean)get_store().find_element_user(COLLATERALIND$18, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(COLLATERALIND$18);
            }
            // The given value is copied, not referenced, so the caller may reuse its object
            // afterwards without affecting this document.
            target.set(collateralInd);
        }
    }
    
    /**
     * Appends and returns a new empty "CollateralInd" element
     */
    public noNamespace.Boolean addNewCollateralInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends another CollateralInd child unconditionally.
            target = (noNamespace.Boolean)get_store().add_element_user(COLLATERALIND$18);
            return target;
        }
    }
    
    /**
     * Unsets the "CollateralInd" element
     */
    public void unsetCollateralInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CollateralInd only.
            get_store().remove_element(COLLATERALIND$18, 0);
        }
    }
    
    /**
     * Gets the "ExecutionDt" element
     */
    public noNamespace.Date getExecutionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Returns the first ExecutionDt child cast to Date, or null when absent; ExecutionDt
            // and BondCloseDt share that type but use separate keys.
            target = (noNamespace.Date)get_store().find_element_user(EXECUTIONDT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExecutionDt" element
     */
    public boolean isSetExecutionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ExecutionDt children only; setting BondCloseDt does not make this true.
            return get_store().count_elements(EXECUTIONDT$20) != 0;
        }
    }
    
    /**
     * Sets the "ExecutionDt" element
     */
    public void setExecutionDt(noNamespace.Date executionDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Worked case: on an object with no ExecutionDt, one element is added and filled;
            // calling again overwrites that element and the count stays at 1.
            target = (noNamespace.Date)get_store().find_element_user(EXECUTIONDT$20, 0);
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(EXECUTIONDT$20);
            }
            // Copies the given date content into the stored element.
            target.set(executionDt);
        }
    }
    
    /**
     * Appends and returns a new empty "ExecutionDt" element
     */
    public noNamespace.Date addNewExecutionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Appends another ExecutionDt even if one exists.
            target = (noNamespace.Date)get_store().add_element_user(EXECUTIONDT$20);
            return target;
        }
    }
    
    /**
     * Unsets the "ExecutionDt" element
     */
    public void unsetExecutionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExecutionDt; a later duplicate becomes the one getExecutionDt
            // returns.
            get_store().remove_element(EXECUTIONDT$20, 0);
        }
    }
    
    /**
     * Gets the "RenewalMethodCd" element
     */
    public noNamespace.RenewalMethod getRenewalMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RenewalMethod target = null;
            // Returns the first RenewalMethodCd child cast to RenewalMethod, or null when none
            // exists.
            target = (noNamespace.RenewalMethod)get_store().find_element_user(RENEWALMETHODCD$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RenewalMethodCd" element
     */
    public boolean isSetRenewalMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one RenewalMethodCd child is present.
            return get_store().count_elements(RENEWALMETHODCD$22) != 0;
        }
    }
    
    /**
     * Sets the "RenewalMethodCd" element
     */
    public void setRenewalMethodCd(noNamespace.RenewalMethod renewalMethodCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RenewalMethod target = null;
            // An existing first RenewalMethodCd is overwritten; only when absent is one added.
            target = (noNamespace.RenewalMethod)get_store().find_element_user(RENEWALMETHODCD$22, 0);
            if (target == null)
            {
                target = (noNamespace.RenewalMethod)get_store().add_element_user(RENEWALMETHODCD$22);
            }
            // Copies the given content rather than attaching the caller's object.
            target.set(renewalMethodCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RenewalMethodCd" element
     */
    public noNamespace.RenewalMethod addNewRenewalMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RenewalMethod target = null;
            // Adds a new empty RenewalMethodCd each call.
            target = (noNamespace.RenewalMethod)get_store().add_element_user(RENEWALMETHODCD$22);
            return target;
        }
    }
    
    /**
     * Unsets the "RenewalMethodCd" element
     */
    public void unsetRenewalMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RenewalMethodCd child.
            get_store().remove_element(RENEWALMETHODCD$22, 0);
        }
    }
    
    /**
     * Gets the "SAAClassCd" element
     */
    public noNamespace.OpenEnum getSAAClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Returns the first SAAClassCd child cast to OpenEnum, or null when absent.
            target = (noNamespace.OpenEnum)get_store().find_element_user(SAACLASSCD$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SAAClassCd" element
     */
    public boolean isSetSAAClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SAAClassCd children only; SAAContractTypeCd uses the same type under a
            // different key.
            return get_store().count_elements(SAACLASSCD$24) != 0;
        }
    }
    
    /**
     * Sets the "SAAClassCd" element
     */
    public void setSAAClassCd(noNamespace.OpenEnum saaClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Find-then-add keeps a single SAAClassCd element under repeated sets.
            target = (noNamespace.OpenEnum)get_store().find_element_user(SAACLASSCD$24, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(SAACLASSCD$24);
            }
            // Copies the given value into the stored element.
            target.set(saaClassCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SAAClassCd" element
     */
    public noNamespace.OpenEnum addNewSAAClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Appends another SAAClassCd child unconditionally.
            target = (noNamespace.OpenEnum)get_store().add_element_user(SAACLASSCD$24);
            return target;
        }
    }
    
    /**
     * Unsets the "SAAClassCd" element
     */
    public void unsetSAAClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SAAClassCd only.
            get_store().remove_element(SAACLASSCD$24, 0);
        }
    }
    
    /**
     * Gets the "SAAContractTypeCd" element
     */
    public noNamespace.OpenEnum getSAAContractTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Returns the first SAAContractTypeCd child, or null when none exists.
            target = (noNamespace.OpenEnum)get_store().find_element_user(SAACONTRACTTYPECD$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SAAContractTypeCd" element
     */
    public boolean isSetSAAContractTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more SAAContractTypeCd children.
            return get_store().count_elements(SAACONTRACTTYPECD$26) != 0;
        }
    }
    
    /**
     * Sets the "SAAContractTypeCd" element
     */
    public void setSAAContractTypeCd(noNamespace.OpenEnum saaContractTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Overwrites the first SAAContractTypeCd if present, otherwise adds one.
            target = (noNamespace.OpenEnum)get_store().find_element_user(SAACONTRACTTYPECD$26, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(SAACONTRACTTYPECD$26);
            }
            // Copies the given content into the stored element.
            target.set(saaContractTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SAAContractTypeCd" element
     */
    public noNamespace.OpenEnum addNewSAAContractTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Appends a new empty SAAContractTypeCd for the caller to fill.
            target = (noNamespace.OpenEnum)get_store().add_element_user(SAACONTRACTTYPECD$26);
            return target;
        }
    }
    
    /**
     * Unsets the "SAAContractTypeCd" element
     */
    public void unsetSAAContractTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SAAContractTypeCd child.
            get_store().remove_element(SAACONTRACTTYPECD$26, 0);
        }
    }
    
    /**
     * Gets the "CountryCd" element
     */
    public noNamespace.OpenEnum getCountryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Returns the first CountryCd child, or null when absent.
            target = (noNamespace.OpenEnum)get_store().find_element_user(COUNTRYCD$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CountryCd" element
     */
    public boolean isSetCountryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CountryCd children regardless of content.
            return get_store().count_elements(COUNTRYCD$28) != 0;
        }
    }
    
    /**
     * Sets the "CountryCd" element
     */
    public void setCountryCd(noNamespace.OpenEnum countryCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Worked case: with CountryCd absent, the lookup is null, one child is added and
            // filled; with it present, the value is replaced in place.
            target = (noNamespace.OpenEnum)get_store().find_element_user(COUNTRYCD$28, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(COUNTRYCD$28);
            }
            // Copies the given value rather than keeping a reference to it.
            target.set(countryCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CountryCd" element
     */
    public noNamespace.OpenEnum addNewCountryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Adds another CountryCd child each call.
            target = (noNamespace.OpenEnum)get_store().add_element_user(COUNTRYCD$28);
            return target;
        }
    }
    
    /**
     * Unsets the "CountryCd" element
     */
    public void unsetCountryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CountryCd only.
            get_store().remove_element(COUNTRYCD$28, 0);
        }
    }
    
    /**
     * Gets the "StateProvCd" element
     */
    public noNamespace.OpenEnum getStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Returns the first StateProvCd child, or null when absent; it is a different key from
            // StateProv, and neither accessor reads or updates the other.
            target = (noNamespace.OpenEnum)get_store().find_element_user(STATEPROVCD$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StateProvCd" element
     */
    public boolean isSetStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for StateProvCd children; a StateProv element alone leaves this false.
            return get_store().count_elements(STATEPROVCD$30) != 0;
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
            // Find-then-add keeps StateProvCd to a single element under repeated sets.
            target = (noNamespace.OpenEnum)get_store().find_element_user(STATEPROVCD$30, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(STATEPROVCD$30);
            }
            // Copies the given content into the stored element.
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
            // Appends another StateProvCd unconditionally.
            target = (noNamespace.OpenEnum)get_store().add_element_user(STATEPROVCD$30);
            return target;
        }
    }
    
    /**
     * Unsets the "StateProvCd" element
     */
    public void unsetStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StateProvCd only; StateProv is untouched.
            get_store().remove_element(STATEPROVCD$30, 0);
        }
    }
    
    /**
     * Gets the "StateProv" element
     */
    public noNamespace.C60 getStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C60 target = null;
            // Returns the first StateProv child, or null when absent.
            target = (noNamespace.C60)get_store().find_element_user(STATEPROV$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StateProv" element
     */
    public boolean isSetStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts StateProv children only, independent of StateProvCd.
            return get_store().count_elements(STATEPROV$32) != 0;
        }
    }
    
    /**
     * Sets the "StateProv" element
     */
    public void setStateProv(noNamespace.C60 stateProv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C60 target = null;
            // Reuses the first StateProv so repeated sets do not add duplicates.
            target = (noNamespace.C60)get_store().find_element_user(STATEPROV$32, 0);
            if (target == null)
            {
                target = (noNamespace.C60)get_store().add_element_user(STATEPROV$32);
            }
            // Copies the given value into the stored element.
            target.set(stateProv);
        }
    }
    
    /**
     * Appends and returns a new empty "StateProv" element
     */
    public noNamespace.C60 addNewStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C60 target = null;
            // Appends a new empty StateProv child each call.
            target = (noNamespace.C60)get_store().add_element_user(STATEPROV$32);
            return target;
        }
    }
    
    /**
     * Unsets the "StateProv" element
     */
    public void unsetStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first StateProv child.
            get_store().remove_element(STATEPROV$32, 0);
        }
    }
    
    /**
     * Gets the "MiscParty" element
     */
    public MiscPartyType getMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            // Returns the first MiscParty child as MiscPartyType, or null when absent; the object
            // returned is the store's own node, so edits made through it change this document.
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MiscParty" element
     */
    public boolean isSetMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more MiscParty children exist, whether or not they hold any
            // content.
            return get_store().count_elements(MISCPARTY$34) != 0;
        }
    }
    
    /**
     * Sets the "MiscParty" element
     */
    public void setMiscParty(MiscPartyType miscParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            // Only a missing MiscParty is added; an existing one has its content replaced below.
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY$34, 0);
            if (target == null)
            {
                target = (MiscPartyType)get_store().add_element_user(MISCPARTY$34);
            }
            // set copies the given object's content, including its child elements, into the stored
            // node, replacing whatever that node held.
            target.set(miscParty);
        }
    }
    
    /**
     * Appends and returns a new empty "MiscParty" element
     */
    public MiscPartyType addNewMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            // Returns the new empty MiscParty node so the caller can build its children in place
            // instead of building elsewhere and copying.
            target = (MiscPartyType)get_store().add_element_user(MISCPARTY$34);
            return target;
        }
    }
    
    /**
     * Unsets the "MiscParty" element
     */
    public void unsetMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MiscParty together with everything inside it; objects previously
            // obtained for that node are then detached and fail check_orphaned.
            get_store().remove_element(MISCPARTY$34, 0);
        }
    }
    
    /**
     * Gets the "CounterSignature" element
     */
    public CounterSignatureType getCounterSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CounterSignatureType target = null;
            // Returns the first CounterSignature child, or null when absent.
            target = (CounterSignatureType)get_store().find_element_user(COUNTERSIGNATURE$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CounterSignature" element
     */
    public boolean isSetCounterSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CounterSignature children.
            return get_store().count_elements(COUNTERSIGNATURE$36) != 0;
        }
    }
    
    /**
     * Sets the "CounterSignature" element
     */
    public void setCounterSignature(CounterSignatureType counterSignature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CounterSignatureType target = null;
            // Worked case: with one CounterSignature present, the lookup returns it and its entire
            // content is replaced by a copy of the argument; the count stays at 1.
            target = (CounterSignatureType)get_store().find_element_user(COUNTERSIGNATURE$36, 0);
            if (target == null)
            {
                target = (CounterSignatureType)get_store().add_element_user(COUNTERSIGNATURE$36);
            }
            // Copies the given content, including nested elements, rather than moving the caller's
            // object into this document.
            target.set(counterSignature);
        }
    }
    
    /**
     * Appends and returns a new empty "CounterSignature" element
     */
    public CounterSignatureType addNewCounterSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CounterSignatureType target = null;
            // Appends a fresh empty CounterSignature for in-place construction.
            target = (CounterSignatureType)get_store().add_element_user(COUNTERSIGNATURE$36);
            return target;
        }
    }
    
    /**
     * Unsets the "CounterSignature" element
     */
    public void unsetCounterSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CounterSignature and its content; earlier references to it become
            // detached.
            get_store().remove_element(COUNTERSIGNATURE$36, 0);
        }
    }
    
    /**
     * Gets the "NumDaysAdvanceRenewalNotice" element
     */
    public noNamespace.Long getNumDaysAdvanceRenewalNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Returns the first NumDaysAdvanceRenewalNotice child, or null when absent.
            target = (noNamespace.Long)get_store().find_element_user(NUMDAYSADVANCERENEWALNOTICE$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumDaysAdvanceRenewalNotice" element
     */
    public boolean isSetNumDaysAdvanceRenewalNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts NumDaysAdvanceRenewalNotice children only.
            return get_store().count_elements(NUMDAYSADVANCERENEWALNOTICE$38) != 0;
        }
    }
    
    /**
     * Sets the "NumDaysAdvanceRenewalNotice" element
     */
    public void setNumDaysAdvanceRenewalNotice(noNamespace.Long numDaysAdvanceRenewalNotice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Find-then-add keeps this to one element under repeated sets.
            target = (noNamespace.Long)get_store().find_element_user(NUMDAYSADVANCERENEWALNOTICE$38, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMDAYSADVANCERENEWALNOTICE$38);
            }
            // Copies the given value into the stored element.
            target.set(numDaysAdvanceRenewalNotice);
        }
    }
    
    /**
     * Appends and returns a new empty "NumDaysAdvanceRenewalNotice" element
     */
    public noNamespace.Long addNewNumDaysAdvanceRenewalNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Adds another NumDaysAdvanceRenewalNotice each call.
            target = (noNamespace.Long)get_store().add_element_user(NUMDAYSADVANCERENEWALNOTICE$38);
            return target;
        }
    }
    
    /**
     * Unsets the "NumDaysAdvanceRenewalNotice" element
     */
    public void unsetNumDaysAdvanceRenewalNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumDaysAdvanceRenewalNotice only.
            get_store().remove_element(NUMDAYSADVANCERENEWALNOTICE$38, 0);
        }
    }
    
    /**
     * Gets the "PreviousBondNumber" element
     */
    public noNamespace.C25 getPreviousBondNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C25 target = null;
            // Returns the first PreviousBondNumber child, or null when absent; it shares the C25
            // type with BondNumber but has its own key, so the two are never confused.
            target = (noNamespace.C25)get_store().find_element_user(PREVIOUSBONDNUMBER$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PreviousBondNumber" element
     */
    public boolean isSetPreviousBondNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for PreviousBondNumber children; BondNumber does not count.
            return get_store().count_elements(PREVIOUSBONDNUMBER$40) != 0;
        }
    }
    
    /**
     * Sets the "PreviousBondNumber" element
     */
    public void setPreviousBondNumber(noNamespace.C25 previousBondNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C25 target = null;
            // Overwrites the first PreviousBondNumber if present, otherwise adds one.
            target = (noNamespace.C25)get_store().find_element_user(PREVIOUSBONDNUMBER$40, 0);
            if (target == null)
            {
                target = (noNamespace.C25)get_store().add_element_user(PREVIOUSBONDNUMBER$40);
            }
            // Copies the given value; passing getBondNumber() here copies the current bond number
            // without moving that element.
            target.set(previousBondNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "PreviousBondNumber" element
     */
    public noNamespace.C25 addNewPreviousBondNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C25 target = null;
            // Appends another PreviousBondNumber unconditionally.
            target = (noNamespace.C25)get_store().add_element_user(PREVIOUSBONDNUMBER$40);
            return target;
        }
    }
    
    /**
     * Unsets the "PreviousBondNumber" element
     */
    public void unsetPreviousBondNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PreviousBondNumber child.
            get_store().remove_element(PREVIOUSBONDNUMBER$40, 0);
        }
    }
    
    /**
     * Gets the "BondCloseDt" element
     */
    public noNamespace.Date getBondCloseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Returns the first BondCloseDt child, or null when absent.
            target = (noNamespace.Date)get_store().find_element_user(BONDCLOSEDT$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BondCloseDt" element
     */
    public boolean isSetBondCloseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts BondCloseDt children; ExecutionDt is a separate key and does not affect this.
            return get_store().count_elements(BONDCLOSEDT$42) != 0;
        }
    }
    
    /**
     * Sets the "BondCloseDt" element
     */
    public void setBondCloseDt(noNamespace.Date bondCloseDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Reuses the first BondCloseDt so repeated sets keep a single element.
            target = (noNamespace.Date)get_store().find_element_user(BONDCLOSEDT$42, 0);
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(BONDCLOSEDT$42);
            }
            // Copies the given date content into the stored element.
            target.set(bondCloseDt);
        }
    }
    
    /**
     * Appends and returns a new empty "BondCloseDt" element
     */
    public noNamespace.Date addNewBondCloseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Adds another BondCloseDt child each call.
            target = (noNamespace.Date)get_store().add_element_user(BONDCLOSEDT$42);
            return target;
        }
    }
    
    /**
     * Unsets the "BondCloseDt" element
     */
    public void unsetBondCloseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BondCloseDt only.
            get_store().remove_element(BONDCLOSEDT$42, 0);
        }
    }
    
    /**
     * Gets the "NAICCd" element
     */
    public noNamespace.OpenEnum getNAICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Returns the first NAICCd child, or null when absent.
            target = (noNamespace.OpenEnum)get_store().find_element_user(NAICCD$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NAICCd" element
     */
    public boolean isSetNAICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one NAICCd child is present.
            return get_store().count_elements(NAICCD$44) != 0;
        }
    }
    
    /**
     * Sets the "NAICCd" element
     */
    public void setNAICCd(noNamespace.OpenEnum naicCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Only a missing NAICCd is added; an existing one is overwritten below.
            target = (noNamespace.OpenEnum)get_store().find_element_user(NAICCD$44, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(NAICCD$44);
            }
            // Copies the given value rather than attaching the caller's object.
            target.set(naicCd);
        }
    }
    
    /**
     * Appends and returns a new empty "NAICCd" element
     */
    public noNamespace.OpenEnum addNewNAICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Appends a new empty NAICCd each call.
            target = (noNamespace.OpenEnum)get_store().add_element_user(NAICCD$44);
            return target;
        }
    }
    
    /**
     * Unsets the "NAICCd" element
     */
    public void unsetNAICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NAICCd child.
            get_store().remove_element(NAICCD$44, 0);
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
            // Attributes are looked up by name alone, with no index, because an XML element
            // carries at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$46);
            if (target == null)
            {
                // An absent attribute gives null, which callers can tell apart from a present
                // attribute whose text is empty.
                return null;
            }
            // Returns the attribute's text as stored, without going through the typed view that
            // xgetId returns.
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
            // Returns the stored attribute object under the ID type, or null when the attribute is
            // absent; there is no separate null branch because the lookup result is returned
            // directly.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$46);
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
            // Uses a null test instead of a count because an attribute can occur at most once.
            return get_store().find_attribute_user(ID$46) != null;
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
            // Looks up the existing attribute first and adds it only when missing, so repeated
            // calls replace the text of the single id attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$46);
            }
            // Writes the string as the attribute's text; setId and xsetId write the same
            // attribute, so whichever is called last wins.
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
            // Same find-then-add step as setId, but working through the typed attribute object
            // instead of a plain SimpleValue.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$46);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$46);
            }
            // Copies the given typed value into the stored attribute rather than attaching the
            // caller's object.
            target.set(id);
        }
    }

    /**
     * Removes the id attribute under the same lock and detachment check as every other accessor;
     * afterwards getId and xgetId return null and isSetId returns false.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$46);
        }
    }
}
