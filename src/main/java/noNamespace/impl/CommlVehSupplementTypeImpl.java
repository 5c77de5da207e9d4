/*
 * Exposes one CommlVehSupplementType XML element as typed Java accessors that read and edit the
 * XMLBeans store directly, keeping no copies of values in Java fields. Each child element or
 * attribute is keyed by one of the QName constants, and every accessor takes the lock from
 * monitor(), calls check_orphaned(), then works through get_store(). Single-valued children share
 * a get/isSet/set/addNew/unset pattern aimed at the first occurrence, index 0. QuestionAnswer is a
 * repeating child handled by index, and id and FleetRef are attributes with both string and typed
 * accessors. Getters hand back live nodes of the document, so edits made through them change this
 * element.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AddrType;
import noNamespace.Boolean;
import noNamespace.C25;
import noNamespace.C255;
import noNamespace.CURRENCY;
import noNamespace.CommlVehSupplementType;
import noNamespace.CoverageOption;
import noNamespace.Coverages;
import noNamespace.Date;
import noNamespace.Decimal;
import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.Long;
import noNamespace.MEASUREMENT;
import noNamespace.OpenEnum;
import noNamespace.OperatorExperienceRestriction;
import noNamespace.QuestionAnswerType;
import noNamespace.RadiusUseType;
import noNamespace.TaxCodeInfoType;
import noNamespace.VehicleLeased;
import noNamespace.VehicleSpecialUse;
import noNamespace.VehicleType;
import noNamespace.VehicleUse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlVehSupplementType(@).
 *
 * This is a complex type.
 */
