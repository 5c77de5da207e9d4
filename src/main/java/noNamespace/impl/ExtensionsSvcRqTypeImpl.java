/*
 * Maps the content of an ExtensionsSvcRq element: one RqUID string, an optional SPName, and two
 * repeating lists, SPExtensionsInqRq and SPExtensionsSyncRq. Every accessor takes the monitor
 * lock, calls check_orphaned, then finds, adds, inserts, counts or removes children in the
 * XMLBeans store by element name and index. RqUID is available both as a plain String and, through
 * the x-prefixed methods, as the UUIDNoID XML object, and both read the same element. The two
 * lists follow one pattern: index-based getters and setters throw IndexOutOfBoundsException for a
 * missing position, while insertNew and addNew create empty elements for the caller to fill.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AssignedIdentifier;
import noNamespace.ExtensionsSvcRqType;
import noNamespace.SPExtensionsInqRqType;
import noNamespace.SPExtensionsSyncRqType;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExtensionsSvcRqType(@).
 *
 * This is a complex type.
 */
public class ExtensionsSvcRqTypeImpl extends XmlComplexContentImpl implements ExtensionsSvcRqType {
    private static final long serialVersionUID = 1L;

    public ExtensionsSvcRqTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookup keys. The two list names keep the Inq and Sync elements apart, so operations on
     * one list never touch the other.
     */
    private static final QName RQ_UID = new QName("", "RqUID");
    private static final QName SP_NAME = new QName("", "SPName");
    private static final QName SP_EXTENSIONS_INQ_RQ = new QName("", "SPExtensionsInqRq");
    private static final QName SP_EXTENSIONS_SYNC_RQ = new QName("", "SPExtensionsSyncRq");

    /**
     * Gets the "RqUID" element
     */
    public String getRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first RqUID child is read; an absent element yields null rather than an
            // empty string.
            target = (SimpleValue)get_store().find_element_user(RQ_UID, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text content unchanged.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    public UUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            // Returns null directly when the element is absent, without a separate check.
            target = (UUIDNoID)get_store().find_element_user(RQ_UID, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The existing RqUID is reused, or one is appended when absent, so the element appears
            // at most once through this setter.
            target = (SimpleValue)get_store().find_element_user(RQ_UID, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RQ_UID);
            }
            // The string becomes the element's text; it is not checked against UUIDNoID here.
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(UUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            // Same reuse-or-append step as setRqUID; set then copies the given XML object's value
            // into the stored element.
            target = (UUIDNoID)get_store().find_element_user(RQ_UID, 0);
            if (target == null) {
                target = (UUIDNoID)get_store().add_element_user(RQ_UID);
            }
            target.set(rqUID);
        }
    }

