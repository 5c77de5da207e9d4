/*
 * Exposes one XML complex type as typed Java accessors backed by an XmlBeans store. The store
 * holds thirty-one child elements, typed as noNamespace.Long, noNamespace.Boolean, CURRENCY or
 * C255, plus two attributes, id and OtherOrPriorPolicyRef. The class keeps no data in its own
 * fields. Each call locks monitor(), confirms through check_orphaned() that the object is still
 * attached, and then reads or edits the store from get_store(), keyed by one of the no-namespace
 * QName constants. For each element, get, set and unset act only on the first child of that name,
 * while addNew always appends, so mixing them can leave duplicates.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.CURRENCY;
import noNamespace.EquineLiabilityInfoType;
import noNamespace.ID;
import noNamespace.IDREF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EquineLiabilityInfoType(@).
 *
 * This is a complex type.
 */
public class EquineLiabilityInfoTypeImpl extends XmlComplexContentImpl implements EquineLiabilityInfoType
{
    /**
     * Fixed at 1 so the serialized form keeps one version number instead of one the JVM would
     * derive from the class's members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The caller supplies the schema type. The constructor allocates no content, since every
     * property lives in the store reached through get_store().
     */
    public EquineLiabilityInfoTypeImpl(SchemaType sType)
    {
        // Passes sType unchanged to XmlComplexContentImpl, which records it as this object's
        // schema type.
        super(sType);
    }
    
    /**
     * Each QName uses the empty namespace URI, so it matches only an unqualified child named
     * NumTotalStalls. Being static and final, it is one shared key object for every instance.
     */
    private static final QName NUMTOTALSTALLS$0 = 
        new QName("", "NumTotalStalls");
    /**
     * All five MonthlyBoardingRateAmt accessors pass this same object, so changing its local part
     * moves every one of them to a different element at once.
     */
    private static final QName MONTHLYBOARDINGRATEAMT$2 = 
        new QName("", "MonthlyBoardingRateAmt");
    /**
     * QName equality compares namespace and local part, so a NumEventsAnnually element in some
     * other namespace would not match this key.
     */
    private static final QName NUMEVENTSANNUALLY$4 = 
        new QName("", "NumEventsAnnually");
    /**
     * Its accessors read and write this child as noNamespace.Boolean.
     */
    private static final QName WORKCOMPIND$6 = 
        new QName("", "WorkCompInd");
    private static final QName PASTUREFENCINGIND$8 = 
        new QName("", "PastureFencingInd");
    /**
     * Distinct from the PastureFencingInd key, so each of the two flags is stored as its own
     * child.
     */
    private static final QName TOTALLYFENCEDIND$10 = 
        new QName("", "TotallyFencedInd");
    /**
     * First, in declaration order, of six element keys whose accessors cast to C255.
     */
    private static final QName FENCINGDESC$12 = 
        new QName("", "FencingDesc");
    private static final QName FENCEMAINTENANCEDESC$14 = 
        new QName("", "FenceMaintenanceDesc");
    private static final QName FENCECONDITIONDESC$16 = 
        new QName("", "FenceConditionDesc");
    /**
     * The four keys that follow name separate Indoor, Outdoor, OpenField and Trail children; none
     * of them is derived from this one.
     */
    private static final QName RIDINGFACILITIESIND$18 = 
        new QName("", "RidingFacilitiesInd");
    private static final QName INDOORRIDINGFACILITIESIND$20 = 
        new QName("", "IndoorRidingFacilitiesInd");
    private static final QName OUTDOORRIDINGFACILITIESIND$22 = 
        new QName("", "OutdoorRidingFacilitiesInd");
    private static final QName OPENFIELDRIDINGFACILITIESIND$24 = 
        new QName("", "OpenFieldRidingFacilitiesInd");
    private static final QName TRAILRIDINGFACILITIESIND$26 = 
        new QName("", "TrailRidingFacilitiesInd");
    private static final QName RIDINGINSTRUCTIONIND$28 = 
        new QName("", "RidingInstructionInd");
    /**
     * Its accessors cast to noNamespace.Long.
     */
    private static final QName NUMRIDINGSTUDENTS$30 = 
        new QName("", "NumRidingStudents");
    /**
     * Its accessors cast to CURRENCY, as do those for MonthlyBoardingRateAmt and
     * TackSalesReceiptsAmt.
     */
    private static final QName RIDINGINSTRUCTIONRECEIPTSAMT$32 = 
        new QName("", "RidingInstructionReceiptsAmt");
    private static final QName NUMRIDINGINSTRUCTIONHORSES$34 = 
        new QName("", "NumRidingInstructionHorses");
    private static final QName NUMSOLDHORSES$36 = 
        new QName("", "NumSoldHorses");
    private static final QName BREEDSSOLDDESC$38 = 
        new QName("", "BreedsSoldDesc");
    private static final QName NUMPUBLICEVENTS$40 = 
        new QName("", "NumPublicEvents");
    /**
     * EventsOnPremisesInd and the next key, EventsOffPremisesInd, name independent children, so
     * both may be present together.
     */
    private static final QName EVENTSONPREMISESIND$42 = 
        new QName("", "EventsOnPremisesInd");
    private static final QName EVENTSOFFPREMISESIND$44 = 
        new QName("", "EventsOffPremisesInd");
    private static final QName NUMEVENTPARTICIPANTS$46 = 
        new QName("", "NumEventParticipants");
    private static final QName NUMEVENTSPECTATORS$48 = 
        new QName("", "NumEventSpectators");
    private static final QName EVENTENTRANTRELEASESIND$50 = 
        new QName("", "EventEntrantReleasesInd");
    private static final QName TACKSALESIND$52 = 
        new QName("", "TackSalesInd");
    private static final QName TACKSALESRECEIPTSAMT$54 = 
        new QName("", "TackSalesReceiptsAmt");
    private static final QName ITEMSSOLDDESC$56 = 
        new QName("", "ItemsSoldDesc");
    /**
     * The last key whose accessors cast to C255.
     */
    private static final QName OTHEROPERATIONSDESC$58 = 
        new QName("", "OtherOperationsDesc");
    /**
     * The last element key; the two keys below are used with the attribute calls instead.
     */
    private static final QName NUMONPREMISEINDEPENDENTTRAINERS$60 = 
        new QName("", "NumOnPremiseIndependentTrainers");
    /**
     * Used with find_attribute_user and add_attribute_user rather than the element calls, so it
     * names the id attribute on this element, not a child element.
     */
    private static final QName ID$62 = 
        new QName("", "id");
    /**
     * Attribute key whose typed accessors cast to IDREF, whereas those for id cast to ID.
     */
    private static final QName OTHERORPRIORPOLICYREF$64 = 
        new QName("", "OtherOrPriorPolicyRef");
    
    
    /**
     * Gets the "NumTotalStalls" element
     */
    public noNamespace.Long getNumTotalStalls()
    {
        // Every accessor takes the lock from monitor() before it touches the store. A writer
        // holding the same lock therefore cannot change the child list between the lookup and the
        // return.
        synchronized (monitor())
        {
            // Runs before any store access. If this object has been detached from its document,
            // XmlBeans throws here instead of letting the call read a stale store.
            check_orphaned();
            noNamespace.Long target = null;
            // Index 0 asks for the first NumTotalStalls child only. If two exist, for example
            // after two addNewNumTotalStalls calls, the second is never returned here. The cast
            // spells out noNamespace.Long because a bare Long in this package would resolve to
            // java.lang.Long.
            target = (noNamespace.Long)get_store().find_element_user(NUMTOTALSTALLS$0, 0);
            // A missing child yields null rather than an empty value, so callers must test for
            // null or call isSetNumTotalStalls first.
            if (target == null)
            {
                return null;
            }
            // The returned object is the live child inside the store, so changes made through it
            // alter the document directly.
            return target;
        }
    }
    
