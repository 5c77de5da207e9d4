/*
 * Gives typed access to the children of one XML complex-type element: a single SvcCore child and a
 * repeating list of MsgSuptCd values. Every method takes the object's monitor lock and calls
 * check_orphaned, so it fails on an object detached from its document. It then reads or changes
 * child elements in the XMLBeans store by element name and position. The MsgSuptCd list has two
 * views over the same elements: SvcMsg.Enum values converted through SimpleValue, and the SvcMsg
 * XML objects themselves through the x-prefixed methods, so a change made through one view shows
 * in the other.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ExtensionsSvcProfInfoType;
import noNamespace.SvcCoreType;
import noNamespace.SvcMsg;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExtensionsSvcProfInfoType(@).
 *
 * This is a complex type.
 */
public class ExtensionsSvcProfInfoTypeImpl extends XmlComplexContentImpl implements ExtensionsSvcProfInfoType {
    private static final long serialVersionUID = 1L;

    public ExtensionsSvcProfInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names used as store lookup keys; SVC_CORE is read at index 0 as a single child,
     * while MSG_SUPT_CD is addressed by position as a list.
     */
    private static final QName SVC_CORE = new QName("", "SvcCore");
    private static final QName MSG_SUPT_CD = new QName("", "MsgSuptCd");

    /**
     * Gets the "SvcCore" element
     */
    public SvcCoreType getSvcCore() {
        // The lock keeps this lookup consistent with other threads on the same document, and
        // check_orphaned must run before get_store so a detached object is reported rather than
        // read.
        synchronized (monitor()) {
            check_orphaned();
            SvcCoreType target = null;
            // Only the first SvcCore child is examined; null from the store means the element is
            // absent, and that null is returned to the caller.
            target = (SvcCoreType)get_store().find_element_user(SVC_CORE, 0);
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
            // The existing child is reused when present and one is appended only when absent, so
            // repeated calls never create a second SvcCore.
            target = (SvcCoreType)get_store().find_element_user(SVC_CORE, 0);
            if (target == null) {
                target = (SvcCoreType)get_store().add_element_user(SVC_CORE);
            }
            // XmlObject.set copies the argument's content into the child held by the store; the
            // argument itself is not attached to this document.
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
            // Unlike setSvcCore, this appends unconditionally, so calling it when SvcCore already
            // exists adds another element.
            target = (SvcCoreType)get_store().add_element_user(SVC_CORE);
            return target;
        }
    }

    /**
     * Gets array of all "MsgSuptCd" elements
     */
    public SvcMsg.Enum[] getMsgSuptCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList<SimpleValue>();
            // Collects every MsgSuptCd child in document order.
            get_store().find_all_element_users(MSG_SUPT_CD, targetList);
            final SvcMsg.Enum[] result = new SvcMsg.Enum[targetList.size()];
            // Each element's text is converted to its enum constant; with three children the
            // result has length three, in the same order as in the XML.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (SvcMsg.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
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
            target = (SimpleValue)get_store().find_element_user(MSG_SUPT_CD, i);
            // A missing position, for example i = 2 when only two elements exist, comes back from
            // the store as null and is reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (SvcMsg.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "MsgSuptCd" elements
     */
    public SvcMsg[] xgetMsgSuptCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(MSG_SUPT_CD, targetList);
            final SvcMsg[] result = new SvcMsg[targetList.size()];
            // The array holds the live SvcMsg elements of the store, so editing one of them edits
            // the document.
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
            target = (SvcMsg)get_store().find_element_user(MSG_SUPT_CD, i);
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
            return get_store().count_elements(MSG_SUPT_CD);
        }
    }

    /**
     * Sets array of all "MsgSuptCd" element
     */
    public void setMsgSuptCdArray(SvcMsg.Enum[] msgSuptCdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the MsgSuptCd children match the array in count and order,
            // adding or removing elements as needed.
            arraySetterHelper(msgSuptCdArray, MSG_SUPT_CD);
        }
    }

    /**
     * Sets ith "MsgSuptCd" element
     */
    public void setMsgSuptCdArray(int i, SvcMsg.Enum msgSuptCd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Replaces a value only at a position that already exists; it never appends.
            target = (SimpleValue)get_store().find_element_user(MSG_SUPT_CD, i);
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
            // Same replacement as setMsgSuptCdArray, but the values are copied from SvcMsg XML
            // objects instead of enum constants.
            arraySetterHelper(msgSuptCdArray, MSG_SUPT_CD);
        }
    }

    /**
     * Sets (as xml) ith "MsgSuptCd" element
     */
    public void xsetMsgSuptCdArray(int i, SvcMsg msgSuptCd) {
        synchronized (monitor()) {
            check_orphaned();
            SvcMsg target = null;
            target = (SvcMsg)get_store().find_element_user(MSG_SUPT_CD, i);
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
            // The new element goes in before the current ith one: with [A, B] and i = 1 the list
            // becomes [A, new, B], and the enum value is then written into the new element.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(MSG_SUPT_CD, i);
            target.setEnumValue(msgSuptCd);
        }
    }

    /**
     * Appends the value as the last "MsgSuptCd" element
     */
    public void addMsgSuptCd(SvcMsg.Enum msgSuptCd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                (SimpleValue)get_store().add_element_user(MSG_SUPT_CD);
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
            // Returns the empty element so the caller can fill it in place.
            target = (SvcMsg)get_store().insert_element_user(MSG_SUPT_CD, i);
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
            target = (SvcMsg)get_store().add_element_user(MSG_SUPT_CD);
            return target;
        }
    }

    /**
     * Removes the ith "MsgSuptCd" element
     */
    public void removeMsgSuptCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down one position: removing i = 0 from [A, B] leaves [B].
            get_store().remove_element(MSG_SUPT_CD, i);
        }
    }
}
