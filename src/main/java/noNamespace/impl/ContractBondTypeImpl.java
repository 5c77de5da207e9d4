/*
 * Gives typed read and write access to the unqualified child elements and the "id" attribute of
 * one XML complex-type instance held in an XMLBeans store. Every accessor takes the store's
 * monitor, calls check_orphaned so a detached object fails before any data is touched, and then
 * looks the node up by one of the static QName keys. Each child element name has the same five
 * operations: get the first occurrence or null, test for any occurrence, overwrite or create the
 * first occurrence, add a further occurrence, and remove the first occurrence. The class has no
 * instance fields of its own, so all values live in the shared store returned by get_store().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C25;
import noNamespace.C255;
import noNamespace.CInfinite;
import noNamespace.CURRENCY;
import noNamespace.ContractBidResultsType;
import noNamespace.ContractBondType;
import noNamespace.DURATION;
import noNamespace.Date;
import noNamespace.Frequency;
import noNamespace.ID;
import noNamespace.LocationType;
import noNamespace.MiscPartyType;
import noNamespace.PercentLong;
import noNamespace.SuretyTermsType;
import noNamespace.Time;
import noNamespace.TimePeriod;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Builds on the XMLBeans complex-content base class, which supplies monitor(), check_orphaned()
 * and get_store(). Every method below only turns an interface call into store operations keyed by
 * the static QName fields, so no value is cached in this object.
 */
public class ContractBondTypeImpl extends XmlComplexContentImpl implements ContractBondType
{
    /**
     * Fixes the serialization version number, so serialized instances stay readable across
     * rebuilds for as long as this value is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and passes it straight to the base class,
     * which keeps it for the type-aware behavior of the store. No other setup is done here.
     */
    public ContractBondTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each element key pairs the empty namespace URI with a local name, so lookups match only
     * unqualified child elements. An element with the same local name in some namespace would not
     * be seen by these accessors.
     */
    private static final QName BIDBONDCOMMITMENTLETTERIND$0 = 
        new QName("", "BidBondCommitmentLetterInd");
    /**
     * QName equality compares the namespace URI and the local part exactly, so "ContractDt" must
     * match the XML spelling and case. If a key differs by one letter, the getter returns null and
     * the setter writes an element under the misspelled name.
     */
    private static final QName CONTRACTDT$2 = 
        new QName("", "ContractDt");
    private static final QName CONTRACTORSPROJECTNUMBER$4 = 
        new QName("", "ContractorsProjectNumber");
    private static final QName CONTRACTAMT$6 = 
        new QName("", "ContractAmt");
    private static final QName CONTRACTSOLICITATIONNUMBER$8 = 
        new QName("", "ContractSolicitationNumber");
    private static final QName CONTRACTSTARTDT$10 = 
        new QName("", "ContractStartDt");
    private static final QName BIDDT$12 = 
        new QName("", "BidDt");
    private static final QName DESIGNBUILDCONTRACTIND$14 = 
        new QName("", "DesignBuildContractInd");
    private static final QName OWNERSESTIMATEAMT$16 = 
        new QName("", "OwnersEstimateAmt");
    private static final QName ESTIMATEDBIDAMT$18 = 
        new QName("", "EstimatedBidAmt");
    private static final QName ESTIMATEDCOMPLETIONDT$20 = 
        new QName("", "EstimatedCompletionDt");
    private static final QName JOBBREAKDOWNEQUIPMENTPCT$22 = 
        new QName("", "JobBreakdownEquipmentPct");
    private static final QName JOBBREAKDOWNLABORPCT$24 = 
        new QName("", "JobBreakdownLaborPct");
    private static final QName JOBBREAKDOWNOVERHEADPCT$26 = 
        new QName("", "JobBreakdownOverheadPct");
    private static final QName JOBBREAKDOWNPROFITPCT$28 = 
        new QName("", "JobBreakdownProfitPct");
    private static final QName JOBBREAKDOWNSUBCONTRACTEDPCT$30 = 
        new QName("", "JobBreakdownSubContractedPct");
    private static final QName LENGTHCONTRACT$32 = 
        new QName("", "LengthContract");
    private static final QName LENGTHCONTRACTCD$34 = 
        new QName("", "LengthContractCd");
    /**
     * ContractTerm and MaintenanceTerm share the DURATION type but have separate keys, so setting
     * one never changes or creates the other.
     */
    private static final QName CONTRACTTERM$36 = 
        new QName("", "ContractTerm");
    private static final QName LIQUIDATEDDAMAGESAMT$38 = 
        new QName("", "LiquidatedDamagesAmt");
    private static final QName MAINTENANCETERM$40 = 
        new QName("", "MaintenanceTerm");
    private static final QName NEWCONTRACTEDWORKAMT$42 = 
        new QName("", "NewContractedWorkAmt");
    private static final QName OTHEROUTSTANDINGBIDSAMT$44 = 
        new QName("", "OtherOutstandingBidsAmt");
    private static final QName OUTSTANDINGBIDSAMT$46 = 
        new QName("", "OutstandingBidsAmt");
    /**
     * NumOutstandingBids has its own key, separate from OutstandingBidsAmt and
     * OutstandingLowBidsAmt. A count of bids and the bid amounts are therefore stored as distinct
     * children, and nothing here keeps them consistent.
     */
    private static final QName NUMOUTSTANDINGBIDS$48 = 
        new QName("", "NumOutstandingBids");
    private static final QName OUTSTANDINGLOWBIDSAMT$50 = 
        new QName("", "OutstandingLowBidsAmt");
    private static final QName PAYMENTSCHEDULECD$52 = 
        new QName("", "PaymentScheduleCd");
    private static final QName POTENTIALWORKPROGRAMAMT$54 = 
        new QName("", "PotentialWorkProgramAmt");
    private static final QName PROJECTDESC$56 = 
        new QName("", "ProjectDesc");
    private static final QName RETAINAGEDETAILSDESC$58 = 
        new QName("", "RetainageDetailsDesc");
    private static final QName RETAINAGEPCT$60 = 
        new QName("", "RetainagePct");
    private static final QName RUNOFFALLOWANCEAMT$62 = 
        new QName("", "RunOffAllowanceAmt");
    private static final QName TIMEBID$64 = 
        new QName("", "TimeBid");
    private static final QName WORKONHANDAMT$66 = 
        new QName("", "WorkOnHandAmt");
    private static final QName WORKONHANDBASISCD$68 = 
        new QName("", "WorkOnHandBasisCd");
    private static final QName WORKONHANDREPORTDT$70 = 
        new QName("", "WorkOnHandReportDt");
    private static final QName CONTRACTBIDRESULTS$72 = 
        new QName("", "ContractBidResults");
    private static final QName LOCATION$74 = 
        new QName("", "Location");
    private static final QName MISCPARTY$76 = 
        new QName("", "MiscParty");
    private static final QName ENGINEERSESTIMATEAMT$78 = 
        new QName("", "EngineersEstimateAmt");
    private static final QName JOBBREAKDOWNMATERIALPCT$80 = 
        new QName("", "JobBreakdownMaterialPct");
    private static final QName WORKTYPESUBCONTRACTEDDESC$82 = 
        new QName("", "WorkTypeSubContractedDesc");
    /**
     * The lower-case "id" key is used only with the attribute calls find_attribute_user,
     * add_attribute_user and remove_attribute. It therefore addresses an attribute of this element
     * and never a child element.
     */
    private static final QName ID$84 = 
        new QName("", "id");
    
    
    /**
     * Gets the "BidBondCommitmentLetterInd" element
     */
    public noNamespace.Boolean getBidBondCommitmentLetterInd()
    {
        // Every accessor first locks the store's shared monitor, so a lookup and any change that
        // follows cannot interleave with another thread using an accessor on the same document.
        synchronized (monitor())
        {
            // check_orphaned runs inside the lock and before any store call. An object whose node
            // has been removed from its document therefore fails here instead of reading or
            // writing detached data.
            check_orphaned();
            noNamespace.Boolean target = null;
            // noNamespace.Boolean is the package's own type, not java.lang.Boolean; the qualified
            // name keeps the two apart in this file. Index 0 selects the first
            // BidBondCommitmentLetterInd child in document order.
            target = (noNamespace.Boolean)get_store().find_element_user(BIDBONDCOMMITMENTLETTERIND$0, 0);
            // When the child is missing, the method returns null and creates nothing, so reading
            // never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BidBondCommitmentLetterInd" element
     */
    public boolean isSetBidBondCommitmentLetterInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every BidBondCommitmentLetterInd child. The result is true for
            // one occurrence or for several, and false only when the count is zero.
            return get_store().count_elements(BIDBONDCOMMITMENTLETTERIND$0) != 0;
        }
    }
    
