/*
 * Gives typed, lock-guarded read and write access to the children of one XML complex-type instance
 * held in an XMLBeans store. It covers thirteen single-valued elements, three repeating elements
 * (ExposurePeriod, CommlCoverage, CreditOrSurcharge) and three attributes, each found by a fixed
 * QName with an empty namespace URI. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and then reads or changes get_store(), so all state lives in the XML store
 * rather than in fields here. Single elements are read at index 0 and created on first set.
 * Repeating elements are read, replaced, inserted and removed by position. Attributes are created
 * on first set and removed on unset.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WorkCompRateClassType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkCompRateClassType(@).
 *
 * This is a complex type.
 */
public class WorkCompRateClassTypeImpl extends XmlComplexContentImpl implements WorkCompRateClassType
{
    /**
     * Fixed serialization version, so Java serialization checks see the same class version for
     * instances written and read by this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing this complex type; XMLBeans uses it to pick which typed
     * class the store builds for each child, which the casts in the accessors below depend on.
     */
    public WorkCompRateClassTypeImpl(SchemaType sType)
    {
        // The base class keeps the schema type and the link to the backing store that get_store()
        // and monitor() use later.
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so lookups match only unqualified child elements and
     * attributes with exactly this local name; an element carrying a namespace would not be found
     * by these accessors.
     */
    private static final QName ACTUALREMUNERATIONAMT$0 = 
        new QName("", "ActualRemunerationAmt");
    private static final QName IFANYRATINGBASISIND$2 = 
        new QName("", "IfAnyRatingBasisInd");
    private static final QName NUMEMPLOYEES$4 = 
        new QName("", "NumEmployees");
    private static final QName NUMEMPLOYEESFULLTIME$6 = 
        new QName("", "NumEmployeesFullTime");
    private static final QName NUMEMPLOYEESPARTTIME$8 = 
        new QName("", "NumEmployeesPartTime");
    private static final QName RATE$10 = 
        new QName("", "Rate");
    private static final QName PREMIUMBASISCD$12 = 
        new QName("", "PremiumBasisCd");
    private static final QName RATINGCLASSIFICATIONCD$14 = 
        new QName("", "RatingClassificationCd");
    private static final QName EXPOSURE$16 = 
        new QName("", "Exposure");
    private static final QName RATINGCLASSIFICATIONDESC$18 = 
        new QName("", "RatingClassificationDesc");
    private static final QName RATINGCLASSIFICATIONDESCCD$20 = 
        new QName("", "RatingClassificationDescCd");
    private static final QName EXPOSUREPERIOD$22 = 
        new QName("", "ExposurePeriod");
    private static final QName COMMLCOVERAGE$24 = 
        new QName("", "CommlCoverage");
    private static final QName CREDITORSURCHARGE$26 = 
        new QName("", "CreditOrSurcharge");
    private static final QName CURRENTTERMAMT$28 = 
        new QName("", "CurrentTermAmt");
    private static final QName WRITTENAMT$30 = 
        new QName("", "WrittenAmt");
    /**
     * Local names are matched case-sensitively, so this lowercase "id" matches only an attribute
     * spelled that way and would not match "Id" or "ID".
     */
    private static final QName ID$32 = 
        new QName("", "id");
    private static final QName LOCATIONREF$34 = 
        new QName("", "LocationRef");
    /**
     * Used only with the attribute calls below (find_attribute_user, add_attribute_user,
     * remove_attribute), never with element calls, so it reaches the attribute and not a child
     * element of the same name.
     */
    private static final QName COVERAGEREFS$36 = 
        new QName("", "CoverageRefs");
    
    
    /**
     * Gets the "ActualRemunerationAmt" element
     */
    public noNamespace.CURRENCY getActualRemunerationAmt()
    {
        // All reads and writes lock the same monitor() object, so a read cannot see a
        // half-finished find-then-add from a setter running on another thread against the same
        // store.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object no longer belongs to a live store, for
            // example after its own element was removed, so a stale reference fails at once
            // instead of acting on a detached tree.
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Index 0 selects the first ActualRemunerationAmt child in document order; if a
            // document holds two, this returns the first, and the second can be reached only
            // through the store.
            target = (noNamespace.CURRENCY)get_store().find_element_user(ACTUALREMUNERATIONAMT$0, 0);
            // Absence of the element shows up as a null return, not as an exception, so callers
            // must test for null or call isSetActualRemunerationAmt first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActualRemunerationAmt" element
     */
    public boolean isSetActualRemunerationAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so a document with two ActualRemunerationAmt elements
            // gives count 2 and returns true, the same as a document with exactly one.
            return get_store().count_elements(ACTUALREMUNERATIONAMT$0) != 0;
        }
    }
    
