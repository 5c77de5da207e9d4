/*
 * Binds two children of a complex XML type: SvcCore, handled as a single element, and MsgSuptCd,
 * which repeats and whose values are SvcMsg enumeration entries. Every method locks monitor() and
 * calls check_orphaned() before using the store from get_store(). That serialises access to the
 * tree and makes a detached object fail early. MsgSuptCd is offered two ways: the plain methods
 * convert to and from SvcMsg.Enum values, while the x-prefixed methods hand out or take the SvcMsg
 * XML objects themselves. Indexed methods address elements by position in document order.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.SuretySvcProfInfoType;
import noNamespace.SvcCoreType;
import noNamespace.SvcMsg;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SuretySvcProfInfoTypeImpl extends XmlComplexContentImpl implements SuretySvcProfInfoType {
    private static final long serialVersionUID = 1L;

    public SuretySvcProfInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SVCCORE$0 = new QName("", "SvcCore");
    /**
     * Key for the repeating element; each MsgSuptCd method below finds, counts, inserts or removes
     * children by this name.
     */
    private static final QName MSGSUPTCD$2 = new QName("", "MsgSuptCd");


    /**
     * Gets the "SvcCore" element
     */
    @Override
    public SvcCoreType getSvcCore() {
        synchronized (monitor()) {
            check_orphaned();
            SvcCoreType target = null;
            // Only the first SvcCore child (index 0) is consulted; null means the element is
            // absent.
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
    @Override
    public void setSvcCore(SvcCoreType svcCore) {
        synchronized (monitor()) {
            check_orphaned();
            SvcCoreType target = null;
            target = (SvcCoreType) get_store().find_element_user(SVCCORE$0, 0);
            // Appends a SvcCore child only when none exists, so repeated calls overwrite the same
            // element rather than adding more.
            if (target == null) {
                target = (SvcCoreType) get_store().add_element_user(SVCCORE$0);
            }
            target.set(svcCore);
        }
    }

    /**
     * Appends and returns a new empty "SvcCore" element
     */
    @Override
    public SvcCoreType addNewSvcCore() {
        synchronized (monitor()) {
            check_orphaned();
            SvcCoreType target = null;
            // Appends even when a SvcCore child already exists; getSvcCore keeps returning the
            // first one.
            target = (SvcCoreType) get_store().add_element_user(SVCCORE$0);
            return target;
        }
    }

    /**
     * Gets array of all "MsgSuptCd" elements
     */
    @Override
    public SvcMsg.Enum[] getMsgSuptCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // Fills the list with every MsgSuptCd child in document order. With no children the
            // list stays empty and a zero-length array is returned.
            get_store().find_all_element_users(MSGSUPTCD$2, targetList);
            final SimpleValue[] result = new SimpleValue[targetList.size()];
            targetList.toArray(result);
            final SvcMsg.Enum[] resultEnums = new SvcMsg.Enum[result.length];

            for (int i = 0, len = result.length; i < len; i++) {
                // Each element's enumeration value is cast to SvcMsg.Enum. With two MsgSuptCd
                // children the result has length 2, holding the codes in document order.
                resultEnums[i] = (SvcMsg.Enum) result[i].getEnumValue();
            }
            return resultEnums;
        }
    }

    /**
     * Gets ith "MsgSuptCd" element
     */
    @Override
    public SvcMsg.Enum getMsgSuptCdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MSGSUPTCD$2, i);
            // A missing ith element raises IndexOutOfBoundsException instead of returning null.
            // For example, i = 3 fails when sizeOfMsgSuptCdArray() is 3, because valid indexes run
            // 0 to 2.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (SvcMsg.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "MsgSuptCd" elements
     */
    @Override
    public SvcMsg[] xgetMsgSuptCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<org.apache.xmlbeans.XmlObject> targetList = new ArrayList<org.apache.xmlbeans.XmlObject>();
            get_store().find_all_element_users(MSGSUPTCD$2, targetList);
            final SvcMsg[] result = new SvcMsg[targetList.size()];
            // No enum conversion is made here; the SvcMsg objects go back in document order as the
            // store lists them.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "MsgSuptCd" element
     */
    @Override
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
    @Override
    public int sizeOfMsgSuptCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts MsgSuptCd children; use it to bound the index passed to the indexed getters,
            // setters and remove.
            return get_store().count_elements(MSGSUPTCD$2);
        }
    }

    /**
     * Sets array of all "MsgSuptCd" element
     */
    @Override
    public void setMsgSuptCdArray(SvcMsg.Enum[] msgSuptCdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array to the base class helper, which replaces the current MsgSuptCd
            // sequence with the array's entries.
            arraySetterHelper(msgSuptCdArray, MSGSUPTCD$2);
        }
    }

    /**
     * Sets ith "MsgSuptCd" element
     */
    @Override
    public void setMsgSuptCdArray(int i, SvcMsg.Enum msgSuptCd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MSGSUPTCD$2, i);
            // Unlike insertMsgSuptCd, this only overwrites an existing position and never grows
            // the sequence.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(msgSuptCd);
        }
    }

    /**
     * Sets (as xml) array of all "MsgSuptCd" element
     */
    @Override
    public void xsetMsgSuptCdArray(SvcMsg[] msgSuptCdArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(msgSuptCdArray, MSGSUPTCD$2);
        }
    }

    /**
     * Sets (as xml) ith "MsgSuptCd" element
     */
    @Override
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
    @Override
    public void insertMsgSuptCd(int i, SvcMsg.Enum msgSuptCd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates a new element at position i and shifts the one previously there, and all
            // later ones, up by one. For example, inserting at 0 into [A, B] gives [new, A, B],
            // and the new element then takes the value.
            target = (SimpleValue) get_store().insert_element_user(MSGSUPTCD$2, i);
            target.setEnumValue(msgSuptCd);
        }
    }

    /**
     * Appends the value as the last "MsgSuptCd" element
     */
    @Override
    public void addMsgSuptCd(SvcMsg.Enum msgSuptCd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last MsgSuptCd, so with [A, B] present the new code lands at index
            // 2.
            target = (SimpleValue) get_store().add_element_user(MSGSUPTCD$2);
            target.setEnumValue(msgSuptCd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MsgSuptCd" element
     */
    @Override
    public SvcMsg insertNewMsgSuptCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SvcMsg target = null;
            // The inserted element comes back empty, and the caller must give it a value.
            target = (SvcMsg) get_store().insert_element_user(MSGSUPTCD$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MsgSuptCd" element
     */
    @Override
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
    @Override
    public void removeMsgSuptCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so any index taken before this call may now point
            // at a different code.
            get_store().remove_element(MSGSUPTCD$2, i);
        }
    }
}
