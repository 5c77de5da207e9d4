/*
 * Maps one XML complex element onto typed Java accessors, keeping all data in the XmlBeans store
 * reached through get_store() rather than in fields of this class. Each child or attribute name is
 * a QName constant with an empty namespace. Optional single children get get, isSet, set, addNew
 * and unset methods; repeating children get whole-array, indexed, size, insert, append and remove
 * methods; the "id" attribute has both a string view and a typed view. Every accessor method first
 * locks monitor(), the lock object shared by the whole document, and then calls check_orphaned(),
 * so a detached object fails before the store is read or changed.
 */
package noNamespace.impl;

import noNamespace.ApprovalStatus;
import noNamespace.BasicBondRequestType;
import noNamespace.BeneficiariesType;
import noNamespace.BondExecutionType;
import noNamespace.BondType;
import noNamespace.C255;
import noNamespace.C60;
import noNamespace.CInfinite;
import noNamespace.CollateralType;
import noNamespace.Date;
import noNamespace.ID;
import noNamespace.IndemnityType;
import noNamespace.InsuranceInfoType;
import noNamespace.ItemIdInfoType;
import noNamespace.JointVentureAmountInfoType;
import noNamespace.MiscPartyType;
import noNamespace.OpenEnum;
import noNamespace.SpecialProgram;
import noNamespace.TermsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The base class XmlComplexContentImpl supplies monitor(), check_orphaned(), get_store() and
 * arraySetterHelper(); this class declares no instance fields, so all of its state lives in the
 * store those calls reach.
 */
public class BasicBondRequestTypeImpl extends XmlComplexContentImpl implements BasicBondRequestType
{
    private static final long serialVersionUID = 1L;

    /**
     * Every name below uses the empty namespace, so lookups match only unqualified children; a
     * child with the same local name but a namespace URI is not found by these accessors.
     */
    private static final javax.xml.namespace.QName ITERATIONNUMBER$0 = 
        new javax.xml.namespace.QName("", "IterationNumber");
    private static final javax.xml.namespace.QName ITEMIDINFO$2 = 
        new javax.xml.namespace.QName("", "ItemIdInfo");
    private static final javax.xml.namespace.QName CONDITIONSDESC$4 = 
        new javax.xml.namespace.QName("", "ConditionsDesc");
    private static final javax.xml.namespace.QName DECISIONDT$6 = 
        new javax.xml.namespace.QName("", "DecisionDt");
    private static final javax.xml.namespace.QName BONDLINEDESC$8 = 
        new javax.xml.namespace.QName("", "BondLineDesc");
    private static final javax.xml.namespace.QName BONDTYPECD$10 = 
        new javax.xml.namespace.QName("", "BondTypeCd");
    /**
     * BondSubtype is read and written as C60 and ConditionsDesc as C255; the accessors cast
     * whatever the store returns to these types, so the schema type bound to each name must match
     * them.
     */
    private static final javax.xml.namespace.QName BONDSUBTYPE$12 = 
        new javax.xml.namespace.QName("", "BondSubtype");
    private static final javax.xml.namespace.QName LANGUAGECD$14 = 
        new javax.xml.namespace.QName("", "LanguageCd");
    private static final javax.xml.namespace.QName LINEAUTHORITYIND$16 = 
        new javax.xml.namespace.QName("", "LineAuthorityInd");
    private static final javax.xml.namespace.QName ORIGINALSUBMITTALDT$18 = 
        new javax.xml.namespace.QName("", "OriginalSubmittalDt");
    private static final javax.xml.namespace.QName REQUESTEDBONDFORMDESC$20 = 
        new javax.xml.namespace.QName("", "RequestedBondFormDesc");
    private static final javax.xml.namespace.QName SPECIALPROGRAMCD$22 = 
        new javax.xml.namespace.QName("", "SpecialProgramCd");
    private static final javax.xml.namespace.QName BONDEXECUTION$24 = 
        new javax.xml.namespace.QName("", "BondExecution");
    private static final javax.xml.namespace.QName TERMS$26 = 
        new javax.xml.namespace.QName("", "Terms");
    private static final javax.xml.namespace.QName JOINTVENTUREAMOUNTINFO$28 = 
        new javax.xml.namespace.QName("", "JointVentureAmountInfo");
    private static final javax.xml.namespace.QName INSURANCEINFO$30 = 
        new javax.xml.namespace.QName("", "InsuranceInfo");
    private static final javax.xml.namespace.QName COLLATERAL$32 = 
        new javax.xml.namespace.QName("", "Collateral");
    private static final javax.xml.namespace.QName BENEFICIARIES$34 = 
        new javax.xml.namespace.QName("", "Beneficiaries");
    private static final javax.xml.namespace.QName MISCPARTY$36 = 
        new javax.xml.namespace.QName("", "MiscParty");
    private static final javax.xml.namespace.QName APPROVALSTATUSCD$38 = 
        new javax.xml.namespace.QName("", "ApprovalStatusCd");
    private static final javax.xml.namespace.QName INDEMNITYTYPECD$40 = 
        new javax.xml.namespace.QName("", "IndemnityTypeCd");
    private static final javax.xml.namespace.QName NOTARYEXPIRATIONDT$42 = 
        new javax.xml.namespace.QName("", "NotaryExpirationDt");
    /**
     * The single attribute name. It is passed only to the attribute calls (find_attribute_user,
     * add_attribute_user, remove_attribute), so a child element named id would not be matched by
     * it.
     */
    private static final javax.xml.namespace.QName ID$44 = 
        new javax.xml.namespace.QName("", "id");

