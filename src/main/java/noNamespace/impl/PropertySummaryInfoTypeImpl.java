/*
 * Maps one XML element onto typed Java accessors, keeping every value in the XMLBeans store
 * returned by get_store() rather than in Java fields. Each child element or attribute is keyed by
 * one of the QName constants below. Single children follow a get, isSet, set, addNew, unset
 * pattern that always addresses index 0. The five repeating children also get whole-array and
 * indexed get and set, a count, insertion and removal. Every accessor takes the monitor() lock and
 * calls check_orphaned() first, so all calls share one store under one lock, and the only
 * precondition is that the object is still attached to that store.
 */
package noNamespace.impl;

import noNamespace.CInfinite;
import noNamespace.CURRENCY;
import noNamespace.CommlCoverageType;
import noNamespace.Decimal;
import noNamespace.ID;
import noNamespace.PCCREDITSURCHARGE;
import noNamespace.PercentLong;
import noNamespace.PropertyItemType;
import noNamespace.PropertySummaryInfoType;
import noNamespace.RatingCalcType;
import noNamespace.RiskQualifier;
import noNamespace.ValueInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no data of its own: each property lives in the underlying store, and the interface methods
 * are implemented purely as lookups, additions and removals against it.
 */
public class PropertySummaryInfoTypeImpl extends XmlComplexContentImpl implements PropertySummaryInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides how the store treats this element's content, and the base
     * class keeps it for all later store calls.
     */
    public PropertySummaryInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs an empty namespace URI with a local name, so the store matches only
     * unqualified names; a child written with a namespace would not be found by these accessors.
     * These constants are the only keys into the store, so changing a string here changes which
     * XML name every related method reads and writes.
     */
    private static final javax.xml.namespace.QName LEASEDIND$0 = 
        new javax.xml.namespace.QName("", "LeasedInd");
    private static final javax.xml.namespace.QName COINSURANCEPCT$2 = 
        new javax.xml.namespace.QName("", "CoinsurancePct");
    private static final javax.xml.namespace.QName VALUEINFO$4 = 
        new javax.xml.namespace.QName("", "ValueInfo");
    private static final javax.xml.namespace.QName MINPREMIND$6 = 
        new javax.xml.namespace.QName("", "MinPremInd");
    private static final javax.xml.namespace.QName BLANKETNUMBER$8 = 
        new javax.xml.namespace.QName("", "BlanketNumber");
    private static final javax.xml.namespace.QName BLANKETIND$10 = 
        new javax.xml.namespace.QName("", "BlanketInd");
    private static final javax.xml.namespace.QName EXHIBITEDIND$12 = 
        new javax.xml.namespace.QName("", "ExhibitedInd");
    private static final javax.xml.namespace.QName INVAULTIND$14 = 
        new javax.xml.namespace.QName("", "InVaultInd");
    private static final javax.xml.namespace.QName PROFESSIONALCOMMERCIALUSEIND$16 = 
        new javax.xml.namespace.QName("", "ProfessionalCommercialUseInd");
    private static final javax.xml.namespace.QName CUSTOMUSEIND$18 = 
        new javax.xml.namespace.QName("", "CustomUseInd");
    private static final javax.xml.namespace.QName QUALIFIERTYPECD$20 = 
        new javax.xml.namespace.QName("", "QualifierTypeCd");
    private static final javax.xml.namespace.QName NUMUNITS$22 = 
        new javax.xml.namespace.QName("", "NumUnits");
    private static final javax.xml.namespace.QName COMMLCOVERAGE$24 = 
        new javax.xml.namespace.QName("", "CommlCoverage");
    private static final javax.xml.namespace.QName CREDITORSURCHARGE$26 = 
        new javax.xml.namespace.QName("", "CreditOrSurcharge");
    private static final javax.xml.namespace.QName RATINGCALC$28 = 
        new javax.xml.namespace.QName("", "RatingCalc");
    private static final javax.xml.namespace.QName CURRENTTERMAMT$30 = 
        new javax.xml.namespace.QName("", "CurrentTermAmt");
    private static final javax.xml.namespace.QName NETCHANGEAMT$32 = 
        new javax.xml.namespace.QName("", "NetChangeAmt");
    private static final javax.xml.namespace.QName WRITTENAMT$34 = 
        new javax.xml.namespace.QName("", "WrittenAmt");
    private static final javax.xml.namespace.QName PROPERTYITEM$36 = 
        new javax.xml.namespace.QName("", "PropertyItem");
    private static final javax.xml.namespace.QName PROPERTYSUMMARYDESC$38 = 
        new javax.xml.namespace.QName("", "PropertySummaryDesc");
    /**
     * This key is used only with the attribute calls (find_attribute_user, add_attribute_user,
     * remove_attribute), so it addresses an attribute on this element rather than a child element.
     */
    private static final javax.xml.namespace.QName ID$40 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "LeasedInd" element
     */
    public noNamespace.Boolean getLeasedInd()
    {
        // The lock is held for the whole find-and-return, so another thread sharing the document
        // cannot remove or replace the element in between; every accessor in this class takes the
        // same monitor.
        synchronized (monitor())
        {
            // Runs before any store access, so an object that has been detached from its document
            // fails here instead of reading content that no longer belongs to it.
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 selects the first LeasedInd child; none of the singleton accessors look past
            // it.
            target = (noNamespace.Boolean)get_store().find_element_user(LEASEDIND$0, 0);
            // An absent element gives null, not a default value, so callers must handle null or
            // check isSetLeasedInd first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LeasedInd" element
     */
    public boolean isSetLeasedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting, so an element that exists but carries no value
            // still reports true.
            return get_store().count_elements(LEASEDIND$0) != 0;
        }
    }
    
    /**
     * Sets the "LeasedInd" element
     */
    public void setLeasedInd(noNamespace.Boolean leasedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Looks for an existing first LeasedInd so repeated sets overwrite it in place rather
            // than adding more children.
            target = (noNamespace.Boolean)get_store().find_element_user(LEASEDIND$0, 0);
            if (target == null)
            {
                // A new element is added only when the lookup found none, so the first set on a
                // fresh object creates it.
                target = (noNamespace.Boolean)get_store().add_element_user(LEASEDIND$0);
            }
            // set writes the argument's value into the element the store holds; the caller's
            // object is not itself linked into the document.
            target.set(leasedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "LeasedInd" element
     */
    public noNamespace.Boolean addNewLeasedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds without checking for an existing LeasedInd, so after setLeasedInd or an earlier
            // addNew there are two such children, and get, set and unset keep addressing only the
            // first.
            target = (noNamespace.Boolean)get_store().add_element_user(LEASEDIND$0);
            // The returned object is the element now in the store, so the caller fills it in
            // directly instead of calling setLeasedInd.
            return target;
        }
    }
    
    /**
     * Unsets the "LeasedInd" element
     */
    public void unsetLeasedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LeasedInd child, the same index 0 that the getter and setter
            // use.
            get_store().remove_element(LEASEDIND$0, 0);
        }
    }
    
    /**
     * Gets the "CoinsurancePct" element
     */
    public PercentLong getCoinsurancePct()
    {
        // Same locking as every other accessor; reads and writes of CoinsurancePct never
        // interleave with other calls on this document.
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // The store returns its general element object, and the cast to PercentLong relies on
            // the element's schema type fixing that concrete type.
            target = (PercentLong)get_store().find_element_user(COINSURANCEPCT$2, 0);
            // Null means no CoinsurancePct child exists; isSetCoinsurancePct gives the same answer
            // without fetching.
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
            // Nonzero count means present; with a stray second element the answer is still true.
            return get_store().count_elements(COINSURANCEPCT$2) != 0;
        }
    }
    
    /**
     * Sets the "CoinsurancePct" element
     */
    public void setCoinsurancePct(PercentLong coinsurancePct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Reusing the first existing element keeps at most the one child this setter manages.
            target = (PercentLong)get_store().find_element_user(COINSURANCEPCT$2, 0);
            if (target == null)
            {
                // Reached only on the first set, or after unsetCoinsurancePct removed the element.
                target = (PercentLong)get_store().add_element_user(COINSURANCEPCT$2);
            }
            // The value is written into the stored element, so later changes to the argument
            // object do not reach the document.
            target.set(coinsurancePct);
        }
    }
    
    /**
     * Appends and returns a new empty "CoinsurancePct" element
     */
    public PercentLong addNewCoinsurancePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Adds unconditionally, so pairing it with an earlier set produces a second
            // CoinsurancePct child that the getter ignores.
            target = (PercentLong)get_store().add_element_user(COINSURANCEPCT$2);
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
            // Index 0 here matches the getter; an extra CoinsurancePct added by addNew becomes the
            // new first one after this removal.
            get_store().remove_element(COINSURANCEPCT$2, 0);
        }
    }
    
    /**
     * Gets array of all "ValueInfo" elements
     */
    public ValueInfoType[] getValueInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new list is filled and copied on each call, so the returned array is a snapshot:
            // later additions or removals in the store do not change its length, and replacing
            // entries in the array does not change the store.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ValueInfo child in document order into the list.
            get_store().find_all_element_users(VALUEINFO$4, targetList);
            // Sizing from the list means that with no ValueInfo children the result is a
            // zero-length array, not null.
            ValueInfoType[] result = new ValueInfoType[targetList.size()];
            // toArray fills the typed array exactly, because it was sized to the list.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ValueInfo" element
     */
    public ValueInfoType getValueInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueInfoType target = null;
            // Index i counts only ValueInfo children, not other siblings; with three of them, i =
            // 2 reaches the last and i = 3 finds nothing.
            target = (ValueInfoType)get_store().find_element_user(VALUEINFO$4, i);
            // A missing index is reported as IndexOutOfBoundsException rather than null, unlike
            // the singleton getters.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ValueInfo" element
     */
    public int sizeOfValueInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the indexed methods: valid indexes run from 0 to count minus 1, so
            // with a count of 0 every indexed get or set throws.
            return get_store().count_elements(VALUEINFO$4);
        }
    }
    
    /**
     * Sets array of all "ValueInfo" element
     */
    public void setValueInfoArray(ValueInfoType[] valueInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the ValueInfo children as a group with the array's entries, so the count
            // afterwards follows the array's length.
            arraySetterHelper(valueInfoArray, VALUEINFO$4);
        }
    }
    
    /**
     * Sets ith "ValueInfo" element
     */
    public void setValueInfoArray(int i, ValueInfoType valueInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueInfoType target = null;
            // Fetches the existing element at i so it can be overwritten in place.
            target = (ValueInfoType)get_store().find_element_user(VALUEINFO$4, i);
            // This overload never grows the list: with two ValueInfo children, index 2 throws here
            // instead of appending, so growth goes through addNewValueInfo or insertNewValueInfo.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the content of the i-th element changes; its position among the other ValueInfo
            // children stays the same.
            target.set(valueInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValueInfo" element
     */
    public ValueInfoType insertNewValueInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueInfoType target = null;
            // Inserts before the current i-th ValueInfo and shifts it and the later ones up by
            // one; with children A and B, i = 1 gives the order A, new, B.
            target = (ValueInfoType)get_store().insert_element_user(VALUEINFO$4, i);
            // The new element comes back empty so the caller can fill it in place.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValueInfo" element
     */
    public ValueInfoType addNewValueInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueInfoType target = null;
            // Adds after the last ValueInfo, so it becomes index sizeOfValueInfoArray() minus 1.
            target = (ValueInfoType)get_store().add_element_user(VALUEINFO$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ValueInfo" element
     */
    public void removeValueInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ValueInfo children move down one index after removal, so removing several by
            // ascending index skips elements; working from the highest index down avoids that.
            get_store().remove_element(VALUEINFO$4, i);
        }
    }
    
    /**
     * Gets the "MinPremInd" element
     */
    public noNamespace.Boolean getMinPremInd()
    {
        // Reads the first MinPremInd under the shared lock, the same pattern as the other
        // single-valued getters.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Only index 0 is read, so any additional MinPremInd children stay invisible to this
            // getter.
            target = (noNamespace.Boolean)get_store().find_element_user(MINPREMIND$6, 0);
            // No element gives null rather than a false value, so null means unset, not no.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MinPremInd" element
     */
    public boolean isSetMinPremInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one MinPremInd exists, whether or not it holds a value.
            return get_store().count_elements(MINPREMIND$6) != 0;
        }
    }
    
    /**
     * Sets the "MinPremInd" element
     */
    public void setMinPremInd(noNamespace.Boolean minPremInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Finding the existing element first is what keeps set idempotent in the number of
            // children.
            target = (noNamespace.Boolean)get_store().find_element_user(MINPREMIND$6, 0);
            if (target == null)
            {
                // The element is created only when absent, so setting twice still leaves one
                // child.
                target = (noNamespace.Boolean)get_store().add_element_user(MINPREMIND$6);
            }
            // The argument's value is written into the stored element, not linked in.
            target.set(minPremInd);
        }
    }
    
    /**
     * Appends and returns a new empty "MinPremInd" element
     */
    public noNamespace.Boolean addNewMinPremInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds even when a MinPremInd already exists; the getter continues to see only the
            // first one.
            target = (noNamespace.Boolean)get_store().add_element_user(MINPREMIND$6);
            return target;
        }
    }
    
    /**
     * Unsets the "MinPremInd" element
     */
    public void unsetMinPremInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 makes the getter return null again, unless an extra MinPremInd was
            // added earlier.
            get_store().remove_element(MINPREMIND$6, 0);
        }
    }
    
    /**
     * Gets the "BlanketNumber" element
     */
    public noNamespace.Long getBlanketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // The first BlanketNumber is cast to the Long type from this package, not
            // java.lang.Long, so its value must be read through that object's own methods.
            target = (noNamespace.Long)get_store().find_element_user(BLANKETNUMBER$8, 0);
            // Absent gives null; callers converting to a number must check first.
            if (target == null)
            {
                return null;
            }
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
            // Presence test by count, independent of the element's content.
            return get_store().count_elements(BLANKETNUMBER$8) != 0;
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
            // An existing BlanketNumber is reused so the setter overwrites rather than adds.
            target = (noNamespace.Long)get_store().find_element_user(BLANKETNUMBER$8, 0);
            if (target == null)
            {
                // Created only when no BlanketNumber exists yet.
                target = (noNamespace.Long)get_store().add_element_user(BLANKETNUMBER$8);
            }
            // Writes the argument's value into the element the store holds.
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
            // The fresh, empty BlanketNumber is returned for the caller to fill; no existing
            // element is checked for.
            target = (noNamespace.Long)get_store().add_element_user(BLANKETNUMBER$8);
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
            // Only the first BlanketNumber is removed, matching index 0 used by get and set.
            get_store().remove_element(BLANKETNUMBER$8, 0);
        }
    }
    
    /**
     * Gets the "BlanketInd" element
     */
    public noNamespace.Boolean getBlanketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reads the first BlanketInd; an object detached from its document has already failed
            // at check_orphaned before this lookup.
            target = (noNamespace.Boolean)get_store().find_element_user(BLANKETIND$10, 0);
            // Null signals the element is missing, which callers should not read as false.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BlanketInd" element
     */
    public boolean isSetBlanketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting keeps this consistent with the getter: true exactly when the getter would
            // return a non-null object.
            return get_store().count_elements(BLANKETIND$10) != 0;
        }
    }
    
    /**
     * Sets the "BlanketInd" element
     */
    public void setBlanketInd(noNamespace.Boolean blanketInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuse of the first BlanketInd keeps a single child under repeated sets.
            target = (noNamespace.Boolean)get_store().find_element_user(BLANKETIND$10, 0);
            if (target == null)
            {
                // First set on this object, or the first after unsetBlanketInd, creates the
                // element.
                target = (noNamespace.Boolean)get_store().add_element_user(BLANKETIND$10);
            }
            // Only the value moves into the document; the argument stays a separate object.
            target.set(blanketInd);
        }
    }
    
    /**
     * Appends and returns a new empty "BlanketInd" element
     */
    public noNamespace.Boolean addNewBlanketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds a new BlanketInd regardless of what is present, so combining it with set can
            // leave two.
            target = (noNamespace.Boolean)get_store().add_element_user(BLANKETIND$10);
            return target;
        }
    }
    
    /**
     * Unsets the "BlanketInd" element
     */
    public void unsetBlanketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only.
            get_store().remove_element(BLANKETIND$10, 0);
        }
    }
    
    /**
     * Gets the "ExhibitedInd" element
     */
    public noNamespace.Boolean getExhibitedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Same single-child lookup at index 0 as the other indicator getters.
            target = (noNamespace.Boolean)get_store().find_element_user(EXHIBITEDIND$12, 0);
            // Missing element yields null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExhibitedInd" element
     */
    public boolean isSetExhibitedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by count of ExhibitedInd children.
            return get_store().count_elements(EXHIBITEDIND$12) != 0;
        }
    }
    
    /**
     * Sets the "ExhibitedInd" element
     */
    public void setExhibitedInd(noNamespace.Boolean exhibitedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // An existing first ExhibitedInd is overwritten rather than duplicated.
            target = (noNamespace.Boolean)get_store().find_element_user(EXHIBITEDIND$12, 0);
            if (target == null)
            {
                // Added only when the lookup above found nothing.
                target = (noNamespace.Boolean)get_store().add_element_user(EXHIBITEDIND$12);
            }
            // The value is written into the stored element.
            target.set(exhibitedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ExhibitedInd" element
     */
    public noNamespace.Boolean addNewExhibitedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Always adds a new ExhibitedInd, so it is meant for an object that does not have one
            // yet.
            target = (noNamespace.Boolean)get_store().add_element_user(EXHIBITEDIND$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ExhibitedInd" element
     */
    public void unsetExhibitedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removal, matching the getter and setter.
            get_store().remove_element(EXHIBITEDIND$12, 0);
        }
    }
    
    /**
     * Gets the "InVaultInd" element
     */
    public noNamespace.Boolean getInVaultInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Looks up the first InVaultInd only.
            target = (noNamespace.Boolean)get_store().find_element_user(INVAULTIND$14, 0);
            // Absence gives null, so a caller cannot tell false from unset without checking.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InVaultInd" element
     */
    public boolean isSetInVaultInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count of InVaultInd children means set.
            return get_store().count_elements(INVAULTIND$14) != 0;
        }
    }
    
    /**
     * Sets the "InVaultInd" element
     */
    public void setInVaultInd(noNamespace.Boolean inVaultInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reusing the existing element keeps one InVaultInd under repeated sets.
            target = (noNamespace.Boolean)get_store().find_element_user(INVAULTIND$14, 0);
            if (target == null)
            {
                // Creates the element on first use.
                target = (noNamespace.Boolean)get_store().add_element_user(INVAULTIND$14);
            }
            // Copies the argument's value into the element in the store.
            target.set(inVaultInd);
        }
    }
    
    /**
     * Appends and returns a new empty "InVaultInd" element
     */
    public noNamespace.Boolean addNewInVaultInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds without a presence check; call it only when isSetInVaultInd is false to keep a
            // single child.
            target = (noNamespace.Boolean)get_store().add_element_user(INVAULTIND$14);
            return target;
        }
    }
    
    /**
     * Unsets the "InVaultInd" element
     */
    public void unsetInVaultInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first InVaultInd.
            get_store().remove_element(INVAULTIND$14, 0);
        }
    }
    
    /**
     * Gets the "ProfessionalCommercialUseInd" element
     */
    public noNamespace.Boolean getProfessionalCommercialUseInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reads the first ProfessionalCommercialUseInd child, ignoring any others.
            target = (noNamespace.Boolean)get_store().find_element_user(PROFESSIONALCOMMERCIALUSEIND$16, 0);
            // Returns null when that child is missing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProfessionalCommercialUseInd" element
     */
    public boolean isSetProfessionalCommercialUseInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any ProfessionalCommercialUseInd child is present.
            return get_store().count_elements(PROFESSIONALCOMMERCIALUSEIND$16) != 0;
        }
    }
    
    /**
     * Sets the "ProfessionalCommercialUseInd" element
     */
    public void setProfessionalCommercialUseInd(noNamespace.Boolean professionalCommercialUseInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Find-then-create keeps the setter from adding a second element.
            target = (noNamespace.Boolean)get_store().find_element_user(PROFESSIONALCOMMERCIALUSEIND$16, 0);
            if (target == null)
            {
                // Only reached when no such element exists.
                target = (noNamespace.Boolean)get_store().add_element_user(PROFESSIONALCOMMERCIALUSEIND$16);
            }
            // The stored element takes the argument's value.
            target.set(professionalCommercialUseInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ProfessionalCommercialUseInd" element
     */
    public noNamespace.Boolean addNewProfessionalCommercialUseInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Unconditional add; the returned element is the live child to populate.
            target = (noNamespace.Boolean)get_store().add_element_user(PROFESSIONALCOMMERCIALUSEIND$16);
            return target;
        }
    }
    
    /**
     * Unsets the "ProfessionalCommercialUseInd" element
     */
    public void unsetProfessionalCommercialUseInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProfessionalCommercialUseInd child.
            get_store().remove_element(PROFESSIONALCOMMERCIALUSEIND$16, 0);
        }
    }
    
    /**
     * Gets the "CustomUseInd" element
     */
    public noNamespace.Boolean getCustomUseInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reads the first CustomUseInd under the document lock.
            target = (noNamespace.Boolean)get_store().find_element_user(CUSTOMUSEIND$18, 0);
            // A missing element surfaces as null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustomUseInd" element
     */
    public boolean isSetCustomUseInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting makes presence independent of the element's value.
            return get_store().count_elements(CUSTOMUSEIND$18) != 0;
        }
    }
    
    /**
     * Sets the "CustomUseInd" element
     */
    public void setCustomUseInd(noNamespace.Boolean customUseInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuses the first CustomUseInd when one exists.
            target = (noNamespace.Boolean)get_store().find_element_user(CUSTOMUSEIND$18, 0);
            if (target == null)
            {
                // Creates CustomUseInd only when none exists.
                target = (noNamespace.Boolean)get_store().add_element_user(CUSTOMUSEIND$18);
            }
            // Writes the value into the stored element.
            target.set(customUseInd);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomUseInd" element
     */
    public noNamespace.Boolean addNewCustomUseInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds a CustomUseInd even if one is already present.
            target = (noNamespace.Boolean)get_store().add_element_user(CUSTOMUSEIND$18);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomUseInd" element
     */
    public void unsetCustomUseInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CustomUseInd.
            get_store().remove_element(CUSTOMUSEIND$18, 0);
        }
    }
    
    /**
     * Gets the "QualifierTypeCd" element
     */
    public RiskQualifier getQualifierTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiskQualifier target = null;
            // The first QualifierTypeCd is returned as a RiskQualifier object, whatever value it
            // currently holds.
            target = (RiskQualifier)get_store().find_element_user(QUALIFIERTYPECD$20, 0);
            // Null when QualifierTypeCd is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QualifierTypeCd" element
     */
    public boolean isSetQualifierTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one QualifierTypeCd child exists.
            return get_store().count_elements(QUALIFIERTYPECD$20) != 0;
        }
    }
    
    /**
     * Sets the "QualifierTypeCd" element
     */
    public void setQualifierTypeCd(RiskQualifier qualifierTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiskQualifier target = null;
            // An existing QualifierTypeCd is updated in place.
            target = (RiskQualifier)get_store().find_element_user(QUALIFIERTYPECD$20, 0);
            if (target == null)
            {
                // Otherwise a new one is created first so the value has somewhere to go.
                target = (RiskQualifier)get_store().add_element_user(QUALIFIERTYPECD$20);
            }
            // set applies the argument's value to the stored element.
            target.set(qualifierTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "QualifierTypeCd" element
     */
    public RiskQualifier addNewQualifierTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiskQualifier target = null;
            // The new, empty QualifierTypeCd is returned for the caller to set; no existing one is
            // checked for.
            target = (RiskQualifier)get_store().add_element_user(QUALIFIERTYPECD$20);
            return target;
        }
    }
    
    /**
     * Unsets the "QualifierTypeCd" element
     */
    public void unsetQualifierTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QualifierTypeCd.
            get_store().remove_element(QUALIFIERTYPECD$20, 0);
        }
    }
    
    /**
     * Gets the "NumUnits" element
     */
    public Decimal getNumUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // Reads the first NumUnits as this package's Decimal type, not java.math.BigDecimal.
            target = (Decimal)get_store().find_element_user(NUMUNITS$22, 0);
            // Null signals no NumUnits element; it is not treated as zero.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumUnits" element
     */
    public boolean isSetNumUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count of NumUnits children.
            return get_store().count_elements(NUMUNITS$22) != 0;
        }
    }
    
    /**
     * Sets the "NumUnits" element
     */
    public void setNumUnits(Decimal numUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // Overwrites an existing NumUnits rather than adding a second.
            target = (Decimal)get_store().find_element_user(NUMUNITS$22, 0);
            if (target == null)
            {
                // Creates NumUnits when it does not exist yet.
                target = (Decimal)get_store().add_element_user(NUMUNITS$22);
            }
            // The argument's value is written into the stored NumUnits.
            target.set(numUnits);
        }
    }
    
    /**
     * Appends and returns a new empty "NumUnits" element
     */
    public Decimal addNewNumUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // Adds unconditionally; useful on an object where NumUnits is not yet set.
            target = (Decimal)get_store().add_element_user(NUMUNITS$22);
            return target;
        }
    }
    
    /**
     * Unsets the "NumUnits" element
     */
    public void unsetNumUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NumUnits.
            get_store().remove_element(NUMUNITS$22, 0);
        }
    }
    
    /**
     * Gets array of all "CommlCoverage" elements
     */
    public CommlCoverageType[] getCommlCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot approach as the other array getters: a new list and a new array on
            // every call.
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every CommlCoverage child in document order.
            get_store().find_all_element_users(COMMLCOVERAGE$24, targetList);
            // No CommlCoverage children give an empty array, never null.
            CommlCoverageType[] result = new CommlCoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlCoverage" element
     */
    public CommlCoverageType getCommlCoverageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlCoverageType target = null;
            // Index i is counted among CommlCoverage children only.
            target = (CommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$24, i);
            // An index at or past sizeOfCommlCoverageArray() finds nothing and is reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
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
            // Gives the upper bound, exclusive, for the indexed CommlCoverage methods.
            return get_store().count_elements(COMMLCOVERAGE$24);
        }
    }
    
    /**
     * Sets array of all "CommlCoverage" element
     */
    public void setCommlCoverageArray(CommlCoverageType[] commlCoverageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the CommlCoverage children as a group with the array's entries in order.
            arraySetterHelper(commlCoverageArray, COMMLCOVERAGE$24);
        }
    }
    
    /**
     * Sets ith "CommlCoverage" element
     */
    public void setCommlCoverageArray(int i, CommlCoverageType commlCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlCoverageType target = null;
            // Locates the existing i-th CommlCoverage to overwrite it.
            target = (CommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$24, i);
            // Setting past the end throws rather than appending, so the list never grows through
            // this call.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites content only; the element keeps its position.
            target.set(commlCoverage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element
     */
    public CommlCoverageType insertNewCommlCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlCoverageType target = null;
            // The new CommlCoverage takes index i and the previous occupant and all later ones
            // shift up by one.
            target = (CommlCoverageType)get_store().insert_element_user(COMMLCOVERAGE$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element
     */
    public CommlCoverageType addNewCommlCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlCoverageType target = null;
            // Appends after the last CommlCoverage.
            target = (CommlCoverageType)get_store().add_element_user(COMMLCOVERAGE$24);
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
            // Later CommlCoverage children shift down one index after this removal.
            get_store().remove_element(COMMLCOVERAGE$24, i);
        }
    }
    
    /**
     * Gets array of all "CreditOrSurcharge" elements
     */
    public PCCREDITSURCHARGE[] getCreditOrSurchargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a fresh array of all CreditOrSurcharge children each time.
            java.util.List targetList = new java.util.ArrayList();
            // Collected in document order.
            get_store().find_all_element_users(CREDITORSURCHARGE$26, targetList);
            // Zero matches give a zero-length array.
            PCCREDITSURCHARGE[] result = new PCCREDITSURCHARGE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CreditOrSurcharge" element
     */
    public PCCREDITSURCHARGE getCreditOrSurchargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCCREDITSURCHARGE target = null;
            // Indexed lookup among CreditOrSurcharge children only.
            target = (PCCREDITSURCHARGE)get_store().find_element_user(CREDITORSURCHARGE$26, i);
            // Out-of-range index throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CreditOrSurcharge" element
     */
    public int sizeOfCreditOrSurchargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid CreditOrSurcharge indexes run from 0 up to this count minus 1.
            return get_store().count_elements(CREDITORSURCHARGE$26);
        }
    }
    
    /**
     * Sets array of all "CreditOrSurcharge" element
     */
    public void setCreditOrSurchargeArray(PCCREDITSURCHARGE[] creditOrSurchargeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the CreditOrSurcharge children as a group with the array's entries in
            // order.
            arraySetterHelper(creditOrSurchargeArray, CREDITORSURCHARGE$26);
        }
    }
    
    /**
     * Sets ith "CreditOrSurcharge" element
     */
    public void setCreditOrSurchargeArray(int i, PCCREDITSURCHARGE creditOrSurcharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCCREDITSURCHARGE target = null;
            // Fetches the existing element at i for an in-place overwrite.
            target = (PCCREDITSURCHARGE)get_store().find_element_user(CREDITORSURCHARGE$26, i);
            // No element at i means the index is out of range; nothing is created.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is written into the i-th element, whose position is unchanged.
            target.set(creditOrSurcharge);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditOrSurcharge" element
     */
    public PCCREDITSURCHARGE insertNewCreditOrSurcharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCCREDITSURCHARGE target = null;
            // Inserts at i, pushing the current i-th CreditOrSurcharge and those after it one
            // place later.
            target = (PCCREDITSURCHARGE)get_store().insert_element_user(CREDITORSURCHARGE$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreditOrSurcharge" element
     */
    public PCCREDITSURCHARGE addNewCreditOrSurcharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCCREDITSURCHARGE target = null;
            // Appends a new CreditOrSurcharge at the end of the existing run.
            target = (PCCREDITSURCHARGE)get_store().add_element_user(CREDITORSURCHARGE$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "CreditOrSurcharge" element
     */
    public void removeCreditOrSurcharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal renumbers later CreditOrSurcharge children, so iterate downward when
            // removing more than one.
            get_store().remove_element(CREDITORSURCHARGE$26, i);
        }
    }
    
    /**
     * Gets array of all "RatingCalc" elements
     */
    public RatingCalcType[] getRatingCalcArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fresh list and array per call, so the result does not track later store changes.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every RatingCalc child in document order.
            get_store().find_all_element_users(RATINGCALC$28, targetList);
            // An empty result is a zero-length array.
            RatingCalcType[] result = new RatingCalcType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RatingCalc" element
     */
    public RatingCalcType getRatingCalcArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatingCalcType target = null;
            // Counts only RatingCalc children when resolving i.
            target = (RatingCalcType)get_store().find_element_user(RATINGCALC$28, i);
            // Past-the-end index throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RatingCalc" element
     */
    public int sizeOfRatingCalcArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bound for the indexed RatingCalc methods.
            return get_store().count_elements(RATINGCALC$28);
        }
    }
    
    /**
     * Sets array of all "RatingCalc" element
     */
    public void setRatingCalcArray(RatingCalcType[] ratingCalcArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the RatingCalc children as a group with the array's entries in order.
            arraySetterHelper(ratingCalcArray, RATINGCALC$28);
        }
    }
    
    /**
     * Sets ith "RatingCalc" element
     */
    public void setRatingCalcArray(int i, RatingCalcType ratingCalc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatingCalcType target = null;
            // Existing RatingCalc at i is required; the call never creates one.
            target = (RatingCalcType)get_store().find_element_user(RATINGCALC$28, i);
            // With two RatingCalc children, i = 2 throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites that element's content in place.
            target.set(ratingCalc);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RatingCalc" element
     */
    public RatingCalcType insertNewRatingCalc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatingCalcType target = null;
            // Inserted at position i among RatingCalc siblings; the rest shift up.
            target = (RatingCalcType)get_store().insert_element_user(RATINGCALC$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RatingCalc" element
     */
    public RatingCalcType addNewRatingCalc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatingCalcType target = null;
            // Adds a new RatingCalc after the current last one.
            target = (RatingCalcType)get_store().add_element_user(RATINGCALC$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "RatingCalc" element
     */
    public void removeRatingCalc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Subsequent RatingCalc indexes drop by one after this removal.
            get_store().remove_element(RATINGCALC$28, i);
        }
    }
    
    /**
     * Gets the "CurrentTermAmt" element
     */
    public CURRENCY getCurrentTermAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // The first CurrentTermAmt is returned as a CURRENCY object.
            target = (CURRENCY)get_store().find_element_user(CURRENTTERMAMT$30, 0);
            // Missing CurrentTermAmt gives null rather than a zero amount.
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
            // Presence by count of CurrentTermAmt children.
            return get_store().count_elements(CURRENTTERMAMT$30) != 0;
        }
    }
    
    /**
     * Sets the "CurrentTermAmt" element
     */
    public void setCurrentTermAmt(CURRENCY currentTermAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Reuses an existing CurrentTermAmt.
            target = (CURRENCY)get_store().find_element_user(CURRENTTERMAMT$30, 0);
            if (target == null)
            {
                // Creates it only if absent.
                target = (CURRENCY)get_store().add_element_user(CURRENTTERMAMT$30);
            }
            // Writes the amount into the stored element.
            target.set(currentTermAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "CurrentTermAmt" element
     */
    public CURRENCY addNewCurrentTermAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Adds without checking for an existing CurrentTermAmt.
            target = (CURRENCY)get_store().add_element_user(CURRENTTERMAMT$30);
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
            // Removes the first CurrentTermAmt.
            get_store().remove_element(CURRENTTERMAMT$30, 0);
        }
    }
    
    /**
     * Gets the "NetChangeAmt" element
     */
    public CURRENCY getNetChangeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Reads the first NetChangeAmt, also typed CURRENCY.
            target = (CURRENCY)get_store().find_element_user(NETCHANGEAMT$32, 0);
            // Null when NetChangeAmt is absent, which is distinct from a zero change.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NetChangeAmt" element
     */
    public boolean isSetNetChangeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting NetChangeAmt children decides presence.
            return get_store().count_elements(NETCHANGEAMT$32) != 0;
        }
    }
    
    /**
     * Sets the "NetChangeAmt" element
     */
    public void setNetChangeAmt(CURRENCY netChangeAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Overwrites an existing NetChangeAmt when there is one.
            target = (CURRENCY)get_store().find_element_user(NETCHANGEAMT$32, 0);
            if (target == null)
            {
                // Otherwise creates the element first.
                target = (CURRENCY)get_store().add_element_user(NETCHANGEAMT$32);
            }
            // The argument's value goes into the stored element.
            target.set(netChangeAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "NetChangeAmt" element
     */
    public CURRENCY addNewNetChangeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Adds a NetChangeAmt even when one already exists.
            target = (CURRENCY)get_store().add_element_user(NETCHANGEAMT$32);
            return target;
        }
    }
    
    /**
     * Unsets the "NetChangeAmt" element
     */
    public void unsetNetChangeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NetChangeAmt.
            get_store().remove_element(NETCHANGEAMT$32, 0);
        }
    }
    
    /**
     * Gets the "WrittenAmt" element
     */
    public CURRENCY getWrittenAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Reads the first WrittenAmt.
            target = (CURRENCY)get_store().find_element_user(WRITTENAMT$34, 0);
            // Missing WrittenAmt yields null.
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
            // True once a WrittenAmt child exists.
            return get_store().count_elements(WRITTENAMT$34) != 0;
        }
    }
    
    /**
     * Sets the "WrittenAmt" element
     */
    public void setWrittenAmt(CURRENCY writtenAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Existing WrittenAmt is updated in place.
            target = (CURRENCY)get_store().find_element_user(WRITTENAMT$34, 0);
            if (target == null)
            {
                // Created only when none exists.
                target = (CURRENCY)get_store().add_element_user(WRITTENAMT$34);
            }
            // Writes the value into the stored WrittenAmt.
            target.set(writtenAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "WrittenAmt" element
     */
    public CURRENCY addNewWrittenAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Unconditional add of a WrittenAmt child.
            target = (CURRENCY)get_store().add_element_user(WRITTENAMT$34);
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
            // Removes the first WrittenAmt.
            get_store().remove_element(WRITTENAMT$34, 0);
        }
    }
    
    /**
     * Gets array of all "PropertyItem" elements
     */
    public PropertyItemType[] getPropertyItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // New list and array per call; the array is a snapshot of the PropertyItem children.
            java.util.List targetList = new java.util.ArrayList();
            // Collected in document order.
            get_store().find_all_element_users(PROPERTYITEM$36, targetList);
            // No PropertyItem children give an empty array.
            PropertyItemType[] result = new PropertyItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PropertyItem" element
     */
    public PropertyItemType getPropertyItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyItemType target = null;
            // Index counted among PropertyItem children only.
            target = (PropertyItemType)get_store().find_element_user(PROPERTYITEM$36, i);
            // Out-of-range index throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PropertyItem" element
     */
    public int sizeOfPropertyItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound, exclusive, for PropertyItem indexes.
            return get_store().count_elements(PROPERTYITEM$36);
        }
    }
    
    /**
     * Sets array of all "PropertyItem" element
     */
    public void setPropertyItemArray(PropertyItemType[] propertyItemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the PropertyItem children as a group with the array's entries in order.
            arraySetterHelper(propertyItemArray, PROPERTYITEM$36);
        }
    }
    
    /**
     * Sets ith "PropertyItem" element
     */
    public void setPropertyItemArray(int i, PropertyItemType propertyItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyItemType target = null;
            // Requires an existing PropertyItem at i.
            target = (PropertyItemType)get_store().find_element_user(PROPERTYITEM$36, i);
            // No element at i throws; the list is not extended.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of that PropertyItem only.
            target.set(propertyItem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyItem" element
     */
    public PropertyItemType insertNewPropertyItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyItemType target = null;
            // The new PropertyItem takes index i; the earlier occupant and later ones move up one.
            target = (PropertyItemType)get_store().insert_element_user(PROPERTYITEM$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyItem" element
     */
    public PropertyItemType addNewPropertyItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyItemType target = null;
            // Appends after the last PropertyItem.
            target = (PropertyItemType)get_store().add_element_user(PROPERTYITEM$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "PropertyItem" element
     */
    public void removePropertyItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PropertyItem indexes shift down one after removal.
            get_store().remove_element(PROPERTYITEM$36, i);
        }
    }
    
    /**
     * Gets the "PropertySummaryDesc" element
     */
    public CInfinite getPropertySummaryDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // Reads the first PropertySummaryDesc as a CInfinite object.
            target = (CInfinite)get_store().find_element_user(PROPERTYSUMMARYDESC$38, 0);
            // Null when the description element is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PropertySummaryDesc" element
     */
    public boolean isSetPropertySummaryDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count of PropertySummaryDesc children.
            return get_store().count_elements(PROPERTYSUMMARYDESC$38) != 0;
        }
    }
    
    /**
     * Sets the "PropertySummaryDesc" element
     */
    public void setPropertySummaryDesc(CInfinite propertySummaryDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // Reuses an existing PropertySummaryDesc.
            target = (CInfinite)get_store().find_element_user(PROPERTYSUMMARYDESC$38, 0);
            if (target == null)
            {
                // Creates it only on first set.
                target = (CInfinite)get_store().add_element_user(PROPERTYSUMMARYDESC$38);
            }
            // Writes the argument's value into the stored description.
            target.set(propertySummaryDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertySummaryDesc" element
     */
    public CInfinite addNewPropertySummaryDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // Adds without checking for an existing PropertySummaryDesc.
            target = (CInfinite)get_store().add_element_user(PROPERTYSUMMARYDESC$38);
            return target;
        }
    }
    
    /**
     * Unsets the "PropertySummaryDesc" element
     */
    public void unsetPropertySummaryDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PropertySummaryDesc.
            get_store().remove_element(PROPERTYSUMMARYDESC$38, 0);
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
            // The attribute is read through the general SimpleValue view so its text can be
            // returned as a plain String without using the ID type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$40);
            // No attribute gives null, which callers can tell apart from an attribute that is
            // present.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text form.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Returns the typed ID object directly, so an absent attribute also comes back as null
            // here.
            target = (ID)get_store().find_attribute_user(ID$40);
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
            // An attribute occurs at most once, so presence is tested by lookup instead of the
            // element counting used elsewhere.
            return get_store().find_attribute_user(ID$40) != null;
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
            // The existing attribute is reused so its value is replaced, not duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$40);
            if (target == null)
            {
                // Creates the id attribute when the element has none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$40);
            }
            // The String is stored as the attribute's text; xsetId is the counterpart that takes
            // an ID object.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Same find-or-create as setId, but working with the typed ID view.
            target = (ID)get_store().find_attribute_user(ID$40);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$40);
            }
            // set writes the given ID's value into the attribute held by the store.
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
            get_store().remove_attribute(ID$40);
        }
    }
}
