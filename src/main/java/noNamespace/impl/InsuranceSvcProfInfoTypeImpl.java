/*
 * Gives typed access to an InsuranceSvcProfInfoType element that holds a SvcCore child and a
 * repeating run of MsgSuptCd children, all kept in the XMLBeans store. Every method locks on
 * monitor() and calls check_orphaned() before touching the store, so calls are serialized and a
 * detached object fails early. The MsgSuptCd run is read and written either as SvcMsg.Enum values,
 * converted through SimpleValue, or as typed SvcMsg objects in the x-prefixed methods. Indexed get
 * and set need an existing position and throw IndexOutOfBoundsException otherwise, while insert
 * and add grow the run.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.InsuranceSvcProfInfoType;
import noNamespace.SvcCoreType;
import noNamespace.SvcMsg;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsuranceSvcProfInfoType(@).
 *
 * This is a complex type.
 */
public class InsuranceSvcProfInfoTypeImpl extends XmlComplexContentImpl implements InsuranceSvcProfInfoType {
    private static final long serialVersionUID = 1L;

    public InsuranceSvcProfInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unqualified names; SvcCore is reached at index 0 only, and MsgSuptCd at any index because it
     * repeats.
     */
    private static final QName SVCCORE$0 = new QName("", "SvcCore");
    private static final QName MSGSUPTCD$2 = new QName("", "MsgSuptCd");

    /**
     * Gets the "SvcCore" element
     */
    public SvcCoreType getSvcCore() {
        synchronized (monitor()) {
            check_orphaned();
            SvcCoreType target = null;
            // Null when the element has no SvcCore child.
            target = (SvcCoreType) get_store().find_element_user(SVCCORE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SvcCore" element
     */
    public void setSvcCore(SvcCoreType svcCore) {
        synchronized (monitor()) {
            check_orphaned();
            SvcCoreType target = null;
            // Reuses the first SvcCore if there is one and otherwise appends one, so this setter
            // never adds a second.
            target = (SvcCoreType) get_store().find_element_user(SVCCORE$0, 0);
            if (target == null) {
                target = (SvcCoreType) get_store().add_element_user(SVCCORE$0);
            }
            target.set(svcCore);
        }
    }

    /**
     * Appends and returns a new empty "SvcCore" element
     */
    public SvcCoreType addNewSvcCore() {
        synchronized (monitor()) {
            check_orphaned();
            SvcCoreType target = null;
            // Appends unconditionally; a second SvcCore added here is not reached by getSvcCore or
            // setSvcCore.
            target = (SvcCoreType) get_store().add_element_user(SVCCORE$0);
            return target;
        }
    }

    /**
     * Gets array of all "MsgSuptCd" elements
     */
    public SvcMsg.Enum[] getMsgSuptCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every MsgSuptCd child in document order; with none, the loop below does
            // nothing and a zero-length array is returned.
            get_store().find_all_element_users(MSGSUPTCD$2, targetList);
            SvcMsg.Enum[] result = new SvcMsg.Enum[targetList.size()];
            // Each child is read as a SimpleValue and converted with getEnumValue; three children
            // give a three-entry array in the same order.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = (SvcMsg.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
            return result;
        }
    }

    /**
     * Gets ith "MsgSuptCd" element
     */
    public SvcMsg.Enum getMsgSuptCdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MSGSUPTCD$2, i);
            if (target == null) {
                // The store gives null for a missing position, and that becomes
                // IndexOutOfBoundsException: with two children, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return (SvcMsg.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "MsgSuptCd" elements
     */
    public SvcMsg[] xgetMsgSuptCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MSGSUPTCD$2, targetList);
            SvcMsg[] result = new SvcMsg[targetList.size()];
            // toArray fills the presized array with the typed child objects themselves, which stay
            // bound to the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "MsgSuptCd" element
     */
    public SvcMsg xgetMsgSuptCdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SvcMsg target = null;
            target = (SvcMsg) get_store().find_element_user(MSGSUPTCD$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MsgSuptCd" element
     */
    public int sizeOfMsgSuptCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the children directly rather than building an array of their values.
            return get_store().count_elements(MSGSUPTCD$2);
        }
    }

    /**
     * Sets array of all "MsgSuptCd" element
     */
    public void setMsgSuptCdArray(SvcMsg.Enum[] msgSuptCdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the number of MsgSuptCd children equal to the array length
            // and writes each entry in order, so four children and a two-entry array leave two.
            arraySetterHelper(msgSuptCdArray, MSGSUPTCD$2);
        }
    }

    /**
     * Sets ith "MsgSuptCd" element
     */
    public void setMsgSuptCdArray(int i, SvcMsg.Enum msgSuptCd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MSGSUPTCD$2, i);
            // An indexed set never grows the list; insertMsgSuptCd or addMsgSuptCd is needed to
            // add a position.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(msgSuptCd);
        }
    }

    /**
     * Sets (as xml) array of all "MsgSuptCd" element
     */
    public void xsetMsgSuptCdArray(SvcMsg[] msgSuptCdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same replacement as the Enum overload, with each child's contents taken from a typed
            // SvcMsg object.
            arraySetterHelper(msgSuptCdArray, MSGSUPTCD$2);
        }
    }

    /**
     * Sets (as xml) ith "MsgSuptCd" element
     */
    public void xsetMsgSuptCdArray(int i, SvcMsg msgSuptCd) {
        synchronized (monitor()) {
            check_orphaned();
            SvcMsg target = null;
            target = (SvcMsg) get_store().find_element_user(MSGSUPTCD$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(msgSuptCd);
        }
    }

    /**
     * Inserts the value as the ith "MsgSuptCd" element
     */
    public void insertMsgSuptCd(int i, SvcMsg.Enum msgSuptCd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates a child at position i and shifts later ones up: inserting at 1 into [A, B]
            // gives [A, new, B].
            target = (SimpleValue) get_store().insert_element_user(MSGSUPTCD$2, i);
            target.setEnumValue(msgSuptCd);
        }
    }

    /**
     * Appends the value as the last "MsgSuptCd" element
     */
    public void addMsgSuptCd(SvcMsg.Enum msgSuptCd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the current last MsgSuptCd, so the new value's index equals the size
            // before the call.
            target = (SimpleValue) get_store().add_element_user(MSGSUPTCD$2);
            target.setEnumValue(msgSuptCd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MsgSuptCd" element
     */
    public SvcMsg insertNewMsgSuptCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SvcMsg target = null;
            // Returns the new, empty child so the caller can fill it as a SvcMsg.
            target = (SvcMsg) get_store().insert_element_user(MSGSUPTCD$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MsgSuptCd" element
     */
    public SvcMsg addNewMsgSuptCd() {
        synchronized (monitor()) {
            check_orphaned();
            SvcMsg target = null;
            target = (SvcMsg) get_store().add_element_user(MSGSUPTCD$2);
            return target;
        }
    }

    /**
     * Removes the ith "MsgSuptCd" element
     */
    public void removeMsgSuptCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at i; later ones move down, so calling removeMsgSuptCd(i) again
            // takes what was at i + 1.
            get_store().remove_element(MSGSUPTCD$2, i);
        }
    }
}
