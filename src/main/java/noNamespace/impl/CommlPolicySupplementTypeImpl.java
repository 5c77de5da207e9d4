/*
 * Exposes one commercial-policy supplement XML element as typed Java accessors, reading and
 * writing its child elements and its single "id" attribute directly in the XMLBeans store behind
 * it. The class adds no instance fields: all state lives in the store, and each accessor finds
 * children by one of the static QName keys below. Optional children get get/isSet/set/addNew/unset
 * methods. Repeating children get array, indexed, size, insert, append and remove methods, where
 * indexes count only children with that one name. Every method locks monitor() and calls
 * check_orphaned() before it touches get_store(), so no call order is needed between methods
 * beyond the index rules of the repeating children.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AffiliationInfoType;
import noNamespace.AnimalInoculationInfoType;
import noNamespace.C255;
import noNamespace.CURRENCY;
import noNamespace.CancellationReason;
import noNamespace.ClaimsMadeInfoType;
import noNamespace.CommlParentOrSubsidiaryInfoType;
import noNamespace.CommlPolicySupplementType;
import noNamespace.Date;
import noNamespace.FarmRanchType;
import noNamespace.Frequency;
import noNamespace.ID;
import noNamespace.MEASUREMENT;
import noNamespace.MiscPartyType;
import noNamespace.NatureOfBusiness;
import noNamespace.OpenEnum;
import noNamespace.PCCREDITSURCHARGE;
import noNamespace.PolicyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlPolicySupplementType(@).
 *
 * This is a complex type.
 */
public class CommlPolicySupplementTypeImpl extends XmlComplexContentImpl implements CommlPolicySupplementType
{
    /**
     * Fixed version number used by Java serialization for this class; changing it makes instances
     * serialized under the old number fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is all this class keeps of its own; the constructor creates no
     * child elements or attributes, so a new instance shows only what its store already holds.
     */
    public CommlPolicySupplementTypeImpl(SchemaType sType)
    {
        // The base class records the schema type and provides monitor(), check_orphaned(),
        // get_store() and arraySetterHelper(), which every accessor below depends on.
        super(sType);
    }
    
    /**
     * Each QName constant is the key the accessors pass to the store, which matches children by
     * exact, case-sensitive name; if a local part here differs from the document's element name,
     * that accessor group silently sees no element.
     */
    private static final QName AUDITIND$0 = 
        new QName("", "AuditInd");
    private static final QName REPORTINGPERIODCD$2 = 
        new QName("", "ReportingPeriodCd");
    private static final QName BUSINESSSTARTDT$4 = 
        new QName("", "BusinessStartDt");
    private static final QName CATASTROPHEIND$6 = 
        new QName("", "CatastropheInd");
    private static final QName COUNTERSIGNATUREIND$8 = 
        new QName("", "CounterSignatureInd");
    private static final QName OPERATIONSDESC$10 = 
        new QName("", "OperationsDesc");
    private static final QName GENERALLIABILITYCD$12 = 
        new QName("", "GeneralLiabilityCd");
    private static final QName NATUREBUSINESSCD$14 = 
        new QName("", "NatureBusinessCd");
    /**
     * The same key serves all five NumEmployees accessors, so presence, reading, writing and
     * removal always refer to the same children.
     */
    private static final QName NUMEMPLOYEES$16 = 
        new QName("", "NumEmployees");
    private static final QName POLICYTYPECD$18 = 
        new QName("", "PolicyTypeCd");
    private static final QName SUBSIDIARIESCOVERAGENEEDEDIND$20 = 
        new QName("", "SubsidiariesCoverageNeededInd");
    private static final QName COMMLPARENTORSUBSIDIARYINFO$22 = 
        new QName("", "CommlParentOrSubsidiaryInfo");
    private static final QName FARMRANCHTYPECD$24 = 
        new QName("", "FarmRanchTypeCd");
    private static final QName LENGTHTIMEINBUSINESS$26 = 
        new QName("", "LengthTimeInBusiness");
    private static final QName ANNUALSALESAMT$28 = 
        new QName("", "AnnualSalesAmt");
    private static final QName TOTALPAYROLLAMT$30 = 
        new QName("", "TotalPayrollAmt");
    private static final QName PRIORYEARTOTALPAYROLLAMT$32 = 
        new QName("", "PriorYearTotalPayrollAmt");
    private static final QName SELFINSUREDIND$34 = 
        new QName("", "SelfInsuredInd");
    private static final QName AUDITFREQUENCYCD$36 = 
        new QName("", "AuditFrequencyCd");
    private static final QName PROPOSEDRETROACTIVEDT$38 = 
        new QName("", "ProposedRetroactiveDt");
    private static final QName CREDITORSURCHARGE$40 = 
        new QName("", "CreditOrSurcharge");
    /**
     * MiscParty, like NatureBusinessCd, CommlParentOrSubsidiaryInfo, CreditOrSurcharge,
     * AffiliationInfo and AnimalInoculationInfo, is used with index-based store calls, because
     * these children may repeat.
     */
    private static final QName MISCPARTY$42 = 
        new QName("", "MiscParty");
    private static final QName AFFILIATIONINFO$44 = 
        new QName("", "AffiliationInfo");
    private static final QName CLAIMSMADEINFO$46 = 
        new QName("", "ClaimsMadeInfo");
    /**
     * This key differs from NATUREBUSINESSCD$14 even though both groups use the NatureOfBusiness
     * type, so the single subsidiaries code and the repeating list never share elements.
     */
    private static final QName SUBSIDIARIESNATUREBUSINESSCD$48 = 
        new QName("", "SubsidiariesNatureBusinessCd");
    private static final QName ANIMALINOCULATIONINFO$50 = 
        new QName("", "AnimalInoculationInfo");
    private static final QName SAFETYMANUALIND$52 = 
        new QName("", "SafetyManualInd");
    private static final QName SAFETYPOSITIONIND$54 = 
        new QName("", "SafetyPositionInd");
    private static final QName MONTHLYSAFETYMEETINGIND$56 = 
        new QName("", "MonthlySafetyMeetingInd");
    private static final QName OSHASAFETYPROGRAMIND$58 = 
        new QName("", "OSHASafetyProgramInd");
    private static final QName OTHERSAFETYPROGRAMIND$60 = 
        new QName("", "OtherSafetyProgramInd");
    private static final QName CANCELREASONCD$62 = 
        new QName("", "CancelReasonCd");
    /**
     * This key is passed only to the attribute calls (find_attribute_user, add_attribute_user,
     * remove_attribute), never to the element calls, so an "id" child element would not be found
     * by it.
     */
    private static final QName ID$64 = 
        new QName("", "id");
    
    
    /**
     * Gets the "AuditInd" element
     */
    public noNamespace.Boolean getAuditInd()
    {
        // Holding the lock from monitor() for the whole lookup means another thread cannot add or
        // remove an AuditInd between the search and the return; every accessor in this class uses
        // the same block.
        synchronized (monitor())
        {
            // check_orphaned() throws once this object is no longer attached to a live store, so a
            // stale reference fails here instead of reading from a tree it no longer belongs to.
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 asks the store for the first child named AuditInd, or null if there is none.
            // The cast is to the Boolean type of this package, not java.lang.Boolean.
            target = (noNamespace.Boolean)get_store().find_element_user(AUDITIND$0, 0);
            // An absent element gives null, not a default value, so callers must check for null or
            // ask isSetAuditInd first.
            if (target == null)
            {
                return null;
            }
            // The returned object is a live view of the stored element, not a copy, so changing it
            // changes the document at once.
            return target;
        }
    }
    
