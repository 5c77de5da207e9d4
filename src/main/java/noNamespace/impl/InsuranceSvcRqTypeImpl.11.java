package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.CommlAutoPolicyFullImageReinstateRqType;
import noNamespace.CommlAutoPolicyReissueRqType;
import noNamespace.CommlAutoPolicyRenewRqType;
import noNamespace.CommlPkgPolicyFullImageReinstateRqType;
import noNamespace.CommlPkgPolicyReissueRqType;
import noNamespace.CommlPkgPolicyRenewRqType;
import noNamespace.CommlPropertyPolicyFullImageReinstateRqType;
import noNamespace.InsuranceSvcRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsuranceSvcRqType(@).
 *
 * This is a complex type.
 */
public class InsuranceSvcRqTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRqType
{
    /**
     * The empty namespace URI makes these unqualified names, so lookups match only children with
     * no namespace. A child written in any namespace is not found.
     */
    private static final QName COMMLAUTOPOLICYFULLIMAGEREINSTATERQ$122 =
            new QName("", "CommlAutoPolicyFullImageReinstateRq");
    private static final QName COMMLAUTOPOLICYREISSUERQ$124 =
            new QName("", "CommlAutoPolicyReissueRq");
    private static final QName COMMLAUTOPOLICYRENEWRQ$126 =
            new QName("", "CommlAutoPolicyRenewRq");
    private static final QName COMMLPKGPOLICYFULLIMAGEREINSTATERQ$128 =
            new QName("", "CommlPkgPolicyFullImageReinstateRq");
    private static final QName COMMLPKGPOLICYREISSUERQ$130 =
            new QName("", "CommlPkgPolicyReissueRq");
    private static final QName COMMLPKGPOLICYRENEWRQ$132 =
            new QName("", "CommlPkgPolicyRenewRq");
    private static final QName COMMLPROPERTYPOLICYFULLIMAGEREINSTATERQ$134 =
            new QName("", "CommlPropertyPolicyFullImageReinstateRq");

    @Override
    public void setCommlAutoPolicyFullImageReinstateRqArray(int i,
            CommlAutoPolicyFullImageReinstateRqType commlAutoPolicyFullImageReinstateRq) {
        // Every accessor takes the document monitor before touching the store, so reads and edits
        // made through other objects of the same document are serialized with this one.
        synchronized (monitor()) {
            // This check runs before the store is used, so an object detached from its document
            // fails here instead of working on stale content.
            check_orphaned();
            CommlAutoPolicyFullImageReinstateRqType target = null;
            target = (CommlAutoPolicyFullImageReinstateRqType) get_store()
                    .find_element_user(COMMLAUTOPOLICYFULLIMAGEREINSTATERQ$122, i);
            // The store gives null for an index with no element. That null is turned into
            // IndexOutOfBoundsException, so a missing slot is never written silently.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the element already at index i. No element is added or moved, so the
            // count and the other indexes stay as they were.
            target.set(commlAutoPolicyFullImageReinstateRq);
        }
    }

