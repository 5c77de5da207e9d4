/*
 * Maps the child elements and attributes of one XML complex type onto typed Java accessors. It
 * keeps no instance fields of its own: every value lives in the XMLBeans store reached through
 * get_store(), keyed by the static QName constants. Single-valued elements use a find-at-index-0,
 * create-if-missing pattern in setters. Their getters return null when the element is absent, and
 * isSet and unset work on the count and on index 0. The repeating Coverage element is addressed by
 * index in store order, and the four attributes can be read either as plain strings or as typed
 * XML objects. Each accessor takes the monitor() lock and calls check_orphaned before it touches
 * the store.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.C25;
import noNamespace.C255;
import noNamespace.CInfinite;
import noNamespace.CURRENCY;
import noNamespace.ClaimHistoryReportStatus;
import noNamespace.ClaimsMadeInfoType;
import noNamespace.CoverageType;
import noNamespace.DURATION;
import noNamespace.Date;
import noNamespace.Decimal;
import noNamespace.FloodWindPolicyInfoType;
import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.LineOfBusiness;
import noNamespace.LineOfBusinessSubCode;
import noNamespace.MEASUREMENT;
import noNamespace.NameInfoType;
import noNamespace.OpenEnum;
import noNamespace.OtherOrPriorPolicyType;
import noNamespace.OtherPolicyType;
import noNamespace.PercentDecimal;
import noNamespace.PolicyType;
import noNamespace.ReasonForTransfer;
import noNamespace.ReasonTerminated;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OtherOrPriorPolicy(@).
 *
 * This is a complex type.
 */
public class OtherOrPriorPolicyTypeImpl extends XmlComplexContentImpl implements OtherOrPriorPolicyType
{
    /**
     * Declares the serialization version of this class; a changed value makes streams written with
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards the schema type to the base class; this class adds no per-instance state, so
     * nothing else needs initialising here.
     */
    public OtherOrPriorPolicyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every QName here has an empty namespace URI, so these names match only unqualified children;
     * a QName carrying any namespace would not find the same elements.
     */
    private static final QName POLICYCD$0 = new QName("", "PolicyCd");
    private static final QName POLICYTYPECD$2 = new QName("", "PolicyTypeCd");
    private static final QName NAMEINFO$4 = new QName("", "NameInfo");
    private static final QName POLICYNUMBER$6 = new QName("", "PolicyNumber");
    /**
     * LOBCd and PolicyCd are the only single-valued elements here without isSet and unset methods,
     * so absence can be seen only through a null from their getters.
     */
    private static final QName LOBCD$8 = new QName("", "LOBCd");
    private static final QName LOBSUBCD$10 = new QName("", "LOBSubCd");
    private static final QName NAICCD$12 = new QName("", "NAICCd");
    private static final QName INSURERNAME$14 = new QName("", "InsurerName");
    private static final QName CONTRACTTERM$16 = new QName("", "ContractTerm");
    private static final QName ORIGINALINCEPTIONDT$18 = new QName("", "OriginalInceptionDt");
    private static final QName CURRENTRETROACTIVEDT$20 = new QName("", "CurrentRetroactiveDt");
    private static final QName POLICYTERMINATEDCD$22 = new QName("", "PolicyTerminatedCd");
    private static final QName POLICYTERMINATEDREASONDESC$24 = new QName("", "PolicyTerminatedReasonDesc");
    private static final QName POLICYTRANSFERIND$26 = new QName("", "PolicyTransferInd");
    private static final QName LENGTHTIMEWITHPREVIOUSINSURER$28 = new QName("", "LengthTimeWithPreviousInsurer");
    /**
     * Coverage is the only name here that is used for a repeating element; its accessors take an
     * index, and the store's document order defines that index.
     */
    private static final QName COVERAGE$30 = new QName("", "Coverage");
    /**
     * PolicyAmt, MinimumEarnedPremiumAmt, TotalPaidLossesAmt and ReserveTotalAmt all hold CURRENCY
     * values; only these distinct QNames keep them apart in the store.
     */
    private static final QName POLICYAMT$32 = new QName("", "PolicyAmt");
    private static final QName MINIMUMEARNEDPREMIUMAMT$34 = new QName("", "MinimumEarnedPremiumAmt");
    private static final QName MINIMUMEARNEDPCT$36 = new QName("", "MinimumEarnedPct");
    private static final QName RATINGFACTOR$38 = new QName("", "RatingFactor");
    private static final QName COMPANYPRODUCTCD$40 = new QName("", "CompanyProductCd");
    private static final QName CONVICTIONDT$42 = new QName("", "ConvictionDt");
    private static final QName PRIORINSURERREPORTDT$44 = new QName("", "PriorInsurerReportDt");
    private static final QName REASONFORTRANSFERCD$46 = new QName("", "ReasonForTransferCd");
    private static final QName FLOODWINDPOLICYINFO$48 = new QName("", "FloodWindPolicyInfo");
    private static final QName CLAIMSMADEINFO$50 = new QName("", "ClaimsMadeInfo");
    private static final QName EXPERIENCEMODIND$52 = new QName("", "ExperienceModInd");
    private static final QName CLAIMHISTORYREPORTSTATUSCD$54 = new QName("", "ClaimHistoryReportStatusCd");
    private static final QName FIRSTDOLLARDEFENSEIND$56 = new QName("", "FirstDollarDefenseInd");
    private static final QName NUMLOSSES$58 = new QName("", "NumLosses");
    private static final QName LOSSESDESC$60 = new QName("", "LossesDesc");
    private static final QName TOTALPAIDLOSSESAMT$62 = new QName("", "TotalPaidLossesAmt");
    private static final QName RESERVETOTALAMT$64 = new QName("", "ReserveTotalAmt");
    private static final QName CANCELDECLINEDT$66 = new QName("", "CancelDeclineDt");
    /**
     * This lowercase name and the three names after it are used only with the attribute calls,
     * never with the element calls, so they never collide with a child element.
     */
    private static final QName ID$68 = new QName("", "id");
    private static final QName DRIVERREF$70 = new QName("", "DriverRef");
    private static final QName DRIVERNAMEREF$72 = new QName("", "DriverNameRef");
    private static final QName INSUREDNAMEREF$74 = new QName("", "InsuredNameRef");

    /**
     * Gets the "PolicyCd" element
     */
    public OtherPolicyType getPolicyCd()
    {
        // Holding the shared monitor keeps another thread's writes to this document from
        // interleaving with the lookup and the return.
        synchronized (monitor())
        {
            // Runs before any store access so that a stale reference to a detached object fails at
            // once, instead of reading data that no longer belongs to a document.
            check_orphaned();
            OtherPolicyType target = null;
            // Looks only at the first PolicyCd child; if several exist, the later ones are never
            // seen through this getter.
            target = (OtherPolicyType)get_store().find_element_user(POLICYCD$0, 0);
            // Null means the element is absent; because this class offers no isSet for PolicyCd,
            // testing this result for null is the presence check.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PolicyCd" element
     */
    public void setPolicyCd(OtherPolicyType policyCd)
    {
        // The lock covers both the lookup and the write, so two concurrent setters cannot each
        // find nothing and each append a new child.
        synchronized (monitor())
        {
            check_orphaned();
            OtherPolicyType target = null;
            // Reusing the first existing element makes repeated calls overwrite it rather than
            // stack up extra PolicyCd children.
            target = (OtherPolicyType)get_store().find_element_user(POLICYCD$0, 0);
            if (target == null)
            {
                // Reached only when no PolicyCd exists yet; the new child is then written by the
                // set call below.
                target = (OtherPolicyType)get_store().add_element_user(POLICYCD$0);
            }
            // Copies the argument's value into the stored element rather than linking the argument
            // object in, so the caller's object stays separate from this document.
            target.set(policyCd);
        }
    }

    /**
     * Appends and returns a new empty "PolicyCd" element
     */
    public OtherPolicyType addNewPolicyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherPolicyType target = null;
            // Appends without checking for an existing PolicyCd: after two calls there are two,
            // and getPolicyCd and setPolicyCd keep working on the first. The returned object is
            // live, so filling it in edits the document.
            target = (OtherPolicyType)get_store().add_element_user(POLICYCD$0);
            return target;
        }
    }

