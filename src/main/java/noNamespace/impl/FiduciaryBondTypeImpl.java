/*
 * Maps a fiduciary bond XML element onto typed Java accessors backed by an Apache XMLBeans store
 * that holds the actual document tree. Every accessor takes the object's monitor, calls
 * check_orphaned to confirm the object is still attached, then reads or edits children located by
 * the unqualified QName constants declared first. Single-valued children share one pattern: get
 * and set work on the first occurrence, isSet counts occurrences, addNew appends and unset removes
 * the first. Beneficiaries and MiscParty repeat and get indexed, insert and whole-array
 * operations, while id is an attribute offered both as a String and as the typed ID.
 */
package noNamespace.impl;

import noNamespace.BeneficiariesType;
import noNamespace.C100;
import noNamespace.C20;
import noNamespace.C255;
import noNamespace.C30;
import noNamespace.CURRENCY;
import noNamespace.Date;
import noNamespace.FiduciaryBondType;
import noNamespace.Frequency;
import noNamespace.ID;
import noNamespace.MiscPartyType;
import noNamespace.PercentLong;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements the FiduciaryBondType interface on top of XmlComplexContentImpl, whose get_store,
 * monitor, check_orphaned and arraySetterHelper every method here relies on; apart from static
 * names the class holds no fields, so all data lives in the store.
 */
