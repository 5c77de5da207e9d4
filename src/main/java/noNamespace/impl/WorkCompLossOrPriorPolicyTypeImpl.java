/*
 * Maps the child elements and the "id" attribute of one XML element to typed Java accessors,
 * reading and writing all data through the XmlBeans store behind this object. Each single-valued
 * child has five accessors. The getter returns the first matching element or null, and the isSet
 * test counts matches. The setter copies a value into the first match, creating it if absent. The
 * addNew method appends a new element, and the unset method removes the first match.
 * CreditOrSurcharge is a repeatable child handled by index, and the attribute has both string and
 * typed accessors. Every accessor locks the monitor and then runs the orphan check before it
 * touches the store.
 */
package noNamespace.impl;

import noNamespace.C25;
import noNamespace.C255;
import noNamespace.CURRENCY;
import noNamespace.ClaimHistoryReportStatus;
import noNamespace.Date;
import noNamespace.Decimal;
import noNamespace.ID;
import noNamespace.OpenEnum;
import noNamespace.PCCREDITSURCHARGE;
import noNamespace.PremiumType;
import noNamespace.WorkCompLossOrPriorPolicyType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no data in Java fields of its own: every value lives in the store reached through
 * get_store(), so two wrappers over the same element see each other's changes at once.
 */
public class WorkCompLossOrPriorPolicyTypeImpl extends XmlComplexContentImpl implements WorkCompLossOrPriorPolicyType
{
    /**
     * Fixed version number for Java serialization, which this class takes on through the XmlBeans
     * base classes.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed to the base class decides what content the store accepts for this
     * element; nothing else is set up here, so all state starts out in the store.
     */
    public WorkCompLossOrPriorPolicyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name is in the empty namespace, so it matches only unqualified children whose local
     * name is exactly this string, case included ("AnnualAmt" does not match "annualAmt"). Each
     * constant is shared by all accessors of its element, so the string is defined once.
     */
    private static final javax.xml.namespace.QName ANNUALAMT$0 = 
            new javax.xml.namespace.QName("", "AnnualAmt");
    private static final javax.xml.namespace.QName INSURERNAME$2 = 
            new javax.xml.namespace.QName("", "InsurerName");
    private static final javax.xml.namespace.QName COMPANYDEVIATIONFACTOR$4 = 
            new javax.xml.namespace.QName("", "CompanyDeviationFactor");
    private static final javax.xml.namespace.QName EFFECTIVEDT$6 = 
            new javax.xml.namespace.QName("", "EffectiveDt");
    private static final javax.xml.namespace.QName EXPIRATIONDT$8 = 
            new javax.xml.namespace.QName("", "ExpirationDt");
    private static final javax.xml.namespace.QName MULTISTATEIND$10 = 
            new javax.xml.namespace.QName("", "MultiStateInd");
    private static final javax.xml.namespace.QName NAICCD$12 = 
            new javax.xml.namespace.QName("", "NAICCd");
    private static final javax.xml.namespace.QName PAIDTOTALAMT$14 = 
            new javax.xml.namespace.QName("", "PaidTotalAmt");
    private static final javax.xml.namespace.QName POLICYNUMBER$16 = 
            new javax.xml.namespace.QName("", "PolicyNumber");
    private static final javax.xml.namespace.QName PREMIUMTYPECD$18 = 
            new javax.xml.namespace.QName("", "PremiumTypeCd");
    private static final javax.xml.namespace.QName SCHEDULEDRATEFACTOR$20 = 
            new javax.xml.namespace.QName("", "ScheduledRateFactor");
    private static final javax.xml.namespace.QName TOTALINCURREDAMT$22 = 
            new javax.xml.namespace.QName("", "TotalIncurredAmt");
    private static final javax.xml.namespace.QName TOTALINDEMNITYPAIDAMT$24 = 
            new javax.xml.namespace.QName("", "TotalIndemnityPaidAmt");
    private static final javax.xml.namespace.QName NUMCLAIMS$26 = 
            new javax.xml.namespace.QName("", "NumClaims");
    private static final javax.xml.namespace.QName NUMCLAIMSPAID$28 = 
            new javax.xml.namespace.QName("", "NumClaimsPaid");
    private static final javax.xml.namespace.QName NUMMEDICALCLAIMSPAID$30 = 
            new javax.xml.namespace.QName("", "NumMedicalClaimsPaid");
    private static final javax.xml.namespace.QName TOTALMEDICALPAIDAMT$32 = 
            new javax.xml.namespace.QName("", "TotalMedicalPaidAmt");
    private static final javax.xml.namespace.QName VALUATIONDT$34 = 
            new javax.xml.namespace.QName("", "ValuationDt");
    private static final javax.xml.namespace.QName RESERVETOTALAMT$36 = 
            new javax.xml.namespace.QName("", "ReserveTotalAmt");
    /**
     * Unlike every other child name here, this one is also used with find_all_element_users,
     * insert_element_user and remove_element at any index, so CreditOrSurcharge is the only child
     * this class treats as a list.
     */
    private static final javax.xml.namespace.QName CREDITORSURCHARGE$38 = 
            new javax.xml.namespace.QName("", "CreditOrSurcharge");
    private static final javax.xml.namespace.QName CLAIMHISTORYREPORTSTATUSCD$40 = 
            new javax.xml.namespace.QName("", "ClaimHistoryReportStatusCd");
    /**
     * This name is used only with the attribute calls (find_attribute_user, add_attribute_user,
     * remove_attribute), never with the element calls, and its local name is lowercase "id".
     */
    private static final javax.xml.namespace.QName ID$42 = 
            new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "AnnualAmt" element
     */
    @Override
    public CURRENCY getAnnualAmt()
    {
        // Locks the monitor supplied by the XmlBeans base class rather than this wrapper, so the
        // read cannot interleave with a writer holding the same monitor.
        synchronized (monitor())
        {
            // Runs inside the lock so the attached-check and the read that follows see the same
            // state; a wrapper whose element has been removed fails here with a disconnection
            // error instead of reading nothing.
            check_orphaned();
            CURRENCY target = null;
            // Index 0 asks for the first AnnualAmt child; the store returns null when there is
            // none, and the cast relies on the store having bound that child as CURRENCY.
            target = (CURRENCY)get_store().find_element_user(ANNUALAMT$0, 0);
            // Both branches give the same result, so a null return simply means no AnnualAmt
            // element exists, which is different from an element that exists but is empty.
            if (target == null)
            {
                return null;
            }
            // The object returned is a live view into the document: changing its value changes
            // this element's content without any further call to setAnnualAmt.
            return target;
        }
    }
    