    /**
     * Passes the SchemaType straight to the base class; this class adds no setup of its own, and
     * every value is then reached lazily through the store.
     */
    public BasicBondRequestTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "IterationNumber" element
     */
    public noNamespace.Long getIterationNumber() {
        // Holding monitor() keeps this read consistent with other threads editing the same
        // document, and check_orphaned() throws if this object has been removed from its tree.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // noNamespace.Long is the package's own schema type, not java.lang.Long, which is why
            // it is written fully qualified. Index 0 asks for the first IterationNumber child, and
            // the store returns null when none exists.
            target = (noNamespace.Long)get_store().find_element_user(ITERATIONNUMBER$0, 0);
            // Absence reaches the caller as null rather than an exception, so callers check for
            // null or call isSetIterationNumber() before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IterationNumber" element
     */
    public boolean isSetIterationNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children rather than fetching one, so the result is true for one or
            // more; after two addNewIterationNumber() calls it stays true until both are removed.
            return get_store().count_elements(ITERATIONNUMBER$0) != 0;
        }
    }

    /**
     * Sets the "IterationNumber" element
     */
    public void setIterationNumber(noNamespace.Long iterationNumber) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // Reusing the first child makes repeated sets overwrite one element: setting on an
            // empty element brings the count from 0 to 1, and a second set leaves it at 1.
            target = (noNamespace.Long)get_store().find_element_user(ITERATIONNUMBER$0, 0);
            if (target == null) {
                target = (noNamespace.Long)get_store().add_element_user(ITERATIONNUMBER$0);
            }
            // The argument's value is written into the element held by the store; the
            // returned-by-getter object and this stored element are the same one.
            target.set(iterationNumber);
        }
    }

    /**
     * Appends and returns a new empty "IterationNumber" element
     */
    public noNamespace.Long addNewIterationNumber() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends without checking for an existing IterationNumber: with one present this
            // makes two, and getIterationNumber() and setIterationNumber() keep using index 0, the
            // earlier one.
            target = (noNamespace.Long)get_store().add_element_user(ITERATIONNUMBER$0);
            return target;
        }
    }

    /**
     * Unsets the "IterationNumber" element
     */
    public void unsetIterationNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; any further IterationNumber children made by
            // addNewIterationNumber() stay in place.
            get_store().remove_element(ITERATIONNUMBER$0, 0);
        }
    }

    /**
     * Gets the "ItemIdInfo" element
     */
    public ItemIdInfoType getItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdInfoType target = null;
            // ItemIdInfoType is a complex child; the object returned is the store's own element,
            // so changing its fields changes this document.
            target = (ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ItemIdInfo" element
     */
    public boolean isSetItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one ItemIdInfo child exists; the count itself is not exposed for
            // this single-valued child.
            return get_store().count_elements(ITEMIDINFO$2) != 0;
        }
    }

    /**
     * Sets the "ItemIdInfo" element
     */
    public void setItemIdInfo(ItemIdInfoType itemIdInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdInfoType target = null;
            // Looks up the first ItemIdInfo so that an existing element is overwritten instead of
            // a second one being appended.
            target = (ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$2, 0);
            if (target == null) {
                // Only reached when no ItemIdInfo exists yet; add_element_user places the new
                // child by name, and the following set fills it from the argument.
                target = (ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$2);
            }
            target.set(itemIdInfo);
        }
    }

    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    public ItemIdInfoType addNewItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdInfoType target = null;
            // Returns a fresh empty ItemIdInfo for the caller to fill in place, even when one
            // already exists, in which case the getter still returns the older first one.
            target = (ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$2);
            return target;
        }
    }

    /**
     * Unsets the "ItemIdInfo" element
     */
    public void unsetItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ItemIdInfo child, index 0; a later getItemIdInfo() then returns
            // null unless a second one had been appended.
            get_store().remove_element(ITEMIDINFO$2, 0);
        }
    }

    /**
     * Gets the "ConditionsDesc" element
     */
    public C255 getConditionsDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // Reads the first ConditionsDesc as C255; null means the child is absent, not that it
            // is empty.
            target = (C255)get_store().find_element_user(CONDITIONSDESC$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ConditionsDesc" element
     */
    public boolean isSetConditionsDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of 0 gives false; a ConditionsDesc present with empty content still counts
            // as set.
            return get_store().count_elements(CONDITIONSDESC$4) != 0;
        }
    }

    /**
     * Sets the "ConditionsDesc" element
     */
    public void setConditionsDesc(C255 conditionsDesc) {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // Finds index 0 first so setConditionsDesc() keeps the element count at one.
            target = (C255)get_store().find_element_user(CONDITIONSDESC$4, 0);
            if (target == null) {
                target = (C255)get_store().add_element_user(CONDITIONSDESC$4);
            }
            // Runs for both branches above: on the existing child when found, otherwise on the one
            // just added.
            target.set(conditionsDesc);
        }
    }

    /**
     * Appends and returns a new empty "ConditionsDesc" element
     */
    public C255 addNewConditionsDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // Appended at the end of the ConditionsDesc children; use setConditionsDesc() instead
            // when a single value should be replaced.
            target = (C255)get_store().add_element_user(CONDITIONSDESC$4);
            return target;
        }
    }

    /**
     * Unsets the "ConditionsDesc" element
     */
    public void unsetConditionsDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 only; unset on a document with no ConditionsDesc is passed straight to the
            // store with no check here.
            get_store().remove_element(CONDITIONSDESC$4, 0);
        }
    }

    /**
     * Gets the "DecisionDt" element
     */
    public Date getDecisionDt() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // Date is the noNamespace schema type imported above, not java.util.Date; its value
            // comes from the XML, and null is returned when DecisionDt is absent.
            target = (Date)get_store().find_element_user(DECISIONDT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DecisionDt" element
     */
    public boolean isSetDecisionDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count; it does not look at whether the stored date text is valid.
            return get_store().count_elements(DECISIONDT$6) != 0;
        }
    }

    /**
     * Sets the "DecisionDt" element
     */
    public void setDecisionDt(Date decisionDt) {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // Locates the existing DecisionDt so a second call replaces rather than duplicates it.
            target = (Date)get_store().find_element_user(DECISIONDT$6, 0);
            if (target == null) {
                // Creates the DecisionDt element only when the lookup at index 0 found nothing.
                target = (Date)get_store().add_element_user(DECISIONDT$6);
            }
            target.set(decisionDt);
        }
    }

    /**
     * Appends and returns a new empty "DecisionDt" element
     */
    public Date addNewDecisionDt() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // Appends an empty DecisionDt without a value; until the caller sets it, the element
            // exists but carries no date.
            target = (Date)get_store().add_element_user(DECISIONDT$6);
            return target;
        }
    }

    /**
     * Unsets the "DecisionDt" element
     */
    public void unsetDecisionDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DecisionDt only.
            get_store().remove_element(DECISIONDT$6, 0);
        }
    }

    /**
     * Gets the "BondLineDesc" element
     */
    public CInfinite getBondLineDesc() {
        synchronized (monitor()) {
            check_orphaned();
            CInfinite target = null;
            // BondLineDesc is typed CInfinite; the cast relies on the schema binding this name to
            // that type.
            target = (CInfinite)get_store().find_element_user(BONDLINEDESC$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BondLineDesc" element
     */
    public boolean isSetBondLineDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any number of BondLineDesc children above 0.
            return get_store().count_elements(BONDLINEDESC$8) != 0;
        }
    }

    /**
     * Sets the "BondLineDesc" element
     */
    public void setBondLineDesc(CInfinite bondLineDesc) {
        synchronized (monitor()) {
            check_orphaned();
            CInfinite target = null;
            // Same find-then-create pattern as the other single-valued children: index 0 is reused
            // if it exists.
            target = (CInfinite)get_store().find_element_user(BONDLINEDESC$8, 0);
            if (target == null) {
                target = (CInfinite)get_store().add_element_user(BONDLINEDESC$8);
            }
            // Copies the argument's value into the stored BondLineDesc; passing the same object
            // back that getBondLineDesc() returned writes the value onto itself.
            target.set(bondLineDesc);
        }
    }

    /**
     * Appends and returns a new empty "BondLineDesc" element
     */
    public CInfinite addNewBondLineDesc() {
        synchronized (monitor()) {
            check_orphaned();
            CInfinite target = null;
            // Always adds a new BondLineDesc, so on a document that already has one it produces a
            // second.
            target = (CInfinite)get_store().add_element_user(BONDLINEDESC$8);
            return target;
        }
    }

    /**
     * Unsets the "BondLineDesc" element
     */
    public void unsetBondLineDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first BondLineDesc element from the store.
            get_store().remove_element(BONDLINEDESC$8, 0);
        }
    }

    /**
     * Gets the "BondTypeCd" element
     */
    public BondType getBondTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            BondType target = null;
            // Returns the first BondTypeCd as BondType, or null when the document has none.
            target = (BondType)get_store().find_element_user(BONDTYPECD$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BondTypeCd" element
     */
    public boolean isSetBondTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts BondTypeCd children; equal to 0 means unset.
            return get_store().count_elements(BONDTYPECD$10) != 0;
        }
    }

    /**
     * Sets the "BondTypeCd" element
     */
    public void setBondTypeCd(BondType bondTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            BondType target = null;
            // Index 0 is reused so that setBondTypeCd() on a populated element changes the code in
            // place.
            target = (BondType)get_store().find_element_user(BONDTYPECD$10, 0);
            if (target == null) {
                // Only for an element without BondTypeCd: the child is added, then filled by the
                // set below.
                target = (BondType)get_store().add_element_user(BONDTYPECD$10);
            }
            target.set(bondTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "BondTypeCd" element
     */
    public BondType addNewBondTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            BondType target = null;
            // The new BondTypeCd is empty until the caller gives it a value.
            target = (BondType)get_store().add_element_user(BONDTYPECD$10);
            return target;
        }
    }

    /**
     * Unsets the "BondTypeCd" element
     */
    public void unsetBondTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes BondTypeCd at index 0.
            get_store().remove_element(BONDTYPECD$10, 0);
        }
    }

    /**
     * Gets the "BondSubtype" element
     */
    public C60 getBondSubtype() {
        synchronized (monitor()) {
            check_orphaned();
            C60 target = null;
            // Reads the first BondSubtype as C60; the returned object is live, so changes to it
            // are changes to this document.
            target = (C60)get_store().find_element_user(BONDSUBTYPE$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BondSubtype" element
     */
    public boolean isSetBondSubtype() {
        synchronized (monitor()) {
            check_orphaned();
            // False only when no BondSubtype child exists.
            return get_store().count_elements(BONDSUBTYPE$12) != 0;
        }
    }

    /**
     * Sets the "BondSubtype" element
     */
    public void setBondSubtype(C60 bondSubtype) {
        synchronized (monitor()) {
            check_orphaned();
            C60 target = null;
            // Finds an existing BondSubtype to overwrite before considering an append.
            target = (C60)get_store().find_element_user(BONDSUBTYPE$12, 0);
            if (target == null) {
                // Appends BondSubtype only when the lookup returned null, keeping setBondSubtype()
                // idempotent in element count.
                target = (C60)get_store().add_element_user(BONDSUBTYPE$12);
            }
            target.set(bondSubtype);
        }
    }

    /**
     * Appends and returns a new empty "BondSubtype" element
     */
    public C60 addNewBondSubtype() {
        synchronized (monitor()) {
            check_orphaned();
            C60 target = null;
            // Adds another BondSubtype even if one exists; getBondSubtype() keeps reading index 0.
            target = (C60)get_store().add_element_user(BONDSUBTYPE$12);
            return target;
        }
    }

    /**
     * Unsets the "BondSubtype" element
     */
    public void unsetBondSubtype() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one BondSubtype, the first.
            get_store().remove_element(BONDSUBTYPE$12, 0);
        }
    }

    /**
     * Gets the "LanguageCd" element
     */
    public OpenEnum getLanguageCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // LanguageCd is held as OpenEnum; the cast depends on the schema type bound to this
            // element name.
            target = (OpenEnum)get_store().find_element_user(LANGUAGECD$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LanguageCd" element
     */
    public boolean isSetLanguageCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of LanguageCd by count of matching children.
            return get_store().count_elements(LANGUAGECD$14) != 0;
        }
    }

    /**
     * Sets the "LanguageCd" element
     */
    public void setLanguageCd(OpenEnum languageCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Reuses index 0 so that at most one LanguageCd is created by setLanguageCd().
            target = (OpenEnum)get_store().find_element_user(LANGUAGECD$14, 0);
            if (target == null) {
                target = (OpenEnum)get_store().add_element_user(LANGUAGECD$14);
            }
            // Writes the argument into whichever LanguageCd was found or just created.
            target.set(languageCd);
        }
    }

    /**
     * Appends and returns a new empty "LanguageCd" element
     */
    public OpenEnum addNewLanguageCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Appends a new empty LanguageCd for in-place filling.
            target = (OpenEnum)get_store().add_element_user(LANGUAGECD$14);
            return target;
        }
    }

    /**
     * Unsets the "LanguageCd" element
     */
    public void unsetLanguageCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Unsets by removing the first LanguageCd.
            get_store().remove_element(LANGUAGECD$14, 0);
        }
    }

    /**
     * Gets the "LineAuthorityInd" element
     */
    public noNamespace.Boolean getLineAuthorityInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // noNamespace.Boolean is this package's schema type, not java.lang.Boolean; a missing
            // LineAuthorityInd gives null rather than false.
            target = (noNamespace.Boolean)get_store().find_element_user(LINEAUTHORITYIND$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LineAuthorityInd" element
     */
    public boolean isSetLineAuthorityInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Distinguishes an absent LineAuthorityInd from one present with any value, which the
            // getter alone only does through null.
            return get_store().count_elements(LINEAUTHORITYIND$16) != 0;
        }
    }

    /**
     * Sets the "LineAuthorityInd" element
     */
    public void setLineAuthorityInd(noNamespace.Boolean lineAuthorityInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Looks for the existing LineAuthorityInd first so the setter replaces its value.
            target = (noNamespace.Boolean)get_store().find_element_user(LINEAUTHORITYIND$16, 0);
            if (target == null) {
                // Adds LineAuthorityInd only when absent.
                target = (noNamespace.Boolean)get_store().add_element_user(LINEAUTHORITYIND$16);
            }
            target.set(lineAuthorityInd);
        }
    }

    /**
     * Appends and returns a new empty "LineAuthorityInd" element
     */
    public noNamespace.Boolean addNewLineAuthorityInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns a new LineAuthorityInd element appended to the store, with no value until
            // the caller sets one.
            target = (noNamespace.Boolean)get_store().add_element_user(LINEAUTHORITYIND$16);
            return target;
        }
    }

    /**
     * Unsets the "LineAuthorityInd" element
     */
    public void unsetLineAuthorityInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LineAuthorityInd, after which getLineAuthorityInd() returns null
            // if no other remains.
            get_store().remove_element(LINEAUTHORITYIND$16, 0);
        }
    }

    /**
     * Gets the "OriginalSubmittalDt" element
     */
    public Date getOriginalSubmittalDt() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // Reads the first OriginalSubmittalDt as the package's Date type, or null.
            target = (Date)get_store().find_element_user(ORIGINALSUBMITTALDT$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OriginalSubmittalDt" element
     */
    public boolean isSetOriginalSubmittalDt() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more OriginalSubmittalDt children exist.
            return get_store().count_elements(ORIGINALSUBMITTALDT$18) != 0;
        }
    }

    /**
     * Sets the "OriginalSubmittalDt" element
     */
    public void setOriginalSubmittalDt(Date originalSubmittalDt) {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // Index 0 lookup, so the setter changes the existing date instead of adding another.
            target = (Date)get_store().find_element_user(ORIGINALSUBMITTALDT$18, 0);
            if (target == null) {
                // Creates OriginalSubmittalDt only on the null branch, then the shared set call
                // fills it.
                target = (Date)get_store().add_element_user(ORIGINALSUBMITTALDT$18);
            }
            target.set(originalSubmittalDt);
        }
    }

    /**
     * Appends and returns a new empty "OriginalSubmittalDt" element
     */
    public Date addNewOriginalSubmittalDt() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // Appends an empty OriginalSubmittalDt regardless of existing ones.
            target = (Date)get_store().add_element_user(ORIGINALSUBMITTALDT$18);
            return target;
        }
    }

    /**
     * Unsets the "OriginalSubmittalDt" element
     */
    public void unsetOriginalSubmittalDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first OriginalSubmittalDt.
            get_store().remove_element(ORIGINALSUBMITTALDT$18, 0);
        }
    }

    /**
     * Gets the "RequestedBondFormDesc" element
     */
    public C255 getRequestedBondFormDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // RequestedBondFormDesc uses C255, the same type as ConditionsDesc, but its own QName
            // keeps the two children separate in the store.
            target = (C255)get_store().find_element_user(REQUESTEDBONDFORMDESC$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RequestedBondFormDesc" element
     */
    public boolean isSetRequestedBondFormDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts RequestedBondFormDesc children only; ConditionsDesc children do not affect
            // it.
            return get_store().count_elements(REQUESTEDBONDFORMDESC$20) != 0;
        }
    }

    /**
     * Sets the "RequestedBondFormDesc" element
     */
    public void setRequestedBondFormDesc(C255 requestedBondFormDesc) {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // Reuses the first RequestedBondFormDesc if present.
            target = (C255)get_store().find_element_user(REQUESTEDBONDFORMDESC$20, 0);
            if (target == null) {
                // Adds the element only when none exists, so a fresh document gets exactly one
                // after the first set.
                target = (C255)get_store().add_element_user(REQUESTEDBONDFORMDESC$20);
            }
            target.set(requestedBondFormDesc);
        }
    }

    /**
     * Appends and returns a new empty "RequestedBondFormDesc" element
     */
    public C255 addNewRequestedBondFormDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // Unconditional append of a new empty RequestedBondFormDesc.
            target = (C255)get_store().add_element_user(REQUESTEDBONDFORMDESC$20);
            return target;
        }
    }

    /**
     * Unsets the "RequestedBondFormDesc" element
     */
    public void unsetRequestedBondFormDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes RequestedBondFormDesc at index 0.
            get_store().remove_element(REQUESTEDBONDFORMDESC$20, 0);
        }
    }

    /**
     * Gets the "SpecialProgramCd" element
     */
    public SpecialProgram getSpecialProgramCd() {
        synchronized (monitor()) {
            check_orphaned();
            SpecialProgram target = null;
            // Returns the first SpecialProgramCd as SpecialProgram, or null when absent.
            target = (SpecialProgram)get_store().find_element_user(SPECIALPROGRAMCD$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SpecialProgramCd" element
     */
    public boolean isSetSpecialProgramCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of SpecialProgramCd by count.
            return get_store().count_elements(SPECIALPROGRAMCD$22) != 0;
        }
    }

    /**
     * Sets the "SpecialProgramCd" element
     */
    public void setSpecialProgramCd(SpecialProgram specialProgramCd) {
        synchronized (monitor()) {
            check_orphaned();
            SpecialProgram target = null;
            // Finds the existing SpecialProgramCd so that the set overwrites it.
            target = (SpecialProgram)get_store().find_element_user(SPECIALPROGRAMCD$22, 0);
            if (target == null) {
                // Adds SpecialProgramCd on the null branch only.
                target = (SpecialProgram)get_store().add_element_user(SPECIALPROGRAMCD$22);
            }
            target.set(specialProgramCd);
        }
    }

    /**
     * Appends and returns a new empty "SpecialProgramCd" element
     */
    public SpecialProgram addNewSpecialProgramCd() {
        synchronized (monitor()) {
            check_orphaned();
            SpecialProgram target = null;
            // Appends a new empty SpecialProgramCd; with one already present, the getter still
            // returns the first.
            target = (SpecialProgram)get_store().add_element_user(SPECIALPROGRAMCD$22);
            return target;
        }
    }

    /**
     * Unsets the "SpecialProgramCd" element
     */
    public void unsetSpecialProgramCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SpecialProgramCd.
            get_store().remove_element(SPECIALPROGRAMCD$22, 0);
        }
    }

    /**
     * Gets the "BondExecution" element
     */
    public BondExecutionType getBondExecution() {
        synchronized (monitor()) {
            check_orphaned();
            BondExecutionType target = null;
            // BondExecutionType is a complex child returned live from the store, so nested changes
            // made through it land in this document.
            target = (BondExecutionType)get_store().find_element_user(BONDEXECUTION$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BondExecution" element
     */
    public boolean isSetBondExecution() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one BondExecution child exists.
            return get_store().count_elements(BONDEXECUTION$24) != 0;
        }
    }

    /**
     * Sets the "BondExecution" element
     */
    public void setBondExecution(BondExecutionType bondExecution) {
        synchronized (monitor()) {
            check_orphaned();
            BondExecutionType target = null;
            // Index 0 lookup keeps setBondExecution() to a single element.
            target = (BondExecutionType)get_store().find_element_user(BONDEXECUTION$24, 0);
            if (target == null) {
                target = (BondExecutionType)get_store().add_element_user(BONDEXECUTION$24);
            }
            // Replaces the found or new BondExecution's content with the argument's content.
            target.set(bondExecution);
        }
    }

    /**
     * Appends and returns a new empty "BondExecution" element
     */
    public BondExecutionType addNewBondExecution() {
        synchronized (monitor()) {
            check_orphaned();
            BondExecutionType target = null;
            // Returns a new empty BondExecution to be filled field by field; prefer this over
            // building one elsewhere and calling the setter, which writes a second copy of the
            // value.
            target = (BondExecutionType)get_store().add_element_user(BONDEXECUTION$24);
            return target;
        }
    }

    /**
     * Unsets the "BondExecution" element
     */
    public void unsetBondExecution() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first BondExecution.
            get_store().remove_element(BONDEXECUTION$24, 0);
        }
    }

    /**
     * Gets array of all "Terms" elements
     */
    public TermsType[] getTermsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills a new list with every Terms child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TERMS$26, targetList);
            // The array is sized to the list so toArray fills it in place; with no Terms children
            // the result is a zero-length array, never null. The array itself is new, so later
            // adds or removes do not change its length, though its entries stay live elements.
            TermsType[] result = new TermsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Terms" element
     */
    public TermsType getTermsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TermsType target = null;
            // find_element_user returns null for an index past the end, which becomes
            // IndexOutOfBoundsException: with 2 Terms, i=1 returns the second and i=2 throws.
            target = (TermsType)get_store().find_element_user(TERMS$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Terms" element
     */
    public int sizeOfTermsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The current number of Terms children; valid indexes for the indexed methods run from
            // 0 to this value minus 1.
            return get_store().count_elements(TERMS$26);
        }
    }

    /**
     * Sets array of all "Terms" element
     */
    public void setTermsArray(TermsType[] termsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the current Terms children with the array's entries in
            // order, so the resulting count equals the array length.
            arraySetterHelper(termsArray, TERMS$26);
        }
    }

    /**
     * Sets ith "Terms" element
     */
    public void setTermsArray(int i, TermsType terms) {
        synchronized (monitor()) {
            check_orphaned();
            TermsType target = null;
            // Unlike the single-valued setters, the indexed setter never creates an element: i
            // must already name an existing Terms child, and growing the list takes addNewTerms()
            // or insertNewTerms().
            target = (TermsType)get_store().find_element_user(TERMS$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(terms);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Terms" element
     */
    public TermsType insertNewTerms(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TermsType target = null;
            // Places a new empty Terms at position i among the Terms children, moving later ones
            // up: with 3 present, insertNewTerms(1) leaves the old second element at index 2.
            target = (TermsType)get_store().insert_element_user(TERMS$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Terms" element
     */
    public TermsType addNewTerms() {
        synchronized (monitor()) {
            check_orphaned();
            TermsType target = null;
            // The new Terms goes after the existing ones, so its index equals the old size: with 3
            // present it becomes index 3.
            target = (TermsType)get_store().add_element_user(TERMS$26);
            return target;
        }
    }

    /**
     * Removes the ith "Terms" element
     */
    public void removeTerms(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Terms shift down by one: with 3 present, removeTerms(0) makes the old index 1
            // the new index 0, so a loop removing ascending indexes skips elements, while
            // descending indexes do not.
            get_store().remove_element(TERMS$26, i);
        }
    }

    /**
     * Gets array of all "JointVentureAmountInfo" elements
     */
    public JointVentureAmountInfoType[] getJointVentureAmountInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every JointVentureAmountInfo child in document order into a new list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JOINTVENTUREAMOUNTINFO$28, targetList);
            // Exact sizing lets toArray fill this array; none present gives length 0.
            JointVentureAmountInfoType[] result = new JointVentureAmountInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "JointVentureAmountInfo" element
     */
    public JointVentureAmountInfoType getJointVentureAmountInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            JointVentureAmountInfoType target = null;
            // An index beyond the last JointVentureAmountInfo yields null from the store and an
            // exception here, e.g. i=0 throws when the count is 0.
            target = (JointVentureAmountInfoType)get_store().find_element_user(JOINTVENTUREAMOUNTINFO$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "JointVentureAmountInfo" element
     */
    public int sizeOfJointVentureAmountInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returned straight from the store count; no array is built.
            return get_store().count_elements(JOINTVENTUREAMOUNTINFO$28);
        }
    }

    /**
     * Sets array of all "JointVentureAmountInfo" element
     */
    public void setJointVentureAmountInfoArray(JointVentureAmountInfoType[] jointVentureAmountInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all JointVentureAmountInfo children with the given array's entries.
            arraySetterHelper(jointVentureAmountInfoArray, JOINTVENTUREAMOUNTINFO$28);
        }
    }

    /**
     * Sets ith "JointVentureAmountInfo" element
     */
    public void setJointVentureAmountInfoArray(int i, JointVentureAmountInfoType jointVentureAmountInfo) {
        synchronized (monitor()) {
            check_orphaned();
            JointVentureAmountInfoType target = null;
            // Requires an existing JointVentureAmountInfo at i; the setter overwrites it and never
            // appends.
            target = (JointVentureAmountInfoType)get_store().find_element_user(JOINTVENTUREAMOUNTINFO$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(jointVentureAmountInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "JointVentureAmountInfo" element
     */
    public JointVentureAmountInfoType insertNewJointVentureAmountInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            JointVentureAmountInfoType target = null;
            // Inserts a new empty JointVentureAmountInfo before the one currently at i, raising
            // the indexes of those after it by one.
            target = (JointVentureAmountInfoType)get_store().insert_element_user(JOINTVENTUREAMOUNTINFO$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "JointVentureAmountInfo" element
     */
    public JointVentureAmountInfoType addNewJointVentureAmountInfo() {
        synchronized (monitor()) {
            check_orphaned();
            JointVentureAmountInfoType target = null;
            // Appends after the last JointVentureAmountInfo; the new index is the previous
            // sizeOfJointVentureAmountInfoArray().
            target = (JointVentureAmountInfoType)get_store().add_element_user(JOINTVENTUREAMOUNTINFO$28);
            return target;
        }
    }

    /**
     * Removes the ith "JointVentureAmountInfo" element
     */
    public void removeJointVentureAmountInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts each later JointVentureAmountInfo down one position.
            get_store().remove_element(JOINTVENTUREAMOUNTINFO$28, i);
        }
    }

    /**
     * Gets array of all "InsuranceInfo" elements
     */
    public InsuranceInfoType[] getInsuranceInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers all InsuranceInfo children, in document order, into a new list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSURANCEINFO$30, targetList);
            // An array of exactly the collected size, zero-length when no InsuranceInfo exists.
            InsuranceInfoType[] result = new InsuranceInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InsuranceInfo" element
     */
    public InsuranceInfoType getInsuranceInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuranceInfoType target = null;
            // Null from the store for a missing index is reported as IndexOutOfBoundsException:
            // with 1 InsuranceInfo, only i=0 succeeds.
            target = (InsuranceInfoType)get_store().find_element_user(INSURANCEINFO$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InsuranceInfo" element
     */
    public int sizeOfInsuranceInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of InsuranceInfo children currently in the store.
            return get_store().count_elements(INSURANCEINFO$30);
        }
    }

    /**
     * Sets array of all "InsuranceInfo" element
     */
    public void setInsuranceInfoArray(InsuranceInfoType[] insuranceInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array to arraySetterHelper, which rewrites the InsuranceInfo
            // children to match it.
            arraySetterHelper(insuranceInfoArray, INSURANCEINFO$30);
        }
    }

    /**
     * Sets ith "InsuranceInfo" element
     */
    public void setInsuranceInfoArray(int i, InsuranceInfoType insuranceInfo) {
        synchronized (monitor()) {
            check_orphaned();
            InsuranceInfoType target = null;
            // The target at i must exist before the value is written; no element is created here.
            target = (InsuranceInfoType)get_store().find_element_user(INSURANCEINFO$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuranceInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuranceInfo" element
     */
    public InsuranceInfoType insertNewInsuranceInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuranceInfoType target = null;
            // A new empty InsuranceInfo at position i; the one formerly at i moves to i+1.
            target = (InsuranceInfoType)get_store().insert_element_user(INSURANCEINFO$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuranceInfo" element
     */
    public InsuranceInfoType addNewInsuranceInfo() {
        synchronized (monitor()) {
            check_orphaned();
            InsuranceInfoType target = null;
            // Appends a new empty InsuranceInfo after any existing ones.
            target = (InsuranceInfoType)get_store().add_element_user(INSURANCEINFO$30);
            return target;
        }
    }

    /**
     * Removes the ith "InsuranceInfo" element
     */
    public void removeInsuranceInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the InsuranceInfo at i; the size drops by one and later indexes shift down.
            get_store().remove_element(INSURANCEINFO$30, i);
        }
    }

    /**
     * Gets array of all "Collateral" elements
     */
    public CollateralType[] getCollateralArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Fills a new list with every Collateral child, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COLLATERAL$32, targetList);
            // Exact-size array; zero Collateral children give an empty array.
            CollateralType[] result = new CollateralType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Collateral" element
     */
    public CollateralType getCollateralArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CollateralType target = null;
            // With 3 Collateral children, i=3 finds nothing and throws; valid values are 0 to 2.
            target = (CollateralType)get_store().find_element_user(COLLATERAL$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Collateral" element
     */
    public int sizeOfCollateralArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of Collateral children.
            return get_store().count_elements(COLLATERAL$32);
        }
    }

    /**
     * Sets array of all "Collateral" element
     */
    public void setCollateralArray(CollateralType[] collateralArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every Collateral child with the array's entries in order.
            arraySetterHelper(collateralArray, COLLATERAL$32);
        }
    }

    /**
     * Sets ith "Collateral" element
     */
    public void setCollateralArray(int i, CollateralType collateral) {
        synchronized (monitor()) {
            check_orphaned();
            CollateralType target = null;
            // Overwrites an existing Collateral at i; a missing index throws instead of adding.
            target = (CollateralType)get_store().find_element_user(COLLATERAL$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(collateral);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Collateral" element
     */
    public CollateralType insertNewCollateral(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CollateralType target = null;
            // New empty Collateral at i, pushing the element previously at i and all after it up
            // by one.
            target = (CollateralType)get_store().insert_element_user(COLLATERAL$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Collateral" element
     */
    public CollateralType addNewCollateral() {
        synchronized (monitor()) {
            check_orphaned();
            CollateralType target = null;
            // Appends a new empty Collateral at index equal to the previous count.
            target = (CollateralType)get_store().add_element_user(COLLATERAL$32);
            return target;
        }
    }

    /**
     * Removes the ith "Collateral" element
     */
    public void removeCollateral(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Collateral at i and shifts later ones down.
            get_store().remove_element(COLLATERAL$32, i);
        }
    }

    /**
     * Gets array of all "Beneficiaries" elements
     */
    public BeneficiariesType[] getBeneficiariesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects all Beneficiaries children, in document order, into a fresh list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BENEFICIARIES$34, targetList);
            // The array length equals the number found; 0 when none exist.
            BeneficiariesType[] result = new BeneficiariesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Beneficiaries" element
     */
    public BeneficiariesType getBeneficiariesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BeneficiariesType target = null;
            // An out-of-range index gives null from the store, converted to
            // IndexOutOfBoundsException here.
            target = (BeneficiariesType)get_store().find_element_user(BENEFICIARIES$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Beneficiaries" element
     */
    public int sizeOfBeneficiariesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current number of Beneficiaries children.
            return get_store().count_elements(BENEFICIARIES$34);
        }
    }

    /**
     * Sets array of all "Beneficiaries" element
     */
    public void setBeneficiariesArray(BeneficiariesType[] beneficiariesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the Beneficiaries children match the array's entries and length.
            arraySetterHelper(beneficiariesArray, BENEFICIARIES$34);
        }
    }

    /**
     * Sets ith "Beneficiaries" element
     */
    public void setBeneficiariesArray(int i, BeneficiariesType beneficiaries) {
        synchronized (monitor()) {
            check_orphaned();
            BeneficiariesType target = null;
            // Needs an existing Beneficiaries at i; this setter never appends.
            target = (BeneficiariesType)get_store().find_element_user(BENEFICIARIES$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(beneficiaries);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Beneficiaries" element
     */
    public BeneficiariesType insertNewBeneficiaries(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BeneficiariesType target = null;
            // Inserts an empty Beneficiaries at position i, moving later ones up one place.
            target = (BeneficiariesType)get_store().insert_element_user(BENEFICIARIES$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Beneficiaries" element
     */
    public BeneficiariesType addNewBeneficiaries() {
        synchronized (monitor()) {
            check_orphaned();
            BeneficiariesType target = null;
            // Appends an empty Beneficiaries after the existing ones.
            target = (BeneficiariesType)get_store().add_element_user(BENEFICIARIES$34);
            return target;
        }
    }

    /**
     * Removes the ith "Beneficiaries" element
     */
    public void removeBeneficiaries(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Beneficiaries at i; indexes after it fall by one.
            get_store().remove_element(BENEFICIARIES$34, i);
        }
    }

    /**
     * Gets array of all "MiscParty" elements
     */
    public MiscPartyType[] getMiscPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every MiscParty child, in document order, into a new list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MISCPARTY$36, targetList);
            // Array sized to the match count, zero-length for none.
            MiscPartyType[] result = new MiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MiscParty" element
     */
    public MiscPartyType getMiscPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MiscPartyType target = null;
            // With 2 MiscParty children, i=2 yields null and therefore an exception.
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MiscParty" element
     */
    public int sizeOfMiscPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of MiscParty children in the store.
            return get_store().count_elements(MISCPARTY$36);
        }
    }

    /**
     * Sets array of all "MiscParty" element
     */
    public void setMiscPartyArray(MiscPartyType[] miscPartyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of MiscParty children with the array's entries.
            arraySetterHelper(miscPartyArray, MISCPARTY$36);
        }
    }

    /**
     * Sets ith "MiscParty" element
     */
    public void setMiscPartyArray(int i, MiscPartyType miscParty) {
        synchronized (monitor()) {
            check_orphaned();
            MiscPartyType target = null;
            // Overwrites the MiscParty already at i; a missing index throws.
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(miscParty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    public MiscPartyType insertNewMiscParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MiscPartyType target = null;
            // Puts a new empty MiscParty at i, moving the former occupant to i+1.
            target = (MiscPartyType)get_store().insert_element_user(MISCPARTY$36, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    public MiscPartyType addNewMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            MiscPartyType target = null;
            // Appends a new empty MiscParty at the end.
            target = (MiscPartyType)get_store().add_element_user(MISCPARTY$36);
            return target;
        }
    }

    /**
     * Removes the ith "MiscParty" element
     */
    public void removeMiscParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the MiscParty at i; later ones move down one index.
            get_store().remove_element(MISCPARTY$36, i);
        }
    }

    /**
     * Gets the "ApprovalStatusCd" element
     */
    public ApprovalStatus getApprovalStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            ApprovalStatus target = null;
            // Reads the first ApprovalStatusCd as ApprovalStatus, or null when the element is
            // absent.
            target = (ApprovalStatus)get_store().find_element_user(APPROVALSTATUSCD$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ApprovalStatusCd" element
     */
    public boolean isSetApprovalStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any ApprovalStatusCd child exists.
            return get_store().count_elements(APPROVALSTATUSCD$38) != 0;
        }
    }

    /**
     * Sets the "ApprovalStatusCd" element
     */
    public void setApprovalStatusCd(ApprovalStatus approvalStatusCd) {
        synchronized (monitor()) {
            check_orphaned();
            ApprovalStatus target = null;
            // Index 0 lookup so the setter updates the existing status code.
            target = (ApprovalStatus)get_store().find_element_user(APPROVALSTATUSCD$38, 0);
            if (target == null) {
                // Adds ApprovalStatusCd only when the lookup found none.
                target = (ApprovalStatus)get_store().add_element_user(APPROVALSTATUSCD$38);
            }
            target.set(approvalStatusCd);
        }
    }

    /**
     * Appends and returns a new empty "ApprovalStatusCd" element
     */
    public ApprovalStatus addNewApprovalStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            ApprovalStatus target = null;
            // Appends another ApprovalStatusCd unconditionally; the getter keeps returning the
            // first.
            target = (ApprovalStatus)get_store().add_element_user(APPROVALSTATUSCD$38);
            return target;
        }
    }

    /**
     * Unsets the "ApprovalStatusCd" element
     */
    public void unsetApprovalStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ApprovalStatusCd.
            get_store().remove_element(APPROVALSTATUSCD$38, 0);
        }
    }

    /**
     * Gets the "IndemnityTypeCd" element
     */
    public IndemnityType getIndemnityTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            IndemnityType target = null;
            // Returns the first IndemnityTypeCd as IndemnityType, or null.
            target = (IndemnityType)get_store().find_element_user(INDEMNITYTYPECD$40, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IndemnityTypeCd" element
     */
    public boolean isSetIndemnityTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts IndemnityTypeCd children; 0 means unset.
            return get_store().count_elements(INDEMNITYTYPECD$40) != 0;
        }
    }

    /**
     * Sets the "IndemnityTypeCd" element
     */
    public void setIndemnityTypeCd(IndemnityType indemnityTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            IndemnityType target = null;
            // Reuses the existing IndemnityTypeCd at index 0.
            target = (IndemnityType)get_store().find_element_user(INDEMNITYTYPECD$40, 0);
            if (target == null) {
                // Creates IndemnityTypeCd only on the null branch.
                target = (IndemnityType)get_store().add_element_user(INDEMNITYTYPECD$40);
            }
            target.set(indemnityTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "IndemnityTypeCd" element
     */
    public IndemnityType addNewIndemnityTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            IndemnityType target = null;
            // Always appends a new empty IndemnityTypeCd.
            target = (IndemnityType)get_store().add_element_user(INDEMNITYTYPECD$40);
            return target;
        }
    }

    /**
     * Unsets the "IndemnityTypeCd" element
     */
    public void unsetIndemnityTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes IndemnityTypeCd at index 0.
            get_store().remove_element(INDEMNITYTYPECD$40, 0);
        }
    }

    /**
     * Gets the "NotaryExpirationDt" element
     */
    public Date getNotaryExpirationDt() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // Reads the first NotaryExpirationDt as the package's Date type; absent gives null.
            target = (Date)get_store().find_element_user(NOTARYEXPIRATIONDT$42, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NotaryExpirationDt" element
     */
    public boolean isSetNotaryExpirationDt() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more NotaryExpirationDt children exist.
            return get_store().count_elements(NOTARYEXPIRATIONDT$42) != 0;
        }
    }

    /**
     * Sets the "NotaryExpirationDt" element
     */
    public void setNotaryExpirationDt(Date notaryExpirationDt) {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // Looks up the existing NotaryExpirationDt to overwrite it.
            target = (Date)get_store().find_element_user(NOTARYEXPIRATIONDT$42, 0);
            if (target == null) {
                // Adds NotaryExpirationDt only when absent, then the shared set below fills it.
                target = (Date)get_store().add_element_user(NOTARYEXPIRATIONDT$42);
            }
            target.set(notaryExpirationDt);
        }
    }

    /**
     * Appends and returns a new empty "NotaryExpirationDt" element
     */
    public Date addNewNotaryExpirationDt() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // Appends an empty NotaryExpirationDt even if one exists.
            target = (Date)get_store().add_element_user(NOTARYEXPIRATIONDT$42);
            return target;
        }
    }

    /**
     * Unsets the "NotaryExpirationDt" element
     */
    public void unsetNotaryExpirationDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NotaryExpirationDt.
            get_store().remove_element(NOTARYEXPIRATIONDT$42, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are fetched with find_attribute_user, which takes no index because an XML
            // attribute occurs at most once per element; null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$44);
            if (target == null) {
                return null;
            }
            // Converts the attribute to its text with getStringValue, so this getter returns plain
            // text while xgetId() returns the typed ID object.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public ID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            // Unlike getId(), returns the store's ID object itself, or null when absent, so the
            // caller can read or change it in typed form.
            target = (ID)get_store().find_attribute_user(ID$44);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence by lookup rather than by counting, since only one id attribute can
            // exist on the element.
            return get_store().find_attribute_user(ID$44) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing id so that a set changes its text instead of adding an attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$44);
            if (target == null) {
                // Creates the id attribute only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$44);
            }
            // Writes the text value through SimpleValue, the string counterpart to xsetId().
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(ID id) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            // Typed counterpart of setId(): finds the id attribute as ID first.
            target = (ID)get_store().find_attribute_user(ID$44);
            if (target == null) {
                // Adds the id attribute only when the lookup returned null.
                target = (ID)get_store().add_attribute_user(ID$44);
            }
            // Writes the given ID's value into the stored attribute.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the id attribute, after which getId() and xgetId() return null and isSetId()
            // is false.
            get_store().remove_attribute(ID$44);
        }
    }
}