    /**
     * Gets the "SPName" element
     */
    public AssignedIdentifier getSPName() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // Returns null when SPName is absent; isSetSPName answers the same question without
            // fetching.
            target = (AssignedIdentifier)get_store().find_element_user(SP_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SPName" element
     */
    public boolean isSetSPName() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one SPName child exists.
            return get_store().count_elements(SP_NAME) != 0;
        }
    }

    /**
     * Sets the "SPName" element
     */
    public void setSPName(AssignedIdentifier spName) {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // Reuses the first SPName or appends one, then copies the argument's content into it.
            target = (AssignedIdentifier)get_store().find_element_user(SP_NAME, 0);
            if (target == null) {
                target = (AssignedIdentifier)get_store().add_element_user(SP_NAME);
            }
            target.set(spName);
        }
    }

    /**
     * Appends and returns a new empty "SPName" element
     */
    public AssignedIdentifier addNewSPName() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // Appends even when an SPName already exists, which would leave two.
            target = (AssignedIdentifier)get_store().add_element_user(SP_NAME);
            return target;
        }
    }

    /**
     * Unsets the "SPName" element
     */
    public void unsetSPName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the SPName at index 0.
            get_store().remove_element(SP_NAME, 0);
        }
    }

    /**
     * Gets array of all "SPExtensionsInqRq" elements
     */
    public SPExtensionsInqRqType[] getSPExtensionsInqRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every SPExtensionsInqRq child in document order into a right-sized array;
            // with no children the result is an empty array, not null.
            final List targetList = new ArrayList<SPExtensionsInqRqType>();
            get_store().find_all_element_users(SP_EXTENSIONS_INQ_RQ, targetList);
            final SPExtensionsInqRqType[] result = new SPExtensionsInqRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SPExtensionsInqRq" element
     */
    public SPExtensionsInqRqType getSPExtensionsInqRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SPExtensionsInqRqType target = null;
            // The store returns null for a missing position, for example i = 3 when three exist,
            // and that is turned into IndexOutOfBoundsException.
            target = (SPExtensionsInqRqType)get_store().find_element_user(SP_EXTENSIONS_INQ_RQ, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SPExtensionsInqRq" element
     */
    public int sizeOfSPExtensionsInqRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of SPExtensionsInqRq children; valid indexes run from 0 to this value minus
            // one.
            return get_store().count_elements(SP_EXTENSIONS_INQ_RQ);
        }
    }

    /**
     * Sets array of all "SPExtensionsInqRq" element
     */
    public void setSPExtensionsInqRqArray(SPExtensionsInqRqType[] spExtensionsInqRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole list so that its count and order match the array.
            arraySetterHelper(spExtensionsInqRqArray, SP_EXTENSIONS_INQ_RQ);
        }
    }

    /**
     * Sets ith "SPExtensionsInqRq" element
     */
    public void setSPExtensionsInqRqArray(int i, SPExtensionsInqRqType spExtensionsInqRq) {
        synchronized (monitor()) {
            check_orphaned();
            SPExtensionsInqRqType target = null;
            // The position must already exist; this copies content into it and never appends.
            target = (SPExtensionsInqRqType)get_store().find_element_user(SP_EXTENSIONS_INQ_RQ, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(spExtensionsInqRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPExtensionsInqRq" element
     */
    public SPExtensionsInqRqType insertNewSPExtensionsInqRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SPExtensionsInqRqType target = null;
            // Inserts before the current ith element: with [A, B] and i = 0 the list becomes [new,
            // A, B].
            target = (SPExtensionsInqRqType)get_store().insert_element_user(SP_EXTENSIONS_INQ_RQ, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SPExtensionsInqRq" element
     */
    public SPExtensionsInqRqType addNewSPExtensionsInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            SPExtensionsInqRqType target = null;
            // Appends at the end and returns the empty element for the caller to fill.
            target = (SPExtensionsInqRqType)get_store().add_element_user(SP_EXTENSIONS_INQ_RQ);
            return target;
        }
    }

    /**
     * Removes the ith "SPExtensionsInqRq" element
     */
    public void removeSPExtensionsInqRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i shift down one position.
            get_store().remove_element(SP_EXTENSIONS_INQ_RQ, i);
        }
    }

    /**
     * Gets array of all "SPExtensionsSyncRq" elements
     */
    public SPExtensionsSyncRqType[] getSPExtensionsSyncRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same pattern as the SPExtensionsInqRq list, applied to SP_EXTENSIONS_SYNC_RQ; an
            // empty list gives an empty array.
            final List targetList = new ArrayList<SPExtensionsSyncRqType>();
            get_store().find_all_element_users(SP_EXTENSIONS_SYNC_RQ, targetList);
            final SPExtensionsSyncRqType[] result = new SPExtensionsSyncRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SPExtensionsSyncRq" element
     */
    public SPExtensionsSyncRqType getSPExtensionsSyncRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SPExtensionsSyncRqType target = null;
            // A missing position raises IndexOutOfBoundsException instead of returning null.
            target = (SPExtensionsSyncRqType)get_store().find_element_user(SP_EXTENSIONS_SYNC_RQ, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SPExtensionsSyncRq" element
     */
    public int sizeOfSPExtensionsSyncRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SP_EXTENSIONS_SYNC_RQ);
        }
    }

    /**
     * Sets array of all "SPExtensionsSyncRq" element
     */
    public void setSPExtensionsSyncRqArray(SPExtensionsSyncRqType[] spExtensionsSyncRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes and reorders the Sync children to match the array.
            arraySetterHelper(spExtensionsSyncRqArray, SP_EXTENSIONS_SYNC_RQ);
        }
    }

    /**
     * Sets ith "SPExtensionsSyncRq" element
     */
    public void setSPExtensionsSyncRqArray(int i, SPExtensionsSyncRqType spExtensionsSyncRq) {
        synchronized (monitor()) {
            check_orphaned();
            SPExtensionsSyncRqType target = null;
            // Overwrites an existing position only; use addNew or insertNew to grow the list.
            target = (SPExtensionsSyncRqType)get_store().find_element_user(SP_EXTENSIONS_SYNC_RQ, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(spExtensionsSyncRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPExtensionsSyncRq" element
     */
    public SPExtensionsSyncRqType insertNewSPExtensionsSyncRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SPExtensionsSyncRqType target = null;
            // With [A, B] and i = 2 the new element lands after B.
            target = (SPExtensionsSyncRqType)get_store().insert_element_user(SP_EXTENSIONS_SYNC_RQ, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SPExtensionsSyncRq" element
     */
    public SPExtensionsSyncRqType addNewSPExtensionsSyncRq() {
        synchronized (monitor()) {
            check_orphaned();
            SPExtensionsSyncRqType target = null;
            target = (SPExtensionsSyncRqType)get_store().add_element_user(SP_EXTENSIONS_SYNC_RQ);
            return target;
        }
    }

    /**
     * Removes the ith "SPExtensionsSyncRq" element
     */
    public void removeSPExtensionsSyncRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith Sync element; later ones move down.
            get_store().remove_element(SP_EXTENSIONS_SYNC_RQ, i);
        }
    }
}
