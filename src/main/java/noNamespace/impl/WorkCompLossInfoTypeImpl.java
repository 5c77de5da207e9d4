/*
 * Wraps one XML complex-type element in a typed object whose getters and setters read and write
 * its child elements and two attributes directly in the underlying XMLBeans store, so no field of
 * this class holds a copy of the data. Each optional single child has get, isSet, set, addNew and
 * unset methods, the repeating CoverageCd child has indexed and whole-array accessors, and the id
 * and SecondInjuryFundRef attributes have both a string form and a typed form. Every accessor
 * takes the shared monitor, checks that the object is still attached, and only then touches the
 * store. Single-valued accessors look children up by QName and always work on the first match, at
 * index 0.
 */
package noNamespace.impl;

import noNamespace.AssignedIdentifier;
import noNamespace.C100;
import noNamespace.Coverages;
import noNamespace.EmployeeInfoType;
import noNamespace.EmployerInfoType;
import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.ItemIdInfoType;
import noNamespace.LossConditionType;
import noNamespace.OpenEnum;
import noNamespace.WCClaimType;
import noNamespace.WorkCompLossInfoType;

/**
 * An XML WorkCompLossInfoType(@).
 *
 * This is a complex type.
 */
public class WorkCompLossInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WorkCompLossInfoType
{
    private static final long serialVersionUID = 1L;
    