public class FiduciaryBondTypeImpl extends XmlComplexContentImpl implements FiduciaryBondType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Each element name has an empty namespace URI, so lookups match only unqualified child
     * elements; a child with the same local name in some namespace would not be found by any
     * accessor below.
     */
    private static final javax.xml.namespace.QName AUDITFREQUENCYCD$0 = 
        new javax.xml.namespace.QName("", "AuditFrequencyCd");
    private static final javax.xml.namespace.QName ALLOWANCEPERMONTHAMT$2 = 
        new javax.xml.namespace.QName("", "AllowancePerMonthAmt");
    private static final javax.xml.namespace.QName ANYDISPUTESIND$4 = 
        new javax.xml.namespace.QName("", "AnyDisputesInd");
    private static final javax.xml.namespace.QName APPOINTMENTDT$6 = 
        new javax.xml.namespace.QName("", "AppointmentDt");
    private static final javax.xml.namespace.QName BLOCKEDACCOUNTSIND$8 = 
        new javax.xml.namespace.QName("", "BlockedAccountsInd");
    private static final javax.xml.namespace.QName CASECAUSENUMBER$10 = 
        new javax.xml.namespace.QName("", "CaseCauseNumber");
    private static final javax.xml.namespace.QName CASETITLE$12 = 
        new javax.xml.namespace.QName("", "CaseTitle");
    private static final javax.xml.namespace.QName CONTINUINGBUSINESSFORESTATEIND$14 = 
        new javax.xml.namespace.QName("", "ContinuingBusinessForEstateInd");
    private static final javax.xml.namespace.QName COURTAPPROVEDALLOWANCEFORWARDIND$16 = 
        new javax.xml.namespace.QName("", "CourtApprovedAllowanceForWardInd");
    private static final javax.xml.namespace.QName DEATHDT$18 = 
        new javax.xml.namespace.QName("", "DeathDt");
    private static final javax.xml.namespace.QName INDEBTEDTOESTATEIND$20 = 
        new javax.xml.namespace.QName("", "IndebtedToEstateInd");
    private static final javax.xml.namespace.QName ISTHEAPPOINTMENTORWILLBEINGCONTESTEDIND$22 = 
        new javax.xml.namespace.QName("", "IsTheAppointmentOrWillBeingContestedInd");
    private static final javax.xml.namespace.QName JOINTCONTROLASSETSIND$24 = 
        new javax.xml.namespace.QName("", "JointControlAssetsInd");
    private static final javax.xml.namespace.QName NATUREESTATE$26 = 
        new javax.xml.namespace.QName("", "NatureEstate");
    private static final javax.xml.namespace.QName OTHERSAFEGUARDSDESC$28 = 
        new javax.xml.namespace.QName("", "OtherSafeguardsDesc");
    private static final javax.xml.namespace.QName ESTATEINTERESTPCT$30 = 
        new javax.xml.namespace.QName("", "EstateInterestPct");
    private static final javax.xml.namespace.QName PROBATESUMMARYDESC$32 = 
        new javax.xml.namespace.QName("", "ProbateSummaryDesc");
    private static final javax.xml.namespace.QName SOLEPRINCIPALESTATEBENEFICIARYIND$34 = 
        new javax.xml.namespace.QName("", "SolePrincipalEstateBeneficiaryInd");
    private static final javax.xml.namespace.QName SUCCEEDINGANOTHERFIDUCIARYIND$36 = 
        new javax.xml.namespace.QName("", "SucceedingAnotherFiduciaryInd");
    private static final javax.xml.namespace.QName ESTATESLIQUIDASSETSAMT$38 = 
        new javax.xml.namespace.QName("", "EstatesLiquidAssetsAmt");
    /**
     * Beneficiaries and MiscParty are the repeating children, so their names are used with indexed
     * lookups, counts and bulk replacement instead of the first-occurrence pattern the other names
     * follow.
     */
    private static final javax.xml.namespace.QName BENEFICIARIES$40 = 
        new javax.xml.namespace.QName("", "Beneficiaries");
    private static final javax.xml.namespace.QName MISCPARTY$42 = 
        new javax.xml.namespace.QName("", "MiscParty");
    private static final javax.xml.namespace.QName TOTALESTATEASSETSAMT$44 = 
        new javax.xml.namespace.QName("", "TotalEstateAssetsAmt");
    /**
     * Names the id attribute rather than a child element; only the attribute methods at the end of
     * the class use it, through find_attribute_user, add_attribute_user and remove_attribute.
     */
    private static final javax.xml.namespace.QName ID$46 = 
        new javax.xml.namespace.QName("", "id");
    
    /**
     * Passes the schema type to the base class; the casts in every accessor rely on the store
     * creating children of the types that schema declares for each name.
     */
    public FiduciaryBondTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first AuditFrequencyCd child as the live Frequency object held in the store, or
     * null when the element is absent; edits made through the returned object change the document
     * itself.
     */
    public Frequency getAuditFrequencyCd()
    {
        // Every accessor locks monitor() before touching the store, so calls sharing that monitor
        // run one at a time and never observe a half-finished find-then-add from another thread.
        synchronized (monitor())
        {
            // Runs before any store access so that an object detached from its document fails at
            // once instead of reading from a tree it no longer belongs to.
            check_orphaned();
            Frequency target = null;
            // Index 0 selects the first AuditFrequencyCd in document order; if a document carries
            // two, the second is invisible to get, set and unset.
            target = (Frequency)get_store().find_element_user(AUDITFREQUENCYCD$0, 0);
            // An absent element yields null rather than an exception, so callers should test the
            // result or call isSetAuditFrequencyCd before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports presence by counting matches rather than fetching one; any count above zero is true,
     * so after two addNew calls the count is 2 and the result is still true.
     */
    public boolean isSetAuditFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUDITFREQUENCYCD$0) != 0;
        }
    }
    
    /**
     * Writes the value into the first AuditFrequencyCd, creating that element first when the
     * document has none, so repeated calls overwrite one element instead of piling up copies.
     */
    public void setAuditFrequencyCd(Frequency auditFrequencyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency target = null;
            // Looking up before adding keeps the element count stable: with one AuditFrequencyCd
            // present, the count is still 1 after any number of calls to this setter.
            target = (Frequency)get_store().find_element_user(AUDITFREQUENCYCD$0, 0);
            if (target == null)
            {
                // Reached only when no AuditFrequencyCd exists, so the store gains exactly one new
                // element before the value is written into it.
                target = (Frequency)get_store().add_element_user(AUDITFREQUENCYCD$0);
            }
            // set copies the argument's content into the stored element rather than keeping the
            // argument itself, so later changes to the argument do not reach the document.
            target.set(auditFrequencyCd);
        }
    }
    
    /**
     * Appends a new, empty AuditFrequencyCd with no check for an existing one; after
     * setAuditFrequencyCd followed by this call the document holds two, and the getter still
     * returns the first, not the one returned here.
     */
    public Frequency addNewAuditFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency target = null;
            target = (Frequency)get_store().add_element_user(AUDITFREQUENCYCD$0);
            return target;
        }
    }
    
    /**
     * Removes only the first AuditFrequencyCd; with two present, one is left behind and
     * isSetAuditFrequencyCd still answers true.
     */
    public void unsetAuditFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUDITFREQUENCYCD$0, 0);
        }
    }
    
    /**
     * Typed as CURRENCY; a null result means the AllowancePerMonthAmt element is absent, which
     * callers must not read as an amount of zero.
     */
    public CURRENCY getAllowancePerMonthAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(ALLOWANCEPERMONTHAMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one AllowancePerMonthAmt child exists, regardless of what the element
     * contains.
     */
    public boolean isSetAllowancePerMonthAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALLOWANCEPERMONTHAMT$2) != 0;
        }
    }
    
    /**
     * Uses the same find-or-create order as the other single-valued setters, so the first
     * AllowancePerMonthAmt is overwritten and this method never creates a second one.
     */
    public void setAllowancePerMonthAmt(CURRENCY allowancePerMonthAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(ALLOWANCEPERMONTHAMT$2, 0);
            if (target == null)
            {
                // Created only on the first write; later calls reuse the element found by the
                // lookup above.
                target = (CURRENCY)get_store().add_element_user(ALLOWANCEPERMONTHAMT$2);
            }
            target.set(allowancePerMonthAmt);
        }
    }
    
    /**
     * Returns an empty CURRENCY element for the caller to fill in place; because it is appended
     * unconditionally, it is only what getAllowancePerMonthAmt returns when no
     * AllowancePerMonthAmt existed before.
     */
    public CURRENCY addNewAllowancePerMonthAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(ALLOWANCEPERMONTHAMT$2);
            return target;
        }
    }
    
    /**
     * Drops the first AllowancePerMonthAmt, after which the getter returns null if that was the
     * only one.
     */
    public void unsetAllowancePerMonthAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALLOWANCEPERMONTHAMT$2, 0);
        }
    }
    
    /**
     * The return type is written fully qualified because an unqualified Boolean here would resolve
     * to java.lang.Boolean; the result is the schema element for AnyDisputesInd, or null when it
     * is absent.
     */
    public noNamespace.Boolean getAnyDisputesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(ANYDISPUTESIND$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts AnyDisputesInd children; an element holding false still counts, so isSet and the
     * indicator's value answer different questions.
     */
    public boolean isSetAnyDisputesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANYDISPUTESIND$4) != 0;
        }
    }
    
    /**
     * Overwrites the first AnyDisputesInd with a copy of the argument, adding the element first
     * only when none exists.
     */
    public void setAnyDisputesInd(noNamespace.Boolean anyDisputesInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(ANYDISPUTESIND$4, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(ANYDISPUTESIND$4);
            }
            target.set(anyDisputesInd);
        }
    }
    
    /**
     * Unconditional append, so a second call yields two AnyDisputesInd elements; only the one at
     * index 0 is seen by getAnyDisputesInd and setAnyDisputesInd.
     */
    public noNamespace.Boolean addNewAnyDisputesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(ANYDISPUTESIND$4);
            return target;
        }
    }
    
    /**
     * Removing the element makes the indicator absent rather than false; getAnyDisputesInd then
     * returns null if no other AnyDisputesInd follows.
     */
    public void unsetAnyDisputesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANYDISPUTESIND$4, 0);
        }
    }
    
    /**
     * Date is the imported noNamespace.Date schema type, not java.util.Date; the first
     * AppointmentDt is returned live, or null when the document has none.
     */
    public Date getAppointmentDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(APPOINTMENTDT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence check by count, useful before getAppointmentDt because that getter returns null
     * rather than throwing on an absent date.
     */
    public boolean isSetAppointmentDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPOINTMENTDT$6) != 0;
        }
    }
    
    /**
     * Copies the given Date into the first AppointmentDt, creating it if needed; the argument
     * stays independent of the document afterward.
     */
    public void setAppointmentDt(Date appointmentDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(APPOINTMENTDT$6, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(APPOINTMENTDT$6);
            }
            target.set(appointmentDt);
        }
    }
    
    /**
     * Adds another AppointmentDt even when one exists, so callers wanting a single date should use
     * setAppointmentDt or check isSetAppointmentDt first.
     */
    public Date addNewAppointmentDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().add_element_user(APPOINTMENTDT$6);
            return target;
        }
    }
    
    /**
     * Deletes only the first AppointmentDt; if a second one exists it becomes index 0 and is what
     * getAppointmentDt returns next.
     */
    public void unsetAppointmentDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPOINTMENTDT$6, 0);
        }
    }
    
    /**
     * Reads the first BlockedAccountsInd the same way as the other indicators, returning null when
     * it is absent.
     */
    public noNamespace.Boolean getBlockedAccountsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(BLOCKEDACCOUNTSIND$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Any number of BlockedAccountsInd elements above zero gives true; the element's value plays
     * no part.
     */
    public boolean isSetBlockedAccountsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BLOCKEDACCOUNTSIND$8) != 0;
        }
    }
    
    /**
     * Find-or-create write of BlockedAccountsInd; the lookup and the possible add happen under one
     * lock, so two threads calling this on the same object still leave a single element.
     */
    public void setBlockedAccountsInd(noNamespace.Boolean blockedAccountsInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(BLOCKEDACCOUNTSIND$8, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(BLOCKEDACCOUNTSIND$8);
            }
            target.set(blockedAccountsInd);
        }
    }
    
    /**
     * Returns a fresh BlockedAccountsInd appended after any existing one; it is reachable through
     * the getter only if none existed before.
     */
    public noNamespace.Boolean addNewBlockedAccountsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(BLOCKEDACCOUNTSIND$8);
            return target;
        }
    }
    
    /**
     * Removes the first BlockedAccountsInd, leaving the indicator absent when it was the only one.
     */
    public void unsetBlockedAccountsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BLOCKEDACCOUNTSIND$8, 0);
        }
    }
    
    /**
     * Returns the first CaseCauseNumber as a C30 value, or null when the document has no such
     * element.
     */
    public C30 getCaseCauseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C30 target = null;
            target = (C30)get_store().find_element_user(CASECAUSENUMBER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True once any CaseCauseNumber exists, including one just created empty by
     * addNewCaseCauseNumber.
     */
    public boolean isSetCaseCauseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CASECAUSENUMBER$10) != 0;
        }
    }
    
    /**
     * Stores a copy of the C30 argument in the first CaseCauseNumber, creating the element on the
     * first call only.
     */
    public void setCaseCauseNumber(C30 caseCauseNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C30 target = null;
            target = (C30)get_store().find_element_user(CASECAUSENUMBER$10, 0);
            if (target == null)
            {
                target = (C30)get_store().add_element_user(CASECAUSENUMBER$10);
            }
            target.set(caseCauseNumber);
        }
    }
    
    /**
     * Appends an empty C30 element for in-place filling; a second call leaves two CaseCauseNumber
     * elements, of which only the first is reachable here.
     */
    public C30 addNewCaseCauseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C30 target = null;
            target = (C30)get_store().add_element_user(CASECAUSENUMBER$10);
            return target;
        }
    }
    
    /**
     * Removes the first CaseCauseNumber so that isSetCaseCauseNumber turns false when it was the
     * only one.
     */
    public void unsetCaseCauseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CASECAUSENUMBER$10, 0);
        }
    }
    
    /**
     * Returns the first CaseTitle as a live C100 object, or null when the title is absent.
     */
    public C100 getCaseTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C100 target = null;
            target = (C100)get_store().find_element_user(CASETITLE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts CaseTitle children; the result is true for one or more.
     */
    public boolean isSetCaseTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CASETITLE$12) != 0;
        }
    }
    
    /**
     * Copies the C100 argument into the first CaseTitle, creating the element only when the count
     * is zero.
     */
    public void setCaseTitle(C100 caseTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C100 target = null;
            target = (C100)get_store().find_element_user(CASETITLE$12, 0);
            if (target == null)
            {
                target = (C100)get_store().add_element_user(CASETITLE$12);
            }
            target.set(caseTitle);
        }
    }
    
    /**
     * Appends an empty C100 CaseTitle; use setCaseTitle instead when the document must keep a
     * single title.
     */
    public C100 addNewCaseTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C100 target = null;
            target = (C100)get_store().add_element_user(CASETITLE$12);
            return target;
        }
    }
    
    /**
     * Removes the first CaseTitle only.
     */
    public void unsetCaseTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CASETITLE$12, 0);
        }
    }
    
    /**
     * Indicator read with the same first-occurrence lookup; null means
     * ContinuingBusinessForEstateInd was never set or has been unset.
     */
    public noNamespace.Boolean getContinuingBusinessForEstateInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(CONTINUINGBUSINESSFORESTATEIND$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence of ContinuingBusinessForEstateInd, independent of its true or false value.
     */
    public boolean isSetContinuingBusinessForEstateInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTINUINGBUSINESSFORESTATEIND$14) != 0;
        }
    }
    
    /**
     * Find-or-create write: the first ContinuingBusinessForEstateInd receives a copy of the
     * argument.
     */
    public void setContinuingBusinessForEstateInd(noNamespace.Boolean continuingBusinessForEstateInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(CONTINUINGBUSINESSFORESTATEIND$14, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(CONTINUINGBUSINESSFORESTATEIND$14);
            }
            target.set(continuingBusinessForEstateInd);
        }
    }
    
    /**
     * Appends a further ContinuingBusinessForEstateInd without checking for an existing one.
     */
    public noNamespace.Boolean addNewContinuingBusinessForEstateInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(CONTINUINGBUSINESSFORESTATEIND$14);
            return target;
        }
    }
    
    /**
     * Removes the first ContinuingBusinessForEstateInd, turning the getter's result to null when
     * none remain.
     */
    public void unsetContinuingBusinessForEstateInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTINUINGBUSINESSFORESTATEIND$14, 0);
        }
    }
    
    /**
     * Returns the first CourtApprovedAllowanceForWardInd, or null when absent; this indicator and
     * AllowancePerMonthAmt are stored as separate elements that this class never relates.
     */
    public noNamespace.Boolean getCourtApprovedAllowanceForWardInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(COURTAPPROVEDALLOWANCEFORWARDIND$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when one or more CourtApprovedAllowanceForWardInd elements exist.
     */
    public boolean isSetCourtApprovedAllowanceForWardInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COURTAPPROVEDALLOWANCEFORWARDIND$16) != 0;
        }
    }
    
    /**
     * Overwrites the first CourtApprovedAllowanceForWardInd with a copy of the argument, creating
     * it on demand.
     */
    public void setCourtApprovedAllowanceForWardInd(noNamespace.Boolean courtApprovedAllowanceForWardInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(COURTAPPROVEDALLOWANCEFORWARDIND$16, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(COURTAPPROVEDALLOWANCEFORWARDIND$16);
            }
            target.set(courtApprovedAllowanceForWardInd);
        }
    }
    
    /**
     * Appends an empty CourtApprovedAllowanceForWardInd for in-place filling.
     */
    public noNamespace.Boolean addNewCourtApprovedAllowanceForWardInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(COURTAPPROVEDALLOWANCEFORWARDIND$16);
            return target;
        }
    }
    
    /**
     * Removes the first CourtApprovedAllowanceForWardInd.
     */
    public void unsetCourtApprovedAllowanceForWardInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COURTAPPROVEDALLOWANCEFORWARDIND$16, 0);
        }
    }
    
    /**
     * Returns the first DeathDt as the schema Date type, or null when the document has none;
     * nothing here compares it with AppointmentDt.
     */
    public Date getDeathDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(DEATHDT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts DeathDt children to report presence.
     */
    public boolean isSetDeathDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEATHDT$18) != 0;
        }
    }
    
    /**
     * Copies the Date argument into the first DeathDt, adding the element only when absent.
     */
    public void setDeathDt(Date deathDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(DEATHDT$18, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(DEATHDT$18);
            }
            target.set(deathDt);
        }
    }
    
    /**
     * Appends an empty DeathDt; after a prior setDeathDt this leaves two, and getDeathDt keeps
     * returning the first.
     */
    public Date addNewDeathDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().add_element_user(DEATHDT$18);
            return target;
        }
    }
    
    /**
     * Removes the first DeathDt; a second one, if any, becomes what getDeathDt returns.
     */
    public void unsetDeathDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEATHDT$18, 0);
        }
    }
    
    /**
     * Returns the first IndebtedToEstateInd or null when it is missing.
     */
    public noNamespace.Boolean getIndebtedToEstateInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(INDEBTEDTOESTATEIND$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence of IndebtedToEstateInd by count.
     */
    public boolean isSetIndebtedToEstateInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDEBTEDTOESTATEIND$20) != 0;
        }
    }
    
    /**
     * Find-or-create write that keeps at most the one IndebtedToEstateInd this method touches.
     */
    public void setIndebtedToEstateInd(noNamespace.Boolean indebtedToEstateInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(INDEBTEDTOESTATEIND$20, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(INDEBTEDTOESTATEIND$20);
            }
            target.set(indebtedToEstateInd);
        }
    }
    
    /**
     * Appends another IndebtedToEstateInd unconditionally.
     */
    public noNamespace.Boolean addNewIndebtedToEstateInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(INDEBTEDTOESTATEIND$20);
            return target;
        }
    }
    
    /**
     * Removes the first IndebtedToEstateInd.
     */
    public void unsetIndebtedToEstateInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INDEBTEDTOESTATEIND$20, 0);
        }
    }
    
    /**
     * Returns the first IsTheAppointmentOrWillBeingContestedInd, or null; the accessor names
     * mirror the element's local name exactly.
     */
    public noNamespace.Boolean getIsTheAppointmentOrWillBeingContestedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(ISTHEAPPOINTMENTORWILLBEINGCONTESTEDIND$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True for one or more IsTheAppointmentOrWillBeingContestedInd elements.
     */
    public boolean isSetIsTheAppointmentOrWillBeingContestedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISTHEAPPOINTMENTORWILLBEINGCONTESTEDIND$22) != 0;
        }
    }
    
    /**
     * Copies the argument into the first IsTheAppointmentOrWillBeingContestedInd, creating it when
     * absent.
     */
    public void setIsTheAppointmentOrWillBeingContestedInd(noNamespace.Boolean isTheAppointmentOrWillBeingContestedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(ISTHEAPPOINTMENTORWILLBEINGCONTESTEDIND$22, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(ISTHEAPPOINTMENTORWILLBEINGCONTESTEDIND$22);
            }
            target.set(isTheAppointmentOrWillBeingContestedInd);
        }
    }
    
    /**
     * Appends a new IsTheAppointmentOrWillBeingContestedInd without looking for an existing one.
     */
    public noNamespace.Boolean addNewIsTheAppointmentOrWillBeingContestedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(ISTHEAPPOINTMENTORWILLBEINGCONTESTEDIND$22);
            return target;
        }
    }
    
    /**
     * Removes the first IsTheAppointmentOrWillBeingContestedInd.
     */
    public void unsetIsTheAppointmentOrWillBeingContestedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISTHEAPPOINTMENTORWILLBEINGCONTESTEDIND$22, 0);
        }
    }
    
    /**
     * Returns the first JointControlAssetsInd, or null when absent.
     */
    public noNamespace.Boolean getJointControlAssetsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(JOINTCONTROLASSETSIND$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence test for JointControlAssetsInd by element count.
     */
    public boolean isSetJointControlAssetsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JOINTCONTROLASSETSIND$24) != 0;
        }
    }
    
    /**
     * Overwrites the first JointControlAssetsInd, adding it first when the count is zero.
     */
    public void setJointControlAssetsInd(noNamespace.Boolean jointControlAssetsInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(JOINTCONTROLASSETSIND$24, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(JOINTCONTROLASSETSIND$24);
            }
            target.set(jointControlAssetsInd);
        }
    }
    
    /**
     * Appends a fresh JointControlAssetsInd for the caller to fill.
     */
    public noNamespace.Boolean addNewJointControlAssetsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(JOINTCONTROLASSETSIND$24);
            return target;
        }
    }
    
    /**
     * Removes the first JointControlAssetsInd.
     */
    public void unsetJointControlAssetsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JOINTCONTROLASSETSIND$24, 0);
        }
    }
    
    /**
     * Returns the first NatureEstate as a C20 value, or null when absent.
     */
    public C20 getNatureEstate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C20 target = null;
            target = (C20)get_store().find_element_user(NATUREESTATE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts NatureEstate children; any positive count gives true.
     */
    public boolean isSetNatureEstate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NATUREESTATE$26) != 0;
        }
    }
    
    /**
     * Copies the C20 argument into the first NatureEstate, creating it if needed.
     */
    public void setNatureEstate(C20 natureEstate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C20 target = null;
            target = (C20)get_store().find_element_user(NATUREESTATE$26, 0);
            if (target == null)
            {
                target = (C20)get_store().add_element_user(NATUREESTATE$26);
            }
            target.set(natureEstate);
        }
    }
    
    /**
     * Appends an empty NatureEstate regardless of existing ones.
     */
    public C20 addNewNatureEstate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C20 target = null;
            target = (C20)get_store().add_element_user(NATUREESTATE$26);
            return target;
        }
    }
    
    /**
     * Removes the first NatureEstate.
     */
    public void unsetNatureEstate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NATUREESTATE$26, 0);
        }
    }
    
    /**
     * Returns the first OtherSafeguardsDesc as a C255 value, or null when absent.
     */
    public C255 getOtherSafeguardsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(OTHERSAFEGUARDSDESC$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence of OtherSafeguardsDesc by count.
     */
    public boolean isSetOtherSafeguardsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERSAFEGUARDSDESC$28) != 0;
        }
    }
    
    /**
     * Copies the C255 argument into the first OtherSafeguardsDesc; ProbateSummaryDesc shares the
     * C255 type but lives under a different name, so setting one never changes the other.
     */
    public void setOtherSafeguardsDesc(C255 otherSafeguardsDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(OTHERSAFEGUARDSDESC$28, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(OTHERSAFEGUARDSDESC$28);
            }
            target.set(otherSafeguardsDesc);
        }
    }
    
    /**
     * Appends an empty OtherSafeguardsDesc element.
     */
    public C255 addNewOtherSafeguardsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().add_element_user(OTHERSAFEGUARDSDESC$28);
            return target;
        }
    }
    
    /**
     * Removes the first OtherSafeguardsDesc.
     */
    public void unsetOtherSafeguardsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHERSAFEGUARDSDESC$28, 0);
        }
    }
    
    /**
     * Returns the first EstateInterestPct as a PercentLong, or null; absence is distinct from a
     * stored value of zero.
     */
    public PercentLong getEstateInterestPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong)get_store().find_element_user(ESTATEINTERESTPCT$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when any EstateInterestPct element exists.
     */
    public boolean isSetEstateInterestPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ESTATEINTERESTPCT$30) != 0;
        }
    }
    
    /**
     * Copies the PercentLong argument into the first EstateInterestPct, creating the element on
     * the first call.
     */
    public void setEstateInterestPct(PercentLong estateInterestPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong)get_store().find_element_user(ESTATEINTERESTPCT$30, 0);
            if (target == null)
            {
                target = (PercentLong)get_store().add_element_user(ESTATEINTERESTPCT$30);
            }
            target.set(estateInterestPct);
        }
    }
    
    /**
     * Appends an empty EstateInterestPct unconditionally.
     */
    public PercentLong addNewEstateInterestPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong)get_store().add_element_user(ESTATEINTERESTPCT$30);
            return target;
        }
    }
    
    /**
     * Removes the first EstateInterestPct, making the getter return null if no other remains.
     */
    public void unsetEstateInterestPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ESTATEINTERESTPCT$30, 0);
        }
    }
    
    /**
     * Returns the first ProbateSummaryDesc as a C255 value, or null when absent.
     */
    public C255 getProbateSummaryDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(PROBATESUMMARYDESC$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts ProbateSummaryDesc children to report presence.
     */
    public boolean isSetProbateSummaryDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROBATESUMMARYDESC$32) != 0;
        }
    }
    
    /**
     * Overwrites the first ProbateSummaryDesc with a copy of the argument, adding it only when
     * absent.
     */
    public void setProbateSummaryDesc(C255 probateSummaryDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(PROBATESUMMARYDESC$32, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(PROBATESUMMARYDESC$32);
            }
            target.set(probateSummaryDesc);
        }
    }
    
    /**
     * Appends an empty ProbateSummaryDesc for in-place editing.
     */
    public C255 addNewProbateSummaryDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().add_element_user(PROBATESUMMARYDESC$32);
            return target;
        }
    }
    
    /**
     * Removes the first ProbateSummaryDesc.
     */
    public void unsetProbateSummaryDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROBATESUMMARYDESC$32, 0);
        }
    }
    
    /**
     * Returns the first SolePrincipalEstateBeneficiaryInd, or null; nothing here checks it against
     * the number of Beneficiaries elements.
     */
    public noNamespace.Boolean getSolePrincipalEstateBeneficiaryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(SOLEPRINCIPALESTATEBENEFICIARYIND$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True for one or more SolePrincipalEstateBeneficiaryInd elements.
     */
    public boolean isSetSolePrincipalEstateBeneficiaryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOLEPRINCIPALESTATEBENEFICIARYIND$34) != 0;
        }
    }
    
    /**
     * Find-or-create write of SolePrincipalEstateBeneficiaryInd under the object's monitor.
     */
    public void setSolePrincipalEstateBeneficiaryInd(noNamespace.Boolean solePrincipalEstateBeneficiaryInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(SOLEPRINCIPALESTATEBENEFICIARYIND$34, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(SOLEPRINCIPALESTATEBENEFICIARYIND$34);
            }
            target.set(solePrincipalEstateBeneficiaryInd);
        }
    }
    
    /**
     * Appends another SolePrincipalEstateBeneficiaryInd without checking for an existing one.
     */
    public noNamespace.Boolean addNewSolePrincipalEstateBeneficiaryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(SOLEPRINCIPALESTATEBENEFICIARYIND$34);
            return target;
        }
    }
    
    /**
     * Removes the first SolePrincipalEstateBeneficiaryInd.
     */
    public void unsetSolePrincipalEstateBeneficiaryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOLEPRINCIPALESTATEBENEFICIARYIND$34, 0);
        }
    }
    
    /**
     * Returns the first SucceedingAnotherFiduciaryInd, or null when absent.
     */
    public noNamespace.Boolean getSucceedingAnotherFiduciaryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(SUCCEEDINGANOTHERFIDUCIARYIND$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence of SucceedingAnotherFiduciaryInd by count.
     */
    public boolean isSetSucceedingAnotherFiduciaryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUCCEEDINGANOTHERFIDUCIARYIND$36) != 0;
        }
    }
    
    /**
     * Copies the argument into the first SucceedingAnotherFiduciaryInd, creating it on demand.
     */
    public void setSucceedingAnotherFiduciaryInd(noNamespace.Boolean succeedingAnotherFiduciaryInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(SUCCEEDINGANOTHERFIDUCIARYIND$36, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(SUCCEEDINGANOTHERFIDUCIARYIND$36);
            }
            target.set(succeedingAnotherFiduciaryInd);
        }
    }
    
    /**
     * Appends an empty SucceedingAnotherFiduciaryInd.
     */
    public noNamespace.Boolean addNewSucceedingAnotherFiduciaryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(SUCCEEDINGANOTHERFIDUCIARYIND$36);
            return target;
        }
    }
    
    /**
     * Removes the first SucceedingAnotherFiduciaryInd.
     */
    public void unsetSucceedingAnotherFiduciaryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUCCEEDINGANOTHERFIDUCIARYIND$36, 0);
        }
    }
    
    /**
     * Returns the first EstatesLiquidAssetsAmt as CURRENCY, or null; this class stores it
     * independently of TotalEstateAssetsAmt and never compares the two.
     */
    public CURRENCY getEstatesLiquidAssetsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(ESTATESLIQUIDASSETSAMT$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when any EstatesLiquidAssetsAmt element exists.
     */
    public boolean isSetEstatesLiquidAssetsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ESTATESLIQUIDASSETSAMT$38) != 0;
        }
    }
    
    /**
     * Overwrites the first EstatesLiquidAssetsAmt, creating the element only on the first write.
     */
    public void setEstatesLiquidAssetsAmt(CURRENCY estatesLiquidAssetsAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(ESTATESLIQUIDASSETSAMT$38, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(ESTATESLIQUIDASSETSAMT$38);
            }
            target.set(estatesLiquidAssetsAmt);
        }
    }
    
    /**
     * Appends an empty EstatesLiquidAssetsAmt regardless of existing ones.
     */
    public CURRENCY addNewEstatesLiquidAssetsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(ESTATESLIQUIDASSETSAMT$38);
            return target;
        }
    }
    
    /**
     * Removes the first EstatesLiquidAssetsAmt.
     */
    public void unsetEstatesLiquidAssetsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ESTATESLIQUIDASSETSAMT$38, 0);
        }
    }
    
    /**
     * Snapshots every Beneficiaries child in document order; the array is new each call, so adding
     * to or removing from it does not change the document, though its elements are the live store
     * objects.
     */
    public BeneficiariesType[] getBeneficiariesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the raw list with all matching children; with none present the list
            // stays empty.
            get_store().find_all_element_users(BENEFICIARIES$40, targetList);
            // Sizing the array to the list lets toArray fill it exactly, so a document without
            // beneficiaries yields a zero-length array, never null.
            BeneficiariesType[] result = new BeneficiariesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the Beneficiaries element at position i counted among Beneficiaries siblings only.
     */
    public BeneficiariesType getBeneficiariesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BeneficiariesType target = null;
            target = (BeneficiariesType)get_store().find_element_user(BENEFICIARIES$40, i);
            // A null lookup means no element at that position, turned into
            // IndexOutOfBoundsException; with two beneficiaries, i == 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of Beneficiaries children; valid indexes for the indexed methods run from 0 to this
     * value minus one.
     */
    public int sizeOfBeneficiariesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BENEFICIARIES$40);
        }
    }
    
    /**
     * Replaces the whole run of Beneficiaries elements through arraySetterHelper, so afterwards
     * the count equals the array's length; passing one item when three exist leaves one.
     */
    public void setBeneficiariesArray(BeneficiariesType[] beneficiariesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(beneficiariesArray, BENEFICIARIES$40);
        }
    }
    
    /**
     * Overwrites the existing element at position i with a copy of the argument; unlike the
     * single-valued setters it never creates an element, so i must be below
     * sizeOfBeneficiariesArray.
     */
    public void setBeneficiariesArray(int i, BeneficiariesType beneficiaries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BeneficiariesType target = null;
            target = (BeneficiariesType)get_store().find_element_user(BENEFICIARIES$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(beneficiaries);
        }
    }
    
    /**
     * Inserts an empty Beneficiaries element at position i and returns it; with two present,
     * inserting at 1 puts the new one between them and the former index 1 becomes index 2.
     */
    public BeneficiariesType insertNewBeneficiaries(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BeneficiariesType target = null;
            target = (BeneficiariesType)get_store().insert_element_user(BENEFICIARIES$40, i);
            return target;
        }
    }
    
    /**
     * Appends an empty Beneficiaries element at the end, so its index equals the size before the
     * call.
     */
    public BeneficiariesType addNewBeneficiaries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BeneficiariesType target = null;
            target = (BeneficiariesType)get_store().add_element_user(BENEFICIARIES$40);
            return target;
        }
    }
    
    /**
     * Removes the Beneficiaries element at position i; later elements shift down by one, so
     * removing index 0 of three leaves the old index 2 at index 1.
     */
    public void removeBeneficiaries(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BENEFICIARIES$40, i);
        }
    }
    
    /**
     * Snapshots all MiscParty children in document order into a new array; a document without any
     * yields a zero-length array.
     */
    public MiscPartyType[] getMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every MiscParty child into the raw list in the order they appear in the
            // document.
            get_store().find_all_element_users(MISCPARTY$42, targetList);
            MiscPartyType[] result = new MiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the MiscParty element at position i, or throws IndexOutOfBoundsException when no
     * element sits there.
     */
    public MiscPartyType getMiscPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of MiscParty children, the exclusive upper bound for the indexed methods.
     */
    public int sizeOfMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MISCPARTY$42);
        }
    }
    
    /**
     * Replaces all MiscParty elements with the array's contents, leaving the count equal to the
     * array's length.
     */
    public void setMiscPartyArray(MiscPartyType[] miscPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(miscPartyArray, MISCPARTY$42);
        }
    }
    
    /**
     * Copies the argument into the existing MiscParty at position i; an index past the end throws
     * rather than appending.
     */
    public void setMiscPartyArray(int i, MiscPartyType miscParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(miscParty);
        }
    }
    
    /**
     * Inserts an empty MiscParty at position i, shifting that position and every later one up by
     * one index.
     */
    public MiscPartyType insertNewMiscParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType)get_store().insert_element_user(MISCPARTY$42, i);
            return target;
        }
    }
    
    /**
     * Appends an empty MiscParty at the end, at index equal to the previous size.
     */
    public MiscPartyType addNewMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType)get_store().add_element_user(MISCPARTY$42);
            return target;
        }
    }
    
    /**
     * Removes the MiscParty at position i and shifts later ones down by one.
     */
    public void removeMiscParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MISCPARTY$42, i);
        }
    }
    
    /**
     * Returns the first TotalEstateAssetsAmt as CURRENCY, or null when absent; it sits after the
     * repeating children in name order but is accessed like any single-valued element.
     */
    public CURRENCY getTotalEstateAssetsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(TOTALESTATEASSETSAMT$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when any TotalEstateAssetsAmt element exists.
     */
    public boolean isSetTotalEstateAssetsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALESTATEASSETSAMT$44) != 0;
        }
    }
    
    /**
     * Copies the CURRENCY argument into the first TotalEstateAssetsAmt, creating it only when
     * absent.
     */
    public void setTotalEstateAssetsAmt(CURRENCY totalEstateAssetsAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(TOTALESTATEASSETSAMT$44, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(TOTALESTATEASSETSAMT$44);
            }
            target.set(totalEstateAssetsAmt);
        }
    }
    
    /**
     * Appends an empty TotalEstateAssetsAmt regardless of existing ones.
     */
    public CURRENCY addNewTotalEstateAssetsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(TOTALESTATEASSETSAMT$44);
            return target;
        }
    }
    
    /**
     * Removes the first TotalEstateAssetsAmt.
     */
    public void unsetTotalEstateAssetsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOTALESTATEASSETSAMT$44, 0);
        }
    }
    
    /**
     * Returns the id attribute's text, or null when the attribute is absent, so an empty string
     * and a missing attribute stay distinguishable.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reading through SimpleValue gives the plain text without going through the typed ID
            // accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$46);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the attribute as its typed ID object, or null when absent; no explicit check is
     * needed because the lookup result is returned as is.
     */
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$46);
            return target;
        }
    }
    
    /**
     * Tests presence by lookup instead of counting because an XML element carries at most one
     * attribute of a given name.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$46) != null;
        }
    }
    
    /**
     * Sets the id text, creating the attribute first when it is absent, so repeated calls keep a
     * single id attribute.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$46);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Typed counterpart of setId: creates the attribute if needed, then copies the given ID value
     * into it.
     */
    public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$46);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$46);
            }
            target.set(id);
        }
    }
    
    /**
     * Removes the id attribute, after which getId and xgetId return null and isSetId returns
     * false.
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