    /**
     * True if has "AuditInd" element
     */
    public boolean isSetAuditInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting rather than by fetching: one or more AuditInd
            // children give true, and zero gives false.
            return get_store().count_elements(AUDITIND$0) != 0;
        }
    }
    
    /**
     * Sets the "AuditInd" element
     */
    public void setAuditInd(noNamespace.Boolean auditInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The setter looks for the existing element first so that it overwrites it in place
            // and keeps its position among the siblings.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(AUDITIND$0, 0);
            if (target == null)
            {
                // A new AuditInd is added only when none exists; the store chooses where the new
                // child goes.
                target = (noNamespace.Boolean)get_store().add_element_user(AUDITIND$0);
            }
            // set() copies the argument's content into the stored element; the argument itself is
            // not attached, so later changes to it do not reach the document.
            target.set(auditInd);
        }
    }
    
    /**
     * Appends and returns a new empty "AuditInd" element
     */
    public noNamespace.Boolean addNewAuditInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Unlike the setter, this always adds. Calling addNewAuditInd twice leaves two
            // AuditInd children, and getAuditInd still returns only the first of them.
            target = (noNamespace.Boolean)get_store().add_element_user(AUDITIND$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AuditInd" element
     */
    public void unsetAuditInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first AuditInd is removed; if the document held two, one remains and
            // isSetAuditInd still returns true.
            get_store().remove_element(AUDITIND$0, 0);
        }
    }
    
    /**
     * Gets the "ReportingPeriodCd" element
     */
    public Frequency getReportingPeriodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency target = null;
            // AuditFrequencyCd uses the same Frequency type under a different key, so this lookup
            // never returns that element and setting either one leaves the other alone.
            target = (Frequency)get_store().find_element_user(REPORTINGPERIODCD$2, 0);
            if (target == null)
            {
                // A null result here means the child is absent, because find_element_user returns
                // the element object itself whenever one is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReportingPeriodCd" element
     */
    public boolean isSetReportingPeriodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result agrees with getReportingPeriodCd: true exactly when that getter would
            // return a non-null object.
            return get_store().count_elements(REPORTINGPERIODCD$2) != 0;
        }
    }
    
    /**
     * Sets the "ReportingPeriodCd" element
     */
    public void setReportingPeriodCd(Frequency reportingPeriodCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency target = null;
            // Looking up before adding is what makes repeated calls idempotent: setting the value
            // three times still leaves one ReportingPeriodCd child.
            target = (Frequency)get_store().find_element_user(REPORTINGPERIODCD$2, 0);
            if (target == null)
            {
                target = (Frequency)get_store().add_element_user(REPORTINGPERIODCD$2);
            }
            // The Frequency value is copied into the stored child, so the caller may reuse or
            // discard its own object afterwards.
            target.set(reportingPeriodCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ReportingPeriodCd" element
     */
    public Frequency addNewReportingPeriodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency target = null;
            // The new child starts without content; the caller fills it through the returned live
            // object.
            target = (Frequency)get_store().add_element_user(REPORTINGPERIODCD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ReportingPeriodCd" element
     */
    public void unsetReportingPeriodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns null, unless a second ReportingPeriodCd child was
            // present, in which case that one becomes index 0.
            get_store().remove_element(REPORTINGPERIODCD$2, 0);
        }
    }
    
    /**
     * Gets the "BusinessStartDt" element
     */
    public Date getBusinessStartDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // The result is the package's Date type; no java.util date conversion happens in this
            // accessor.
            target = (Date)get_store().find_element_user(BUSINESSSTARTDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BusinessStartDt" element
     */
    public boolean isSetBusinessStartDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids building the Date view when only presence matters.
            return get_store().count_elements(BUSINESSSTARTDT$4) != 0;
        }
    }
    
    /**
     * Sets the "BusinessStartDt" element
     */
    public void setBusinessStartDt(Date businessStartDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // If a BusinessStartDt already exists, it is updated in place rather than replaced by
            // a new node.
            target = (Date)get_store().find_element_user(BUSINESSSTARTDT$4, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(BUSINESSSTARTDT$4);
            }
            // The element receives a copy of the argument's content, so the document and the
            // caller's Date no longer share state.
            target.set(businessStartDt);
        }
    }
    
    /**
     * Appends and returns a new empty "BusinessStartDt" element
     */
    public Date addNewBusinessStartDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Calling this when a start date already exists yields two BusinessStartDt children;
            // use setBusinessStartDt to replace the value instead.
            target = (Date)get_store().add_element_user(BUSINESSSTARTDT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "BusinessStartDt" element
     */
    public void unsetBusinessStartDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the whole element, not just its text, so isSetBusinessStartDt turns
            // false when it was the only one.
            get_store().remove_element(BUSINESSSTARTDT$4, 0);
        }
    }
    
    /**
     * Gets the "CatastropheInd" element
     */
    public noNamespace.Boolean getCatastropheInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The CatastropheInd lookup follows the same first-child rule: with duplicates
            // present, later ones cannot be reached through this getter.
            target = (noNamespace.Boolean)get_store().find_element_user(CATASTROPHEIND$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CatastropheInd" element
     */
    public boolean isSetCatastropheInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 2 and a count of 1 both give true; this method cannot tell duplicates
            // apart from a single child.
            return get_store().count_elements(CATASTROPHEIND$6) != 0;
        }
    }
    
    /**
     * Sets the "CatastropheInd" element
     */
    public void setCatastropheInd(noNamespace.Boolean catastropheInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The lock taken above covers both the search and the optional add, so two threads
            // cannot each add a CatastropheInd.
            target = (noNamespace.Boolean)get_store().find_element_user(CATASTROPHEIND$6, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(CATASTROPHEIND$6);
            }
            // The argument is copied into the store's element rather than inserted into the tree.
            target.set(catastropheInd);
        }
    }
    
    /**
     * Appends and returns a new empty "CatastropheInd" element
     */
    public noNamespace.Boolean addNewCatastropheInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The returned element is already part of the document when this method returns, even
            // before any value is set on it.
            target = (noNamespace.Boolean)get_store().add_element_user(CATASTROPHEIND$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CatastropheInd" element
     */
    public void unsetCatastropheInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal targets index 0 only; other children of this object are not affected.
            get_store().remove_element(CATASTROPHEIND$6, 0);
        }
    }
    
    /**
     * Gets the "CounterSignatureInd" element
     */
    public noNamespace.Boolean getCounterSignatureInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The returned object stays valid only while this element stays attached; after
            // unsetCounterSignatureInd, using it fails in its own check_orphaned.
            target = (noNamespace.Boolean)get_store().find_element_user(COUNTERSIGNATUREIND$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CounterSignatureInd" element
     */
    public boolean isSetCounterSignatureInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken under the same lock as writes, so it cannot see a half-finished
            // set or add.
            return get_store().count_elements(COUNTERSIGNATUREIND$8) != 0;
        }
    }
    
    /**
     * Sets the "CounterSignatureInd" element
     */
    public void setCounterSignatureInd(noNamespace.Boolean counterSignatureInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Search by index 0 ties this setter to the same element the getter reads, so a set
            // value is what the next get returns.
            target = (noNamespace.Boolean)get_store().find_element_user(COUNTERSIGNATUREIND$8, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(COUNTERSIGNATUREIND$8);
            }
            // Content is copied from the argument; the argument's own position in some other
            // document is not changed.
            target.set(counterSignatureInd);
        }
    }
    
    /**
     * Appends and returns a new empty "CounterSignatureInd" element
     */
    public noNamespace.Boolean addNewCounterSignatureInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The new element is returned so the caller can fill it in place without another
            // lookup.
            target = (noNamespace.Boolean)get_store().add_element_user(COUNTERSIGNATUREIND$8);
            return target;
        }
    }
    
    /**
     * Unsets the "CounterSignatureInd" element
     */
    public void unsetCounterSignatureInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With no other CounterSignatureInd present, the next getCounterSignatureInd returns
            // null.
            get_store().remove_element(COUNTERSIGNATUREIND$8, 0);
        }
    }
    
    /**
     * Gets the "OperationsDesc" element
     */
    public C255 getOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // OperationsDesc is read as the C255 type; no length check or trimming is done here,
            // and any rule on its content belongs to that type.
            target = (C255)get_store().find_element_user(OPERATIONSDESC$10, 0);
            if (target == null)
            {
                // Returning null for a missing description lets callers tell "absent" apart from
                // an element with empty content, which is still returned as an object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OperationsDesc" element
     */
    public boolean isSetOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when the OperationsDesc element exists but has no text, because only the
            // element count is checked.
            return get_store().count_elements(OPERATIONSDESC$10) != 0;
        }
    }
    
    /**
     * Sets the "OperationsDesc" element
     */
    public void setOperationsDesc(C255 operationsDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // An existing description is overwritten in place, so its place in the document order
            // does not change.
            target = (C255)get_store().find_element_user(OPERATIONSDESC$10, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(OPERATIONSDESC$10);
            }
            // set() copies the C255 content; the caller's object stays detached from this
            // document.
            target.set(operationsDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "OperationsDesc" element
     */
    public C255 addNewOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // An added description starts with empty content, and a second call adds a second
            // OperationsDesc element.
            target = (C255)get_store().add_element_user(OPERATIONSDESC$10);
            return target;
        }
    }
    
    /**
     * Unsets the "OperationsDesc" element
     */
    public void unsetOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element and its text are removed together.
            get_store().remove_element(OPERATIONSDESC$10, 0);
        }
    }
    
    /**
     * Gets the "GeneralLiabilityCd" element
     */
    public OpenEnum getGeneralLiabilityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // GeneralLiabilityCd is read as OpenEnum; this accessor does not check the code
            // against any list of values.
            target = (OpenEnum)get_store().find_element_user(GENERALLIABILITYCD$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeneralLiabilityCd" element
     */
    public boolean isSetGeneralLiabilityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting works the same for every optional child, whatever its value type.
            return get_store().count_elements(GENERALLIABILITYCD$12) != 0;
        }
    }
    
    /**
     * Sets the "GeneralLiabilityCd" element
     */
    public void setGeneralLiabilityCd(OpenEnum generalLiabilityCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // The look-up-then-add order keeps at most one GeneralLiabilityCd created by this
            // setter.
            target = (OpenEnum)get_store().find_element_user(GENERALLIABILITYCD$12, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(GENERALLIABILITYCD$12);
            }
            // The code value is copied from the argument into the stored element.
            target.set(generalLiabilityCd);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralLiabilityCd" element
     */
    public OpenEnum addNewGeneralLiabilityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // add_element_user appends whether or not a code exists, so this can create duplicates
            // that the getter will not show.
            target = (OpenEnum)get_store().add_element_user(GENERALLIABILITYCD$12);
            return target;
        }
    }
    
    /**
     * Unsets the "GeneralLiabilityCd" element
     */
    public void unsetGeneralLiabilityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GeneralLiabilityCd only.
            get_store().remove_element(GENERALLIABILITYCD$12, 0);
        }
    }
    
    /**
     * Gets array of all "NatureBusinessCd" elements
     */
    public NatureOfBusiness[] getNatureBusinessCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every NatureBusinessCd child in document order; no
            // other element names are mixed in.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NATUREBUSINESSCD$14, targetList);
            // The array is sized from the list, so a document with no NatureBusinessCd children
            // gives an empty array, never null.
            NatureOfBusiness[] result = new NatureOfBusiness[targetList.size()];
            // The array is a snapshot of which elements exist: later adds or removes do not change
            // it, although each entry is still a live element.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NatureBusinessCd" element
     */
    public NatureOfBusiness getNatureBusinessCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NatureOfBusiness target = null;
            // The index counts only NatureBusinessCd children: with three of them, i = 2 is the
            // last one, whatever other children lie between them.
            target = (NatureOfBusiness)get_store().find_element_user(NATUREBUSINESSCD$14, i);
            if (target == null)
            {
                // A missing position is reported as IndexOutOfBoundsException rather than null,
                // unlike the optional getters; with three children, i = 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NatureBusinessCd" element
     */
    public int sizeOfNatureBusinessCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the upper bound for the indexed methods: valid indexes run from 0 to this
            // count minus one.
            return get_store().count_elements(NATUREBUSINESSCD$14);
        }
    }
    
    /**
     * Sets array of all "NatureBusinessCd" element
     */
    public void setNatureBusinessCdArray(NatureOfBusiness[] natureBusinessCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the NatureBusinessCd sequence match the given array. For
            // example, three existing children and an array of two leave two children holding the
            // two given values.
            arraySetterHelper(natureBusinessCdArray, NATUREBUSINESSCD$14);
        }
    }
    
    /**
     * Sets ith "NatureBusinessCd" element
     */
    public void setNatureBusinessCdArray(int i, NatureOfBusiness natureBusinessCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NatureOfBusiness target = null;
            // The indexed setter never adds: it needs an element already at position i.
            target = (NatureOfBusiness)get_store().find_element_user(NATUREBUSINESSCD$14, i);
            if (target == null)
            {
                // Writing past the end throws instead of growing the list; use
                // addNewNatureBusinessCd or insertNewNatureBusinessCd to add positions.
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the existing child at i, so that child keeps its place in
            // the list.
            target.set(natureBusinessCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NatureBusinessCd" element
     */
    public NatureOfBusiness insertNewNatureBusinessCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NatureOfBusiness target = null;
            // The new child takes position i among NatureBusinessCd children. With [A, B], i = 1
            // gives [A, new, B], and B moves to index 2.
            target = (NatureOfBusiness)get_store().insert_element_user(NATUREBUSINESSCD$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NatureBusinessCd" element
     */
    public NatureOfBusiness addNewNatureBusinessCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NatureOfBusiness target = null;
            // Appending puts the new child after the existing NatureBusinessCd children, so with
            // two present it becomes index 2.
            target = (NatureOfBusiness)get_store().add_element_user(NATUREBUSINESSCD$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "NatureBusinessCd" element
     */
    public void removeNatureBusinessCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later children down. With [A, B, C], removing index 1 leaves [A, C],
            // and C is now at index 1, so indexes held from before are out of date.
            get_store().remove_element(NATUREBUSINESSCD$14, i);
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
            // NumEmployees is read as the package's Long type, not java.lang.Long, so the value is
            // reached through that type's own methods.
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEES$16, 0);
            if (target == null)
            {
                // A missing count comes back as null, which is distinct from a present element
                // holding zero.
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
            // Presence only; the count's value is not looked at here.
            return get_store().count_elements(NUMEMPLOYEES$16) != 0;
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
            // Reusing the first NumEmployees keeps one element when the count is updated
            // repeatedly.
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEES$16, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEES$16);
            }
            // The number is copied from the argument into the stored element.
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
            // Another NumEmployees is added even if one is there; getNumEmployees keeps reading
            // the first.
            target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEES$16);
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
            // Only the first NumEmployees child is deleted.
            get_store().remove_element(NUMEMPLOYEES$16, 0);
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
            // PolicyTypeCd is a single optional child read as PolicyType.
            target = (PolicyType)get_store().find_element_user(POLICYTYPECD$18, 0);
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
            // True for any number of PolicyTypeCd children above zero.
            return get_store().count_elements(POLICYTYPECD$18) != 0;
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
            // The existing element is reused so that repeated sets replace the value and do not
            // stack elements.
            target = (PolicyType)get_store().find_element_user(POLICYTYPECD$18, 0);
            if (target == null)
            {
                target = (PolicyType)get_store().add_element_user(POLICYTYPECD$18);
            }
            // The stored element receives a copy of the given PolicyType content.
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
            // Returns the new empty element for the caller to fill.
            target = (PolicyType)get_store().add_element_user(POLICYTYPECD$18);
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
            // Removal leaves the other children of this object unchanged.
            get_store().remove_element(POLICYTYPECD$18, 0);
        }
    }
    
    /**
     * Gets the "SubsidiariesCoverageNeededInd" element
     */
    public noNamespace.Boolean getSubsidiariesCoverageNeededInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The indicator comes back as the package's Boolean object, or null if the child is
            // absent.
            target = (noNamespace.Boolean)get_store().find_element_user(SUBSIDIARIESCOVERAGENEEDEDIND$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubsidiariesCoverageNeededInd" element
     */
    public boolean isSetSubsidiariesCoverageNeededInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting never builds the Boolean view, so it is the lighter way to test presence.
            return get_store().count_elements(SUBSIDIARIESCOVERAGENEEDEDIND$20) != 0;
        }
    }
    
    /**
     * Sets the "SubsidiariesCoverageNeededInd" element
     */
    public void setSubsidiariesCoverageNeededInd(noNamespace.Boolean subsidiariesCoverageNeededInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The locked find-then-add keeps the setter from adding a second indicator when one
            // exists.
            target = (noNamespace.Boolean)get_store().find_element_user(SUBSIDIARIESCOVERAGENEEDEDIND$20, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(SUBSIDIARIESCOVERAGENEEDEDIND$20);
            }
            // The given indicator's content is copied into the store.
            target.set(subsidiariesCoverageNeededInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SubsidiariesCoverageNeededInd" element
     */
    public noNamespace.Boolean addNewSubsidiariesCoverageNeededInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The new indicator element has no value until the caller sets one on the returned
            // object.
            target = (noNamespace.Boolean)get_store().add_element_user(SUBSIDIARIESCOVERAGENEEDEDIND$20);
            return target;
        }
    }
    
    /**
     * Unsets the "SubsidiariesCoverageNeededInd" element
     */
    public void unsetSubsidiariesCoverageNeededInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the getter returns null if this was the only such child.
            get_store().remove_element(SUBSIDIARIESCOVERAGENEEDEDIND$20, 0);
        }
    }
    
    /**
     * Gets array of all "CommlParentOrSubsidiaryInfo" elements
     */
    public CommlParentOrSubsidiaryInfoType[] getCommlParentOrSubsidiaryInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All CommlParentOrSubsidiaryInfo children are gathered in document order into a fresh
            // list on each call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPARENTORSUBSIDIARYINFO$22, targetList);
            // A fresh array is built on each call, so changing its slots does not change the
            // document, although the objects in it are live elements.
            CommlParentOrSubsidiaryInfoType[] result = new CommlParentOrSubsidiaryInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlParentOrSubsidiaryInfo" element
     */
    public CommlParentOrSubsidiaryInfoType getCommlParentOrSubsidiaryInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlParentOrSubsidiaryInfoType target = null;
            // Each entry is a complex child of type CommlParentOrSubsidiaryInfoType; the object
            // returned is a live view into the document.
            target = (CommlParentOrSubsidiaryInfoType)get_store().find_element_user(COMMLPARENTORSUBSIDIARYINFO$22, i);
            if (target == null)
            {
                // Out-of-range indexes, for example i = 1 when only one child exists, throw here
                // and do not return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlParentOrSubsidiaryInfo" element
     */
    public int sizeOfCommlParentOrSubsidiaryInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count reflects the document at the time of the call; use it under the same lock
            // if it must stay valid across several calls.
            return get_store().count_elements(COMMLPARENTORSUBSIDIARYINFO$22);
        }
    }
    
    /**
     * Sets array of all "CommlParentOrSubsidiaryInfo" element
     */
    public void setCommlParentOrSubsidiaryInfoArray(CommlParentOrSubsidiaryInfoType[] commlParentOrSubsidiaryInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole CommlParentOrSubsidiaryInfo sequence is made to match the array: an empty
            // array leaves no such children, and a longer one adds the missing ones.
            arraySetterHelper(commlParentOrSubsidiaryInfoArray, COMMLPARENTORSUBSIDIARYINFO$22);
        }
    }
    
    /**
     * Sets ith "CommlParentOrSubsidiaryInfo" element
     */
    public void setCommlParentOrSubsidiaryInfoArray(int i, CommlParentOrSubsidiaryInfoType commlParentOrSubsidiaryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlParentOrSubsidiaryInfoType target = null;
            // Finds the child at position i among CommlParentOrSubsidiaryInfo children only.
            target = (CommlParentOrSubsidiaryInfoType)get_store().find_element_user(COMMLPARENTORSUBSIDIARYINFO$22, i);
            if (target == null)
            {
                // The indexed setter requires an existing child at i and never extends the list.
                throw new IndexOutOfBoundsException();
            }
            // The whole subtree of the given object is copied into the child at i, replacing what
            // that child held.
            target.set(commlParentOrSubsidiaryInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlParentOrSubsidiaryInfo" element
     */
    public CommlParentOrSubsidiaryInfoType insertNewCommlParentOrSubsidiaryInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlParentOrSubsidiaryInfoType target = null;
            // Inserting at 0 puts the new child first and moves every existing one up by one
            // index.
            target = (CommlParentOrSubsidiaryInfoType)get_store().insert_element_user(COMMLPARENTORSUBSIDIARYINFO$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlParentOrSubsidiaryInfo" element
     */
    public CommlParentOrSubsidiaryInfoType addNewCommlParentOrSubsidiaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlParentOrSubsidiaryInfoType target = null;
            // The new empty child is placed after the existing ones and returned for filling.
            target = (CommlParentOrSubsidiaryInfoType)get_store().add_element_user(COMMLPARENTORSUBSIDIARYINFO$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlParentOrSubsidiaryInfo" element
     */
    public void removeCommlParentOrSubsidiaryInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one after this removal.
            get_store().remove_element(COMMLPARENTORSUBSIDIARYINFO$22, i);
        }
    }
    
    /**
     * Gets the "FarmRanchTypeCd" element
     */
    public FarmRanchType getFarmRanchTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmRanchType target = null;
            // FarmRanchTypeCd is read as the FarmRanchType type; the getter does not validate the
            // code.
            target = (FarmRanchType)get_store().find_element_user(FARMRANCHTYPECD$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FarmRanchTypeCd" element
     */
    public boolean isSetFarmRanchTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one FarmRanchTypeCd child is present.
            return get_store().count_elements(FARMRANCHTYPECD$24) != 0;
        }
    }
    
    /**
     * Sets the "FarmRanchTypeCd" element
     */
    public void setFarmRanchTypeCd(FarmRanchType farmRanchTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmRanchType target = null;
            // An existing FarmRanchTypeCd is reused, so its position among the siblings is kept.
            target = (FarmRanchType)get_store().find_element_user(FARMRANCHTYPECD$24, 0);
            if (target == null)
            {
                target = (FarmRanchType)get_store().add_element_user(FARMRANCHTYPECD$24);
            }
            // The code is copied from the argument into the stored element.
            target.set(farmRanchTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "FarmRanchTypeCd" element
     */
    public FarmRanchType addNewFarmRanchTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmRanchType target = null;
            // Adds a FarmRanchTypeCd every time it is called, even when one already exists.
            target = (FarmRanchType)get_store().add_element_user(FARMRANCHTYPECD$24);
            return target;
        }
    }
    
    /**
     * Unsets the "FarmRanchTypeCd" element
     */
    public void unsetFarmRanchTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FarmRanchTypeCd child.
            get_store().remove_element(FARMRANCHTYPECD$24, 0);
        }
    }
    
    /**
     * Gets the "LengthTimeInBusiness" element
     */
    public MEASUREMENT getLengthTimeInBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // The length is returned as a MEASUREMENT object; any unit or number inside it is read
            // through that type, not here.
            target = (MEASUREMENT)get_store().find_element_user(LENGTHTIMEINBUSINESS$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LengthTimeInBusiness" element
     */
    public boolean isSetLengthTimeInBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an element with empty content still counts.
            return get_store().count_elements(LENGTHTIMEINBUSINESS$26) != 0;
        }
    }
    
    /**
     * Sets the "LengthTimeInBusiness" element
     */
    public void setLengthTimeInBusiness(MEASUREMENT lengthTimeInBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // The first LengthTimeInBusiness is updated if present, otherwise one is created
            // below.
            target = (MEASUREMENT)get_store().find_element_user(LENGTHTIMEINBUSINESS$26, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(LENGTHTIMEINBUSINESS$26);
            }
            // The whole MEASUREMENT content of the argument is copied, so the stored value does
            // not follow later changes to the argument.
            target.set(lengthTimeInBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "LengthTimeInBusiness" element
     */
    public MEASUREMENT addNewLengthTimeInBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // The returned empty MEASUREMENT element is already attached to this object.
            target = (MEASUREMENT)get_store().add_element_user(LENGTHTIMEINBUSINESS$26);
            return target;
        }
    }
    
    /**
     * Unsets the "LengthTimeInBusiness" element
     */
    public void unsetLengthTimeInBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element and all its content are removed.
            get_store().remove_element(LENGTHTIMEINBUSINESS$26, 0);
        }
    }
    
    /**
     * Gets the "AnnualSalesAmt" element
     */
    public CURRENCY getAnnualSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // The sales amount is returned as a CURRENCY object, with no numeric conversion or
            // rounding in this accessor.
            target = (CURRENCY)get_store().find_element_user(ANNUALSALESAMT$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AnnualSalesAmt" element
     */
    public boolean isSetAnnualSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AnnualSalesAmt children only; TotalPayrollAmt and PriorYearTotalPayrollAmt
            // have their own keys and are not included.
            return get_store().count_elements(ANNUALSALESAMT$28) != 0;
        }
    }
    
    /**
     * Sets the "AnnualSalesAmt" element
     */
    public void setAnnualSalesAmt(CURRENCY annualSalesAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Three amount groups share the CURRENCY type, but each set touches only the child
            // under its own key.
            target = (CURRENCY)get_store().find_element_user(ANNUALSALESAMT$28, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(ANNUALSALESAMT$28);
            }
            // The amount is copied into the stored element.
            target.set(annualSalesAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "AnnualSalesAmt" element
     */
    public CURRENCY addNewAnnualSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Use this to build an amount in place; calling it again adds a second AnnualSalesAmt.
            target = (CURRENCY)get_store().add_element_user(ANNUALSALESAMT$28);
            return target;
        }
    }
    
    /**
     * Unsets the "AnnualSalesAmt" element
     */
    public void unsetAnnualSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the sales amount leaves the payroll amounts as they are.
            get_store().remove_element(ANNUALSALESAMT$28, 0);
        }
    }
    
    /**
     * Gets the "TotalPayrollAmt" element
     */
    public CURRENCY getTotalPayrollAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Returns the first TotalPayrollAmt child, or null.
            target = (CURRENCY)get_store().find_element_user(TOTALPAYROLLAMT$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalPayrollAmt" element
     */
    public boolean isSetTotalPayrollAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the current payroll amount only.
            return get_store().count_elements(TOTALPAYROLLAMT$30) != 0;
        }
    }
    
    /**
     * Sets the "TotalPayrollAmt" element
     */
    public void setTotalPayrollAmt(CURRENCY totalPayrollAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // The setter reuses the first TotalPayrollAmt, so repeated updates keep one element.
            target = (CURRENCY)get_store().find_element_user(TOTALPAYROLLAMT$30, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(TOTALPAYROLLAMT$30);
            }
            // The CURRENCY content is copied, not shared.
            target.set(totalPayrollAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalPayrollAmt" element
     */
    public CURRENCY addNewTotalPayrollAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // The new amount element is empty until the caller fills it.
            target = (CURRENCY)get_store().add_element_user(TOTALPAYROLLAMT$30);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalPayrollAmt" element
     */
    public void unsetTotalPayrollAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the current payroll amount is removed; the prior-year amount stays.
            get_store().remove_element(TOTALPAYROLLAMT$30, 0);
        }
    }
    
    /**
     * Gets the "PriorYearTotalPayrollAmt" element
     */
    public CURRENCY getPriorYearTotalPayrollAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Reads the prior-year payroll amount under its own key, separate from
            // TotalPayrollAmt.
            target = (CURRENCY)get_store().find_element_user(PRIORYEARTOTALPAYROLLAMT$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PriorYearTotalPayrollAmt" element
     */
    public boolean isSetPriorYearTotalPayrollAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for PriorYearTotalPayrollAmt children.
            return get_store().count_elements(PRIORYEARTOTALPAYROLLAMT$32) != 0;
        }
    }
    
    /**
     * Sets the "PriorYearTotalPayrollAmt" element
     */
    public void setPriorYearTotalPayrollAmt(CURRENCY priorYearTotalPayrollAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // The find-then-add step is done under one lock, so concurrent setters cannot both add
            // this element.
            target = (CURRENCY)get_store().find_element_user(PRIORYEARTOTALPAYROLLAMT$32, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(PRIORYEARTOTALPAYROLLAMT$32);
            }
            // The amount is copied into the stored element.
            target.set(priorYearTotalPayrollAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "PriorYearTotalPayrollAmt" element
     */
    public CURRENCY addNewPriorYearTotalPayrollAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Adds another prior-year amount element regardless of existing ones.
            target = (CURRENCY)get_store().add_element_user(PRIORYEARTOTALPAYROLLAMT$32);
            return target;
        }
    }
    
    /**
     * Unsets the "PriorYearTotalPayrollAmt" element
     */
    public void unsetPriorYearTotalPayrollAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first prior-year amount.
            get_store().remove_element(PRIORYEARTOTALPAYROLLAMT$32, 0);
        }
    }
    
    /**
     * Gets the "SelfInsuredInd" element
     */
    public noNamespace.Boolean getSelfInsuredInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the self-insured indicator as the package's Boolean, or null when absent.
            target = (noNamespace.Boolean)get_store().find_element_user(SELFINSUREDIND$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SelfInsuredInd" element
     */
    public boolean isSetSelfInsuredInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SelfInsuredInd children; zero means unset.
            return get_store().count_elements(SELFINSUREDIND$34) != 0;
        }
    }
    
    /**
     * Sets the "SelfInsuredInd" element
     */
    public void setSelfInsuredInd(noNamespace.Boolean selfInsuredInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The first existing indicator is overwritten if present.
            target = (noNamespace.Boolean)get_store().find_element_user(SELFINSUREDIND$34, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(SELFINSUREDIND$34);
            }
            // The indicator content is copied from the argument.
            target.set(selfInsuredInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SelfInsuredInd" element
     */
    public noNamespace.Boolean addNewSelfInsuredInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The added indicator has no value until one is set on it.
            target = (noNamespace.Boolean)get_store().add_element_user(SELFINSUREDIND$34);
            return target;
        }
    }
    
    /**
     * Unsets the "SelfInsuredInd" element
     */
    public void unsetSelfInsuredInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the indicator element.
            get_store().remove_element(SELFINSUREDIND$34, 0);
        }
    }
    
    /**
     * Gets the "AuditFrequencyCd" element
     */
    public Frequency getAuditFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency target = null;
            // Reads the audit frequency, also of type Frequency, under the AuditFrequencyCd key.
            target = (Frequency)get_store().find_element_user(AUDITFREQUENCYCD$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AuditFrequencyCd" element
     */
    public boolean isSetAuditFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Independent of isSetReportingPeriodCd even though both groups share a value type.
            return get_store().count_elements(AUDITFREQUENCYCD$36) != 0;
        }
    }
    
    /**
     * Sets the "AuditFrequencyCd" element
     */
    public void setAuditFrequencyCd(Frequency auditFrequencyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency target = null;
            // Looks only under the AuditFrequencyCd key, so this setter never overwrites
            // ReportingPeriodCd.
            target = (Frequency)get_store().find_element_user(AUDITFREQUENCYCD$36, 0);
            if (target == null)
            {
                target = (Frequency)get_store().add_element_user(AUDITFREQUENCYCD$36);
            }
            // The Frequency content is copied into the store.
            target.set(auditFrequencyCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AuditFrequencyCd" element
     */
    public Frequency addNewAuditFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency target = null;
            // Adds a further AuditFrequencyCd even if one is present.
            target = (Frequency)get_store().add_element_user(AUDITFREQUENCYCD$36);
            return target;
        }
    }
    
    /**
     * Unsets the "AuditFrequencyCd" element
     */
    public void unsetAuditFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first audit frequency element is removed.
            get_store().remove_element(AUDITFREQUENCYCD$36, 0);
        }
    }
    
    /**
     * Gets the "ProposedRetroactiveDt" element
     */
    public Date getProposedRetroactiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Reads the second Date-typed child; BusinessStartDt is kept separately.
            target = (Date)get_store().find_element_user(PROPOSEDRETROACTIVEDT$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProposedRetroactiveDt" element
     */
    public boolean isSetProposedRetroactiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a ProposedRetroactiveDt child exists.
            return get_store().count_elements(PROPOSEDRETROACTIVEDT$38) != 0;
        }
    }
    
    /**
     * Sets the "ProposedRetroactiveDt" element
     */
    public void setProposedRetroactiveDt(Date proposedRetroactiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Reuses the existing date element when there is one.
            target = (Date)get_store().find_element_user(PROPOSEDRETROACTIVEDT$38, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(PROPOSEDRETROACTIVEDT$38);
            }
            // The date content is copied from the argument.
            target.set(proposedRetroactiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "ProposedRetroactiveDt" element
     */
    public Date addNewProposedRetroactiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Returns a new empty date element attached to this object.
            target = (Date)get_store().add_element_user(PROPOSEDRETROACTIVEDT$38);
            return target;
        }
    }
    
    /**
     * Unsets the "ProposedRetroactiveDt" element
     */
    public void unsetProposedRetroactiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProposedRetroactiveDt.
            get_store().remove_element(PROPOSEDRETROACTIVEDT$38, 0);
        }
    }
    
    /**
     * Gets array of all "CreditOrSurcharge" elements
     */
    public PCCREDITSURCHARGE[] getCreditOrSurchargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every CreditOrSurcharge child in document order; an object without any
            // gives an empty list.
            get_store().find_all_element_users(CREDITORSURCHARGE$40, targetList);
            PCCREDITSURCHARGE[] result = new PCCREDITSURCHARGE[targetList.size()];
            // toArray fills the sized array in list order, so result[0] is the first
            // CreditOrSurcharge in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CreditOrSurcharge" element
     */
    public PCCREDITSURCHARGE getCreditOrSurchargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCCREDITSURCHARGE target = null;
            // Index i counts only CreditOrSurcharge children.
            target = (PCCREDITSURCHARGE)get_store().find_element_user(CREDITORSURCHARGE$40, i);
            if (target == null)
            {
                // No element at i is an error here, for example any i when the size is 0.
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
            // Gives the number of CreditOrSurcharge children; with none present, every indexed
            // accessor throws.
            return get_store().count_elements(CREDITORSURCHARGE$40);
        }
    }
    
    /**
     * Sets array of all "CreditOrSurcharge" element
     */
    public void setCreditOrSurchargeArray(PCCREDITSURCHARGE[] creditOrSurchargeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper changes the document so that it holds exactly as many CreditOrSurcharge
            // children as the array, each holding the matching entry's content.
            arraySetterHelper(creditOrSurchargeArray, CREDITORSURCHARGE$40);
        }
    }
    
    /**
     * Sets ith "CreditOrSurcharge" element
     */
    public void setCreditOrSurchargeArray(int i, PCCREDITSURCHARGE creditOrSurcharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCCREDITSURCHARGE target = null;
            // The indexed setter needs an existing child at i.
            target = (PCCREDITSURCHARGE)get_store().find_element_user(CREDITORSURCHARGE$40, i);
            if (target == null)
            {
                // Throws rather than appending when i equals the current size.
                throw new IndexOutOfBoundsException();
            }
            // Copies the entry into the child at i; the other entries keep their values.
            target.set(creditOrSurcharge);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditOrSurcharge" element
     */
    public PCCREDITSURCHARGE insertNewCreditOrSurcharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCCREDITSURCHARGE target = null;
            // With [X, Y, Z], inserting at 2 gives [X, Y, new, Z].
            target = (PCCREDITSURCHARGE)get_store().insert_element_user(CREDITORSURCHARGE$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreditOrSurcharge" element
     */
    public PCCREDITSURCHARGE addNewCreditOrSurcharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCCREDITSURCHARGE target = null;
            // Appends after the last CreditOrSurcharge child.
            target = (PCCREDITSURCHARGE)get_store().add_element_user(CREDITORSURCHARGE$40);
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
            // Removing index 0 from [X, Y] leaves [Y], now at index 0.
            get_store().remove_element(CREDITORSURCHARGE$40, i);
        }
    }
    
    /**
     * Gets array of all "MiscParty" elements
     */
    public MiscPartyType[] getMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every MiscParty child, in order.
            get_store().find_all_element_users(MISCPARTY$42, targetList);
            // An empty array, not null, comes back when no MiscParty children exist.
            MiscPartyType[] result = new MiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MiscParty" element
     */
    public MiscPartyType getMiscPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            // Index i is the position among MiscParty children only.
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY$42, i);
            if (target == null)
            {
                // Bad indexes throw IndexOutOfBoundsException instead of giving null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MiscParty" element
     */
    public int sizeOfMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of MiscParty children, giving the valid index range 0 to count minus
            // one.
            return get_store().count_elements(MISCPARTY$42);
        }
    }
    
    /**
     * Sets array of all "MiscParty" element
     */
    public void setMiscPartyArray(MiscPartyType[] miscPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the MiscParty children match the array in length and content.
            arraySetterHelper(miscPartyArray, MISCPARTY$42);
        }
    }
    
    /**
     * Sets ith "MiscParty" element
     */
    public void setMiscPartyArray(int i, MiscPartyType miscParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            // Finds the MiscParty child to overwrite at i.
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY$42, i);
            if (target == null)
            {
                // The list is not grown by the indexed setter.
                throw new IndexOutOfBoundsException();
            }
            // The given party's content is copied into the child at i.
            target.set(miscParty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    public MiscPartyType insertNewMiscParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            // The new empty party takes index i, and those after it move up by one.
            target = (MiscPartyType)get_store().insert_element_user(MISCPARTY$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    public MiscPartyType addNewMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            // The new party becomes the last MiscParty child.
            target = (MiscPartyType)get_store().add_element_user(MISCPARTY$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "MiscParty" element
     */
    public void removeMiscParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later MiscParty children move down one index.
            get_store().remove_element(MISCPARTY$42, i);
        }
    }
    
    /**
     * Gets array of all "AffiliationInfo" elements
     */
    public AffiliationInfoType[] getAffiliationInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all AffiliationInfo children in document order.
            get_store().find_all_element_users(AFFILIATIONINFO$44, targetList);
            AffiliationInfoType[] result = new AffiliationInfoType[targetList.size()];
            // The array is filled in list order and sized exactly to the count found.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AffiliationInfo" element
     */
    public AffiliationInfoType getAffiliationInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AffiliationInfoType target = null;
            // Returns the live AffiliationInfo child at position i.
            target = (AffiliationInfoType)get_store().find_element_user(AFFILIATIONINFO$44, i);
            if (target == null)
            {
                // Index past the end throws; with two children, i = 2 is invalid.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AffiliationInfo" element
     */
    public int sizeOfAffiliationInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of AffiliationInfo children at the moment of the call.
            return get_store().count_elements(AFFILIATIONINFO$44);
        }
    }
    
    /**
     * Sets array of all "AffiliationInfo" element
     */
    public void setAffiliationInfoArray(AffiliationInfoType[] affiliationInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole AffiliationInfo sequence with copies of the array's contents.
            arraySetterHelper(affiliationInfoArray, AFFILIATIONINFO$44);
        }
    }
    
    /**
     * Sets ith "AffiliationInfo" element
     */
    public void setAffiliationInfoArray(int i, AffiliationInfoType affiliationInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AffiliationInfoType target = null;
            // Locates the existing child at i to overwrite.
            target = (AffiliationInfoType)get_store().find_element_user(AFFILIATIONINFO$44, i);
            if (target == null)
            {
                // Throws when there is no child at i; it never appends.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given affiliation content into the child at i.
            target.set(affiliationInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AffiliationInfo" element
     */
    public AffiliationInfoType insertNewAffiliationInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AffiliationInfoType target = null;
            // Inserts a new empty AffiliationInfo at i, moving the later ones up.
            target = (AffiliationInfoType)get_store().insert_element_user(AFFILIATIONINFO$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AffiliationInfo" element
     */
    public AffiliationInfoType addNewAffiliationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AffiliationInfoType target = null;
            // Adds a new empty AffiliationInfo after the existing ones.
            target = (AffiliationInfoType)get_store().add_element_user(AFFILIATIONINFO$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "AffiliationInfo" element
     */
    public void removeAffiliationInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i, and the ones after it move down.
            get_store().remove_element(AFFILIATIONINFO$44, i);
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
            // ClaimsMadeInfo is a single optional complex child; the first one is returned as a
            // live object.
            target = (ClaimsMadeInfoType)get_store().find_element_user(CLAIMSMADEINFO$46, 0);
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
            // True if any ClaimsMadeInfo child is present.
            return get_store().count_elements(CLAIMSMADEINFO$46) != 0;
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
            // Reuses an existing ClaimsMadeInfo, keeping its place.
            target = (ClaimsMadeInfoType)get_store().find_element_user(CLAIMSMADEINFO$46, 0);
            if (target == null)
            {
                target = (ClaimsMadeInfoType)get_store().add_element_user(CLAIMSMADEINFO$46);
            }
            // The whole subtree of the argument is copied into the stored element.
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
            // Returns an empty ClaimsMadeInfo for the caller to fill; each call adds one more.
            target = (ClaimsMadeInfoType)get_store().add_element_user(CLAIMSMADEINFO$46);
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
            // Removes the first ClaimsMadeInfo and everything under it.
            get_store().remove_element(CLAIMSMADEINFO$46, 0);
        }
    }
    
    /**
     * Gets the "SubsidiariesNatureBusinessCd" element
     */
    public NatureOfBusiness getSubsidiariesNatureBusinessCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NatureOfBusiness target = null;
            // A single NatureOfBusiness under its own key, kept apart from the repeating
            // NatureBusinessCd list.
            target = (NatureOfBusiness)get_store().find_element_user(SUBSIDIARIESNATUREBUSINESSCD$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubsidiariesNatureBusinessCd" element
     */
    public boolean isSetSubsidiariesNatureBusinessCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of this single code only; NatureBusinessCd children are not counted.
            return get_store().count_elements(SUBSIDIARIESNATUREBUSINESSCD$48) != 0;
        }
    }
    
    /**
     * Sets the "SubsidiariesNatureBusinessCd" element
     */
    public void setSubsidiariesNatureBusinessCd(NatureOfBusiness subsidiariesNatureBusinessCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NatureOfBusiness target = null;
            // Reuses the first SubsidiariesNatureBusinessCd if present.
            target = (NatureOfBusiness)get_store().find_element_user(SUBSIDIARIESNATUREBUSINESSCD$48, 0);
            if (target == null)
            {
                target = (NatureOfBusiness)get_store().add_element_user(SUBSIDIARIESNATUREBUSINESSCD$48);
            }
            // The code is copied into the stored element.
            target.set(subsidiariesNatureBusinessCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SubsidiariesNatureBusinessCd" element
     */
    public NatureOfBusiness addNewSubsidiariesNatureBusinessCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NatureOfBusiness target = null;
            // Adds another SubsidiariesNatureBusinessCd each time it is called.
            target = (NatureOfBusiness)get_store().add_element_user(SUBSIDIARIESNATUREBUSINESSCD$48);
            return target;
        }
    }
    
    /**
     * Unsets the "SubsidiariesNatureBusinessCd" element
     */
    public void unsetSubsidiariesNatureBusinessCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves the NatureBusinessCd list untouched.
            get_store().remove_element(SUBSIDIARIESNATUREBUSINESSCD$48, 0);
        }
    }
    
    /**
     * Gets array of all "AnimalInoculationInfo" elements
     */
    public AnimalInoculationInfoType[] getAnimalInoculationInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all AnimalInoculationInfo children in document order.
            get_store().find_all_element_users(ANIMALINOCULATIONINFO$50, targetList);
            AnimalInoculationInfoType[] result = new AnimalInoculationInfoType[targetList.size()];
            // The array keeps document order; changing its slots later does not change the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AnimalInoculationInfo" element
     */
    public AnimalInoculationInfoType getAnimalInoculationInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnimalInoculationInfoType target = null;
            // Gets the AnimalInoculationInfo child at i among those children only.
            target = (AnimalInoculationInfoType)get_store().find_element_user(ANIMALINOCULATIONINFO$50, i);
            if (target == null)
            {
                // Throws when i is at or past the current count.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AnimalInoculationInfo" element
     */
    public int sizeOfAnimalInoculationInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of AnimalInoculationInfo children.
            return get_store().count_elements(ANIMALINOCULATIONINFO$50);
        }
    }
    
    /**
     * Sets array of all "AnimalInoculationInfo" element
     */
    public void setAnimalInoculationInfoArray(AnimalInoculationInfoType[] animalInoculationInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the AnimalInoculationInfo children match the array in length and content.
            arraySetterHelper(animalInoculationInfoArray, ANIMALINOCULATIONINFO$50);
        }
    }
    
    /**
     * Sets ith "AnimalInoculationInfo" element
     */
    public void setAnimalInoculationInfoArray(int i, AnimalInoculationInfoType animalInoculationInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnimalInoculationInfoType target = null;
            // Looks up the existing child at i.
            target = (AnimalInoculationInfoType)get_store().find_element_user(ANIMALINOCULATIONINFO$50, i);
            if (target == null)
            {
                // No growth by index; add or insert first.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given record into the child at i.
            target.set(animalInoculationInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AnimalInoculationInfo" element
     */
    public AnimalInoculationInfoType insertNewAnimalInoculationInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnimalInoculationInfoType target = null;
            // Inserting at i moves the children at i and after up by one.
            target = (AnimalInoculationInfoType)get_store().insert_element_user(ANIMALINOCULATIONINFO$50, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AnimalInoculationInfo" element
     */
    public AnimalInoculationInfoType addNewAnimalInoculationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnimalInoculationInfoType target = null;
            // Appends an empty record after the existing ones.
            target = (AnimalInoculationInfoType)get_store().add_element_user(ANIMALINOCULATIONINFO$50);
            return target;
        }
    }
    
    /**
     * Removes the ith "AnimalInoculationInfo" element
     */
    public void removeAnimalInoculationInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the record at i, and later ones shift down.
            get_store().remove_element(ANIMALINOCULATIONINFO$50, i);
        }
    }
    
    /**
     * Gets the "SafetyManualInd" element
     */
    public noNamespace.Boolean getSafetyManualInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reads the first SafetyManualInd as the package's Boolean, or null.
            target = (noNamespace.Boolean)get_store().find_element_user(SAFETYMANUALIND$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SafetyManualInd" element
     */
    public boolean isSetSafetyManualInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a SafetyManualInd child exists.
            return get_store().count_elements(SAFETYMANUALIND$52) != 0;
        }
    }
    
    /**
     * Sets the "SafetyManualInd" element
     */
    public void setSafetyManualInd(noNamespace.Boolean safetyManualInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Overwrites the existing indicator if there is one.
            target = (noNamespace.Boolean)get_store().find_element_user(SAFETYMANUALIND$52, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(SAFETYMANUALIND$52);
            }
            // The indicator value is copied in.
            target.set(safetyManualInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SafetyManualInd" element
     */
    public noNamespace.Boolean addNewSafetyManualInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds a new, empty SafetyManualInd.
            target = (noNamespace.Boolean)get_store().add_element_user(SAFETYMANUALIND$52);
            return target;
        }
    }
    
    /**
     * Unsets the "SafetyManualInd" element
     */
    public void unsetSafetyManualInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SafetyManualInd.
            get_store().remove_element(SAFETYMANUALIND$52, 0);
        }
    }
    
    /**
     * Gets the "SafetyPositionInd" element
     */
    public noNamespace.Boolean getSafetyPositionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Each safety indicator has its own key; reading SafetyPositionInd never returns
            // another safety flag.
            target = (noNamespace.Boolean)get_store().find_element_user(SAFETYPOSITIONIND$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SafetyPositionInd" element
     */
    public boolean isSetSafetyPositionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of SafetyPositionInd only.
            return get_store().count_elements(SAFETYPOSITIONIND$54) != 0;
        }
    }
    
    /**
     * Sets the "SafetyPositionInd" element
     */
    public void setSafetyPositionInd(noNamespace.Boolean safetyPositionInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuses the first SafetyPositionInd.
            target = (noNamespace.Boolean)get_store().find_element_user(SAFETYPOSITIONIND$54, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(SAFETYPOSITIONIND$54);
            }
            // Copies the given indicator's content.
            target.set(safetyPositionInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SafetyPositionInd" element
     */
    public noNamespace.Boolean addNewSafetyPositionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds one more SafetyPositionInd.
            target = (noNamespace.Boolean)get_store().add_element_user(SAFETYPOSITIONIND$54);
            return target;
        }
    }
    
    /**
     * Unsets the "SafetyPositionInd" element
     */
    public void unsetSafetyPositionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SafetyPositionInd.
            get_store().remove_element(SAFETYPOSITIONIND$54, 0);
        }
    }
    
    /**
     * Gets the "MonthlySafetyMeetingInd" element
     */
    public noNamespace.Boolean getMonthlySafetyMeetingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reads MonthlySafetyMeetingInd, or null when absent.
            target = (noNamespace.Boolean)get_store().find_element_user(MONTHLYSAFETYMEETINGIND$56, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MonthlySafetyMeetingInd" element
     */
    public boolean isSetMonthlySafetyMeetingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more MonthlySafetyMeetingInd children.
            return get_store().count_elements(MONTHLYSAFETYMEETINGIND$56) != 0;
        }
    }
    
    /**
     * Sets the "MonthlySafetyMeetingInd" element
     */
    public void setMonthlySafetyMeetingInd(noNamespace.Boolean monthlySafetyMeetingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuses an existing MonthlySafetyMeetingInd before adding one.
            target = (noNamespace.Boolean)get_store().find_element_user(MONTHLYSAFETYMEETINGIND$56, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(MONTHLYSAFETYMEETINGIND$56);
            }
            // Copies the indicator into the store.
            target.set(monthlySafetyMeetingInd);
        }
    }
    
    /**
     * Appends and returns a new empty "MonthlySafetyMeetingInd" element
     */
    public noNamespace.Boolean addNewMonthlySafetyMeetingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds a new empty MonthlySafetyMeetingInd.
            target = (noNamespace.Boolean)get_store().add_element_user(MONTHLYSAFETYMEETINGIND$56);
            return target;
        }
    }
    
    /**
     * Unsets the "MonthlySafetyMeetingInd" element
     */
    public void unsetMonthlySafetyMeetingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MonthlySafetyMeetingInd.
            get_store().remove_element(MONTHLYSAFETYMEETINGIND$56, 0);
        }
    }
    
    /**
     * Gets the "OSHASafetyProgramInd" element
     */
    public noNamespace.Boolean getOSHASafetyProgramInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The key's local part is "OSHASafetyProgramInd" exactly, in that capitalisation;
            // children spelled differently are not found.
            target = (noNamespace.Boolean)get_store().find_element_user(OSHASAFETYPROGRAMIND$58, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OSHASafetyProgramInd" element
     */
    public boolean isSetOSHASafetyProgramInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an OSHASafetyProgramInd child exists.
            return get_store().count_elements(OSHASAFETYPROGRAMIND$58) != 0;
        }
    }
    
    /**
     * Sets the "OSHASafetyProgramInd" element
     */
    public void setOSHASafetyProgramInd(noNamespace.Boolean oshaSafetyProgramInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuses the first OSHASafetyProgramInd if present.
            target = (noNamespace.Boolean)get_store().find_element_user(OSHASAFETYPROGRAMIND$58, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(OSHASAFETYPROGRAMIND$58);
            }
            // Copies the indicator content.
            target.set(oshaSafetyProgramInd);
        }
    }
    
    /**
     * Appends and returns a new empty "OSHASafetyProgramInd" element
     */
    public noNamespace.Boolean addNewOSHASafetyProgramInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds another OSHASafetyProgramInd.
            target = (noNamespace.Boolean)get_store().add_element_user(OSHASAFETYPROGRAMIND$58);
            return target;
        }
    }
    
    /**
     * Unsets the "OSHASafetyProgramInd" element
     */
    public void unsetOSHASafetyProgramInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OSHASafetyProgramInd.
            get_store().remove_element(OSHASAFETYPROGRAMIND$58, 0);
        }
    }
    
    /**
     * Gets the "OtherSafetyProgramInd" element
     */
    public noNamespace.Boolean getOtherSafetyProgramInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reads OtherSafetyProgramInd, separate from the OSHA indicator.
            target = (noNamespace.Boolean)get_store().find_element_user(OTHERSAFETYPROGRAMIND$60, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherSafetyProgramInd" element
     */
    public boolean isSetOtherSafetyProgramInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of OtherSafetyProgramInd only.
            return get_store().count_elements(OTHERSAFETYPROGRAMIND$60) != 0;
        }
    }
    
    /**
     * Sets the "OtherSafetyProgramInd" element
     */
    public void setOtherSafetyProgramInd(noNamespace.Boolean otherSafetyProgramInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuses the existing element if there is one.
            target = (noNamespace.Boolean)get_store().find_element_user(OTHERSAFETYPROGRAMIND$60, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(OTHERSAFETYPROGRAMIND$60);
            }
            // Copies the indicator in.
            target.set(otherSafetyProgramInd);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherSafetyProgramInd" element
     */
    public noNamespace.Boolean addNewOtherSafetyProgramInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds a new empty OtherSafetyProgramInd.
            target = (noNamespace.Boolean)get_store().add_element_user(OTHERSAFETYPROGRAMIND$60);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherSafetyProgramInd" element
     */
    public void unsetOtherSafetyProgramInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OtherSafetyProgramInd.
            get_store().remove_element(OTHERSAFETYPROGRAMIND$60, 0);
        }
    }
    
    /**
     * Gets the "CancelReasonCd" element
     */
    public CancellationReason getCancelReasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancellationReason target = null;
            // Reads the cancel reason as the CancellationReason type, or null.
            target = (CancellationReason)get_store().find_element_user(CANCELREASONCD$62, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CancelReasonCd" element
     */
    public boolean isSetCancelReasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a CancelReasonCd child exists.
            return get_store().count_elements(CANCELREASONCD$62) != 0;
        }
    }
    
    /**
     * Sets the "CancelReasonCd" element
     */
    public void setCancelReasonCd(CancellationReason cancelReasonCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancellationReason target = null;
            // Reuses the first CancelReasonCd.
            target = (CancellationReason)get_store().find_element_user(CANCELREASONCD$62, 0);
            if (target == null)
            {
                target = (CancellationReason)get_store().add_element_user(CANCELREASONCD$62);
            }
            // Copies the reason code into the stored element.
            target.set(cancelReasonCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CancelReasonCd" element
     */
    public CancellationReason addNewCancelReasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancellationReason target = null;
            // Adds one more CancelReasonCd each time.
            target = (CancellationReason)get_store().add_element_user(CANCELREASONCD$62);
            return target;
        }
    }
    
    /**
     * Unsets the "CancelReasonCd" element
     */
    public void unsetCancelReasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CancelReasonCd.
            get_store().remove_element(CANCELREASONCD$62, 0);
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
            // Attributes are found by name without an index, because an element holds at most one
            // attribute of a given name; null means the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(ID$64);
            if (target == null)
            {
                // A missing attribute gives null, which differs from a present attribute with
                // empty text.
                return null;
            }
            // getStringValue gives the attribute's text, so callers get a plain String instead of
            // the schema-typed object.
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
            // The typed form is returned as is, including null when the attribute is missing, so
            // callers of xgetId must check for null themselves.
            target = (ID)get_store().find_attribute_user(ID$64);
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
            // Presence is a null test rather than a count, since the attribute cannot repeat.
            return get_store().find_attribute_user(ID$64) != null;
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
            // Reusing an existing attribute means setId overwrites its value instead of adding a
            // second "id".
            target = (SimpleValue)get_store().find_attribute_user(ID$64);
            if (target == null)
            {
                // add_attribute_user creates the attribute only when it was missing.
                target = (SimpleValue)get_store().add_attribute_user(ID$64);
            }
            // setStringValue stores the given text as the attribute's value.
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
            // The typed setter follows the same find-or-create order as setId.
            target = (ID)get_store().find_attribute_user(ID$64);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$64);
            }
            // set() copies the given typed value's content into the stored attribute.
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
            // Removes the "id" attribute, after which getId and xgetId return null and isSetId
            // returns false.
            get_store().remove_attribute(ID$64);
        }
    }
}
