/*
 * Gives typed access to an XML complex type that holds an optional StateProvCd (OpenEnum), three
 * repeating child lists (CommlCoverage, CreditOrSurcharge as PCCREDITSURCHARGE, and RatingCalc),
 * three optional CURRENCY amounts (CurrentTermAmt, NetChangeAmt and WrittenAmt) and an optional
 * "id" attribute. Every accessor locks monitor(), calls check_orphaned(), and then works on the
 * XML store from get_store(), so the object keeps no field state beyond its name constants.
 * Single-valued children follow a find-first, create-if-missing, copy-in pattern and return null
 * when absent. Repeating children are addressed by index among siblings of the same name, and
 * their indexed get and set throw IndexOutOfBoundsException when no element exists at that
 * position.
 */
package noNamespace.impl;

/**
 * An XML CommlIMLocationType(@).
 *
 * This is a complex type.
 */
public class CommlIMLocationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommlIMLocationType
{
    private static final long serialVersionUID = 1L;
    
    public CommlIMLocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName here has an empty namespace URI, so the children and the attribute are matched
     * as unqualified, by local name.
     */
    private static final javax.xml.namespace.QName STATEPROVCD$0 = 
        new javax.xml.namespace.QName("", "StateProvCd");
    private static final javax.xml.namespace.QName COMMLCOVERAGE$2 = 
        new javax.xml.namespace.QName("", "CommlCoverage");
    private static final javax.xml.namespace.QName CREDITORSURCHARGE$4 = 
        new javax.xml.namespace.QName("", "CreditOrSurcharge");
    private static final javax.xml.namespace.QName RATINGCALC$6 = 
        new javax.xml.namespace.QName("", "RatingCalc");
    private static final javax.xml.namespace.QName CURRENTTERMAMT$8 = 
        new javax.xml.namespace.QName("", "CurrentTermAmt");
    private static final javax.xml.namespace.QName NETCHANGEAMT$10 = 
        new javax.xml.namespace.QName("", "NetChangeAmt");
    private static final javax.xml.namespace.QName WRITTENAMT$12 = 
        new javax.xml.namespace.QName("", "WrittenAmt");
    /**
     * This is an attribute name: it is looked up with find_attribute_user and add_attribute_user
     * rather than the element calls used with the other constants.
     */
    private static final javax.xml.namespace.QName ID$14 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "StateProvCd" element
     */
    public noNamespace.OpenEnum getStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Reads only position 0, so if addNewStateProvCd has been called more than once, the
            // later elements cannot be reached through this getter.
            target = (noNamespace.OpenEnum)get_store().find_element_user(STATEPROVCD$0, 0);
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
            // Counts elements instead of fetching one, so a StateProvCd that exists but is empty
            // still reports as set.
            return get_store().count_elements(STATEPROVCD$0) != 0;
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
            // Find-or-create: the first call adds the element and later calls overwrite position
            // 0, so this setter never produces a second StateProvCd.
            target = (noNamespace.OpenEnum)get_store().find_element_user(STATEPROVCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(STATEPROVCD$0);
            }
            // set() copies the argument's contents into the stored element, so the caller's object
            // stays separate and editing it afterwards does not change this record.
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
            // Appends unconditionally, even when a StateProvCd is already present.
            target = (noNamespace.OpenEnum)get_store().add_element_user(STATEPROVCD$0);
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
            // Removes only the first StateProvCd; after that, getStateProvCd returns the next one
            // if any remain, otherwise null.
            get_store().remove_element(STATEPROVCD$0, 0);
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
            // find_all_element_users fills the list in document order, and the array is sized from
            // that list, so toArray fills it exactly; with no children the result is a zero-length
            // array, not null.
            get_store().find_all_element_users(COMMLCOVERAGE$2, targetList);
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
            // Unlike the single-element getters, a missing position throws instead of returning
            // null; for example, with two coverages, index 2 throws.
            target = (noNamespace.CommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$2, i);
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
            // Valid indexes for the indexed CommlCoverage accessors run from 0 to this count minus
            // one.
            return get_store().count_elements(COMMLCOVERAGE$2);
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
            // arraySetterHelper replaces the whole run of CommlCoverage children with the array's
            // contents in order; the other child lists are not affected.
            arraySetterHelper(commlCoverageArray, COMMLCOVERAGE$2);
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
            // Replaces only an element that already exists and never appends, so i equal to the
            // current size throws; to grow the list, use addNewCommlCoverage or
            // insertNewCommlCoverage.
            target = (noNamespace.CommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing ith element, so that element's position among its siblings
            // is unchanged.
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
            // The new element takes index i and the elements from i onward shift up by one; for
            // example, inserting at 0 into [a, b] gives [new, a, b].
            target = (noNamespace.CommlCoverageType)get_store().insert_element_user(COMMLCOVERAGE$2, i);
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
            // Appends after the last CommlCoverage; the returned object is the live, empty child
            // and can be filled in place.
            target = (noNamespace.CommlCoverageType)get_store().add_element_user(COMMLCOVERAGE$2);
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
            // Later CommlCoverage elements shift down by one; for example, after removing index 0
            // from [a, b, c], b is at index 0, so a loop removing by rising index would skip
            // elements.
            get_store().remove_element(COMMLCOVERAGE$2, i);
        }
    }
    
    /**
     * Gets array of all "CreditOrSurcharge" elements
     */
    public noNamespace.PCCREDITSURCHARGE[] getCreditOrSurchargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Takes the same collection path as the CommlCoverage array, typed to
            // PCCREDITSURCHARGE and keyed by CREDITORSURCHARGE$4.
            get_store().find_all_element_users(CREDITORSURCHARGE$4, targetList);
            noNamespace.PCCREDITSURCHARGE[] result = new noNamespace.PCCREDITSURCHARGE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CreditOrSurcharge" element
     */
    public noNamespace.PCCREDITSURCHARGE getCreditOrSurchargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PCCREDITSURCHARGE target = null;
            target = (noNamespace.PCCREDITSURCHARGE)get_store().find_element_user(CREDITORSURCHARGE$4, i);
            if (target == null)
            {
                // Throws when no CreditOrSurcharge exists at position i, matching the other
                // indexed getters.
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
            return get_store().count_elements(CREDITORSURCHARGE$4);
        }
    }
    
    /**
     * Sets array of all "CreditOrSurcharge" element
     */
    public void setCreditOrSurchargeArray(noNamespace.PCCREDITSURCHARGE[] creditOrSurchargeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the CreditOrSurcharge run; CommlCoverage and RatingCalc children stay
            // as they are.
            arraySetterHelper(creditOrSurchargeArray, CREDITORSURCHARGE$4);
        }
    }
    
    /**
     * Sets ith "CreditOrSurcharge" element
     */
    public void setCreditOrSurchargeArray(int i, noNamespace.PCCREDITSURCHARGE creditOrSurcharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PCCREDITSURCHARGE target = null;
            target = (noNamespace.PCCREDITSURCHARGE)get_store().find_element_user(CREDITORSURCHARGE$4, i);
            // Overwrites an existing CreditOrSurcharge only; an index past the end throws rather
            // than extending the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(creditOrSurcharge);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditOrSurcharge" element
     */
    public noNamespace.PCCREDITSURCHARGE insertNewCreditOrSurcharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PCCREDITSURCHARGE target = null;
            // Position i counts only CreditOrSurcharge siblings, not the CommlCoverage or
            // RatingCalc elements around them.
            target = (noNamespace.PCCREDITSURCHARGE)get_store().insert_element_user(CREDITORSURCHARGE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreditOrSurcharge" element
     */
    public noNamespace.PCCREDITSURCHARGE addNewCreditOrSurcharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PCCREDITSURCHARGE target = null;
            target = (noNamespace.PCCREDITSURCHARGE)get_store().add_element_user(CREDITORSURCHARGE$4);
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
            // Shifts later CreditOrSurcharge elements down by one, so sizeOfCreditOrSurchargeArray
            // drops by one.
            get_store().remove_element(CREDITORSURCHARGE$4, i);
        }
    }
    
    /**
     * Gets array of all "RatingCalc" elements
     */
    public noNamespace.RatingCalcType[] getRatingCalcArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every RatingCalc in document order into an exactly sized array, which is
            // empty rather than null when there are none.
            get_store().find_all_element_users(RATINGCALC$6, targetList);
            noNamespace.RatingCalcType[] result = new noNamespace.RatingCalcType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RatingCalc" element
     */
    public noNamespace.RatingCalcType getRatingCalcArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RatingCalcType target = null;
            // Throws IndexOutOfBoundsException when no RatingCalc exists at position i.
            target = (noNamespace.RatingCalcType)get_store().find_element_user(RATINGCALC$6, i);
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
            // Provides the upper bound for the indexed RatingCalc get, set and remove: valid
            // indexes are 0 through this value minus one.
            return get_store().count_elements(RATINGCALC$6);
        }
    }
    
    /**
     * Sets array of all "RatingCalc" element
     */
    public void setRatingCalcArray(noNamespace.RatingCalcType[] ratingCalcArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the whole RatingCalc run from the array in order.
            arraySetterHelper(ratingCalcArray, RATINGCALC$6);
        }
    }
    
    /**
     * Sets ith "RatingCalc" element
     */
    public void setRatingCalcArray(int i, noNamespace.RatingCalcType ratingCalc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RatingCalcType target = null;
            // Requires an existing ith RatingCalc, so set cannot create the first one on an empty
            // list; index 0 throws there.
            target = (noNamespace.RatingCalcType)get_store().find_element_user(RATINGCALC$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ratingCalc);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RatingCalc" element
     */
    public noNamespace.RatingCalcType insertNewRatingCalc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RatingCalcType target = null;
            // Index i is relative to RatingCalc siblings only; inserting at the current size
            // places the new element after the last RatingCalc.
            target = (noNamespace.RatingCalcType)get_store().insert_element_user(RATINGCALC$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RatingCalc" element
     */
    public noNamespace.RatingCalcType addNewRatingCalc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RatingCalcType target = null;
            // Appends an empty RatingCalc that becomes the last index, equal to the previous
            // sizeOfRatingCalcArray value.
            target = (noNamespace.RatingCalcType)get_store().add_element_user(RATINGCALC$6);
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
            // Removes the ith RatingCalc, and the following ones move down one index.
            get_store().remove_element(RATINGCALC$6, i);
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
            // Returns the live CURRENCY child at position 0, or null when the record has no
            // CurrentTermAmt.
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
            // Presence test by count; an empty CurrentTermAmt element still counts as set.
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
            // Creates the element on first use and otherwise overwrites the first one, copying in
            // the value rather than attaching the argument.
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
            // Appends unconditionally, so calling this when a CurrentTermAmt exists leaves two,
            // and the getter and setter see only the first.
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
            // Removes the first CurrentTermAmt; isSetCurrentTermAmt becomes false only if it was
            // the sole one.
            get_store().remove_element(CURRENTTERMAMT$8, 0);
        }
    }
    
    /**
     * Gets the "NetChangeAmt" element
     */
    public noNamespace.CURRENCY getNetChangeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Reads the first NetChangeAmt and returns null when none is present.
            target = (noNamespace.CURRENCY)get_store().find_element_user(NETCHANGEAMT$10, 0);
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
            // Counts NetChangeAmt children, so this is true whenever at least one exists, whatever
            // its value.
            return get_store().count_elements(NETCHANGEAMT$10) != 0;
        }
    }
    
    /**
     * Sets the "NetChangeAmt" element
     */
    public void setNetChangeAmt(noNamespace.CURRENCY netChangeAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // The same find-or-create rule as the other single-valued setters: position 0 is
            // reused once it exists.
            target = (noNamespace.CURRENCY)get_store().find_element_user(NETCHANGEAMT$10, 0);
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(NETCHANGEAMT$10);
            }
            target.set(netChangeAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "NetChangeAmt" element
     */
    public noNamespace.CURRENCY addNewNetChangeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Appends a new empty NetChangeAmt without looking for an existing one.
            target = (noNamespace.CURRENCY)get_store().add_element_user(NETCHANGEAMT$10);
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
            // Removes only position 0 of NetChangeAmt; the other amounts are untouched.
            get_store().remove_element(NETCHANGEAMT$10, 0);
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
            // Returns the live first WrittenAmt, or null when the record has none.
            target = (noNamespace.CURRENCY)get_store().find_element_user(WRITTENAMT$12, 0);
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
            // True when at least one WrittenAmt child exists.
            return get_store().count_elements(WRITTENAMT$12) != 0;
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
            // Creates WrittenAmt only when it is missing, then copies the argument's contents into
            // it.
            target = (noNamespace.CURRENCY)get_store().find_element_user(WRITTENAMT$12, 0);
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(WRITTENAMT$12);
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
            // The returned CURRENCY is empty until the caller fills it, and it is already attached
            // to this record.
            target = (noNamespace.CURRENCY)get_store().add_element_user(WRITTENAMT$12);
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
            // Removes the first WrittenAmt, after which getWrittenAmt returns null if there was
            // only one.
            get_store().remove_element(WRITTENAMT$12, 0);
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
            // Reads the unqualified id attribute as text; an absent attribute gives null, not an
            // empty string.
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
            // Returns the live typed ID attribute, or null when absent; changes made through it go
            // straight into this element.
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
            // Checks presence only, so an id set to an empty string still counts as set.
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
            // Adds the id attribute on the first call and overwrites it on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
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
            // Find-or-create the typed attribute, then copy the given ID's contents into it,
            // leaving the caller's object detached.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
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
            // After removal, getId and xgetId return null and isSetId returns false until a setter
            // runs again.
            get_store().remove_attribute(ID$14);
        }
    }
}