    /**
     * Sets the "ActualRemunerationAmt" element
     */
    public void setActualRemunerationAmt(noNamespace.CURRENCY actualRemunerationAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Looks for an existing element first, so repeated calls overwrite one element rather
            // than adding a new one each time.
            target = (noNamespace.CURRENCY)get_store().find_element_user(ACTUALREMUNERATIONAMT$0, 0);
            if (target == null)
            {
                // Only on the first set is a new element created; doing the find and the add
                // inside one lock keeps two threads from both seeing null and each adding an
                // element.
                target = (noNamespace.CURRENCY)get_store().add_element_user(ACTUALREMUNERATIONAMT$0);
            }
            // set writes the argument's value into the element held by the store; afterwards the
            // caller works with the returned getter object, not the one passed in.
            target.set(actualRemunerationAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "ActualRemunerationAmt" element
     */
    public noNamespace.CURRENCY addNewActualRemunerationAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Adds without checking for an existing element, so calling this when one is already
            // present leaves two, and getActualRemunerationAmt keeps returning the first of them.
            target = (noNamespace.CURRENCY)get_store().add_element_user(ACTUALREMUNERATIONAMT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ActualRemunerationAmt" element
     */
    public void unsetActualRemunerationAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0: with two elements present, count drops from 2 to 1 and
            // isSetActualRemunerationAmt still returns true.
            get_store().remove_element(ACTUALREMUNERATIONAMT$0, 0);
        }
    }
    
    /**
     * Gets the "IfAnyRatingBasisInd" element
     */
    public noNamespace.Boolean getIfAnyRatingBasisInd()
    {
        // Same locking as every other accessor in this class, so the lookup sees either all or
        // none of a concurrent setter's changes.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The fully qualified noNamespace.Boolean is needed because an unqualified Boolean
            // would resolve to java.lang.Boolean; the cast relies on the store building that
            // schema class for this child.
            target = (noNamespace.Boolean)get_store().find_element_user(IFANYRATINGBASISIND$2, 0);
            if (target == null)
            {
                // A missing IfAnyRatingBasisInd gives null, which is distinct from an element that
                // is present but holds a false value.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IfAnyRatingBasisInd" element
     */
    public boolean isSetIfAnyRatingBasisInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one IfAnyRatingBasisInd element exists, whatever value it
            // holds.
            return get_store().count_elements(IFANYRATINGBASISIND$2) != 0;
        }
    }
    
    /**
     * Sets the "IfAnyRatingBasisInd" element
     */
    public void setIfAnyRatingBasisInd(noNamespace.Boolean ifAnyRatingBasisInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuses the first existing element when there is one, so the element count stays at
            // one across repeated sets.
            target = (noNamespace.Boolean)get_store().find_element_user(IFANYRATINGBASISIND$2, 0);
            if (target == null)
            {
                // Created only when no element exists yet, within the same lock as the preceding
                // lookup.
                target = (noNamespace.Boolean)get_store().add_element_user(IFANYRATINGBASISIND$2);
            }
            target.set(ifAnyRatingBasisInd);
        }
    }
    