    /**
     * Gets the "PolicyTypeCd" element
     */
    public PolicyType getPolicyTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyType target = null;
            // Same index-0 lookup as the other single-valued getters; a null result and a false
            // from isSetPolicyTypeCd describe the same state.
            target = (PolicyType)get_store().find_element_user(POLICYTYPECD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PolicyTypeCd" element
     */
    public boolean isSetPolicyTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so any count above zero returns true, including the case
            // of duplicates left by repeated addNewPolicyTypeCd calls.
            return get_store().count_elements(POLICYTYPECD$2) != 0;
        }
    }

    /**
     * Sets the "PolicyTypeCd" element
     */
    public void setPolicyTypeCd(PolicyType policyTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyType target = null;
            // Finds the first existing element so that the value below replaces its content in
            // place.
            target = (PolicyType)get_store().find_element_user(POLICYTYPECD$2, 0);
            if (target == null)
            {
                // A new element is created only on first use; on later calls the existing one is
                // overwritten.
                target = (PolicyType)get_store().add_element_user(POLICYTYPECD$2);
            }
            target.set(policyTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "PolicyTypeCd" element
     */
    public PolicyType addNewPolicyTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyType target = null;
            // The new element starts empty; with one already present this makes a second, and
            // index-0 accessors still see the older one.
            target = (PolicyType)get_store().add_element_user(POLICYTYPECD$2);
            return target;
        }
    }

    /**
     * Unsets the "PolicyTypeCd" element
     */
    public void unsetPolicyTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PolicyTypeCd; if two had been added, one remains and
            // isSetPolicyTypeCd still reports true.
            get_store().remove_element(POLICYTYPECD$2, 0);
        }
    }

    /**
     * Gets the "NameInfo" element
     */
    public NameInfoType getNameInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameInfoType target = null;
            // Returns the live child object, so changes made through it show up in this document
            // immediately, with no set call needed.
            target = (NameInfoType)get_store().find_element_user(NAMEINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NameInfo" element
     */
    public boolean isSetNameInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one NameInfo child is present; the count itself is not
            // exposed by this class.
            return get_store().count_elements(NAMEINFO$4) != 0;
        }
    }

    /**
     * Sets the "NameInfo" element
     */
    public void setNameInfo(NameInfoType nameInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameInfoType target = null;
            // The same find-or-create steps as the other setters; only the QName and the cast type
            // differ.
            target = (NameInfoType)get_store().find_element_user(NAMEINFO$4, 0);
            if (target == null)
            {
                target = (NameInfoType)get_store().add_element_user(NAMEINFO$4);
            }
            // Replaces the whole content of the existing or new NameInfo with that of the
            // argument.
            target.set(nameInfo);
        }
    }

    /**
     * Appends and returns a new empty "NameInfo" element
     */
    public NameInfoType addNewNameInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameInfoType target = null;
            // A fresh NameInfo has no content yet; callers fill its parts through the returned
            // object.
            target = (NameInfoType)get_store().add_element_user(NAMEINFO$4);
            return target;
        }
    }

    /**
     * Unsets the "NameInfo" element
     */
    public void unsetNameInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first NameInfo child; a later getNameInfo call returns null unless another
            // one was added.
            get_store().remove_element(NAMEINFO$4, 0);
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
            // The cast to C25 holds because the store creates children of the schema type bound to
            // this QName.
            target = (C25)get_store().find_element_user(POLICYNUMBER$6, 0);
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
            // Lets callers tell an absent PolicyNumber apart from a present one without fetching
            // the object.
            return get_store().count_elements(POLICYNUMBER$6) != 0;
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
            target = (C25)get_store().find_element_user(POLICYNUMBER$6, 0);
            if (target == null)
            {
                // Without this creation step, the set call below would dereference null the first
                // time a PolicyNumber is written.
                target = (C25)get_store().add_element_user(POLICYNUMBER$6);
            }
            // Copies the argument's value, so later changes to the argument do not reach the
            // stored PolicyNumber.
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
            // Appends a second PolicyNumber if one is already there; setPolicyNumber does not do
            // that, so it is the call to use for replacing the value.
            target = (C25)get_store().add_element_user(POLICYNUMBER$6);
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
            // Removes the first PolicyNumber; afterwards isSetPolicyNumber returns false when
            // there was only one.
            get_store().remove_element(POLICYNUMBER$6, 0);
        }
    }

    /**
     * Gets the "LOBCd" element
     */
    public LineOfBusiness getLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineOfBusiness target = null;
            // Returns null when no LOBCd exists; callers cannot remove it through this class,
            // because no unset method is offered for it.
            target = (LineOfBusiness)get_store().find_element_user(LOBCD$8, 0);
            if (target == null)
            {
                // This null path is the only way this class reports a missing LOBCd.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LOBCd" element
     */
    public void setLOBCd(LineOfBusiness lobCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineOfBusiness target = null;
            // Find first, create if missing: calling this twice still leaves a single LOBCd child.
            target = (LineOfBusiness)get_store().find_element_user(LOBCD$8, 0);
            if (target == null)
            {
                target = (LineOfBusiness)get_store().add_element_user(LOBCD$8);
            }
            // Writes into the live child object, whether it was just created or already present.
            target.set(lobCd);
        }
    }

    /**
     * Appends and returns a new empty "LOBCd" element
     */
    public LineOfBusiness addNewLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineOfBusiness target = null;
            // Appends unconditionally; the getter and setter keep addressing index 0, so an extra
            // LOBCd added here is reachable only through the store.
            target = (LineOfBusiness)get_store().add_element_user(LOBCD$8);
            return target;
        }
    }

    /**
     * Gets the "LOBSubCd" element
     */
    public LineOfBusinessSubCode getLOBSubCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineOfBusinessSubCode target = null;
            // LineOfBusinessSubCode is its own type, separate from LineOfBusiness, even though the
            // element names look related.
            target = (LineOfBusinessSubCode)get_store().find_element_user(LOBSUBCD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LOBSubCd" element
     */
    public boolean isSetLOBSubCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means absent; for one or more elements the result is the same true.
            return get_store().count_elements(LOBSUBCD$10) != 0;
        }
    }

    /**
     * Sets the "LOBSubCd" element
     */
    public void setLOBSubCd(LineOfBusinessSubCode lobSubCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineOfBusinessSubCode target = null;
            target = (LineOfBusinessSubCode)get_store().find_element_user(LOBSUBCD$10, 0);
            if (target == null)
            {
                // Creates the LOBSubCd only when the lookup above found nothing.
                target = (LineOfBusinessSubCode)get_store().add_element_user(LOBSUBCD$10);
            }
            target.set(lobSubCd);
        }
    }

    /**
     * Appends and returns a new empty "LOBSubCd" element
     */
    public LineOfBusinessSubCode addNewLOBSubCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineOfBusinessSubCode target = null;
            // Use the returned object to fill the new element; it is already attached to this
            // document.
            target = (LineOfBusinessSubCode)get_store().add_element_user(LOBSUBCD$10);
            return target;
        }
    }

    /**
     * Unsets the "LOBSubCd" element
     */
    public void unsetLOBSubCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getLOBSubCd returns null if this was the only LOBSubCd child.
            get_store().remove_element(LOBSUBCD$10, 0);
        }
    }

    /**
     * Gets the "NAICCd" element
     */
    public OpenEnum getNAICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // NAICCd and CompanyProductCd share the OpenEnum type; only their QNames separate them
            // in the store.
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
    public boolean isSetNAICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any NAICCd child is present.
            return get_store().count_elements(NAICCD$12) != 0;
        }
    }

    /**
     * Sets the "NAICCd" element
     */
    public void setNAICCd(OpenEnum naicCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(NAICCD$12, 0);
            if (target == null)
            {
                // First write to NAICCd creates the element; later writes reuse it.
                target = (OpenEnum)get_store().add_element_user(NAICCD$12);
            }
            target.set(naicCd);
        }
    }

    /**
     * Appends and returns a new empty "NAICCd" element
     */
    public OpenEnum addNewNAICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Gives back an empty OpenEnum that is already attached under NAICCd.
            target = (OpenEnum)get_store().add_element_user(NAICCD$12);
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
            // Affects NAICCd only; a CompanyProductCd value of the same type stays in place.
            get_store().remove_element(NAICCD$12, 0);
        }
    }

    /**
     * Gets the "InsurerName" element
     */
    public C255 getInsurerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // InsurerName uses the C255 type, which differs from the C25 type used by
            // PolicyNumber; the cast must match the type bound to the QName.
            target = (C255)get_store().find_element_user(INSURERNAME$14, 0);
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
            // Presence test for InsurerName, with no object fetched.
            return get_store().count_elements(INSURERNAME$14) != 0;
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
            // Overwrites the first InsurerName rather than adding a sibling.
            target = (C255)get_store().find_element_user(INSURERNAME$14, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(INSURERNAME$14);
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
            // Repeated calls add more InsurerName children; index-0 accessors keep using the first
            // one.
            target = (C255)get_store().add_element_user(INSURERNAME$14);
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
            // Removes just one InsurerName, the first.
            get_store().remove_element(INSURERNAME$14, 0);
        }
    }

    /**
     * Gets the "ContractTerm" element
     */
    public DURATION getContractTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            // The ContractTerm element holds a DURATION; null is returned when the element is
            // missing.
            target = (DURATION)get_store().find_element_user(CONTRACTTERM$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ContractTerm" element
     */
    public boolean isSetContractTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children means false; any other count means true.
            return get_store().count_elements(CONTRACTTERM$16) != 0;
        }
    }

    /**
     * Sets the "ContractTerm" element
     */
    public void setContractTerm(DURATION contractTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            target = (DURATION)get_store().find_element_user(CONTRACTTERM$16, 0);
            if (target == null)
            {
                // Created on demand so that setContractTerm works on a document that has no
                // ContractTerm yet.
                target = (DURATION)get_store().add_element_user(CONTRACTTERM$16);
            }
            target.set(contractTerm);
        }
    }

    /**
     * Appends and returns a new empty "ContractTerm" element
     */
    public DURATION addNewContractTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            // The new DURATION is empty until the caller sets it.
            target = (DURATION)get_store().add_element_user(CONTRACTTERM$16);
            return target;
        }
    }

    /**
     * Unsets the "ContractTerm" element
     */
    public void unsetContractTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first ContractTerm child from the store.
            get_store().remove_element(CONTRACTTERM$16, 0);
        }
    }

    /**
     * Gets the "OriginalInceptionDt" element
     */
    public Date getOriginalInceptionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Five elements here share the Date type (OriginalInceptionDt, CurrentRetroactiveDt,
            // ConvictionDt, PriorInsurerReportDt, CancelDeclineDt); this one reads
            // OriginalInceptionDt only.
            target = (Date)get_store().find_element_user(ORIGINALINCEPTIONDT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OriginalInceptionDt" element
     */
    public boolean isSetOriginalInceptionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of OriginalInceptionDt, independent of the other Date elements.
            return get_store().count_elements(ORIGINALINCEPTIONDT$18) != 0;
        }
    }

    /**
     * Sets the "OriginalInceptionDt" element
     */
    public void setOriginalInceptionDt(Date originalInceptionDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(ORIGINALINCEPTIONDT$18, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(ORIGINALINCEPTIONDT$18);
            }
            // Copies the given Date's value into the first OriginalInceptionDt, creating it if
            // needed.
            target.set(originalInceptionDt);
        }
    }

    /**
     * Appends and returns a new empty "OriginalInceptionDt" element
     */
    public Date addNewOriginalInceptionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Returns the newly attached Date for the caller to fill.
            target = (Date)get_store().add_element_user(ORIGINALINCEPTIONDT$18);
            return target;
        }
    }

    /**
     * Unsets the "OriginalInceptionDt" element
     */
    public void unsetOriginalInceptionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OriginalInceptionDt; the other Date elements are left alone.
            get_store().remove_element(ORIGINALINCEPTIONDT$18, 0);
        }
    }

    /**
     * Gets the "CurrentRetroactiveDt" element
     */
    public Date getCurrentRetroactiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Reads the first CurrentRetroactiveDt; null when it is absent.
            target = (Date)get_store().find_element_user(CURRENTRETROACTIVEDT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CurrentRetroactiveDt" element
     */
    public boolean isSetCurrentRetroactiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a CurrentRetroactiveDt exists, whether made by setCurrentRetroactiveDt or
            // by addNewCurrentRetroactiveDt.
            return get_store().count_elements(CURRENTRETROACTIVEDT$20) != 0;
        }
    }

    /**
     * Sets the "CurrentRetroactiveDt" element
     */
    public void setCurrentRetroactiveDt(Date currentRetroactiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(CURRENTRETROACTIVEDT$20, 0);
            if (target == null)
            {
                // Creates the CurrentRetroactiveDt on first write only.
                target = (Date)get_store().add_element_user(CURRENTRETROACTIVEDT$20);
            }
            target.set(currentRetroactiveDt);
        }
    }

    /**
     * Appends and returns a new empty "CurrentRetroactiveDt" element
     */
    public Date addNewCurrentRetroactiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Appends an empty CurrentRetroactiveDt even if one exists.
            target = (Date)get_store().add_element_user(CURRENTRETROACTIVEDT$20);
            return target;
        }
    }

    /**
     * Unsets the "CurrentRetroactiveDt" element
     */
    public void unsetCurrentRetroactiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetCurrentRetroactiveDt is false if the element existed only once.
            get_store().remove_element(CURRENTRETROACTIVEDT$20, 0);
        }
    }

    /**
     * Gets the "PolicyTerminatedCd" element
     */
    public ReasonTerminated getPolicyTerminatedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReasonTerminated target = null;
            // Returns the ReasonTerminated child, or null when no PolicyTerminatedCd is present.
            target = (ReasonTerminated)get_store().find_element_user(POLICYTERMINATEDCD$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PolicyTerminatedCd" element
     */
    public boolean isSetPolicyTerminatedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks for PolicyTerminatedCd without touching the separate reason description
            // element.
            return get_store().count_elements(POLICYTERMINATEDCD$22) != 0;
        }
    }

    /**
     * Sets the "PolicyTerminatedCd" element
     */
    public void setPolicyTerminatedCd(ReasonTerminated policyTerminatedCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReasonTerminated target = null;
            target = (ReasonTerminated)get_store().find_element_user(POLICYTERMINATEDCD$22, 0);
            if (target == null)
            {
                // The PolicyTerminatedCd child is created only when missing, then filled below.
                target = (ReasonTerminated)get_store().add_element_user(POLICYTERMINATEDCD$22);
            }
            target.set(policyTerminatedCd);
        }
    }

    /**
     * Appends and returns a new empty "PolicyTerminatedCd" element
     */
    public ReasonTerminated addNewPolicyTerminatedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReasonTerminated target = null;
            // Appends an empty ReasonTerminated element under PolicyTerminatedCd.
            target = (ReasonTerminated)get_store().add_element_user(POLICYTERMINATEDCD$22);
            return target;
        }
    }

    /**
     * Unsets the "PolicyTerminatedCd" element
     */
    public void unsetPolicyTerminatedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the code leaves any PolicyTerminatedReasonDesc in place; the two elements
            // are kept separately.
            get_store().remove_element(POLICYTERMINATEDCD$22, 0);
        }
    }

    /**
     * Gets the "PolicyTerminatedReasonDesc" element
     */
    public CInfinite getPolicyTerminatedReasonDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // PolicyTerminatedReasonDesc and LossesDesc share the CInfinite type and differ only
            // by QName.
            target = (CInfinite)get_store().find_element_user(POLICYTERMINATEDREASONDESC$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PolicyTerminatedReasonDesc" element
     */
    public boolean isSetPolicyTerminatedReasonDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PolicyTerminatedReasonDesc child exists.
            return get_store().count_elements(POLICYTERMINATEDREASONDESC$24) != 0;
        }
    }

    /**
     * Sets the "PolicyTerminatedReasonDesc" element
     */
    public void setPolicyTerminatedReasonDesc(CInfinite policyTerminatedReasonDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            target = (CInfinite)get_store().find_element_user(POLICYTERMINATEDREASONDESC$24, 0);
            if (target == null)
            {
                target = (CInfinite)get_store().add_element_user(POLICYTERMINATEDREASONDESC$24);
            }
            // Overwrites the first reason description with a copy of the argument.
            target.set(policyTerminatedReasonDesc);
        }
    }

    /**
     * Appends and returns a new empty "PolicyTerminatedReasonDesc" element
     */
    public CInfinite addNewPolicyTerminatedReasonDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // The new CInfinite is attached empty; the caller supplies its text through the
            // returned object.
            target = (CInfinite)get_store().add_element_user(POLICYTERMINATEDREASONDESC$24);
            return target;
        }
    }

    /**
     * Unsets the "PolicyTerminatedReasonDesc" element
     */
    public void unsetPolicyTerminatedReasonDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PolicyTerminatedReasonDesc only.
            get_store().remove_element(POLICYTERMINATEDREASONDESC$24, 0);
        }
    }

    /**
     * Gets the "PolicyTransferInd" element
     */
    public noNamespace.Boolean getPolicyTransferInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Written as noNamespace.Boolean because a bare Boolean would resolve to
            // java.lang.Boolean, which is always in scope.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(POLICYTRANSFERIND$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PolicyTransferInd" element
     */
    public boolean isSetPolicyTransferInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Element presence, not the flag's value: an element holding a false value still makes
            // this return true.
            return get_store().count_elements(POLICYTRANSFERIND$26) != 0;
        }
    }

    /**
     * Sets the "PolicyTransferInd" element
     */
    public void setPolicyTransferInd(noNamespace.Boolean policyTransferInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(POLICYTRANSFERIND$26, 0);
            if (target == null)
            {
                // Creates the indicator element on first write; the fully qualified cast avoids
                // the clash with java.lang.Boolean.
                target = (noNamespace.Boolean)get_store().add_element_user(POLICYTRANSFERIND$26);
            }
            target.set(policyTransferInd);
        }
    }

    /**
     * Appends and returns a new empty "PolicyTransferInd" element
     */
    public noNamespace.Boolean addNewPolicyTransferInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends a new empty indicator element that the caller fills in.
            target = (noNamespace.Boolean)get_store().add_element_user(POLICYTRANSFERIND$26);
            return target;
        }
    }

    /**
     * Unsets the "PolicyTransferInd" element
     */
    public void unsetPolicyTransferInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element entirely, which differs from storing a false value in it.
            get_store().remove_element(POLICYTRANSFERIND$26, 0);
        }
    }

    /**
     * Gets the "LengthTimeWithPreviousInsurer" element
     */
    public MEASUREMENT getLengthTimeWithPreviousInsurer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Returns the MEASUREMENT child for LengthTimeWithPreviousInsurer, or null when it is
            // absent.
            target = (MEASUREMENT)get_store().find_element_user(LENGTHTIMEWITHPREVIOUSINSURER$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LengthTimeWithPreviousInsurer" element
     */
    public boolean isSetLengthTimeWithPreviousInsurer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any LengthTimeWithPreviousInsurer element is present.
            return get_store().count_elements(LENGTHTIMEWITHPREVIOUSINSURER$28) != 0;
        }
    }

    /**
     * Sets the "LengthTimeWithPreviousInsurer" element
     */
    public void setLengthTimeWithPreviousInsurer(MEASUREMENT lengthTimeWithPreviousInsurer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(LENGTHTIMEWITHPREVIOUSINSURER$28, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(LENGTHTIMEWITHPREVIOUSINSURER$28);
            }
            // Copies the whole MEASUREMENT value into the first element, creating it if needed.
            target.set(lengthTimeWithPreviousInsurer);
        }
    }

    /**
     * Appends and returns a new empty "LengthTimeWithPreviousInsurer" element
     */
    public MEASUREMENT addNewLengthTimeWithPreviousInsurer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // The new MEASUREMENT is empty until the caller fills in its parts.
            target = (MEASUREMENT)get_store().add_element_user(LENGTHTIMEWITHPREVIOUSINSURER$28);
            return target;
        }
    }

    /**
     * Unsets the "LengthTimeWithPreviousInsurer" element
     */
    public void unsetLengthTimeWithPreviousInsurer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LengthTimeWithPreviousInsurer.
            get_store().remove_element(LENGTHTIMEWITHPREVIOUSINSURER$28, 0);
        }
    }

    /**
     * Gets array of all "Coverage" elements
     */
    public CoverageType[] getCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Raw List, filled by the store below; it holds the store's live child objects in
            // document order.
            List targetList = new ArrayList();
            // Collects every Coverage child; with none, the list stays empty and the method
            // returns an array of length zero.
            get_store().find_all_element_users(COVERAGE$30, targetList);
            // The array is sized exactly to the count, so toArray fills it in place instead of
            // allocating another.
            CoverageType[] result = new CoverageType[targetList.size()];
            // The array is a snapshot: Coverage elements added or removed later do not change it,
            // though its entries stay live child objects.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Coverage" element
     */
    public CoverageType getCoverageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            // Index i counts Coverage children only, from 0; for example, with three of them, i =
            // 2 gives the last.
            target = (CoverageType)get_store().find_element_user(COVERAGE$30, i);
            if (target == null)
            {
                // A null lookup means i is at or past the end, e.g. i = 3 with three Coverage
                // children; the getter throws rather than return null as the single-valued getters
                // do.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Coverage" element
     */
    public int sizeOfCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the exact count, unlike the isSet methods elsewhere, which collapse the
            // count to a boolean.
            return get_store().count_elements(COVERAGE$30);
        }
    }

    /**
     * Sets array of all "Coverage" element
     */
    public void setCoverageArray(CoverageType[] coverageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the base-class helper so that the Coverage children end up matching the
            // given array.
            arraySetterHelper(coverageArray, COVERAGE$30);
        }
    }

    /**
     * Sets ith "Coverage" element
     */
    public void setCoverageArray(int i, CoverageType coverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            // Unlike the single-valued setters, this one never creates a child: the ith Coverage
            // must already exist.
            target = (CoverageType)get_store().find_element_user(COVERAGE$30, i);
            if (target == null)
            {
                // For example, with two Coverage children, setCoverageArray(2, c) lands here;
                // addNewCoverage or insertNewCoverage must make room first.
                throw new IndexOutOfBoundsException();
            }
            // Copies c's value into the existing ith element; the other Coverage children are
            // unchanged.
            target.set(coverage);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Coverage" element
     */
    public CoverageType insertNewCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            // Later Coverage children shift up by one: with three, insertNewCoverage(1) returns
            // the new second element and the old second becomes the third.
            target = (CoverageType)get_store().insert_element_user(COVERAGE$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage" element
     */
    public CoverageType addNewCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            // Always appends after the existing Coverage children; with n present, the new one has
            // index n.
            target = (CoverageType)get_store().add_element_user(COVERAGE$30);
            return target;
        }
    }

    /**
     * Removes the ith "Coverage" element
     */
    public void removeCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Coverage children shift down: removing index 0 of three makes the old index 1
            // the new index 0, so loops that remove by index should run from the end.
            get_store().remove_element(COVERAGE$30, i);
        }
    }

    /**
     * Gets the "PolicyAmt" element
     */
    public CURRENCY getPolicyAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Returns the first PolicyAmt CURRENCY element, or null when there is none.
            target = (CURRENCY)get_store().find_element_user(POLICYAMT$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PolicyAmt" element
     */
    public boolean isSetPolicyAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any PolicyAmt element is present.
            return get_store().count_elements(POLICYAMT$32) != 0;
        }
    }

    /**
     * Sets the "PolicyAmt" element
     */
    public void setPolicyAmt(CURRENCY policyAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(POLICYAMT$32, 0);
            if (target == null)
            {
                // Creates PolicyAmt only on the first write.
                target = (CURRENCY)get_store().add_element_user(POLICYAMT$32);
            }
            target.set(policyAmt);
        }
    }

    /**
     * Appends and returns a new empty "PolicyAmt" element
     */
    public CURRENCY addNewPolicyAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // The new CURRENCY element is empty and already attached to this document.
            target = (CURRENCY)get_store().add_element_user(POLICYAMT$32);
            return target;
        }
    }

    /**
     * Unsets the "PolicyAmt" element
     */
    public void unsetPolicyAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PolicyAmt; the other CURRENCY elements stay as they are.
            get_store().remove_element(POLICYAMT$32, 0);
        }
    }

    /**
     * Gets the "MinimumEarnedPremiumAmt" element
     */
    public CURRENCY getMinimumEarnedPremiumAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Reads MinimumEarnedPremiumAmt, which is stored separately from MinimumEarnedPct; the
            // two are not kept consistent by this class.
            target = (CURRENCY)get_store().find_element_user(MINIMUMEARNEDPREMIUMAMT$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MinimumEarnedPremiumAmt" element
     */
    public boolean isSetMinimumEarnedPremiumAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for MinimumEarnedPremiumAmt only.
            return get_store().count_elements(MINIMUMEARNEDPREMIUMAMT$34) != 0;
        }
    }

    /**
     * Sets the "MinimumEarnedPremiumAmt" element
     */
    public void setMinimumEarnedPremiumAmt(CURRENCY minimumEarnedPremiumAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(MINIMUMEARNEDPREMIUMAMT$34, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(MINIMUMEARNEDPREMIUMAMT$34);
            }
            // Overwrites the first MinimumEarnedPremiumAmt with a copy of the argument.
            target.set(minimumEarnedPremiumAmt);
        }
    }

    /**
     * Appends and returns a new empty "MinimumEarnedPremiumAmt" element
     */
    public CURRENCY addNewMinimumEarnedPremiumAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends a new MinimumEarnedPremiumAmt even when one already exists.
            target = (CURRENCY)get_store().add_element_user(MINIMUMEARNEDPREMIUMAMT$34);
            return target;
        }
    }

    /**
     * Unsets the "MinimumEarnedPremiumAmt" element
     */
    public void unsetMinimumEarnedPremiumAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MinimumEarnedPremiumAmt.
            get_store().remove_element(MINIMUMEARNEDPREMIUMAMT$34, 0);
        }
    }

    /**
     * Gets the "MinimumEarnedPct" element
     */
    public PercentDecimal getMinimumEarnedPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            // Returns the PercentDecimal child, or null; no conversion is done here, so the value
            // is exactly what the element holds.
            target = (PercentDecimal)get_store().find_element_user(MINIMUMEARNEDPCT$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MinimumEarnedPct" element
     */
    public boolean isSetMinimumEarnedPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a MinimumEarnedPct element exists.
            return get_store().count_elements(MINIMUMEARNEDPCT$36) != 0;
        }
    }

    /**
     * Sets the "MinimumEarnedPct" element
     */
    public void setMinimumEarnedPct(PercentDecimal minimumEarnedPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            target = (PercentDecimal)get_store().find_element_user(MINIMUMEARNEDPCT$36, 0);
            if (target == null)
            {
                target = (PercentDecimal)get_store().add_element_user(MINIMUMEARNEDPCT$36);
            }
            // Copies the argument into the first MinimumEarnedPct, creating it on first use.
            target.set(minimumEarnedPct);
        }
    }

    /**
     * Appends and returns a new empty "MinimumEarnedPct" element
     */
    public PercentDecimal addNewMinimumEarnedPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            // Appends an empty PercentDecimal under MinimumEarnedPct.
            target = (PercentDecimal)get_store().add_element_user(MINIMUMEARNEDPCT$36);
            return target;
        }
    }

    /**
     * Unsets the "MinimumEarnedPct" element
     */
    public void unsetMinimumEarnedPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MinimumEarnedPct.
            get_store().remove_element(MINIMUMEARNEDPCT$36, 0);
        }
    }

    /**
     * Gets the "RatingFactor" element
     */
    public Decimal getRatingFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // RatingFactor is held as a Decimal; null means the element is absent, not a value of
            // zero.
            target = (Decimal)get_store().find_element_user(RATINGFACTOR$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RatingFactor" element
     */
    public boolean isSetRatingFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any RatingFactor element is present.
            return get_store().count_elements(RATINGFACTOR$38) != 0;
        }
    }

    /**
     * Sets the "RatingFactor" element
     */
    public void setRatingFactor(Decimal ratingFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            target = (Decimal)get_store().find_element_user(RATINGFACTOR$38, 0);
            if (target == null)
            {
                // Created only when missing, so repeated setRatingFactor calls keep a single
                // element.
                target = (Decimal)get_store().add_element_user(RATINGFACTOR$38);
            }
            target.set(ratingFactor);
        }
    }

    /**
     * Appends and returns a new empty "RatingFactor" element
     */
    public Decimal addNewRatingFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // The returned Decimal starts empty.
            target = (Decimal)get_store().add_element_user(RATINGFACTOR$38);
            return target;
        }
    }

    /**
     * Unsets the "RatingFactor" element
     */
    public void unsetRatingFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RatingFactor element.
            get_store().remove_element(RATINGFACTOR$38, 0);
        }
    }

    /**
     * Gets the "CompanyProductCd" element
     */
    public OpenEnum getCompanyProductCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Uses the same OpenEnum type as NAICCd but a different QName, so the two values never
            // overwrite each other.
            target = (OpenEnum)get_store().find_element_user(COMPANYPRODUCTCD$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CompanyProductCd" element
     */
    public boolean isSetCompanyProductCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for CompanyProductCd.
            return get_store().count_elements(COMPANYPRODUCTCD$40) != 0;
        }
    }

    /**
     * Sets the "CompanyProductCd" element
     */
    public void setCompanyProductCd(OpenEnum companyProductCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(COMPANYPRODUCTCD$40, 0);
            if (target == null)
            {
                // Creates the CompanyProductCd on first write; later writes replace its value.
                target = (OpenEnum)get_store().add_element_user(COMPANYPRODUCTCD$40);
            }
            target.set(companyProductCd);
        }
    }

    /**
     * Appends and returns a new empty "CompanyProductCd" element
     */
    public OpenEnum addNewCompanyProductCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends an empty CompanyProductCd, even when one exists.
            target = (OpenEnum)get_store().add_element_user(COMPANYPRODUCTCD$40);
            return target;
        }
    }

    /**
     * Unsets the "CompanyProductCd" element
     */
    public void unsetCompanyProductCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CompanyProductCd only.
            get_store().remove_element(COMPANYPRODUCTCD$40, 0);
        }
    }

    /**
     * Gets the "ConvictionDt" element
     */
    public Date getConvictionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Reads ConvictionDt; the same Date type as four other elements here, told apart by
            // QName alone.
            target = (Date)get_store().find_element_user(CONVICTIONDT$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ConvictionDt" element
     */
    public boolean isSetConvictionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ConvictionDt exists.
            return get_store().count_elements(CONVICTIONDT$42) != 0;
        }
    }

    /**
     * Sets the "ConvictionDt" element
     */
    public void setConvictionDt(Date convictionDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(CONVICTIONDT$42, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(CONVICTIONDT$42);
            }
            // Copies the given Date into the first ConvictionDt, created above if absent.
            target.set(convictionDt);
        }
    }

    /**
     * Appends and returns a new empty "ConvictionDt" element
     */
    public Date addNewConvictionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Appends a new empty ConvictionDt for the caller to fill.
            target = (Date)get_store().add_element_user(CONVICTIONDT$42);
            return target;
        }
    }

    /**
     * Unsets the "ConvictionDt" element
     */
    public void unsetConvictionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ConvictionDt.
            get_store().remove_element(CONVICTIONDT$42, 0);
        }
    }

    /**
     * Gets the "PriorInsurerReportDt" element
     */
    public Date getPriorInsurerReportDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Returns the first PriorInsurerReportDt, or null.
            target = (Date)get_store().find_element_user(PRIORINSURERREPORTDT$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PriorInsurerReportDt" element
     */
    public boolean isSetPriorInsurerReportDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of PriorInsurerReportDt; other Date elements do not affect it.
            return get_store().count_elements(PRIORINSURERREPORTDT$44) != 0;
        }
    }

    /**
     * Sets the "PriorInsurerReportDt" element
     */
    public void setPriorInsurerReportDt(Date priorInsurerReportDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(PRIORINSURERREPORTDT$44, 0);
            if (target == null)
            {
                // First write creates PriorInsurerReportDt; later writes reuse it.
                target = (Date)get_store().add_element_user(PRIORINSURERREPORTDT$44);
            }
            target.set(priorInsurerReportDt);
        }
    }

    /**
     * Appends and returns a new empty "PriorInsurerReportDt" element
     */
    public Date addNewPriorInsurerReportDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Adds another PriorInsurerReportDt after any existing one.
            target = (Date)get_store().add_element_user(PRIORINSURERREPORTDT$44);
            return target;
        }
    }

    /**
     * Unsets the "PriorInsurerReportDt" element
     */
    public void unsetPriorInsurerReportDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PriorInsurerReportDt.
            get_store().remove_element(PRIORINSURERREPORTDT$44, 0);
        }
    }

    /**
     * Gets the "ReasonForTransferCd" element
     */
    public ReasonForTransfer getReasonForTransferCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReasonForTransfer target = null;
            // Reads the ReasonForTransfer child; it is stored apart from PolicyTransferInd and is
            // not checked against it.
            target = (ReasonForTransfer)get_store().find_element_user(REASONFORTRANSFERCD$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ReasonForTransferCd" element
     */
    public boolean isSetReasonForTransferCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a ReasonForTransferCd element is present.
            return get_store().count_elements(REASONFORTRANSFERCD$46) != 0;
        }
    }

    /**
     * Sets the "ReasonForTransferCd" element
     */
    public void setReasonForTransferCd(ReasonForTransfer reasonForTransferCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReasonForTransfer target = null;
            target = (ReasonForTransfer)get_store().find_element_user(REASONFORTRANSFERCD$46, 0);
            if (target == null)
            {
                target = (ReasonForTransfer)get_store().add_element_user(REASONFORTRANSFERCD$46);
            }
            // Overwrites or creates the first ReasonForTransferCd with a copy of the argument.
            target.set(reasonForTransferCd);
        }
    }

    /**
     * Appends and returns a new empty "ReasonForTransferCd" element
     */
    public ReasonForTransfer addNewReasonForTransferCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReasonForTransfer target = null;
            // Returns an attached, empty ReasonForTransfer element.
            target = (ReasonForTransfer)get_store().add_element_user(REASONFORTRANSFERCD$46);
            return target;
        }
    }

    /**
     * Unsets the "ReasonForTransferCd" element
     */
    public void unsetReasonForTransferCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReasonForTransferCd.
            get_store().remove_element(REASONFORTRANSFERCD$46, 0);
        }
    }

    /**
     * Gets the "FloodWindPolicyInfo" element
     */
    public FloodWindPolicyInfoType getFloodWindPolicyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloodWindPolicyInfoType target = null;
            // Returns the nested FloodWindPolicyInfoType object, whose own accessors edit the same
            // document.
            target = (FloodWindPolicyInfoType)get_store().find_element_user(FLOODWINDPOLICYINFO$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FloodWindPolicyInfo" element
     */
    public boolean isSetFloodWindPolicyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a FloodWindPolicyInfo child exists, even if it is empty.
            return get_store().count_elements(FLOODWINDPOLICYINFO$48) != 0;
        }
    }

    /**
     * Sets the "FloodWindPolicyInfo" element
     */
    public void setFloodWindPolicyInfo(FloodWindPolicyInfoType floodWindPolicyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloodWindPolicyInfoType target = null;
            target = (FloodWindPolicyInfoType)get_store().find_element_user(FLOODWINDPOLICYINFO$48, 0);
            if (target == null)
            {
                // Replaces the whole FloodWindPolicyInfo content at once; use the getter to change
                // a single part instead.
                target = (FloodWindPolicyInfoType)get_store().add_element_user(FLOODWINDPOLICYINFO$48);
            }
            target.set(floodWindPolicyInfo);
        }
    }

    /**
     * Appends and returns a new empty "FloodWindPolicyInfo" element
     */
    public FloodWindPolicyInfoType addNewFloodWindPolicyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloodWindPolicyInfoType target = null;
            // Appends an empty FloodWindPolicyInfo container for the caller to populate.
            target = (FloodWindPolicyInfoType)get_store().add_element_user(FLOODWINDPOLICYINFO$48);
            return target;
        }
    }

    /**
     * Unsets the "FloodWindPolicyInfo" element
     */
    public void unsetFloodWindPolicyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FloodWindPolicyInfo together with everything nested inside it.
            get_store().remove_element(FLOODWINDPOLICYINFO$48, 0);
        }
    }

    /**
     * Gets the "ClaimsMadeInfo" element
     */
    public ClaimsMadeInfoType getClaimsMadeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsMadeInfoType target = null;
            // Returns the nested ClaimsMadeInfoType child, or null when it is absent.
            target = (ClaimsMadeInfoType)get_store().find_element_user(CLAIMSMADEINFO$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ClaimsMadeInfo" element
     */
    public boolean isSetClaimsMadeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the ClaimsMadeInfo container, regardless of its content.
            return get_store().count_elements(CLAIMSMADEINFO$50) != 0;
        }
    }

    /**
     * Sets the "ClaimsMadeInfo" element
     */
    public void setClaimsMadeInfo(ClaimsMadeInfoType claimsMadeInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsMadeInfoType target = null;
            target = (ClaimsMadeInfoType)get_store().find_element_user(CLAIMSMADEINFO$50, 0);
            if (target == null)
            {
                target = (ClaimsMadeInfoType)get_store().add_element_user(CLAIMSMADEINFO$50);
            }
            // Copies the whole argument into the first ClaimsMadeInfo, creating it if needed.
            target.set(claimsMadeInfo);
        }
    }

    /**
     * Appends and returns a new empty "ClaimsMadeInfo" element
     */
    public ClaimsMadeInfoType addNewClaimsMadeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsMadeInfoType target = null;
            // Appends a new empty ClaimsMadeInfo.
            target = (ClaimsMadeInfoType)get_store().add_element_user(CLAIMSMADEINFO$50);
            return target;
        }
    }

    /**
     * Unsets the "ClaimsMadeInfo" element
     */
    public void unsetClaimsMadeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClaimsMadeInfo and all of its nested content.
            get_store().remove_element(CLAIMSMADEINFO$50, 0);
        }
    }

    /**
     * Gets the "ExperienceModInd" element
     */
    public noNamespace.Boolean getExperienceModInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same fully qualified Boolean type as PolicyTransferInd and FirstDollarDefenseInd;
            // null means no element, not false.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(EXPERIENCEMODIND$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ExperienceModInd" element
     */
    public boolean isSetExperienceModInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the ExperienceModInd element is present, whatever flag value it holds.
            return get_store().count_elements(EXPERIENCEMODIND$52) != 0;
        }
    }

    /**
     * Sets the "ExperienceModInd" element
     */
    public void setExperienceModInd(noNamespace.Boolean experienceModInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(EXPERIENCEMODIND$52, 0);
            if (target == null)
            {
                // Creates ExperienceModInd only when missing.
                target = (noNamespace.Boolean)get_store().add_element_user(EXPERIENCEMODIND$52);
            }
            target.set(experienceModInd);
        }
    }

    /**
     * Appends and returns a new empty "ExperienceModInd" element
     */
    public noNamespace.Boolean addNewExperienceModInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends an empty ExperienceModInd element.
            target = (noNamespace.Boolean)get_store().add_element_user(EXPERIENCEMODIND$52);
            return target;
        }
    }

    /**
     * Unsets the "ExperienceModInd" element
     */
    public void unsetExperienceModInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element itself rather than storing a false value in it.
            get_store().remove_element(EXPERIENCEMODIND$52, 0);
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
            // Returns the ClaimHistoryReportStatus child, or null.
            target = (ClaimHistoryReportStatus)get_store().find_element_user(CLAIMHISTORYREPORTSTATUSCD$54, 0);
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
            // True once any ClaimHistoryReportStatusCd exists.
            return get_store().count_elements(CLAIMHISTORYREPORTSTATUSCD$54) != 0;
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
            target = (ClaimHistoryReportStatus)get_store().find_element_user(CLAIMHISTORYREPORTSTATUSCD$54, 0);
            if (target == null)
            {
                target = (ClaimHistoryReportStatus)get_store().add_element_user(CLAIMHISTORYREPORTSTATUSCD$54);
            }
            // Copies the given status into the first ClaimHistoryReportStatusCd, created above if
            // absent.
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
            // Appends an empty status element.
            target = (ClaimHistoryReportStatus)get_store().add_element_user(CLAIMHISTORYREPORTSTATUSCD$54);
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
            // Removes the first ClaimHistoryReportStatusCd.
            get_store().remove_element(CLAIMHISTORYREPORTSTATUSCD$54, 0);
        }
    }

    /**
     * Gets the "FirstDollarDefenseInd" element
     */
    public noNamespace.Boolean getFirstDollarDefenseInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reads the first FirstDollarDefenseInd; null when the element is absent.
            target = (noNamespace.Boolean)get_store().find_element_user(FIRSTDOLLARDEFENSEIND$56, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FirstDollarDefenseInd" element
     */
    public boolean isSetFirstDollarDefenseInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the flag's value plays no part.
            return get_store().count_elements(FIRSTDOLLARDEFENSEIND$56) != 0;
        }
    }

    /**
     * Sets the "FirstDollarDefenseInd" element
     */
    public void setFirstDollarDefenseInd(noNamespace.Boolean firstDollarDefenseInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(FIRSTDOLLARDEFENSEIND$56, 0);
            if (target == null)
            {
                // First write creates the indicator; later writes overwrite it.
                target = (noNamespace.Boolean)get_store().add_element_user(FIRSTDOLLARDEFENSEIND$56);
            }
            target.set(firstDollarDefenseInd);
        }
    }

    /**
     * Appends and returns a new empty "FirstDollarDefenseInd" element
     */
    public noNamespace.Boolean addNewFirstDollarDefenseInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends a new indicator element even when one exists.
            target = (noNamespace.Boolean)get_store().add_element_user(FIRSTDOLLARDEFENSEIND$56);
            return target;
        }
    }

    /**
     * Unsets the "FirstDollarDefenseInd" element
     */
    public void unsetFirstDollarDefenseInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FirstDollarDefenseInd.
            get_store().remove_element(FIRSTDOLLARDEFENSEIND$56, 0);
        }
    }

    /**
     * Gets the "NumLosses" element
     */
    public noNamespace.Long getNumLosses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Written as noNamespace.Long because a bare Long would resolve to java.lang.Long.
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMLOSSES$58, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NumLosses" element
     */
    public boolean isSetNumLosses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A NumLosses element holding zero still counts as set; only a missing element gives
            // false.
            return get_store().count_elements(NUMLOSSES$58) != 0;
        }
    }

    /**
     * Sets the "NumLosses" element
     */
    public void setNumLosses(noNamespace.Long numLosses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMLOSSES$58, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMLOSSES$58);
            }
            // Copies the count value into the first NumLosses, creating it when absent.
            target.set(numLosses);
        }
    }

    /**
     * Appends and returns a new empty "NumLosses" element
     */
    public noNamespace.Long addNewNumLosses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends an empty NumLosses element.
            target = (noNamespace.Long)get_store().add_element_user(NUMLOSSES$58);
            return target;
        }
    }

    /**
     * Unsets the "NumLosses" element
     */
    public void unsetNumLosses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumLosses; the loss amount and description elements are left
            // alone.
            get_store().remove_element(NUMLOSSES$58, 0);
        }
    }

    /**
     * Gets the "LossesDesc" element
     */
    public CInfinite getLossesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // Shares the CInfinite type with PolicyTerminatedReasonDesc, told apart only by QName.
            target = (CInfinite)get_store().find_element_user(LOSSESDESC$60, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LossesDesc" element
     */
    public boolean isSetLossesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any LossesDesc element is present.
            return get_store().count_elements(LOSSESDESC$60) != 0;
        }
    }

    /**
     * Sets the "LossesDesc" element
     */
    public void setLossesDesc(CInfinite lossesDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            target = (CInfinite)get_store().find_element_user(LOSSESDESC$60, 0);
            if (target == null)
            {
                // Overwrites or creates the first LossesDesc.
                target = (CInfinite)get_store().add_element_user(LOSSESDESC$60);
            }
            target.set(lossesDesc);
        }
    }

    /**
     * Appends and returns a new empty "LossesDesc" element
     */
    public CInfinite addNewLossesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // Returns a new, empty LossesDesc already placed under this element.
            target = (CInfinite)get_store().add_element_user(LOSSESDESC$60);
            return target;
        }
    }

    /**
     * Unsets the "LossesDesc" element
     */
    public void unsetLossesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LossesDesc.
            get_store().remove_element(LOSSESDESC$60, 0);
        }
    }

    /**
     * Gets the "TotalPaidLossesAmt" element
     */
    public CURRENCY getTotalPaidLossesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Returns the TotalPaidLossesAmt CURRENCY, or null; it is not derived from NumLosses
            // or from any other field.
            target = (CURRENCY)get_store().find_element_user(TOTALPAIDLOSSESAMT$62, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TotalPaidLossesAmt" element
     */
    public boolean isSetTotalPaidLossesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a TotalPaidLossesAmt element exists.
            return get_store().count_elements(TOTALPAIDLOSSESAMT$62) != 0;
        }
    }

    /**
     * Sets the "TotalPaidLossesAmt" element
     */
    public void setTotalPaidLossesAmt(CURRENCY totalPaidLossesAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(TOTALPAIDLOSSESAMT$62, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(TOTALPAIDLOSSESAMT$62);
            }
            // Copies the given amount into the first TotalPaidLossesAmt, creating it if needed.
            target.set(totalPaidLossesAmt);
        }
    }

    /**
     * Appends and returns a new empty "TotalPaidLossesAmt" element
     */
    public CURRENCY addNewTotalPaidLossesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends an empty CURRENCY element under TotalPaidLossesAmt.
            target = (CURRENCY)get_store().add_element_user(TOTALPAIDLOSSESAMT$62);
            return target;
        }
    }

    /**
     * Unsets the "TotalPaidLossesAmt" element
     */
    public void unsetTotalPaidLossesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TotalPaidLossesAmt.
            get_store().remove_element(TOTALPAIDLOSSESAMT$62, 0);
        }
    }

    /**
     * Gets the "ReserveTotalAmt" element
     */
    public CURRENCY getReserveTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Returns the first ReserveTotalAmt; it is stored independently of TotalPaidLossesAmt.
            target = (CURRENCY)get_store().find_element_user(RESERVETOTALAMT$64, 0);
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
    public boolean isSetReserveTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any ReserveTotalAmt element is present.
            return get_store().count_elements(RESERVETOTALAMT$64) != 0;
        }
    }

    /**
     * Sets the "ReserveTotalAmt" element
     */
    public void setReserveTotalAmt(CURRENCY reserveTotalAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(RESERVETOTALAMT$64, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(RESERVETOTALAMT$64);
            }
            // Creates ReserveTotalAmt on first write and reuses it afterwards.
            target.set(reserveTotalAmt);
        }
    }

    /**
     * Appends and returns a new empty "ReserveTotalAmt" element
     */
    public CURRENCY addNewReserveTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends an empty ReserveTotalAmt.
            target = (CURRENCY)get_store().add_element_user(RESERVETOTALAMT$64);
            return target;
        }
    }

    /**
     * Unsets the "ReserveTotalAmt" element
     */
    public void unsetReserveTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReserveTotalAmt.
            get_store().remove_element(RESERVETOTALAMT$64, 0);
        }
    }

    /**
     * Gets the "CancelDeclineDt" element
     */
    public Date getCancelDeclineDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Last of the Date elements; null when CancelDeclineDt is missing.
            target = (Date)get_store().find_element_user(CANCELDECLINEDT$66, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CancelDeclineDt" element
     */
    public boolean isSetCancelDeclineDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a CancelDeclineDt element exists.
            return get_store().count_elements(CANCELDECLINEDT$66) != 0;
        }
    }

    /**
     * Sets the "CancelDeclineDt" element
     */
    public void setCancelDeclineDt(Date cancelDeclineDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(CANCELDECLINEDT$66, 0);
            if (target == null)
            {
                // Creates the CancelDeclineDt only if the lookup found none.
                target = (Date)get_store().add_element_user(CANCELDECLINEDT$66);
            }
            target.set(cancelDeclineDt);
        }
    }

    /**
     * Appends and returns a new empty "CancelDeclineDt" element
     */
    public Date addNewCancelDeclineDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Appends an empty CancelDeclineDt for the caller to fill.
            target = (Date)get_store().add_element_user(CANCELDECLINEDT$66);
            return target;
        }
    }

    /**
     * Unsets the "CancelDeclineDt" element
     */
    public void unsetCancelDeclineDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CancelDeclineDt.
            get_store().remove_element(CANCELDECLINEDT$66, 0);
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
            SimpleValue target = null;
            // Attributes are looked up by name with no index, since XML allows at most one
            // attribute of a given name on an element.
            target = (SimpleValue)get_store().find_attribute_user(ID$68);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a plain String; xgetId gives the typed object
            // instead.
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
            // Needs no null check, because a missing attribute already comes back from the store
            // as null.
            target = (ID)get_store().find_attribute_user(ID$68);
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
            // Attributes have no count call, so presence is tested by whether the lookup returns
            // an object.
            return get_store().find_attribute_user(ID$68) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$68);
            if (target == null)
            {
                // Creates the attribute on first write; for example, setId("a1") on an element
                // without id adds the attribute and then stores a1 in it.
                target = (SimpleValue)get_store().add_attribute_user(ID$68);
            }
            // Writes the text through SimpleValue, so callers need not build an ID object.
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
            target = (ID)get_store().find_attribute_user(ID$68);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$68);
            }
            // Copies the typed ID value into the existing or new attribute.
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
            // Removes the attribute by name; getId and xgetId then return null.
            get_store().remove_attribute(ID$68);
        }
    }

    /**
     * Gets the "DriverRef" attribute
     */
    public java.lang.String getDriverRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same attribute pattern as id, but the typed form of DriverRef is IDREF.
            target = (SimpleValue)get_store().find_attribute_user(DRIVERREF$70);
            if (target == null)
            {
                return null;
            }
            // Returns only the raw text; this method does not check that any element carries a
            // matching id.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DriverRef" attribute
     */
    public IDREF xgetDriverRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Returns the typed IDREF attribute, or null when DriverRef is absent.
            target = (IDREF)get_store().find_attribute_user(DRIVERREF$70);
            return target;
        }
    }

    /**
     * True if has "DriverRef" attribute
     */
    public boolean isSetDriverRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the DriverRef attribute exists on this element.
            return get_store().find_attribute_user(DRIVERREF$70) != null;
        }
    }

    /**
     * Sets the "DriverRef" attribute
     */
    public void setDriverRef(java.lang.String driverRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DRIVERREF$70);
            if (target == null)
            {
                // Adds DriverRef only when it is missing, since a second attribute of the same
                // name cannot exist.
                target = (SimpleValue)get_store().add_attribute_user(DRIVERREF$70);
            }
            // Stores the given text as the attribute value.
            target.setStringValue(driverRef);
        }
    }

    /**
     * Sets (as xml) the "DriverRef" attribute
     */
    public void xsetDriverRef(IDREF driverRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(DRIVERREF$70);
            if (target == null)
            {
            	target = (IDREF)get_store().add_attribute_user(DRIVERREF$70);
            }
            // Copies the IDREF argument's value into the attribute.
            target.set(driverRef);
        }
    }

    /**
     * Unsets the "DriverRef" attribute
     */
    public void unsetDriverRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes DriverRef; DriverNameRef and InsuredNameRef are unaffected.
            get_store().remove_attribute(DRIVERREF$70);
        }
    }

    /**
     * Gets the "DriverNameRef" attribute
     */
    public java.lang.String getDriverNameRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads DriverNameRef as text, or returns null when the attribute is missing.
            target = (SimpleValue)get_store().find_attribute_user(DRIVERNAMEREF$72);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DriverNameRef" attribute
     */
    public IDREF xgetDriverNameRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Typed access to DriverNameRef; null when absent.
            target = (IDREF)get_store().find_attribute_user(DRIVERNAMEREF$72);
            return target;
        }
    }

    /**
     * True if has "DriverNameRef" attribute
     */
    public boolean isSetDriverNameRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test based on a non-null attribute lookup.
            return get_store().find_attribute_user(DRIVERNAMEREF$72) != null;
        }
    }

    /**
     * Sets the "DriverNameRef" attribute
     */
    public void setDriverNameRef(java.lang.String driverNameRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DRIVERNAMEREF$72);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DRIVERNAMEREF$72);
            }
            // Creates DriverNameRef if needed, then stores the given text.
            target.setStringValue(driverNameRef);
        }
    }

    /**
     * Sets (as xml) the "DriverNameRef" attribute
     */
    public void xsetDriverNameRef(IDREF driverNameRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(DRIVERNAMEREF$72);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(DRIVERNAMEREF$72);
            }
            // Copies the typed IDREF into DriverNameRef, creating the attribute on first use.
            target.set(driverNameRef);
        }
    }

    /**
     * Unsets the "DriverNameRef" attribute
     */
    public void unsetDriverNameRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the DriverNameRef attribute.
            get_store().remove_attribute(DRIVERNAMEREF$72);
        }
    }

    /**
     * Gets the "InsuredNameRef" attribute
     */
    public java.lang.String getInsuredNameRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads InsuredNameRef as a plain String, or null when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(INSUREDNAMEREF$74);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "InsuredNameRef" attribute
     */
    public IDREF xgetInsuredNameRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Returns the typed IDREF for InsuredNameRef, or null.
            target = (IDREF)get_store().find_attribute_user(INSUREDNAMEREF$74);
            return target;
        }
    }

    /**
     * True if has "InsuredNameRef" attribute
     */
    public boolean isSetInsuredNameRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the InsuredNameRef attribute is present.
            return get_store().find_attribute_user(INSUREDNAMEREF$74) != null;
        }
    }

    /**
     * Sets the "InsuredNameRef" attribute
     */
    public void setInsuredNameRef(java.lang.String insuredNameRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INSUREDNAMEREF$74);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INSUREDNAMEREF$74);
            }
            // Writes InsuredNameRef as text, adding the attribute first if it is missing.
            target.setStringValue(insuredNameRef);
        }
    }

    /**
     * Sets (as xml) the "InsuredNameRef" attribute
     */
    public void xsetInsuredNameRef(IDREF insuredNameRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(INSUREDNAMEREF$74);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(INSUREDNAMEREF$74);
            }
            // Copies the IDREF value into InsuredNameRef, created above if absent.
            target.set(insuredNameRef);
        }
    }

    /**
     * Unsets the "InsuredNameRef" attribute
     */
    public void unsetInsuredNameRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes InsuredNameRef; the getters return null until it is set again.
            get_store().remove_attribute(INSUREDNAMEREF$74);
        }
    }
}
