/*
 * Holds a loss payment structure: a repeating Coverage element, optional LossPaymentAmt and
 * ReservedAmt amounts of type CURRENCY, and an optional id attribute, all unqualified. Coverage is
 * handled as an indexed list whose getters and setters throw IndexOutOfBoundsException for an
 * index with no element, while inserts and appends grow it. Each single amount has get, isSet,
 * set, addNew and unset, with isSet counting matching elements and get reading only the first. The
 * id attribute follows the find-or-add pattern with string and typed ID access. Every method locks
 * the shared monitor and runs check_orphaned before using the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.CoverageType;
import noNamespace.LossPaymentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LossPaymentType(@).
 *
 * This is a complex type.
 */
public class LossPaymentTypeImpl extends XmlComplexContentImpl implements LossPaymentType {
    private static final long serialVersionUID = 1L;
    
    /**
     * All four names have an empty namespace URI, so only unqualified elements and attributes
     * match.
     */
    private static final QName COVERAGE_QNAME = new QName("", "Coverage");
    private static final QName LOSSPAYMENTAMT_QNAME = new QName("", "LossPaymentAmt");
    private static final QName RESERVEDAMT_QNAME = new QName("", "ReservedAmt");    
    private static final QName ID_QNAME = new QName("", "id");
    
    public LossPaymentTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "Coverage" elements
     */
    public CoverageType[] getCoverageArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every Coverage element in document order, and it is
            // then copied into a typed array; with no Coverage elements the result is a
            // zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COVERAGE_QNAME, targetList);
            CoverageType[] result = new CoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Coverage" element
     */
    public CoverageType getCoverageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CoverageType target = null;
            target = (CoverageType)get_store().find_element_user(COVERAGE_QNAME, i);
            // The store returns null for an index with no element, turned here into an exception;
            // with two Coverage elements, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Coverage" element
     */
    public int sizeOfCoverageArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COVERAGE_QNAME);
        }
    }

    /**
     * Sets array of all "Coverage" element
     */
    public void setCoverageArray(CoverageType[] coverageArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the Coverage elements match the given array, replacing the
            // existing list as a whole rather than appending to it.
            arraySetterHelper(coverageArray, COVERAGE_QNAME);
        }
    }

    /**
     * Sets ith "Coverage" element
     */
    public void setCoverageArray(int i, CoverageType coverage) {
        synchronized (monitor()) {
            check_orphaned();
            CoverageType target = null;
            target = (CoverageType)get_store().find_element_user(COVERAGE_QNAME, i);
            // Unlike the single-value setters, this never creates an element: the index must
            // already exist, so grow the list first with addNewCoverage or insertNewCoverage.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(coverage);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Coverage" element
     */
    public CoverageType insertNewCoverage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CoverageType target = null;
            // Puts the new empty element at position i; with three elements, inserting at 1 shifts
            // the former 1 and 2 to positions 2 and 3.
            target = (CoverageType)get_store().insert_element_user(COVERAGE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage" element
     */
    public CoverageType addNewCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            CoverageType target = null;
            // Appends after the last Coverage element, so its index equals the previous
            // sizeOfCoverageArray value.
            target = (CoverageType)get_store().add_element_user(COVERAGE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Coverage" element
     */
    public void removeCoverage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at i; later elements move down by one index.
            get_store().remove_element(COVERAGE_QNAME, i);
        }
    }

    /**
     * Gets the "LossPaymentAmt" element    
     */
    public CURRENCY getLossPaymentAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(LOSSPAYMENTAMT_QNAME, 0);
            // Null when no LossPaymentAmt is present; use isSetLossPaymentAmt to test presence
            // without reading the element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LossPaymentAmt" element
     */
    public boolean isSetLossPaymentAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so any number of LossPaymentAmt elements above zero
            // reports true.
            return get_store().count_elements(LOSSPAYMENTAMT_QNAME) != 0;
        }
    }

    /**
     * Sets the "LossPaymentAmt" element
     */
    public void setLossPaymentAmt(CURRENCY lossPaymentAmt) {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(LOSSPAYMENTAMT_QNAME, 0);
            // The amount element is created only if missing, keeping the setter from adding
            // duplicates.
            if (target == null) {
                target = (CURRENCY)get_store().add_element_user(LOSSPAYMENTAMT_QNAME);
            }
            target.set(lossPaymentAmt);
        }
    }

    /**
     * Appends and returns a new empty "LossPaymentAmt" element
     */
    public CURRENCY addNewLossPaymentAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(LOSSPAYMENTAMT_QNAME);
            return target;
        }
    }

    /**
     *  Unsets the "LossPaymentAmt" element
     */
    public void unsetLossPaymentAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first LossPaymentAmt, at index 0, is removed.
            get_store().remove_element(LOSSPAYMENTAMT_QNAME, 0);
        }
    }

    /**
     * Gets the "ReservedAmt" element
     */
    public CURRENCY getReservedAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(RESERVEDAMT_QNAME, 0);
            // ReservedAmt follows the same null-when-absent rule as LossPaymentAmt.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ReservedAmt" element
     */
    public boolean isSetReservedAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one ReservedAmt element exists.
            return get_store().count_elements(RESERVEDAMT_QNAME) != 0;
        }
    }

    /**
     * Sets the "ReservedAmt" element
     */
    public void setReservedAmt(CURRENCY reservedAmt) {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(RESERVEDAMT_QNAME, 0);
            // Creates ReservedAmt only on the first set, then copies the given value into it.
            if (target == null) {
                target = (CURRENCY)get_store().add_element_user(RESERVEDAMT_QNAME);
            }
            target.set(reservedAmt);
        }
    }

    /**
     * Appends and returns a new empty "ReservedAmt" element
     */
    public CURRENCY addNewReservedAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(RESERVEDAMT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ReservedAmt" element
     */
    public void unsetReservedAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first ReservedAmt element.
            get_store().remove_element(RESERVEDAMT_QNAME, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            // A missing id attribute yields null rather than an empty string.
            if (target == null) {
                return null;
            }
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
            // Typed ID object for the attribute, or null when it is unset.
            target = (noNamespace.ID)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            // Find-then-add keeps a single id attribute; each later call overwrites its value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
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
            target = (noNamespace.ID)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (noNamespace.ID)get_store().add_attribute_user(ID_QNAME);
            }
            // Copies the given ID's value into the store's attribute object.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