    public WorkCompLossInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed in is kept by the base class for this instance, and it describes
        // which children and attributes the instance may hold; no other state is set up here.
        super(sType);
    }
    
    /**
     * Lookup keys for the child elements and attributes, one key per accessor group; the store
     * matches children by these QNames, so a misspelt local name makes the matching accessors find
     * nothing rather than fail.
     */
    private static final javax.xml.namespace.QName ITEMIDINFO$0 = 
        new javax.xml.namespace.QName("", "ItemIdInfo");
    private static final javax.xml.namespace.QName JURISDICTIONCD$2 = 
        new javax.xml.namespace.QName("", "JurisdictionCd");
    private static final javax.xml.namespace.QName JURISDICTIONDESC$4 = 
        new javax.xml.namespace.QName("", "JurisdictionDesc");
    private static final javax.xml.namespace.QName WCCLAIMTYPECD$6 = 
        new javax.xml.namespace.QName("", "WCClaimTypeCd");
    private static final javax.xml.namespace.QName LOSSCONDITIONTYPECD$8 = 
        new javax.xml.namespace.QName("", "LossConditionTypeCd");
    private static final javax.xml.namespace.QName LOSSCONDITIONRECOVERYTYPECD$10 = 
        new javax.xml.namespace.QName("", "LossConditionRecoveryTypeCd");
    private static final javax.xml.namespace.QName LOSSCONDITIONSETTLEMENTTYPECD$12 = 
        new javax.xml.namespace.QName("", "LossConditionSettlementTypeCd");
    private static final javax.xml.namespace.QName SECONDINJURYFUNDIND$14 = 
        new javax.xml.namespace.QName("", "SecondInjuryFundInd");
    private static final javax.xml.namespace.QName OTHERINSURANCEIND$16 = 
        new javax.xml.namespace.QName("", "OtherInsuranceInd");
    private static final javax.xml.namespace.QName FRAUDULENTCLAIMCD$18 = 
        new javax.xml.namespace.QName("", "FraudulentClaimCd");
    private static final javax.xml.namespace.QName EMPLOYEEINFO$20 = 
        new javax.xml.namespace.QName("", "EmployeeInfo");
    private static final javax.xml.namespace.QName EMPLOYERINFO$22 = 
        new javax.xml.namespace.QName("", "EmployerInfo");
    private static final javax.xml.namespace.QName COVERAGECD$24 = 
        new javax.xml.namespace.QName("", "CoverageCd");
    private static final javax.xml.namespace.QName VESSELCALLID$26 = 
        new javax.xml.namespace.QName("", "VesselCallId");
    private static final javax.xml.namespace.QName LOSSCONDITION$28 = 
        new javax.xml.namespace.QName("", "LossCondition");
    /**
     * The last two keys name attributes, not elements, and are only passed to the attribute calls
     * find_attribute_user, add_attribute_user and remove_attribute.
     */
    private static final javax.xml.namespace.QName ID$30 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName SECONDINJURYFUNDREF$32 = 
        new javax.xml.namespace.QName("", "SecondInjuryFundRef");
    
    
    /**
     * Gets the "ItemIdInfo" element
     */
    public ItemIdInfoType getItemIdInfo()
    {
        // Holding the monitor for the whole body keeps the lookup and the return consistent with
        // writes made by other threads through accessors that take the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for example after the
            // element behind it was removed, so no read or write reaches a stale store.
            check_orphaned();
            ItemIdInfoType target = null;
            // Index 0 is the first ItemIdInfo child; if several exist, as can happen after
            // repeated addNewItemIdInfo calls, the later ones cannot be reached through this
            // getter.
            target = (ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            // A missing child yields null, not an exception, so callers either test
            // isSetItemIdInfo first or check the result for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemIdInfo" element
     */
    public boolean isSetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children instead of fetching one, so the answer is true for one or more
            // ItemIdInfo children and no wrapper object is built just to answer.
            return get_store().count_elements(ITEMIDINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "ItemIdInfo" element
     */
    public void setItemIdInfo(ItemIdInfoType itemIdInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdInfoType target = null;
            // Looking up first and adding only when nothing is found makes repeated calls
            // overwrite one child instead of piling up new ones: the first call on an empty
            // element creates the child, and the second finds it at index 0 and reuses it.
            target = (ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            if (target == null)
            {
                target = (ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            }
            // set copies the argument's content into the stored child, so the caller's object
            // stays separate from this document afterwards.
            target.set(itemIdInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    public ItemIdInfoType addNewItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdInfoType target = null;
            // Always adds, even when an ItemIdInfo child already exists; the returned object is
            // live, so filling it in writes straight into the document.
            target = (ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemIdInfo" element
     */
    public void unsetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ItemIdInfo child, so when several exist each call removes one
            // of them.
            get_store().remove_element(ITEMIDINFO$0, 0);
        }
    }
    
    /**
     * Gets the "JurisdictionCd" element
     */
    public OpenEnum getJurisdictionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // JurisdictionCd is returned as an OpenEnum wrapper, not as plain text; the cast
            // succeeds only if the store built this child with OpenEnum or a subtype of it as its
            // type.
            target = (OpenEnum)get_store().find_element_user(JURISDICTIONCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "JurisdictionCd" element
     */
    public boolean isSetJurisdictionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An existing but empty JurisdictionCd still counts here, which is how a caller tells
            // an empty child apart from a missing one.
            return get_store().count_elements(JURISDICTIONCD$2) != 0;
        }
    }
    
    /**
     * Sets the "JurisdictionCd" element
     */
    public void setJurisdictionCd(OpenEnum jurisdictionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Same find-or-add step as setItemIdInfo; when a JurisdictionCd child is already
            // present its content is replaced in place and its position among siblings stays as it
            // was.
            target = (OpenEnum)get_store().find_element_user(JURISDICTIONCD$2, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(JURISDICTIONCD$2);
            }
            target.set(jurisdictionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "JurisdictionCd" element
     */
    public OpenEnum addNewJurisdictionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // The new OpenEnum starts empty, yet isSetJurisdictionCd already reports true as soon
            // as this returns.
            target = (OpenEnum)get_store().add_element_user(JURISDICTIONCD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "JurisdictionCd" element
     */
    public void unsetJurisdictionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JURISDICTIONCD$2, 0);
        }
    }
    
    /**
     * Gets the "JurisdictionDesc" element
     */
    public C100 getJurisdictionDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C100 target = null;
            // The result is the live C100 child, so changes made on it show up in the document
            // without any later call to setJurisdictionDesc.
            target = (C100)get_store().find_element_user(JURISDICTIONDESC$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "JurisdictionDesc" element
     */
    public boolean isSetJurisdictionDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JURISDICTIONDESC$4) != 0;
        }
    }
    
    /**
     * Sets the "JurisdictionDesc" element
     */
    public void setJurisdictionDesc(C100 jurisdictionDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C100 target = null;
            // When a JurisdictionDesc child exists, its content is overwritten and no second child
            // is made.
            target = (C100)get_store().find_element_user(JURISDICTIONDESC$4, 0);
            if (target == null)
            {
                target = (C100)get_store().add_element_user(JURISDICTIONDESC$4);
            }
            target.set(jurisdictionDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "JurisdictionDesc" element
     */
    public C100 addNewJurisdictionDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C100 target = null;
            // Adding here while a JurisdictionDesc child exists leaves two, and
            // getJurisdictionDesc keeps returning the older one at index 0.
            target = (C100)get_store().add_element_user(JURISDICTIONDESC$4);
            return target;
        }
    }
    
    /**
     * Unsets the "JurisdictionDesc" element
     */
    public void unsetJurisdictionDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getJurisdictionDesc returns null, provided only one JurisdictionDesc
            // child was present.
            get_store().remove_element(JURISDICTIONDESC$4, 0);
        }
    }
    
    /**
     * Gets the "WCClaimTypeCd" element
     */
    public WCClaimType getWCClaimTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCClaimType target = null;
            // A null result here can be followed by addNewWCClaimTypeCd to create the child on
            // demand without making a duplicate.
            target = (WCClaimType)get_store().find_element_user(WCCLAIMTYPECD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WCClaimTypeCd" element
     */
    public boolean isSetWCClaimTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means at least one WCClaimTypeCd child; the exact number is not
            // exposed for single-valued children.
            return get_store().count_elements(WCCLAIMTYPECD$6) != 0;
        }
    }
    
    /**
     * Sets the "WCClaimTypeCd" element
     */
    public void setWCClaimTypeCd(WCClaimType wcClaimTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCClaimType target = null;
            target = (WCClaimType)get_store().find_element_user(WCCLAIMTYPECD$6, 0);
            if (target == null)
            {
                // Only reached when no WCClaimTypeCd exists yet, so this path creates the single
                // child that later calls reuse.
                target = (WCClaimType)get_store().add_element_user(WCCLAIMTYPECD$6);
            }
            target.set(wcClaimTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "WCClaimTypeCd" element
     */
    public WCClaimType addNewWCClaimTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCClaimType target = null;
            // The returned WCClaimType is empty until the caller sets it.
            target = (WCClaimType)get_store().add_element_user(WCCLAIMTYPECD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "WCClaimTypeCd" element
     */
    public void unsetWCClaimTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Position 0 matches the index the getter and setter use, so the child they see is the
            // one removed.
            get_store().remove_element(WCCLAIMTYPECD$6, 0);
        }
    }
    
    /**
     * Gets the "LossConditionTypeCd" element
     */
    public OpenEnum getLossConditionTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // LossConditionTypeCd, LossConditionRecoveryTypeCd and LossConditionSettlementTypeCd
            // are three separate elements with separate keys, although all three are read as
            // OpenEnum; setting one never touches the others.
            target = (OpenEnum)get_store().find_element_user(LOSSCONDITIONTYPECD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LossConditionTypeCd" element
     */
    public boolean isSetLossConditionTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOSSCONDITIONTYPECD$8) != 0;
        }
    }
    
    /**
     * Sets the "LossConditionTypeCd" element
     */
    public void setLossConditionTypeCd(OpenEnum lossConditionTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Reuses an existing LossConditionTypeCd child, so a second set replaces the first
            // value instead of adding another one.
            target = (OpenEnum)get_store().find_element_user(LOSSCONDITIONTYPECD$8, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(LOSSCONDITIONTYPECD$8);
            }
            target.set(lossConditionTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LossConditionTypeCd" element
     */
    public OpenEnum addNewLossConditionTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Adds a LossConditionTypeCd child whatever the current count.
            target = (OpenEnum)get_store().add_element_user(LOSSCONDITIONTYPECD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "LossConditionTypeCd" element
     */
    public void unsetLossConditionTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOSSCONDITIONTYPECD$8, 0);
        }
    }
    
    /**
     * Gets the "LossConditionRecoveryTypeCd" element
     */
    public OpenEnum getLossConditionRecoveryTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Looks up the recovery code under its own key; a child present only under
            // LossConditionTypeCd does not make this return anything.
            target = (OpenEnum)get_store().find_element_user(LOSSCONDITIONRECOVERYTYPECD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LossConditionRecoveryTypeCd" element
     */
    public boolean isSetLossConditionRecoveryTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOSSCONDITIONRECOVERYTYPECD$10) != 0;
        }
    }
    
    /**
     * Sets the "LossConditionRecoveryTypeCd" element
     */
    public void setLossConditionRecoveryTypeCd(OpenEnum lossConditionRecoveryTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Find-or-add keeps at most one LossConditionRecoveryTypeCd produced by this setter,
            // whatever number of times it runs.
            target = (OpenEnum)get_store().find_element_user(LOSSCONDITIONRECOVERYTYPECD$10, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(LOSSCONDITIONRECOVERYTYPECD$10);
            }
            target.set(lossConditionRecoveryTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LossConditionRecoveryTypeCd" element
     */
    public OpenEnum addNewLossConditionRecoveryTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(LOSSCONDITIONRECOVERYTYPECD$10);
            return target;
        }
    }
    
    /**
     * Unsets the "LossConditionRecoveryTypeCd" element
     */
    public void unsetLossConditionRecoveryTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first LossConditionRecoveryTypeCd is removed on each call.
            get_store().remove_element(LOSSCONDITIONRECOVERYTYPECD$10, 0);
        }
    }
    
    /**
     * Gets the "LossConditionSettlementTypeCd" element
     */
    public OpenEnum getLossConditionSettlementTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // The settlement code is the third of the LossCondition code children and is read at
            // index 0 like the others.
            target = (OpenEnum)get_store().find_element_user(LOSSCONDITIONSETTLEMENTTYPECD$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LossConditionSettlementTypeCd" element
     */
    public boolean isSetLossConditionSettlementTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOSSCONDITIONSETTLEMENTTYPECD$12) != 0;
        }
    }
    
    /**
     * Sets the "LossConditionSettlementTypeCd" element
     */
    public void setLossConditionSettlementTypeCd(OpenEnum lossConditionSettlementTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Writes over an existing settlement code in place; a new child is made only on the
            // first call.
            target = (OpenEnum)get_store().find_element_user(LOSSCONDITIONSETTLEMENTTYPECD$12, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(LOSSCONDITIONSETTLEMENTTYPECD$12);
            }
            target.set(lossConditionSettlementTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LossConditionSettlementTypeCd" element
     */
    public OpenEnum addNewLossConditionSettlementTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Returns the new empty settlement code wrapper for the caller to fill in.
            target = (OpenEnum)get_store().add_element_user(LOSSCONDITIONSETTLEMENTTYPECD$12);
            return target;
        }
    }
    
    /**
     * Unsets the "LossConditionSettlementTypeCd" element
     */
    public void unsetLossConditionSettlementTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOSSCONDITIONSETTLEMENTTYPECD$12, 0);
        }
    }
    
    /**
     * Gets the "SecondInjuryFundInd" element
     */
    public noNamespace.Boolean getSecondInjuryFundInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The qualified name is needed because Boolean is not imported, so the bare name would
            // mean java.lang.Boolean and this cast would not compile against the schema wrapper
            // type.
            target = (noNamespace.Boolean)get_store().find_element_user(SECONDINJURYFUNDIND$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SecondInjuryFundInd" element
     */
    public boolean isSetSecondInjuryFundInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The SecondInjuryFundInd element is separate from the SecondInjuryFundRef attribute;
            // this count covers only the element.
            return get_store().count_elements(SECONDINJURYFUNDIND$14) != 0;
        }
    }
    
    /**
     * Sets the "SecondInjuryFundInd" element
     */
    public void setSecondInjuryFundInd(noNamespace.Boolean secondInjuryFundInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Find-or-add as in the other single-child setters, so the indicator child is reused
            // when it is present.
            target = (noNamespace.Boolean)get_store().find_element_user(SECONDINJURYFUNDIND$14, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(SECONDINJURYFUNDIND$14);
            }
            target.set(secondInjuryFundInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SecondInjuryFundInd" element
     */
    public noNamespace.Boolean addNewSecondInjuryFundInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The new indicator child holds no value until the caller sets one.
            target = (noNamespace.Boolean)get_store().add_element_user(SECONDINJURYFUNDIND$14);
            return target;
        }
    }
    
    /**
     * Unsets the "SecondInjuryFundInd" element
     */
    public void unsetSecondInjuryFundInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SECONDINJURYFUNDIND$14, 0);
        }
    }
    
    /**
     * Gets the "OtherInsuranceInd" element
     */
    public noNamespace.Boolean getOtherInsuranceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // OtherInsuranceInd shares the noNamespace.Boolean wrapper with SecondInjuryFundInd
            // but uses its own key, so the two values are independent.
            target = (noNamespace.Boolean)get_store().find_element_user(OTHERINSURANCEIND$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherInsuranceInd" element
     */
    public boolean isSetOtherInsuranceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERINSURANCEIND$16) != 0;
        }
    }
    
    /**
     * Sets the "OtherInsuranceInd" element
     */
    public void setOtherInsuranceInd(noNamespace.Boolean otherInsuranceInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuses an existing OtherInsuranceInd child, keeping at most one produced by this
            // setter.
            target = (noNamespace.Boolean)get_store().find_element_user(OTHERINSURANCEIND$16, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(OTHERINSURANCEIND$16);
            }
            target.set(otherInsuranceInd);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherInsuranceInd" element
     */
    public noNamespace.Boolean addNewOtherInsuranceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(OTHERINSURANCEIND$16);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherInsuranceInd" element
     */
    public void unsetOtherInsuranceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves SecondInjuryFundInd untouched; only the OtherInsuranceInd child at index 0
            // goes.
            get_store().remove_element(OTHERINSURANCEIND$16, 0);
        }
    }
    
    /**
     * Gets the "FraudulentClaimCd" element
     */
    public OpenEnum getFraudulentClaimCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // FraudulentClaimCd is another OpenEnum-typed code read at index 0; null means the
            // child is absent.
            target = (OpenEnum)get_store().find_element_user(FRAUDULENTCLAIMCD$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FraudulentClaimCd" element
     */
    public boolean isSetFraudulentClaimCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FRAUDULENTCLAIMCD$18) != 0;
        }
    }
    
    /**
     * Sets the "FraudulentClaimCd" element
     */
    public void setFraudulentClaimCd(OpenEnum fraudulentClaimCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // An existing FraudulentClaimCd is overwritten in place rather than joined by a second
            // one.
            target = (OpenEnum)get_store().find_element_user(FRAUDULENTCLAIMCD$18, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(FRAUDULENTCLAIMCD$18);
            }
            target.set(fraudulentClaimCd);
        }
    }
    
    /**
     * Appends and returns a new empty "FraudulentClaimCd" element
     */
    public OpenEnum addNewFraudulentClaimCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Adds a FraudulentClaimCd regardless of whether one exists.
            target = (OpenEnum)get_store().add_element_user(FRAUDULENTCLAIMCD$18);
            return target;
        }
    }
    
    /**
     * Unsets the "FraudulentClaimCd" element
     */
    public void unsetFraudulentClaimCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FRAUDULENTCLAIMCD$18, 0);
        }
    }
    
    /**
     * Gets the "EmployeeInfo" element
     */
    public EmployeeInfoType getEmployeeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmployeeInfoType target = null;
            // EMPLOYEEINFO$20 and EMPLOYERINFO$22 differ by one letter; passing the wrong key here
            // would look up the other block and cast it to the wrong type.
            target = (EmployeeInfoType)get_store().find_element_user(EMPLOYEEINFO$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EmployeeInfo" element
     */
    public boolean isSetEmployeeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMPLOYEEINFO$20) != 0;
        }
    }
    
    /**
     * Sets the "EmployeeInfo" element
     */
    public void setEmployeeInfo(EmployeeInfoType employeeInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmployeeInfoType target = null;
            // Replaces the content of an existing EmployeeInfo block as a whole rather than
            // merging field by field.
            target = (EmployeeInfoType)get_store().find_element_user(EMPLOYEEINFO$20, 0);
            if (target == null)
            {
                target = (EmployeeInfoType)get_store().add_element_user(EMPLOYEEINFO$20);
            }
            target.set(employeeInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "EmployeeInfo" element
     */
    public EmployeeInfoType addNewEmployeeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmployeeInfoType target = null;
            // The returned EmployeeInfoType is live, so its own setters write into this document
            // under the new child.
            target = (EmployeeInfoType)get_store().add_element_user(EMPLOYEEINFO$20);
            return target;
        }
    }
    
    /**
     * Unsets the "EmployeeInfo" element
     */
    public void unsetEmployeeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMPLOYEEINFO$20, 0);
        }
    }
    
    /**
     * Gets the "EmployerInfo" element
     */
    public EmployerInfoType getEmployerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmployerInfoType target = null;
            // Looks up the EmployerInfo block by its own key, separate from EmployeeInfo.
            target = (EmployerInfoType)get_store().find_element_user(EMPLOYERINFO$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EmployerInfo" element
     */
    public boolean isSetEmployerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMPLOYERINFO$22) != 0;
        }
    }
    
    /**
     * Sets the "EmployerInfo" element
     */
    public void setEmployerInfo(EmployerInfoType employerInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmployerInfoType target = null;
            // Find-or-add keeps a single EmployerInfo child produced by this setter.
            target = (EmployerInfoType)get_store().find_element_user(EMPLOYERINFO$22, 0);
            if (target == null)
            {
                target = (EmployerInfoType)get_store().add_element_user(EMPLOYERINFO$22);
            }
            target.set(employerInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "EmployerInfo" element
     */
    public EmployerInfoType addNewEmployerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmployerInfoType target = null;
            target = (EmployerInfoType)get_store().add_element_user(EMPLOYERINFO$22);
            return target;
        }
    }
    
    /**
     * Unsets the "EmployerInfo" element
     */
    public void unsetEmployerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EmployerInfo block together with everything nested in it.
            get_store().remove_element(EMPLOYERINFO$22, 0);
        }
    }
    
    /**
     * Gets array of all "CoverageCd" elements
     */
    public Coverages[] getCoverageCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every CoverageCd child in document order, then copies them into a typed
            // array; with no children the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COVERAGECD$24, targetList);
            Coverages[] result = new Coverages[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CoverageCd" element
     */
    public Coverages getCoverageCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Coverages target = null;
            // The store returns null when i is past the last CoverageCd child, which is turned
            // into an IndexOutOfBoundsException: with three children, i = 1 gives the second and i
            // = 3 throws.
            target = (Coverages)get_store().find_element_user(COVERAGECD$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CoverageCd" element
     */
    public int sizeOfCoverageCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the count that bounds valid indexes, so 0 to size minus 1 are the indexes the
            // indexed getter and setter accept.
            return get_store().count_elements(COVERAGECD$24);
        }
    }
    
    /**
     * Sets array of all "CoverageCd" element
     */
    public void setCoverageCdArray(Coverages[] coverageCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole CoverageCd sequence with the array's entries,
            // so the child count afterwards equals the array length.
            arraySetterHelper(coverageCdArray, COVERAGECD$24);
        }
    }
    
    /**
     * Sets ith "CoverageCd" element
     */
    public void setCoverageCdArray(int i, Coverages coverageCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Coverages target = null;
            // Unlike the single-child setters, this never creates a child: an index with no
            // existing CoverageCd throws instead of growing the list.
            target = (Coverages)get_store().find_element_user(COVERAGECD$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(coverageCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CoverageCd" element
     */
    public Coverages insertNewCoverageCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Coverages target = null;
            // Inserts at position i among the CoverageCd children and shifts later ones up: with
            // children [A, B], inserting at 1 gives [A, new, B].
            target = (Coverages)get_store().insert_element_user(COVERAGECD$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CoverageCd" element
     */
    public Coverages addNewCoverageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Coverages target = null;
            // Adds one more CoverageCd, raising the count by one without moving existing entries.
            target = (Coverages)get_store().add_element_user(COVERAGECD$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "CoverageCd" element
     */
    public void removeCoverageCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CoverageCd children move down by one, so removing index 0 of [A, B, C] leaves
            // B at index 0.
            get_store().remove_element(COVERAGECD$24, i);
        }
    }
    
    /**
     * Gets the "VesselCallId" element
     */
    public AssignedIdentifier getVesselCallId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // VesselCallId is read as an AssignedIdentifier at index 0, or null when absent.
            target = (AssignedIdentifier)get_store().find_element_user(VESSELCALLID$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VesselCallId" element
     */
    public boolean isSetVesselCallId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VESSELCALLID$26) != 0;
        }
    }
    
    /**
     * Sets the "VesselCallId" element
     */
    public void setVesselCallId(AssignedIdentifier vesselCallId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // An existing VesselCallId is overwritten in place, so a second set does not add a
            // second identifier.
            target = (AssignedIdentifier)get_store().find_element_user(VESSELCALLID$26, 0);
            if (target == null)
            {
                target = (AssignedIdentifier)get_store().add_element_user(VESSELCALLID$26);
            }
            target.set(vesselCallId);
        }
    }
    
    /**
     * Appends and returns a new empty "VesselCallId" element
     */
    public AssignedIdentifier addNewVesselCallId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // The new AssignedIdentifier is empty until the caller fills it.
            target = (AssignedIdentifier)get_store().add_element_user(VESSELCALLID$26);
            return target;
        }
    }
    
    /**
     * Unsets the "VesselCallId" element
     */
    public void unsetVesselCallId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VESSELCALLID$26, 0);
        }
    }
    
    /**
     * Gets the "LossCondition" element
     */
    public LossConditionType getLossCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LossConditionType target = null;
            // The LossCondition element is distinct from the LossCondition...Cd code children and
            // has its own key and type.
            target = (LossConditionType)get_store().find_element_user(LOSSCONDITION$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LossCondition" element
     */
    public boolean isSetLossCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOSSCONDITION$28) != 0;
        }
    }
    
    /**
     * Sets the "LossCondition" element
     */
    public void setLossCondition(LossConditionType lossCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LossConditionType target = null;
            // Replaces the content of an existing LossCondition block, or creates one when none is
            // present.
            target = (LossConditionType)get_store().find_element_user(LOSSCONDITION$28, 0);
            if (target == null)
            {
                target = (LossConditionType)get_store().add_element_user(LOSSCONDITION$28);
            }
            target.set(lossCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "LossCondition" element
     */
    public LossConditionType addNewLossCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LossConditionType target = null;
            // Always adds a LossCondition block; getLossCondition still returns the first.
            target = (LossConditionType)get_store().add_element_user(LOSSCONDITION$28);
            return target;
        }
    }
    
    /**
     * Unsets the "LossCondition" element
     */
    public void unsetLossCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOSSCONDITION$28, 0);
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
            // Attributes are found by name alone, with no index, because an element can carry at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored; an id written as C1 comes back as C1, while
            // xgetId gives the typed view of the same value.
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
            target = (ID)get_store().find_attribute_user(ID$30);
            // Unlike getId, returns the typed ID object without converting it to a string; null
            // still means the attribute is absent.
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
            // A null test replaces the element count used elsewhere, since the attribute is either
            // present once or absent.
            return get_store().find_attribute_user(ID$30) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                // Created only when missing, so a second setId call replaces the text of the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$30);
            }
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
            target = (ID)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$30);
            }
            // set copies the given ID's value into this element's attribute, leaving the argument
            // object apart from the document.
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
            // Afterwards getId and xgetId return null and isSetId reports false.
            get_store().remove_attribute(ID$30);
        }
    }
    
    /**
     * Gets the "SecondInjuryFundRef" attribute
     */
    public java.lang.String getSecondInjuryFundRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SecondInjuryFundRef is an IDREF, whose text by XML rules names the id attribute of
            // some element in the same document; these accessors only store and return that text
            // and do not look up the referenced element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECONDINJURYFUNDREF$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SecondInjuryFundRef" attribute
     */
    public IDREF xgetSecondInjuryFundRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // The typed IDREF view of the same attribute, or null when it is absent.
            target = (IDREF)get_store().find_attribute_user(SECONDINJURYFUNDREF$32);
            return target;
        }
    }
    
    /**
     * True if has "SecondInjuryFundRef" attribute
     */
    public boolean isSetSecondInjuryFundRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by null test, as for the id attribute.
            return get_store().find_attribute_user(SECONDINJURYFUNDREF$32) != null;
        }
    }
    
    /**
     * Sets the "SecondInjuryFundRef" attribute
     */
    public void setSecondInjuryFundRef(java.lang.String secondInjuryFundRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECONDINJURYFUNDREF$32);
            if (target == null)
            {
                // Created only when missing, so repeated calls keep a single SecondInjuryFundRef
                // attribute and replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECONDINJURYFUNDREF$32);
            }
            target.setStringValue(secondInjuryFundRef);
        }
    }
    
    /**
     * Sets (as xml) the "SecondInjuryFundRef" attribute
     */
    public void xsetSecondInjuryFundRef(IDREF secondInjuryFundRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(SECONDINJURYFUNDREF$32);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(SECONDINJURYFUNDREF$32);
            }
            // Copies the typed reference value into the attribute, creating the attribute first if
            // needed.
            target.set(secondInjuryFundRef);
        }
    }
    
    /**
     * Unsets the "SecondInjuryFundRef" attribute
     */
    public void unsetSecondInjuryFundRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSecondInjuryFundRef returns null; the SecondInjuryFundInd element
            // is left as it was.
            get_store().remove_attribute(SECONDINJURYFUNDREF$32);
        }
    }
}
