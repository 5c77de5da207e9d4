/*
 * Gives typed, thread-guarded access to one complex XML element: its child elements and its "id"
 * attribute. Values live in the underlying XMLBeans store, not in Java fields. Every accessor
 * takes monitor(), calls check_orphaned() to confirm the object is still attached, then reads or
 * edits the store through get_store() with one of the QName constants. That store is the only
 * mutable state the methods share. Repeating children (MiscParty, SubsidiarysAdditionalOwnership,
 * OtherOrPriorPolicy) get indexed get, set, insert, add, remove and size methods. The other
 * children get get, isSet, set, addNew and unset methods that work on the first occurrence, and
 * the attribute has both a string form and a typed form.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.CommlParentOrSubsidiaryInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlParentOrSubsidiaryInfoType(@).
 *
 * This is a complex type.
 */
public class CommlParentOrSubsidiaryInfoTypeImpl extends XmlComplexContentImpl implements CommlParentOrSubsidiaryInfoType {
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type this instance represents and passes it up; all store access is
     * inherited from XmlComplexContentImpl, so the constructor keeps no state of its own.
     */
    public CommlParentOrSubsidiaryInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each accessor passes one of these names to get_store() to choose its children, so changing a
     * local part here changes which XML element or attribute the methods touch. The empty
     * namespace URI matches only unqualified names, and ID$38 names an attribute while the others
     * name elements.
     */
    private static final QName MISCPARTY$0 = new QName("", "MiscParty");
    private static final QName NAICSCD$2 = new QName("", "NAICSCd");
    private static final QName NATUREBUSINESSCD$4 = new QName("", "NatureBusinessCd");
    private static final QName SICCD$6 = new QName("", "SICCd");
    private static final QName NUMYRSINBUSINESS$8 = new QName("", "NumYrsInBusiness");
    private static final QName REVENUEPCT$10 = new QName("", "RevenuePct");
    private static final QName JURISDICTIONINCORPORATION$12 = new QName("", "JurisdictionIncorporation");
    private static final QName SUBSIDIARYSADDITIONALOWNERSHIP$14 = new QName("", "SubsidiarysAdditionalOwnership");
    private static final QName OWNEDPCT$16 = new QName("", "OwnedPct");
    private static final QName SUBSIDIARYACQUIREDORCREATEDDT$18 = new QName("", "SubsidiaryAcquiredOrCreatedDt");
    private static final QName BUSINESSSTARTDT$20 = new QName("", "BusinessStartDt");
    private static final QName BUSINESSENDDT$22 = new QName("", "BusinessEndDt");
    private static final QName OTHERORPRIORPOLICY$24 = new QName("", "OtherOrPriorPolicy");
    private static final QName NUMEMPLOYEES$26 = new QName("", "NumEmployees");
    private static final QName OPERATIONSDESC$28 = new QName("", "OperationsDesc");
    private static final QName TOTALPAYROLLAMT$30 = new QName("", "TotalPayrollAmt");
    private static final QName ANNUALGROSSRECEIPTSAMT$32 = new QName("", "AnnualGrossReceiptsAmt");
    private static final QName FOREIGNGROSSSALESAMT$34 = new QName("", "ForeignGrossSalesAmt");
    private static final QName RELATIONSHIPDESC$36 = new QName("", "RelationshipDesc");
    private static final QName ID$38 = new QName("", "id");

    /**
     * Gets array of all "MiscParty" elements
     */
    public noNamespace.MiscPartyType[] getMiscPartyArray() {
        // Holding monitor() for the whole body keeps another thread from changing the store
        // between the lookup and the use of its result.
        synchronized (monitor()) {
            // Fails before any store access if this object has been detached from its document, so
            // no accessor works on a stale store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the live MiscParty children in order into the list; children with other
            // names are ignored.
            get_store().find_all_element_users(MISCPARTY$0, targetList);
            // Sizing the array to the list lets toArray fill it in place. With no MiscParty
            // children the result is an empty array, never null, and it is a snapshot that later
            // adds or removes do not change.
            noNamespace.MiscPartyType[] result = new noNamespace.MiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MiscParty" element
     */
    public noNamespace.MiscPartyType getMiscPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.MiscPartyType target = null;
            // find_element_user gives null when fewer than i+1 MiscParty children exist, which
            // becomes IndexOutOfBoundsException; e.g. with 3 children, index 2 returns the last
            // and index 3 throws.
            target = (noNamespace.MiscPartyType) get_store().find_element_user(MISCPARTY$0, i);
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
            // Counts only children named MiscParty, so the result is one past the highest index
            // the indexed methods accept.
            return get_store().count_elements(MISCPARTY$0);
        }
    }