public class CommlVehSupplementTypeImpl extends XmlComplexContentImpl implements CommlVehSupplementType
{
    /**
     * Explicit serialization version for the Serializable contract inherited through the XMLBeans
     * base class; changing it makes instances serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type this instance stands for; nothing
     * else is set up here, because all state lives in the store reached through get_store().
     */
    public CommlVehSupplementTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below is the key handed to the store to find, count, add or remove one named
     * child; the accessors only ever see children whose name matches these constants exactly.
     */
    private static final QName ANNUALLEASERECEIPTSAMT$0 = 
        new QName("", "AnnualLeaseReceiptsAmt");
    private static final QName PRESENTVALUEAMT$2 = 
        new QName("", "PresentValueAmt");
    private static final QName PURCHASEDT$4 = 
        new QName("", "PurchaseDt");
    private static final QName FARMRANCHIND$6 = 
        new QName("", "FarmRanchInd");
    private static final QName FARZONECD$8 = 
        new QName("", "FarZoneCd");
    private static final QName FINANCEDAMT$10 = 
        new QName("", "FinancedAmt");
    private static final QName FLEETIND$12 = 
        new QName("", "FleetInd");
    private static final QName GROSSVEHORCOMBINEDWEIGHT$14 = 
        new QName("", "GrossVehOrCombinedWeight");
    private static final QName LEASEDAMT$16 = 
        new QName("", "LeasedAmt");
    private static final QName LENGTHTIMEVEHLEASED$18 = 
        new QName("", "LengthTimeVehLeased");
    private static final QName MOTORCARRIERACTIND$20 = 
        new QName("", "MotorCarrierActInd");
    private static final QName NEARZONECD$22 = 
        new QName("", "NearZoneCd");
    private static final QName NEWVEHIND$24 = 
        new QName("", "NewVehInd");
    private static final QName OPTIONCD$26 = 
        new QName("", "OptionCd");
    private static final QName PRIMARYCLASSCD$28 = 
        new QName("", "PrimaryClassCd");
    private static final QName PRIMARYRATINGFACTORLIABILITY$30 = 
        new QName("", "PrimaryRatingFactorLiability");
    private static final QName PRIMARYRATINGFACTORPHYSICALDAMAGE$32 = 
        new QName("", "PrimaryRatingFactorPhysicalDamage");
    private static final QName RADIUSUSE$34 = 
        new QName("", "RadiusUse");
    private static final QName RATINGCREDITCD$36 = 
        new QName("", "RatingCreditCd");
    private static final QName SEATINGCAPACITY$38 = 
        new QName("", "SeatingCapacity");
    private static final QName SECONDARYCLASSCD$40 = 
        new QName("", "SecondaryClassCd");
    private static final QName SECONDARYRATINGFACTOR$42 = 
        new QName("", "SecondaryRatingFactor");
    private static final QName SELFPROPELLEDVEHIND$44 = 
        new QName("", "SelfPropelledVehInd");
    private static final QName SPECIALCLASSCD$46 = 
        new QName("", "SpecialClassCd");
    private static final QName SPECIALUSECD$48 = 
        new QName("", "SpecialUseCd");
    private static final QName USELEASEDVEHDESC$50 = 
        new QName("", "UseLeasedVehDesc");
    private static final QName VEHALTEREDIND$52 = 
        new QName("", "VehAlteredInd");
    private static final QName VEHLEASEDCD$54 = 
        new QName("", "VehLeasedCd");
    private static final QName VEHUSECD$56 = 
        new QName("", "VehUseCd");
    private static final QName ZONECOMBINATIONCD$58 = 
        new QName("", "ZoneCombinationCd");
    /**
     * Addr is typed as AddrType; like every key except QuestionAnswer it is only used with index
     * 0, so just the first Addr child is reachable through get and set.
     */
    private static final QName ADDR$60 = 
        new QName("", "Addr");
    private static final QName REPLACEDVEHIDENTIFICATIONNUMBER$62 = 
        new QName("", "ReplacedVehIdentificationNumber");
    private static final QName DMVTRANSACTIONCD$64 = 
        new QName("", "DMVTransactionCd");
    private static final QName VEHTYPECD$66 = 
        new QName("", "VehTypeCd");
    private static final QName TAXCODEINFO$68 = 
        new QName("", "TaxCodeInfo");
    private static final QName OPERATOREXPERIENCERESTRICTIONCD$70 = 
        new QName("", "OperatorExperienceRestrictionCd");
    private static final QName CARPOOLIND$72 = 
        new QName("", "CarpoolInd");
    private static final QName EMPLOYEEOPERATEDIND$74 = 
        new QName("", "EmployeeOperatedInd");
    private static final QName DUALCONTROLSIND$76 = 
        new QName("", "DualControlsInd");
    private static final QName RADIUSUSETYPECD$78 = 
        new QName("", "RadiusUseTypeCd");
    private static final QName NUMDRIVINGINSTRUCTORS$80 = 
        new QName("", "NumDrivingInstructors");
    private static final QName INDIVIDUALLIABILITYFORVOLUNTEERIND$82 = 
        new QName("", "IndividualLiabilityForVolunteerInd");
    /**
     * QuestionAnswer is the only element key used with an index other than 0, and it backs the
     * array-style accessors further down.
     */
    private static final QName QUESTIONANSWER$84 = 
        new QName("", "QuestionAnswer");
    private static final QName LENGTHTIMEVEHINUSE$86 = 
        new QName("", "LengthTimeVehInUse");
    /**
     * id and FleetRef go to the attribute calls of the store (find_attribute_user,
     * add_attribute_user, remove_attribute), so they name attributes of this element, not child
     * elements.
     */
    private static final QName ID$88 = 
        new QName("", "id");
    /**
     * FleetRef is read and written as IDREF by xgetFleetRef and xsetFleetRef, and as a plain
     * string by getFleetRef and setFleetRef.
     */
    private static final QName FLEETREF$90 = 
        new QName("", "FleetRef");
    
    
    /**
     * Gets the "AnnualLeaseReceiptsAmt" element
     */
    public CURRENCY getAnnualLeaseReceiptsAmt()
    {
        // The monitor() lock is shared by the objects of one document, so holding it keeps the
        // lookup consistent with edits made from other threads through any view of the same
        // document.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for example after its
            // element was removed, so a stale view fails instead of reading detached data.
            check_orphaned();
            CURRENCY target = null;
            // Index 0 picks the first AnnualLeaseReceiptsAmt child; the store returns the live
            // CURRENCY node from the tree, so later edits through that reference land in this
            // document.
            target = (CURRENCY)get_store().find_element_user(ANNUALLEASERECEIPTSAMT$0, 0);
            // A missing child comes back as null, while a child that exists but has no content
            // still returns a non-null node; isSetAnnualLeaseReceiptsAmt gives the same answer
            // without fetching.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AnnualLeaseReceiptsAmt" element
     */
    public boolean isSetAnnualLeaseReceiptsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the answer is true for one or more children; after
            // two addNew calls the count is 2, and one unset still leaves this returning true.
            return get_store().count_elements(ANNUALLEASERECEIPTSAMT$0) != 0;
        }
    }
    
    /**
     * Sets the "AnnualLeaseReceiptsAmt" element
     */
    public void setAnnualLeaseReceiptsAmt(CURRENCY annualLeaseReceiptsAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Reuses the first existing child, so repeated calls overwrite one element instead of
            // stacking up copies.
            target = (CURRENCY)get_store().find_element_user(ANNUALLEASERECEIPTSAMT$0, 0);
            if (target == null)
            {
                // Only reached when no child exists: the first set on an empty element creates it,
                // and later sets find it at index 0 and skip this branch.
                target = (CURRENCY)get_store().add_element_user(ANNUALLEASERECEIPTSAMT$0);
            }
            // Writes the argument into the node held by the store rather than putting the argument
            // object itself into the tree.
            target.set(annualLeaseReceiptsAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "AnnualLeaseReceiptsAmt" element
     */
    public CURRENCY addNewAnnualLeaseReceiptsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Always adds another child, even if one exists; calling it on an element that already
            // has one leaves two AnnualLeaseReceiptsAmt children, and get, set and unset only
            // reach the first.
            target = (CURRENCY)get_store().add_element_user(ANNUALLEASERECEIPTSAMT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AnnualLeaseReceiptsAmt" element
     */
    public void unsetAnnualLeaseReceiptsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the child at index 0; with duplicates present the next one moves up and
            // becomes the new first, so isSet stays true.
            get_store().remove_element(ANNUALLEASERECEIPTSAMT$0, 0);
        }
    }
    
    /**
     * Gets the "PresentValueAmt" element
     */
    public CURRENCY getPresentValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Same index-0 lookup as the other single-valued getters, here returning the first
            // PresentValueAmt as a CURRENCY node, or null when none exists.
            target = (CURRENCY)get_store().find_element_user(PRESENTVALUEAMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PresentValueAmt" element
     */
    public boolean isSetPresentValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PresentValueAmt child exists; a count of 2 after repeated
            // addNew calls reads the same as a count of 1.
            return get_store().count_elements(PRESENTVALUEAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "PresentValueAmt" element
     */
    public void setPresentValueAmt(CURRENCY presentValueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Looks for an existing PresentValueAmt first, so set changes the value in place when
            // the child is already there.
            target = (CURRENCY)get_store().find_element_user(PRESENTVALUEAMT$2, 0);
            if (target == null)
            {
                // Creates the child only when the lookup found nothing, which keeps at most one
                // PresentValueAmt as long as callers use set rather than addNew.
                target = (CURRENCY)get_store().add_element_user(PRESENTVALUEAMT$2);
            }
            target.set(presentValueAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "PresentValueAmt" element
     */
    public CURRENCY addNewPresentValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Returns the newly added, still empty CURRENCY node so the caller can fill it in; the
            // child is already part of the tree before any value is written.
            target = (CURRENCY)get_store().add_element_user(PRESENTVALUEAMT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PresentValueAmt" element
     */
    public void unsetPresentValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PresentValueAmt, leaving any further ones in place.
            get_store().remove_element(PRESENTVALUEAMT$2, 0);
        }
    }
    
    /**
     * Gets the "PurchaseDt" element
     */
    public Date getPurchaseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Date here is noNamespace.Date from the imports, not java.util.Date; the getter
            // returns the first PurchaseDt node or null.
            target = (Date)get_store().find_element_user(PURCHASEDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PurchaseDt" element
     */
    public boolean isSetPurchaseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence, not validity: an added but empty PurchaseDt still counts, so this
            // returns true right after addNewPurchaseDt.
            return get_store().count_elements(PURCHASEDT$4) != 0;
        }
    }
    
    /**
     * Sets the "PurchaseDt" element
     */
    public void setPurchaseDt(Date purchaseDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(PURCHASEDT$4, 0);
            if (target == null)
            {
                // With no PurchaseDt present, a fresh child is appended first so the value in the
                // next step always has a node to go into.
                target = (Date)get_store().add_element_user(PURCHASEDT$4);
            }
            // Writes into the node at index 0, whether it was found or just created.
            target.set(purchaseDt);
        }
    }
    
    /**
     * Appends and returns a new empty "PurchaseDt" element
     */
    public Date addNewPurchaseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Skips the lookup that set performs, so each call yields one more PurchaseDt child.
            target = (Date)get_store().add_element_user(PURCHASEDT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PurchaseDt" element
     */
    public void unsetPurchaseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset on the first PurchaseDt; after it, getPurchaseDt returns null only if no other
            // PurchaseDt child remained.
            get_store().remove_element(PURCHASEDT$4, 0);
        }
    }
    
    /**
     * Gets the "FarmRanchInd" element
     */
    public Boolean getFarmRanchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Boolean is the imported noNamespace.Boolean, which shadows java.lang.Boolean
            // throughout this class; an absent FarmRanchInd yields null, not false.
            target = (Boolean)get_store().find_element_user(FARMRANCHIND$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FarmRanchInd" element
     */
    public boolean isSetFarmRanchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell an absent FarmRanchInd apart from one that is present, without
            // fetching the node.
            return get_store().count_elements(FARMRANCHIND$6) != 0;
        }
    }
    
    /**
     * Sets the "FarmRanchInd" element
     */
    public void setFarmRanchInd(Boolean farmRanchInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Finds the first FarmRanchInd so an existing indicator is overwritten rather than
            // duplicated.
            target = (Boolean)get_store().find_element_user(FARMRANCHIND$6, 0);
            if (target == null)
            {
                target = (Boolean)get_store().add_element_user(FARMRANCHIND$6);
            }
            // The argument is the XML Boolean type, so this writes that node's value into the
            // stored child.
            target.set(farmRanchInd);
        }
    }
    
    /**
     * Appends and returns a new empty "FarmRanchInd" element
     */
    public Boolean addNewFarmRanchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Appends a new empty FarmRanchInd; if one already existed the element now holds two,
            // and the getter keeps returning the first.
            target = (Boolean)get_store().add_element_user(FARMRANCHIND$6);
            return target;
        }
    }
    
    /**
     * Unsets the "FarmRanchInd" element
     */
    public void unsetFarmRanchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FarmRanchInd at index 0.
            get_store().remove_element(FARMRANCHIND$6, 0);
        }
    }
    
    /**
     * Gets the "FarZoneCd" element
     */
    public OpenEnum getFarZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // FarZoneCd is typed OpenEnum, and the getter returns its first occurrence as a live
            // node, or null when the child is absent.
            target = (OpenEnum)get_store().find_element_user(FARZONECD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FarZoneCd" element
     */
    public boolean isSetFarZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero makes this true, so duplicates created by addNew are not
            // detected separately.
            return get_store().count_elements(FARZONECD$8) != 0;
        }
    }
    
    /**
     * Sets the "FarZoneCd" element
     */
    public void setFarZoneCd(OpenEnum farZoneCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(FARZONECD$8, 0);
            if (target == null)
            {
                // Appends FarZoneCd only when the lookup found none, so set never adds a second
                // one.
                target = (OpenEnum)get_store().add_element_user(FARZONECD$8);
            }
            target.set(farZoneCd);
        }
    }
    
    /**
     * Appends and returns a new empty "FarZoneCd" element
     */
    public OpenEnum addNewFarZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Unlike setFarZoneCd, this does not check for an existing FarZoneCd before adding.
            target = (OpenEnum)get_store().add_element_user(FARZONECD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "FarZoneCd" element
     */
    public void unsetFarZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FarZoneCd; the typed node a caller may still hold from an earlier
            // get is then detached and fails check_orphaned on its own accessors.
            get_store().remove_element(FARZONECD$8, 0);
        }
    }
    
    /**
     * Gets the "FinancedAmt" element
     */
    public CURRENCY getFinancedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // First FinancedAmt as a CURRENCY node, or null when the element has none.
            target = (CURRENCY)get_store().find_element_user(FINANCEDAMT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FinancedAmt" element
     */
    public boolean isSetFinancedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements != 0 turns the stored count into presence: 0 gives false, 1 or more
            // gives true.
            return get_store().count_elements(FINANCEDAMT$10) != 0;
        }
    }
    
    /**
     * Sets the "FinancedAmt" element
     */
    public void setFinancedAmt(CURRENCY financedAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Reading index 0 first makes set idempotent on structure: calling it twice still
            // leaves one FinancedAmt.
            target = (CURRENCY)get_store().find_element_user(FINANCEDAMT$10, 0);
            if (target == null)
            {
                // New FinancedAmt created on the first set only, when the lookup returned null.
                target = (CURRENCY)get_store().add_element_user(FINANCEDAMT$10);
            }
            target.set(financedAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "FinancedAmt" element
     */
    public CURRENCY addNewFinancedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Returns the freshly appended node; its content stays empty until the caller sets it.
            target = (CURRENCY)get_store().add_element_user(FINANCEDAMT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "FinancedAmt" element
     */
    public void unsetFinancedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first FinancedAmt is removed on each call; removing three duplicates takes
            // three calls.
            get_store().remove_element(FINANCEDAMT$10, 0);
        }
    }
    
    /**
     * Gets the "FleetInd" element
     */
    public Boolean getFleetInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Fetches the first FleetInd; callers must test for null before reading its value,
            // because an absent indicator is not reported as false.
            target = (Boolean)get_store().find_element_user(FLEETIND$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FleetInd" element
     */
    public boolean isSetFleetInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a FleetInd present in any number, including an added one whose value was
            // never set.
            return get_store().count_elements(FLEETIND$12) != 0;
        }
    }
    
    /**
     * Sets the "FleetInd" element
     */
    public void setFleetInd(Boolean fleetInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_element_user(FLEETIND$12, 0);
            // The lookup and the conditional add below run under one lock, so two threads setting
            // FleetInd cannot both see null and append two children.
            if (target == null)
            {
                target = (Boolean)get_store().add_element_user(FLEETIND$12);
            }
            // Writes the supplied indicator into the single FleetInd node found or created above.
            target.set(fleetInd);
        }
    }
    
    /**
     * Appends and returns a new empty "FleetInd" element
     */
    public Boolean addNewFleetInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Appends an additional FleetInd even when one exists.
            target = (Boolean)get_store().add_element_user(FLEETIND$12);
            return target;
        }
    }
    
    /**
     * Unsets the "FleetInd" element
     */
    public void unsetFleetInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes FleetInd at index 0.
            get_store().remove_element(FLEETIND$12, 0);
        }
    }
    
    /**
     * Gets the "GrossVehOrCombinedWeight" element
     */
    public MEASUREMENT getGrossVehOrCombinedWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // GrossVehOrCombinedWeight is held as a MEASUREMENT node; the first one is returned,
            // or null when absent.
            target = (MEASUREMENT)get_store().find_element_user(GROSSVEHORCOMBINEDWEIGHT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GrossVehOrCombinedWeight" element
     */
    public boolean isSetGrossVehOrCombinedWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for GrossVehOrCombinedWeight based on the element count.
            return get_store().count_elements(GROSSVEHORCOMBINEDWEIGHT$14) != 0;
        }
    }
    
    /**
     * Sets the "GrossVehOrCombinedWeight" element
     */
    public void setGrossVehOrCombinedWeight(MEASUREMENT grossVehOrCombinedWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(GROSSVEHORCOMBINEDWEIGHT$14, 0);
            if (target == null)
            {
                // Created only when missing, so an existing weight node is reused and its identity
                // preserved for holders of earlier references.
                target = (MEASUREMENT)get_store().add_element_user(GROSSVEHORCOMBINEDWEIGHT$14);
            }
            // The new value goes into that node, so a reference obtained from an earlier
            // getGrossVehOrCombinedWeight now shows the updated value.
            target.set(grossVehOrCombinedWeight);
        }
    }
    
    /**
     * Appends and returns a new empty "GrossVehOrCombinedWeight" element
     */
    public MEASUREMENT addNewGrossVehOrCombinedWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Each call appends one more GrossVehOrCombinedWeight child and returns it empty.
            target = (MEASUREMENT)get_store().add_element_user(GROSSVEHORCOMBINEDWEIGHT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "GrossVehOrCombinedWeight" element
     */
    public void unsetGrossVehOrCombinedWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first GrossVehOrCombinedWeight child.
            get_store().remove_element(GROSSVEHORCOMBINEDWEIGHT$14, 0);
        }
    }
    
    /**
     * Gets the "LeasedAmt" element
     */
    public CURRENCY getLeasedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // First LeasedAmt as a CURRENCY node, or null if the child is missing.
            target = (CURRENCY)get_store().find_element_user(LEASEDAMT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LeasedAmt" element
     */
    public boolean isSetLeasedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the count of LeasedAmt children is nonzero.
            return get_store().count_elements(LEASEDAMT$16) != 0;
        }
    }
    
    /**
     * Sets the "LeasedAmt" element
     */
    public void setLeasedAmt(CURRENCY leasedAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Lookup at index 0 so that an existing LeasedAmt is overwritten.
            target = (CURRENCY)get_store().find_element_user(LEASEDAMT$16, 0);
            if (target == null)
            {
                // Appended when absent, then written in the next step.
                target = (CURRENCY)get_store().add_element_user(LEASEDAMT$16);
            }
            target.set(leasedAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "LeasedAmt" element
     */
    public CURRENCY addNewLeasedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Adds a new LeasedAmt without looking for an existing one.
            target = (CURRENCY)get_store().add_element_user(LEASEDAMT$16);
            return target;
        }
    }
    
    /**
     * Unsets the "LeasedAmt" element
     */
    public void unsetLeasedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LeasedAmt.
            get_store().remove_element(LEASEDAMT$16, 0);
        }
    }
    
    /**
     * Gets the "LengthTimeVehLeased" element
     */
    public MEASUREMENT getLengthTimeVehLeased()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // LengthTimeVehLeased is a MEASUREMENT node; returns the first occurrence or null.
            target = (MEASUREMENT)get_store().find_element_user(LENGTHTIMEVEHLEASED$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LengthTimeVehLeased" element
     */
    public boolean isSetLengthTimeVehLeased()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of LengthTimeVehLeased, counted rather than fetched.
            return get_store().count_elements(LENGTHTIMEVEHLEASED$18) != 0;
        }
    }
    
    /**
     * Sets the "LengthTimeVehLeased" element
     */
    public void setLengthTimeVehLeased(MEASUREMENT lengthTimeVehLeased)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Existing node at index 0 is preferred, so set never grows the number of
            // LengthTimeVehLeased children.
            target = (MEASUREMENT)get_store().find_element_user(LENGTHTIMEVEHLEASED$18, 0);
            if (target == null)
            {
                // Only on the first set of an element lacking LengthTimeVehLeased.
                target = (MEASUREMENT)get_store().add_element_user(LENGTHTIMEVEHLEASED$18);
            }
            target.set(lengthTimeVehLeased);
        }
    }
    
    /**
     * Appends and returns a new empty "LengthTimeVehLeased" element
     */
    public MEASUREMENT addNewLengthTimeVehLeased()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Always appends, so mixing addNewLengthTimeVehLeased with setLengthTimeVehLeased can
            // leave two children, of which set reaches only the first.
            target = (MEASUREMENT)get_store().add_element_user(LENGTHTIMEVEHLEASED$18);
            return target;
        }
    }
    
    /**
     * Unsets the "LengthTimeVehLeased" element
     */
    public void unsetLengthTimeVehLeased()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LengthTimeVehLeased.
            get_store().remove_element(LENGTHTIMEVEHLEASED$18, 0);
        }
    }
    
    /**
     * Gets the "MotorCarrierActInd" element
     */
    public Boolean getMotorCarrierActInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // First MotorCarrierActInd, or null when absent; null here means not given, not a
            // false indicator.
            target = (Boolean)get_store().find_element_user(MOTORCARRIERACTIND$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MotorCarrierActInd" element
     */
    public boolean isSetMotorCarrierActInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more MotorCarrierActInd children.
            return get_store().count_elements(MOTORCARRIERACTIND$20) != 0;
        }
    }
    
    /**
     * Sets the "MotorCarrierActInd" element
     */
    public void setMotorCarrierActInd(Boolean motorCarrierActInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Finds the existing indicator so the value is replaced in place.
            target = (Boolean)get_store().find_element_user(MOTORCARRIERACTIND$20, 0);
            if (target == null)
            {
                // Creates MotorCarrierActInd on demand when none is present.
                target = (Boolean)get_store().add_element_user(MOTORCARRIERACTIND$20);
            }
            target.set(motorCarrierActInd);
        }
    }
    
    /**
     * Appends and returns a new empty "MotorCarrierActInd" element
     */
    public Boolean addNewMotorCarrierActInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Appends a new, empty MotorCarrierActInd.
            target = (Boolean)get_store().add_element_user(MOTORCARRIERACTIND$20);
            return target;
        }
    }
    
    /**
     * Unsets the "MotorCarrierActInd" element
     */
    public void unsetMotorCarrierActInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes MotorCarrierActInd at index 0.
            get_store().remove_element(MOTORCARRIERACTIND$20, 0);
        }
    }
    
    /**
     * Gets the "NearZoneCd" element
     */
    public OpenEnum getNearZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // NearZoneCd, typed OpenEnum, read from the first occurrence.
            target = (OpenEnum)get_store().find_element_user(NEARZONECD$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NearZoneCd" element
     */
    public boolean isSetNearZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count for NearZoneCd.
            return get_store().count_elements(NEARZONECD$22) != 0;
        }
    }
    
    /**
     * Sets the "NearZoneCd" element
     */
    public void setNearZoneCd(OpenEnum nearZoneCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Set reuses the first NearZoneCd, keeping one child across repeated calls.
            target = (OpenEnum)get_store().find_element_user(NEARZONECD$22, 0);
            if (target == null)
            {
                // Appended only when the lookup found none.
                target = (OpenEnum)get_store().add_element_user(NEARZONECD$22);
            }
            target.set(nearZoneCd);
        }
    }
    
    /**
     * Appends and returns a new empty "NearZoneCd" element
     */
    public OpenEnum addNewNearZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Extra NearZoneCd appended on every call, regardless of existing ones.
            target = (OpenEnum)get_store().add_element_user(NEARZONECD$22);
            return target;
        }
    }
    
    /**
     * Unsets the "NearZoneCd" element
     */
    public void unsetNearZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NearZoneCd.
            get_store().remove_element(NEARZONECD$22, 0);
        }
    }
    
    /**
     * Gets the "NewVehInd" element
     */
    public Boolean getNewVehInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // First NewVehInd as the XML Boolean type, or null when missing.
            target = (Boolean)get_store().find_element_user(NEWVEHIND$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NewVehInd" element
     */
    public boolean isSetNewVehInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one NewVehInd exists.
            return get_store().count_elements(NEWVEHIND$24) != 0;
        }
    }
    
    /**
     * Sets the "NewVehInd" element
     */
    public void setNewVehInd(Boolean newVehInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Index-0 lookup so NewVehInd is replaced rather than duplicated.
            target = (Boolean)get_store().find_element_user(NEWVEHIND$24, 0);
            if (target == null)
            {
                // Created the first time a value is set on an element without NewVehInd.
                target = (Boolean)get_store().add_element_user(NEWVEHIND$24);
            }
            target.set(newVehInd);
        }
    }
    
    /**
     * Appends and returns a new empty "NewVehInd" element
     */
    public Boolean addNewNewVehInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Appends another NewVehInd and returns it unfilled.
            target = (Boolean)get_store().add_element_user(NEWVEHIND$24);
            return target;
        }
    }
    
    /**
     * Unsets the "NewVehInd" element
     */
    public void unsetNewVehInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NewVehInd.
            get_store().remove_element(NEWVEHIND$24, 0);
        }
    }
    
    /**
     * Gets the "OptionCd" element
     */
    public CoverageOption getOptionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageOption target = null;
            // OptionCd is typed CoverageOption; returns the first occurrence or null.
            target = (CoverageOption)get_store().find_element_user(OPTIONCD$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OptionCd" element
     */
    public boolean isSetOptionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for OptionCd.
            return get_store().count_elements(OPTIONCD$26) != 0;
        }
    }
    
    /**
     * Sets the "OptionCd" element
     */
    public void setOptionCd(CoverageOption optionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageOption target = null;
            // Reuses an existing OptionCd so set only changes its value.
            target = (CoverageOption)get_store().find_element_user(OPTIONCD$26, 0);
            if (target == null)
            {
                // New OptionCd appended only when none exists yet.
                target = (CoverageOption)get_store().add_element_user(OPTIONCD$26);
            }
            target.set(optionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "OptionCd" element
     */
    public CoverageOption addNewOptionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageOption target = null;
            // Adds one more OptionCd on each call.
            target = (CoverageOption)get_store().add_element_user(OPTIONCD$26);
            return target;
        }
    }
    
    /**
     * Unsets the "OptionCd" element
     */
    public void unsetOptionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OptionCd child.
            get_store().remove_element(OPTIONCD$26, 0);
        }
    }
    
    /**
     * Gets the "PrimaryClassCd" element
     */
    public OpenEnum getPrimaryClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // First PrimaryClassCd, typed OpenEnum, or null.
            target = (OpenEnum)get_store().find_element_user(PRIMARYCLASSCD$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrimaryClassCd" element
     */
    public boolean isSetPrimaryClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the PrimaryClassCd count is above zero.
            return get_store().count_elements(PRIMARYCLASSCD$28) != 0;
        }
    }
    
    /**
     * Sets the "PrimaryClassCd" element
     */
    public void setPrimaryClassCd(OpenEnum primaryClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Looks up the existing PrimaryClassCd first so repeated sets keep a single child.
            target = (OpenEnum)get_store().find_element_user(PRIMARYCLASSCD$28, 0);
            if (target == null)
            {
                // Creates PrimaryClassCd when the lookup came back empty.
                target = (OpenEnum)get_store().add_element_user(PRIMARYCLASSCD$28);
            }
            target.set(primaryClassCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PrimaryClassCd" element
     */
    public OpenEnum addNewPrimaryClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Always adds another PrimaryClassCd.
            target = (OpenEnum)get_store().add_element_user(PRIMARYCLASSCD$28);
            return target;
        }
    }
    
    /**
     * Unsets the "PrimaryClassCd" element
     */
    public void unsetPrimaryClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes PrimaryClassCd at index 0.
            get_store().remove_element(PRIMARYCLASSCD$28, 0);
        }
    }
    
    /**
     * Gets the "PrimaryRatingFactorLiability" element
     */
    public Decimal getPrimaryRatingFactorLiability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // PrimaryRatingFactorLiability is a noNamespace Decimal node, not
            // java.math.BigDecimal; returns the first one or null.
            target = (Decimal)get_store().find_element_user(PRIMARYRATINGFACTORLIABILITY$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrimaryRatingFactorLiability" element
     */
    public boolean isSetPrimaryRatingFactorLiability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for PrimaryRatingFactorLiability.
            return get_store().count_elements(PRIMARYRATINGFACTORLIABILITY$30) != 0;
        }
    }
    
    /**
     * Sets the "PrimaryRatingFactorLiability" element
     */
    public void setPrimaryRatingFactorLiability(Decimal primaryRatingFactorLiability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // In-place update of the first PrimaryRatingFactorLiability when it exists.
            target = (Decimal)get_store().find_element_user(PRIMARYRATINGFACTORLIABILITY$30, 0);
            if (target == null)
            {
                // Appended only when no PrimaryRatingFactorLiability is present.
                target = (Decimal)get_store().add_element_user(PRIMARYRATINGFACTORLIABILITY$30);
            }
            target.set(primaryRatingFactorLiability);
        }
    }
    
    /**
     * Appends and returns a new empty "PrimaryRatingFactorLiability" element
     */
    public Decimal addNewPrimaryRatingFactorLiability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // Appends an empty PrimaryRatingFactorLiability on every call.
            target = (Decimal)get_store().add_element_user(PRIMARYRATINGFACTORLIABILITY$30);
            return target;
        }
    }
    
    /**
     * Unsets the "PrimaryRatingFactorLiability" element
     */
    public void unsetPrimaryRatingFactorLiability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PrimaryRatingFactorLiability.
            get_store().remove_element(PRIMARYRATINGFACTORLIABILITY$30, 0);
        }
    }
    
    /**
     * Gets the "PrimaryRatingFactorPhysicalDamage" element
     */
    public Decimal getPrimaryRatingFactorPhysicalDamage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // First PrimaryRatingFactorPhysicalDamage as a Decimal node, or null.
            target = (Decimal)get_store().find_element_user(PRIMARYRATINGFACTORPHYSICALDAMAGE$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrimaryRatingFactorPhysicalDamage" element
     */
    public boolean isSetPrimaryRatingFactorPhysicalDamage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more PrimaryRatingFactorPhysicalDamage children exist.
            return get_store().count_elements(PRIMARYRATINGFACTORPHYSICALDAMAGE$32) != 0;
        }
    }
    
    /**
     * Sets the "PrimaryRatingFactorPhysicalDamage" element
     */
    public void setPrimaryRatingFactorPhysicalDamage(Decimal primaryRatingFactorPhysicalDamage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // Finds the existing child so the physical-damage factor is overwritten in place.
            target = (Decimal)get_store().find_element_user(PRIMARYRATINGFACTORPHYSICALDAMAGE$32, 0);
            if (target == null)
            {
                // Created on the first set when no such child exists.
                target = (Decimal)get_store().add_element_user(PRIMARYRATINGFACTORPHYSICALDAMAGE$32);
            }
            target.set(primaryRatingFactorPhysicalDamage);
        }
    }
    
    /**
     * Appends and returns a new empty "PrimaryRatingFactorPhysicalDamage" element
     */
    public Decimal addNewPrimaryRatingFactorPhysicalDamage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // Always appends a new PrimaryRatingFactorPhysicalDamage.
            target = (Decimal)get_store().add_element_user(PRIMARYRATINGFACTORPHYSICALDAMAGE$32);
            return target;
        }
    }
    
    /**
     * Unsets the "PrimaryRatingFactorPhysicalDamage" element
     */
    public void unsetPrimaryRatingFactorPhysicalDamage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PrimaryRatingFactorPhysicalDamage.
            get_store().remove_element(PRIMARYRATINGFACTORPHYSICALDAMAGE$32, 0);
        }
    }
    
    /**
     * Gets the "RadiusUse" element
     */
    public MEASUREMENT getRadiusUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // RadiusUse is a MEASUREMENT node, separate from the RadiusUseTypeCd child further
            // down; returns the first RadiusUse or null.
            target = (MEASUREMENT)get_store().find_element_user(RADIUSUSE$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RadiusUse" element
     */
    public boolean isSetRadiusUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of RadiusUse only; RadiusUseTypeCd is counted under its own name and does
            // not affect this.
            return get_store().count_elements(RADIUSUSE$34) != 0;
        }
    }
    
    /**
     * Sets the "RadiusUse" element
     */
    public void setRadiusUse(MEASUREMENT radiusUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Index-0 lookup so setRadiusUse keeps one RadiusUse child.
            target = (MEASUREMENT)get_store().find_element_user(RADIUSUSE$34, 0);
            if (target == null)
            {
                // Appended when the element has no RadiusUse yet.
                target = (MEASUREMENT)get_store().add_element_user(RADIUSUSE$34);
            }
            target.set(radiusUse);
        }
    }
    
    /**
     * Appends and returns a new empty "RadiusUse" element
     */
    public MEASUREMENT addNewRadiusUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Adds another RadiusUse each time.
            target = (MEASUREMENT)get_store().add_element_user(RADIUSUSE$34);
            return target;
        }
    }
    
    /**
     * Unsets the "RadiusUse" element
     */
    public void unsetRadiusUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes RadiusUse at index 0.
            get_store().remove_element(RADIUSUSE$34, 0);
        }
    }
    
    /**
     * Gets the "RatingCreditCd" element
     */
    public Coverages getRatingCreditCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Coverages target = null;
            // RatingCreditCd is typed Coverages; the first one is returned or null.
            target = (Coverages)get_store().find_element_user(RATINGCREDITCD$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RatingCreditCd" element
     */
    public boolean isSetRatingCreditCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any RatingCreditCd exists.
            return get_store().count_elements(RATINGCREDITCD$36) != 0;
        }
    }
    
    /**
     * Sets the "RatingCreditCd" element
     */
    public void setRatingCreditCd(Coverages ratingCreditCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Coverages target = null;
            // Existing RatingCreditCd reused on set.
            target = (Coverages)get_store().find_element_user(RATINGCREDITCD$36, 0);
            if (target == null)
            {
                // Created on demand when missing.
                target = (Coverages)get_store().add_element_user(RATINGCREDITCD$36);
            }
            target.set(ratingCreditCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RatingCreditCd" element
     */
    public Coverages addNewRatingCreditCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Coverages target = null;
            // Appends an empty RatingCreditCd.
            target = (Coverages)get_store().add_element_user(RATINGCREDITCD$36);
            return target;
        }
    }
    
    /**
     * Unsets the "RatingCreditCd" element
     */
    public void unsetRatingCreditCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RatingCreditCd.
            get_store().remove_element(RATINGCREDITCD$36, 0);
        }
    }
    
    /**
     * Gets the "SeatingCapacity" element
     */
    public Long getSeatingCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Long target = null;
            // Long is noNamespace.Long, which shadows java.lang.Long in this class; an absent
            // SeatingCapacity gives null rather than 0.
            target = (Long)get_store().find_element_user(SEATINGCAPACITY$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SeatingCapacity" element
     */
    public boolean isSetSeatingCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets a caller tell a missing SeatingCapacity apart from one that holds a value.
            return get_store().count_elements(SEATINGCAPACITY$38) != 0;
        }
    }
    
    /**
     * Sets the "SeatingCapacity" element
     */
    public void setSeatingCapacity(Long seatingCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Long target = null;
            // Set updates the first SeatingCapacity if it already exists.
            target = (Long)get_store().find_element_user(SEATINGCAPACITY$38, 0);
            if (target == null)
            {
                // Appended only when no SeatingCapacity is present.
                target = (Long)get_store().add_element_user(SEATINGCAPACITY$38);
            }
            target.set(seatingCapacity);
        }
    }
    
    /**
     * Appends and returns a new empty "SeatingCapacity" element
     */
    public Long addNewSeatingCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Long target = null;
            // Appends a SeatingCapacity without checking for an existing one.
            target = (Long)get_store().add_element_user(SEATINGCAPACITY$38);
            return target;
        }
    }
    
    /**
     * Unsets the "SeatingCapacity" element
     */
    public void unsetSeatingCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SeatingCapacity.
            get_store().remove_element(SEATINGCAPACITY$38, 0);
        }
    }
    
    /**
     * Gets the "SecondaryClassCd" element
     */
    public OpenEnum getSecondaryClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // First SecondaryClassCd, typed OpenEnum, or null; it is stored under its own name,
            // apart from PrimaryClassCd.
            target = (OpenEnum)get_store().find_element_user(SECONDARYCLASSCD$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SecondaryClassCd" element
     */
    public boolean isSetSecondaryClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of SecondaryClassCd by count.
            return get_store().count_elements(SECONDARYCLASSCD$40) != 0;
        }
    }
    
    /**
     * Sets the "SecondaryClassCd" element
     */
    public void setSecondaryClassCd(OpenEnum secondaryClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Reuses the first SecondaryClassCd on set.
            target = (OpenEnum)get_store().find_element_user(SECONDARYCLASSCD$40, 0);
            if (target == null)
            {
                // Appended when the lookup returned null.
                target = (OpenEnum)get_store().add_element_user(SECONDARYCLASSCD$40);
            }
            target.set(secondaryClassCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SecondaryClassCd" element
     */
    public OpenEnum addNewSecondaryClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Always appends one more SecondaryClassCd.
            target = (OpenEnum)get_store().add_element_user(SECONDARYCLASSCD$40);
            return target;
        }
    }
    
    /**
     * Unsets the "SecondaryClassCd" element
     */
    public void unsetSecondaryClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes SecondaryClassCd at index 0.
            get_store().remove_element(SECONDARYCLASSCD$40, 0);
        }
    }
    
    /**
     * Gets the "SecondaryRatingFactor" element
     */
    public Decimal getSecondaryRatingFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // First SecondaryRatingFactor as a Decimal node, or null.
            target = (Decimal)get_store().find_element_user(SECONDARYRATINGFACTOR$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SecondaryRatingFactor" element
     */
    public boolean isSetSecondaryRatingFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SecondaryRatingFactor exists.
            return get_store().count_elements(SECONDARYRATINGFACTOR$42) != 0;
        }
    }
    
    /**
     * Sets the "SecondaryRatingFactor" element
     */
    public void setSecondaryRatingFactor(Decimal secondaryRatingFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // Reuses an existing SecondaryRatingFactor so set never creates a duplicate.
            target = (Decimal)get_store().find_element_user(SECONDARYRATINGFACTOR$42, 0);
            if (target == null)
            {
                // Created when the element lacks one.
                target = (Decimal)get_store().add_element_user(SECONDARYRATINGFACTOR$42);
            }
            target.set(secondaryRatingFactor);
        }
    }
    
    /**
     * Appends and returns a new empty "SecondaryRatingFactor" element
     */
    public Decimal addNewSecondaryRatingFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // Adds another SecondaryRatingFactor each call.
            target = (Decimal)get_store().add_element_user(SECONDARYRATINGFACTOR$42);
            return target;
        }
    }
    
    /**
     * Unsets the "SecondaryRatingFactor" element
     */
    public void unsetSecondaryRatingFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SecondaryRatingFactor.
            get_store().remove_element(SECONDARYRATINGFACTOR$42, 0);
        }
    }
    
    /**
     * Gets the "SelfPropelledVehInd" element
     */
    public Boolean getSelfPropelledVehInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // First SelfPropelledVehInd as an XML Boolean node; null means absent, not false.
            target = (Boolean)get_store().find_element_user(SELFPROPELLEDVEHIND$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SelfPropelledVehInd" element
     */
    public boolean isSetSelfPropelledVehInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for SelfPropelledVehInd.
            return get_store().count_elements(SELFPROPELLEDVEHIND$44) != 0;
        }
    }
    
    /**
     * Sets the "SelfPropelledVehInd" element
     */
    public void setSelfPropelledVehInd(Boolean selfPropelledVehInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Lookup before write so the indicator is updated in place.
            target = (Boolean)get_store().find_element_user(SELFPROPELLEDVEHIND$44, 0);
            if (target == null)
            {
                // Appended on the first set when no indicator exists.
                target = (Boolean)get_store().add_element_user(SELFPROPELLEDVEHIND$44);
            }
            target.set(selfPropelledVehInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SelfPropelledVehInd" element
     */
    public Boolean addNewSelfPropelledVehInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Appends a new SelfPropelledVehInd regardless of existing ones.
            target = (Boolean)get_store().add_element_user(SELFPROPELLEDVEHIND$44);
            return target;
        }
    }
    
    /**
     * Unsets the "SelfPropelledVehInd" element
     */
    public void unsetSelfPropelledVehInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SelfPropelledVehInd.
            get_store().remove_element(SELFPROPELLEDVEHIND$44, 0);
        }
    }
    
    /**
     * Gets the "SpecialClassCd" element
     */
    public OpenEnum getSpecialClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // SpecialClassCd as OpenEnum, first occurrence or null.
            target = (OpenEnum)get_store().find_element_user(SPECIALCLASSCD$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SpecialClassCd" element
     */
    public boolean isSetSpecialClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when SpecialClassCd appears at least once.
            return get_store().count_elements(SPECIALCLASSCD$46) != 0;
        }
    }
    
    /**
     * Sets the "SpecialClassCd" element
     */
    public void setSpecialClassCd(OpenEnum specialClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Reuses an existing SpecialClassCd.
            target = (OpenEnum)get_store().find_element_user(SPECIALCLASSCD$46, 0);
            if (target == null)
            {
                // Created when none is found.
                target = (OpenEnum)get_store().add_element_user(SPECIALCLASSCD$46);
            }
            target.set(specialClassCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SpecialClassCd" element
     */
    public OpenEnum addNewSpecialClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Always appends another SpecialClassCd.
            target = (OpenEnum)get_store().add_element_user(SPECIALCLASSCD$46);
            return target;
        }
    }
    
    /**
     * Unsets the "SpecialClassCd" element
     */
    public void unsetSpecialClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SpecialClassCd.
            get_store().remove_element(SPECIALCLASSCD$46, 0);
        }
    }
    
    /**
     * Gets the "SpecialUseCd" element
     */
    public VehicleSpecialUse getSpecialUseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleSpecialUse target = null;
            // SpecialUseCd is typed VehicleSpecialUse; returns the first one or null.
            target = (VehicleSpecialUse)get_store().find_element_user(SPECIALUSECD$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SpecialUseCd" element
     */
    public boolean isSetSpecialUseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for SpecialUseCd.
            return get_store().count_elements(SPECIALUSECD$48) != 0;
        }
    }
    
    /**
     * Sets the "SpecialUseCd" element
     */
    public void setSpecialUseCd(VehicleSpecialUse specialUseCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleSpecialUse target = null;
            // Index-0 lookup so set keeps one SpecialUseCd.
            target = (VehicleSpecialUse)get_store().find_element_user(SPECIALUSECD$48, 0);
            if (target == null)
            {
                // Appended when missing.
                target = (VehicleSpecialUse)get_store().add_element_user(SPECIALUSECD$48);
            }
            target.set(specialUseCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SpecialUseCd" element
     */
    public VehicleSpecialUse addNewSpecialUseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleSpecialUse target = null;
            // Appends an empty SpecialUseCd.
            target = (VehicleSpecialUse)get_store().add_element_user(SPECIALUSECD$48);
            return target;
        }
    }
    
    /**
     * Unsets the "SpecialUseCd" element
     */
    public void unsetSpecialUseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes SpecialUseCd at index 0.
            get_store().remove_element(SPECIALUSECD$48, 0);
        }
    }
    
    /**
     * Gets the "UseLeasedVehDesc" element
     */
    public C255 getUseLeasedVehDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // UseLeasedVehDesc is typed C255; returns the first occurrence or null.
            target = (C255)get_store().find_element_user(USELEASEDVEHDESC$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UseLeasedVehDesc" element
     */
    public boolean isSetUseLeasedVehDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more UseLeasedVehDesc children exist.
            return get_store().count_elements(USELEASEDVEHDESC$50) != 0;
        }
    }
    
    /**
     * Sets the "UseLeasedVehDesc" element
     */
    public void setUseLeasedVehDesc(C255 useLeasedVehDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Reuses an existing UseLeasedVehDesc on set.
            target = (C255)get_store().find_element_user(USELEASEDVEHDESC$50, 0);
            if (target == null)
            {
                // Created on demand when the lookup found nothing.
                target = (C255)get_store().add_element_user(USELEASEDVEHDESC$50);
            }
            target.set(useLeasedVehDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "UseLeasedVehDesc" element
     */
    public C255 addNewUseLeasedVehDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Each call appends another UseLeasedVehDesc.
            target = (C255)get_store().add_element_user(USELEASEDVEHDESC$50);
            return target;
        }
    }
    
    /**
     * Unsets the "UseLeasedVehDesc" element
     */
    public void unsetUseLeasedVehDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UseLeasedVehDesc.
            get_store().remove_element(USELEASEDVEHDESC$50, 0);
        }
    }
    
    /**
     * Gets the "VehAlteredInd" element
     */
    public Boolean getVehAlteredInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // First VehAlteredInd as an XML Boolean node, or null.
            target = (Boolean)get_store().find_element_user(VEHALTEREDIND$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VehAlteredInd" element
     */
    public boolean isSetVehAlteredInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for VehAlteredInd.
            return get_store().count_elements(VEHALTEREDIND$52) != 0;
        }
    }
    
    /**
     * Sets the "VehAlteredInd" element
     */
    public void setVehAlteredInd(Boolean vehAlteredInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Set updates the existing VehAlteredInd when there is one.
            target = (Boolean)get_store().find_element_user(VEHALTEREDIND$52, 0);
            if (target == null)
            {
                // Appended when the element has no VehAlteredInd yet.
                target = (Boolean)get_store().add_element_user(VEHALTEREDIND$52);
            }
            target.set(vehAlteredInd);
        }
    }
    
    /**
     * Appends and returns a new empty "VehAlteredInd" element
     */
    public Boolean addNewVehAlteredInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Appends a new VehAlteredInd without a lookup.
            target = (Boolean)get_store().add_element_user(VEHALTEREDIND$52);
            return target;
        }
    }
    
    /**
     * Unsets the "VehAlteredInd" element
     */
    public void unsetVehAlteredInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes VehAlteredInd at index 0.
            get_store().remove_element(VEHALTEREDIND$52, 0);
        }
    }
    
    /**
     * Gets the "VehLeasedCd" element
     */
    public VehicleLeased getVehLeasedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleLeased target = null;
            // VehLeasedCd is typed VehicleLeased; returns the first one or null.
            target = (VehicleLeased)get_store().find_element_user(VEHLEASEDCD$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VehLeasedCd" element
     */
    public boolean isSetVehLeasedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when VehLeasedCd is present at least once.
            return get_store().count_elements(VEHLEASEDCD$54) != 0;
        }
    }
    
    /**
     * Sets the "VehLeasedCd" element
     */
    public void setVehLeasedCd(VehicleLeased vehLeasedCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleLeased target = null;
            // Reuses the first VehLeasedCd on set.
            target = (VehicleLeased)get_store().find_element_user(VEHLEASEDCD$54, 0);
            if (target == null)
            {
                // Created only when no VehLeasedCd exists.
                target = (VehicleLeased)get_store().add_element_user(VEHLEASEDCD$54);
            }
            target.set(vehLeasedCd);
        }
    }
    
    /**
     * Appends and returns a new empty "VehLeasedCd" element
     */
    public VehicleLeased addNewVehLeasedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleLeased target = null;
            // Always adds one more VehLeasedCd.
            target = (VehicleLeased)get_store().add_element_user(VEHLEASEDCD$54);
            return target;
        }
    }
    
    /**
     * Unsets the "VehLeasedCd" element
     */
    public void unsetVehLeasedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VehLeasedCd.
            get_store().remove_element(VEHLEASEDCD$54, 0);
        }
    }
    
    /**
     * Gets the "VehUseCd" element
     */
    public VehicleUse getVehUseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleUse target = null;
            // VehUseCd is typed VehicleUse; first occurrence or null.
            target = (VehicleUse)get_store().find_element_user(VEHUSECD$56, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VehUseCd" element
     */
    public boolean isSetVehUseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of VehUseCd by count.
            return get_store().count_elements(VEHUSECD$56) != 0;
        }
    }
    
    /**
     * Sets the "VehUseCd" element
     */
    public void setVehUseCd(VehicleUse vehUseCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleUse target = null;
            // Existing VehUseCd is found first so set replaces its value.
            target = (VehicleUse)get_store().find_element_user(VEHUSECD$56, 0);
            if (target == null)
            {
                // Appended when missing.
                target = (VehicleUse)get_store().add_element_user(VEHUSECD$56);
            }
            target.set(vehUseCd);
        }
    }
    
    /**
     * Appends and returns a new empty "VehUseCd" element
     */
    public VehicleUse addNewVehUseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleUse target = null;
            // Appends an empty VehUseCd every call.
            target = (VehicleUse)get_store().add_element_user(VEHUSECD$56);
            return target;
        }
    }
    
    /**
     * Unsets the "VehUseCd" element
     */
    public void unsetVehUseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes VehUseCd at index 0.
            get_store().remove_element(VEHUSECD$56, 0);
        }
    }
    
    /**
     * Gets the "ZoneCombinationCd" element
     */
    public OpenEnum getZoneCombinationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // ZoneCombinationCd as OpenEnum, stored apart from NearZoneCd and FarZoneCd; returns
            // the first one or null.
            target = (OpenEnum)get_store().find_element_user(ZONECOMBINATIONCD$58, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ZoneCombinationCd" element
     */
    public boolean isSetZoneCombinationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for ZoneCombinationCd only; it does not look at the near or far zone
            // children.
            return get_store().count_elements(ZONECOMBINATIONCD$58) != 0;
        }
    }
    
    /**
     * Sets the "ZoneCombinationCd" element
     */
    public void setZoneCombinationCd(OpenEnum zoneCombinationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Reuses the first ZoneCombinationCd on set.
            target = (OpenEnum)get_store().find_element_user(ZONECOMBINATIONCD$58, 0);
            if (target == null)
            {
                // Created when the lookup returned null.
                target = (OpenEnum)get_store().add_element_user(ZONECOMBINATIONCD$58);
            }
            target.set(zoneCombinationCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ZoneCombinationCd" element
     */
    public OpenEnum addNewZoneCombinationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends one more ZoneCombinationCd.
            target = (OpenEnum)get_store().add_element_user(ZONECOMBINATIONCD$58);
            return target;
        }
    }
    
    /**
     * Unsets the "ZoneCombinationCd" element
     */
    public void unsetZoneCombinationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ZoneCombinationCd.
            get_store().remove_element(ZONECOMBINATIONCD$58, 0);
        }
    }
    
    /**
     * Gets the "Addr" element
     */
    public AddrType getAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddrType target = null;
            // Returns the first Addr as a live AddrType node, so its own children can be read and
            // edited through that reference; null when absent.
            target = (AddrType)get_store().find_element_user(ADDR$60, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Addr" element
     */
    public boolean isSetAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the element has at least one Addr.
            return get_store().count_elements(ADDR$60) != 0;
        }
    }
    
    /**
     * Sets the "Addr" element
     */
    public void setAddr(AddrType addr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddrType target = null;
            // Set writes into the existing Addr when one exists, so earlier references to it see
            // the new content.
            target = (AddrType)get_store().find_element_user(ADDR$60, 0);
            if (target == null)
            {
                // Appends Addr only when none exists.
                target = (AddrType)get_store().add_element_user(ADDR$60);
            }
            target.set(addr);
        }
    }
    
    /**
     * Appends and returns a new empty "Addr" element
     */
    public AddrType addNewAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddrType target = null;
            // Useful for building an address in place: the returned empty AddrType is already in
            // the tree, and fields set on it need no later setAddr call.
            target = (AddrType)get_store().add_element_user(ADDR$60);
            return target;
        }
    }
    
    /**
     * Unsets the "Addr" element
     */
    public void unsetAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Addr; a reference to it held from getAddr becomes detached.
            get_store().remove_element(ADDR$60, 0);
        }
    }
    
    /**
     * Gets the "ReplacedVehIdentificationNumber" element
     */
    public C25 getReplacedVehIdentificationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C25 target = null;
            // ReplacedVehIdentificationNumber is typed C25; returns the first one or null.
            target = (C25)get_store().find_element_user(REPLACEDVEHIDENTIFICATIONNUMBER$62, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReplacedVehIdentificationNumber" element
     */
    public boolean isSetReplacedVehIdentificationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for ReplacedVehIdentificationNumber.
            return get_store().count_elements(REPLACEDVEHIDENTIFICATIONNUMBER$62) != 0;
        }
    }
    
    /**
     * Sets the "ReplacedVehIdentificationNumber" element
     */
    public void setReplacedVehIdentificationNumber(C25 replacedVehIdentificationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C25 target = null;
            // Reuses an existing ReplacedVehIdentificationNumber.
            target = (C25)get_store().find_element_user(REPLACEDVEHIDENTIFICATIONNUMBER$62, 0);
            if (target == null)
            {
                // Created when the element has none.
                target = (C25)get_store().add_element_user(REPLACEDVEHIDENTIFICATIONNUMBER$62);
            }
            target.set(replacedVehIdentificationNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "ReplacedVehIdentificationNumber" element
     */
    public C25 addNewReplacedVehIdentificationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C25 target = null;
            // Always appends another ReplacedVehIdentificationNumber.
            target = (C25)get_store().add_element_user(REPLACEDVEHIDENTIFICATIONNUMBER$62);
            return target;
        }
    }
    
    /**
     * Unsets the "ReplacedVehIdentificationNumber" element
     */
    public void unsetReplacedVehIdentificationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReplacedVehIdentificationNumber.
            get_store().remove_element(REPLACEDVEHIDENTIFICATIONNUMBER$62, 0);
        }
    }
    
    /**
     * Gets the "DMVTransactionCd" element
     */
    public OpenEnum getDMVTransactionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // DMVTransactionCd as OpenEnum, first occurrence or null.
            target = (OpenEnum)get_store().find_element_user(DMVTRANSACTIONCD$64, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DMVTransactionCd" element
     */
    public boolean isSetDMVTransactionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when DMVTransactionCd is present.
            return get_store().count_elements(DMVTRANSACTIONCD$64) != 0;
        }
    }
    
    /**
     * Sets the "DMVTransactionCd" element
     */
    public void setDMVTransactionCd(OpenEnum dmvTransactionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Reuses the first DMVTransactionCd on set.
            target = (OpenEnum)get_store().find_element_user(DMVTRANSACTIONCD$64, 0);
            if (target == null)
            {
                // Appended on demand.
                target = (OpenEnum)get_store().add_element_user(DMVTRANSACTIONCD$64);
            }
            target.set(dmvTransactionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DMVTransactionCd" element
     */
    public OpenEnum addNewDMVTransactionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends an empty DMVTransactionCd.
            target = (OpenEnum)get_store().add_element_user(DMVTRANSACTIONCD$64);
            return target;
        }
    }
    
    /**
     * Unsets the "DMVTransactionCd" element
     */
    public void unsetDMVTransactionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes DMVTransactionCd at index 0.
            get_store().remove_element(DMVTRANSACTIONCD$64, 0);
        }
    }
    
    /**
     * Gets the "VehTypeCd" element
     */
    public VehicleType getVehTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleType target = null;
            // VehTypeCd is typed VehicleType; returns the first one or null.
            target = (VehicleType)get_store().find_element_user(VEHTYPECD$66, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VehTypeCd" element
     */
    public boolean isSetVehTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of VehTypeCd by count.
            return get_store().count_elements(VEHTYPECD$66) != 0;
        }
    }
    
    /**
     * Sets the "VehTypeCd" element
     */
    public void setVehTypeCd(VehicleType vehTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleType target = null;
            // Existing VehTypeCd reused so set keeps one child.
            target = (VehicleType)get_store().find_element_user(VEHTYPECD$66, 0);
            if (target == null)
            {
                // Created when the lookup found none.
                target = (VehicleType)get_store().add_element_user(VEHTYPECD$66);
            }
            target.set(vehTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "VehTypeCd" element
     */
    public VehicleType addNewVehTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleType target = null;
            // Each call appends another VehTypeCd.
            target = (VehicleType)get_store().add_element_user(VEHTYPECD$66);
            return target;
        }
    }
    
    /**
     * Unsets the "VehTypeCd" element
     */
    public void unsetVehTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VehTypeCd.
            get_store().remove_element(VEHTYPECD$66, 0);
        }
    }
    
    /**
     * Gets the "TaxCodeInfo" element
     */
    public TaxCodeInfoType getTaxCodeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxCodeInfoType target = null;
            // TaxCodeInfo is a TaxCodeInfoType node; like Addr, the returned reference allows
            // editing its content in place; null when absent.
            target = (TaxCodeInfoType)get_store().find_element_user(TAXCODEINFO$68, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaxCodeInfo" element
     */
    public boolean isSetTaxCodeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TaxCodeInfo child exists.
            return get_store().count_elements(TAXCODEINFO$68) != 0;
        }
    }
    
    /**
     * Sets the "TaxCodeInfo" element
     */
    public void setTaxCodeInfo(TaxCodeInfoType taxCodeInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxCodeInfoType target = null;
            // Set writes into the first existing TaxCodeInfo, replacing its content.
            target = (TaxCodeInfoType)get_store().find_element_user(TAXCODEINFO$68, 0);
            if (target == null)
            {
                // Appended only when no TaxCodeInfo exists.
                target = (TaxCodeInfoType)get_store().add_element_user(TAXCODEINFO$68);
            }
            target.set(taxCodeInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxCodeInfo" element
     */
    public TaxCodeInfoType addNewTaxCodeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxCodeInfoType target = null;
            // Returns an empty TaxCodeInfoType already attached to this element, ready to be
            // filled.
            target = (TaxCodeInfoType)get_store().add_element_user(TAXCODEINFO$68);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxCodeInfo" element
     */
    public void unsetTaxCodeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TaxCodeInfo.
            get_store().remove_element(TAXCODEINFO$68, 0);
        }
    }
    
    /**
     * Gets the "OperatorExperienceRestrictionCd" element
     */
    public OperatorExperienceRestriction getOperatorExperienceRestrictionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatorExperienceRestriction target = null;
            // OperatorExperienceRestrictionCd is typed OperatorExperienceRestriction; first
            // occurrence or null.
            target = (OperatorExperienceRestriction)get_store().find_element_user(OPERATOREXPERIENCERESTRICTIONCD$70, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OperatorExperienceRestrictionCd" element
     */
    public boolean isSetOperatorExperienceRestrictionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for OperatorExperienceRestrictionCd.
            return get_store().count_elements(OPERATOREXPERIENCERESTRICTIONCD$70) != 0;
        }
    }
    
    /**
     * Sets the "OperatorExperienceRestrictionCd" element
     */
    public void setOperatorExperienceRestrictionCd(OperatorExperienceRestriction operatorExperienceRestrictionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatorExperienceRestriction target = null;
            // Reuses an existing OperatorExperienceRestrictionCd on set.
            target = (OperatorExperienceRestriction)get_store().find_element_user(OPERATOREXPERIENCERESTRICTIONCD$70, 0);
            if (target == null)
            {
                // Created when the element lacks one.
                target = (OperatorExperienceRestriction)get_store().add_element_user(OPERATOREXPERIENCERESTRICTIONCD$70);
            }
            target.set(operatorExperienceRestrictionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "OperatorExperienceRestrictionCd" element
     */
    public OperatorExperienceRestriction addNewOperatorExperienceRestrictionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatorExperienceRestriction target = null;
            // Always appends another OperatorExperienceRestrictionCd.
            target = (OperatorExperienceRestriction)get_store().add_element_user(OPERATOREXPERIENCERESTRICTIONCD$70);
            return target;
        }
    }
    
    /**
     * Unsets the "OperatorExperienceRestrictionCd" element
     */
    public void unsetOperatorExperienceRestrictionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes OperatorExperienceRestrictionCd at index 0.
            get_store().remove_element(OPERATOREXPERIENCERESTRICTIONCD$70, 0);
        }
    }
    
    /**
     * Gets the "CarpoolInd" element
     */
    public Boolean getCarpoolInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // First CarpoolInd as an XML Boolean node; null means the indicator was not given.
            target = (Boolean)get_store().find_element_user(CARPOOLIND$72, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CarpoolInd" element
     */
    public boolean isSetCarpoolInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when CarpoolInd appears at least once.
            return get_store().count_elements(CARPOOLIND$72) != 0;
        }
    }
    
    /**
     * Sets the "CarpoolInd" element
     */
    public void setCarpoolInd(Boolean carpoolInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Set updates the existing CarpoolInd in place.
            target = (Boolean)get_store().find_element_user(CARPOOLIND$72, 0);
            if (target == null)
            {
                // Appended when no CarpoolInd exists.
                target = (Boolean)get_store().add_element_user(CARPOOLIND$72);
            }
            target.set(carpoolInd);
        }
    }
    
    /**
     * Appends and returns a new empty "CarpoolInd" element
     */
    public Boolean addNewCarpoolInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Appends a new CarpoolInd every call.
            target = (Boolean)get_store().add_element_user(CARPOOLIND$72);
            return target;
        }
    }
    
    /**
     * Unsets the "CarpoolInd" element
     */
    public void unsetCarpoolInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CarpoolInd.
            get_store().remove_element(CARPOOLIND$72, 0);
        }
    }
    
    /**
     * Gets the "EmployeeOperatedInd" element
     */
    public Boolean getEmployeeOperatedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // First EmployeeOperatedInd, or null.
            target = (Boolean)get_store().find_element_user(EMPLOYEEOPERATEDIND$74, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EmployeeOperatedInd" element
     */
    public boolean isSetEmployeeOperatedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of EmployeeOperatedInd by count.
            return get_store().count_elements(EMPLOYEEOPERATEDIND$74) != 0;
        }
    }
    
    /**
     * Sets the "EmployeeOperatedInd" element
     */
    public void setEmployeeOperatedInd(Boolean employeeOperatedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Reuses the first EmployeeOperatedInd on set.
            target = (Boolean)get_store().find_element_user(EMPLOYEEOPERATEDIND$74, 0);
            if (target == null)
            {
                // Created when missing.
                target = (Boolean)get_store().add_element_user(EMPLOYEEOPERATEDIND$74);
            }
            target.set(employeeOperatedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "EmployeeOperatedInd" element
     */
    public Boolean addNewEmployeeOperatedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Appends an empty EmployeeOperatedInd.
            target = (Boolean)get_store().add_element_user(EMPLOYEEOPERATEDIND$74);
            return target;
        }
    }
    
    /**
     * Unsets the "EmployeeOperatedInd" element
     */
    public void unsetEmployeeOperatedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes EmployeeOperatedInd at index 0.
            get_store().remove_element(EMPLOYEEOPERATEDIND$74, 0);
        }
    }
    
    /**
     * Gets the "DualControlsInd" element
     */
    public Boolean getDualControlsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // First DualControlsInd as an XML Boolean node, or null.
            target = (Boolean)get_store().find_element_user(DUALCONTROLSIND$76, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DualControlsInd" element
     */
    public boolean isSetDualControlsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when DualControlsInd is present.
            return get_store().count_elements(DUALCONTROLSIND$76) != 0;
        }
    }
    
    /**
     * Sets the "DualControlsInd" element
     */
    public void setDualControlsInd(Boolean dualControlsInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Existing DualControlsInd reused so set never duplicates it.
            target = (Boolean)get_store().find_element_user(DUALCONTROLSIND$76, 0);
            if (target == null)
            {
                // Appended on the first set of an element without one.
                target = (Boolean)get_store().add_element_user(DUALCONTROLSIND$76);
            }
            target.set(dualControlsInd);
        }
    }
    
    /**
     * Appends and returns a new empty "DualControlsInd" element
     */
    public Boolean addNewDualControlsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Always appends another DualControlsInd.
            target = (Boolean)get_store().add_element_user(DUALCONTROLSIND$76);
            return target;
        }
    }
    
    /**
     * Unsets the "DualControlsInd" element
     */
    public void unsetDualControlsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DualControlsInd.
            get_store().remove_element(DUALCONTROLSIND$76, 0);
        }
    }
    
    /**
     * Gets the "RadiusUseTypeCd" element
     */
    public RadiusUseType getRadiusUseTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadiusUseType target = null;
            // RadiusUseTypeCd is typed RadiusUseType and lives apart from the RadiusUse
            // measurement; returns the first one or null.
            target = (RadiusUseType)get_store().find_element_user(RADIUSUSETYPECD$78, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RadiusUseTypeCd" element
     */
    public boolean isSetRadiusUseTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for RadiusUseTypeCd only.
            return get_store().count_elements(RADIUSUSETYPECD$78) != 0;
        }
    }
    
    /**
     * Sets the "RadiusUseTypeCd" element
     */
    public void setRadiusUseTypeCd(RadiusUseType radiusUseTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadiusUseType target = null;
            // Reuses the first RadiusUseTypeCd on set.
            target = (RadiusUseType)get_store().find_element_user(RADIUSUSETYPECD$78, 0);
            if (target == null)
            {
                // Created when none is found.
                target = (RadiusUseType)get_store().add_element_user(RADIUSUSETYPECD$78);
            }
            target.set(radiusUseTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RadiusUseTypeCd" element
     */
    public RadiusUseType addNewRadiusUseTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadiusUseType target = null;
            // Appends one more RadiusUseTypeCd.
            target = (RadiusUseType)get_store().add_element_user(RADIUSUSETYPECD$78);
            return target;
        }
    }
    
    /**
     * Unsets the "RadiusUseTypeCd" element
     */
    public void unsetRadiusUseTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes RadiusUseTypeCd at index 0.
            get_store().remove_element(RADIUSUSETYPECD$78, 0);
        }
    }
    
    /**
     * Gets the "NumDrivingInstructors" element
     */
    public Long getNumDrivingInstructors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Long target = null;
            // NumDrivingInstructors as a noNamespace Long node; absent gives null, not 0.
            target = (Long)get_store().find_element_user(NUMDRIVINGINSTRUCTORS$80, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumDrivingInstructors" element
     */
    public boolean isSetNumDrivingInstructors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when NumDrivingInstructors exists, including an added one that was never
            // filled.
            return get_store().count_elements(NUMDRIVINGINSTRUCTORS$80) != 0;
        }
    }
    
    /**
     * Sets the "NumDrivingInstructors" element
     */
    public void setNumDrivingInstructors(Long numDrivingInstructors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Long target = null;
            // Set updates the existing NumDrivingInstructors if present.
            target = (Long)get_store().find_element_user(NUMDRIVINGINSTRUCTORS$80, 0);
            if (target == null)
            {
                // Appended when the lookup returned null.
                target = (Long)get_store().add_element_user(NUMDRIVINGINSTRUCTORS$80);
            }
            target.set(numDrivingInstructors);
        }
    }
    
    /**
     * Appends and returns a new empty "NumDrivingInstructors" element
     */
    public Long addNewNumDrivingInstructors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Long target = null;
            // Each call appends another NumDrivingInstructors.
            target = (Long)get_store().add_element_user(NUMDRIVINGINSTRUCTORS$80);
            return target;
        }
    }
    
    /**
     * Unsets the "NumDrivingInstructors" element
     */
    public void unsetNumDrivingInstructors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumDrivingInstructors.
            get_store().remove_element(NUMDRIVINGINSTRUCTORS$80, 0);
        }
    }
    
    /**
     * Gets the "IndividualLiabilityForVolunteerInd" element
     */
    public Boolean getIndividualLiabilityForVolunteerInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // First IndividualLiabilityForVolunteerInd as an XML Boolean node, or null.
            target = (Boolean)get_store().find_element_user(INDIVIDUALLIABILITYFORVOLUNTEERIND$82, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IndividualLiabilityForVolunteerInd" element
     */
    public boolean isSetIndividualLiabilityForVolunteerInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for IndividualLiabilityForVolunteerInd.
            return get_store().count_elements(INDIVIDUALLIABILITYFORVOLUNTEERIND$82) != 0;
        }
    }
    
    /**
     * Sets the "IndividualLiabilityForVolunteerInd" element
     */
    public void setIndividualLiabilityForVolunteerInd(Boolean individualLiabilityForVolunteerInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Reuses the existing indicator so set keeps one child.
            target = (Boolean)get_store().find_element_user(INDIVIDUALLIABILITYFORVOLUNTEERIND$82, 0);
            if (target == null)
            {
                // Created on demand when missing.
                target = (Boolean)get_store().add_element_user(INDIVIDUALLIABILITYFORVOLUNTEERIND$82);
            }
            target.set(individualLiabilityForVolunteerInd);
        }
    }
    
    /**
     * Appends and returns a new empty "IndividualLiabilityForVolunteerInd" element
     */
    public Boolean addNewIndividualLiabilityForVolunteerInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Appends a new IndividualLiabilityForVolunteerInd.
            target = (Boolean)get_store().add_element_user(INDIVIDUALLIABILITYFORVOLUNTEERIND$82);
            return target;
        }
    }
    
    /**
     * Unsets the "IndividualLiabilityForVolunteerInd" element
     */
    public void unsetIndividualLiabilityForVolunteerInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IndividualLiabilityForVolunteerInd.
            get_store().remove_element(INDIVIDUALLIABILITYFORVOLUNTEERIND$82, 0);
        }
    }
    
    /**
     * Gets array of all "QuestionAnswer" elements
     */
    public QuestionAnswerType[] getQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every QuestionAnswer child into a fresh list in document order; with none
            // present the result is a zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(QUESTIONANSWER$84, targetList);
            QuestionAnswerType[] result = new QuestionAnswerType[targetList.size()];
            // The array is a new container, so reordering or clearing it leaves the document
            // alone, but each entry is a live node, and edits to one change the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuestionAnswer" element
     */
    public QuestionAnswerType getQuestionAnswerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerType target = null;
            // Index i counts only QuestionAnswer children: with three present, 0 to 2 are valid
            // and i = 3 finds nothing.
            target = (QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$84, i);
            if (target == null)
            {
                // Unlike the single-valued getters, a missing entry here is an error rather than
                // null, so callers should check sizeOfQuestionAnswerArray first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuestionAnswer" element
     */
    public int sizeOfQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the exact count, for example 3 after three addNewQuestionAnswer calls on an
            // element that had none; valid indexes then run from 0 to count - 1.
            return get_store().count_elements(QUESTIONANSWER$84);
        }
    }
    
    /**
     * Sets array of all "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(QuestionAnswerType[] questionAnswerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole replacement to the inherited array helper, which makes the
            // QuestionAnswer children match the given array in length and content.
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER$84);
        }
    }
    
    /**
     * Sets ith "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(int i, QuestionAnswerType questionAnswer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerType target = null;
            // Only replaces an entry that already exists; to grow the list, use
            // insertNewQuestionAnswer or addNewQuestionAnswer first.
            target = (QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$84, i);
            if (target == null)
            {
                // Index past the end (for example i = 3 with three entries) throws instead of
                // appending.
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument into the i-th node, leaving the other QuestionAnswer entries and
            // their order unchanged.
            target.set(questionAnswer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    public QuestionAnswerType insertNewQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerType target = null;
            // Inserts before the current i-th entry: with A, B, C present, inserting at 1 gives A,
            // new, B, C, and B moves to index 2.
            target = (QuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER$84, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    public QuestionAnswerType addNewQuestionAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerType target = null;
            // Appends after the last QuestionAnswer; with three present, the new node takes index
            // 3.
            target = (QuestionAnswerType)get_store().add_element_user(QUESTIONANSWER$84);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuestionAnswer" element
     */
    public void removeQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one: removing index 0 from A, B, C leaves B at 0 and C
            // at 1, so loops that remove several entries should run from the highest index down.
            get_store().remove_element(QUESTIONANSWER$84, i);
        }
    }
    
    /**
     * Gets the "LengthTimeVehInUse" element
     */
    public MEASUREMENT getLengthTimeVehInUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // LengthTimeVehInUse is a MEASUREMENT node, separate from LengthTimeVehLeased; returns
            // the first one or null.
            target = (MEASUREMENT)get_store().find_element_user(LENGTHTIMEVEHINUSE$86, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LengthTimeVehInUse" element
     */
    public boolean isSetLengthTimeVehInUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of LengthTimeVehInUse by count.
            return get_store().count_elements(LENGTHTIMEVEHINUSE$86) != 0;
        }
    }
    
    /**
     * Sets the "LengthTimeVehInUse" element
     */
    public void setLengthTimeVehInUse(MEASUREMENT lengthTimeVehInUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Reuses the first LengthTimeVehInUse on set.
            target = (MEASUREMENT)get_store().find_element_user(LENGTHTIMEVEHINUSE$86, 0);
            if (target == null)
            {
                // Appended when none exists.
                target = (MEASUREMENT)get_store().add_element_user(LENGTHTIMEVEHINUSE$86);
            }
            target.set(lengthTimeVehInUse);
        }
    }
    
    /**
     * Appends and returns a new empty "LengthTimeVehInUse" element
     */
    public MEASUREMENT addNewLengthTimeVehInUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Always appends another LengthTimeVehInUse.
            target = (MEASUREMENT)get_store().add_element_user(LENGTHTIMEVEHINUSE$86);
            return target;
        }
    }
    
    /**
     * Unsets the "LengthTimeVehInUse" element
     */
    public void unsetLengthTimeVehInUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes LengthTimeVehInUse at index 0.
            get_store().remove_element(LENGTHTIMEVEHINUSE$86, 0);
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
            // Attributes take no index because one element carries a given attribute name at most
            // once; the lookup yields that attribute or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$88);
            if (target == null)
            {
                // An absent id reads as null rather than throwing.
                return null;
            }
            // Returns the attribute's text through the SimpleValue view; xgetId returns the typed
            // ID node instead.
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
            // Returns the typed node as stored, which is null when the attribute is absent,
            // matching getId.
            target = (ID)get_store().find_attribute_user(ID$88);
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
            // Presence is checked by lookup rather than by count, since the attribute can appear
            // once at most.
            return get_store().find_attribute_user(ID$88) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$88);
            if (target == null)
            {
                // The attribute is added only on the first set; later calls rewrite the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$88);
            }
            // Takes any string as the attribute text, while xsetId takes an ID node.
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
            target = (ID)get_store().find_attribute_user(ID$88);
            if (target == null)
            {
                // Same create-if-absent step as setId, so either setter can be used first.
                target = (ID)get_store().add_attribute_user(ID$88);
            }
            // Writes the typed value into the attribute node kept by the store.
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
            // After this, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$88);
        }
    }
    
    /**
     * Gets the "FleetRef" attribute
     */
    public java.lang.String getFleetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the FleetRef attribute on this element, or null when it is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLEETREF$90);
            if (target == null)
            {
                // Missing FleetRef reads as null, so callers must handle an unset reference.
                return null;
            }
            // Plain text of the attribute; xgetFleetRef gives the IDREF-typed node instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FleetRef" attribute
     */
    public IDREF xgetFleetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Typed IDREF view of the same attribute, null when absent.
            target = (IDREF)get_store().find_attribute_user(FLEETREF$90);
            return target;
        }
    }
    
    /**
     * True if has "FleetRef" attribute
     */
    public boolean isSetFleetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the FleetRef attribute exists on this element.
            return get_store().find_attribute_user(FLEETREF$90) != null;
        }
    }
    
    /**
     * Sets the "FleetRef" attribute
     */
    public void setFleetRef(java.lang.String fleetRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLEETREF$90);
            if (target == null)
            {
                // Adds FleetRef the first time it is set; after that the existing attribute is
                // reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLEETREF$90);
            }
            // Stores the string as the attribute text.
            target.setStringValue(fleetRef);
        }
    }
    
    /**
     * Sets (as xml) the "FleetRef" attribute
     */
    public void xsetFleetRef(IDREF fleetRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(FLEETREF$90);
            if (target == null)
            {
                // Create-if-absent, as in setFleetRef, so the typed setter also works on an
                // element without the attribute.
                target = (IDREF)get_store().add_attribute_user(FLEETREF$90);
            }
            // Writes the IDREF value into the attribute node kept by the store.
            target.set(fleetRef);
        }
    }
    
    /**
     * Unsets the "FleetRef" attribute
     */
    public void unsetFleetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes FleetRef; getFleetRef then returns null and isSetFleetRef returns false.
            get_store().remove_attribute(FLEETREF$90);
        }
    }
}