    /**
     * Appends and returns a new empty "IfAnyRatingBasisInd" element
     */
    public noNamespace.Boolean addNewIfAnyRatingBasisInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The new element starts with no value; the caller fills it in through the returned
            // object.
            target = (noNamespace.Boolean)get_store().add_element_user(IFANYRATINGBASISIND$2);
            return target;
        }
    }
    
    /**
     * Unsets the "IfAnyRatingBasisInd" element
     */
    public void unsetIfAnyRatingBasisInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IfAnyRatingBasisInd element only; any later duplicates remain.
            get_store().remove_element(IFANYRATINGBASISIND$2, 0);
        }
    }
    
    /**
     * Gets the "NumEmployees" element
     */
    public noNamespace.Long getNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // noNamespace.Long is written in full because a bare Long would mean java.lang.Long;
            // index 0 picks the first NumEmployees element.
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEES$4, 0);
            if (target == null)
            {
                // Returning null here lets a caller tell "no NumEmployees element" apart from an
                // element that holds 0.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumEmployees" element
     */
    public boolean isSetNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so the answer reflects the current store even if another
            // thread changed it before this lock was taken.
            return get_store().count_elements(NUMEMPLOYEES$4) != 0;
        }
    }
    
    /**
     * Sets the "NumEmployees" element
     */
    public void setNumEmployees(noNamespace.Long numEmployees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Find-then-create keeps a single NumEmployees element: the first set adds it and
            // later sets overwrite it.
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEES$4, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEES$4);
            }
            // Writes the value into the stored element found or created above.
            target.set(numEmployees);
        }
    }
    
    /**
     * Appends and returns a new empty "NumEmployees" element
     */
    public noNamespace.Long addNewNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Each call adds one more NumEmployees element, so two calls on an empty object leave
            // two and getNumEmployees returns the first.
            target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "NumEmployees" element
     */
    public void unsetNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first NumEmployees element; getNumEmployees returns null afterwards only
            // if there was exactly one.
            get_store().remove_element(NUMEMPLOYEES$4, 0);
        }
    }
    
    /**
     * Gets the "NumEmployeesFullTime" element
     */
    public noNamespace.Long getNumEmployeesFullTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Reads the first NumEmployeesFullTime element; its value is independent of
            // NumEmployees and NumEmployeesPartTime, as nothing here links the three counts.
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEESFULLTIME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumEmployeesFullTime" element
     */
    public boolean isSetNumEmployeesFullTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more NumEmployeesFullTime elements exist.
            return get_store().count_elements(NUMEMPLOYEESFULLTIME$6) != 0;
        }
    }
    
    /**
     * Sets the "NumEmployeesFullTime" element
     */
    public void setNumEmployeesFullTime(noNamespace.Long numEmployeesFullTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // An existing element is reused so the stored value is replaced in place.
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEESFULLTIME$6, 0);
            if (target == null)
            {
                // First-time creation of NumEmployeesFullTime, done under the same lock as the
                // lookup.
                target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEESFULLTIME$6);
            }
            target.set(numEmployeesFullTime);
        }
    }
    
    /**
     * Appends and returns a new empty "NumEmployeesFullTime" element
     */
    public noNamespace.Long addNewNumEmployeesFullTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Adds an empty NumEmployeesFullTime element for the caller to fill.
            target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEESFULLTIME$6);
            return target;
        }
    }
    
    /**
     * Unsets the "NumEmployeesFullTime" element
     */
    public void unsetNumEmployeesFullTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; with no such element present the store is asked to remove a child
            // that does not exist.
            get_store().remove_element(NUMEMPLOYEESFULLTIME$6, 0);
        }
    }
    
    /**
     * Gets the "NumEmployeesPartTime" element
     */
    public noNamespace.Long getNumEmployeesPartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Reads the first NumEmployeesPartTime element, or null when none exists.
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEESPARTTIME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumEmployeesPartTime" element
     */
    public boolean isSetNumEmployeesPartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for NumEmployeesPartTime.
            return get_store().count_elements(NUMEMPLOYEESPARTTIME$8) != 0;
        }
    }
    
    /**
     * Sets the "NumEmployeesPartTime" element
     */
    public void setNumEmployeesPartTime(noNamespace.Long numEmployeesPartTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Reuses the first NumEmployeesPartTime element when present.
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEESPARTTIME$8, 0);
            if (target == null)
            {
                // Adds the element only when the lookup found none.
                target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEESPARTTIME$8);
            }
            target.set(numEmployeesPartTime);
        }
    }
    
    /**
     * Appends and returns a new empty "NumEmployeesPartTime" element
     */
    public noNamespace.Long addNewNumEmployeesPartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Adds a further NumEmployeesPartTime element without checking for an existing one.
            target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEESPARTTIME$8);
            return target;
        }
    }
    
    /**
     * Unsets the "NumEmployeesPartTime" element
     */
    public void unsetNumEmployeesPartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first NumEmployeesPartTime element.
            get_store().remove_element(NUMEMPLOYEESPARTTIME$8, 0);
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
            // Rate comes back as the typed noNamespace.Decimal object held by the store, or null
            // when no Rate element exists.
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
            // True while at least one Rate element remains.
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
            // Single-element rule: the first Rate element is overwritten if it exists.
            target = (noNamespace.Decimal)get_store().find_element_user(RATE$10, 0);
            if (target == null)
            {
                // Otherwise one Rate element is added and then given the value.
                target = (noNamespace.Decimal)get_store().add_element_user(RATE$10);
            }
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
            // Adds an empty Rate element; leaving it unfilled leaves an element with no value in
            // the document.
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
            // Removes the first Rate element.
            get_store().remove_element(RATE$10, 0);
        }
    }
    
    /**
     * Gets the "PremiumBasisCd" element
     */
    public noNamespace.PremiumBase getPremiumBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PremiumBase target = null;
            // Reads the first PremiumBasisCd element as noNamespace.PremiumBase, or null if
            // absent.
            target = (noNamespace.PremiumBase)get_store().find_element_user(PREMIUMBASISCD$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PremiumBasisCd" element
     */
    public boolean isSetPremiumBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for PremiumBasisCd, true for one or more.
            return get_store().count_elements(PREMIUMBASISCD$12) != 0;
        }
    }
    
    /**
     * Sets the "PremiumBasisCd" element
     */
    public void setPremiumBasisCd(noNamespace.PremiumBase premiumBasisCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PremiumBase target = null;
            // Overwrites the existing PremiumBasisCd element when there is one.
            target = (noNamespace.PremiumBase)get_store().find_element_user(PREMIUMBASISCD$12, 0);
            if (target == null)
            {
                // Creates PremiumBasisCd on the first set.
                target = (noNamespace.PremiumBase)get_store().add_element_user(PREMIUMBASISCD$12);
            }
            target.set(premiumBasisCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PremiumBasisCd" element
     */
    public noNamespace.PremiumBase addNewPremiumBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PremiumBase target = null;
            // Adds an empty PremiumBasisCd element.
            target = (noNamespace.PremiumBase)get_store().add_element_user(PREMIUMBASISCD$12);
            return target;
        }
    }
    
    /**
     * Unsets the "PremiumBasisCd" element
     */
    public void unsetPremiumBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PremiumBasisCd element.
            get_store().remove_element(PREMIUMBASISCD$12, 0);
        }
    }
    
    /**
     * Gets the "RatingClassificationCd" element
     */
    public noNamespace.OpenEnum getRatingClassificationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // RatingClassificationCd and RatingClassificationDescCd use the same
            // noNamespace.OpenEnum type but different QNames, so each accessor pair touches only
            // its own element.
            target = (noNamespace.OpenEnum)get_store().find_element_user(RATINGCLASSIFICATIONCD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RatingClassificationCd" element
     */
    public boolean isSetRatingClassificationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any RatingClassificationCd element exists.
            return get_store().count_elements(RATINGCLASSIFICATIONCD$14) != 0;
        }
    }
    
    /**
     * Sets the "RatingClassificationCd" element
     */
    public void setRatingClassificationCd(noNamespace.OpenEnum ratingClassificationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Reuses the first RatingClassificationCd element when one is present.
            target = (noNamespace.OpenEnum)get_store().find_element_user(RATINGCLASSIFICATIONCD$14, 0);
            if (target == null)
            {
                // Adds RatingClassificationCd when the lookup returned null.
                target = (noNamespace.OpenEnum)get_store().add_element_user(RATINGCLASSIFICATIONCD$14);
            }
            target.set(ratingClassificationCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RatingClassificationCd" element
     */
    public noNamespace.OpenEnum addNewRatingClassificationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Adds an empty RatingClassificationCd element.
            target = (noNamespace.OpenEnum)get_store().add_element_user(RATINGCLASSIFICATIONCD$14);
            return target;
        }
    }
    
    /**
     * Unsets the "RatingClassificationCd" element
     */
    public void unsetRatingClassificationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RatingClassificationCd element.
            get_store().remove_element(RATINGCLASSIFICATIONCD$14, 0);
        }
    }
    
    /**
     * Gets the "Exposure" element
     */
    public noNamespace.Decimal getExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Decimal target = null;
            // Exposure shares the Decimal type with Rate but is a separate child, so the two
            // values are stored and read independently.
            target = (noNamespace.Decimal)get_store().find_element_user(EXPOSURE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Exposure" element
     */
    public boolean isSetExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any Exposure element remains.
            return get_store().count_elements(EXPOSURE$16) != 0;
        }
    }
    
    /**
     * Sets the "Exposure" element
     */
    public void setExposure(noNamespace.Decimal exposure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Decimal target = null;
            // Overwrites the first Exposure element if present.
            target = (noNamespace.Decimal)get_store().find_element_user(EXPOSURE$16, 0);
            if (target == null)
            {
                // Adds Exposure when none exists yet.
                target = (noNamespace.Decimal)get_store().add_element_user(EXPOSURE$16);
            }
            target.set(exposure);
        }
    }
    
    /**
     * Appends and returns a new empty "Exposure" element
     */
    public noNamespace.Decimal addNewExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Decimal target = null;
            // Adds an empty Exposure element.
            target = (noNamespace.Decimal)get_store().add_element_user(EXPOSURE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "Exposure" element
     */
    public void unsetExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Exposure element.
            get_store().remove_element(EXPOSURE$16, 0);
        }
    }
    
    /**
     * Gets the "RatingClassificationDesc" element
     */
    public noNamespace.C255 getRatingClassificationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Reads the first RatingClassificationDesc element as noNamespace.C255, or null if
            // absent.
            target = (noNamespace.C255)get_store().find_element_user(RATINGCLASSIFICATIONDESC$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RatingClassificationDesc" element
     */
    public boolean isSetRatingClassificationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for RatingClassificationDesc.
            return get_store().count_elements(RATINGCLASSIFICATIONDESC$18) != 0;
        }
    }
    
    /**
     * Sets the "RatingClassificationDesc" element
     */
    public void setRatingClassificationDesc(noNamespace.C255 ratingClassificationDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Reuses an existing RatingClassificationDesc element.
            target = (noNamespace.C255)get_store().find_element_user(RATINGCLASSIFICATIONDESC$18, 0);
            if (target == null)
            {
                // Adds RatingClassificationDesc on the first set.
                target = (noNamespace.C255)get_store().add_element_user(RATINGCLASSIFICATIONDESC$18);
            }
            target.set(ratingClassificationDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "RatingClassificationDesc" element
     */
    public noNamespace.C255 addNewRatingClassificationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Adds an empty RatingClassificationDesc element.
            target = (noNamespace.C255)get_store().add_element_user(RATINGCLASSIFICATIONDESC$18);
            return target;
        }
    }
    
    /**
     * Unsets the "RatingClassificationDesc" element
     */
    public void unsetRatingClassificationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RatingClassificationDesc element.
            get_store().remove_element(RATINGCLASSIFICATIONDESC$18, 0);
        }
    }
    
    /**
     * Gets the "RatingClassificationDescCd" element
     */
    public noNamespace.OpenEnum getRatingClassificationDescCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Reads the first RatingClassificationDescCd element, or null if absent.
            target = (noNamespace.OpenEnum)get_store().find_element_user(RATINGCLASSIFICATIONDESCCD$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RatingClassificationDescCd" element
     */
    public boolean isSetRatingClassificationDescCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any RatingClassificationDescCd element exists.
            return get_store().count_elements(RATINGCLASSIFICATIONDESCCD$20) != 0;
        }
    }
    
    /**
     * Sets the "RatingClassificationDescCd" element
     */
    public void setRatingClassificationDescCd(noNamespace.OpenEnum ratingClassificationDescCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Reuses an existing RatingClassificationDescCd element.
            target = (noNamespace.OpenEnum)get_store().find_element_user(RATINGCLASSIFICATIONDESCCD$20, 0);
            if (target == null)
            {
                // Adds RatingClassificationDescCd on the first set.
                target = (noNamespace.OpenEnum)get_store().add_element_user(RATINGCLASSIFICATIONDESCCD$20);
            }
            target.set(ratingClassificationDescCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RatingClassificationDescCd" element
     */
    public noNamespace.OpenEnum addNewRatingClassificationDescCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Adds an empty RatingClassificationDescCd element.
            target = (noNamespace.OpenEnum)get_store().add_element_user(RATINGCLASSIFICATIONDESCCD$20);
            return target;
        }
    }
    
    /**
     * Unsets the "RatingClassificationDescCd" element
     */
    public void unsetRatingClassificationDescCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RatingClassificationDescCd element.
            get_store().remove_element(RATINGCLASSIFICATIONDESCCD$20, 0);
        }
    }
    
    /**
     * Gets array of all "ExposurePeriod" elements
     */
    public noNamespace.DURATION[] getExposurePeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every ExposurePeriod child in document order; it is
            // raw because the store's call is not generic.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXPOSUREPERIOD$22, targetList);
            // Sizing the array to the list means toArray fills this array in place instead of
            // allocating another.
            noNamespace.DURATION[] result = new noNamespace.DURATION[targetList.size()];
            // The array is a snapshot of which elements exist under the lock; later adds or
            // removes in the store do not change its length, though its entries are still the live
            // element objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ExposurePeriod" element
     */
    public noNamespace.DURATION getExposurePeriodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // Looks up position i; for example with two ExposurePeriod elements, i = 1 returns the
            // second and i = 2 gives null.
            target = (noNamespace.DURATION)get_store().find_element_user(EXPOSUREPERIOD$22, i);
            if (target == null)
            {
                // That null becomes IndexOutOfBoundsException, so a caller must stay within
                // sizeOfExposurePeriodArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExposurePeriod" element
     */
    public int sizeOfExposurePeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the number of ExposurePeriod children, which is the valid index range for
            // the indexed getter and setter: 0 to count minus one.
            return get_store().count_elements(EXPOSUREPERIOD$22);
        }
    }
    
    /**
     * Sets array of all "ExposurePeriod" element
     */
    public void setExposurePeriodArray(noNamespace.DURATION[] exposurePeriodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ExposurePeriod sequence match the array: with five
            // existing elements and an array of three, three remain holding the array's values.
            arraySetterHelper(exposurePeriodArray, EXPOSUREPERIOD$22);
        }
    }
    
    /**
     * Sets ith "ExposurePeriod" element
     */
    public void setExposurePeriodArray(int i, noNamespace.DURATION exposurePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // Indexed set never grows the sequence; it only overwrites an element that already
            // exists at i.
            target = (noNamespace.DURATION)get_store().find_element_user(EXPOSUREPERIOD$22, i);
            if (target == null)
            {
                // Out-of-range i throws; use addNewExposurePeriod or insertNewExposurePeriod to
                // make room first.
                throw new IndexOutOfBoundsException();
            }
            target.set(exposurePeriod);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExposurePeriod" element
     */
    public noNamespace.DURATION insertNewExposurePeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // Inserting at i moves later elements along: with [a, b], inserting at 1 gives [a,
            // new, b], and b's index changes from 1 to 2.
            target = (noNamespace.DURATION)get_store().insert_element_user(EXPOSUREPERIOD$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExposurePeriod" element
     */
    public noNamespace.DURATION addNewExposurePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // Adds one element after the existing ExposurePeriod elements, so its index equals the
            // old size.
            target = (noNamespace.DURATION)get_store().add_element_user(EXPOSUREPERIOD$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExposurePeriod" element
     */
    public void removeExposurePeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later elements down by one, so indexes saved before the call
            // no longer point at the same elements.
            get_store().remove_element(EXPOSUREPERIOD$22, i);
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
            // Collects every CommlCoverage child in document order into a raw list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLCOVERAGE$24, targetList);
            // A typed array of the exact size receives the list's elements; an empty store gives a
            // zero-length array, not null.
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
            // Position i among CommlCoverage children only; other child kinds do not count toward
            // i.
            target = (noNamespace.CommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$24, i);
            if (target == null)
            {
                // A missing position is reported as IndexOutOfBoundsException, unlike
                // single-element getters, which return null.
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
            // Count of CommlCoverage children, fixing the valid index range.
            return get_store().count_elements(COMMLCOVERAGE$24);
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
            // Replaces the whole CommlCoverage sequence with the array's contents and length.
            arraySetterHelper(commlCoverageArray, COMMLCOVERAGE$24);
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
            // Overwrites the existing element at i; does not add.
            target = (noNamespace.CommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$24, i);
            if (target == null)
            {
                // Thrown when i is not below sizeOfCommlCoverageArray().
                throw new IndexOutOfBoundsException();
            }
            // The argument's value is written into the stored element at position i.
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
            // The new CommlCoverage element takes position i and later ones move up one index.
            target = (noNamespace.CommlCoverageType)get_store().insert_element_user(COMMLCOVERAGE$24, i);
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
            // Adds an empty CommlCoverage element after the existing ones.
            target = (noNamespace.CommlCoverageType)get_store().add_element_user(COMMLCOVERAGE$24);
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
            // Later CommlCoverage elements move down one index after this removal.
            get_store().remove_element(COMMLCOVERAGE$24, i);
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
            // Gathers every CreditOrSurcharge child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CREDITORSURCHARGE$26, targetList);
            // Sized to the list so the array holds exactly the found elements.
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
            // Finds the CreditOrSurcharge element at position i, or null if i is past the end.
            target = (noNamespace.PCCREDITSURCHARGE)get_store().find_element_user(CREDITORSURCHARGE$26, i);
            if (target == null)
            {
                // Null from the store is turned into IndexOutOfBoundsException for the caller.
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
            // Number of CreditOrSurcharge children.
            return get_store().count_elements(CREDITORSURCHARGE$26);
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
            // Brings the CreditOrSurcharge sequence to the array's length and values.
            arraySetterHelper(creditOrSurchargeArray, CREDITORSURCHARGE$26);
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
            // Requires an existing element at i; the sequence length is unchanged.
            target = (noNamespace.PCCREDITSURCHARGE)get_store().find_element_user(CREDITORSURCHARGE$26, i);
            if (target == null)
            {
                // For example, with one CreditOrSurcharge element any i other than 0 ends here.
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
            // Inserts an empty CreditOrSurcharge at position i, shifting later ones.
            target = (noNamespace.PCCREDITSURCHARGE)get_store().insert_element_user(CREDITORSURCHARGE$26, i);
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
            // Adds an empty CreditOrSurcharge element after the existing ones.
            target = (noNamespace.PCCREDITSURCHARGE)get_store().add_element_user(CREDITORSURCHARGE$26);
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
            // Removes position i and shifts later CreditOrSurcharge elements down.
            get_store().remove_element(CREDITORSURCHARGE$26, i);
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
            // Reads the first CurrentTermAmt element; it shares the CURRENCY type with
            // ActualRemunerationAmt and WrittenAmt but is stored separately.
            target = (noNamespace.CURRENCY)get_store().find_element_user(CURRENTTERMAMT$28, 0);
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
            // True if any CurrentTermAmt element exists.
            return get_store().count_elements(CURRENTTERMAMT$28) != 0;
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
            // Reuses an existing CurrentTermAmt element.
            target = (noNamespace.CURRENCY)get_store().find_element_user(CURRENTTERMAMT$28, 0);
            if (target == null)
            {
                // Adds CurrentTermAmt on the first set.
                target = (noNamespace.CURRENCY)get_store().add_element_user(CURRENTTERMAMT$28);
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
            // Adds an empty CurrentTermAmt element.
            target = (noNamespace.CURRENCY)get_store().add_element_user(CURRENTTERMAMT$28);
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
            // Removes the first CurrentTermAmt element.
            get_store().remove_element(CURRENTTERMAMT$28, 0);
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
            // Reads the first WrittenAmt element, or null if absent.
            target = (noNamespace.CURRENCY)get_store().find_element_user(WRITTENAMT$30, 0);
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
            // True if any WrittenAmt element exists.
            return get_store().count_elements(WRITTENAMT$30) != 0;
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
            // Reuses an existing WrittenAmt element.
            target = (noNamespace.CURRENCY)get_store().find_element_user(WRITTENAMT$30, 0);
            if (target == null)
            {
                // Adds WrittenAmt on the first set.
                target = (noNamespace.CURRENCY)get_store().add_element_user(WRITTENAMT$30);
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
            // Adds an empty WrittenAmt element.
            target = (noNamespace.CURRENCY)get_store().add_element_user(WRITTENAMT$30);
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
            // Removes the first WrittenAmt element.
            get_store().remove_element(WRITTENAMT$30, 0);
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
            // Attributes are looked up by name with no index, since an XML element can carry a
            // given attribute at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$32);
            if (target == null)
            {
                // A missing id attribute gives null rather than an empty string.
                return null;
            }
            // Returns the attribute's text as a plain string, without the typed wrapper that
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
            // Unlike getId, this returns the typed noNamespace.ID object itself, and null when the
            // attribute is absent.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$32);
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
            // Presence is a null test on the lookup instead of a count, because an attribute
            // occurs zero or one time.
            return get_store().find_attribute_user(ID$32) != null;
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
            // Finds the existing id attribute so a second set replaces its value instead of adding
            // another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$32);
            if (target == null)
            {
                // Creates the attribute on the first set, inside the same lock as the lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$32);
            }
            // Stores the given string as the attribute's text.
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
            // Typed counterpart of setId: takes the schema-typed value and copies it in with set.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$32);
            if (target == null)
            {
                // Created on first use, as in setId.
                target = (noNamespace.ID)get_store().add_attribute_user(ID$32);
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
            // Removes the id attribute from this element.
            get_store().remove_attribute(ID$32);
        }
    }
    
    /**
     * Gets the "LocationRef" attribute
     */
    public java.lang.String getLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the LocationRef attribute, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONREF$34);
            if (target == null)
            {
                return null;
            }
            // Gives the attribute's text, which holds one reference value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocationRef" attribute
     */
    public noNamespace.IDREF xgetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREF target = null;
            // Returns the typed noNamespace.IDREF object, or null when the attribute is absent.
            target = (noNamespace.IDREF)get_store().find_attribute_user(LOCATIONREF$34);
            return target;
        }
    }
    
    /**
     * True if has "LocationRef" attribute
     */
    public boolean isSetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the LocationRef attribute is present.
            return get_store().find_attribute_user(LOCATIONREF$34) != null;
        }
    }
    
    /**
     * Sets the "LocationRef" attribute
     */
    public void setLocationRef(java.lang.String locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the LocationRef attribute if it already exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONREF$34);
            if (target == null)
            {
                // Adds LocationRef on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATIONREF$34);
            }
            // Stores the string as LocationRef's text.
            target.setStringValue(locationRef);
        }
    }
    
    /**
     * Sets (as xml) the "LocationRef" attribute
     */
    public void xsetLocationRef(noNamespace.IDREF locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREF target = null;
            // Typed setter for LocationRef, writing an IDREF value.
            target = (noNamespace.IDREF)get_store().find_attribute_user(LOCATIONREF$34);
            if (target == null)
            {
                // Creates LocationRef on the first set.
                target = (noNamespace.IDREF)get_store().add_attribute_user(LOCATIONREF$34);
            }
            target.set(locationRef);
        }
    }
    
    /**
     * Unsets the "LocationRef" attribute
     */
    public void unsetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the LocationRef attribute.
            get_store().remove_attribute(LOCATIONREF$34);
        }
    }
    
    /**
     * Gets the "CoverageRefs" attribute
     */
    public java.util.List getCoverageRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CoverageRefs is a list-valued attribute, read as a whole; absence gives null, not an
            // empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COVERAGEREFS$36);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the whitespace-separated attribute text into items, so "c1 c2"
            // becomes a list of two values.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "CoverageRefs" attribute
     */
    public noNamespace.IDREFS xgetCoverageRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREFS target = null;
            // Returns the typed noNamespace.IDREFS object for CoverageRefs, or null when absent.
            target = (noNamespace.IDREFS)get_store().find_attribute_user(COVERAGEREFS$36);
            return target;
        }
    }
    
    /**
     * True if has "CoverageRefs" attribute
     */
    public boolean isSetCoverageRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the CoverageRefs attribute is present, even if its list is empty.
            return get_store().find_attribute_user(COVERAGEREFS$36) != null;
        }
    }
    
    /**
     * Sets the "CoverageRefs" attribute
     */
    public void setCoverageRefs(java.util.List coverageRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing CoverageRefs attribute when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COVERAGEREFS$36);
            if (target == null)
            {
                // Adds CoverageRefs on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COVERAGEREFS$36);
            }
            // setListValue writes the list as space-separated text, so a list of "c1" and "c2" is
            // stored as "c1 c2".
            target.setListValue(coverageRefs);
        }
    }
    
    /**
     * Sets (as xml) the "CoverageRefs" attribute
     */
    public void xsetCoverageRefs(noNamespace.IDREFS coverageRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREFS target = null;
            target = (noNamespace.IDREFS)get_store().find_attribute_user(COVERAGEREFS$36);
            // Typed setter for CoverageRefs, writing an IDREFS value.
            if (target == null)
            {
                // Creates CoverageRefs on the first set.
                target = (noNamespace.IDREFS)get_store().add_attribute_user(COVERAGEREFS$36);
            }
            target.set(coverageRefs);
        }
    }
    
    /**
     * Unsets the "CoverageRefs" attribute
     */
    public void unsetCoverageRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the whole CoverageRefs attribute; there is no per-item removal here.
            get_store().remove_attribute(COVERAGEREFS$36);
        }
    }
}