    /**
     * Sets array of all "MiscParty" element
     */
    public void setMiscPartyArray(noNamespace.MiscPartyType[] miscPartyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the existing MiscParty children with one child per array
            // entry, in array order; e.g. 3 current children and a 1-entry array leave a single
            // child.
            arraySetterHelper(miscPartyArray, MISCPARTY$0);
        }
    }

    /**
     * Sets ith "MiscParty" element
     */
    public void setMiscPartyArray(int i, noNamespace.MiscPartyType miscParty) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.MiscPartyType target = null;
            // Only an existing child can be overwritten. An index at or past
            // sizeOfMiscPartyArray() throws instead of growing the list, so use insertNewMiscParty
            // or addNewMiscParty to extend it.
            target = (noNamespace.MiscPartyType) get_store().find_element_user(MISCPARTY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set writes the given value into the found child, which keeps its position among its
            // siblings.
            target.set(miscParty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    public noNamespace.MiscPartyType insertNewMiscParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.MiscPartyType target = null;
            // The new empty child takes index i and the children from i onward move up by one;
            // e.g. with children A and B, insertNewMiscParty(1) yields A, new, B. The returned
            // object is live, so filling it in edits the document.
            target = (noNamespace.MiscPartyType) get_store().insert_element_user(MISCPARTY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    public noNamespace.MiscPartyType addNewMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.MiscPartyType target = null;
            // With 2 children already present the new one gets index 2; it starts empty and is
            // filled through its own setters.
            target = (noNamespace.MiscPartyType) get_store().add_element_user(MISCPARTY$0);
            return target;
        }
    }

    /**
     * Removes the ith "MiscParty" element
     */
    public void removeMiscParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down one index after the removal, so removing several in a loop
            // should go from the highest index down, or ascending indexes will skip elements.
            get_store().remove_element(MISCPARTY$0, i);
        }
    }

    /**
     * Gets the "NAICSCd" element
     */
    public noNamespace.OpenEnum getNAICSCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Index 0 means only the first NAICSCd child is read. If none exists the method
            // returns null, unlike the indexed getters of the repeating children, which throw.
            target = (noNamespace.OpenEnum) get_store().find_element_user(NAICSCD$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NAICSCd" element
     */
    public boolean isSetNAICSCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more NAICSCd children; the exact count is not exposed for this
            // single-valued element.
            return get_store().count_elements(NAICSCD$2) != 0;
        }
    }

    /**
     * Sets the "NAICSCd" element
     */
    public void setNAICSCd(noNamespace.OpenEnum naicsCd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // The first existing NAICSCd child is reused and one is appended only when none
            // exists, so repeated calls add no duplicates; e.g. two calls leave one child holding
            // the second value.
            target = (noNamespace.OpenEnum) get_store().find_element_user(NAICSCD$2, 0);
            if (target == null) {
                target = (noNamespace.OpenEnum) get_store().add_element_user(NAICSCD$2);
            }
            // Writes the given value into the child that was found or just created above.
            target.set(naicsCd);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "NAICSCd" element
     */
    public noNamespace.OpenEnum addNewNAICSCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Appends whether or not a NAICSCd child already exists. Calling this while
            // isSetNAICSCd() is true leaves two children, and getNAICSCd and setNAICSCd then act
            // on the first one.
            target = (noNamespace.OpenEnum) get_store().add_element_user(NAICSCD$2);
            return target;
        }
    }

    /**
     * Unsets the "NAICSCd" element
     */
    public void unsetNAICSCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; a second one added through addNewNAICSCd stays,
            // and isSetNAICSCd remains true.
            get_store().remove_element(NAICSCD$2, 0);
        }
    }

    /**
     * Gets the "NatureBusinessCd" element
     */
    public noNamespace.NatureOfBusiness getNatureBusinessCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.NatureOfBusiness target = null;
            // The cast assumes the store built the first NatureBusinessCd child as
            // noNamespace.NatureOfBusiness; any other type would raise ClassCastException.
            target = (noNamespace.NatureOfBusiness) get_store().find_element_user(NATUREBUSINESSCD$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NatureBusinessCd" element
     */
    public boolean isSetNatureBusinessCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Comparing the count with zero makes both one child and several children report true.
            return get_store().count_elements(NATUREBUSINESSCD$4) != 0;
        }
    }

    /**
     * Sets the "NatureBusinessCd" element
     */
    public void setNatureBusinessCd(noNamespace.NatureOfBusiness natureBusinessCd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.NatureOfBusiness target = null;
            // Find-then-add keeps this setter on a single child: an element without
            // NatureBusinessCd gets one appended, and one that has it gets index 0 overwritten.
            target = (noNamespace.NatureOfBusiness) get_store().find_element_user(NATUREBUSINESSCD$4, 0);
            if (target == null) {
                target = (noNamespace.NatureOfBusiness) get_store().add_element_user(NATUREBUSINESSCD$4);
            }
            target.set(natureBusinessCd);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "NatureBusinessCd" element
     */
    public noNamespace.NatureOfBusiness addNewNatureBusinessCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.NatureOfBusiness target = null;
            // Returns the new empty child for the caller to fill; if a NatureBusinessCd child
            // already existed, the document now holds two.
            target = (noNamespace.NatureOfBusiness) get_store().add_element_user(NATUREBUSINESSCD$4);
            return target;
        }
    }

    /**
     * Unsets the "NatureBusinessCd" element
     */
    public void unsetNatureBusinessCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed; check isSetNatureBusinessCd afterwards to learn whether any
            // remain.
            get_store().remove_element(NATUREBUSINESSCD$4, 0);
        }
    }

    /**
     * Gets the "SICCd" element
     */
    public noNamespace.OpenEnum getSICCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // A missing SICCd yields null, so callers should test isSetSICCd or the result for
            // null before using it.
            target = (noNamespace.OpenEnum) get_store().find_element_user(SICCD$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SICCd" element
     */
    public boolean isSetSICCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Uses the SICCD$6 name only, so NAICSCd children of the same OpenEnum type never
            // count here.
            return get_store().count_elements(SICCD$6) != 0;
        }
    }

    /**
     * Sets the "SICCd" element
     */
    public void setSICCd(noNamespace.OpenEnum sicCd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Worked case: with no SICCd yet, find returns null, add_element_user creates the
            // child and set fills it; a second call finds that child and only overwrites it.
            target = (noNamespace.OpenEnum) get_store().find_element_user(SICCD$6, 0);
            if (target == null) {
                target = (noNamespace.OpenEnum) get_store().add_element_user(SICCD$6);
            }
            target.set(sicCd);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SICCd" element
     */
    public noNamespace.OpenEnum addNewSICCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Unlike setSICCd this does not look for an existing child first.
            target = (noNamespace.OpenEnum) get_store().add_element_user(SICCD$6);
            return target;
        }
    }

    /**
     * Unsets the "SICCd" element
     */
    public void unsetSICCd() {
        synchronized (monitor()) {
            check_orphaned();
            // After this getSICCd returns null again, unless a second SICCd child had been
            // appended with addNewSICCd.
            get_store().remove_element(SICCD$6, 0);
        }
    }

    /**
     * Gets the "NumYrsInBusiness" element
     */
    public noNamespace.Long getNumYrsInBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // noNamespace.Long is this package's own type, not java.lang.Long, so the result is an
            // XML value object rather than a boxed number.
            target = (noNamespace.Long) get_store().find_element_user(NUMYRSINBUSINESS$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NumYrsInBusiness" element
     */
    public boolean isSetNumYrsInBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Answers presence only; the number held is read through the object from
            // getNumYrsInBusiness.
            return get_store().count_elements(NUMYRSINBUSINESS$8) != 0;
        }
    }

    /**
     * Sets the "NumYrsInBusiness" element
     */
    public void setNumYrsInBusiness(noNamespace.Long numYrsInBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // Reuses index 0 when present, otherwise appends a NumYrsInBusiness child before
            // writing the value into it.
            target = (noNamespace.Long) get_store().find_element_user(NUMYRSINBUSINESS$8, 0);
            if (target == null) {
                target = (noNamespace.Long) get_store().add_element_user(NUMYRSINBUSINESS$8);
            }
            target.set(numYrsInBusiness);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "NumYrsInBusiness" element
     */
    public noNamespace.Long addNewNumYrsInBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends unconditionally, so it suits only an element that has no NumYrsInBusiness
            // child yet if a single child is wanted.
            target = (noNamespace.Long) get_store().add_element_user(NUMYRSINBUSINESS$8);
            return target;
        }
    }

    /**
     * Unsets the "NumYrsInBusiness" element
     */
    public void unsetNumYrsInBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first NumYrsInBusiness child, after which isSetNumYrsInBusiness is false
            // if it was the only one.
            get_store().remove_element(NUMYRSINBUSINESS$8, 0);
        }
    }

    /**
     * Gets the "RevenuePct" element
     */
    public noNamespace.PercentLong getRevenuePct() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // Returns the stored noNamespace.PercentLong object itself, so changes made through it
            // land in the document.
            target = (noNamespace.PercentLong) get_store().find_element_user(REVENUEPCT$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RevenuePct" element
     */
    public boolean isSetRevenuePct() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for RevenuePct; true as soon as at least one such child exists.
            return get_store().count_elements(REVENUEPCT$10) != 0;
        }
    }

    /**
     * Sets the "RevenuePct" element
     */
    public void setRevenuePct(noNamespace.PercentLong revenuePct) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // If no RevenuePct child exists, one is created first so that set always has a target.
            target = (noNamespace.PercentLong) get_store().find_element_user(REVENUEPCT$10, 0);
            if (target == null) {
                target = (noNamespace.PercentLong) get_store().add_element_user(REVENUEPCT$10);
            }
            target.set(revenuePct);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RevenuePct" element
     */
    public noNamespace.PercentLong addNewRevenuePct() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // Gives back an empty RevenuePct child placed after any existing ones.
            target = (noNamespace.PercentLong) get_store().add_element_user(REVENUEPCT$10);
            return target;
        }
    }

    /**
     * Unsets the "RevenuePct" element
     */
    public void unsetRevenuePct() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes RevenuePct at index 0 and leaves the other children untouched.
            get_store().remove_element(REVENUEPCT$10, 0);
        }
    }

    /**
     * Gets the "JurisdictionIncorporation" element
     */
    public noNamespace.C60 getJurisdictionIncorporation() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C60 target = null;
            // JurisdictionIncorporation shares the C60 type with the
            // SubsidiarysAdditionalOwnership children; only the QName decides which child is read.
            target = (noNamespace.C60) get_store().find_element_user(JURISDICTIONINCORPORATION$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "JurisdictionIncorporation" element
     */
    public boolean isSetJurisdictionIncorporation() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only JurisdictionIncorporation children, not the C60 children stored under
            // SUBSIDIARYSADDITIONALOWNERSHIP$14.
            return get_store().count_elements(JURISDICTIONINCORPORATION$12) != 0;
        }
    }

    /**
     * Sets the "JurisdictionIncorporation" element
     */
    public void setJurisdictionIncorporation(noNamespace.C60 jurisdictionIncorporation) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C60 target = null;
            // Looks up index 0 and appends a child only on null, so there is one
            // JurisdictionIncorporation child to write into.
            target = (noNamespace.C60) get_store().find_element_user(JURISDICTIONINCORPORATION$12, 0);
            if (target == null) {
                target = (noNamespace.C60) get_store().add_element_user(JURISDICTIONINCORPORATION$12);
            }
            target.set(jurisdictionIncorporation);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "JurisdictionIncorporation" element
     */
    public noNamespace.C60 addNewJurisdictionIncorporation() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C60 target = null;
            // Returns a fresh empty C60 child under the JurisdictionIncorporation name.
            target = (noNamespace.C60) get_store().add_element_user(JURISDICTIONINCORPORATION$12);
            return target;
        }
    }

    /**
     * Unsets the "JurisdictionIncorporation" element
     */
    public void unsetJurisdictionIncorporation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first JurisdictionIncorporation child; the repeating C60 children are
            // not affected.
            get_store().remove_element(JURISDICTIONINCORPORATION$12, 0);
        }
    }

    /**
     * Gets array of all "SubsidiarysAdditionalOwnership" elements
     */
    public noNamespace.C60[] getSubsidiarysAdditionalOwnershipArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only SubsidiarysAdditionalOwnership children are collected; a
            // JurisdictionIncorporation child, though also C60, has a different QName and stays
            // out.
            get_store().find_all_element_users(SUBSIDIARYSADDITIONALOWNERSHIP$14, targetList);
            // Length equals the current count, and zero children give an empty array.
            noNamespace.C60[] result = new noNamespace.C60[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SubsidiarysAdditionalOwnership" element
     */
    public noNamespace.C60 getSubsidiarysAdditionalOwnershipArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C60 target = null;
            // An index past the end, e.g. 1 when only one child exists, gets null from the store
            // and so IndexOutOfBoundsException.
            target = (noNamespace.C60) get_store().find_element_user(SUBSIDIARYSADDITIONALOWNERSHIP$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SubsidiarysAdditionalOwnership" element
     */
    public int sizeOfSubsidiarysAdditionalOwnershipArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the exclusive upper bound for the index passed to the get, set and remove
            // methods of this list.
            return get_store().count_elements(SUBSIDIARYSADDITIONALOWNERSHIP$14);
        }
    }

    /**
     * Sets array of all "SubsidiarysAdditionalOwnership" element
     */
    public void setSubsidiarysAdditionalOwnershipArray(noNamespace.C60[] subsidiarysAdditionalOwnershipArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rebuilds the whole SubsidiarysAdditionalOwnership list from the array; e.g. 1
            // existing child and a 3-entry array leave three children holding the array's values.
            arraySetterHelper(subsidiarysAdditionalOwnershipArray, SUBSIDIARYSADDITIONALOWNERSHIP$14);
        }
    }

    /**
     * Sets ith "SubsidiarysAdditionalOwnership" element
     */
    public void setSubsidiarysAdditionalOwnershipArray(int i, noNamespace.C60 subsidiarysAdditionalOwnership) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C60 target = null;
            // Unlike the single-element setters this never creates a child; it throws when index i
            // holds nothing.
            target = (noNamespace.C60) get_store().find_element_user(SUBSIDIARYSADDITIONALOWNERSHIP$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the ith child in place.
            target.set(subsidiarysAdditionalOwnership);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubsidiarysAdditionalOwnership" element
     */
    public noNamespace.C60 insertNewSubsidiarysAdditionalOwnership(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C60 target = null;
            // With i of 0 the new empty child goes first and every existing one moves up one
            // index.
            target = (noNamespace.C60) get_store().insert_element_user(SUBSIDIARYSADDITIONALOWNERSHIP$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SubsidiarysAdditionalOwnership" element
     */
    public noNamespace.C60 addNewSubsidiarysAdditionalOwnership() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C60 target = null;
            // Index of the new child equals the count before the call.
            target = (noNamespace.C60) get_store().add_element_user(SUBSIDIARYSADDITIONALOWNERSHIP$14);
            return target;
        }
    }

    /**
     * Removes the ith "SubsidiarysAdditionalOwnership" element
     */
    public void removeSubsidiarysAdditionalOwnership(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after index i move down one, so an index held from before the call may now
            // point to a different child.
            get_store().remove_element(SUBSIDIARYSADDITIONALOWNERSHIP$14, i);
        }
    }

    /**
     * Gets the "OwnedPct" element
     */
    public noNamespace.PercentDecimal getOwnedPct() {
        // Absent OwnedPct gives null; present, the noNamespace.PercentDecimal object from the
        // store is returned unchanged.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PercentDecimal target = null;
            target = (noNamespace.PercentDecimal) get_store().find_element_user(OWNEDPCT$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OwnedPct" element
     */
    public boolean isSetOwnedPct() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one OwnedPct child is present.
            return get_store().count_elements(OWNEDPCT$16) != 0;
        }
    }

    /**
     * Sets the "OwnedPct" element
     */
    public void setOwnedPct(noNamespace.PercentDecimal ownedPct) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PercentDecimal target = null;
            // Ensures an OwnedPct child exists at index 0 before writing the given value into it.
            target = (noNamespace.PercentDecimal) get_store().find_element_user(OWNEDPCT$16, 0);
            if (target == null) {
                target = (noNamespace.PercentDecimal) get_store().add_element_user(OWNEDPCT$16);
            }
            target.set(ownedPct);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OwnedPct" element
     */
    public noNamespace.PercentDecimal addNewOwnedPct() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PercentDecimal target = null;
            // Creates an additional OwnedPct child even when one is present.
            target = (noNamespace.PercentDecimal) get_store().add_element_user(OWNEDPCT$16);
            return target;
        }
    }

    /**
     * Unsets the "OwnedPct" element
     */
    public void unsetOwnedPct() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the OwnedPct child at index 0.
            get_store().remove_element(OWNEDPCT$16, 0);
        }
    }

    /**
     * Gets the "SubsidiaryAcquiredOrCreatedDt" element
     */
    public noNamespace.Date getSubsidiaryAcquiredOrCreatedDt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Date target = null;
            // noNamespace.Date is this package's type, not java.util.Date; the result is the
            // stored XML object or null.
            target = (noNamespace.Date) get_store().find_element_user(SUBSIDIARYACQUIREDORCREATEDDT$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SubsidiaryAcquiredOrCreatedDt" element
     */
    public boolean isSetSubsidiaryAcquiredOrCreatedDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count for SubsidiaryAcquiredOrCreatedDt.
            return get_store().count_elements(SUBSIDIARYACQUIREDORCREATEDDT$18) != 0;
        }
    }

    /**
     * Sets the "SubsidiaryAcquiredOrCreatedDt" element
     */
    public void setSubsidiaryAcquiredOrCreatedDt(noNamespace.Date subsidiaryAcquiredOrCreatedDt) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Date target = null;
            // Reuses the first SubsidiaryAcquiredOrCreatedDt child or appends one, so the setter
            // keeps to a single child.
            target = (noNamespace.Date) get_store().find_element_user(SUBSIDIARYACQUIREDORCREATEDDT$18, 0);
            if (target == null) {
                target = (noNamespace.Date) get_store().add_element_user(SUBSIDIARYACQUIREDORCREATEDDT$18);
            }
            target.set(subsidiaryAcquiredOrCreatedDt);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SubsidiaryAcquiredOrCreatedDt" element
     */
    public noNamespace.Date addNewSubsidiaryAcquiredOrCreatedDt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Date target = null;
            // Returns a new empty date child for the caller to fill.
            target = (noNamespace.Date) get_store().add_element_user(SUBSIDIARYACQUIREDORCREATEDDT$18);
            return target;
        }
    }

    /**
     * Unsets the "SubsidiaryAcquiredOrCreatedDt" element
     */
    public void unsetSubsidiaryAcquiredOrCreatedDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first SubsidiaryAcquiredOrCreatedDt child.
            get_store().remove_element(SUBSIDIARYACQUIREDORCREATEDDT$18, 0);
        }
    }

    /**
     * Gets the "BusinessStartDt" element
     */
    public noNamespace.Date getBusinessStartDt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Date target = null;
            // Returns null when BusinessStartDt is absent; nothing here relates it to
            // BusinessEndDt.
            target = (noNamespace.Date) get_store().find_element_user(BUSINESSSTARTDT$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BusinessStartDt" element
     */
    public boolean isSetBusinessStartDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts BusinessStartDt children and reports whether there is any.
            return get_store().count_elements(BUSINESSSTARTDT$20) != 0;
        }
    }

    /**
     * Sets the "BusinessStartDt" element
     */
    public void setBusinessStartDt(noNamespace.Date businessStartDt) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Date target = null;
            // Find-or-add on index 0, then the given date is written into that child.
            target = (noNamespace.Date) get_store().find_element_user(BUSINESSSTARTDT$20, 0);
            if (target == null) {
                target = (noNamespace.Date) get_store().add_element_user(BUSINESSSTARTDT$20);
            }
            target.set(businessStartDt);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BusinessStartDt" element
     */
    public noNamespace.Date addNewBusinessStartDt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Date target = null;
            // Appends a new BusinessStartDt child without checking for an existing one.
            target = (noNamespace.Date) get_store().add_element_user(BUSINESSSTARTDT$20);
            return target;
        }
    }

    /**
     * Unsets the "BusinessStartDt" element
     */
    public void unsetBusinessStartDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of BusinessStartDt.
            get_store().remove_element(BUSINESSSTARTDT$20, 0);
        }
    }

    /**
     * Gets the "BusinessEndDt" element
     */
    public noNamespace.Date getBusinessEndDt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Date target = null;
            // Returns the first BusinessEndDt child, or null if there is none.
            target = (noNamespace.Date) get_store().find_element_user(BUSINESSENDDT$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BusinessEndDt" element
     */
    public boolean isSetBusinessEndDt() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more BusinessEndDt children exist.
            return get_store().count_elements(BUSINESSENDDT$22) != 0;
        }
    }

    /**
     * Sets the "BusinessEndDt" element
     */
    public void setBusinessEndDt(noNamespace.Date businessEndDt) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Date target = null;
            // Stores the value without comparing it to BusinessStartDt, so an end date earlier
            // than the start date is accepted here.
            target = (noNamespace.Date) get_store().find_element_user(BUSINESSENDDT$22, 0);
            if (target == null) {
                target = (noNamespace.Date) get_store().add_element_user(BUSINESSENDDT$22);
            }
            target.set(businessEndDt);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BusinessEndDt" element
     */
    public noNamespace.Date addNewBusinessEndDt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Date target = null;
            // Adds an empty BusinessEndDt child after any existing ones.
            target = (noNamespace.Date) get_store().add_element_user(BUSINESSENDDT$22);
            return target;
        }
    }

    /**
     * Unsets the "BusinessEndDt" element
     */
    public void unsetBusinessEndDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first BusinessEndDt child.
            get_store().remove_element(BUSINESSENDDT$22, 0);
        }
    }

    /**
     * Gets array of all "OtherOrPriorPolicy" elements
     */
    public noNamespace.OtherOrPriorPolicyType[] getOtherOrPriorPolicyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every OtherOrPriorPolicy child, in order; each entry is a live
            // object, not a detached value.
            get_store().find_all_element_users(OTHERORPRIORPOLICY$24, targetList);
            // The array is exactly as long as the list, so toArray fills it and no trailing null
            // slots appear.
            noNamespace.OtherOrPriorPolicyType[] result = new noNamespace.OtherOrPriorPolicyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OtherOrPriorPolicy" element
     */
    public noNamespace.OtherOrPriorPolicyType getOtherOrPriorPolicyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OtherOrPriorPolicyType target = null;
            // Null from the store, meaning no child at index i, is turned into
            // IndexOutOfBoundsException.
            target = (noNamespace.OtherOrPriorPolicyType) get_store().find_element_user(OTHERORPRIORPOLICY$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OtherOrPriorPolicy" element
     */
    public int sizeOfOtherOrPriorPolicyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of OtherOrPriorPolicy children; valid indexes run from 0 to this value minus
            // one.
            return get_store().count_elements(OTHERORPRIORPOLICY$24);
        }
    }

    /**
     * Sets array of all "OtherOrPriorPolicy" element
     */
    public void setOtherOrPriorPolicyArray(noNamespace.OtherOrPriorPolicyType[] otherOrPriorPolicyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every OtherOrPriorPolicy child with the array's entries, in array order.
            arraySetterHelper(otherOrPriorPolicyArray, OTHERORPRIORPOLICY$24);
        }
    }

    /**
     * Sets ith "OtherOrPriorPolicy" element
     */
    public void setOtherOrPriorPolicyArray(int i, noNamespace.OtherOrPriorPolicyType otherOrPriorPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OtherOrPriorPolicyType target = null;
            // Needs an existing child at index i and throws otherwise, so the list cannot be grown
            // this way.
            target = (noNamespace.OtherOrPriorPolicyType) get_store().find_element_user(OTHERORPRIORPOLICY$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherOrPriorPolicy);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherOrPriorPolicy" element
     */
    public noNamespace.OtherOrPriorPolicyType insertNewOtherOrPriorPolicy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OtherOrPriorPolicyType target = null;
            // Places the new empty child at index i and shifts the following children up by one.
            target = (noNamespace.OtherOrPriorPolicyType) get_store().insert_element_user(OTHERORPRIORPOLICY$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherOrPriorPolicy" element
     */
    public noNamespace.OtherOrPriorPolicyType addNewOtherOrPriorPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OtherOrPriorPolicyType target = null;
            // Appends an empty OtherOrPriorPolicy child at index equal to the previous count.
            target = (noNamespace.OtherOrPriorPolicyType) get_store().add_element_user(OTHERORPRIORPOLICY$24);
            return target;
        }
    }

    /**
     * Removes the ith "OtherOrPriorPolicy" element
     */
    public void removeOtherOrPriorPolicy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the former child i+1 becomes child i.
            get_store().remove_element(OTHERORPRIORPOLICY$24, i);
        }
    }

    /**
     * Gets the "NumEmployees" element
     */
    public noNamespace.Long getNumEmployees() {
        synchronized (monitor()) {
            check_orphaned();
            // noNamespace.Long, the same type as NumYrsInBusiness, but read from the NumEmployees
            // child only.
            noNamespace.Long target = null;
            target = (noNamespace.Long) get_store().find_element_user(NUMEMPLOYEES$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NumEmployees" element
     */
    public boolean isSetNumEmployees() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether any NumEmployees child exists.
            return get_store().count_elements(NUMEMPLOYEES$26) != 0;
        }
    }

    /**
     * Sets the "NumEmployees" element
     */
    public void setNumEmployees(noNamespace.Long numEmployees) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // Reuses the first NumEmployees child if present, otherwise appends one, then writes
            // the value.
            target = (noNamespace.Long) get_store().find_element_user(NUMEMPLOYEES$26, 0);
            if (target == null) {
                target = (noNamespace.Long) get_store().add_element_user(NUMEMPLOYEES$26);
            }
            target.set(numEmployees);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "NumEmployees" element
     */
    public noNamespace.Long addNewNumEmployees() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // Always appends, so a second call produces a second NumEmployees child.
            target = (noNamespace.Long) get_store().add_element_user(NUMEMPLOYEES$26);
            return target;
        }
    }

    /**
     * Unsets the "NumEmployees" element
     */
    public void unsetNumEmployees() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0 only.
            get_store().remove_element(NUMEMPLOYEES$26, 0);
        }
    }

    /**
     * Gets the "OperationsDesc" element
     */
    public C255 getOperationsDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // Same C255 type as RelationshipDesc; the OPERATIONSDESC$28 name keeps the two apart.
            target = (C255) get_store().find_element_user(OPERATIONSDESC$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OperationsDesc" element
     */
    public boolean isSetOperationsDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // True if an OperationsDesc child exists.
            return get_store().count_elements(OPERATIONSDESC$28) != 0;
        }
    }

    /**
     * Sets the "OperationsDesc" element
     */
    public void setOperationsDesc(C255 operationsDesc) {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // Find-or-create at index 0 so the value goes into one OperationsDesc child.
            target = (C255) get_store().find_element_user(OPERATIONSDESC$28, 0);
            if (target == null) {
                target = (C255) get_store().add_element_user(OPERATIONSDESC$28);
            }
            target.set(operationsDesc);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OperationsDesc" element
     */
    public C255 addNewOperationsDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // Returns a new empty OperationsDesc child.
            target = (C255) get_store().add_element_user(OPERATIONSDESC$28);
            return target;
        }
    }

    /**
     * Unsets the "OperationsDesc" element
     */
    public void unsetOperationsDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OperationsDesc child.
            get_store().remove_element(OPERATIONSDESC$28, 0);
        }
    }

    /**
     * Gets the "TotalPayrollAmt" element
     */
    public noNamespace.CURRENCY getTotalPayrollAmt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Payroll, gross receipts and foreign sales all use noNamespace.CURRENCY; each getter
            // picks its child by its own QName.
            target = (noNamespace.CURRENCY) get_store().find_element_user(TOTALPAYROLLAMT$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TotalPayrollAmt" element
     */
    public boolean isSetTotalPayrollAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a TotalPayrollAmt child exists.
            return get_store().count_elements(TOTALPAYROLLAMT$30) != 0;
        }
    }

    /**
     * Sets the "TotalPayrollAmt" element
     */
    public void setTotalPayrollAmt(noNamespace.CURRENCY totalPayrollAmt) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // If TotalPayrollAmt is missing it is appended before the value is written.
            target = (noNamespace.CURRENCY) get_store().find_element_user(TOTALPAYROLLAMT$30, 0);
            if (target == null) {
                target = (noNamespace.CURRENCY) get_store().add_element_user(TOTALPAYROLLAMT$30);
            }
            target.set(totalPayrollAmt);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TotalPayrollAmt" element
     */
    public noNamespace.CURRENCY addNewTotalPayrollAmt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Appends an empty TotalPayrollAmt child regardless of existing ones.
            target = (noNamespace.CURRENCY) get_store().add_element_user(TOTALPAYROLLAMT$30);
            return target;
        }
    }

    /**
     * Unsets the "TotalPayrollAmt" element
     */
    public void unsetTotalPayrollAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first TotalPayrollAmt child.
            get_store().remove_element(TOTALPAYROLLAMT$30, 0);
        }
    }

    /**
     * Gets the "AnnualGrossReceiptsAmt" element
     */
    public noNamespace.CURRENCY getAnnualGrossReceiptsAmt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Null when AnnualGrossReceiptsAmt is absent, otherwise the stored CURRENCY object.
            target = (noNamespace.CURRENCY) get_store().find_element_user(ANNUALGROSSRECEIPTSAMT$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AnnualGrossReceiptsAmt" element
     */
    public boolean isSetAnnualGrossReceiptsAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by count for AnnualGrossReceiptsAmt.
            return get_store().count_elements(ANNUALGROSSRECEIPTSAMT$32) != 0;
        }
    }

    /**
     * Sets the "AnnualGrossReceiptsAmt" element
     */
    public void setAnnualGrossReceiptsAmt(noNamespace.CURRENCY annualGrossReceiptsAmt) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Reuses or creates the first AnnualGrossReceiptsAmt child, then writes the value into
            // it.
            target = (noNamespace.CURRENCY) get_store().find_element_user(ANNUALGROSSRECEIPTSAMT$32, 0);
            if (target == null) {
                target = (noNamespace.CURRENCY) get_store().add_element_user(ANNUALGROSSRECEIPTSAMT$32);
            }
            target.set(annualGrossReceiptsAmt);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AnnualGrossReceiptsAmt" element
     */
    public noNamespace.CURRENCY addNewAnnualGrossReceiptsAmt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Creates an additional AnnualGrossReceiptsAmt child.
            target = (noNamespace.CURRENCY) get_store().add_element_user(ANNUALGROSSRECEIPTSAMT$32);
            return target;
        }
    }

    /**
     * Unsets the "AnnualGrossReceiptsAmt" element
     */
    public void unsetAnnualGrossReceiptsAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes AnnualGrossReceiptsAmt at index 0.
            get_store().remove_element(ANNUALGROSSRECEIPTSAMT$32, 0);
        }
    }

    /**
     * Gets the "ForeignGrossSalesAmt" element
     */
    public noNamespace.CURRENCY getForeignGrossSalesAmt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Returns the first ForeignGrossSalesAmt child; nothing here checks it against
            // AnnualGrossReceiptsAmt.
            target = (noNamespace.CURRENCY) get_store().find_element_user(FOREIGNGROSSSALESAMT$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ForeignGrossSalesAmt" element
     */
    public boolean isSetForeignGrossSalesAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one ForeignGrossSalesAmt child exists.
            return get_store().count_elements(FOREIGNGROSSSALESAMT$34) != 0;
        }
    }

    /**
     * Sets the "ForeignGrossSalesAmt" element
     */
    public void setForeignGrossSalesAmt(noNamespace.CURRENCY foreignGrossSalesAmt) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Creates ForeignGrossSalesAmt only when it is missing, so repeated sets overwrite one
            // child.
            target = (noNamespace.CURRENCY) get_store().find_element_user(FOREIGNGROSSSALESAMT$34, 0);
            if (target == null) {
                target = (noNamespace.CURRENCY) get_store().add_element_user(FOREIGNGROSSSALESAMT$34);
            }
            target.set(foreignGrossSalesAmt);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ForeignGrossSalesAmt" element
     */
    public noNamespace.CURRENCY addNewForeignGrossSalesAmt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Appends a new empty ForeignGrossSalesAmt child.
            target = (noNamespace.CURRENCY) get_store().add_element_user(FOREIGNGROSSSALESAMT$34);
            return target;
        }
    }

    /**
     * Unsets the "ForeignGrossSalesAmt" element
     */
    public void unsetForeignGrossSalesAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ForeignGrossSalesAmt child.
            get_store().remove_element(FOREIGNGROSSSALESAMT$34, 0);
        }
    }

    /**
     * Gets the "RelationshipDesc" element
     */
    public C255 getRelationshipDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // Reads the first RelationshipDesc child, or returns null when there is none.
            target = (C255) get_store().find_element_user(RELATIONSHIPDESC$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RelationshipDesc" element
     */
    public boolean isSetRelationshipDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a RelationshipDesc child is present.
            return get_store().count_elements(RELATIONSHIPDESC$36) != 0;
        }
    }

    /**
     * Sets the "RelationshipDesc" element
     */
    public void setRelationshipDesc(C255 relationshipDesc) {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // Uses index 0 when present, otherwise appends a RelationshipDesc child to write into.
            target = (C255) get_store().find_element_user(RELATIONSHIPDESC$36, 0);
            if (target == null) {
                target = (C255) get_store().add_element_user(RELATIONSHIPDESC$36);
            }
            target.set(relationshipDesc);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RelationshipDesc" element
     */
    public C255 addNewRelationshipDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // Adds a RelationshipDesc child even if one exists, leaving two.
            target = (C255) get_store().add_element_user(RELATIONSHIPDESC$36);
            return target;
        }
    }

    /**
     * Unsets the "RelationshipDesc" element
     */
    public void unsetRelationshipDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RelationshipDesc child; this is the last child-element accessor
            // before the attribute accessors.
            get_store().remove_element(RELATIONSHIPDESC$36, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element holds at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$38);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text through getStringValue; null comes back only when the
            // attribute is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public noNamespace.ID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ID target = null;
            // Returns the typed attribute object or null, without turning it into text; callers
            // that need schema validation of the value use this form.
            target = (noNamespace.ID) get_store().find_attribute_user(ID$38);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested with a lookup instead of a count, since there is at most one "id"
            // attribute.
            return get_store().find_attribute_user(ID$38) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use; e.g. two setId calls leave one attribute holding
            // the second string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$38);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$38);
            }
            // Stores the text form of the value in the attribute found or created above.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(noNamespace.ID id) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ID target = null;
            // Same find-or-add step as setId, but the value is given as a typed noNamespace.ID
            // object.
            target = (noNamespace.ID) get_store().find_attribute_user(ID$38);
            if (target == null) {
                target = (noNamespace.ID) get_store().add_attribute_user(ID$38);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$38);
        }
    }
}
