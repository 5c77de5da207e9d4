/*
 * Binds an XML complex type whose content is three optional single elements (DOCClassCd,
 * FinRespDOCCertInd, NumIndividualsCovered), four repeating elements (CommlCoverage,
 * CreditOrSurcharge, NameInfo, FinancialResponsibilityFiling) and an optional id attribute. All
 * data lives in the XmlBeans store returned by get_store(); the class itself holds only constant
 * QNames and serialVersionUID. Each accessor takes the monitor() lock, checks the object is still
 * attached, then reads or edits the store. Single elements are read, set and removed at index 0,
 * repeating ones at a caller-given index, and id goes through the store's attribute calls.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.CommlAutoDriveOtherCarInfoType;
import noNamespace.CommlCoverageType;
import noNamespace.FinancialResponsibilityFilingType;
import noNamespace.ID;
import noNamespace.NameInfoType;
import noNamespace.OpenEnum;
import noNamespace.PCCREDITSURCHARGE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlAutoDriveOtherCarInfoType(@).
 *
 * This is a complex type.
 */
public class CommlAutoDriveOtherCarInfoTypeImpl extends XmlComplexContentImpl implements CommlAutoDriveOtherCarInfoType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type comes from the caller and is handed to XmlComplexContentImpl, which uses it
     * to type the children that the store creates.
     */
    public CommlAutoDriveOtherCarInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName has an empty namespace URI, so these names match only unqualified child elements
     * and attributes; a namespaced element with the same local name would not be found.
     */
    private static final QName DOCCLASSCD_QNAME = new QName("", "DOCClassCd");
    private static final QName FINRESPDOCCERTIND_QNAME = new QName("", "FinRespDOCCertInd");
    private static final QName NUMINDIVIDUALSCOVERED_QNAME = new QName("", "NumIndividualsCovered");
    private static final QName COMMLCOVERAGE_QNAME = new QName("", "CommlCoverage");
    private static final QName CREDITORSURCHARGE_QNAME = new QName("", "CreditOrSurcharge");
    private static final QName NAMEINFO_QNAME = new QName("", "NameInfo");
    private static final QName FINANCIALRESPONSIBILITYFILING_QNAME = new QName("", "FinancialResponsibilityFiling");
    /**
     * Unlike the other names, "id" is looked up with the attribute calls (find_attribute_user,
     * add_attribute_user), not the element calls.
     */
    private static final QName ID_QNAME = new QName("", "id");

    /**
     * Gets the "DOCClassCd" element
     */
    public OpenEnum getDOCClassCd() {
        // Every accessor locks monitor() before touching the store, so one object's reads and
        // writes on the same document do not interleave across threads.
        synchronized (monitor()) {
            // Runs before any store access so that an object no longer attached to a document
            // fails here, not partway through an edit.
            check_orphaned();
            OpenEnum target = null;
            // Index 0 reads only the first DOCClassCd child; if addNewDOCClassCd has added more,
            // the later ones are not visible through this getter.
            target = (OpenEnum) get_store().find_element_user(DOCCLASSCD_QNAME, 0);
            // A missing element gives null here, so callers should test for null or call
            // isSetDOCClassCd first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DOCClassCd" element
     */
    public boolean isSetDOCClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one, so it is true whenever at least
            // one DOCClassCd exists, including when there are several.
            return get_store().count_elements(DOCCLASSCD_QNAME) != 0;
        }
    }

    /**
     * Sets the "DOCClassCd" element
     */
    public void setDOCClassCd(OpenEnum DOCClassCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Reusing an existing element makes repeated calls overwrite the first DOCClassCd
            // instead of appending duplicates; only when none exists is one appended.
            target = (OpenEnum) get_store().find_element_user(DOCCLASSCD_QNAME, 0);
            if (target == null) {
                target = (OpenEnum) get_store().add_element_user(DOCCLASSCD_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument do not reach this document.
            target.set(DOCClassCd);
        }
    }

    /**
     * Appends and returns a new empty "DOCClassCd" element
     */
    public OpenEnum addNewDOCClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Appends without checking for an existing DOCClassCd; on a second call the new
            // element sits at index 1 and getDOCClassCd still returns the first.
            target = (OpenEnum) get_store().add_element_user(DOCCLASSCD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "DOCClassCd" element
     */
    public void unsetDOCClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; any further DOCClassCd elements stay.
            get_store().remove_element(DOCCLASSCD_QNAME, 0);
        }
    }

    /**
     * Gets the "FinRespDOCCertInd" element
     */
    public noNamespace.Boolean getFinRespDOCCertInd() {
        // Uses the fully qualified noNamespace.Boolean because the plain name Boolean would
        // resolve to java.lang.Boolean, which Java imports implicitly.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Same find-first-or-null pattern as getDOCClassCd, keyed by FINRESPDOCCERTIND_QNAME.
            target = (noNamespace.Boolean) get_store().find_element_user(FINRESPDOCCERTIND_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FinRespDOCCertInd" element
     */
    public boolean isSetFinRespDOCCertInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FINRESPDOCCERTIND_QNAME) != 0;
        }
    }

    /**
     * Sets the "FinRespDOCCertInd" element
     */
    public void setFinRespDOCCertInd(noNamespace.Boolean finRespDOCCertInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Finds the first FinRespDOCCertInd or appends one, then copies the argument's value
            // into it, so at most one element is created per call.
            target = (noNamespace.Boolean) get_store().find_element_user(FINRESPDOCCERTIND_QNAME, 0);
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(FINRESPDOCCERTIND_QNAME);
            }
            target.set(finRespDOCCertInd);
        }
    }

    /**
     * Appends and returns a new empty "FinRespDOCCertInd" element
     */
    public noNamespace.Boolean addNewFinRespDOCCertInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends another FinRespDOCCertInd even when one exists; the getter and setter keep
            // working on the first.
            target = (noNamespace.Boolean) get_store().add_element_user(FINRESPDOCCERTIND_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "FinRespDOCCertInd" element
     */
    public void unsetFinRespDOCCertInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first FinRespDOCCertInd, matching the index-0 reads above.
            get_store().remove_element(FINRESPDOCCERTIND_QNAME, 0);
        }
    }

    /**
     * Gets the "NumIndividualsCovered" element
     */
    public noNamespace.Long getNumIndividualsCovered() {
        // Uses the fully qualified noNamespace.Long because the plain name Long would resolve to
        // java.lang.Long.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // Same find-first-or-null pattern, keyed by NUMINDIVIDUALSCOVERED_QNAME.
            target = (noNamespace.Long) get_store().find_element_user(NUMINDIVIDUALSCOVERED_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NumIndividualsCovered" element
     */
    public boolean isSetNumIndividualsCovered() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMINDIVIDUALSCOVERED_QNAME) != 0;
        }
    }

    /**
     * Sets the "NumIndividualsCovered" element
     */
    public void setNumIndividualsCovered(noNamespace.Long numIndividualsCovered) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // Reuses the first NumIndividualsCovered if present, otherwise appends one, then
            // copies the value in.
            target = (noNamespace.Long) get_store().find_element_user(NUMINDIVIDUALSCOVERED_QNAME, 0);
            if (target == null) {
                target = (noNamespace.Long) get_store().add_element_user(NUMINDIVIDUALSCOVERED_QNAME);
            }
            target.set(numIndividualsCovered);
        }
    }

    /**
     * Appends and returns a new empty "NumIndividualsCovered" element
     */
    public noNamespace.Long addNewNumIndividualsCovered() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends unconditionally, so a second element lands after the first and is not the
            // one the getter reads.
            target = (noNamespace.Long) get_store().add_element_user(NUMINDIVIDUALSCOVERED_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "NumIndividualsCovered" element
     */
    public void unsetNumIndividualsCovered() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(NUMINDIVIDUALSCOVERED_QNAME, 0);
        }
    }

    /**
     * Gets array of all "CommlCoverage" elements
     */
    public CommlCoverageType[] getCommlCoverageArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A raw List collects the store's matching children before they are copied into a
            // typed array.
            List targetList = new ArrayList();
            // Fills targetList with every CommlCoverage child in the order the store returns them.
            get_store().find_all_element_users(COMMLCOVERAGE_QNAME, targetList);
            // The array is sized to the collected count, so with no CommlCoverage children the
            // result is an empty array, not null; with three children it has length 3.
            CommlCoverageType[] result = new CommlCoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlCoverage" element
     */
    public CommlCoverageType getCommlCoverageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlCoverageType target = null;
            // find_element_user returns null for an index with no element, which is how an
            // out-of-range index is detected.
            target = (CommlCoverageType) get_store().find_element_user(COMMLCOVERAGE_QNAME, i);
            // With two CommlCoverage elements, i = 2 (or a negative i) finds nothing and ends in
            // IndexOutOfBoundsException rather than a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlCoverage" element
     */
    public int sizeOfCommlCoverageArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is taken fresh from the store on each call, so it reflects inserts and
            // removals made through any accessor.
            return get_store().count_elements(COMMLCOVERAGE_QNAME);
        }
    }

    /**
     * Sets array of all "CommlCoverage" element
     */
    public void setCommlCoverageArray(CommlCoverageType[] CommlCoverageArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of CommlCoverage children with the array's
            // entries, so the element count afterwards follows the array's length.
            arraySetterHelper(CommlCoverageArray, COMMLCOVERAGE_QNAME);
        }
    }

    /**
     * Sets ith "CommlCoverage" element
     */
    public void setCommlCoverageArray(int i, CommlCoverageType CommlCoverage) {
        synchronized (monitor()) {
            check_orphaned();
            CommlCoverageType target = null;
            // Replaces only an existing slot; this method does not grow the list, so i must be
            // below sizeOfCommlCoverageArray().
            target = (CommlCoverageType) get_store().find_element_user(COMMLCOVERAGE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element at i, leaving the other
            // elements and the count unchanged.
            target.set(CommlCoverage);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element
     */
    public CommlCoverageType insertNewCommlCoverage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlCoverageType target = null;
            // Inserts a new empty element at i and shifts the ones after it: with two elements,
            // insertNewCommlCoverage(0) puts the new one first and the old first one at index 1.
            target = (CommlCoverageType) get_store().insert_element_user(COMMLCOVERAGE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element
     */
    public CommlCoverageType addNewCommlCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            CommlCoverageType target = null;
            // Appends after the last CommlCoverage, so the new element's index equals the size
            // before the call.
            target = (CommlCoverageType) get_store().add_element_user(COMMLCOVERAGE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "CommlCoverage" element
     */
    public void removeCommlCoverage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at i; later elements move down by one index.
            get_store().remove_element(COMMLCOVERAGE_QNAME, i);
        }
    }

    /**
     * Gets array of all "CreditOrSurcharge" elements
     */
    public PCCREDITSURCHARGE[] getCreditOrSurchargeArray() {
        // Follows the same list-then-array pattern as getCommlCoverageArray, keyed by
        // CREDITORSURCHARGE_QNAME.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CREDITORSURCHARGE_QNAME, targetList);
            // Sized to the count found, giving an empty array when there are no CreditOrSurcharge
            // children.
            PCCREDITSURCHARGE[] result = new PCCREDITSURCHARGE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CreditOrSurcharge" element
     */
    public PCCREDITSURCHARGE getCreditOrSurchargeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PCCREDITSURCHARGE target = null;
            // A null here means i is outside 0 to sizeOfCreditOrSurchargeArray() - 1, and the next
            // check throws.
            target = (PCCREDITSURCHARGE) get_store().find_element_user(CREDITORSURCHARGE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CreditOrSurcharge" element
     */
    public int sizeOfCreditOrSurchargeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREDITORSURCHARGE_QNAME);
        }
    }

    /**
     * Sets array of all "CreditOrSurcharge" element
     */
    public void setCreditOrSurchargeArray(PCCREDITSURCHARGE[] CreditOrSurchargeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all CreditOrSurcharge children with the array's entries.
            arraySetterHelper(CreditOrSurchargeArray, CREDITORSURCHARGE_QNAME);
        }
    }

    /**
     * Sets ith "CreditOrSurcharge" element
     */
    public void setCreditOrSurchargeArray(int i, PCCREDITSURCHARGE CreditOrSurcharge) {
        synchronized (monitor()) {
            check_orphaned();
            PCCREDITSURCHARGE target = null;
            // Like the indexed getter, an index with no element throws instead of appending a new
            // one.
            target = (PCCREDITSURCHARGE) get_store().find_element_user(CREDITORSURCHARGE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(CreditOrSurcharge);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditOrSurcharge" element
     */
    public PCCREDITSURCHARGE insertNewCreditOrSurcharge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PCCREDITSURCHARGE target = null;
            // Inserts at i and shifts later CreditOrSurcharge elements up by one index.
            target = (PCCREDITSURCHARGE) get_store().insert_element_user(CREDITORSURCHARGE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CreditOrSurcharge" element
     */
    public PCCREDITSURCHARGE addNewCreditOrSurcharge() {
        synchronized (monitor()) {
            check_orphaned();
            PCCREDITSURCHARGE target = null;
            // Appends after the last CreditOrSurcharge; its index is the old size.
            target = (PCCREDITSURCHARGE) get_store().add_element_user(CREDITORSURCHARGE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "CreditOrSurcharge" element
     */
    public void removeCreditOrSurcharge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at i; the ones after it shift down.
            get_store().remove_element(CREDITORSURCHARGE_QNAME, i);
        }
    }

    /**
     * Gets array of all "NameInfo" elements
     */
    public NameInfoType[] getNameInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same collect-then-copy pattern for NameInfo children.
            List targetList = new ArrayList();
            get_store().find_all_element_users(NAMEINFO_QNAME, targetList);
            NameInfoType[] result = new NameInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "NameInfo" element
     */
    public NameInfoType getNameInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameInfoType target = null;
            // An out-of-range i gives null here, which becomes IndexOutOfBoundsException below.
            target = (NameInfoType) get_store().find_element_user(NAMEINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "NameInfo" element
     */
    public int sizeOfNameInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAMEINFO_QNAME);
        }
    }

    /**
     * Sets array of all "NameInfo" element
     */
    public void setNameInfoArray(NameInfoType[] NameInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every NameInfo child with the array's entries.
            arraySetterHelper(NameInfoArray, NAMEINFO_QNAME);
        }
    }

    /**
     * Sets ith "NameInfo" element
     */
    public void setNameInfoArray(int i, NameInfoType NameInfo) {
        synchronized (monitor()) {
            check_orphaned();
            NameInfoType target = null;
            // Only an existing NameInfo slot can be set; use insertNewNameInfo or addNewNameInfo
            // to grow the list.
            target = (NameInfoType) get_store().find_element_user(NAMEINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(NameInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NameInfo" element
     */
    public NameInfoType insertNewNameInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameInfoType target = null;
            // Inserts at i; existing elements from i onward move up one index.
            target = (NameInfoType) get_store().insert_element_user(NAMEINFO_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "NameInfo" element
     */
    public NameInfoType addNewNameInfo() {
        synchronized (monitor()) {
            check_orphaned();
            NameInfoType target = null;
            // Appends after the last NameInfo.
            target = (NameInfoType) get_store().add_element_user(NAMEINFO_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "NameInfo" element
     */
    public void removeNameInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at i; later elements shift down.
            get_store().remove_element(NAMEINFO_QNAME, i);
        }
    }

    /**
     * Gets array of all "FinancialResponsibilityFiling" elements
     */
    public FinancialResponsibilityFilingType[] getFinancialResponsibilityFilingArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same collect-then-copy pattern for FinancialResponsibilityFiling children.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FINANCIALRESPONSIBILITYFILING_QNAME, targetList);
            // Sized to the count found, so no matching children gives an empty array.
            FinancialResponsibilityFilingType[] result = new FinancialResponsibilityFilingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FinancialResponsibilityFiling" element
     */
    public FinancialResponsibilityFilingType getFinancialResponsibilityFilingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FinancialResponsibilityFilingType target = null;
            // An index with no element gives null, which is turned into IndexOutOfBoundsException.
            target = (FinancialResponsibilityFilingType) get_store().find_element_user(FINANCIALRESPONSIBILITYFILING_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FinancialResponsibilityFiling" element
     */
    public int sizeOfFinancialResponsibilityFilingArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FINANCIALRESPONSIBILITYFILING_QNAME);
        }
    }

    /**
     * Sets array of all "FinancialResponsibilityFiling" element
     */
    public void setFinancialResponsibilityFilingArray(FinancialResponsibilityFilingType[] FinancialResponsibilityFilingArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every FinancialResponsibilityFiling child with the array's entries.
            arraySetterHelper(FinancialResponsibilityFilingArray, FINANCIALRESPONSIBILITYFILING_QNAME);
        }
    }

    /**
     * Sets ith "FinancialResponsibilityFiling" element
     */
    public void setFinancialResponsibilityFilingArray(int i, FinancialResponsibilityFilingType FinancialResponsibilityFiling) {
        synchronized (monitor()) {
            check_orphaned();
            FinancialResponsibilityFilingType target = null;
            // Setting by index requires an existing element at i; it never appends.
            target = (FinancialResponsibilityFilingType) get_store().find_element_user(FINANCIALRESPONSIBILITYFILING_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(FinancialResponsibilityFiling);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FinancialResponsibilityFiling" element
     */
    public FinancialResponsibilityFilingType insertNewFinancialResponsibilityFiling(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FinancialResponsibilityFilingType target = null;
            // Inserts at i and shifts later FinancialResponsibilityFiling elements up.
            target = (FinancialResponsibilityFilingType) get_store().insert_element_user(FINANCIALRESPONSIBILITYFILING_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FinancialResponsibilityFiling" element
     */
    public FinancialResponsibilityFilingType addNewFinancialResponsibilityFiling() {
        synchronized (monitor()) {
            check_orphaned();
            FinancialResponsibilityFilingType target = null;
            // Appends after the last FinancialResponsibilityFiling.
            target = (FinancialResponsibilityFilingType) get_store().add_element_user(FINANCIALRESPONSIBILITYFILING_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "FinancialResponsibilityFiling" element
     */
    public void removeFinancialResponsibilityFiling(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at i; later elements shift down.
            get_store().remove_element(FINANCIALRESPONSIBILITYFILING_QNAME, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks the attribute up as a SimpleValue so its text can be read without going
            // through the ID type.
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            // An absent attribute gives a null String, not an empty one, so null means unset.
            if (target == null) {
                return null;
            }
            // Returns the attribute's text form; xgetId gives the typed ID object instead.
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
            // Returns the typed ID object, or null when the attribute is absent, since nothing
            // here checks for null.
            target = (ID) get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Attributes occur at most once on an element, so a non-null lookup is the test here
            // instead of a count.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the id attribute or creates it, so setId works whether or not id was set
            // before.
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
            }
            // Stores the string as the attribute's text.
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
            // Same find-or-create step as setId, but for the typed ID value.
            target = (ID) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (ID) get_store().add_attribute_user(ID_QNAME);
            }
            // Copies the given ID's value into the attribute.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the id attribute, after which getId and xgetId return null and isSetId
            // returns false.
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
