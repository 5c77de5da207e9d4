/*
 * Exposes one complex XML element, with its child elements and its id attribute, as typed get and
 * set methods that read and write the XMLBeans store behind the object rather than Java fields.
 * Each child element has the same five-method group. The getter returns the first match or null,
 * and isSet counts matches. The setter reuses the first match or appends one, addNew always
 * appends, and unset removes the first match. Every method takes the store's monitor and runs the
 * orphan check before touching the store, so calls on one document do not interleave and a
 * detached object fails before any read or write. Apart from the static names below, the only
 * state is the store owned by the superclass, shared by all these methods.
 */
package noNamespace.impl;

import noNamespace.MiscPartyType;
import noNamespace.PCDEDUCTIBLE;
import noNamespace.PCLIMIT;
import noNamespace.ReserveFundingStatus;
import noNamespace.ReservesStatusInFinancialStatements;

/**
 * An XML SelfInsuredWorkCompBondType(@).
 *
 * This is a complex type.
 */
public class SelfInsuredWorkCompBondTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SelfInsuredWorkCompBondType
{
  /**
   * Explicit serialization version, so the serial form does not depend on a compiler-computed hash
   * of the class; changing the number makes previously serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = 1L;
    /**
     * One qualified-name constant per child element or attribute, keyed by its local name. Every
     * accessor finds its node in the store only through these constants. A misspelt local name
     * would make the getter return null and the setter create an element with the wrong name, with
     * no error raised.
     */
    private static final javax.xml.namespace.QName LONGTERMDISABILITYRESERVESAMT$0 = 
        new javax.xml.namespace.QName("", "LongTermDisabilityReservesAmt");
    /**
     * Used by the accessors typed with noNamespace.Boolean, the schema-bound type from the sibling
     * package, not java.lang.Boolean.
     */
    private static final javax.xml.namespace.QName EXCESSWORKCOMPAGGREGATESTOPLOSSPROVISIONIND$2 = 
        new javax.xml.namespace.QName("", "ExcessWorkCompAggregateStopLossProvisionInd");
    /**
     * Its accessors are typed as noNamespace.C60, and each one casts whatever node the store
     * returns to that type.
     */
    private static final javax.xml.namespace.QName EXCESSWORKCOMPINSURER$4 = 
        new javax.xml.namespace.QName("", "ExcessWorkCompInsurer");
    private static final javax.xml.namespace.QName EXCESSWORKCOMPDEDUCTIBLE$6 = 
        new javax.xml.namespace.QName("", "ExcessWorkCompDeductible");
    /**
     * Second indicator element. Like the one above, it is read and written as a
     * noNamespace.Boolean XML object, so an absent element is distinguished from a false value.
     */
    private static final javax.xml.namespace.QName EXCESSWORKCOMPINSURANCEIND$8 = 
        new javax.xml.namespace.QName("", "ExcessWorkCompInsuranceInd");
    private static final javax.xml.namespace.QName EXCESSWORKCOMPLIMITS$10 = 
        new javax.xml.namespace.QName("", "ExcessWorkCompLimits");
    private static final javax.xml.namespace.QName NORESERVESESTABLISHEDIND$12 = 
        new javax.xml.namespace.QName("", "NoReservesEstablishedInd");
    private static final javax.xml.namespace.QName RESERVEFUNDINGSTATUSCD$14 = 
        new javax.xml.namespace.QName("", "ReserveFundingStatusCd");
    private static final javax.xml.namespace.QName RESERVESSTATUSINFINANCIALSTATEMENTSCD$16 = 
        new javax.xml.namespace.QName("", "ReservesStatusInFinancialStatementsCd");
    /**
     * This and the four total-amount names that follow share the noNamespace.CURRENCY type with
     * the long-term disability reserve at the top, so their accessor groups differ only in the
     * name they pass.
     */
    private static final javax.xml.namespace.QName STOPLOSSAMT$18 = 
        new javax.xml.namespace.QName("", "StopLossAmt");
    private static final javax.xml.namespace.QName TOTALCLAIMSAMT$20 = 
        new javax.xml.namespace.QName("", "TotalClaimsAmt");
    private static final javax.xml.namespace.QName TOTALINDEMNITYPAIDAMT$22 = 
        new javax.xml.namespace.QName("", "TotalIndemnityPaidAmt");
    private static final javax.xml.namespace.QName TOTALINDEMNITYRESERVEDAMT$24 = 
        new javax.xml.namespace.QName("", "TotalIndemnityReservedAmt");
    private static final javax.xml.namespace.QName TOTALMEDICALPAIDAMT$26 = 
        new javax.xml.namespace.QName("", "TotalMedicalPaidAmt");
    private static final javax.xml.namespace.QName TOTALMEDICALRESERVEDAMT$28 = 
        new javax.xml.namespace.QName("", "TotalMedicalReservedAmt");
    /**
     * The only child whose accessors use MiscPartyType, an imported type, so it appears without a
     * package prefix.
     */
    private static final javax.xml.namespace.QName MISCPARTY$30 = 
        new javax.xml.namespace.QName("", "MiscParty");
    /**
     * The two count elements here are typed noNamespace.Long, written fully qualified because the
     * bare name Long would resolve to java.lang.Long.
     */
    private static final javax.xml.namespace.QName NUMTOTALCLAIMS$32 = 
        new javax.xml.namespace.QName("", "NumTotalClaims");
    private static final javax.xml.namespace.QName NUMTOTALOPENCLAIMS$34 = 
        new javax.xml.namespace.QName("", "NumTotalOpenClaims");
    /**
     * The only attribute in this type. Its accessors call the attribute methods of the store
     * instead of the element ones and take no index, because an element carries at most one
     * attribute of a given name.
     */
    private static final javax.xml.namespace.QName ID$36 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Receives the schema type that describes this element. The superclass keeps it and provides
     * get_store(), monitor() and check_orphaned(), which every accessor below depends on.
     */
    public SelfInsuredWorkCompBondTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "LongTermDisabilityReservesAmt" element
     */
    public noNamespace.CURRENCY getLongTermDisabilityReservesAmt()
    {
        // The lock is taken before the orphan check, so the check and the lookup that follows run
        // as one step with respect to other callers that lock the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed. Without it, the store calls below would act on a node that is
            // no longer in the tree.
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Index 0 selects the first child element with this name. Any later duplicates, which
            // addNew can create, are never seen by this getter.
            target = (noNamespace.CURRENCY)get_store().find_element_user(LONGTERMDISABILITYRESERVESAMT$0, 0);
            // Null means the element is absent. An element that is present but empty still yields
            // a non-null object, so callers that need to tell the two apart can use either this
            // null check or isSet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LongTermDisabilityReservesAmt" element
     */
    public boolean isSetLongTermDisabilityReservesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so the result is true for one or more. After two
            // addNew calls the count is 2 and this still returns true, even if unset has since run
            // once.
            return get_store().count_elements(LONGTERMDISABILITYRESERVESAMT$0) != 0;
        }
    }
    
    /**
     * Sets the "LongTermDisabilityReservesAmt" element
     */
    public void setLongTermDisabilityReservesAmt(noNamespace.CURRENCY longTermDisabilityReservesAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Looks for an existing first element before writing, so that calling the setter again
            // replaces the value in place instead of adding another element.
            target = (noNamespace.CURRENCY)get_store().find_element_user(LONGTERMDISABILITYRESERVESAMT$0, 0);
            // This branch runs only when the element is missing. The new element is appended
            // through the store, which places it among its siblings; it is not created as a
            // free-standing object.
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(LONGTERMDISABILITYRESERVESAMT$0);
            }
            // Writes the argument's content into the node held by the store. A later getter
            // returns that store node, not the object passed in here.
            target.set(longTermDisabilityReservesAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "LongTermDisabilityReservesAmt" element
     */
    public noNamespace.CURRENCY addNewLongTermDisabilityReservesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Appends unconditionally. If the element already exists, the count becomes 2, but the
            // getter and setter keep addressing the older element at index 0, so the caller should
            // fill in the returned object directly.
            target = (noNamespace.CURRENCY)get_store().add_element_user(LONGTERMDISABILITYRESERVESAMT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "LongTermDisabilityReservesAmt" element
     */
    public void unsetLongTermDisabilityReservesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. When addNew has produced two elements, one call
            // leaves one behind and isSet still returns true.
            get_store().remove_element(LONGTERMDISABILITYRESERVESAMT$0, 0);
        }
    }
    
    /**
     * Gets the "ExcessWorkCompAggregateStopLossProvisionInd" element
     */
    public noNamespace.Boolean getExcessWorkCompAggregateStopLossProvisionInd()
    {
        // Same locking and orphan check as the other getters. Because this accessor returns an XML
        // object, null here means the indicator is missing, not that it is false.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The cast succeeds only if the store built a noNamespace.Boolean for this name; a
            // node of another type would raise a ClassCastException here instead of returning a
            // value.
            target = (noNamespace.Boolean)get_store().find_element_user(EXCESSWORKCOMPAGGREGATESTOPLOSSPROVISIONIND$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExcessWorkCompAggregateStopLossProvisionInd" element
     */
    public boolean isSetExcessWorkCompAggregateStopLossProvisionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. It says nothing about whether the stored indicator reads true or
            // false, which needs the object from the getter.
            return get_store().count_elements(EXCESSWORKCOMPAGGREGATESTOPLOSSPROVISIONIND$2) != 0;
        }
    }
    
    /**
     * Sets the "ExcessWorkCompAggregateStopLossProvisionInd" element
     */
    public void setExcessWorkCompAggregateStopLossProvisionInd(noNamespace.Boolean excessWorkCompAggregateStopLossProvisionInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The lookup and any append happen inside one synchronized block, so two callers
            // setting this indicator at once cannot both see it missing and both append.
            target = (noNamespace.Boolean)get_store().find_element_user(EXCESSWORKCOMPAGGREGATESTOPLOSSPROVISIONIND$2, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(EXCESSWORKCOMPAGGREGATESTOPLOSSPROVISIONIND$2);
            }
            target.set(excessWorkCompAggregateStopLossProvisionInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ExcessWorkCompAggregateStopLossProvisionInd" element
     */
    public noNamespace.Boolean addNewExcessWorkCompAggregateStopLossProvisionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The returned Boolean element has no content yet; until the caller sets it, the
            // document holds an empty indicator that isSet already reports as present.
            target = (noNamespace.Boolean)get_store().add_element_user(EXCESSWORKCOMPAGGREGATESTOPLOSSPROVISIONIND$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ExcessWorkCompAggregateStopLossProvisionInd" element
     */
    public void unsetExcessWorkCompAggregateStopLossProvisionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXCESSWORKCOMPAGGREGATESTOPLOSSPROVISIONIND$2, 0);
        }
    }
    
    /**
     * Gets the "ExcessWorkCompInsurer" element
     */
    public noNamespace.C60 getExcessWorkCompInsurer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C60 target = null;
            // Fetches the first insurer element as noNamespace.C60, following the same first-match
            // rule as every other element getter here.
            target = (noNamespace.C60)get_store().find_element_user(EXCESSWORKCOMPINSURER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExcessWorkCompInsurer" element
     */
    public boolean isSetExcessWorkCompInsurer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching avoids creating or casting a node just to test for
            // presence.
            return get_store().count_elements(EXCESSWORKCOMPINSURER$4) != 0;
        }
    }
    
    /**
     * Sets the "ExcessWorkCompInsurer" element
     */
    public void setExcessWorkCompInsurer(noNamespace.C60 excessWorkCompInsurer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C60 target = null;
            // Reuses the first insurer element if there is one, so repeated calls rewrite that
            // element and never grow the list.
            target = (noNamespace.C60)get_store().find_element_user(EXCESSWORKCOMPINSURER$4, 0);
            if (target == null)
            {
                target = (noNamespace.C60)get_store().add_element_user(EXCESSWORKCOMPINSURER$4);
            }
            target.set(excessWorkCompInsurer);
        }
    }
    
    /**
     * Appends and returns a new empty "ExcessWorkCompInsurer" element
     */
    public noNamespace.C60 addNewExcessWorkCompInsurer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C60 target = null;
            // A new insurer element is appended and returned for the caller to fill in; any
            // existing insurer elements stay in place.
            target = (noNamespace.C60)get_store().add_element_user(EXCESSWORKCOMPINSURER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ExcessWorkCompInsurer" element
     */
    public void unsetExcessWorkCompInsurer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first insurer element only. The store is asked by name and index, so
            // other child elements are not touched.
            get_store().remove_element(EXCESSWORKCOMPINSURER$4, 0);
        }
    }
    
    /**
     * Gets the "ExcessWorkCompDeductible" element
     */
    public PCDEDUCTIBLE getExcessWorkCompDeductible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCDEDUCTIBLE target = null;
            // PCDEDUCTIBLE is imported above, so its accessor group uses the simple name, but its
            // lookup and cast follow the same rule as the rest.
            target = (PCDEDUCTIBLE)get_store().find_element_user(EXCESSWORKCOMPDEDUCTIBLE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExcessWorkCompDeductible" element
     */
    public boolean isSetExcessWorkCompDeductible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCESSWORKCOMPDEDUCTIBLE$6) != 0;
        }
    }
    
    /**
     * Sets the "ExcessWorkCompDeductible" element
     */
    public void setExcessWorkCompDeductible(PCDEDUCTIBLE excessWorkCompDeductible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCDEDUCTIBLE target = null;
            // Tries index 0 first and appends only on a miss, which keeps at most one deductible
            // element under this setter's control.
            target = (PCDEDUCTIBLE)get_store().find_element_user(EXCESSWORKCOMPDEDUCTIBLE$6, 0);
            if (target == null)
            {
                target = (PCDEDUCTIBLE)get_store().add_element_user(EXCESSWORKCOMPDEDUCTIBLE$6);
            }
            target.set(excessWorkCompDeductible);
        }
    }
    
    /**
     * Appends and returns a new empty "ExcessWorkCompDeductible" element
     */
    public PCDEDUCTIBLE addNewExcessWorkCompDeductible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCDEDUCTIBLE target = null;
            // Appends a fresh PCDEDUCTIBLE element. Calling this when one already exists produces
            // a second element that the getter will not return.
            target = (PCDEDUCTIBLE)get_store().add_element_user(EXCESSWORKCOMPDEDUCTIBLE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ExcessWorkCompDeductible" element
     */
    public void unsetExcessWorkCompDeductible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXCESSWORKCOMPDEDUCTIBLE$6, 0);
        }
    }
    
    /**
     * Gets the "ExcessWorkCompInsuranceInd" element
     */
    public noNamespace.Boolean getExcessWorkCompInsuranceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Second Boolean indicator. The getter returns the stored XML object, so absence
            // (null) and a false value remain distinct to the caller.
            target = (noNamespace.Boolean)get_store().find_element_user(EXCESSWORKCOMPINSURANCEIND$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExcessWorkCompInsuranceInd" element
     */
    public boolean isSetExcessWorkCompInsuranceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCESSWORKCOMPINSURANCEIND$8) != 0;
        }
    }
    
    /**
     * Sets the "ExcessWorkCompInsuranceInd" element
     */
    public void setExcessWorkCompInsuranceInd(noNamespace.Boolean excessWorkCompInsuranceInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The same find-then-append order as the other setters: without the lookup first,
            // every call would append another indicator element.
            target = (noNamespace.Boolean)get_store().find_element_user(EXCESSWORKCOMPINSURANCEIND$8, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(EXCESSWORKCOMPINSURANCEIND$8);
            }
            target.set(excessWorkCompInsuranceInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ExcessWorkCompInsuranceInd" element
     */
    public noNamespace.Boolean addNewExcessWorkCompInsuranceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(EXCESSWORKCOMPINSURANCEIND$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ExcessWorkCompInsuranceInd" element
     */
    public void unsetExcessWorkCompInsuranceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXCESSWORKCOMPINSURANCEIND$8, 0);
        }
    }
    
    /**
     * Gets the "ExcessWorkCompLimits" element
     */
    public PCLIMIT getExcessWorkCompLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCLIMIT target = null;
            // Returns the first PCLIMIT element or null. A limits element added later through
            // addNew stays hidden from this getter while an earlier one exists.
            target = (PCLIMIT)get_store().find_element_user(EXCESSWORKCOMPLIMITS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExcessWorkCompLimits" element
     */
    public boolean isSetExcessWorkCompLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCESSWORKCOMPLIMITS$10) != 0;
        }
    }
    
    /**
     * Sets the "ExcessWorkCompLimits" element
     */
    public void setExcessWorkCompLimits(PCLIMIT excessWorkCompLimits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCLIMIT target = null;
            // Find-or-append under the lock, so the limits element is created at most once by
            // repeated setter calls.
            target = (PCLIMIT)get_store().find_element_user(EXCESSWORKCOMPLIMITS$10, 0);
            if (target == null)
            {
                target = (PCLIMIT)get_store().add_element_user(EXCESSWORKCOMPLIMITS$10);
            }
            target.set(excessWorkCompLimits);
        }
    }
    
    /**
     * Appends and returns a new empty "ExcessWorkCompLimits" element
     */
    public PCLIMIT addNewExcessWorkCompLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCLIMIT target = null;
            target = (PCLIMIT)get_store().add_element_user(EXCESSWORKCOMPLIMITS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ExcessWorkCompLimits" element
     */
    public void unsetExcessWorkCompLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset takes index 0 for this name only; whatever the element holds goes with it, and
            // the other children of this element are left as they are.
            get_store().remove_element(EXCESSWORKCOMPLIMITS$10, 0);
        }
    }
    
    /**
     * Gets the "NoReservesEstablishedInd" element
     */
    public noNamespace.Boolean getNoReservesEstablishedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Third indicator typed noNamespace.Boolean; the same null-for-absent rule applies.
            target = (noNamespace.Boolean)get_store().find_element_user(NORESERVESESTABLISHEDIND$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NoReservesEstablishedInd" element
     */
    public boolean isSetNoReservesEstablishedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NORESERVESESTABLISHEDIND$12) != 0;
        }
    }
    
    /**
     * Sets the "NoReservesEstablishedInd" element
     */
    public void setNoReservesEstablishedInd(noNamespace.Boolean noReservesEstablishedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // If the indicator is absent it is appended first and then written, so after this call
            // isSet returns true.
            target = (noNamespace.Boolean)get_store().find_element_user(NORESERVESESTABLISHEDIND$12, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(NORESERVESESTABLISHEDIND$12);
            }
            target.set(noReservesEstablishedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "NoReservesEstablishedInd" element
     */
    public noNamespace.Boolean addNewNoReservesEstablishedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(NORESERVESESTABLISHEDIND$12);
            return target;
        }
    }
    
    /**
     * Unsets the "NoReservesEstablishedInd" element
     */
    public void unsetNoReservesEstablishedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NORESERVESESTABLISHEDIND$12, 0);
        }
    }
    
    /**
     * Gets the "ReserveFundingStatusCd" element
     */
    public ReserveFundingStatus getReserveFundingStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReserveFundingStatus target = null;
            // ReserveFundingStatus is imported above. The store must produce that type for this
            // name, or the cast fails.
            target = (ReserveFundingStatus)get_store().find_element_user(RESERVEFUNDINGSTATUSCD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReserveFundingStatusCd" element
     */
    public boolean isSetReserveFundingStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESERVEFUNDINGSTATUSCD$14) != 0;
        }
    }
    
    /**
     * Sets the "ReserveFundingStatusCd" element
     */
    public void setReserveFundingStatusCd(ReserveFundingStatus reserveFundingStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReserveFundingStatus target = null;
            // Locates the existing status code element before any write, so calling the setter
            // twice leaves a single element whose content is the second value.
            target = (ReserveFundingStatus)get_store().find_element_user(RESERVEFUNDINGSTATUSCD$14, 0);
            if (target == null)
            {
                target = (ReserveFundingStatus)get_store().add_element_user(RESERVEFUNDINGSTATUSCD$14);
            }
            target.set(reserveFundingStatusCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ReserveFundingStatusCd" element
     */
    public ReserveFundingStatus addNewReserveFundingStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReserveFundingStatus target = null;
            // Appends an empty status code element; until it is filled in, the document contains a
            // status element with no value.
            target = (ReserveFundingStatus)get_store().add_element_user(RESERVEFUNDINGSTATUSCD$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ReserveFundingStatusCd" element
     */
    public void unsetReserveFundingStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESERVEFUNDINGSTATUSCD$14, 0);
        }
    }
    
    /**
     * Gets the "ReservesStatusInFinancialStatementsCd" element
     */
    public ReservesStatusInFinancialStatements getReservesStatusInFinancialStatementsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReservesStatusInFinancialStatements target = null;
            // Same first-match lookup for the financial-statements status code, typed as the
            // imported ReservesStatusInFinancialStatements.
            target = (ReservesStatusInFinancialStatements)get_store().find_element_user(RESERVESSTATUSINFINANCIALSTATEMENTSCD$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReservesStatusInFinancialStatementsCd" element
     */
    public boolean isSetReservesStatusInFinancialStatementsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESERVESSTATUSINFINANCIALSTATEMENTSCD$16) != 0;
        }
    }
    
    /**
     * Sets the "ReservesStatusInFinancialStatementsCd" element
     */
    public void setReservesStatusInFinancialStatementsCd(ReservesStatusInFinancialStatements reservesStatusInFinancialStatementsCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReservesStatusInFinancialStatements target = null;
            // Reuses the first element with this name when present; otherwise the next line
            // appends one, and both paths end in the same set call.
            target = (ReservesStatusInFinancialStatements)get_store().find_element_user(RESERVESSTATUSINFINANCIALSTATEMENTSCD$16, 0);
            if (target == null)
            {
                target = (ReservesStatusInFinancialStatements)get_store().add_element_user(RESERVESSTATUSINFINANCIALSTATEMENTSCD$16);
            }
            target.set(reservesStatusInFinancialStatementsCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ReservesStatusInFinancialStatementsCd" element
     */
    public ReservesStatusInFinancialStatements addNewReservesStatusInFinancialStatementsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReservesStatusInFinancialStatements target = null;
            target = (ReservesStatusInFinancialStatements)get_store().add_element_user(RESERVESSTATUSINFINANCIALSTATEMENTSCD$16);
            return target;
        }
    }
    
    /**
     * Unsets the "ReservesStatusInFinancialStatementsCd" element
     */
    public void unsetReservesStatusInFinancialStatementsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESERVESSTATUSINFINANCIALSTATEMENTSCD$16, 0);
        }
    }
    
    /**
     * Gets the "StopLossAmt" element
     */
    public noNamespace.CURRENCY getStopLossAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // First of the amounts typed noNamespace.CURRENCY after the top one; null when the
            // stop loss amount is absent.
            target = (noNamespace.CURRENCY)get_store().find_element_user(STOPLOSSAMT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StopLossAmt" element
     */
    public boolean isSetStopLossAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STOPLOSSAMT$18) != 0;
        }
    }
    
    /**
     * Sets the "StopLossAmt" element
     */
    public void setStopLossAmt(noNamespace.CURRENCY stopLossAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Reuses or appends the stop loss element under the lock, so the lookup and the write
            // cannot be split by another caller.
            target = (noNamespace.CURRENCY)get_store().find_element_user(STOPLOSSAMT$18, 0);
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(STOPLOSSAMT$18);
            }
            target.set(stopLossAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "StopLossAmt" element
     */
    public noNamespace.CURRENCY addNewStopLossAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().add_element_user(STOPLOSSAMT$18);
            return target;
        }
    }
    
    /**
     * Unsets the "StopLossAmt" element
     */
    public void unsetStopLossAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STOPLOSSAMT$18, 0);
        }
    }
    
    /**
     * Gets the "TotalClaimsAmt" element
     */
    public noNamespace.CURRENCY getTotalClaimsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Returns the first total-claims amount element, or null when there is none.
            target = (noNamespace.CURRENCY)get_store().find_element_user(TOTALCLAIMSAMT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalClaimsAmt" element
     */
    public boolean isSetTotalClaimsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALCLAIMSAMT$20) != 0;
        }
    }
    
    /**
     * Sets the "TotalClaimsAmt" element
     */
    public void setTotalClaimsAmt(noNamespace.CURRENCY totalClaimsAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // One setter call on a document with no such element appends one, and count_elements
            // then returns 1; a second call rewrites that element and the count stays 1.
            target = (noNamespace.CURRENCY)get_store().find_element_user(TOTALCLAIMSAMT$20, 0);
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(TOTALCLAIMSAMT$20);
            }
            target.set(totalClaimsAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalClaimsAmt" element
     */
    public noNamespace.CURRENCY addNewTotalClaimsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().add_element_user(TOTALCLAIMSAMT$20);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalClaimsAmt" element
     */
    public void unsetTotalClaimsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOTALCLAIMSAMT$20, 0);
        }
    }
    
    /**
     * Gets the "TotalIndemnityPaidAmt" element
     */
    public noNamespace.CURRENCY getTotalIndemnityPaidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // First total indemnity paid element, or null when absent.
            target = (noNamespace.CURRENCY)get_store().find_element_user(TOTALINDEMNITYPAIDAMT$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalIndemnityPaidAmt" element
     */
    public boolean isSetTotalIndemnityPaidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALINDEMNITYPAIDAMT$22) != 0;
        }
    }
    
    /**
     * Sets the "TotalIndemnityPaidAmt" element
     */
    public void setTotalIndemnityPaidAmt(noNamespace.CURRENCY totalIndemnityPaidAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Same find-or-append as the other CURRENCY setters; only the name constant differs.
            target = (noNamespace.CURRENCY)get_store().find_element_user(TOTALINDEMNITYPAIDAMT$22, 0);
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(TOTALINDEMNITYPAIDAMT$22);
            }
            target.set(totalIndemnityPaidAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalIndemnityPaidAmt" element
     */
    public noNamespace.CURRENCY addNewTotalIndemnityPaidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().add_element_user(TOTALINDEMNITYPAIDAMT$22);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalIndemnityPaidAmt" element
     */
    public void unsetTotalIndemnityPaidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOTALINDEMNITYPAIDAMT$22, 0);
        }
    }
    
    /**
     * Gets the "TotalIndemnityReservedAmt" element
     */
    public noNamespace.CURRENCY getTotalIndemnityReservedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // First total indemnity reserved element, or null.
            target = (noNamespace.CURRENCY)get_store().find_element_user(TOTALINDEMNITYRESERVEDAMT$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalIndemnityReservedAmt" element
     */
    public boolean isSetTotalIndemnityReservedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALINDEMNITYRESERVEDAMT$24) != 0;
        }
    }
    
    /**
     * Sets the "TotalIndemnityReservedAmt" element
     */
    public void setTotalIndemnityReservedAmt(noNamespace.CURRENCY totalIndemnityReservedAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(TOTALINDEMNITYRESERVEDAMT$24, 0);
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(TOTALINDEMNITYRESERVEDAMT$24);
            }
            target.set(totalIndemnityReservedAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalIndemnityReservedAmt" element
     */
    public noNamespace.CURRENCY addNewTotalIndemnityReservedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().add_element_user(TOTALINDEMNITYRESERVEDAMT$24);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalIndemnityReservedAmt" element
     */
    public void unsetTotalIndemnityReservedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOTALINDEMNITYRESERVEDAMT$24, 0);
        }
    }
    
    /**
     * Gets the "TotalMedicalPaidAmt" element
     */
    public noNamespace.CURRENCY getTotalMedicalPaidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // First total medical paid element, or null.
            target = (noNamespace.CURRENCY)get_store().find_element_user(TOTALMEDICALPAIDAMT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalMedicalPaidAmt" element
     */
    public boolean isSetTotalMedicalPaidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALMEDICALPAIDAMT$26) != 0;
        }
    }
    
    /**
     * Sets the "TotalMedicalPaidAmt" element
     */
    public void setTotalMedicalPaidAmt(noNamespace.CURRENCY totalMedicalPaidAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(TOTALMEDICALPAIDAMT$26, 0);
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(TOTALMEDICALPAIDAMT$26);
            }
            target.set(totalMedicalPaidAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalMedicalPaidAmt" element
     */
    public noNamespace.CURRENCY addNewTotalMedicalPaidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().add_element_user(TOTALMEDICALPAIDAMT$26);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalMedicalPaidAmt" element
     */
    public void unsetTotalMedicalPaidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOTALMEDICALPAIDAMT$26, 0);
        }
    }
    
    /**
     * Gets the "TotalMedicalReservedAmt" element
     */
    public noNamespace.CURRENCY getTotalMedicalReservedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // First total medical reserved element, or null.
            target = (noNamespace.CURRENCY)get_store().find_element_user(TOTALMEDICALRESERVEDAMT$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalMedicalReservedAmt" element
     */
    public boolean isSetTotalMedicalReservedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALMEDICALRESERVEDAMT$28) != 0;
        }
    }
    
    /**
     * Sets the "TotalMedicalReservedAmt" element
     */
    public void setTotalMedicalReservedAmt(noNamespace.CURRENCY totalMedicalReservedAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Same find-or-append under the lock; a second element, if addNew created one, keeps
            // its own value.
            target = (noNamespace.CURRENCY)get_store().find_element_user(TOTALMEDICALRESERVEDAMT$28, 0);
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(TOTALMEDICALRESERVEDAMT$28);
            }
            target.set(totalMedicalReservedAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalMedicalReservedAmt" element
     */
    public noNamespace.CURRENCY addNewTotalMedicalReservedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().add_element_user(TOTALMEDICALRESERVEDAMT$28);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalMedicalReservedAmt" element
     */
    public void unsetTotalMedicalReservedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOTALMEDICALRESERVEDAMT$28, 0);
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
            // Returns the first MiscParty child. This element has a structured type rather than a
            // single value, yet the same index-0 rule applies.
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY$30, 0);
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
            return get_store().count_elements(MISCPARTY$30) != 0;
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
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY$30, 0);
            if (target == null)
            {
                // Appends an empty MiscParty element only when none exists; the set call on the
                // next line then writes the argument's content into it.
                target = (MiscPartyType)get_store().add_element_user(MISCPARTY$30);
            }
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
            // Each call adds another MiscParty element. Only the first one is reachable through
            // the getter, setter and unset of this group.
            target = (MiscPartyType)get_store().add_element_user(MISCPARTY$30);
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
            get_store().remove_element(MISCPARTY$30, 0);
        }
    }
    
    /**
     * Gets the "NumTotalClaims" element
     */
    public noNamespace.Long getNumTotalClaims()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Returns the first claim-count element typed noNamespace.Long, or null; the count is
            // read from the returned object, not as a primitive.
            target = (noNamespace.Long)get_store().find_element_user(NUMTOTALCLAIMS$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumTotalClaims" element
     */
    public boolean isSetNumTotalClaims()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMTOTALCLAIMS$32) != 0;
        }
    }
    
    /**
     * Sets the "NumTotalClaims" element
     */
    public void setNumTotalClaims(noNamespace.Long numTotalClaims)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Reuses or appends the claim-count element, so a second setter call overwrites it
            // rather than adding another one.
            target = (noNamespace.Long)get_store().find_element_user(NUMTOTALCLAIMS$32, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMTOTALCLAIMS$32);
            }
            target.set(numTotalClaims);
        }
    }
    
    /**
     * Appends and returns a new empty "NumTotalClaims" element
     */
    public noNamespace.Long addNewNumTotalClaims()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMTOTALCLAIMS$32);
            return target;
        }
    }
    
    /**
     * Unsets the "NumTotalClaims" element
     */
    public void unsetNumTotalClaims()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMTOTALCLAIMS$32, 0);
        }
    }
    
    /**
     * Gets the "NumTotalOpenClaims" element
     */
    public noNamespace.Long getNumTotalOpenClaims()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Open-claim count, with the same first-match lookup and null-when-absent result.
            target = (noNamespace.Long)get_store().find_element_user(NUMTOTALOPENCLAIMS$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumTotalOpenClaims" element
     */
    public boolean isSetNumTotalOpenClaims()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more open-claim count elements; the open-claim and total-claim
            // counts are tracked independently and never checked against each other here.
            return get_store().count_elements(NUMTOTALOPENCLAIMS$34) != 0;
        }
    }
    
    /**
     * Sets the "NumTotalOpenClaims" element
     */
    public void setNumTotalOpenClaims(noNamespace.Long numTotalOpenClaims)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMTOTALOPENCLAIMS$34, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMTOTALOPENCLAIMS$34);
            }
            target.set(numTotalOpenClaims);
        }
    }
    
    /**
     * Appends and returns a new empty "NumTotalOpenClaims" element
     */
    public noNamespace.Long addNewNumTotalOpenClaims()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMTOTALOPENCLAIMS$34);
            return target;
        }
    }
    
    /**
     * Unsets the "NumTotalOpenClaims" element
     */
    public void unsetNumTotalOpenClaims()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first open-claim count element only; the total-claim count is
            // unaffected.
            get_store().remove_element(NUMTOTALOPENCLAIMS$34, 0);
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
            // Attribute lookup takes no index; it returns the single attribute node with this name
            // or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$36);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text, not checked against the ID type; xgetId gives
            // the typed node for callers that need it.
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
            // Unlike getId, this returns the typed noNamespace.ID node itself, or null when the
            // attribute is absent, with no string conversion.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$36);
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
            // Presence is tested through a non-null lookup rather than a count, because an element
            // carries at most one attribute of a given name.
            return get_store().find_attribute_user(ID$36) != null;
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
            // Looks up the attribute before writing, so repeated calls rewrite one attribute; the
            // next branch creates it only when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$36);
            }
            // Stores the text as given. getId then returns the same text, and xgetId returns the
            // typed node that holds it.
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
            // Typed counterpart of setId. It addresses the same attribute, so the last of setId or
            // xsetId to run determines the value.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$36);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$36);
            }
            // Writes the content of the typed argument into the attribute node held by the store.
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
            // Drops the attribute by name. Afterwards getId and xgetId return null and isSetId
            // returns false.
            get_store().remove_attribute(ID$36);
        }
    }
}