    @Override
    public CommlAutoPolicyFullImageReinstateRqType
            insertNewCommlAutoPolicyFullImageReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoPolicyFullImageReinstateRqType target = null;
            target = (CommlAutoPolicyFullImageReinstateRqType) get_store()
                    .insert_element_user(COMMLAUTOPOLICYFULLIMAGEREINSTATERQ$122, i);
            // The returned object is the live element in the document, so filling it in changes
            // the document directly.
            return target;
        }
    }

    @Override
    public CommlAutoPolicyFullImageReinstateRqType addNewCommlAutoPolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoPolicyFullImageReinstateRqType target = null;
            target = (CommlAutoPolicyFullImageReinstateRqType) get_store()
                    .add_element_user(COMMLAUTOPOLICYFULLIMAGEREINSTATERQ$122);
            return target;
        }
    }

    @Override
    public void removeCommlAutoPolicyFullImageReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements of this name shift down by one. With indexes 0 to 3, removing 1 moves
            // the old 2 and 3 to 1 and 2.
            get_store().remove_element(COMMLAUTOPOLICYFULLIMAGEREINSTATERQ$122, i);
        }
    }

    @Override
    public CommlAutoPolicyReissueRqType[] getCommlAutoPolicyReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Raw list, so the element type is only checked when the list is copied into the typed
            // array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLAUTOPOLICYREISSUERQ$124, targetList);
            // Sized to the exact count so toArray fills this array in place, and the array that
            // toArray returns can be ignored. With no matching elements the result is an empty
            // array, never null.
            CommlAutoPolicyReissueRqType[] result = new CommlAutoPolicyReissueRqType[targetList.size()];
            // An element of another class in the list would raise ArrayStoreException here.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live element, not a detached value, so changes to it show in the document.
     */
    @Override
    public CommlAutoPolicyReissueRqType getCommlAutoPolicyReissueRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoPolicyReissueRqType target = null;
            target = (CommlAutoPolicyReissueRqType) get_store()
                    .find_element_user(COMMLAUTOPOLICYREISSUERQ$124, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCommlAutoPolicyReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only elements with this name. Valid indexes for the indexed methods run from
            // 0 to this value minus one.
            return get_store().count_elements(COMMLAUTOPOLICYREISSUERQ$124);
        }
    }

    @Override
    public void
            setCommlAutoPolicyReissueRqArray(
                                             CommlAutoPolicyReissueRqType[] commlAutoPolicyReissueRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every element of this name with the array's entries, in array order.
            arraySetterHelper(commlAutoPolicyReissueRqArray, COMMLAUTOPOLICYREISSUERQ$124);
        }
    }

    /**
     * Replaces content at an existing index only. To grow the list, use the insert or add methods
     * instead.
     */
    @Override
    public void setCommlAutoPolicyReissueRqArray(int i,
            CommlAutoPolicyReissueRqType commlAutoPolicyReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoPolicyReissueRqType target = null;
            target = (CommlAutoPolicyReissueRqType) get_store()
                    .find_element_user(COMMLAUTOPOLICYREISSUERQ$124, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoPolicyReissueRq);
        }
    }

    @Override
    public CommlAutoPolicyReissueRqType insertNewCommlAutoPolicyReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoPolicyReissueRqType target = null;
            target = (CommlAutoPolicyReissueRqType) get_store()
                    .insert_element_user(COMMLAUTOPOLICYREISSUERQ$124, i);
            return target;
        }
    }

    @Override
    public CommlAutoPolicyReissueRqType addNewCommlAutoPolicyReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoPolicyReissueRqType target = null;
            target = (CommlAutoPolicyReissueRqType) get_store()
                    .add_element_user(COMMLAUTOPOLICYREISSUERQ$124);
            return target;
        }
    }

    @Override
    public void removeCommlAutoPolicyReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYREISSUERQ$124, i);
        }
    }

    /**
     * Same pattern as the reissue getter above: the array is built while the monitor is held, so
     * its length matches the count at that moment.
     */
    @Override
    public CommlAutoPolicyRenewRqType[] getCommlAutoPolicyRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLAUTOPOLICYRENEWRQ$126, targetList);
            CommlAutoPolicyRenewRqType[] result = new CommlAutoPolicyRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for an index with no renew element, and never returns null.
     */
    @Override
    public CommlAutoPolicyRenewRqType getCommlAutoPolicyRenewRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoPolicyRenewRqType target = null;
            target = (CommlAutoPolicyRenewRqType) get_store()
                    .find_element_user(COMMLAUTOPOLICYRENEWRQ$126, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCommlAutoPolicyRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYRENEWRQ$126);
        }
    }

    /**
     * The whole renew list is replaced by the given array.
     */
    @Override
    public void setCommlAutoPolicyRenewRqArray(
                                               CommlAutoPolicyRenewRqType[] commlAutoPolicyRenewRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlAutoPolicyRenewRqArray, COMMLAUTOPOLICYRENEWRQ$126);
        }
    }

    @Override
    public void setCommlAutoPolicyRenewRqArray(int i,
            CommlAutoPolicyRenewRqType commlAutoPolicyRenewRq) {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoPolicyRenewRqType target = null;
            target = (CommlAutoPolicyRenewRqType) get_store()
                    .find_element_user(COMMLAUTOPOLICYRENEWRQ$126, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoPolicyRenewRq);
        }
    }

    /**
     * Positions are counted among renew elements only. Inserting at 0 places the new element
     * before the first existing renew element.
     */
    @Override
    public CommlAutoPolicyRenewRqType insertNewCommlAutoPolicyRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoPolicyRenewRqType target = null;
            target = (CommlAutoPolicyRenewRqType) get_store()
                    .insert_element_user(COMMLAUTOPOLICYRENEWRQ$126, i);
            return target;
        }
    }

    @Override
    public CommlAutoPolicyRenewRqType addNewCommlAutoPolicyRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoPolicyRenewRqType target = null;
            target = (CommlAutoPolicyRenewRqType) get_store()
                    .add_element_user(COMMLAUTOPOLICYRENEWRQ$126);
            return target;
        }
    }

    /**
     * Renew elements after index i move down by one.
     */
    @Override
    public void removeCommlAutoPolicyRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYRENEWRQ$126, i);
        }
    }

    /**
     * Returns a snapshot array. Adding or removing elements later does not change its length.
     */
    @Override
    public CommlPkgPolicyFullImageReinstateRqType[] getCommlPkgPolicyFullImageReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLPKGPOLICYFULLIMAGEREINSTATERQ$128, targetList);
            CommlPkgPolicyFullImageReinstateRqType[] result = new CommlPkgPolicyFullImageReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Null from the store means no element at i, and it is reported as IndexOutOfBoundsException.
     */
    @Override
    public CommlPkgPolicyFullImageReinstateRqType getCommlPkgPolicyFullImageReinstateRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyFullImageReinstateRqType target = null;
            target = (CommlPkgPolicyFullImageReinstateRqType) get_store()
                    .find_element_user(COMMLPKGPOLICYFULLIMAGEREINSTATERQ$128, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCommlPkgPolicyFullImageReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYFULLIMAGEREINSTATERQ$128);
        }
    }

    /**
     * Every element of this name is replaced by the array's entries, keeping their order.
     */
    @Override
    public void setCommlPkgPolicyFullImageReinstateRqArray(
                                                           CommlPkgPolicyFullImageReinstateRqType[] commlPkgPolicyFullImageReinstateRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlPkgPolicyFullImageReinstateRqArray,
                    COMMLPKGPOLICYFULLIMAGEREINSTATERQ$128);
        }
    }

    /**
     * Overwrites the element at i and leaves the count unchanged.
     */
    @Override
    public void setCommlPkgPolicyFullImageReinstateRqArray(int i,
            CommlPkgPolicyFullImageReinstateRqType commlPkgPolicyFullImageReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyFullImageReinstateRqType target = null;
            target = (CommlPkgPolicyFullImageReinstateRqType) get_store()
                    .find_element_user(COMMLPKGPOLICYFULLIMAGEREINSTATERQ$128, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPkgPolicyFullImageReinstateRq);
        }
    }

    /**
     * The returned element is empty and already part of the document.
     */
    @Override
    public CommlPkgPolicyFullImageReinstateRqType
            insertNewCommlPkgPolicyFullImageReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyFullImageReinstateRqType target = null;
            target = (CommlPkgPolicyFullImageReinstateRqType) get_store()
                    .insert_element_user(COMMLPKGPOLICYFULLIMAGEREINSTATERQ$128, i);
            return target;
        }
    }

    @Override
    public CommlPkgPolicyFullImageReinstateRqType addNewCommlPkgPolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyFullImageReinstateRqType target = null;
            target = (CommlPkgPolicyFullImageReinstateRqType) get_store()
                    .add_element_user(COMMLPKGPOLICYFULLIMAGEREINSTATERQ$128);
            return target;
        }
    }

    /**
     * Indexes of later elements of this name shift down by one.
     */
    @Override
    public void removeCommlPkgPolicyFullImageReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYFULLIMAGEREINSTATERQ$128, i);
        }
    }

    /**
     * Lists only reissue elements of the package kind. Elements of the other six kinds are not
     * included.
     */
    @Override
    public CommlPkgPolicyReissueRqType[] getCommlPkgPolicyReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLPKGPOLICYREISSUERQ$130, targetList);
            CommlPkgPolicyReissueRqType[] result = new CommlPkgPolicyReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public CommlPkgPolicyReissueRqType getCommlPkgPolicyReissueRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyReissueRqType target = null;
            target = (CommlPkgPolicyReissueRqType) get_store()
                    .find_element_user(COMMLPKGPOLICYREISSUERQ$130, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCommlPkgPolicyReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYREISSUERQ$130);
        }
    }

    /**
     * Replaces every package reissue element with the array's entries.
     */
    @Override
    public void
            setCommlPkgPolicyReissueRqArray(
                                            CommlPkgPolicyReissueRqType[] commlPkgPolicyReissueRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlPkgPolicyReissueRqArray, COMMLPKGPOLICYREISSUERQ$130);
        }
    }

    @Override
    public void setCommlPkgPolicyReissueRqArray(int i,
            CommlPkgPolicyReissueRqType commlPkgPolicyReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyReissueRqType target = null;
            target = (CommlPkgPolicyReissueRqType) get_store()
                    .find_element_user(COMMLPKGPOLICYREISSUERQ$130, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPkgPolicyReissueRq);
        }
    }

    /**
     * Elements from i onward move up one place among package reissue elements.
     */
    @Override
    public CommlPkgPolicyReissueRqType insertNewCommlPkgPolicyReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyReissueRqType target = null;
            target = (CommlPkgPolicyReissueRqType) get_store()
                    .insert_element_user(COMMLPKGPOLICYREISSUERQ$130, i);
            return target;
        }
    }

    @Override
    public CommlPkgPolicyReissueRqType addNewCommlPkgPolicyReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyReissueRqType target = null;
            target = (CommlPkgPolicyReissueRqType) get_store()
                    .add_element_user(COMMLPKGPOLICYREISSUERQ$130);
            return target;
        }
    }

    @Override
    public void removeCommlPkgPolicyReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYREISSUERQ$130, i);
        }
    }

    /**
     * The array length equals the package renew count read under the same monitor.
     */
    @Override
    public CommlPkgPolicyRenewRqType[] getCommlPkgPolicyRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLPKGPOLICYRENEWRQ$132, targetList);
            CommlPkgPolicyRenewRqType[] result = new CommlPkgPolicyRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public CommlPkgPolicyRenewRqType getCommlPkgPolicyRenewRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyRenewRqType target = null;
            target = (CommlPkgPolicyRenewRqType) get_store()
                    .find_element_user(COMMLPKGPOLICYRENEWRQ$132, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCommlPkgPolicyRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYRENEWRQ$132);
        }
    }

    /**
     * The whole package renew list is replaced by the array's entries.
     */
    @Override
    public void setCommlPkgPolicyRenewRqArray(
                                              CommlPkgPolicyRenewRqType[] commlPkgPolicyRenewRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlPkgPolicyRenewRqArray, COMMLPKGPOLICYRENEWRQ$132);
        }
    }

    /**
     * A missing index throws rather than adding a new element.
     */
    @Override
    public void setCommlPkgPolicyRenewRqArray(int i,
            CommlPkgPolicyRenewRqType commlPkgPolicyRenewRq) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyRenewRqType target = null;
            target = (CommlPkgPolicyRenewRqType) get_store()
                    .find_element_user(COMMLPKGPOLICYRENEWRQ$132, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPkgPolicyRenewRq);
        }
    }

    @Override
    public CommlPkgPolicyRenewRqType insertNewCommlPkgPolicyRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyRenewRqType target = null;
            target = (CommlPkgPolicyRenewRqType) get_store()
                    .insert_element_user(COMMLPKGPOLICYRENEWRQ$132, i);
            return target;
        }
    }

    @Override
    public CommlPkgPolicyRenewRqType addNewCommlPkgPolicyRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyRenewRqType target = null;
            target = (CommlPkgPolicyRenewRqType) get_store()
                    .add_element_user(COMMLPKGPOLICYRENEWRQ$132);
            return target;
        }
    }

    @Override
    public void removeCommlPkgPolicyRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYRENEWRQ$132, i);
        }
    }

    /**
     * Returns an empty array, never null, when no property reinstate elements exist.
     */
    @Override
    public CommlPropertyPolicyFullImageReinstateRqType[] getCommlPropertyPolicyFullImageReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERQ$134,
                    targetList);
            CommlPropertyPolicyFullImageReinstateRqType[] result = new CommlPropertyPolicyFullImageReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public CommlPropertyPolicyFullImageReinstateRqType getCommlPropertyPolicyFullImageReinstateRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyFullImageReinstateRqType target = null;
            target = (CommlPropertyPolicyFullImageReinstateRqType) get_store()
                    .find_element_user(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERQ$134, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCommlPropertyPolicyFullImageReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERQ$134);
        }
    }

    /**
     * Every property reinstate element is replaced by the array's entries, in order.
     */
    @Override
    public void setCommlPropertyPolicyFullImageReinstateRqArray(
                                                                CommlPropertyPolicyFullImageReinstateRqType[] commlPropertyPolicyFullImageReinstateRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlPropertyPolicyFullImageReinstateRqArray,
                    COMMLPROPERTYPOLICYFULLIMAGEREINSTATERQ$134);
        }
    }

    @Override
    public void setCommlPropertyPolicyFullImageReinstateRqArray(int i,
            CommlPropertyPolicyFullImageReinstateRqType commlPropertyPolicyFullImageReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyFullImageReinstateRqType target = null;
            target = (CommlPropertyPolicyFullImageReinstateRqType) get_store()
                    .find_element_user(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERQ$134, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPropertyPolicyFullImageReinstateRq);
        }
    }

    /**
     * The new element takes position i, and the elements from i onward move up one.
     */
    @Override
    public CommlPropertyPolicyFullImageReinstateRqType
            insertNewCommlPropertyPolicyFullImageReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyFullImageReinstateRqType target = null;
            target = (CommlPropertyPolicyFullImageReinstateRqType) get_store()
                    .insert_element_user(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERQ$134, i);
            return target;
        }
    }

    /**
     * Appended last, so its index equals the count before the call.
     */
    @Override
    public CommlPropertyPolicyFullImageReinstateRqType addNewCommlPropertyPolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyFullImageReinstateRqType target = null;
            target = (CommlPropertyPolicyFullImageReinstateRqType) get_store()
                    .add_element_user(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERQ$134);
            return target;
        }
    }

    /**
     * Later property reinstate elements shift down by one index.
     */
    @Override
    public void removeCommlPropertyPolicyFullImageReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERQ$134, i);
        }
    }
}
