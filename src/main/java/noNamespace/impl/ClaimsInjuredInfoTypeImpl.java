/*
 * Maps one complex XML element onto typed Java accessors over the XMLBeans store: fifteen
 * single-valued child elements, two repeating child elements and two attributes, all named by the
 * unqualified QName constants below. The class keeps no values in fields. Each accessor locks the
 * shared monitor, checks that the object is still attached, and then reads or changes the
 * underlying store, so all state lives in the XML tree that other views of the same document also
 * see. Setters reuse the existing child or attribute and create it only when it is absent, then
 * copy the given value into it. The addNew methods append whether or not a child already exists.
 * The repeating elements are addressed by zero-based index in document order, and the indexed
 * getters and setters throw IndexOutOfBoundsException when the index names no existing occurrence.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.CInfinite;
import noNamespace.ClaimsInjuredInfoType;
import noNamespace.ClaimsInjuryType;
import noNamespace.DURATION;
import noNamespace.Decimal;
import noNamespace.EventInfoType;
import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.InitialTreatment;
import noNamespace.OpenEnum;
import noNamespace.Response;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClaimsInjuredInfoType(@).
 *
 * This is a complex type.
 */
public class ClaimsInjuredInfoTypeImpl extends XmlComplexContentImpl implements ClaimsInjuredInfoType
{
    /**
     * Fixed serialization version number, so the runtime does not compute one from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * These names are built with an empty namespace URI, so they match only unqualified names in
     * the XML; changing the first argument would make every lookup that uses the constant miss
     * existing content.
     */
    private static final QName LOSSACTCD$0 = 
        new QName("", "LossActCd");
    private static final QName AGE$2 = 
        new QName("", "Age");
    private static final QName ACTIVITIESDESC$4 = 
        new QName("", "ActivitiesDesc");
    private static final QName WORKPROCESSDESC$6 = 
        new QName("", "WorkProcessDesc");
    private static final QName EQUIPMENTUSEDDESC$8 = 
        new QName("", "EquipmentUsedDesc");
    private static final QName EVENTSDESC$10 = 
        new QName("", "EventsDesc");
    private static final QName FATALITYIND$12 = 
        new QName("", "FatalityInd");
    private static final QName PREEXISTINGDISABILITYCD$14 = 
        new QName("", "PreExistingDisabilityCd");
    private static final QName INITIALTREATMENTCD$16 = 
        new QName("", "InitialTreatmentCd");
    private static final QName ICDDIAGNOSTICCD$18 = 
        new QName("", "ICDDiagnosticCd");
    private static final QName SURGERYIND$20 = 
        new QName("", "SurgeryInd");
    private static final QName WHERETAKENDESC$22 = 
        new QName("", "WhereTakenDesc");
    private static final QName LOSTTIMEIND$24 = 
        new QName("", "LostTimeInd");
    private static final QName TIMELOSTPERIOD$26 = 
        new QName("", "TimeLostPeriod");
    private static final QName RESTRICTEDWORKPERIOD$28 = 
        new QName("", "RestrictedWorkPeriod");
    private static final QName EVENTINFO$30 = 
        new QName("", "EventInfo");
    private static final QName CLAIMSINJURY$32 = 
        new QName("", "ClaimsInjury");
    /**
     * This constant and the next one name attributes, and they are used only with the attribute
     * store calls below, never with the element calls.
     */
    private static final QName ID$34 = 
        new QName("", "id");
    private static final QName INJUREDTAKENREF$36 = 
        new QName("", "InjuredTakenRef");
    
    
    /**
     * Passes the schema type describing this complex element to the base class, which manages the
     * store that every accessor reads; the constructor sets no fields of its own because all
     * content lives in that store.
     */
    public ClaimsInjuredInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "LossActCd" element
     */
    public OpenEnum getLossActCd()
    {
        // Locking the shared monitor rather than this object serializes access with other XMLBeans
        // objects that view the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale reference fails instead of reading unrelated
            // content.
            check_orphaned();
            OpenEnum target = null;
            // Index 0 selects the first LossActCd child; if the XML holds several, for instance
            // after two addNew calls, this getter and the setter only ever see the first.
            target = (OpenEnum)get_store().find_element_user(LOSSACTCD$0, 0);
            // The store returns null when there is no LossActCd child, so callers get null rather
            // than an empty object; isSetLossActCd tells presence apart before the result is used.
            if (target == null)
            {
                return null;
            }
            // The returned object is a live view, so changing it changes the document directly,
            // with no need to call the setter afterwards.
            return target;
        }
    }
    
    
    /**
     * True if has "LossActCd" element
     */
    public boolean isSetLossActCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting tests presence without building a typed object, and any count above zero,
            // including duplicates, reports true.
            return get_store().count_elements(LOSSACTCD$0) != 0;
        }
    }
    
    
    /**
     * Sets the "LossActCd" element
     */
    public void setLossActCd(OpenEnum lossActCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Reuses the first existing child when there is one, so repeated calls overwrite
            // instead of piling up elements.
            target = (OpenEnum)get_store().find_element_user(LOSSACTCD$0, 0);
            if (target == null)
            {
                // A new child is created only when none exists, and it is filled on the next line.
                target = (OpenEnum)get_store().add_element_user(LOSSACTCD$0);
            }
            // set copies the argument's content into the stored element instead of attaching the
            // argument itself, so later edits to the argument object do not reach this document.
            target.set(lossActCd);
        }
    }
    
    
    /**
     * Appends and returns a new empty "LossActCd" element
     */
    public OpenEnum addNewLossActCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Unlike setLossActCd, this never looks for an existing child; calling it when one is
            // present gives a second LossActCd, and getLossActCd keeps returning the first one,
            // not the new one.
            target = (OpenEnum)get_store().add_element_user(LOSSACTCD$0);
            return target;
        }
    }
    
    
    /**
     * Unsets the "LossActCd" element
     */
    public void unsetLossActCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0; with two occurrences present, one remains
            // and isSetLossActCd still answers true.
            get_store().remove_element(LOSSACTCD$0, 0);
        }
    }
    
    
    /**
     * Gets the "Age" element
     */
    public Decimal getAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // Same first-occurrence lookup as getLossActCd, typed as Decimal; a missing Age child
            // yields null, not a zero value.
            target = (Decimal)get_store().find_element_user(AGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "Age" element
     */
    public boolean isSetAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AGE$2) != 0;
        }
    }
    
    
    /**
     * Sets the "Age" element
     */
    public void setAge(Decimal age)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // Find-or-create keeps a single Age child; the cast would fail with ClassCastException
            // if the store held some other type under this name.
            target = (Decimal)get_store().find_element_user(AGE$2, 0);
            if (target == null)
            {
                target = (Decimal)get_store().add_element_user(AGE$2);
            }
            // Copies the content of age into the stored child rather than keeping a reference to
            // the argument.
            target.set(age);
        }
    }
    
    
    /**
     * Appends and returns a new empty "Age" element
     */
    public Decimal addNewAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // Appends another Age even if one exists, which leaves get and set pointed at the
            // first.
            target = (Decimal)get_store().add_element_user(AGE$2);
            return target;
        }
    }
    
    
    /**
     * Unsets the "Age" element
     */
    public void unsetAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first Age occurrence.
            get_store().remove_element(AGE$2, 0);
        }
    }
    
    
    /**
     * Gets the "ActivitiesDesc" element
     */
    public CInfinite getActivitiesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // First ActivitiesDesc child as CInfinite, or null when absent; the returned object is
            // live.
            target = (CInfinite)get_store().find_element_user(ACTIVITIESDESC$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "ActivitiesDesc" element
     */
    public boolean isSetActivitiesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVITIESDESC$4) != 0;
        }
    }
    
    
    /**
     * Sets the "ActivitiesDesc" element
     */
    public void setActivitiesDesc(CInfinite activitiesDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // Reuses the existing ActivitiesDesc child, so this setter replaces its content
            // instead of adding a sibling.
            target = (CInfinite)get_store().find_element_user(ACTIVITIESDESC$4, 0);
            if (target == null)
            {
                target = (CInfinite)get_store().add_element_user(ACTIVITIESDESC$4);
            }
            target.set(activitiesDesc);
        }
    }
    
    
    /**
     * Appends and returns a new empty "ActivitiesDesc" element
     */
    public CInfinite addNewActivitiesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // Always appends, so a second call yields two ActivitiesDesc children while the getter
            // reads only index 0.
            target = (CInfinite)get_store().add_element_user(ACTIVITIESDESC$4);
            return target;
        }
    }
    
    
    /**
     * Unsets the "ActivitiesDesc" element
     */
    public void unsetActivitiesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVITIESDESC$4, 0);
        }
    }
    
    
    /**
     * Gets the "WorkProcessDesc" element
     */
    public CInfinite getWorkProcessDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // Same index 0 lookup for WorkProcessDesc; null means the child is absent.
            target = (CInfinite)get_store().find_element_user(WORKPROCESSDESC$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "WorkProcessDesc" element
     */
    public boolean isSetWorkProcessDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKPROCESSDESC$6) != 0;
        }
    }
    
    
    /**
     * Sets the "WorkProcessDesc" element
     */
    public void setWorkProcessDesc(CInfinite workProcessDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // Find-or-create keeps WorkProcessDesc single-valued through this setter; the content
            // of the argument is copied in on the next step.
            target = (CInfinite)get_store().find_element_user(WORKPROCESSDESC$6, 0);
            if (target == null)
            {
                target = (CInfinite)get_store().add_element_user(WORKPROCESSDESC$6);
            }
            target.set(workProcessDesc);
        }
    }
    
    
    /**
     * Appends and returns a new empty "WorkProcessDesc" element
     */
    public CInfinite addNewWorkProcessDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // Appends regardless of existing WorkProcessDesc children.
            target = (CInfinite)get_store().add_element_user(WORKPROCESSDESC$6);
            return target;
        }
    }
    
    
    /**
     * Unsets the "WorkProcessDesc" element
     */
    public void unsetWorkProcessDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKPROCESSDESC$6, 0);
        }
    }
    
    
    /**
     * Gets the "EquipmentUsedDesc" element
     */
    public CInfinite getEquipmentUsedDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // First EquipmentUsedDesc child, or null when there is none.
            target = (CInfinite)get_store().find_element_user(EQUIPMENTUSEDDESC$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "EquipmentUsedDesc" element
     */
    public boolean isSetEquipmentUsedDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EQUIPMENTUSEDDESC$8) != 0;
        }
    }
    
    
    /**
     * Sets the "EquipmentUsedDesc" element
     */
    public void setEquipmentUsedDesc(CInfinite equipmentUsedDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // Creates EquipmentUsedDesc only when it is missing, then copies the value into it.
            target = (CInfinite)get_store().find_element_user(EQUIPMENTUSEDDESC$8, 0);
            if (target == null)
            {
                target = (CInfinite)get_store().add_element_user(EQUIPMENTUSEDDESC$8);
            }
            target.set(equipmentUsedDesc);
        }
    }
    
    
    /**
     * Appends and returns a new empty "EquipmentUsedDesc" element
     */
    public CInfinite addNewEquipmentUsedDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            target = (CInfinite)get_store().add_element_user(EQUIPMENTUSEDDESC$8);
            return target;
        }
    }
    
    
    /**
     * Unsets the "EquipmentUsedDesc" element
     */
    public void unsetEquipmentUsedDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EQUIPMENTUSEDDESC$8, 0);
        }
    }
    
    
    /**
     * Gets the "EventsDesc" element
     */
    public CInfinite getEventsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // First EventsDesc child, or null; edits to the returned object change the document.
            target = (CInfinite)get_store().find_element_user(EVENTSDESC$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "EventsDesc" element
     */
    public boolean isSetEventsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVENTSDESC$10) != 0;
        }
    }
    
    
    /**
     * Sets the "EventsDesc" element
     */
    public void setEventsDesc(CInfinite eventsDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // Reuses or creates the EventsDesc child before copying eventsDesc into it.
            target = (CInfinite)get_store().find_element_user(EVENTSDESC$10, 0);
            if (target == null)
            {
                target = (CInfinite)get_store().add_element_user(EVENTSDESC$10);
            }
            target.set(eventsDesc);
        }
    }
    
    
    /**
     * Appends and returns a new empty "EventsDesc" element
     */
    public CInfinite addNewEventsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // A new EventsDesc is appended even if one is present.
            target = (CInfinite)get_store().add_element_user(EVENTSDESC$10);
            return target;
        }
    }
    
    
    /**
     * Unsets the "EventsDesc" element
     */
    public void unsetEventsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EVENTSDESC$10, 0);
        }
    }
    
    
    /**
     * Gets the "FatalityInd" element
     */
    public noNamespace.Boolean getFatalityInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The type is written fully qualified because a plain Boolean here would mean
            // java.lang.Boolean, which every Java source sees without an import.
            noNamespace.Boolean target = null;
            // First FatalityInd child, or null when absent; a null result is not the same as a
            // false value.
            target = (noNamespace.Boolean)get_store().find_element_user(FATALITYIND$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "FatalityInd" element
     */
    public boolean isSetFatalityInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FATALITYIND$12) != 0;
        }
    }
    
    
    /**
     * Sets the "FatalityInd" element
     */
    public void setFatalityInd(noNamespace.Boolean fatalityInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Find-or-create, then the given noNamespace.Boolean object is copied in; a Java
            // boolean or java.lang.Boolean cannot be passed here.
            target = (noNamespace.Boolean)get_store().find_element_user(FATALITYIND$12, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(FATALITYIND$12);
            }
            target.set(fatalityInd);
        }
    }
    
    
    /**
     * Appends and returns a new empty "FatalityInd" element
     */
    public noNamespace.Boolean addNewFatalityInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends a new FatalityInd even when one exists.
            target = (noNamespace.Boolean)get_store().add_element_user(FATALITYIND$12);
            return target;
        }
    }
    
    
    /**
     * Unsets the "FatalityInd" element
     */
    public void unsetFatalityInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FATALITYIND$12, 0);
        }
    }
    
    
    /**
     * Gets the "PreExistingDisabilityCd" element
     */
    public Response getPreExistingDisabilityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Response target = null;
            // First PreExistingDisabilityCd child typed as Response, or null.
            target = (Response)get_store().find_element_user(PREEXISTINGDISABILITYCD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "PreExistingDisabilityCd" element
     */
    public boolean isSetPreExistingDisabilityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREEXISTINGDISABILITYCD$14) != 0;
        }
    }
    
    
    /**
     * Sets the "PreExistingDisabilityCd" element
     */
    public void setPreExistingDisabilityCd(Response preExistingDisabilityCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Response target = null;
            // Reuses the existing PreExistingDisabilityCd child so that the setter overwrites it.
            target = (Response)get_store().find_element_user(PREEXISTINGDISABILITYCD$14, 0);
            if (target == null)
            {
                target = (Response)get_store().add_element_user(PREEXISTINGDISABILITYCD$14);
            }
            target.set(preExistingDisabilityCd);
        }
    }
    
    
    /**
     * Appends and returns a new empty "PreExistingDisabilityCd" element
     */
    public Response addNewPreExistingDisabilityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Response target = null;
            // Always appends a fresh PreExistingDisabilityCd.
            target = (Response)get_store().add_element_user(PREEXISTINGDISABILITYCD$14);
            return target;
        }
    }
    
    
    /**
     * Unsets the "PreExistingDisabilityCd" element
     */
    public void unsetPreExistingDisabilityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PREEXISTINGDISABILITYCD$14, 0);
        }
    }
    
    
    /**
     * Gets the "InitialTreatmentCd" element
     */
    public InitialTreatment getInitialTreatmentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitialTreatment target = null;
            // First InitialTreatmentCd child as InitialTreatment, or null when there is none.
            target = (InitialTreatment)get_store().find_element_user(INITIALTREATMENTCD$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "InitialTreatmentCd" element
     */
    public boolean isSetInitialTreatmentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INITIALTREATMENTCD$16) != 0;
        }
    }
    
    
    /**
     * Sets the "InitialTreatmentCd" element
     */
    public void setInitialTreatmentCd(InitialTreatment initialTreatmentCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitialTreatment target = null;
            // Creates InitialTreatmentCd only when it is missing, then copies the argument's
            // content in.
            target = (InitialTreatment)get_store().find_element_user(INITIALTREATMENTCD$16, 0);
            if (target == null)
            {
                target = (InitialTreatment)get_store().add_element_user(INITIALTREATMENTCD$16);
            }
            target.set(initialTreatmentCd);
        }
    }
    
    
    /**
     * Appends and returns a new empty "InitialTreatmentCd" element
     */
    public InitialTreatment addNewInitialTreatmentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitialTreatment target = null;
            // Appends a new InitialTreatmentCd whatever is already present.
            target = (InitialTreatment)get_store().add_element_user(INITIALTREATMENTCD$16);
            return target;
        }
    }
    
    
    /**
     * Unsets the "InitialTreatmentCd" element
     */
    public void unsetInitialTreatmentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INITIALTREATMENTCD$16, 0);
        }
    }
    
    
    /**
     * Gets the "ICDDiagnosticCd" element
     */
    public OpenEnum getICDDiagnosticCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // First ICDDiagnosticCd child as OpenEnum, or null; it shares its type with LossActCd
            // but has its own element name.
            target = (OpenEnum)get_store().find_element_user(ICDDIAGNOSTICCD$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "ICDDiagnosticCd" element
     */
    public boolean isSetICDDiagnosticCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ICDDIAGNOSTICCD$18) != 0;
        }
    }
    
    
    /**
     * Sets the "ICDDiagnosticCd" element
     */
    public void setICDDiagnosticCd(OpenEnum icdDiagnosticCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Find-or-create on ICDDiagnosticCd, so repeated calls replace the value.
            target = (OpenEnum)get_store().find_element_user(ICDDIAGNOSTICCD$18, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(ICDDIAGNOSTICCD$18);
            }
            target.set(icdDiagnosticCd);
        }
    }
    
    
    /**
     * Appends and returns a new empty "ICDDiagnosticCd" element
     */
    public OpenEnum addNewICDDiagnosticCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends a new ICDDiagnosticCd even if one exists.
            target = (OpenEnum)get_store().add_element_user(ICDDIAGNOSTICCD$18);
            return target;
        }
    }
    
    
    /**
     * Unsets the "ICDDiagnosticCd" element
     */
    public void unsetICDDiagnosticCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ICDDIAGNOSTICCD$18, 0);
        }
    }
    
    
    /**
     * Gets the "SurgeryInd" element
     */
    public noNamespace.Boolean getSurgeryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // First SurgeryInd child, or null when absent.
            target = (noNamespace.Boolean)get_store().find_element_user(SURGERYIND$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "SurgeryInd" element
     */
    public boolean isSetSurgeryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURGERYIND$20) != 0;
        }
    }
    
    
    /**
     * Sets the "SurgeryInd" element
     */
    public void setSurgeryInd(noNamespace.Boolean surgeryInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuses or creates the SurgeryInd child and copies surgeryInd into it.
            target = (noNamespace.Boolean)get_store().find_element_user(SURGERYIND$20, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(SURGERYIND$20);
            }
            target.set(surgeryInd);
        }
    }
    
    
    /**
     * Appends and returns a new empty "SurgeryInd" element
     */
    public noNamespace.Boolean addNewSurgeryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(SURGERYIND$20);
            return target;
        }
    }
    
    
    /**
     * Unsets the "SurgeryInd" element
     */
    public void unsetSurgeryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SURGERYIND$20, 0);
        }
    }
    
    
    /**
     * Returns the first WhereTakenDesc child typed as C255, or null when none is present; the
     * object is live, so edits to it change the document.
     */
    public C255 getWhereTakenDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(WHERETAKENDESC$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "WhereTakenDesc" element
     */
    public boolean isSetWhereTakenDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WHERETAKENDESC$22) != 0;
        }
    }
    
    
    /**
     * Writes whereTakenDesc into the first WhereTakenDesc child, creating that child only when it
     * is missing, and copies the value rather than keeping the argument.
     */
    public void setWhereTakenDesc(C255 whereTakenDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(WHERETAKENDESC$22, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(WHERETAKENDESC$22);
            }
            target.set(whereTakenDesc);
        }
    }
    
    
    /**
     * Appends and returns a new empty "WhereTakenDesc" element
     */
    public C255 addNewWhereTakenDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appends another WhereTakenDesc regardless of existing ones.
            target = (C255)get_store().add_element_user(WHERETAKENDESC$22);
            return target;
        }
    }
    
    
    /**
     * Unsets the "WhereTakenDesc" element
     */
    public void unsetWhereTakenDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WHERETAKENDESC$22, 0);
        }
    }
    
    
    /**
     * Gets the "LostTimeInd" element
     */
    public noNamespace.Boolean getLostTimeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // First LostTimeInd child, or null; absence and a false value are distinct.
            target = (noNamespace.Boolean)get_store().find_element_user(LOSTTIMEIND$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "LostTimeInd" element
     */
    public boolean isSetLostTimeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOSTTIMEIND$24) != 0;
        }
    }
    
    
    /**
     * Sets the "LostTimeInd" element
     */
    public void setLostTimeInd(noNamespace.Boolean lostTimeInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Find-or-create, then the content is copied into LostTimeInd.
            target = (noNamespace.Boolean)get_store().find_element_user(LOSTTIMEIND$24, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(LOSTTIMEIND$24);
            }
            target.set(lostTimeInd);
        }
    }
    
    
    /**
     * Appends and returns a new empty "LostTimeInd" element
     */
    public noNamespace.Boolean addNewLostTimeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(LOSTTIMEIND$24);
            return target;
        }
    }
    
    
    /**
     * Unsets the "LostTimeInd" element
     */
    public void unsetLostTimeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOSTTIMEIND$24, 0);
        }
    }
    
    
    /**
     * Gets the "TimeLostPeriod" element
     */
    public DURATION getTimeLostPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            // First TimeLostPeriod child as DURATION, or null when there is none.
            target = (DURATION)get_store().find_element_user(TIMELOSTPERIOD$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "TimeLostPeriod" element
     */
    public boolean isSetTimeLostPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMELOSTPERIOD$26) != 0;
        }
    }
    
    
    /**
     * Sets the "TimeLostPeriod" element
     */
    public void setTimeLostPeriod(DURATION timeLostPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            // Reuses the existing TimeLostPeriod child, so the setter overwrites instead of
            // appending.
            target = (DURATION)get_store().find_element_user(TIMELOSTPERIOD$26, 0);
            if (target == null)
            {
                target = (DURATION)get_store().add_element_user(TIMELOSTPERIOD$26);
            }
            target.set(timeLostPeriod);
        }
    }
    
    
    /**
     * Appends and returns a new empty "TimeLostPeriod" element
     */
    public DURATION addNewTimeLostPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            // Always appends a new TimeLostPeriod.
            target = (DURATION)get_store().add_element_user(TIMELOSTPERIOD$26);
            return target;
        }
    }
    
    
    /**
     * Unsets the "TimeLostPeriod" element
     */
    public void unsetTimeLostPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIMELOSTPERIOD$26, 0);
        }
    }
    
    
    /**
     * Gets the "RestrictedWorkPeriod" element
     */
    public DURATION getRestrictedWorkPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            // First RestrictedWorkPeriod child as DURATION, or null.
            target = (DURATION)get_store().find_element_user(RESTRICTEDWORKPERIOD$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "RestrictedWorkPeriod" element
     */
    public boolean isSetRestrictedWorkPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESTRICTEDWORKPERIOD$28) != 0;
        }
    }
    
    
    /**
     * Sets the "RestrictedWorkPeriod" element
     */
    public void setRestrictedWorkPeriod(DURATION restrictedWorkPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            // Creates RestrictedWorkPeriod only when it is absent, then copies the value in.
            target = (DURATION)get_store().find_element_user(RESTRICTEDWORKPERIOD$28, 0);
            if (target == null)
            {
                target = (DURATION)get_store().add_element_user(RESTRICTEDWORKPERIOD$28);
            }
            target.set(restrictedWorkPeriod);
        }
    }
    
    
    /**
     * Appends and returns a new empty "RestrictedWorkPeriod" element
     */
    public DURATION addNewRestrictedWorkPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            target = (DURATION)get_store().add_element_user(RESTRICTEDWORKPERIOD$28);
            return target;
        }
    }
    
    
    /**
     * Unsets the "RestrictedWorkPeriod" element
     */
    public void unsetRestrictedWorkPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first RestrictedWorkPeriod occurrence.
            get_store().remove_element(RESTRICTEDWORKPERIOD$28, 0);
        }
    }
    
    
    /**
     * Gets array of all "EventInfo" elements
     */
    public EventInfoType[] getEventInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new list is filled on each call, so the array is a snapshot of which EventInfo
            // children exist now; later adds or removes do not resize it, though its entries stay
            // live views of their elements.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EVENTINFO$30, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no EventInfo
            // children the result is a zero-length array, not null.
            EventInfoType[] result = new EventInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "EventInfo" element
     */
    public EventInfoType getEventInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventInfoType target = null;
            // i is zero-based in document order and counts only EventInfo children, so other
            // sibling elements do not shift it.
            target = (EventInfoType)get_store().find_element_user(EVENTINFO$30, i);
            if (target == null)
            {
              // The store gives null for a missing index, and that null becomes this exception;
              // with sizeOfEventInfoArray() at 2, indexes 0 and 1 succeed and index 2 throws.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "EventInfo" element
     */
    public int sizeOfEventInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only EventInfo children, which makes the result the exclusive upper bound for
            // the indexed methods.
            return get_store().count_elements(EVENTINFO$30);
        }
    }
    
    
    /**
     * Sets array of all "EventInfo" element
     */
    public void setEventInfoArray(EventInfoType[] eventInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the stored EventInfo children match the whole array,
            // adding or removing occurrences as needed, so afterwards sizeOfEventInfoArray equals
            // the array's length.
            arraySetterHelper(eventInfoArray, EVENTINFO$30);
        }
    }
    
    
    /**
     * Sets ith "EventInfo" element
     */
    public void setEventInfoArray(int i, EventInfoType eventInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventInfoType target = null;
            // Replaces only an existing occurrence; to grow the list, call addNewEventInfo or
            // insertNewEventInfo first.
            target = (EventInfoType)get_store().find_element_user(EVENTINFO$30, i);
            if (target == null)
            {
                // Same bounds rule as the indexed getter: with two children, index 2 throws here
                // instead of appending.
                throw new IndexOutOfBoundsException();
            }
            // Copies eventInfo's content over the i-th child, which keeps its position.
            target.set(eventInfo);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EventInfo" element
     */
    public EventInfoType insertNewEventInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventInfoType target = null;
            // The new empty element goes before the current i-th one, so with three children
            // insertNewEventInfo(1) moves the old index 1 to index 2 and the old index 2 to index
            // 3.
            target = (EventInfoType)get_store().insert_element_user(EVENTINFO$30, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EventInfo" element
     */
    public EventInfoType addNewEventInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventInfoType target = null;
            // Appends after the last EventInfo; with n children present, the new one sits at index
            // n.
            target = (EventInfoType)get_store().add_element_user(EVENTINFO$30);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "EventInfo" element
     */
    public void removeEventInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves the later EventInfo children down by one, so removing several
            // in a loop by ascending index skips elements; go from the highest index down.
            get_store().remove_element(EVENTINFO$30, i);
        }
    }
    
    
    /**
     * Gets array of all "ClaimsInjury" elements
     */
    public ClaimsInjuryType[] getClaimsInjuryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of the ClaimsInjury children in document order, collected fresh on each
            // call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLAIMSINJURY$32, targetList);
            // The array is sized to match, so an empty result is a zero-length array.
            ClaimsInjuryType[] result = new ClaimsInjuryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "ClaimsInjury" element
     */
    public ClaimsInjuryType getClaimsInjuryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsInjuryType target = null;
            // Zero-based among ClaimsInjury children only.
            target = (ClaimsInjuryType)get_store().find_element_user(CLAIMSINJURY$32, i);
            if (target == null)
            {
              // A null from the store means no such index; with three children, index 3 throws.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "ClaimsInjury" element
     */
    public int sizeOfClaimsInjuryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLAIMSINJURY$32);
        }
    }
    
    
    /**
     * Sets array of all "ClaimsInjury" element
     */
    public void setClaimsInjuryArray(ClaimsInjuryType[] claimsInjuryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored ClaimsInjury children match the array in count and content, so
            // sizeOfClaimsInjuryArray then returns its length.
            arraySetterHelper(claimsInjuryArray, CLAIMSINJURY$32);
        }
    }
    
    
    /**
     * Sets ith "ClaimsInjury" element
     */
    public void setClaimsInjuryArray(int i, ClaimsInjuryType claimsInjury)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsInjuryType target = null;
            // Requires an existing occurrence at i; this method never creates one.
            target = (ClaimsInjuryType)get_store().find_element_user(CLAIMSINJURY$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies claimsInjury's content into the i-th child rather than storing the argument.
            target.set(claimsInjury);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsInjury" element
     */
    public ClaimsInjuryType insertNewClaimsInjury(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsInjuryType target = null;
            // Inserts before the current i-th ClaimsInjury and shifts it and the later ones up by
            // one.
            target = (ClaimsInjuryType)get_store().insert_element_user(CLAIMSINJURY$32, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsInjury" element
     */
    public ClaimsInjuryType addNewClaimsInjury()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsInjuryType target = null;
            // New empty ClaimsInjury goes after the last existing one.
            target = (ClaimsInjuryType)get_store().add_element_user(CLAIMSINJURY$32);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "ClaimsInjury" element
     */
    public void removeClaimsInjury(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ClaimsInjury children shift down by one after this removal.
            get_store().remove_element(CLAIMSINJURY$32, i);
        }
    }
    
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute is read through the general SimpleValue view because only its text is
            // needed here.
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the element carries no id attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$34);
            if (target == null)
            {
                // Absence is reported as null, so callers can tell a missing id from one that is
                // present.
                return null;
            }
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
            // Unlike getId, this returns the typed attribute object itself, or null when absent,
            // and that object is live.
            target = (ID)get_store().find_attribute_user(ID$34);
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
            // Presence is tested by fetching, because XML allows an attribute name at most once on
            // an element, so no count is needed.
            return get_store().find_attribute_user(ID$34) != null;
        }
    }
    
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing id attribute when present, so the attribute is never duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$34);
            }
            // Stores id as raw text, whereas xsetId copies from a typed value.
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
            target = (ID)get_store().find_attribute_user(ID$34);
            if (target == null)
            {
                // Creates the attribute only when it is missing, then copies the content of id
                // into it on the next line.
                target = (ID)get_store().add_attribute_user(ID$34);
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
            // Afterwards getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$34);
        }
    }
    
    
    /**
     * Gets the "InjuredTakenRef" attribute
     */
    public String getInjuredTakenRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when there is no InjuredTakenRef attribute on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INJUREDTAKENREF$36);
            if (target == null)
            {
                return null;
            }
            // Yields the attribute's lexical text, not the typed IDREF object.
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "InjuredTakenRef" attribute
     */
    public IDREF xgetInjuredTakenRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Returns the live IDREF-typed attribute, or null when absent.
            target = (IDREF)get_store().find_attribute_user(INJUREDTAKENREF$36);
            return target;
        }
    }
    
    
    /**
     * True if has "InjuredTakenRef" attribute
     */
    public boolean isSetInjuredTakenRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // At most one InjuredTakenRef attribute can exist, so a non-null lookup is enough.
            return get_store().find_attribute_user(INJUREDTAKENREF$36) != null;
        }
    }
    
    
    /**
     * Sets the "InjuredTakenRef" attribute
     */
    public void setInjuredTakenRef(String injuredTakenRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single InjuredTakenRef attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INJUREDTAKENREF$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INJUREDTAKENREF$36);
            }
            // Writes the given string as the attribute's text.
            target.setStringValue(injuredTakenRef);
        }
    }
    
    
    /**
     * Sets (as xml) the "InjuredTakenRef" attribute
     */
    public void xsetInjuredTakenRef(IDREF injuredTakenRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(INJUREDTAKENREF$36);
            if (target == null)
            {
                // Creates the attribute only when absent, then copies the IDREF value into it.
                target = (IDREF)get_store().add_attribute_user(INJUREDTAKENREF$36);
            }
            target.set(injuredTakenRef);
        }
    }
    
    
    /**
     * Unsets the "InjuredTakenRef" attribute
     */
    public void unsetInjuredTakenRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getInjuredTakenRef returns null and isSetInjuredTakenRef returns false.
            get_store().remove_attribute(INJUREDTAKENREF$36);
        }
    }
}