    /**
     * True if has "AnnualAmt" element
     */
    @Override
    public boolean isSetAnnualAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so the result is true for one or for several AnnualAmt
            // children; after two addNewAnnualAmt calls it is true and the getter still sees only
            // the first.
            return get_store().count_elements(ANNUALAMT$0) != 0;
        }
    }
    
    /**
     * Sets the "AnnualAmt" element
     */
    @Override
    public void setAnnualAmt(CURRENCY annualAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Reusing the first existing element makes repeated setAnnualAmt calls keep a single
            // AnnualAmt instead of piling up copies.
            target = (CURRENCY)get_store().find_element_user(ANNUALAMT$0, 0);
            if (target == null)
            {
                // Only reached when no AnnualAmt exists; add_element_user creates an empty child,
                // which the next line then fills.
                target = (CURRENCY)get_store().add_element_user(ANNUALAMT$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // annualAmt object passed in do not reach the document.
            target.set(annualAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "AnnualAmt" element
     */
    @Override
    public CURRENCY addNewAnnualAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Never looks for an existing element: calling this while AnnualAmt is present leaves
            // two, and getAnnualAmt keeps returning the older first one.
            target = (CURRENCY)get_store().add_element_user(ANNUALAMT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AnnualAmt" element
     */
    @Override
    public void unsetAnnualAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first occurrence; if addNew produced duplicates,
            // isSetAnnualAmt stays true until each one has been removed.
            get_store().remove_element(ANNUALAMT$0, 0);
        }
    }
    
    /**
     * Gets the "InsurerName" element
     */
    public C255 getInsurerName()
    {
        // Takes the same monitor as the other accessors here, so this read waits while another
        // thread holding that monitor is inside a setter of this object.
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Yields the store's own object for the first InsurerName, not the object last passed
            // to setInsurerName; because the setter copies, the two match in content but are
            // normally different references.
            target = (C255)get_store().find_element_user(INSURERNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InsurerName" element
     */
    public boolean isSetInsurerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSURERNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "InsurerName" element
     */
    public void setInsurerName(C255 insurerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(INSURERNAME$2, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(INSURERNAME$2);
            }
            target.set(insurerName);
        }
    }
    
    /**
     * Appends and returns a new empty "InsurerName" element
     */
    public C255 addNewInsurerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // The new element is empty until the caller fills the returned object, so serializing
            // before that writes an empty InsurerName element.
            target = (C255)get_store().add_element_user(INSURERNAME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "InsurerName" element
     */
    public void unsetInsurerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If addNewInsurerName left two InsurerName children, this removes the first and
            // getInsurerName then returns the one that was second.
            get_store().remove_element(INSURERNAME$2, 0);
        }
    }
    
    /**
     * Gets the "CompanyDeviationFactor" element
     */
    @Override
    public Decimal getCompanyDeviationFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            target = (Decimal)get_store().find_element_user(COMPANYDEVIATIONFACTOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CompanyDeviationFactor" element
     */
    @Override
    public boolean isSetCompanyDeviationFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPANYDEVIATIONFACTOR$4) != 0;
        }
    }
    
    /**
     * Sets the "CompanyDeviationFactor" element
     */
    @Override
    public void setCompanyDeviationFactor(Decimal companyDeviationFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            target = (Decimal)get_store().find_element_user(COMPANYDEVIATIONFACTOR$4, 0);
            if (target == null)
            {
                // Creating on demand means setCompanyDeviationFactor works on an object that has
                // never had this child, with no isSet check or addNew call needed first.
                target = (Decimal)get_store().add_element_user(COMPANYDEVIATIONFACTOR$4);
            }
            target.set(companyDeviationFactor);
        }
    }
    
    /**
     * Appends and returns a new empty "CompanyDeviationFactor" element
     */
    @Override
    public Decimal addNewCompanyDeviationFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // Returns the new element so the caller can fill it in place, which avoids building a
            // separate Decimal just to have set copy it.
            target = (Decimal)get_store().add_element_user(COMPANYDEVIATIONFACTOR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CompanyDeviationFactor" element
     */
    @Override
    public void unsetCompanyDeviationFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A Decimal obtained earlier from getCompanyDeviationFactor stays in the caller's
            // hands but is detached by this removal; using it afterwards raises a disconnection
            // error rather than editing the document.
            get_store().remove_element(COMPANYDEVIATIONFACTOR$4, 0);
        }
    }
    
    /**
     * Gets the "EffectiveDt" element
     */
    public Date getEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(EFFECTIVEDT$6, 0);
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
            return get_store().count_elements(EFFECTIVEDT$6) != 0;
        }
    }
    
    /**
     * Sets the "EffectiveDt" element
     */
    public void setEffectiveDt(Date effectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(EFFECTIVEDT$6, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(EFFECTIVEDT$6);
            }
            // Stored on its own: this setter neither reads nor changes ExpirationDt or
            // ValuationDt, so any ordering between the dates is left to the caller.
            target.set(effectiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "EffectiveDt" element
     */
    public Date addNewEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Starts an empty EffectiveDt; with one already present, getEffectiveDt still returns
            // the older element, not this one.
            target = (Date)get_store().add_element_user(EFFECTIVEDT$6);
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
            get_store().remove_element(EFFECTIVEDT$6, 0);
        }
    }
    
    /**
     * Gets the "ExpirationDt" element
     */
    public Date getExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Same lookup shape as EffectiveDt but keyed by its own constant; since both children
            // are Date, swapping EFFECTIVEDT$6 and EXPIRATIONDT$8 in these calls would still
            // compile and would read the other date.
            target = (Date)get_store().find_element_user(EXPIRATIONDT$8, 0);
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
            return get_store().count_elements(EXPIRATIONDT$8) != 0;
        }
    }
    
    /**
     * Sets the "ExpirationDt" element
     */
    public void setExpirationDt(Date expirationDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(EXPIRATIONDT$8, 0);
            if (target == null)
            {
                // Only reached when ExpirationDt is missing, so after the first call later
                // setExpirationDt calls overwrite one element in place.
                target = (Date)get_store().add_element_user(EXPIRATIONDT$8);
            }
            target.set(expirationDt);
        }
    }
    
    /**
     * Appends and returns a new empty "ExpirationDt" element
     */
    public Date addNewExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().add_element_user(EXPIRATIONDT$8);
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
            // Removes the first ExpirationDt only; EffectiveDt is a separate child and stays
            // untouched.
            get_store().remove_element(EXPIRATIONDT$8, 0);
        }
    }
    
    /**
     * Gets the "MultiStateInd" element
     */
    @Override
    public noNamespace.Boolean getMultiStateInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // noNamespace.Boolean is written with its package because the simple name Boolean,
            // with no import, would mean java.lang.Boolean.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(MULTISTATEIND$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MultiStateInd" element
     */
    @Override
    public boolean isSetMultiStateInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MULTISTATEIND$10) != 0;
        }
    }
    
    /**
     * Sets the "MultiStateInd" element
     */
    @Override
    public void setMultiStateInd(noNamespace.Boolean multiStateInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(MULTISTATEIND$10, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(MULTISTATEIND$10);
            }
            // Copies the content of the given object into the stored MultiStateInd, so the
            // argument and the stored element stay separate objects afterwards.
            target.set(multiStateInd);
        }
    }
    
    /**
     * Appends and returns a new empty "MultiStateInd" element
     */
    @Override
    public noNamespace.Boolean addNewMultiStateInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(MULTISTATEIND$10);
            return target;
        }
    }
    
    /**
     * Unsets the "MultiStateInd" element
     */
    @Override
    public void unsetMultiStateInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MULTISTATEIND$10, 0);
        }
    }
    
    /**
     * Gets the "NAICCd" element
     */
    @Override
    public OpenEnum getNAICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // The cast to OpenEnum relies on the store having bound this child to that type
            // through the schema type given to the constructor; a different binding would make the
            // cast throw ClassCastException.
            target = (OpenEnum)get_store().find_element_user(NAICCD$12, 0);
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
    @Override
    public boolean isSetNAICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAICCD$12) != 0;
        }
    }
    
    /**
     * Sets the "NAICCd" element
     */
    @Override
    public void setNAICCd(OpenEnum naicCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(NAICCD$12, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(NAICCD$12);
            }
            // Overwrites the first NAICCd in place when one exists, so the child count stays at
            // one across repeated calls.
            target.set(naicCd);
        }
    }
    
    /**
     * Appends and returns a new empty "NAICCd" element
     */
    @Override
    public OpenEnum addNewNAICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(NAICCD$12);
            return target;
        }
    }
    
    /**
     * Unsets the "NAICCd" element
     */
    @Override
    public void unsetNAICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAICCD$12, 0);
        }
    }
    
    /**
     * Gets the "PaidTotalAmt" element
     */
    @Override
    public CURRENCY getPaidTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(PAIDTOTALAMT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaidTotalAmt" element
     */
    @Override
    public boolean isSetPaidTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAIDTOTALAMT$14) != 0;
        }
    }
    
    /**
     * Sets the "PaidTotalAmt" element
     */
    @Override
    public void setPaidTotalAmt(CURRENCY paidTotalAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(PAIDTOTALAMT$14, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(PAIDTOTALAMT$14);
            }
            // Each amount is a separate element and nothing here derives one from another: setting
            // TotalIndemnityPaidAmt to 700 and TotalMedicalPaidAmt to 300 leaves PaidTotalAmt
            // absent or at whatever it held before, not 1000.
            target.set(paidTotalAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "PaidTotalAmt" element
     */
    @Override
    public CURRENCY addNewPaidTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(PAIDTOTALAMT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "PaidTotalAmt" element
     */
    @Override
    public void unsetPaidTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAIDTOTALAMT$14, 0);
        }
    }
    
    /**
     * Gets the "PolicyNumber" element
     */
    public C25 getPolicyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C25 target = null;
            // Returns null both before any setPolicyNumber call and after unsetPolicyNumber has
            // removed the only PolicyNumber.
            target = (C25)get_store().find_element_user(POLICYNUMBER$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PolicyNumber" element
     */
    public boolean isSetPolicyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLICYNUMBER$16) != 0;
        }
    }
    
    /**
     * Sets the "PolicyNumber" element
     */
    public void setPolicyNumber(C25 policyNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C25 target = null;
            target = (C25)get_store().find_element_user(POLICYNUMBER$16, 0);
            if (target == null)
            {
                target = (C25)get_store().add_element_user(POLICYNUMBER$16);
            }
            target.set(policyNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicyNumber" element
     */
    public C25 addNewPolicyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C25 target = null;
            // With a PolicyNumber already present, this makes a second one; isSetPolicyNumber
            // cannot tell one from two, so sizes must be checked through the store if duplicates
            // matter.
            target = (C25)get_store().add_element_user(POLICYNUMBER$16);
            return target;
        }
    }
    
    /**
     * Unsets the "PolicyNumber" element
     */
    public void unsetPolicyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POLICYNUMBER$16, 0);
        }
    }
    
    /**
     * Gets the "PremiumTypeCd" element
     */
    @Override
    public PremiumType getPremiumTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PremiumType target = null;
            target = (PremiumType)get_store().find_element_user(PREMIUMTYPECD$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PremiumTypeCd" element
     */
    @Override
    public boolean isSetPremiumTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREMIUMTYPECD$18) != 0;
        }
    }
    
    /**
     * Sets the "PremiumTypeCd" element
     */
    @Override
    public void setPremiumTypeCd(PremiumType premiumTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PremiumType target = null;
            target = (PremiumType)get_store().find_element_user(PREMIUMTYPECD$18, 0);
            if (target == null)
            {
                target = (PremiumType)get_store().add_element_user(PREMIUMTYPECD$18);
            }
            // After this, getPremiumTypeCd returns the stored element holding a copy of
            // premiumTypeCd, not premiumTypeCd itself.
            target.set(premiumTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PremiumTypeCd" element
     */
    @Override
    public PremiumType addNewPremiumTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PremiumType target = null;
            target = (PremiumType)get_store().add_element_user(PREMIUMTYPECD$18);
            return target;
        }
    }
    
    /**
     * Unsets the "PremiumTypeCd" element
     */
    @Override
    public void unsetPremiumTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves any later PremiumTypeCd children in place; only the first is removed.
            get_store().remove_element(PREMIUMTYPECD$18, 0);
        }
    }
    
    /**
     * Gets the "ScheduledRateFactor" element
     */
    @Override
    public Decimal getScheduledRateFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            target = (Decimal)get_store().find_element_user(SCHEDULEDRATEFACTOR$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ScheduledRateFactor" element
     */
    @Override
    public boolean isSetScheduledRateFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCHEDULEDRATEFACTOR$20) != 0;
        }
    }
    
    /**
     * Sets the "ScheduledRateFactor" element
     */
    @Override
    public void setScheduledRateFactor(Decimal scheduledRateFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // Kept apart from CompanyDeviationFactor although both are Decimal; nothing here
            // combines the two factors or checks one against the other.
            target = (Decimal)get_store().find_element_user(SCHEDULEDRATEFACTOR$20, 0);
            if (target == null)
            {
                target = (Decimal)get_store().add_element_user(SCHEDULEDRATEFACTOR$20);
            }
            target.set(scheduledRateFactor);
        }
    }
    
    /**
     * Appends and returns a new empty "ScheduledRateFactor" element
     */
    @Override
    public Decimal addNewScheduledRateFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            target = (Decimal)get_store().add_element_user(SCHEDULEDRATEFACTOR$20);
            return target;
        }
    }
    
    /**
     * Unsets the "ScheduledRateFactor" element
     */
    @Override
    public void unsetScheduledRateFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A Decimal held from getScheduledRateFactor before this call is detached afterwards
            // and can no longer be used to edit the document.
            get_store().remove_element(SCHEDULEDRATEFACTOR$20, 0);
        }
    }
    
    /**
     * Gets the "TotalIncurredAmt" element
     */
    public CURRENCY getTotalIncurredAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(TOTALINCURREDAMT$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalIncurredAmt" element
     */
    public boolean isSetTotalIncurredAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALINCURREDAMT$22) != 0;
        }
    }
    
    /**
     * Sets the "TotalIncurredAmt" element
     */
    public void setTotalIncurredAmt(CURRENCY totalIncurredAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(TOTALINCURREDAMT$22, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(TOTALINCURREDAMT$22);
            }
            // Written exactly as given; no sum of other amounts is checked, so TotalIncurredAmt
            // may differ from PaidTotalAmt plus ReserveTotalAmt.
            target.set(totalIncurredAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalIncurredAmt" element
     */
    public CURRENCY addNewTotalIncurredAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(TOTALINCURREDAMT$22);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalIncurredAmt" element
     */
    public void unsetTotalIncurredAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOTALINCURREDAMT$22, 0);
        }
    }
    
    /**
     * Gets the "TotalIndemnityPaidAmt" element
     */
    @Override
    public CURRENCY getTotalIndemnityPaidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(TOTALINDEMNITYPAIDAMT$24, 0);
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
    @Override
    public boolean isSetTotalIndemnityPaidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALINDEMNITYPAIDAMT$24) != 0;
        }
    }
    
    /**
     * Sets the "TotalIndemnityPaidAmt" element
     */
    @Override
    public void setTotalIndemnityPaidAmt(CURRENCY totalIndemnityPaidAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(TOTALINDEMNITYPAIDAMT$24, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(TOTALINDEMNITYPAIDAMT$24);
            }
            // Updating this total does not touch PaidTotalAmt, TotalMedicalPaidAmt or
            // TotalIncurredAmt; callers that keep them consistent must set each one.
            target.set(totalIndemnityPaidAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalIndemnityPaidAmt" element
     */
    @Override
    public CURRENCY addNewTotalIndemnityPaidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(TOTALINDEMNITYPAIDAMT$24);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalIndemnityPaidAmt" element
     */
    @Override
    public void unsetTotalIndemnityPaidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOTALINDEMNITYPAIDAMT$24, 0);
        }
    }
    
    /**
     * Gets the "NumClaims" element
     */
    @Override
    public noNamespace.Long getNumClaims()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // noNamespace.Long is spelled out for the same reason as noNamespace.Boolean: the bare
            // name Long would mean java.lang.Long.
            target = (noNamespace.Long)get_store().find_element_user(NUMCLAIMS$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumClaims" element
     */
    @Override
    public boolean isSetNumClaims()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMCLAIMS$26) != 0;
        }
    }
    
    /**
     * Sets the "NumClaims" element
     */
    @Override
    public void setNumClaims(noNamespace.Long numClaims)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMCLAIMS$26, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMCLAIMS$26);
            }
            // Stored as given; nothing ties NumClaims to NumClaimsPaid or to the number of
            // CreditOrSurcharge entries, so NumClaims 2 with NumClaimsPaid 5 is accepted here.
            target.set(numClaims);
        }
    }
    
    /**
     * Appends and returns a new empty "NumClaims" element
     */
    @Override
    public noNamespace.Long addNewNumClaims()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMCLAIMS$26);
            return target;
        }
    }
    
    /**
     * Unsets the "NumClaims" element
     */
    @Override
    public void unsetNumClaims()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMCLAIMS$26, 0);
        }
    }
    
    /**
     * Gets the "NumClaimsPaid" element
     */
    @Override
    public noNamespace.Long getNumClaimsPaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMCLAIMSPAID$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumClaimsPaid" element
     */
    @Override
    public boolean isSetNumClaimsPaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; to read the number itself, call getNumClaimsPaid and check it
            // for null first.
            return get_store().count_elements(NUMCLAIMSPAID$28) != 0;
        }
    }
    
    /**
     * Sets the "NumClaimsPaid" element
     */
    @Override
    public void setNumClaimsPaid(noNamespace.Long numClaimsPaid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMCLAIMSPAID$28, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMCLAIMSPAID$28);
            }
            target.set(numClaimsPaid);
        }
    }
    
    /**
     * Appends and returns a new empty "NumClaimsPaid" element
     */
    @Override
    public noNamespace.Long addNewNumClaimsPaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMCLAIMSPAID$28);
            return target;
        }
    }
    
    /**
     * Unsets the "NumClaimsPaid" element
     */
    @Override
    public void unsetNumClaimsPaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMCLAIMSPAID$28, 0);
        }
    }
    
    /**
     * Gets the "NumMedicalClaimsPaid" element
     */
    @Override
    public noNamespace.Long getNumMedicalClaimsPaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMMEDICALCLAIMSPAID$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumMedicalClaimsPaid" element
     */
    @Override
    public boolean isSetNumMedicalClaimsPaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMMEDICALCLAIMSPAID$30) != 0;
        }
    }
    
    /**
     * Sets the "NumMedicalClaimsPaid" element
     */
    @Override
    public void setNumMedicalClaimsPaid(noNamespace.Long numMedicalClaimsPaid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMMEDICALCLAIMSPAID$30, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMMEDICALCLAIMSPAID$30);
            }
            // Independent of NumClaimsPaid: a medical count larger than the overall paid count is
            // stored without complaint.
            target.set(numMedicalClaimsPaid);
        }
    }
    
    /**
     * Appends and returns a new empty "NumMedicalClaimsPaid" element
     */
    @Override
    public noNamespace.Long addNewNumMedicalClaimsPaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMMEDICALCLAIMSPAID$30);
            return target;
        }
    }
    
    /**
     * Unsets the "NumMedicalClaimsPaid" element
     */
    @Override
    public void unsetNumMedicalClaimsPaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMMEDICALCLAIMSPAID$30, 0);
        }
    }
    
    /**
     * Gets the "TotalMedicalPaidAmt" element
     */
    @Override
    public CURRENCY getTotalMedicalPaidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(TOTALMEDICALPAIDAMT$32, 0);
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
    @Override
    public boolean isSetTotalMedicalPaidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALMEDICALPAIDAMT$32) != 0;
        }
    }
    
    /**
     * Sets the "TotalMedicalPaidAmt" element
     */
    @Override
    public void setTotalMedicalPaidAmt(CURRENCY totalMedicalPaidAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(TOTALMEDICALPAIDAMT$32, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(TOTALMEDICALPAIDAMT$32);
            }
            // Reuses the first TotalMedicalPaidAmt if present, so the value replaces the old one
            // rather than adding to it.
            target.set(totalMedicalPaidAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalMedicalPaidAmt" element
     */
    @Override
    public CURRENCY addNewTotalMedicalPaidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(TOTALMEDICALPAIDAMT$32);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalMedicalPaidAmt" element
     */
    @Override
    public void unsetTotalMedicalPaidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOTALMEDICALPAIDAMT$32, 0);
        }
    }
    
    /**
     * Gets the "ValuationDt" element
     */
    public Date getValuationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // ValuationDt is another Date child with its own constant; reading it has no effect on
            // the effective or expiration dates.
            target = (Date)get_store().find_element_user(VALUATIONDT$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValuationDt" element
     */
    public boolean isSetValuationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUATIONDT$34) != 0;
        }
    }
    
    /**
     * Sets the "ValuationDt" element
     */
    public void setValuationDt(Date valuationDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(VALUATIONDT$34, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(VALUATIONDT$34);
            }
            // Copies the given Date into the first ValuationDt, which is created first when the
            // element has none.
            target.set(valuationDt);
        }
    }
    
    /**
     * Appends and returns a new empty "ValuationDt" element
     */
    public Date addNewValuationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().add_element_user(VALUATIONDT$34);
            return target;
        }
    }
    
    /**
     * Unsets the "ValuationDt" element
     */
    public void unsetValuationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUATIONDT$34, 0);
        }
    }
    
    /**
     * Gets the "ReserveTotalAmt" element
     */
    @Override
    public CURRENCY getReserveTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(RESERVETOTALAMT$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReserveTotalAmt" element
     */
    @Override
    public boolean isSetReserveTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESERVETOTALAMT$36) != 0;
        }
    }
    
    /**
     * Sets the "ReserveTotalAmt" element
     */
    @Override
    public void setReserveTotalAmt(CURRENCY reserveTotalAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(RESERVETOTALAMT$36, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(RESERVETOTALAMT$36);
            }
            // Overwrites the reserve in place; the other totals keep their values.
            target.set(reserveTotalAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "ReserveTotalAmt" element
     */
    @Override
    public CURRENCY addNewReserveTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(RESERVETOTALAMT$36);
            return target;
        }
    }
    
    /**
     * Unsets the "ReserveTotalAmt" element
     */
    @Override
    public void unsetReserveTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ReserveTotalAmt is removed; getReserveTotalAmt returns null
            // afterwards only if no other ReserveTotalAmt remained.
            get_store().remove_element(RESERVETOTALAMT$36, 0);
        }
    }
    
    /**
     * Gets array of all "CreditOrSurcharge" elements
     */
    @Override
    public PCCREDITSURCHARGE[] getCreditOrSurchargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users adds every CreditOrSurcharge child to this list in document
            // order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CREDITORSURCHARGE$38, targetList);
            // Sizing the array from the list means the result has exactly one slot per element,
            // and is an empty array, not null, when there are none.
            PCCREDITSURCHARGE[] result = new PCCREDITSURCHARGE[targetList.size()];
            targetList.toArray(result);
            // The array is a fresh snapshot: elements added or removed later do not appear in it,
            // though each entry is still a live view of its element.
            return result;
        }
    }
    
    /**
     * Gets ith "CreditOrSurcharge" element
     */
    @Override
    public PCCREDITSURCHARGE getCreditOrSurchargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCCREDITSURCHARGE target = null;
            // Looks up the element at position i among CreditOrSurcharge children only, so other
            // children in between do not shift the count.
            target = (PCCREDITSURCHARGE)get_store().find_element_user(CREDITORSURCHARGE$38, i);
            if (target == null)
            {
                // With three elements, indices 0 to 2 work and index 3 throws; unlike the
                // single-valued getters, this never returns null for a missing position.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CreditOrSurcharge" element
     */
    @Override
    public int sizeOfCreditOrSurchargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the actual count, e.g. 0 before any addNewCreditOrSurcharge and 2 after two
            // calls, which is the bound for the indexed accessors.
            return get_store().count_elements(CREDITORSURCHARGE$38);
        }
    }
    
    /**
     * Sets array of all "CreditOrSurcharge" element
     */
    @Override
    public void setCreditOrSurchargeArray(PCCREDITSURCHARGE[] creditOrSurchargeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children match the array in order, copying each item and
            // removing extras; passing 2 items where 5 existed leaves 2, and an empty array
            // removes all.
            arraySetterHelper(creditOrSurchargeArray, CREDITORSURCHARGE$38);
        }
    }
    
    /**
     * Sets ith "CreditOrSurcharge" element
     */
    @Override
    public void setCreditOrSurchargeArray(int i, PCCREDITSURCHARGE creditOrSurcharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCCREDITSURCHARGE target = null;
            // Finds the existing element at position i; there is no add fallback here, unlike the
            // single-valued setters.
            target = (PCCREDITSURCHARGE)get_store().find_element_user(CREDITORSURCHARGE$38, i);
            if (target == null)
            {
                // Because nothing is created, setCreditOrSurchargeArray(size, x) throws; to grow
                // the list, call addNewCreditOrSurcharge or insertNewCreditOrSurcharge first and
                // then fill the result.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the element at position i, leaving its place in the list
            // unchanged.
            target.set(creditOrSurcharge);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditOrSurcharge" element
     */
    @Override
    public PCCREDITSURCHARGE insertNewCreditOrSurcharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCCREDITSURCHARGE target = null;
            // Puts the new empty element at position i, so the element that was at i and all later
            // ones move up by one; with three elements, inserting at 1 makes the old index 1
            // become index 2.
            target = (PCCREDITSURCHARGE)get_store().insert_element_user(CREDITORSURCHARGE$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreditOrSurcharge" element
     */
    @Override
    public PCCREDITSURCHARGE addNewCreditOrSurcharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCCREDITSURCHARGE target = null;
            // Goes after the existing CreditOrSurcharge children, so its index equals the previous
            // sizeOfCreditOrSurchargeArray.
            target = (PCCREDITSURCHARGE)get_store().add_element_user(CREDITORSURCHARGE$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "CreditOrSurcharge" element
     */
    @Override
    public void removeCreditOrSurcharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down after removal: removing index 0 of three makes the former
            // index 1 the new index 0, so loops removing several should run from the highest index
            // down.
            get_store().remove_element(CREDITORSURCHARGE$38, i);
        }
    }
    
    /**
     * Gets the "ClaimHistoryReportStatusCd" element
     */
    public ClaimHistoryReportStatus getClaimHistoryReportStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimHistoryReportStatus target = null;
            // A single-valued child again: only index 0 is read, so any later
            // ClaimHistoryReportStatusCd children are never returned here.
            target = (ClaimHistoryReportStatus)get_store().find_element_user(CLAIMHISTORYREPORTSTATUSCD$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClaimHistoryReportStatusCd" element
     */
    public boolean isSetClaimHistoryReportStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLAIMHISTORYREPORTSTATUSCD$40) != 0;
        }
    }
    
    /**
     * Sets the "ClaimHistoryReportStatusCd" element
     */
    public void setClaimHistoryReportStatusCd(ClaimHistoryReportStatus claimHistoryReportStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimHistoryReportStatus target = null;
            target = (ClaimHistoryReportStatus)get_store().find_element_user(CLAIMHISTORYREPORTSTATUSCD$40, 0);
            if (target == null)
            {
                target = (ClaimHistoryReportStatus)get_store().add_element_user(CLAIMHISTORYREPORTSTATUSCD$40);
            }
            // Copies the status object's content into the first ClaimHistoryReportStatusCd,
            // creating that element first when absent.
            target.set(claimHistoryReportStatusCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimHistoryReportStatusCd" element
     */
    public ClaimHistoryReportStatus addNewClaimHistoryReportStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimHistoryReportStatus target = null;
            // Returns the new empty element for in-place filling; an existing one is kept, giving
            // two.
            target = (ClaimHistoryReportStatus)get_store().add_element_user(CLAIMHISTORYREPORTSTATUSCD$40);
            return target;
        }
    }
    
    /**
     * Unsets the "ClaimHistoryReportStatusCd" element
     */
    public void unsetClaimHistoryReportStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClaimHistoryReportStatusCd; a held reference to it becomes
            // detached.
            get_store().remove_element(CLAIMHISTORYREPORTSTATUSCD$40, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user takes no index because an XML element can carry at most one
            // attribute with a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$42);
            // Null here means the element has no id attribute, not that its value is empty.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text; xgetId gives the same attribute as a typed ID object.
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
            target = (ID)get_store().find_attribute_user(ID$42);
            // Returns null when the attribute is absent, like getId; otherwise the object is live,
            // so changing it changes the attribute.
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
            // Tests presence directly instead of counting, since the attribute cannot repeat.
            return get_store().find_attribute_user(ID$42) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$42);
            if (target == null)
            {
                // Created only when missing, so calling setId twice overwrites the one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$42);
            }
            // Writes through the generic SimpleValue view by string, whereas xsetId copies a whole
            // typed ID object.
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
            target = (ID)get_store().find_attribute_user(ID$42);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$42);
            }
            // Copies the given ID object's content into the attribute; the argument stays a
            // separate object.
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
            // Afterwards getId and xgetId both return null and isSetId returns false until the
            // attribute is set again.
            get_store().remove_attribute(ID$42);
        }
    }
}