    /**
     * True if has "NumTotalStalls" element
     */
    public boolean isSetNumTotalStalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all NumTotalStalls children and reports true for one or more. With two
            // present it stays true even after unsetNumTotalStalls removes the first.
            return get_store().count_elements(NUMTOTALSTALLS$0) != 0;
        }
    }
    
    /**
     * Sets the "NumTotalStalls" element
     */
    public void setNumTotalStalls(noNamespace.Long numTotalStalls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Reuses the first existing child when there is one, so repeated calls overwrite in
            // place instead of lengthening the list.
            target = (noNamespace.Long)get_store().find_element_user(NUMTOTALSTALLS$0, 0);
            // A child is appended only when none exists, so this setter never creates a second
            // NumTotalStalls element.
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMTOTALSTALLS$0);
            }
            // Copies the argument's value into the stored child; the argument object itself is not
            // inserted into the document.
            target.set(numTotalStalls);
        }
    }
    
    /**
     * Appends and returns a new empty "NumTotalStalls" element
     */
    public noNamespace.Long addNewNumTotalStalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends unconditionally, unlike setNumTotalStalls. Calling it when the element
            // already exists leaves two NumTotalStalls children, and get, set and unset see only
            // the first.
            target = (noNamespace.Long)get_store().add_element_user(NUMTOTALSTALLS$0);
            // The new child is empty; the caller fills it through the returned object, which is
            // already part of the document.
            return target;
        }
    }
    
    /**
     * Unsets the "NumTotalStalls" element
     */
    public void unsetNumTotalStalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. Any further NumTotalStalls children added through
            // addNewNumTotalStalls remain and move forward.
            get_store().remove_element(NUMTOTALSTALLS$0, 0);
        }
    }
    
    /**
     * Gets the "MonthlyBoardingRateAmt" element
     */
    public CURRENCY getMonthlyBoardingRateAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // The same first-match lookup as getNumTotalStalls, cast to CURRENCY. Null comes back
            // when no MonthlyBoardingRateAmt child is present.
            target = (CURRENCY)get_store().find_element_user(MONTHLYBOARDINGRATEAMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MonthlyBoardingRateAmt" element
     */
    public boolean isSetMonthlyBoardingRateAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more MonthlyBoardingRateAmt children, so a true result does not show
            // there is exactly one.
            return get_store().count_elements(MONTHLYBOARDINGRATEAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "MonthlyBoardingRateAmt" element
     */
    public void setMonthlyBoardingRateAmt(CURRENCY monthlyBoardingRateAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(MONTHLYBOARDINGRATEAMT$2, 0);
            // Null here means the element is absent. The add below then creates it, so this setter
            // also works on an object that has never held the child.
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(MONTHLYBOARDINGRATEAMT$2);
            }
            target.set(monthlyBoardingRateAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "MonthlyBoardingRateAmt" element
     */
    public CURRENCY addNewMonthlyBoardingRateAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Adds another MonthlyBoardingRateAmt child even when one exists, and returns the
            // empty CURRENCY for the caller to fill.
            target = (CURRENCY)get_store().add_element_user(MONTHLYBOARDINGRATEAMT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "MonthlyBoardingRateAmt" element
     */
    public void unsetMonthlyBoardingRateAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first MonthlyBoardingRateAmt child only. A second child left by addNew
            // would keep isSetMonthlyBoardingRateAmt true.
            get_store().remove_element(MONTHLYBOARDINGRATEAMT$2, 0);
        }
    }
    
    /**
     * Gets the "NumEventsAnnually" element
     */
    public noNamespace.Long getNumEventsAnnually()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Returns the live first NumEventsAnnually child, so edits made through it change the
            // document without a call to setNumEventsAnnually.
            target = (noNamespace.Long)get_store().find_element_user(NUMEVENTSANNUALLY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumEventsAnnually" element
     */
    public boolean isSetNumEventsAnnually()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses count_elements rather than a lookup; any count above zero counts as set.
            return get_store().count_elements(NUMEVENTSANNUALLY$4) != 0;
        }
    }
    
    /**
     * Sets the "NumEventsAnnually" element
     */
    public void setNumEventsAnnually(noNamespace.Long numEventsAnnually)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMEVENTSANNUALLY$4, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMEVENTSANNUALLY$4);
            }
            // The value is copied into the existing or newly added child, and the argument stays
            // detached from this document.
            target.set(numEventsAnnually);
        }
    }
    
    /**
     * Appends and returns a new empty "NumEventsAnnually" element
     */
    public noNamespace.Long addNewNumEventsAnnually()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appending here when a child already exists gives two NumEventsAnnually elements in
            // the store.
            target = (noNamespace.Long)get_store().add_element_user(NUMEVENTSANNUALLY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "NumEventsAnnually" element
     */
    public void unsetNumEventsAnnually()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 targets the earliest NumEventsAnnually child.
            get_store().remove_element(NUMEVENTSANNUALLY$4, 0);
        }
    }
    
    /**
     * Gets the "WorkCompInd" element
     */
    public noNamespace.Boolean getWorkCompInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Cast to the schema's noNamespace.Boolean, not java.lang.Boolean, so callers get an
            // XML object rather than a primitive flag.
            target = (noNamespace.Boolean)get_store().find_element_user(WORKCOMPIND$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WorkCompInd" element
     */
    public boolean isSetWorkCompInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only, not the flag's value; a WorkCompInd child holding false still
            // makes this true.
            return get_store().count_elements(WORKCOMPIND$6) != 0;
        }
    }
    
    /**
     * Sets the "WorkCompInd" element
     */
    public void setWorkCompInd(noNamespace.Boolean workCompInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Lookup and insert run under one monitor() lock. Two threads calling setWorkCompInd
            // on this object cannot both see null and both append.
            target = (noNamespace.Boolean)get_store().find_element_user(WORKCOMPIND$6, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(WORKCOMPIND$6);
            }
            target.set(workCompInd);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompInd" element
     */
    public noNamespace.Boolean addNewWorkCompInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Creates the element with no value. Until the caller fills it, getWorkCompInd returns
            // this empty object rather than null.
            target = (noNamespace.Boolean)get_store().add_element_user(WORKCOMPIND$6);
            return target;
        }
    }
    
    /**
     * Unsets the "WorkCompInd" element
     */
    public void unsetWorkCompInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getWorkCompInd returns null only if no other WorkCompInd child
            // remains.
            get_store().remove_element(WORKCOMPIND$6, 0);
        }
    }
    
    /**
     * Gets the "PastureFencingInd" element
     */
    public noNamespace.Boolean getPastureFencingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The fully qualified noNamespace.Boolean is required, because an unqualified Boolean
            // in this package would resolve to java.lang.Boolean.
            target = (noNamespace.Boolean)get_store().find_element_user(PASTUREFENCINGIND$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PastureFencingInd" element
     */
    public boolean isSetPastureFencingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Calling this before getPastureFencingInd lets a caller avoid handling a null result.
            return get_store().count_elements(PASTUREFENCINGIND$8) != 0;
        }
    }
    
    /**
     * Sets the "PastureFencingInd" element
     */
    public void setPastureFencingInd(noNamespace.Boolean pastureFencingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PASTUREFENCINGIND$8, 0);
            // Chooses between updating the first PastureFencingInd child and creating one, so each
            // call touches one element at most.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(PASTUREFENCINGIND$8);
            }
            target.set(pastureFencingInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PastureFencingInd" element
     */
    public noNamespace.Boolean addNewPastureFencingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the freshly added child; no existing PastureFencingInd child is looked up or
            // changed.
            target = (noNamespace.Boolean)get_store().add_element_user(PASTUREFENCINGIND$8);
            return target;
        }
    }
    
    /**
     * Unsets the "PastureFencingInd" element
     */
    public void unsetPastureFencingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by position, not by value: the first PastureFencingInd child goes,
            // whatever it holds.
            get_store().remove_element(PASTUREFENCINGIND$8, 0);
        }
    }
    
    /**
     * Gets the "TotallyFencedInd" element
     */
    public noNamespace.Boolean getTotallyFencedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reads only index 0; any further TotallyFencedInd children stay hidden from this
            // getter.
            target = (noNamespace.Boolean)get_store().find_element_user(TOTALLYFENCEDIND$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotallyFencedInd" element
     */
    public boolean isSetTotallyFencedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 2 and a count of 1 both give true, so this cannot detect duplicates.
            return get_store().count_elements(TOTALLYFENCEDIND$10) != 0;
        }
    }
    
    /**
     * Sets the "TotallyFencedInd" element
     */
    public void setTotallyFencedInd(noNamespace.Boolean totallyFencedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(TOTALLYFENCEDIND$10, 0);
            if (target == null)
            {
                // Reached only when no TotallyFencedInd child exists. The first call creates the
                // child, and later calls skip this branch and overwrite it below.
                target = (noNamespace.Boolean)get_store().add_element_user(TOTALLYFENCEDIND$10);
            }
            target.set(totallyFencedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "TotallyFencedInd" element
     */
    public noNamespace.Boolean addNewTotallyFencedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // No lookup precedes the add. This is why addNewTotallyFencedInd can create duplicates
            // and setTotallyFencedInd cannot.
            target = (noNamespace.Boolean)get_store().add_element_user(TOTALLYFENCEDIND$10);
            return target;
        }
    }
    
    /**
     * Unsets the "TotallyFencedInd" element
     */
    public void unsetTotallyFencedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Runs under the same lock as the getters, so a reader under that lock sees the child
            // either present or already removed.
            get_store().remove_element(TOTALLYFENCEDIND$10, 0);
        }
    }
    
    /**
     * Gets the "FencingDesc" element
     */
    public C255 getFencingDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Cast to C255. If the store holds no FencingDesc child, the method returns null
            // instead of an empty C255.
            target = (C255)get_store().find_element_user(FENCINGDESC$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FencingDesc" element
     */
    public boolean isSetFencingDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test for FencingDesc that is true even when the stored C255 has no
            // content.
            return get_store().count_elements(FENCINGDESC$12) != 0;
        }
    }
    
    /**
     * Sets the "FencingDesc" element
     */
    public void setFencingDesc(C255 fencingDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(FENCINGDESC$12, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(FENCINGDESC$12);
            }
            // The argument's content replaces whatever the first FencingDesc child held.
            target.set(fencingDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "FencingDesc" element
     */
    public C255 addNewFencingDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appends an empty C255 child for the caller to fill; nothing here checks whether
            // FencingDesc already exists.
            target = (C255)get_store().add_element_user(FENCINGDESC$12);
            return target;
        }
    }
    
    /**
     * Unsets the "FencingDesc" element
     */
    public void unsetFencingDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes out the first FencingDesc child only.
            get_store().remove_element(FENCINGDESC$12, 0);
        }
    }
    
    /**
     * Gets the "FenceMaintenanceDesc" element
     */
    public C255 getFenceMaintenanceDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Looks up the first FenceMaintenanceDesc child by its no-namespace QName; the result
            // is the live object in the store.
            target = (C255)get_store().find_element_user(FENCEMAINTENANCEDESC$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FenceMaintenanceDesc" element
     */
    public boolean isSetFenceMaintenanceDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any FenceMaintenanceDesc child exists, whether it came from the setter or
            // from addNew.
            return get_store().count_elements(FENCEMAINTENANCEDESC$14) != 0;
        }
    }
    
    /**
     * Sets the "FenceMaintenanceDesc" element
     */
    public void setFenceMaintenanceDesc(C255 fenceMaintenanceDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(FENCEMAINTENANCEDESC$14, 0);
            if (target == null)
            {
                // Creates the missing child so that the set on the next line always has a target
                // and never dereferences null.
                target = (C255)get_store().add_element_user(FENCEMAINTENANCEDESC$14);
            }
            target.set(fenceMaintenanceDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "FenceMaintenanceDesc" element
     */
    public C255 addNewFenceMaintenanceDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Each call adds one more FenceMaintenanceDesc child. Two calls leave two children,
            // and getFenceMaintenanceDesc returns the first.
            target = (C255)get_store().add_element_user(FENCEMAINTENANCEDESC$14);
            return target;
        }
    }
    
    /**
     * Unsets the "FenceMaintenanceDesc" element
     */
    public void unsetFenceMaintenanceDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With one child present this clears the property. With two present, the second
            // becomes the one getFenceMaintenanceDesc returns.
            get_store().remove_element(FENCEMAINTENANCEDESC$14, 0);
        }
    }
    
    /**
     * Gets the "FenceConditionDesc" element
     */
    public C255 getFenceConditionDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // check_orphaned has already run, so this lookup only reaches a store the object still
            // belongs to.
            target = (C255)get_store().find_element_user(FENCECONDITIONDESC$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FenceConditionDesc" element
     */
    public boolean isSetFenceConditionDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers test presence without taking a reference to the C255 child.
            return get_store().count_elements(FENCECONDITIONDESC$16) != 0;
        }
    }
    
    /**
     * Sets the "FenceConditionDesc" element
     */
    public void setFenceConditionDesc(C255 fenceConditionDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Finding an existing child first keeps repeated setFenceConditionDesc calls from
            // piling up elements.
            target = (C255)get_store().find_element_user(FENCECONDITIONDESC$16, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(FENCECONDITIONDESC$16);
            }
            target.set(fenceConditionDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "FenceConditionDesc" element
     */
    public C255 addNewFenceConditionDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // The returned object is already attached, so setting its content later needs no
            // further call on this class.
            target = (C255)get_store().add_element_user(FENCECONDITIONDESC$16);
            return target;
        }
    }
    
    /**
     * Unsets the "FenceConditionDesc" element
     */
    public void unsetFenceConditionDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 ties removal to the same child that getFenceConditionDesc and
            // setFenceConditionDesc use.
            get_store().remove_element(FENCECONDITIONDESC$16, 0);
        }
    }
    
    /**
     * Gets the "RidingFacilitiesInd" element
     */
    public noNamespace.Boolean getRidingFacilitiesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Null means there is no RidingFacilitiesInd child. A non-null result may still carry
            // no value if it came from addNew.
            target = (noNamespace.Boolean)get_store().find_element_user(RIDINGFACILITIESIND$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RidingFacilitiesInd" element
     */
    public boolean isSetRidingFacilitiesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set means present at least once; whether the flag holds true or false plays no part.
            return get_store().count_elements(RIDINGFACILITIESIND$18) != 0;
        }
    }
    
    /**
     * Sets the "RidingFacilitiesInd" element
     */
    public void setRidingFacilitiesInd(noNamespace.Boolean ridingFacilitiesInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(RIDINGFACILITIESIND$18, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(RIDINGFACILITIESIND$18);
            }
            // Writes the argument's value into the first RidingFacilitiesInd child, whether it was
            // found or just created.
            target.set(ridingFacilitiesInd);
        }
    }
    
    /**
     * Appends and returns a new empty "RidingFacilitiesInd" element
     */
    public noNamespace.Boolean addNewRidingFacilitiesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // For when a further RidingFacilitiesInd child is wanted. To keep a single value,
            // setRidingFacilitiesInd is the call that reuses the existing child.
            target = (noNamespace.Boolean)get_store().add_element_user(RIDINGFACILITIESIND$18);
            return target;
        }
    }
    
    /**
     * Unsets the "RidingFacilitiesInd" element
     */
    public void unsetRidingFacilitiesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves the attributes and every other child untouched; only the first
            // RidingFacilitiesInd goes.
            get_store().remove_element(RIDINGFACILITIESIND$18, 0);
        }
    }
    
    /**
     * Gets the "IndoorRidingFacilitiesInd" element
     */
    public noNamespace.Boolean getIndoorRidingFacilitiesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Independent of RidingFacilitiesInd: the two use different QNames, so setting one
            // never fills the other.
            target = (noNamespace.Boolean)get_store().find_element_user(INDOORRIDINGFACILITIESIND$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IndoorRidingFacilitiesInd" element
     */
    public boolean isSetIndoorRidingFacilitiesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements sees every IndoorRidingFacilitiesInd child, including those after
            // index 0 that the getter ignores.
            return get_store().count_elements(INDOORRIDINGFACILITIESIND$20) != 0;
        }
    }
    
    /**
     * Sets the "IndoorRidingFacilitiesInd" element
     */
    public void setIndoorRidingFacilitiesInd(noNamespace.Boolean indoorRidingFacilitiesInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(INDOORRIDINGFACILITIESIND$20, 0);
            // If nothing is found, the call falls through to an append; otherwise the existing
            // first child is overwritten.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(INDOORRIDINGFACILITIESIND$20);
            }
            target.set(indoorRidingFacilitiesInd);
        }
    }
    
    /**
     * Appends and returns a new empty "IndoorRidingFacilitiesInd" element
     */
    public noNamespace.Boolean addNewIndoorRidingFacilitiesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the new IndoorRidingFacilitiesInd with no value, so the caller can fill it
            // in place.
            target = (noNamespace.Boolean)get_store().add_element_user(INDOORRIDINGFACILITIESIND$20);
            return target;
        }
    }
    
    /**
     * Unsets the "IndoorRidingFacilitiesInd" element
     */
    public void unsetIndoorRidingFacilitiesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal happens inside the lock, so a concurrent isSetIndoorRidingFacilitiesInd sees
            // the count from before or after the removal, never partway through it.
            get_store().remove_element(INDOORRIDINGFACILITIESIND$20, 0);
        }
    }
    
    /**
     * Gets the "OutdoorRidingFacilitiesInd" element
     */
    public noNamespace.Boolean getOutdoorRidingFacilitiesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // First-match read; the OpenField and Trail flags below follow the same pattern with
            // their own QNames.
            target = (noNamespace.Boolean)get_store().find_element_user(OUTDOORRIDINGFACILITIESIND$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OutdoorRidingFacilitiesInd" element
     */
    public boolean isSetOutdoorRidingFacilitiesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more OutdoorRidingFacilitiesInd children are stored.
            return get_store().count_elements(OUTDOORRIDINGFACILITIESIND$22) != 0;
        }
    }
    
    /**
     * Sets the "OutdoorRidingFacilitiesInd" element
     */
    public void setOutdoorRidingFacilitiesInd(noNamespace.Boolean outdoorRidingFacilitiesInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(OUTDOORRIDINGFACILITIESIND$22, 0);
            // The null test separates first-time creation from overwriting; both paths end at the
            // same set call.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(OUTDOORRIDINGFACILITIESIND$22);
            }
            target.set(outdoorRidingFacilitiesInd);
        }
    }
    
    /**
     * Appends and returns a new empty "OutdoorRidingFacilitiesInd" element
     */
    public noNamespace.Boolean addNewOutdoorRidingFacilitiesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Skips the existence check that setOutdoorRidingFacilitiesInd performs.
            target = (noNamespace.Boolean)get_store().add_element_user(OUTDOORRIDINGFACILITIESIND$22);
            return target;
        }
    }
    
    /**
     * Unsets the "OutdoorRidingFacilitiesInd" element
     */
    public void unsetOutdoorRidingFacilitiesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by name key and position 0, not by the identity of any object the caller
            // holds.
            get_store().remove_element(OUTDOORRIDINGFACILITIESIND$22, 0);
        }
    }
    
    /**
     * Gets the "OpenFieldRidingFacilitiesInd" element
     */
    public noNamespace.Boolean getOpenFieldRidingFacilitiesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The lookup key is OPENFIELDRIDINGFACILITIESIND$24; changing that constant redirects
            // all five OpenField accessors at once.
            target = (noNamespace.Boolean)get_store().find_element_user(OPENFIELDRIDINGFACILITIESIND$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OpenFieldRidingFacilitiesInd" element
     */
    public boolean isSetOpenFieldRidingFacilitiesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children gives false, and in that case getOpenFieldRidingFacilitiesInd returns
            // null.
            return get_store().count_elements(OPENFIELDRIDINGFACILITIESIND$24) != 0;
        }
    }
    
    /**
     * Sets the "OpenFieldRidingFacilitiesInd" element
     */
    public void setOpenFieldRidingFacilitiesInd(noNamespace.Boolean openFieldRidingFacilitiesInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(OPENFIELDRIDINGFACILITIESIND$24, 0);
            // Keeps the element count at one when the property is written only through this
            // setter.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(OPENFIELDRIDINGFACILITIESIND$24);
            }
            target.set(openFieldRidingFacilitiesInd);
        }
    }
    
    /**
     * Appends and returns a new empty "OpenFieldRidingFacilitiesInd" element
     */
    public noNamespace.Boolean addNewOpenFieldRidingFacilitiesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the appended child directly; no null check is needed because the add has
            // just created it.
            target = (noNamespace.Boolean)get_store().add_element_user(OPENFIELDRIDINGFACILITIESIND$24);
            return target;
        }
    }
    
    /**
     * Unsets the "OpenFieldRidingFacilitiesInd" element
     */
    public void unsetOpenFieldRidingFacilitiesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A later isSet call returns false only if this removed the sole
            // OpenFieldRidingFacilitiesInd child.
            get_store().remove_element(OPENFIELDRIDINGFACILITIESIND$24, 0);
        }
    }
    
    /**
     * Gets the "TrailRidingFacilitiesInd" element
     */
    public noNamespace.Boolean getTrailRidingFacilitiesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the stored object itself. When a child exists, setting a value on it has the
            // same effect as calling setTrailRidingFacilitiesInd.
            target = (noNamespace.Boolean)get_store().find_element_user(TRAILRIDINGFACILITIESIND$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TrailRidingFacilitiesInd" element
     */
    public boolean isSetTrailRidingFacilitiesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count-based presence test that never creates or changes a child.
            return get_store().count_elements(TRAILRIDINGFACILITIESIND$26) != 0;
        }
    }
    
    /**
     * Sets the "TrailRidingFacilitiesInd" element
     */
    public void setTrailRidingFacilitiesInd(noNamespace.Boolean trailRidingFacilitiesInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(TRAILRIDINGFACILITIESIND$26, 0);
            // The same find-then-add upsert that each element setter in this class uses.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(TRAILRIDINGFACILITIESIND$26);
            }
            target.set(trailRidingFacilitiesInd);
        }
    }
    
    /**
     * Appends and returns a new empty "TrailRidingFacilitiesInd" element
     */
    public noNamespace.Boolean addNewTrailRidingFacilitiesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends one more TrailRidingFacilitiesInd regardless of what is already stored.
            target = (noNamespace.Boolean)get_store().add_element_user(TRAILRIDINGFACILITIESIND$26);
            return target;
        }
    }
    
    /**
     * Unsets the "TrailRidingFacilitiesInd" element
     */
    public void unsetTrailRidingFacilitiesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. To clear every copy, call this repeatedly while
            // isSetTrailRidingFacilitiesInd is true.
            get_store().remove_element(TRAILRIDINGFACILITIESIND$26, 0);
        }
    }
    
    /**
     * Gets the "RidingInstructionInd" element
     */
    public noNamespace.Boolean getRidingInstructionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reads the first RidingInstructionInd child. NumRidingStudents and
            // RidingInstructionReceiptsAmt are separate elements, and no code here ties them to
            // this flag.
            target = (noNamespace.Boolean)get_store().find_element_user(RIDINGINSTRUCTIONIND$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RidingInstructionInd" element
     */
    public boolean isSetRidingInstructionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A true result says nothing about the flag's value; read that through
            // getRidingInstructionInd.
            return get_store().count_elements(RIDINGINSTRUCTIONIND$28) != 0;
        }
    }
    
    /**
     * Sets the "RidingInstructionInd" element
     */
    public void setRidingInstructionInd(noNamespace.Boolean ridingInstructionInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(RIDINGINSTRUCTIONIND$28, 0);
            // With no child yet, the setter must create one before it can copy the value in.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(RIDINGINSTRUCTIONIND$28);
            }
            target.set(ridingInstructionInd);
        }
    }
    
    /**
     * Appends and returns a new empty "RidingInstructionInd" element
     */
    public noNamespace.Boolean addNewRidingInstructionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns an empty flag element already added under RidingInstructionInd.
            target = (noNamespace.Boolean)get_store().add_element_user(RIDINGINSTRUCTIONIND$28);
            return target;
        }
    }
    
    /**
     * Unsets the "RidingInstructionInd" element
     */
    public void unsetRidingInstructionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RidingInstructionInd and leaves NumRidingStudents and
            // RidingInstructionReceiptsAmt as they were.
            get_store().remove_element(RIDINGINSTRUCTIONIND$28, 0);
        }
    }
    
    /**
     * Gets the "NumRidingStudents" element
     */
    public noNamespace.Long getNumRidingStudents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Cast to noNamespace.Long. As with every Long property here, an absent child gives
            // null, not zero.
            target = (noNamespace.Long)get_store().find_element_user(NUMRIDINGSTUDENTS$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumRidingStudents" element
     */
    public boolean isSetNumRidingStudents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers presence without fetching the Long; an element holding 0 still counts as
            // set.
            return get_store().count_elements(NUMRIDINGSTUDENTS$30) != 0;
        }
    }
    
    /**
     * Sets the "NumRidingStudents" element
     */
    public void setNumRidingStudents(noNamespace.Long numRidingStudents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMRIDINGSTUDENTS$30, 0);
            // When a child exists its value is replaced, and no second NumRidingStudents is
            // created.
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMRIDINGSTUDENTS$30);
            }
            target.set(numRidingStudents);
        }
    }
    
    /**
     * Appends and returns a new empty "NumRidingStudents" element
     */
    public noNamespace.Long addNewNumRidingStudents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends a fresh Long child; after two calls, count_elements for this QName returns
            // 2.
            target = (noNamespace.Long)get_store().add_element_user(NUMRIDINGSTUDENTS$30);
            return target;
        }
    }
    
    /**
     * Unsets the "NumRidingStudents" element
     */
    public void unsetNumRidingStudents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumRidingStudents; with three present, two remain afterwards.
            get_store().remove_element(NUMRIDINGSTUDENTS$30, 0);
        }
    }
    
    /**
     * Gets the "RidingInstructionReceiptsAmt" element
     */
    public CURRENCY getRidingInstructionReceiptsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // First-match read cast to CURRENCY, the same type used for MonthlyBoardingRateAmt and
            // TackSalesReceiptsAmt.
            target = (CURRENCY)get_store().find_element_user(RIDINGINSTRUCTIONRECEIPTSAMT$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RidingInstructionReceiptsAmt" element
     */
    public boolean isSetRidingInstructionReceiptsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of RidingInstructionReceiptsAmt children.
            return get_store().count_elements(RIDINGINSTRUCTIONRECEIPTSAMT$32) != 0;
        }
    }
    
    /**
     * Sets the "RidingInstructionReceiptsAmt" element
     */
    public void setRidingInstructionReceiptsAmt(CURRENCY ridingInstructionReceiptsAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(RIDINGINSTRUCTIONRECEIPTSAMT$32, 0);
            // The find result decides between overwrite and create, and the monitor() lock keeps
            // that choice valid until the set completes.
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(RIDINGINSTRUCTIONRECEIPTSAMT$32);
            }
            target.set(ridingInstructionReceiptsAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "RidingInstructionReceiptsAmt" element
     */
    public CURRENCY addNewRidingInstructionReceiptsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // A new CURRENCY child with no amount; the caller sets it through the returned
            // reference.
            target = (CURRENCY)get_store().add_element_user(RIDINGINSTRUCTIONRECEIPTSAMT$32);
            return target;
        }
    }
    
    /**
     * Unsets the "RidingInstructionReceiptsAmt" element
     */
    public void unsetRidingInstructionReceiptsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Positional removal of the first RidingInstructionReceiptsAmt child.
            get_store().remove_element(RIDINGINSTRUCTIONRECEIPTSAMT$32, 0);
        }
    }
    
    /**
     * Gets the "NumRidingInstructionHorses" element
     */
    public noNamespace.Long getNumRidingInstructionHorses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Only children with exactly the unqualified local name NumRidingInstructionHorses
            // match this key.
            target = (noNamespace.Long)get_store().find_element_user(NUMRIDINGINSTRUCTIONHORSES$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumRidingInstructionHorses" element
     */
    public boolean isSetNumRidingInstructionHorses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true once at least one such child exists.
            return get_store().count_elements(NUMRIDINGINSTRUCTIONHORSES$34) != 0;
        }
    }
    
    /**
     * Sets the "NumRidingInstructionHorses" element
     */
    public void setNumRidingInstructionHorses(noNamespace.Long numRidingInstructionHorses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMRIDINGINSTRUCTIONHORSES$34, 0);
            // Keeps a single element as long as callers write the property only through this
            // setter.
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMRIDINGINSTRUCTIONHORSES$34);
            }
            target.set(numRidingInstructionHorses);
        }
    }
    
    /**
     * Appends and returns a new empty "NumRidingInstructionHorses" element
     */
    public noNamespace.Long addNewNumRidingInstructionHorses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Unlike the setter, this appends even when NumRidingInstructionHorses is already
            // present.
            target = (noNamespace.Long)get_store().add_element_user(NUMRIDINGINSTRUCTIONHORSES$34);
            return target;
        }
    }
    
    /**
     * Unsets the "NumRidingInstructionHorses" element
     */
    public void unsetNumRidingInstructionHorses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the same child that the getter returns.
            get_store().remove_element(NUMRIDINGINSTRUCTIONHORSES$34, 0);
        }
    }
    
    /**
     * Gets the "NumSoldHorses" element
     */
    public noNamespace.Long getNumSoldHorses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Null when absent; otherwise the live Long child, through which the stored value can
            // be edited in place.
            target = (noNamespace.Long)get_store().find_element_user(NUMSOLDHORSES$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumSoldHorses" element
     */
    public boolean isSetNumSoldHorses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero returns true.
            return get_store().count_elements(NUMSOLDHORSES$36) != 0;
        }
    }
    
    /**
     * Sets the "NumSoldHorses" element
     */
    public void setNumSoldHorses(noNamespace.Long numSoldHorses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMSOLDHORSES$36, 0);
            // Lookup and create run under one lock, so concurrent setters on this object leave a
            // single element.
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMSOLDHORSES$36);
            }
            target.set(numSoldHorses);
        }
    }
    
    /**
     * Appends and returns a new empty "NumSoldHorses" element
     */
    public noNamespace.Long addNewNumSoldHorses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Meant for when repeated NumSoldHorses elements are intended; setNumSoldHorses is the
            // call that avoids duplicates.
            target = (noNamespace.Long)get_store().add_element_user(NUMSOLDHORSES$36);
            return target;
        }
    }
    
    /**
     * Unsets the "NumSoldHorses" element
     */
    public void unsetNumSoldHorses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumSoldHorses child; the getter then returns the next one, or null
            // if none is left.
            get_store().remove_element(NUMSOLDHORSES$36, 0);
        }
    }
    
    /**
     * Gets the "BreedsSoldDesc" element
     */
    public C255 getBreedsSoldDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // C255 lookup at index 0; an absent BreedsSoldDesc returns null.
            target = (C255)get_store().find_element_user(BREEDSSOLDDESC$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BreedsSoldDesc" element
     */
    public boolean isSetBreedsSoldDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if the store holds one or more BreedsSoldDesc children.
            return get_store().count_elements(BREEDSSOLDDESC$38) != 0;
        }
    }
    
    /**
     * Sets the "BreedsSoldDesc" element
     */
    public void setBreedsSoldDesc(C255 breedsSoldDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(BREEDSSOLDDESC$38, 0);
            // Existing content is overwritten rather than a new description being appended.
            if (target == null)
            {
                target = (C255)get_store().add_element_user(BREEDSSOLDDESC$38);
            }
            target.set(breedsSoldDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "BreedsSoldDesc" element
     */
    public C255 addNewBreedsSoldDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appends another BreedsSoldDesc even when one is stored, which setBreedsSoldDesc
            // never does.
            target = (C255)get_store().add_element_user(BREEDSSOLDDESC$38);
            return target;
        }
    }
    
    /**
     * Unsets the "BreedsSoldDesc" element
     */
    public void unsetBreedsSoldDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first BreedsSoldDesc is removed.
            get_store().remove_element(BREEDSSOLDDESC$38, 0);
        }
    }
    
    /**
     * Gets the "NumPublicEvents" element
     */
    public noNamespace.Long getNumPublicEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Separate from NumEventsAnnually: each has its own QName, and no code here keeps the
            // two consistent.
            target = (noNamespace.Long)get_store().find_element_user(NUMPUBLICEVENTS$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumPublicEvents" element
     */
    public boolean isSetNumPublicEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of NumPublicEvents, counted over all matching children.
            return get_store().count_elements(NUMPUBLICEVENTS$40) != 0;
        }
    }
    
    /**
     * Sets the "NumPublicEvents" element
     */
    public void setNumPublicEvents(noNamespace.Long numPublicEvents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMPUBLICEVENTS$40, 0);
            // Null means none is stored yet, so the branch below appends the first one.
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMPUBLICEVENTS$40);
            }
            target.set(numPublicEvents);
        }
    }
    
    /**
     * Appends and returns a new empty "NumPublicEvents" element
     */
    public noNamespace.Long addNewNumPublicEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Returns a new empty Long child without checking for an existing NumPublicEvents.
            target = (noNamespace.Long)get_store().add_element_user(NUMPUBLICEVENTS$40);
            return target;
        }
    }
    
    /**
     * Unsets the "NumPublicEvents" element
     */
    public void unsetNumPublicEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(NUMPUBLICEVENTS$40, 0);
        }
    }
    
    /**
     * Gets the "EventsOnPremisesInd" element
     */
    public noNamespace.Boolean getEventsOnPremisesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reads the first EventsOnPremisesInd. EventsOffPremisesInd is a different element, so
            // both may be present at once.
            target = (noNamespace.Boolean)get_store().find_element_user(EVENTSONPREMISESIND$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EventsOnPremisesInd" element
     */
    public boolean isSetEventsOnPremisesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the stored true or false is read through the getter.
            return get_store().count_elements(EVENTSONPREMISESIND$42) != 0;
        }
    }
    
    /**
     * Sets the "EventsOnPremisesInd" element
     */
    public void setEventsOnPremisesInd(noNamespace.Boolean eventsOnPremisesInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(EVENTSONPREMISESIND$42, 0);
            // The reuse-or-create step that stops this setter from adding a second
            // EventsOnPremisesInd.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(EVENTSONPREMISESIND$42);
            }
            target.set(eventsOnPremisesInd);
        }
    }
    
    /**
     * Appends and returns a new empty "EventsOnPremisesInd" element
     */
    public noNamespace.Boolean addNewEventsOnPremisesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds a blank flag child on each call.
            target = (noNamespace.Boolean)get_store().add_element_user(EVENTSONPREMISESIND$42);
            return target;
        }
    }
    
    /**
     * Unsets the "EventsOnPremisesInd" element
     */
    public void unsetEventsOnPremisesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing this child leaves EventsOffPremisesInd untouched.
            get_store().remove_element(EVENTSONPREMISESIND$42, 0);
        }
    }
    
    /**
     * Gets the "EventsOffPremisesInd" element
     */
    public noNamespace.Boolean getEventsOffPremisesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the first EventsOffPremisesInd, or null.
            target = (noNamespace.Boolean)get_store().find_element_user(EVENTSOFFPREMISESIND$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EventsOffPremisesInd" element
     */
    public boolean isSetEventsOffPremisesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when count_elements finds at least one EventsOffPremisesInd.
            return get_store().count_elements(EVENTSOFFPREMISESIND$44) != 0;
        }
    }
    
    /**
     * Sets the "EventsOffPremisesInd" element
     */
    public void setEventsOffPremisesInd(noNamespace.Boolean eventsOffPremisesInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(EVENTSOFFPREMISESIND$44, 0);
            // The add below runs only on the first write.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(EVENTSOFFPREMISESIND$44);
            }
            target.set(eventsOffPremisesInd);
        }
    }
    
    /**
     * Appends and returns a new empty "EventsOffPremisesInd" element
     */
    public noNamespace.Boolean addNewEventsOffPremisesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends without any existence check.
            target = (noNamespace.Boolean)get_store().add_element_user(EVENTSOFFPREMISESIND$44);
            return target;
        }
    }
    
    /**
     * Unsets the "EventsOffPremisesInd" element
     */
    public void unsetEventsOffPremisesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EventsOffPremisesInd by position.
            get_store().remove_element(EVENTSOFFPREMISESIND$44, 0);
        }
    }
    
    /**
     * Gets the "NumEventParticipants" element
     */
    public noNamespace.Long getNumEventParticipants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // A missing NumEventParticipants gives null, not 0.
            target = (noNamespace.Long)get_store().find_element_user(NUMEVENTPARTICIPANTS$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumEventParticipants" element
     */
    public boolean isSetNumEventParticipants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests whether the element is present, not the number it holds.
            return get_store().count_elements(NUMEVENTPARTICIPANTS$46) != 0;
        }
    }
    
    /**
     * Sets the "NumEventParticipants" element
     */
    public void setNumEventParticipants(noNamespace.Long numEventParticipants)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMEVENTPARTICIPANTS$46, 0);
            // Either overwrites the first child's value or creates the child, never both.
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMEVENTPARTICIPANTS$46);
            }
            target.set(numEventParticipants);
        }
    }
    
    /**
     * Appends and returns a new empty "NumEventParticipants" element
     */
    public noNamespace.Long addNewNumEventParticipants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Two calls here produce two NumEventParticipants children.
            target = (noNamespace.Long)get_store().add_element_user(NUMEVENTPARTICIPANTS$46);
            return target;
        }
    }
    
    /**
     * Unsets the "NumEventParticipants" element
     */
    public void unsetNumEventParticipants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one NumEventParticipants child, the first.
            get_store().remove_element(NUMEVENTPARTICIPANTS$46, 0);
        }
    }
    
    /**
     * Gets the "NumEventSpectators" element
     */
    public noNamespace.Long getNumEventSpectators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // A first-match lookup under the shared lock; no other child is consulted.
            target = (noNamespace.Long)get_store().find_element_user(NUMEVENTSPECTATORS$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumEventSpectators" element
     */
    public boolean isSetNumEventSpectators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false only when no NumEventSpectators child exists.
            return get_store().count_elements(NUMEVENTSPECTATORS$48) != 0;
        }
    }
    
    /**
     * Sets the "NumEventSpectators" element
     */
    public void setNumEventSpectators(noNamespace.Long numEventSpectators)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMEVENTSPECTATORS$48, 0);
            // Ensures exactly one element is written: the existing first child or a new one.
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMEVENTSPECTATORS$48);
            }
            target.set(numEventSpectators);
        }
    }
    
    /**
     * Appends and returns a new empty "NumEventSpectators" element
     */
    public noNamespace.Long addNewNumEventSpectators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends unconditionally and returns the blank child.
            target = (noNamespace.Long)get_store().add_element_user(NUMEVENTSPECTATORS$48);
            return target;
        }
    }
    
    /**
     * Unsets the "NumEventSpectators" element
     */
    public void unsetNumEventSpectators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Positional removal at index 0.
            get_store().remove_element(NUMEVENTSPECTATORS$48, 0);
        }
    }
    
    /**
     * Gets the "EventEntrantReleasesInd" element
     */
    public noNamespace.Boolean getEventEntrantReleasesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the first EventEntrantReleasesInd flag object, or null.
            target = (noNamespace.Boolean)get_store().find_element_user(EVENTENTRANTRELEASESIND$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EventEntrantReleasesInd" element
     */
    public boolean isSetEventEntrantReleasesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test that does not depend on the flag's value.
            return get_store().count_elements(EVENTENTRANTRELEASESIND$50) != 0;
        }
    }
    
    /**
     * Sets the "EventEntrantReleasesInd" element
     */
    public void setEventEntrantReleasesInd(noNamespace.Boolean eventEntrantReleasesInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(EVENTENTRANTRELEASESIND$50, 0);
            // Null triggers creation, so the copy below has a target.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(EVENTENTRANTRELEASESIND$50);
            }
            target.set(eventEntrantReleasesInd);
        }
    }
    
    /**
     * Appends and returns a new empty "EventEntrantReleasesInd" element
     */
    public noNamespace.Boolean addNewEventEntrantReleasesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Each call adds another EventEntrantReleasesInd.
            target = (noNamespace.Boolean)get_store().add_element_user(EVENTENTRANTRELEASESIND$50);
            return target;
        }
    }
    
    /**
     * Unsets the "EventEntrantReleasesInd" element
     */
    public void unsetEventEntrantReleasesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first such child is removed.
            get_store().remove_element(EVENTENTRANTRELEASESIND$50, 0);
        }
    }
    
    /**
     * Gets the "TackSalesInd" element
     */
    public noNamespace.Boolean getTackSalesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reads the flag. TackSalesReceiptsAmt and ItemsSoldDesc are separate elements, and no
            // link between them is enforced here.
            target = (noNamespace.Boolean)get_store().find_element_user(TACKSALESIND$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TackSalesInd" element
     */
    public boolean isSetTackSalesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any TackSalesInd child is stored.
            return get_store().count_elements(TACKSALESIND$52) != 0;
        }
    }
    
    /**
     * Sets the "TackSalesInd" element
     */
    public void setTackSalesInd(noNamespace.Boolean tackSalesInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(TACKSALESIND$52, 0);
            // Reuses the first TackSalesInd if one is present.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(TACKSALESIND$52);
            }
            target.set(tackSalesInd);
        }
    }
    
    /**
     * Appends and returns a new empty "TackSalesInd" element
     */
    public noNamespace.Boolean addNewTackSalesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends a further TackSalesInd without looking for an existing one.
            target = (noNamespace.Boolean)get_store().add_element_user(TACKSALESIND$52);
            return target;
        }
    }
    
    /**
     * Unsets the "TackSalesInd" element
     */
    public void unsetTackSalesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clearing this flag element does not remove TackSalesReceiptsAmt or ItemsSoldDesc.
            get_store().remove_element(TACKSALESIND$52, 0);
        }
    }
    
    /**
     * Gets the "TackSalesReceiptsAmt" element
     */
    public CURRENCY getTackSalesReceiptsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // CURRENCY read at index 0; null when the element is absent.
            target = (CURRENCY)get_store().find_element_user(TACKSALESRECEIPTSAMT$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TackSalesReceiptsAmt" element
     */
    public boolean isSetTackSalesReceiptsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more TackSalesReceiptsAmt children exist.
            return get_store().count_elements(TACKSALESRECEIPTSAMT$54) != 0;
        }
    }
    
    /**
     * Sets the "TackSalesReceiptsAmt" element
     */
    public void setTackSalesReceiptsAmt(CURRENCY tackSalesReceiptsAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(TACKSALESRECEIPTSAMT$54, 0);
            // Overwrite-or-create, so this setter keeps a single amount element.
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(TACKSALESRECEIPTSAMT$54);
            }
            target.set(tackSalesReceiptsAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "TackSalesReceiptsAmt" element
     */
    public CURRENCY addNewTackSalesReceiptsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Returns a new, empty CURRENCY added as a TackSalesReceiptsAmt child.
            target = (CURRENCY)get_store().add_element_user(TACKSALESRECEIPTSAMT$54);
            return target;
        }
    }
    
    /**
     * Unsets the "TackSalesReceiptsAmt" element
     */
    public void unsetTackSalesReceiptsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TackSalesReceiptsAmt only.
            get_store().remove_element(TACKSALESRECEIPTSAMT$54, 0);
        }
    }
    
    /**
     * Gets the "ItemsSoldDesc" element
     */
    public C255 getItemsSoldDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // C255 read of the first ItemsSoldDesc; null if there is none.
            target = (C255)get_store().find_element_user(ITEMSSOLDDESC$56, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemsSoldDesc" element
     */
    public boolean isSetItemsSoldDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of ItemsSoldDesc, whatever its content.
            return get_store().count_elements(ITEMSSOLDDESC$56) != 0;
        }
    }
    
    /**
     * Sets the "ItemsSoldDesc" element
     */
    public void setItemsSoldDesc(C255 itemsSoldDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(ITEMSSOLDDESC$56, 0);
            // Finds the existing description so that the set below replaces it.
            if (target == null)
            {
                target = (C255)get_store().add_element_user(ITEMSSOLDDESC$56);
            }
            target.set(itemsSoldDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemsSoldDesc" element
     */
    public C255 addNewItemsSoldDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appends another ItemsSoldDesc child.
            target = (C255)get_store().add_element_user(ITEMSSOLDDESC$56);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemsSoldDesc" element
     */
    public void unsetItemsSoldDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first ItemsSoldDesc is removed and any others stay.
            get_store().remove_element(ITEMSSOLDDESC$56, 0);
        }
    }
    
    /**
     * Gets the "OtherOperationsDesc" element
     */
    public C255 getOtherOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Returns the first OtherOperationsDesc as C255, or null.
            target = (C255)get_store().find_element_user(OTHEROPERATIONSDESC$58, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherOperationsDesc" element
     */
    public boolean isSetOtherOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all OtherOperationsDesc children.
            return get_store().count_elements(OTHEROPERATIONSDESC$58) != 0;
        }
    }
    
    /**
     * Sets the "OtherOperationsDesc" element
     */
    public void setOtherOperationsDesc(C255 otherOperationsDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(OTHEROPERATIONSDESC$58, 0);
            // Creates the child if it is missing, before the value is copied in.
            if (target == null)
            {
                target = (C255)get_store().add_element_user(OTHEROPERATIONSDESC$58);
            }
            target.set(otherOperationsDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherOperationsDesc" element
     */
    public C255 addNewOtherOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // No duplicate check comes before the append.
            target = (C255)get_store().add_element_user(OTHEROPERATIONSDESC$58);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherOperationsDesc" element
     */
    public void unsetOtherOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of OtherOperationsDesc.
            get_store().remove_element(OTHEROPERATIONSDESC$58, 0);
        }
    }
    
    /**
     * Gets the "NumOnPremiseIndependentTrainers" element
     */
    public noNamespace.Long getNumOnPremiseIndependentTrainers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // The last element property: the same first-match read, cast to noNamespace.Long.
            target = (noNamespace.Long)get_store().find_element_user(NUMONPREMISEINDEPENDENTTRAINERS$60, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumOnPremiseIndependentTrainers" element
     */
    public boolean isSetNumOnPremiseIndependentTrainers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of one or more.
            return get_store().count_elements(NUMONPREMISEINDEPENDENTTRAINERS$60) != 0;
        }
    }
    
    /**
     * Sets the "NumOnPremiseIndependentTrainers" element
     */
    public void setNumOnPremiseIndependentTrainers(noNamespace.Long numOnPremiseIndependentTrainers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMONPREMISEINDEPENDENTTRAINERS$60, 0);
            // Reuses an existing child, or else appends one.
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMONPREMISEINDEPENDENTTRAINERS$60);
            }
            target.set(numOnPremiseIndependentTrainers);
        }
    }
    
    /**
     * Appends and returns a new empty "NumOnPremiseIndependentTrainers" element
     */
    public noNamespace.Long addNewNumOnPremiseIndependentTrainers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Adds another NumOnPremiseIndependentTrainers regardless of what already exists.
            target = (noNamespace.Long)get_store().add_element_user(NUMONPREMISEINDEPENDENTTRAINERS$60);
            return target;
        }
    }
    
    /**
     * Unsets the "NumOnPremiseIndependentTrainers" element
     */
    public void unsetNumOnPremiseIndependentTrainers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child.
            get_store().remove_element(NUMONPREMISEINDEPENDENTTRAINERS$60, 0);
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
            // Attributes are fetched with find_attribute_user, which takes no index because an XML
            // element carries at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$62);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text rather than the typed object; the typed form
            // comes from xgetId.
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
            // A typed view of the same attribute. The lookup already returns null when the
            // attribute is absent, so no separate null branch is needed.
            target = (ID)get_store().find_attribute_user(ID$62);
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
            // Presence is a null test on the lookup rather than a count, since an attribute cannot
            // repeat.
            return get_store().find_attribute_user(ID$62) != null;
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
            // Reuses the existing id attribute or creates it, then writes the string into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$62);
            }
            // The string is written as the attribute's lexical value; nothing in this class
            // constrains its form.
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
            // The same find-or-add as setId, but copies from a typed ID object through set instead
            // of from a string.
            target = (ID)get_store().find_attribute_user(ID$62);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$62);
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
            // remove_attribute takes only the name, since there is at most one id attribute to
            // drop.
            get_store().remove_attribute(ID$62);
        }
    }
    
    /**
     * Gets the "OtherOrPriorPolicyRef" attribute
     */
    public java.lang.String getOtherOrPriorPolicyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // String-level read of the OtherOrPriorPolicyRef attribute; null when the attribute is
            // not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERORPRIORPOLICYREF$64);
            if (target == null)
            {
                return null;
            }
            // Returns the raw lexical text. Resolving it to the element whose ID it names is left
            // to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OtherOrPriorPolicyRef" attribute
     */
    public IDREF xgetOtherOrPriorPolicyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Typed as IDREF, the XML Schema type for a reference to an ID value elsewhere in the
            // document.
            target = (IDREF)get_store().find_attribute_user(OTHERORPRIORPOLICYREF$64);
            return target;
        }
    }
    
    /**
     * True if has "OtherOrPriorPolicyRef" attribute
     */
    public boolean isSetOtherOrPriorPolicyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the lookup finds the attribute.
            return get_store().find_attribute_user(OTHERORPRIORPOLICYREF$64) != null;
        }
    }
    
    /**
     * Sets the "OtherOrPriorPolicyRef" attribute
     */
    public void setOtherOrPriorPolicyRef(java.lang.String otherOrPriorPolicyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so the attribute is created on first use.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERORPRIORPOLICYREF$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OTHERORPRIORPOLICYREF$64);
            }
            target.setStringValue(otherOrPriorPolicyRef);
        }
    }
    
    /**
     * Sets (as xml) the "OtherOrPriorPolicyRef" attribute
     */
    public void xsetOtherOrPriorPolicyRef(IDREF otherOrPriorPolicyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // The typed counterpart of setOtherOrPriorPolicyRef, copying from an IDREF object.
            target = (IDREF)get_store().find_attribute_user(OTHERORPRIORPOLICYREF$64);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(OTHERORPRIORPOLICYREF$64);
            }
            target.set(otherOrPriorPolicyRef);
        }
    }
    
    /**
     * Unsets the "OtherOrPriorPolicyRef" attribute
     */
    public void unsetOtherOrPriorPolicyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only this attribute; the id attribute is unaffected.
            get_store().remove_attribute(OTHERORPRIORPOLICYREF$64);
        }
    }
}