    /**
     * Sets the "BidBondCommitmentLetterInd" element
     */
    public void setBidBondCommitmentLetterInd(noNamespace.Boolean bidBondCommitmentLetterInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Looking up index 0 before adding keeps a single occurrence: the first call creates
            // the child and later calls overwrite it in place.
            target = (noNamespace.Boolean)get_store().find_element_user(BIDBONDCOMMITMENTLETTERIND$0, 0);
            if (target == null)
            {
                // Reached only when the element is absent. The new child starts empty and receives
                // its value on the next line.
                target = (noNamespace.Boolean)get_store().add_element_user(BIDBONDCOMMITMENTLETTERIND$0);
            }
            // set copies the argument's value into the stored child. The caller's object is not
            // inserted into the document, and later changes to it do not reach the stored value.
            target.set(bidBondCommitmentLetterInd);
        }
    }
    
    /**
     * Appends and returns a new empty "BidBondCommitmentLetterInd" element
     */
    public noNamespace.Boolean addNewBidBondCommitmentLetterInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Unlike the setter, this adds a child without checking for an existing one. If a
            // BidBondCommitmentLetterInd is already present, two remain, and
            // getBidBondCommitmentLetterInd still returns the first.
            target = (noNamespace.Boolean)get_store().add_element_user(BIDBONDCOMMITMENTLETTERIND$0);
            return target;
        }
    }
    
    /**
     * Unsets the "BidBondCommitmentLetterInd" element
     */
    public void unsetBidBondCommitmentLetterInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the occurrence at index 0 is removed. If two children were present, one remains
            // and isSetBidBondCommitmentLetterInd still returns true.
            get_store().remove_element(BIDBONDCOMMITMENTLETTERIND$0, 0);
        }
    }
    
    /**
     * Gets the "ContractDt" element
     */
    public Date getContractDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // With ContractDt present twice, this returns the first occurrence. No accessor in
            // this class returns the second one directly.
            target = (Date)get_store().find_element_user(CONTRACTDT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContractDt" element
     */
    public boolean isSetContractDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is 0 on a fresh instance, so this returns false. After one setContractDt
            // call the count is 1 and it returns true.
            return get_store().count_elements(CONTRACTDT$2) != 0;
        }
    }
    
    /**
     * Sets the "ContractDt" element
     */
    public void setContractDt(Date contractDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Trace on an instance with no ContractDt: find returns null, add_element_user creates
            // the child, and set fills it. A second call finds that child at index 0 and
            // overwrites it, so the count stays at 1.
            target = (Date)get_store().find_element_user(CONTRACTDT$2, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(CONTRACTDT$2);
            }
            target.set(contractDt);
        }
    }
    
    /**
     * Appends and returns a new empty "ContractDt" element
     */
    public Date addNewContractDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // The new Date child is already part of the document when it is returned. If the
            // caller never fills it, an empty ContractDt element stays in place.
            target = (Date)get_store().add_element_user(CONTRACTDT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ContractDt" element
     */
    public void unsetContractDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If this was the only ContractDt, getContractDt returns null afterwards and
            // isSetContractDt returns false.
            get_store().remove_element(CONTRACTDT$2, 0);
        }
    }
    
    /**
     * Gets the "ContractorsProjectNumber" element
     */
    public C25 getContractorsProjectNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C25 target = null;
            // The returned C25 object is backed by the store rather than copied out. Editing it
            // edits this document's ContractorsProjectNumber child directly.
            target = (C25)get_store().find_element_user(CONTRACTORSPROJECTNUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContractorsProjectNumber" element
     */
    public boolean isSetContractorsProjectNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, not by content: an empty ContractorsProjectNumber
            // element still counts as 1 and makes this return true.
            return get_store().count_elements(CONTRACTORSPROJECTNUMBER$4) != 0;
        }
    }
    
    /**
     * Sets the "ContractorsProjectNumber" element
     */
    public void setContractorsProjectNumber(C25 contractorsProjectNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C25 target = null;
            target = (C25)get_store().find_element_user(CONTRACTORSPROJECTNUMBER$4, 0);
            if (target == null)
            {
                target = (C25)get_store().add_element_user(CONTRACTORSPROJECTNUMBER$4);
            }
            // The value is copied into the existing child, so the caller can keep changing its own
            // C25 object afterwards without affecting the document.
            target.set(contractorsProjectNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "ContractorsProjectNumber" element
     */
    public C25 addNewContractorsProjectNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C25 target = null;
            // Each call adds one more ContractorsProjectNumber child. Two calls on an empty
            // instance leave a count of 2, and getContractorsProjectNumber returns the one added
            // first.
            target = (C25)get_store().add_element_user(CONTRACTORSPROJECTNUMBER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ContractorsProjectNumber" element
     */
    public void unsetContractorsProjectNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence. Clearing every ContractorsProjectNumber child
            // means repeating this while isSetContractorsProjectNumber returns true.
            get_store().remove_element(CONTRACTORSPROJECTNUMBER$4, 0);
        }
    }
    
    /**
     * Gets the "ContractAmt" element
     */
    public CURRENCY getContractAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Reading has no side effect: when ContractAmt is absent, this returns null and does
            // not create the element, unlike setContractAmt below.
            target = (CURRENCY)get_store().find_element_user(CONTRACTAMT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContractAmt" element
     */
    public boolean isSetContractAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTRACTAMT$6) != 0;
        }
    }
    
    /**
     * Sets the "ContractAmt" element
     */
    public void setContractAmt(CURRENCY contractAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Trace with no ContractAmt present: find returns null, add_element_user creates an
            // empty child, and set fills it. A second call finds that child at index 0 and
            // overwrites it, so the count stays at 1.
            target = (CURRENCY)get_store().find_element_user(CONTRACTAMT$6, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(CONTRACTAMT$6);
            }
            target.set(contractAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "ContractAmt" element
     */
    public CURRENCY addNewContractAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Returns the new, still empty CURRENCY child. Because it is already in the document,
            // leaving it unfilled leaves an empty ContractAmt element behind.
            target = (CURRENCY)get_store().add_element_user(CONTRACTAMT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ContractAmt" element
     */
    public void unsetContractAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so any later ContractAmt occurrence moves up and becomes
            // the one getContractAmt returns.
            get_store().remove_element(CONTRACTAMT$6, 0);
        }
    }
    
    /**
     * Gets the "ContractSolicitationNumber" element
     */
    public C25 getContractSolicitationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C25 target = null;
            // Index 0 is the first ContractSolicitationNumber in document order. Later occurrences
            // cannot be read through this class.
            target = (C25)get_store().find_element_user(CONTRACTSOLICITATIONNUMBER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContractSolicitationNumber" element
     */
    public boolean isSetContractSolicitationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Comparing the count with zero treats one, two or more occurrences alike.
            return get_store().count_elements(CONTRACTSOLICITATIONNUMBER$8) != 0;
        }
    }
    
    /**
     * Sets the "ContractSolicitationNumber" element
     */
    public void setContractSolicitationNumber(C25 contractSolicitationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C25 target = null;
            // The lookup must come before the add. Without it, each call would add a fresh
            // ContractSolicitationNumber child instead of replacing the value.
            target = (C25)get_store().find_element_user(CONTRACTSOLICITATIONNUMBER$8, 0);
            if (target == null)
            {
                target = (C25)get_store().add_element_user(CONTRACTSOLICITATIONNUMBER$8);
            }
            target.set(contractSolicitationNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "ContractSolicitationNumber" element
     */
    public C25 addNewContractSolicitationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C25 target = null;
            // No lookup happens first, so among this element's accessors only this one can create
            // a second ContractSolicitationNumber child.
            target = (C25)get_store().add_element_user(CONTRACTSOLICITATIONNUMBER$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ContractSolicitationNumber" element
     */
    public void unsetContractSolicitationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Applies to index 0 only; with a single occurrence present, the element is gone
            // afterwards and the getter returns null.
            get_store().remove_element(CONTRACTSOLICITATIONNUMBER$8, 0);
        }
    }
    
    /**
     * Gets the "ContractStartDt" element
     */
    public Date getContractStartDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Returns null when ContractStartDt is missing, so callers test isSetContractStartDt
            // or check for null before using the Date value.
            target = (Date)get_store().find_element_user(CONTRACTSTARTDT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContractStartDt" element
     */
    public boolean isSetContractStartDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTRACTSTARTDT$10) != 0;
        }
    }
    
    /**
     * Sets the "ContractStartDt" element
     */
    public void setContractStartDt(Date contractStartDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // The lookup and the possible insertion both run under the monitor taken above. Two
            // threads setting ContractStartDt at once therefore cannot both find it missing and
            // add two children.
            target = (Date)get_store().find_element_user(CONTRACTSTARTDT$10, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(CONTRACTSTARTDT$10);
            }
            // The stored child keeps its identity, so an object obtained earlier from
            // getContractStartDt sees the new value after this call.
            target.set(contractStartDt);
        }
    }
    
    /**
     * Appends and returns a new empty "ContractStartDt" element
     */
    public Date addNewContractStartDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // The returned Date is empty until the caller sets it. Calling this when
            // ContractStartDt already exists gives the element a second occurrence.
            target = (Date)get_store().add_element_user(CONTRACTSTARTDT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ContractStartDt" element
     */
    public void unsetContractStartDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With exactly one ContractStartDt present, this leaves none, and getContractStartDt
            // then returns null.
            get_store().remove_element(CONTRACTSTARTDT$10, 0);
        }
    }
    
    /**
     * Gets the "BidDt" element
     */
    public Date getBidDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Worked case: with BidDt present twice, count_elements reports 2 and this returns the
            // first. The second occurrence is reflected only in the count used by isSetBidDt.
            target = (Date)get_store().find_element_user(BIDDT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BidDt" element
     */
    public boolean isSetBidDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true whenever at least one BidDt child exists, whether or not it holds a
            // value.
            return get_store().count_elements(BIDDT$12) != 0;
        }
    }
    
    /**
     * Sets the "BidDt" element
     */
    public void setBidDt(Date bidDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Index 0 ties the setter to the same occurrence the getter reads, so a value written
            // here is the one getBidDt returns.
            target = (Date)get_store().find_element_user(BIDDT$12, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(BIDDT$12);
            }
            // set replaces the value of the child that was found or just created. It never inserts
            // the argument object itself into the tree.
            target.set(bidDt);
        }
    }
    
    /**
     * Appends and returns a new empty "BidDt" element
     */
    public Date addNewBidDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Calling this after setBidDt gives a second BidDt child, and setBidDt would still
            // write only into the first.
            target = (Date)get_store().add_element_user(BIDDT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "BidDt" element
     */
    public void unsetBidDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 moves any second BidDt into first place, so a following getBidDt
            // returns what used to be the second occurrence.
            get_store().remove_element(BIDDT$12, 0);
        }
    }
    
    /**
     * Gets the "DesignBuildContractInd" element
     */
    public noNamespace.Boolean getDesignBuildContractInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The returned object is a view on the element node. If unsetDesignBuildContractInd
            // later removes that node, calls on the held object fail the orphan check.
            target = (noNamespace.Boolean)get_store().find_element_user(DESIGNBUILDCONTRACTIND$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DesignBuildContractInd" element
     */
    public boolean isSetDesignBuildContractInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching gives a plain true or false without creating or
            // returning a view object.
            return get_store().count_elements(DESIGNBUILDCONTRACTIND$14) != 0;
        }
    }
    
    /**
     * Sets the "DesignBuildContractInd" element
     */
    public void setDesignBuildContractInd(noNamespace.Boolean designBuildContractInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(DESIGNBUILDCONTRACTIND$14, 0);
            if (target == null)
            {
                // The empty child is created and then filled within the one lock this method
                // holds, so no other accessor of this object runs between the two steps.
                target = (noNamespace.Boolean)get_store().add_element_user(DESIGNBUILDCONTRACTIND$14);
            }
            target.set(designBuildContractInd);
        }
    }
    
    /**
     * Appends and returns a new empty "DesignBuildContractInd" element
     */
    public noNamespace.Boolean addNewDesignBuildContractInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The child is returned empty; giving it a value through the returned object is left
            // to the caller.
            target = (noNamespace.Boolean)get_store().add_element_user(DESIGNBUILDCONTRACTIND$14);
            return target;
        }
    }
    
    /**
     * Unsets the "DesignBuildContractInd" element
     */
    public void unsetDesignBuildContractInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears index 0 only. Any further DesignBuildContractInd occurrence stays and becomes
            // the one the getter returns.
            get_store().remove_element(DESIGNBUILDCONTRACTIND$14, 0);
        }
    }
    
    /**
     * Gets the "OwnersEstimateAmt" element
     */
    public CURRENCY getOwnersEstimateAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Returns the live first OwnersEstimateAmt child or null. Nothing here compares it
            // with EngineersEstimateAmt or EstimatedBidAmt; each amount is stored independently.
            target = (CURRENCY)get_store().find_element_user(OWNERSESTIMATEAMT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OwnersEstimateAmt" element
     */
    public boolean isSetOwnersEstimateAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An OwnersEstimateAmt element added by addNewOwnersEstimateAmt and never filled still
            // makes this return true.
            return get_store().count_elements(OWNERSESTIMATEAMT$16) != 0;
        }
    }
    
    /**
     * Sets the "OwnersEstimateAmt" element
     */
    public void setOwnersEstimateAmt(CURRENCY ownersEstimateAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Finding the first child before adding keeps at most one OwnersEstimateAmt created by
            // the setter, however often it is called.
            target = (CURRENCY)get_store().find_element_user(OWNERSESTIMATEAMT$16, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(OWNERSESTIMATEAMT$16);
            }
            // The CURRENCY value is copied into the stored child, so the caller's argument object
            // stays separate from the document.
            target.set(ownersEstimateAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "OwnersEstimateAmt" element
     */
    public CURRENCY addNewOwnersEstimateAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // The new child is added even if OwnersEstimateAmt already exists; the getter and
            // setter keep working on the first one.
            target = (CURRENCY)get_store().add_element_user(OWNERSESTIMATEAMT$16);
            return target;
        }
    }
    
    /**
     * Unsets the "OwnersEstimateAmt" element
     */
    public void unsetOwnersEstimateAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, a single-occurrence OwnersEstimateAmt is gone and getOwnersEstimateAmt
            // returns null.
            get_store().remove_element(OWNERSESTIMATEAMT$16, 0);
        }
    }
    
    /**
     * Gets the "EstimatedBidAmt" element
     */
    public CURRENCY getEstimatedBidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Gives null for a missing EstimatedBidAmt rather than an empty value, so "absent" and
            // "present but empty" can be told apart.
            target = (CURRENCY)get_store().find_element_user(ESTIMATEDBIDAMT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EstimatedBidAmt" element
     */
    public boolean isSetEstimatedBidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the element count, so it stays true after unsetEstimatedBidAmt if a second
            // EstimatedBidAmt had been present.
            return get_store().count_elements(ESTIMATEDBIDAMT$18) != 0;
        }
    }
    
    /**
     * Sets the "EstimatedBidAmt" element
     */
    public void setEstimatedBidAmt(CURRENCY estimatedBidAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // With one EstimatedBidAmt already present, the lookup finds it and the add branch is
            // skipped; only the value changes.
            target = (CURRENCY)get_store().find_element_user(ESTIMATEDBIDAMT$18, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(ESTIMATEDBIDAMT$18);
            }
            // Overwrites the value in the first EstimatedBidAmt child. Any object obtained earlier
            // from getEstimatedBidAmt now shows the new amount.
            target.set(estimatedBidAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "EstimatedBidAmt" element
     */
    public CURRENCY addNewEstimatedBidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Returns the added CURRENCY child for the caller to fill. Until then, the element
            // exists with no value.
            target = (CURRENCY)get_store().add_element_user(ESTIMATEDBIDAMT$18);
            return target;
        }
    }
    
    /**
     * Unsets the "EstimatedBidAmt" element
     */
    public void unsetEstimatedBidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EstimatedBidAmt child; occurrences after it are not touched.
            get_store().remove_element(ESTIMATEDBIDAMT$18, 0);
        }
    }
    
    /**
     * Gets the "EstimatedCompletionDt" element
     */
    public Date getEstimatedCompletionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Index 0 picks the first EstimatedCompletionDt. No ordering or range check against
            // ContractStartDt or ContractDt is made here.
            target = (Date)get_store().find_element_user(ESTIMATEDCOMPLETIONDT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EstimatedCompletionDt" element
     */
    public boolean isSetEstimatedCompletionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of 1 or more, false for 0.
            return get_store().count_elements(ESTIMATEDCOMPLETIONDT$20) != 0;
        }
    }
    
    /**
     * Sets the "EstimatedCompletionDt" element
     */
    public void setEstimatedCompletionDt(Date estimatedCompletionDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // The first call on an empty instance creates EstimatedCompletionDt; later calls reuse
            // it, so the count stays at 1.
            target = (Date)get_store().find_element_user(ESTIMATEDCOMPLETIONDT$20, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(ESTIMATEDCOMPLETIONDT$20);
            }
            // The Date value is copied into the stored child, not linked to the caller's object.
            target.set(estimatedCompletionDt);
        }
    }
    
    /**
     * Appends and returns a new empty "EstimatedCompletionDt" element
     */
    public Date addNewEstimatedCompletionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Adds an empty EstimatedCompletionDt even when one exists, so the count rises by 1 on
            // every call.
            target = (Date)get_store().add_element_user(ESTIMATEDCOMPLETIONDT$20);
            return target;
        }
    }
    
    /**
     * Unsets the "EstimatedCompletionDt" element
     */
    public void unsetEstimatedCompletionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getEstimatedCompletionDt returns null, unless a second occurrence existed
            // and has moved up to index 0.
            get_store().remove_element(ESTIMATEDCOMPLETIONDT$20, 0);
        }
    }
    
    /**
     * Gets the "JobBreakdownEquipmentPct" element
     */
    public PercentLong getJobBreakdownEquipmentPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Returns the first JobBreakdownEquipmentPct as a live PercentLong, or null. The job
            // breakdown percentages are read one by one; nothing here adds them up or checks their
            // total.
            target = (PercentLong)get_store().find_element_user(JOBBREAKDOWNEQUIPMENTPCT$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "JobBreakdownEquipmentPct" element
     */
    public boolean isSetJobBreakdownEquipmentPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only this one percentage; each job breakdown element has its own count and
            // key.
            return get_store().count_elements(JOBBREAKDOWNEQUIPMENTPCT$22) != 0;
        }
    }
    
    /**
     * Sets the "JobBreakdownEquipmentPct" element
     */
    public void setJobBreakdownEquipmentPct(PercentLong jobBreakdownEquipmentPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // The lookup makes the setter replace the value instead of stacking
            // JobBreakdownEquipmentPct children on repeated calls.
            target = (PercentLong)get_store().find_element_user(JOBBREAKDOWNEQUIPMENTPCT$22, 0);
            if (target == null)
            {
                target = (PercentLong)get_store().add_element_user(JOBBREAKDOWNEQUIPMENTPCT$22);
            }
            // The PercentLong value is copied into the stored child, and no bound on it is checked
            // in this method.
            target.set(jobBreakdownEquipmentPct);
        }
    }
    
    /**
     * Appends and returns a new empty "JobBreakdownEquipmentPct" element
     */
    public PercentLong addNewJobBreakdownEquipmentPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Adds another JobBreakdownEquipmentPct child without looking for an existing one,
            // leaving the getter on the first.
            target = (PercentLong)get_store().add_element_user(JOBBREAKDOWNEQUIPMENTPCT$22);
            return target;
        }
    }
    
    /**
     * Unsets the "JobBreakdownEquipmentPct" element
     */
    public void unsetJobBreakdownEquipmentPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first JobBreakdownEquipmentPct occurrence only.
            get_store().remove_element(JOBBREAKDOWNEQUIPMENTPCT$22, 0);
        }
    }
    
    /**
     * Gets the "JobBreakdownLaborPct" element
     */
    public PercentLong getJobBreakdownLaborPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Null means no JobBreakdownLaborPct child exists. An empty child still comes back as
            // a non-null object.
            target = (PercentLong)get_store().find_element_user(JOBBREAKDOWNLABORPCT$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "JobBreakdownLaborPct" element
     */
    public boolean isSetJobBreakdownLaborPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers every JobBreakdownLaborPct child, so duplicates still give true.
            return get_store().count_elements(JOBBREAKDOWNLABORPCT$24) != 0;
        }
    }
    
    /**
     * Sets the "JobBreakdownLaborPct" element
     */
    public void setJobBreakdownLaborPct(PercentLong jobBreakdownLaborPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Writes through the store under the monitor lock held by this method, so the
            // find-or-add step cannot race another setter on the same document.
            target = (PercentLong)get_store().find_element_user(JOBBREAKDOWNLABORPCT$24, 0);
            if (target == null)
            {
                target = (PercentLong)get_store().add_element_user(JOBBREAKDOWNLABORPCT$24);
            }
            // Replaces the value of the first JobBreakdownLaborPct; the other job breakdown
            // percentages are left as they were.
            target.set(jobBreakdownLaborPct);
        }
    }
    
    /**
     * Appends and returns a new empty "JobBreakdownLaborPct" element
     */
    public PercentLong addNewJobBreakdownLaborPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // The new child starts empty. If JobBreakdownLaborPct was already set, two occurrences
            // now exist.
            target = (PercentLong)get_store().add_element_user(JOBBREAKDOWNLABORPCT$24);
            return target;
        }
    }
    
    /**
     * Unsets the "JobBreakdownLaborPct" element
     */
    public void unsetJobBreakdownLaborPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 leaves any later JobBreakdownLaborPct in place as the new first
            // occurrence.
            get_store().remove_element(JOBBREAKDOWNLABORPCT$24, 0);
        }
    }
    
    /**
     * Gets the "JobBreakdownOverheadPct" element
     */
    public PercentLong getJobBreakdownOverheadPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Returns a store-backed PercentLong, so editing it changes JobBreakdownOverheadPct in
            // the document immediately.
            target = (PercentLong)get_store().find_element_user(JOBBREAKDOWNOVERHEADPCT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "JobBreakdownOverheadPct" element
     */
    public boolean isSetJobBreakdownOverheadPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false only when no JobBreakdownOverheadPct child exists at all.
            return get_store().count_elements(JOBBREAKDOWNOVERHEADPCT$26) != 0;
        }
    }
    
    /**
     * Sets the "JobBreakdownOverheadPct" element
     */
    public void setJobBreakdownOverheadPct(PercentLong jobBreakdownOverheadPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Trace: with one JobBreakdownOverheadPct present, find returns it and set overwrites
            // it; with none, the child is added first and then filled.
            target = (PercentLong)get_store().find_element_user(JOBBREAKDOWNOVERHEADPCT$26, 0);
            if (target == null)
            {
                target = (PercentLong)get_store().add_element_user(JOBBREAKDOWNOVERHEADPCT$26);
            }
            target.set(jobBreakdownOverheadPct);
        }
    }
    
    /**
     * Appends and returns a new empty "JobBreakdownOverheadPct" element
     */
    public PercentLong addNewJobBreakdownOverheadPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Gives back the just-added child, which the getter returns only if no earlier
            // JobBreakdownOverheadPct exists.
            target = (PercentLong)get_store().add_element_user(JOBBREAKDOWNOVERHEADPCT$26);
            return target;
        }
    }
    
    /**
     * Unsets the "JobBreakdownOverheadPct" element
     */
    public void unsetJobBreakdownOverheadPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first JobBreakdownOverheadPct is removed.
            get_store().remove_element(JOBBREAKDOWNOVERHEADPCT$26, 0);
        }
    }
    
    /**
     * Gets the "JobBreakdownProfitPct" element
     */
    public PercentLong getJobBreakdownProfitPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Returns null when JobBreakdownProfitPct is missing rather than a default percentage.
            target = (PercentLong)get_store().find_element_user(JOBBREAKDOWNPROFITPCT$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "JobBreakdownProfitPct" element
     */
    public boolean isSetJobBreakdownProfitPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A quick presence test that creates no view object.
            return get_store().count_elements(JOBBREAKDOWNPROFITPCT$28) != 0;
        }
    }
    
    /**
     * Sets the "JobBreakdownProfitPct" element
     */
    public void setJobBreakdownProfitPct(PercentLong jobBreakdownProfitPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Find-then-add at index 0 gives the setter one occurrence to own, whatever number of
            // calls is made.
            target = (PercentLong)get_store().find_element_user(JOBBREAKDOWNPROFITPCT$28, 0);
            if (target == null)
            {
                target = (PercentLong)get_store().add_element_user(JOBBREAKDOWNPROFITPCT$28);
            }
            // The value is copied in. Because the setter reuses the child, the count of
            // JobBreakdownProfitPct elements is unchanged by this step.
            target.set(jobBreakdownProfitPct);
        }
    }
    
    /**
     * Appends and returns a new empty "JobBreakdownProfitPct" element
     */
    public PercentLong addNewJobBreakdownProfitPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Appends without a lookup, so pairing it with setJobBreakdownProfitPct on the same
            // instance can leave two occurrences.
            target = (PercentLong)get_store().add_element_user(JOBBREAKDOWNPROFITPCT$28);
            return target;
        }
    }
    
    /**
     * Unsets the "JobBreakdownProfitPct" element
     */
    public void unsetJobBreakdownProfitPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With one JobBreakdownProfitPct present, nothing remains afterwards and
            // isSetJobBreakdownProfitPct returns false.
            get_store().remove_element(JOBBREAKDOWNPROFITPCT$28, 0);
        }
    }
    
    /**
     * Gets the "JobBreakdownSubContractedPct" element
     */
    public PercentLong getJobBreakdownSubContractedPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Index 0 returns the first JobBreakdownSubContractedPct. WorkTypeSubContractedDesc is
            // a separate element and is not read here.
            target = (PercentLong)get_store().find_element_user(JOBBREAKDOWNSUBCONTRACTEDPCT$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "JobBreakdownSubContractedPct" element
     */
    public boolean isSetJobBreakdownSubContractedPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only JobBreakdownSubContractedPct children under this instance's node.
            return get_store().count_elements(JOBBREAKDOWNSUBCONTRACTEDPCT$30) != 0;
        }
    }
    
    /**
     * Sets the "JobBreakdownSubContractedPct" element
     */
    public void setJobBreakdownSubContractedPct(PercentLong jobBreakdownSubContractedPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Reuses an existing JobBreakdownSubContractedPct if there is one, so its position
            // among sibling elements stays the same.
            target = (PercentLong)get_store().find_element_user(JOBBREAKDOWNSUBCONTRACTEDPCT$30, 0);
            if (target == null)
            {
                target = (PercentLong)get_store().add_element_user(JOBBREAKDOWNSUBCONTRACTEDPCT$30);
            }
            // Copies the PercentLong value into the stored child rather than storing the caller's
            // object.
            target.set(jobBreakdownSubContractedPct);
        }
    }
    
    /**
     * Appends and returns a new empty "JobBreakdownSubContractedPct" element
     */
    public PercentLong addNewJobBreakdownSubContractedPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Adds a fresh, empty JobBreakdownSubContractedPct even when one exists; the count
            // rises by 1 on each call.
            target = (PercentLong)get_store().add_element_user(JOBBREAKDOWNSUBCONTRACTEDPCT$30);
            return target;
        }
    }
    
    /**
     * Unsets the "JobBreakdownSubContractedPct" element
     */
    public void unsetJobBreakdownSubContractedPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence. A second one, if present, is what the getter returns
            // next.
            get_store().remove_element(JOBBREAKDOWNSUBCONTRACTEDPCT$30, 0);
        }
    }
    
    /**
     * Gets the "LengthContract" element
     */
    public noNamespace.Long getLengthContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // noNamespace.Long is the package's own type, not java.lang.Long. A missing
            // LengthContract gives null.
            target = (noNamespace.Long)get_store().find_element_user(LENGTHCONTRACT$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LengthContract" element
     */
    public boolean isSetLengthContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of LengthContract children.
            return get_store().count_elements(LENGTHCONTRACT$32) != 0;
        }
    }
    
    /**
     * Sets the "LengthContract" element
     */
    public void setLengthContract(noNamespace.Long lengthContract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // LengthContract is set on its own; nothing here requires or updates LengthContractCd
            // with it.
            target = (noNamespace.Long)get_store().find_element_user(LENGTHCONTRACT$32, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(LENGTHCONTRACT$32);
            }
            // The value is copied into the child found or created above.
            target.set(lengthContract);
        }
    }
    
    /**
     * Appends and returns a new empty "LengthContract" element
     */
    public noNamespace.Long addNewLengthContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // The added noNamespace.Long child is empty until the caller sets it through the
            // returned object.
            target = (noNamespace.Long)get_store().add_element_user(LENGTHCONTRACT$32);
            return target;
        }
    }
    
    /**
     * Unsets the "LengthContract" element
     */
    public void unsetLengthContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LengthContract; LengthContractCd is left untouched.
            get_store().remove_element(LENGTHCONTRACT$32, 0);
        }
    }
    
    /**
     * Gets the "LengthContractCd" element
     */
    public TimePeriod getLengthContractCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriod target = null;
            // Returns the first LengthContractCd as a live TimePeriod, or null when none exists.
            target = (TimePeriod)get_store().find_element_user(LENGTHCONTRACTCD$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LengthContractCd" element
     */
    public boolean isSetLengthContractCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checked independently of isSetLengthContract; either can be true without the other.
            return get_store().count_elements(LENGTHCONTRACTCD$34) != 0;
        }
    }
    
    /**
     * Sets the "LengthContractCd" element
     */
    public void setLengthContractCd(TimePeriod lengthContractCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriod target = null;
            // The lookup before the add keeps repeated calls from piling up LengthContractCd
            // children.
            target = (TimePeriod)get_store().find_element_user(LENGTHCONTRACTCD$34, 0);
            if (target == null)
            {
                target = (TimePeriod)get_store().add_element_user(LENGTHCONTRACTCD$34);
            }
            // Copies the TimePeriod value into the stored child. Any object held from an earlier
            // getLengthContractCd call reflects the change.
            target.set(lengthContractCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LengthContractCd" element
     */
    public TimePeriod addNewLengthContractCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriod target = null;
            // Unlike the setter, this always adds a new child, so calling it twice leaves two
            // LengthContractCd elements.
            target = (TimePeriod)get_store().add_element_user(LENGTHCONTRACTCD$34);
            return target;
        }
    }
    
    /**
     * Unsets the "LengthContractCd" element
     */
    public void unsetLengthContractCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first LengthContractCd is removed.
            get_store().remove_element(LENGTHCONTRACTCD$34, 0);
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
            // Returns the first ContractTerm as a store-backed DURATION, or null. MaintenanceTerm
            // is a different key and is never returned here.
            target = (DURATION)get_store().find_element_user(CONTRACTTERM$36, 0);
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
            // Counts ContractTerm children only; a MaintenanceTerm child does not affect the
            // result.
            return get_store().count_elements(CONTRACTTERM$36) != 0;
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
            // Trace on an empty instance: find returns null, add creates ContractTerm, and set
            // copies the DURATION in. Later calls find the child and only replace its value.
            target = (DURATION)get_store().find_element_user(CONTRACTTERM$36, 0);
            if (target == null)
            {
                target = (DURATION)get_store().add_element_user(CONTRACTTERM$36);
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
            // Creates a new, empty ContractTerm each time it is called; the getter keeps returning
            // the first one.
            target = (DURATION)get_store().add_element_user(CONTRACTTERM$36);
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
            // Removes the first ContractTerm occurrence and none of the others.
            get_store().remove_element(CONTRACTTERM$36, 0);
        }
    }
    
    /**
     * Gets the "LiquidatedDamagesAmt" element
     */
    public CURRENCY getLiquidatedDamagesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Gives null when LiquidatedDamagesAmt is absent, so a missing amount is never
            // reported as zero.
            target = (CURRENCY)get_store().find_element_user(LIQUIDATEDDAMAGESAMT$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LiquidatedDamagesAmt" element
     */
    public boolean isSetLiquidatedDamagesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as long as at least one LiquidatedDamagesAmt child is in the store.
            return get_store().count_elements(LIQUIDATEDDAMAGESAMT$38) != 0;
        }
    }
    
    /**
     * Sets the "LiquidatedDamagesAmt" element
     */
    public void setLiquidatedDamagesAmt(CURRENCY liquidatedDamagesAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Looks up index 0 first, so the setter rewrites one LiquidatedDamagesAmt instead of
            // adding more.
            target = (CURRENCY)get_store().find_element_user(LIQUIDATEDDAMAGESAMT$38, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(LIQUIDATEDDAMAGESAMT$38);
            }
            // The CURRENCY value is copied into the stored element.
            target.set(liquidatedDamagesAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "LiquidatedDamagesAmt" element
     */
    public CURRENCY addNewLiquidatedDamagesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Returns the added child for the caller to fill; repeated calls add repeated
            // LiquidatedDamagesAmt elements.
            target = (CURRENCY)get_store().add_element_user(LIQUIDATEDDAMAGESAMT$38);
            return target;
        }
    }
    
    /**
     * Unsets the "LiquidatedDamagesAmt" element
     */
    public void unsetLiquidatedDamagesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves later LiquidatedDamagesAmt occurrences in place; only index 0 is removed.
            get_store().remove_element(LIQUIDATEDDAMAGESAMT$38, 0);
        }
    }
    
    /**
     * Gets the "MaintenanceTerm" element
     */
    public DURATION getMaintenanceTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            // Returns the first MaintenanceTerm or null. The DURATION view stays tied to the
            // document node until that node is removed.
            target = (DURATION)get_store().find_element_user(MAINTENANCETERM$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaintenanceTerm" element
     */
    public boolean isSetMaintenanceTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MaintenanceTerm children only, independent of ContractTerm.
            return get_store().count_elements(MAINTENANCETERM$40) != 0;
        }
    }
    
    /**
     * Sets the "MaintenanceTerm" element
     */
    public void setMaintenanceTerm(DURATION maintenanceTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            // If MaintenanceTerm is absent it is added here, so after the call
            // isSetMaintenanceTerm returns true.
            target = (DURATION)get_store().find_element_user(MAINTENANCETERM$40, 0);
            if (target == null)
            {
                target = (DURATION)get_store().add_element_user(MAINTENANCETERM$40);
            }
            // Copies the DURATION value into the stored child.
            target.set(maintenanceTerm);
        }
    }
    
    /**
     * Appends and returns a new empty "MaintenanceTerm" element
     */
    public DURATION addNewMaintenanceTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            // Adds a second MaintenanceTerm if one already exists; no check is made.
            target = (DURATION)get_store().add_element_user(MAINTENANCETERM$40);
            return target;
        }
    }
    
    /**
     * Unsets the "MaintenanceTerm" element
     */
    public void unsetMaintenanceTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getMaintenanceTerm returns null unless another occurrence remains.
            get_store().remove_element(MAINTENANCETERM$40, 0);
        }
    }
    
    /**
     * Gets the "NewContractedWorkAmt" element
     */
    public CURRENCY getNewContractedWorkAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Live view of the first NewContractedWorkAmt, or null when absent.
            target = (CURRENCY)get_store().find_element_user(NEWCONTRACTEDWORKAMT$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NewContractedWorkAmt" element
     */
    public boolean isSetNewContractedWorkAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more NewContractedWorkAmt children.
            return get_store().count_elements(NEWCONTRACTEDWORKAMT$42) != 0;
        }
    }
    
    /**
     * Sets the "NewContractedWorkAmt" element
     */
    public void setNewContractedWorkAmt(CURRENCY newContractedWorkAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // The find at index 0 lets the setter update the existing amount rather than add
            // another.
            target = (CURRENCY)get_store().find_element_user(NEWCONTRACTEDWORKAMT$42, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(NEWCONTRACTEDWORKAMT$42);
            }
            // Copies the CURRENCY value; the argument object stays the caller's own.
            target.set(newContractedWorkAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "NewContractedWorkAmt" element
     */
    public CURRENCY addNewNewContractedWorkAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Each call adds one NewContractedWorkAmt child, whether or not one exists already.
            target = (CURRENCY)get_store().add_element_user(NEWCONTRACTEDWORKAMT$42);
            return target;
        }
    }
    
    /**
     * Unsets the "NewContractedWorkAmt" element
     */
    public void unsetNewContractedWorkAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NewContractedWorkAmt child.
            get_store().remove_element(NEWCONTRACTEDWORKAMT$42, 0);
        }
    }
    
    /**
     * Gets the "OtherOutstandingBidsAmt" element
     */
    public CURRENCY getOtherOutstandingBidsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // OtherOutstandingBidsAmt has its own key, distinct from OutstandingBidsAmt. This
            // reads only the former, returning null when it is absent.
            target = (CURRENCY)get_store().find_element_user(OTHEROUTSTANDINGBIDSAMT$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherOutstandingBidsAmt" element
     */
    public boolean isSetOtherOutstandingBidsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts OtherOutstandingBidsAmt only; OutstandingBidsAmt and OutstandingLowBidsAmt do
            // not change the result.
            return get_store().count_elements(OTHEROUTSTANDINGBIDSAMT$44) != 0;
        }
    }
    
    /**
     * Sets the "OtherOutstandingBidsAmt" element
     */
    public void setOtherOutstandingBidsAmt(CURRENCY otherOutstandingBidsAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Finds or creates the first OtherOutstandingBidsAmt, then the next line copies in the
            // value.
            target = (CURRENCY)get_store().find_element_user(OTHEROUTSTANDINGBIDSAMT$44, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(OTHEROUTSTANDINGBIDSAMT$44);
            }
            target.set(otherOutstandingBidsAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherOutstandingBidsAmt" element
     */
    public CURRENCY addNewOtherOutstandingBidsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends without a lookup, so the count rises by 1 on every call.
            target = (CURRENCY)get_store().add_element_user(OTHEROUTSTANDINGBIDSAMT$44);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherOutstandingBidsAmt" element
     */
    public void unsetOtherOutstandingBidsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(OTHEROUTSTANDINGBIDSAMT$44, 0);
        }
    }
    
    /**
     * Gets the "OutstandingBidsAmt" element
     */
    public CURRENCY getOutstandingBidsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Returns the first OutstandingBidsAmt as a live CURRENCY, or null. No relation to
            // NumOutstandingBids is checked here.
            target = (CURRENCY)get_store().find_element_user(OUTSTANDINGBIDSAMT$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OutstandingBidsAmt" element
     */
    public boolean isSetOutstandingBidsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true even when OutstandingBidsAmt is present but holds no value.
            return get_store().count_elements(OUTSTANDINGBIDSAMT$46) != 0;
        }
    }
    
    /**
     * Sets the "OutstandingBidsAmt" element
     */
    public void setOutstandingBidsAmt(CURRENCY outstandingBidsAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // With OutstandingBidsAmt already present, only its value changes; with none, one is
            // created first.
            target = (CURRENCY)get_store().find_element_user(OUTSTANDINGBIDSAMT$46, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(OUTSTANDINGBIDSAMT$46);
            }
            // Copies the value into the stored child, so the caller may reuse its CURRENCY object
            // freely afterwards.
            target.set(outstandingBidsAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "OutstandingBidsAmt" element
     */
    public CURRENCY addNewOutstandingBidsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Adds an empty OutstandingBidsAmt child and returns it for filling.
            target = (CURRENCY)get_store().add_element_user(OUTSTANDINGBIDSAMT$46);
            return target;
        }
    }
    
    /**
     * Unsets the "OutstandingBidsAmt" element
     */
    public void unsetOutstandingBidsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With two OutstandingBidsAmt children present, one remains afterwards and the getter
            // returns it.
            get_store().remove_element(OUTSTANDINGBIDSAMT$46, 0);
        }
    }
    
    /**
     * Gets the "NumOutstandingBids" element
     */
    public noNamespace.Long getNumOutstandingBids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // noNamespace.Long is the package's own type; a missing NumOutstandingBids returns
            // null rather than a zero count.
            target = (noNamespace.Long)get_store().find_element_user(NUMOUTSTANDINGBIDS$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumOutstandingBids" element
     */
    public boolean isSetNumOutstandingBids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any NumOutstandingBids child exists.
            return get_store().count_elements(NUMOUTSTANDINGBIDS$48) != 0;
        }
    }
    
    /**
     * Sets the "NumOutstandingBids" element
     */
    public void setNumOutstandingBids(noNamespace.Long numOutstandingBids)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Index-0 lookup before the add keeps a single NumOutstandingBids under repeated sets.
            target = (noNamespace.Long)get_store().find_element_user(NUMOUTSTANDINGBIDS$48, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMOUTSTANDINGBIDS$48);
            }
            // Copies the value in; no comparison with the outstanding bid amounts is made.
            target.set(numOutstandingBids);
        }
    }
    
    /**
     * Appends and returns a new empty "NumOutstandingBids" element
     */
    public noNamespace.Long addNewNumOutstandingBids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Always adds a new NumOutstandingBids child, even if one is present.
            target = (noNamespace.Long)get_store().add_element_user(NUMOUTSTANDINGBIDS$48);
            return target;
        }
    }
    
    /**
     * Unsets the "NumOutstandingBids" element
     */
    public void unsetNumOutstandingBids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumOutstandingBids only.
            get_store().remove_element(NUMOUTSTANDINGBIDS$48, 0);
        }
    }
    
    /**
     * Gets the "OutstandingLowBidsAmt" element
     */
    public CURRENCY getOutstandingLowBidsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Returns the first OutstandingLowBidsAmt or null, independent of the other
            // outstanding bid amounts.
            target = (CURRENCY)get_store().find_element_user(OUTSTANDINGLOWBIDSAMT$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OutstandingLowBidsAmt" element
     */
    public boolean isSetOutstandingLowBidsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for a count of 1 or more.
            return get_store().count_elements(OUTSTANDINGLOWBIDSAMT$50) != 0;
        }
    }
    
    /**
     * Sets the "OutstandingLowBidsAmt" element
     */
    public void setOutstandingLowBidsAmt(CURRENCY outstandingLowBidsAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Reuses an existing OutstandingLowBidsAmt so the setter never adds a duplicate.
            target = (CURRENCY)get_store().find_element_user(OUTSTANDINGLOWBIDSAMT$50, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(OUTSTANDINGLOWBIDSAMT$50);
            }
            target.set(outstandingLowBidsAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "OutstandingLowBidsAmt" element
     */
    public CURRENCY addNewOutstandingLowBidsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Adds one more OutstandingLowBidsAmt on each call and returns it empty.
            target = (CURRENCY)get_store().add_element_user(OUTSTANDINGLOWBIDSAMT$50);
            return target;
        }
    }
    
    /**
     * Unsets the "OutstandingLowBidsAmt" element
     */
    public void unsetOutstandingLowBidsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears index 0; a following occurrence, if any, moves to the front.
            get_store().remove_element(OUTSTANDINGLOWBIDSAMT$50, 0);
        }
    }
    
    /**
     * Gets the "PaymentScheduleCd" element
     */
    public Frequency getPaymentScheduleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency target = null;
            // Returns the first PaymentScheduleCd as a live Frequency view, or null.
            target = (Frequency)get_store().find_element_user(PAYMENTSCHEDULECD$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentScheduleCd" element
     */
    public boolean isSetPaymentScheduleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of PaymentScheduleCd children above zero.
            return get_store().count_elements(PAYMENTSCHEDULECD$52) != 0;
        }
    }
    
    /**
     * Sets the "PaymentScheduleCd" element
     */
    public void setPaymentScheduleCd(Frequency paymentScheduleCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency target = null;
            // Find first, add only if missing, then copy the value: repeated calls keep one
            // PaymentScheduleCd.
            target = (Frequency)get_store().find_element_user(PAYMENTSCHEDULECD$52, 0);
            if (target == null)
            {
                target = (Frequency)get_store().add_element_user(PAYMENTSCHEDULECD$52);
            }
            // The Frequency value is copied into the stored child.
            target.set(paymentScheduleCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentScheduleCd" element
     */
    public Frequency addNewPaymentScheduleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency target = null;
            // Appends another PaymentScheduleCd without checking for an existing one.
            target = (Frequency)get_store().add_element_user(PAYMENTSCHEDULECD$52);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentScheduleCd" element
     */
    public void unsetPaymentScheduleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PaymentScheduleCd.
            get_store().remove_element(PAYMENTSCHEDULECD$52, 0);
        }
    }
    
    /**
     * Gets the "PotentialWorkProgramAmt" element
     */
    public CURRENCY getPotentialWorkProgramAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Returns the first PotentialWorkProgramAmt or null. Null here means absent, not zero.
            target = (CURRENCY)get_store().find_element_user(POTENTIALWORKPROGRAMAMT$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PotentialWorkProgramAmt" element
     */
    public boolean isSetPotentialWorkProgramAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; it does not look at the stored amount.
            return get_store().count_elements(POTENTIALWORKPROGRAMAMT$54) != 0;
        }
    }
    
    /**
     * Sets the "PotentialWorkProgramAmt" element
     */
    public void setPotentialWorkProgramAmt(CURRENCY potentialWorkProgramAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // An existing PotentialWorkProgramAmt is reused, so its place among its siblings stays
            // the same.
            target = (CURRENCY)get_store().find_element_user(POTENTIALWORKPROGRAMAMT$54, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(POTENTIALWORKPROGRAMAMT$54);
            }
            // Copies the CURRENCY value into the element found or created above.
            target.set(potentialWorkProgramAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "PotentialWorkProgramAmt" element
     */
    public CURRENCY addNewPotentialWorkProgramAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Each call adds one PotentialWorkProgramAmt child and returns it empty.
            target = (CURRENCY)get_store().add_element_user(POTENTIALWORKPROGRAMAMT$54);
            return target;
        }
    }
    
    /**
     * Unsets the "PotentialWorkProgramAmt" element
     */
    public void unsetPotentialWorkProgramAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence and leaves the rest.
            get_store().remove_element(POTENTIALWORKPROGRAMAMT$54, 0);
        }
    }
    
    /**
     * Gets the "ProjectDesc" element
     */
    public C255 getProjectDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Returns the first ProjectDesc as a live C255 object, or null. Text edited through it
            // goes straight into the document.
            target = (C255)get_store().find_element_user(PROJECTDESC$56, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProjectDesc" element
     */
    public boolean isSetProjectDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ProjectDesc child exists.
            return get_store().count_elements(PROJECTDESC$56) != 0;
        }
    }
    
    /**
     * Sets the "ProjectDesc" element
     */
    public void setProjectDesc(C255 projectDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // The setter looks for index 0 first, so it rewrites the text of an existing
            // ProjectDesc instead of adding another.
            target = (C255)get_store().find_element_user(PROJECTDESC$56, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(PROJECTDESC$56);
            }
            // The content of the argument is copied into the stored ProjectDesc.
            target.set(projectDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "ProjectDesc" element
     */
    public C255 addNewProjectDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Adds a new ProjectDesc even if one is present; the getter keeps returning the first.
            target = (C255)get_store().add_element_user(PROJECTDESC$56);
            return target;
        }
    }
    
    /**
     * Unsets the "ProjectDesc" element
     */
    public void unsetProjectDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ProjectDesc is removed.
            get_store().remove_element(PROJECTDESC$56, 0);
        }
    }
    
    /**
     * Gets the "RetainageDetailsDesc" element
     */
    public C255 getRetainageDetailsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Returns the first RetainageDetailsDesc or null. RetainagePct is stored under its own
            // key and is not affected.
            target = (C255)get_store().find_element_user(RETAINAGEDETAILSDESC$58, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RetainageDetailsDesc" element
     */
    public boolean isSetRetainageDetailsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RetainageDetailsDesc only.
            return get_store().count_elements(RETAINAGEDETAILSDESC$58) != 0;
        }
    }
    
    /**
     * Sets the "RetainageDetailsDesc" element
     */
    public void setRetainageDetailsDesc(C255 retainageDetailsDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Finds or creates the first RetainageDetailsDesc before copying in the value, so at
            // most one is created here.
            target = (C255)get_store().find_element_user(RETAINAGEDETAILSDESC$58, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(RETAINAGEDETAILSDESC$58);
            }
            target.set(retainageDetailsDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "RetainageDetailsDesc" element
     */
    public C255 addNewRetainageDetailsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appends an empty RetainageDetailsDesc on every call.
            target = (C255)get_store().add_element_user(RETAINAGEDETAILSDESC$58);
            return target;
        }
    }
    
    /**
     * Unsets the "RetainageDetailsDesc" element
     */
    public void unsetRetainageDetailsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(RETAINAGEDETAILSDESC$58, 0);
        }
    }
    
    /**
     * Gets the "RetainagePct" element
     */
    public PercentLong getRetainagePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Returns the first RetainagePct as a live PercentLong, or null when none exists.
            target = (PercentLong)get_store().find_element_user(RETAINAGEPCT$60, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RetainagePct" element
     */
    public boolean isSetRetainagePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of at least 1.
            return get_store().count_elements(RETAINAGEPCT$60) != 0;
        }
    }
    
    /**
     * Sets the "RetainagePct" element
     */
    public void setRetainagePct(PercentLong retainagePct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Repeated setRetainagePct calls keep one occurrence because the existing child is
            // found and reused.
            target = (PercentLong)get_store().find_element_user(RETAINAGEPCT$60, 0);
            if (target == null)
            {
                target = (PercentLong)get_store().add_element_user(RETAINAGEPCT$60);
            }
            // The value is copied in; no range is checked by this method.
            target.set(retainagePct);
        }
    }
    
    /**
     * Appends and returns a new empty "RetainagePct" element
     */
    public PercentLong addNewRetainagePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Adds another RetainagePct child without a lookup.
            target = (PercentLong)get_store().add_element_user(RETAINAGEPCT$60);
            return target;
        }
    }
    
    /**
     * Unsets the "RetainagePct" element
     */
    public void unsetRetainagePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RetainagePct; with two present, the second then becomes the first.
            get_store().remove_element(RETAINAGEPCT$60, 0);
        }
    }
    
    /**
     * Gets the "RunOffAllowanceAmt" element
     */
    public CURRENCY getRunOffAllowanceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Returns the first RunOffAllowanceAmt or null.
            target = (CURRENCY)get_store().find_element_user(RUNOFFALLOWANCEAMT$62, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RunOffAllowanceAmt" element
     */
    public boolean isSetRunOffAllowanceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every RunOffAllowanceAmt child, so duplicates still give true.
            return get_store().count_elements(RUNOFFALLOWANCEAMT$62) != 0;
        }
    }
    
    /**
     * Sets the "RunOffAllowanceAmt" element
     */
    public void setRunOffAllowanceAmt(CURRENCY runOffAllowanceAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // The find at index 0 means the setter and the getter always work on the same
            // occurrence.
            target = (CURRENCY)get_store().find_element_user(RUNOFFALLOWANCEAMT$62, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(RUNOFFALLOWANCEAMT$62);
            }
            // Copies the CURRENCY value into the stored child.
            target.set(runOffAllowanceAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "RunOffAllowanceAmt" element
     */
    public CURRENCY addNewRunOffAllowanceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Adds a new RunOffAllowanceAmt each time it is called, so the count rises by 1.
            target = (CURRENCY)get_store().add_element_user(RUNOFFALLOWANCEAMT$62);
            return target;
        }
    }
    
    /**
     * Unsets the "RunOffAllowanceAmt" element
     */
    public void unsetRunOffAllowanceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0.
            get_store().remove_element(RUNOFFALLOWANCEAMT$62, 0);
        }
    }
    
    /**
     * Gets the "TimeBid" element
     */
    public Time getTimeBid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Time target = null;
            // Returns the first TimeBid as a live Time object, or null. BidDt is stored under a
            // separate key and is not read here.
            target = (Time)get_store().find_element_user(TIMEBID$64, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TimeBid" element
     */
    public boolean isSetTimeBid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when a TimeBid child exists, regardless of BidDt.
            return get_store().count_elements(TIMEBID$64) != 0;
        }
    }
    
    /**
     * Sets the "TimeBid" element
     */
    public void setTimeBid(Time timeBid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Time target = null;
            // Finds the existing TimeBid or adds one, so the count after the call is at least 1
            // and unchanged if one already existed.
            target = (Time)get_store().find_element_user(TIMEBID$64, 0);
            if (target == null)
            {
                target = (Time)get_store().add_element_user(TIMEBID$64);
            }
            // The Time value is copied into the stored element.
            target.set(timeBid);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeBid" element
     */
    public Time addNewTimeBid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Time target = null;
            // Appends another TimeBid without checking, and returns it empty.
            target = (Time)get_store().add_element_user(TIMEBID$64);
            return target;
        }
    }
    
    /**
     * Unsets the "TimeBid" element
     */
    public void unsetTimeBid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TimeBid only.
            get_store().remove_element(TIMEBID$64, 0);
        }
    }
    
    /**
     * Gets the "WorkOnHandAmt" element
     */
    public CURRENCY getWorkOnHandAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Returns the first WorkOnHandAmt or null. WorkOnHandBasisCd and WorkOnHandReportDt
            // are read by their own getters.
            target = (CURRENCY)get_store().find_element_user(WORKONHANDAMT$66, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WorkOnHandAmt" element
     */
    public boolean isSetWorkOnHandAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts WorkOnHandAmt only, independent of the basis code and report date.
            return get_store().count_elements(WORKONHANDAMT$66) != 0;
        }
    }
    
    /**
     * Sets the "WorkOnHandAmt" element
     */
    public void setWorkOnHandAmt(CURRENCY workOnHandAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Setting the amount neither creates nor requires WorkOnHandBasisCd or
            // WorkOnHandReportDt.
            target = (CURRENCY)get_store().find_element_user(WORKONHANDAMT$66, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(WORKONHANDAMT$66);
            }
            // Copies the CURRENCY value into the first WorkOnHandAmt child.
            target.set(workOnHandAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkOnHandAmt" element
     */
    public CURRENCY addNewWorkOnHandAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Adds one more WorkOnHandAmt on each call.
            target = (CURRENCY)get_store().add_element_user(WORKONHANDAMT$66);
            return target;
        }
    }
    
    /**
     * Unsets the "WorkOnHandAmt" element
     */
    public void unsetWorkOnHandAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WorkOnHandAmt, leaving the related basis code and report date
            // untouched.
            get_store().remove_element(WORKONHANDAMT$66, 0);
        }
    }
    
    /**
     * Gets the "WorkOnHandBasisCd" element
     */
    public SuretyTermsType getWorkOnHandBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyTermsType target = null;
            // Returns the first WorkOnHandBasisCd as a live SuretyTermsType, or null.
            target = (SuretyTermsType)get_store().find_element_user(WORKONHANDBASISCD$68, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WorkOnHandBasisCd" element
     */
    public boolean isSetWorkOnHandBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more WorkOnHandBasisCd children exist.
            return get_store().count_elements(WORKONHANDBASISCD$68) != 0;
        }
    }
    
    /**
     * Sets the "WorkOnHandBasisCd" element
     */
    public void setWorkOnHandBasisCd(SuretyTermsType workOnHandBasisCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyTermsType target = null;
            // Looks up index 0 first, so repeated sets change one element rather than adding more.
            target = (SuretyTermsType)get_store().find_element_user(WORKONHANDBASISCD$68, 0);
            if (target == null)
            {
                target = (SuretyTermsType)get_store().add_element_user(WORKONHANDBASISCD$68);
            }
            // The SuretyTermsType value is copied into the stored child.
            target.set(workOnHandBasisCd);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkOnHandBasisCd" element
     */
    public SuretyTermsType addNewWorkOnHandBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyTermsType target = null;
            // Always adds a new WorkOnHandBasisCd, even when one is present.
            target = (SuretyTermsType)get_store().add_element_user(WORKONHANDBASISCD$68);
            return target;
        }
    }
    
    /**
     * Unsets the "WorkOnHandBasisCd" element
     */
    public void unsetWorkOnHandBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first WorkOnHandBasisCd is removed.
            get_store().remove_element(WORKONHANDBASISCD$68, 0);
        }
    }
    
    /**
     * Gets the "WorkOnHandReportDt" element
     */
    public Date getWorkOnHandReportDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Returns the first WorkOnHandReportDt or null.
            target = (Date)get_store().find_element_user(WORKONHANDREPORTDT$70, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WorkOnHandReportDt" element
     */
    public boolean isSetWorkOnHandReportDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(WORKONHANDREPORTDT$70) != 0;
        }
    }
    
    /**
     * Sets the "WorkOnHandReportDt" element
     */
    public void setWorkOnHandReportDt(Date workOnHandReportDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Reuses an existing WorkOnHandReportDt or creates one, keeping a single occurrence
            // under repeated sets.
            target = (Date)get_store().find_element_user(WORKONHANDREPORTDT$70, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(WORKONHANDREPORTDT$70);
            }
            // Copies the Date value into the stored element.
            target.set(workOnHandReportDt);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkOnHandReportDt" element
     */
    public Date addNewWorkOnHandReportDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Appends a new WorkOnHandReportDt without looking for an existing one.
            target = (Date)get_store().add_element_user(WORKONHANDREPORTDT$70);
            return target;
        }
    }
    
    /**
     * Unsets the "WorkOnHandReportDt" element
     */
    public void unsetWorkOnHandReportDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; any later WorkOnHandReportDt stays.
            get_store().remove_element(WORKONHANDREPORTDT$70, 0);
        }
    }
    
    /**
     * Gets the "ContractBidResults" element
     */
    public ContractBidResultsType getContractBidResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractBidResultsType target = null;
            // Returns the first ContractBidResults as a live object whose own accessors read and
            // write its nested children in this document, or null when absent.
            target = (ContractBidResultsType)get_store().find_element_user(CONTRACTBIDRESULTS$72, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContractBidResults" element
     */
    public boolean isSetContractBidResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a ContractBidResults child exists, even if it has no nested content.
            return get_store().count_elements(CONTRACTBIDRESULTS$72) != 0;
        }
    }
    
    /**
     * Sets the "ContractBidResults" element
     */
    public void setContractBidResults(ContractBidResultsType contractBidResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractBidResultsType target = null;
            // An existing ContractBidResults is reused, so its node and any views held on it keep
            // their identity while the content is replaced.
            target = (ContractBidResultsType)get_store().find_element_user(CONTRACTBIDRESULTS$72, 0);
            if (target == null)
            {
                target = (ContractBidResultsType)get_store().add_element_user(CONTRACTBIDRESULTS$72);
            }
            // set copies the argument's whole content, including nested children, into the stored
            // ContractBidResults. The argument itself stays outside this document.
            target.set(contractBidResults);
        }
    }
    
    /**
     * Appends and returns a new empty "ContractBidResults" element
     */
    public ContractBidResultsType addNewContractBidResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractBidResultsType target = null;
            // Returns an empty ContractBidResults container to be filled through its own
            // accessors. Calling this again adds a second container.
            target = (ContractBidResultsType)get_store().add_element_user(CONTRACTBIDRESULTS$72);
            return target;
        }
    }
    
    /**
     * Unsets the "ContractBidResults" element
     */
    public void unsetContractBidResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ContractBidResults together with everything nested inside it.
            get_store().remove_element(CONTRACTBIDRESULTS$72, 0);
        }
    }
    
    /**
     * Gets the "Location" element
     */
    public LocationType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Returns the first Location as a live LocationType view, so nested changes made
            // through it go straight into this document; returns null when absent.
            target = (LocationType)get_store().find_element_user(LOCATION$74, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Location children directly under this instance only.
            return get_store().count_elements(LOCATION$74) != 0;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    public void setLocation(LocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Reuses an existing Location if there is one, so the setter replaces its content
            // instead of adding a second Location.
            target = (LocationType)get_store().find_element_user(LOCATION$74, 0);
            if (target == null)
            {
                target = (LocationType)get_store().add_element_user(LOCATION$74);
            }
            // Copies the full content of the given LocationType, nested elements included, into
            // the stored Location.
            target.set(location);
        }
    }
    
    /**
     * Appends and returns a new empty "Location" element
     */
    public LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Adds a new, empty Location container each time; the getter still returns the first.
            target = (LocationType)get_store().add_element_user(LOCATION$74);
            return target;
        }
    }
    
    /**
     * Unsets the "Location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Location and its nested content.
            get_store().remove_element(LOCATION$74, 0);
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
            // Returns the first MiscParty as a live MiscPartyType, or null. Only index 0 is
            // reachable through this class.
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY$76, 0);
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
            // True when at least one MiscParty child exists; more than one still gives true.
            return get_store().count_elements(MISCPARTY$76) != 0;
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
            // Find-then-add at index 0 keeps the setter on one MiscParty child, creating it only
            // if none exists.
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY$76, 0);
            if (target == null)
            {
                target = (MiscPartyType)get_store().add_element_user(MISCPARTY$76);
            }
            // Copies the given MiscPartyType's content, nested parts included, into the stored
            // element.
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
            // Adds another MiscParty container even if one exists. This is the way to get a second
            // occurrence, though the getter still reads the first.
            target = (MiscPartyType)get_store().add_element_user(MISCPARTY$76);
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
            // Removes only the first MiscParty and its nested content.
            get_store().remove_element(MISCPARTY$76, 0);
        }
    }
    
    /**
     * Gets the "EngineersEstimateAmt" element
     */
    public CURRENCY getEngineersEstimateAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Returns the first EngineersEstimateAmt or null. It is stored separately from
            // OwnersEstimateAmt and EstimatedBidAmt.
            target = (CURRENCY)get_store().find_element_user(ENGINEERSESTIMATEAMT$78, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EngineersEstimateAmt" element
     */
    public boolean isSetEngineersEstimateAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts EngineersEstimateAmt children only.
            return get_store().count_elements(ENGINEERSESTIMATEAMT$78) != 0;
        }
    }
    
    /**
     * Sets the "EngineersEstimateAmt" element
     */
    public void setEngineersEstimateAmt(CURRENCY engineersEstimateAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Trace: with no EngineersEstimateAmt present, one is added here and filled on the
            // next line; with one present, only its value changes.
            target = (CURRENCY)get_store().find_element_user(ENGINEERSESTIMATEAMT$78, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(ENGINEERSESTIMATEAMT$78);
            }
            target.set(engineersEstimateAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "EngineersEstimateAmt" element
     */
    public CURRENCY addNewEngineersEstimateAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends a new EngineersEstimateAmt on every call.
            target = (CURRENCY)get_store().add_element_user(ENGINEERSESTIMATEAMT$78);
            return target;
        }
    }
    
    /**
     * Unsets the "EngineersEstimateAmt" element
     */
    public void unsetEngineersEstimateAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(ENGINEERSESTIMATEAMT$78, 0);
        }
    }
    
    /**
     * Gets the "JobBreakdownMaterialPct" element
     */
    public PercentLong getJobBreakdownMaterialPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Returns the first JobBreakdownMaterialPct or null. Like the other job breakdown
            // percentages, it is not checked against them here.
            target = (PercentLong)get_store().find_element_user(JOBBREAKDOWNMATERIALPCT$80, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "JobBreakdownMaterialPct" element
     */
    public boolean isSetJobBreakdownMaterialPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more JobBreakdownMaterialPct children.
            return get_store().count_elements(JOBBREAKDOWNMATERIALPCT$80) != 0;
        }
    }
    
    /**
     * Sets the "JobBreakdownMaterialPct" element
     */
    public void setJobBreakdownMaterialPct(PercentLong jobBreakdownMaterialPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // The lookup keeps repeated setJobBreakdownMaterialPct calls to a single element.
            target = (PercentLong)get_store().find_element_user(JOBBREAKDOWNMATERIALPCT$80, 0);
            if (target == null)
            {
                target = (PercentLong)get_store().add_element_user(JOBBREAKDOWNMATERIALPCT$80);
            }
            // Copies the PercentLong value into the stored child.
            target.set(jobBreakdownMaterialPct);
        }
    }
    
    /**
     * Appends and returns a new empty "JobBreakdownMaterialPct" element
     */
    public PercentLong addNewJobBreakdownMaterialPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Adds a further JobBreakdownMaterialPct each call, returned empty.
            target = (PercentLong)get_store().add_element_user(JOBBREAKDOWNMATERIALPCT$80);
            return target;
        }
    }
    
    /**
     * Unsets the "JobBreakdownMaterialPct" element
     */
    public void unsetJobBreakdownMaterialPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first JobBreakdownMaterialPct.
            get_store().remove_element(JOBBREAKDOWNMATERIALPCT$80, 0);
        }
    }
    
    /**
     * Gets the "WorkTypeSubContractedDesc" element
     */
    public CInfinite getWorkTypeSubContractedDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // Returns the first WorkTypeSubContractedDesc as a live CInfinite object, or null.
            target = (CInfinite)get_store().find_element_user(WORKTYPESUBCONTRACTEDDESC$82, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WorkTypeSubContractedDesc" element
     */
    public boolean isSetWorkTypeSubContractedDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts WorkTypeSubContractedDesc only; JobBreakdownSubContractedPct is separate.
            return get_store().count_elements(WORKTYPESUBCONTRACTEDDESC$82) != 0;
        }
    }
    
    /**
     * Sets the "WorkTypeSubContractedDesc" element
     */
    public void setWorkTypeSubContractedDesc(CInfinite workTypeSubContractedDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // Finds or creates the first WorkTypeSubContractedDesc before the value is copied in.
            target = (CInfinite)get_store().find_element_user(WORKTYPESUBCONTRACTEDDESC$82, 0);
            if (target == null)
            {
                target = (CInfinite)get_store().add_element_user(WORKTYPESUBCONTRACTEDDESC$82);
            }
            // Copies the CInfinite content into the stored element.
            target.set(workTypeSubContractedDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkTypeSubContractedDesc" element
     */
    public CInfinite addNewWorkTypeSubContractedDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // Adds a new WorkTypeSubContractedDesc without a lookup; the count rises by 1.
            target = (CInfinite)get_store().add_element_user(WORKTYPESUBCONTRACTEDDESC$82);
            return target;
        }
    }
    
    /**
     * Unsets the "WorkTypeSubContractedDesc" element
     */
    public void unsetWorkTypeSubContractedDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WorkTypeSubContractedDesc; this is the last element accessor
            // before the "id" attribute.
            get_store().remove_element(WORKTYPESUBCONTRACTEDDESC$82, 0);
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
            SimpleValue target = null;
            // find_attribute_user takes no index, because an element carries at most one attribute
            // of a given name. It returns the attribute's value object or null.
            target = (SimpleValue)get_store().find_attribute_user(ID$84);
            if (target == null)
            {
                // An absent "id" attribute yields null instead of a string.
                return null;
            }
            // getStringValue returns the attribute's text as a plain String, which is detached
            // from the store once returned.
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
            // There is no null branch here, yet the result matches getId's: null when "id" is
            // absent, otherwise the typed ID object backed by the store.
            target = (ID)get_store().find_attribute_user(ID$84);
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
            // Tests presence by lookup rather than by count, since at most one attribute named
            // "id" can exist on the element.
            return get_store().find_attribute_user(ID$84) != null;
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
            SimpleValue target = null;
            // Looks the attribute up first so repeated calls rewrite the same "id" attribute.
            target = (SimpleValue)get_store().find_attribute_user(ID$84);
            if (target == null)
            {
                // Created only when missing; after this, isSetId returns true.
                target = (SimpleValue)get_store().add_attribute_user(ID$84);
            }
            // setStringValue writes the given text as the attribute's value.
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
            // Same find-or-create order as setId, but the value arrives as a typed ID object.
            target = (ID)get_store().find_attribute_user(ID$84);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$84);
            }
            // Copies the value of the given ID object into the attribute, so later changes to the
            // argument do not reach this document.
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
            // Drops the "id" attribute; afterwards getId and xgetId return null and isSetId
            // returns false.
            get_store().remove_attribute(ID$84);
        }
    }
}
