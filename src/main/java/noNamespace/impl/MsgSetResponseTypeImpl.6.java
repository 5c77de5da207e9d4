package noNamespace.impl;

import noNamespace.CommlPkgPolicyUpdateAddRsType;
import noNamespace.CommlPkgPolicyUpdateModRsType;
import noNamespace.CommlPkgPolicyUpdateReissueRsType;
import noNamespace.CommlPkgPolicyUpdateRenewRsType;
import noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType;
import noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsType;
import noNamespace.MsgSetResponseType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MsgSetResponseType(@).
 *
 * This is a complex type.
 */
public class MsgSetResponseTypeImpl extends XmlComplexContentImpl implements MsgSetResponseType {
    /**
     * Elements are matched in the store by this qualified name, so the local part must equal the
     * element name exactly as written in documents. Every index argument in this class counts only
     * elements of the one name it refers to, not all children. With children in the order A, B, A,
     * index 1 for A is the third child.
     */
    private static final javax.xml.namespace.QName COMMLPKGPOLICYREPLACERENEWRS$52
            = new javax.xml.namespace.QName("", "CommlPkgPolicyReplaceRenewRs");
    private static final javax.xml.namespace.QName COMMLPKGPOLICYUPDATEADDRS$54
            = new javax.xml.namespace.QName("", "CommlPkgPolicyUpdateAddRs");
    private static final javax.xml.namespace.QName COMMLPKGPOLICYUPDATEMODRS$56
            = new javax.xml.namespace.QName("", "CommlPkgPolicyUpdateModRs");
    private static final javax.xml.namespace.QName COMMLPKGPOLICYUPDATEREISSUERS$58
            = new javax.xml.namespace.QName("", "CommlPkgPolicyUpdateReissueRs");
    private static final javax.xml.namespace.QName COMMLPKGPOLICYUPDATERENEWRS$60
            = new javax.xml.namespace.QName("", "CommlPkgPolicyUpdateRenewRs");
    private static final javax.xml.namespace.QName COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERS$62
            = new javax.xml.namespace.QName("", "CommlPropertyPolicyFullImageReplaceReinstateRs");
    private static final javax.xml.namespace.QName COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERS$64
            = new javax.xml.namespace.QName("", "CommlPropertyPolicyFullImageUpdateReinstateRs");


    /**
     * Removal by position among elements of this name; elements of the other names keep their
     * indices.
     */
    public void removeCommlPkgPolicyReplaceRenewRs(int i) {
        // Every accessor takes the document's monitor, so a read or write of the store cannot
        // interleave with another thread's change to the same document. The orphan check and the
        // store call must stay inside the same block, or the object could be disconnected between
        // them.
        synchronized (monitor()) {
            // Fails if this object has been disconnected from its document, before any store call
            // can act on a store it no longer belongs to. Keep this ahead of get_store in every
            // method.
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYREPLACERENEWRS$52, i);
        }
    }


    public CommlPkgPolicyUpdateAddRsType[] getCommlPkgPolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The returned array is a snapshot: later adds or removes do not change its length.
            // Its entries are the same objects held in the document, so editing one edits the
            // document. When no element of this name exists, the result has length 0, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPKGPOLICYUPDATEADDRS$54, targetList);
            CommlPkgPolicyUpdateAddRsType[] result = new CommlPkgPolicyUpdateAddRsType[targetList.size()];
            // The target array has exactly the list's size, so toArray fills it in place, in the
            // order the store listed the elements.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The returned object is the live element in the document, so changes made through it are
     * written straight into the document.
     */
    public CommlPkgPolicyUpdateAddRsType getCommlPkgPolicyUpdateAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyUpdateAddRsType target = null;
            target = (CommlPkgPolicyUpdateAddRsType) get_store().find_element_user(COMMLPKGPOLICYUPDATEADDRS$54, i);
            // A null result means no element of this name exists at position i, so it becomes an
            // IndexOutOfBoundsException instead of being returned. With two such elements, indices
            // 0 and 1 succeed and 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlPkgPolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only elements with this name, so the result is the exclusive upper bound for
            // the index accessors of this name and the index a following addNew would get.
            return get_store().count_elements(COMMLPKGPOLICYUPDATEADDRS$54);
        }
    }

    public void setCommlPkgPolicyUpdateAddRsArray(CommlPkgPolicyUpdateAddRsType[] commlPkgPolicyUpdateAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every element of this name with the entries of the given array, in array
            // order. Elements stored under the other names of this type are left untouched.
            arraySetterHelper(commlPkgPolicyUpdateAddRsArray, COMMLPKGPOLICYUPDATEADDRS$54);
        }
    }

    public void setCommlPkgPolicyUpdateAddRsArray(int i, CommlPkgPolicyUpdateAddRsType commlPkgPolicyUpdateAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyUpdateAddRsType target = null;
            target = (CommlPkgPolicyUpdateAddRsType) get_store().find_element_user(COMMLPKGPOLICYUPDATEADDRS$54, i);
            // The element at i must already exist. set copies the given value's content into that
            // existing element rather than putting a new node in its place, so objects already
            // held for that position stay valid. To grow the sequence, use addNew or insertNew
            // instead.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPkgPolicyUpdateAddRs);
        }
    }

    public CommlPkgPolicyUpdateAddRsType insertNewCommlPkgPolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyUpdateAddRsType target = null;
            // The new, empty element goes in front of the element now at position i among elements
            // of this name. That element and every later one move up by one: with three elements,
            // inserting at 1 turns the old index 1 into 2 and the old 2 into 3.
            target = (CommlPkgPolicyUpdateAddRsType) get_store().insert_element_user(COMMLPKGPOLICYUPDATEADDRS$54, i);
            return target;
        }
    }

    /**
     * The returned element is empty and already part of the document; fill it through its own
     * setters.
     */
    public CommlPkgPolicyUpdateAddRsType addNewCommlPkgPolicyUpdateAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyUpdateAddRsType target = null;
            // The new, empty element is appended after the last element of this name, so its index
            // equals the size before the call.
            target = (CommlPkgPolicyUpdateAddRsType) get_store().add_element_user(COMMLPKGPOLICYUPDATEADDRS$54);
            return target;
        }
    }

    public void removeCommlPkgPolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at position i among elements of this name. Later elements of the
            // same name move down one position, so removing several by index is easiest from the
            // highest index downward.
            get_store().remove_element(COMMLPKGPOLICYUPDATEADDRS$54, i);
        }
    }


    /**
     * Same rules as the accessors for the name above: a snapshot array of length 0 when none
     * exist, and indices counted only among elements of this name.
     */
    public CommlPkgPolicyUpdateModRsType[] getCommlPkgPolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPKGPOLICYUPDATEMODRS$56, targetList);
            CommlPkgPolicyUpdateModRsType[] result = new CommlPkgPolicyUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public CommlPkgPolicyUpdateModRsType getCommlPkgPolicyUpdateModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyUpdateModRsType target = null;
            target = (CommlPkgPolicyUpdateModRsType) get_store().find_element_user(COMMLPKGPOLICYUPDATEMODRS$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlPkgPolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYUPDATEMODRS$56);
        }
    }

    public void setCommlPkgPolicyUpdateModRsArray(CommlPkgPolicyUpdateModRsType[] commlPkgPolicyUpdateModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlPkgPolicyUpdateModRsArray, COMMLPKGPOLICYUPDATEMODRS$56);
        }
    }

    public void setCommlPkgPolicyUpdateModRsArray(int i, CommlPkgPolicyUpdateModRsType commlPkgPolicyUpdateModRs) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyUpdateModRsType target = null;
            target = (CommlPkgPolicyUpdateModRsType) get_store().find_element_user(COMMLPKGPOLICYUPDATEMODRS$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPkgPolicyUpdateModRs);
        }
    }

    public CommlPkgPolicyUpdateModRsType insertNewCommlPkgPolicyUpdateModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyUpdateModRsType target = null;
            target = (CommlPkgPolicyUpdateModRsType) get_store().insert_element_user(COMMLPKGPOLICYUPDATEMODRS$56, i);
            return target;
        }
    }

    public CommlPkgPolicyUpdateModRsType addNewCommlPkgPolicyUpdateModRs() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyUpdateModRsType target = null;
            target = (CommlPkgPolicyUpdateModRsType) get_store().add_element_user(COMMLPKGPOLICYUPDATEMODRS$56);
            return target;
        }
    }

    public void removeCommlPkgPolicyUpdateModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYUPDATEMODRS$56, i);
        }
    }


    /**
     * Same rules as the accessors for the name above: a snapshot array of length 0 when none
     * exist, and indices counted only among elements of this name.
     */
    public CommlPkgPolicyUpdateReissueRsType[] getCommlPkgPolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPKGPOLICYUPDATEREISSUERS$58, targetList);
            CommlPkgPolicyUpdateReissueRsType[] result = new CommlPkgPolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public CommlPkgPolicyUpdateReissueRsType getCommlPkgPolicyUpdateReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyUpdateReissueRsType target = null;
            target = (CommlPkgPolicyUpdateReissueRsType) get_store().find_element_user(COMMLPKGPOLICYUPDATEREISSUERS$58, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlPkgPolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYUPDATEREISSUERS$58);
        }
    }

    public void setCommlPkgPolicyUpdateReissueRsArray(CommlPkgPolicyUpdateReissueRsType[] commlPkgPolicyUpdateReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlPkgPolicyUpdateReissueRsArray, COMMLPKGPOLICYUPDATEREISSUERS$58);
        }
    }

    public void setCommlPkgPolicyUpdateReissueRsArray(int i, CommlPkgPolicyUpdateReissueRsType commlPkgPolicyUpdateReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyUpdateReissueRsType target = null;
            target = (CommlPkgPolicyUpdateReissueRsType) get_store().find_element_user(COMMLPKGPOLICYUPDATEREISSUERS$58, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPkgPolicyUpdateReissueRs);
        }
    }

    public CommlPkgPolicyUpdateReissueRsType insertNewCommlPkgPolicyUpdateReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyUpdateReissueRsType target = null;
            target = (CommlPkgPolicyUpdateReissueRsType) get_store().insert_element_user(COMMLPKGPOLICYUPDATEREISSUERS$58, i);
            return target;
        }
    }

    public CommlPkgPolicyUpdateReissueRsType addNewCommlPkgPolicyUpdateReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyUpdateReissueRsType target = null;
            target = (CommlPkgPolicyUpdateReissueRsType) get_store().add_element_user(COMMLPKGPOLICYUPDATEREISSUERS$58);
            return target;
        }
    }

    public void removeCommlPkgPolicyUpdateReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYUPDATEREISSUERS$58, i);
        }
    }


    /**
     * Same rules as the accessors for the name above: a snapshot array of length 0 when none
     * exist, and indices counted only among elements of this name.
     */
    public CommlPkgPolicyUpdateRenewRsType[] getCommlPkgPolicyUpdateRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPKGPOLICYUPDATERENEWRS$60, targetList);
            CommlPkgPolicyUpdateRenewRsType[] result = new CommlPkgPolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public CommlPkgPolicyUpdateRenewRsType getCommlPkgPolicyUpdateRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyUpdateRenewRsType target = null;
            target = (CommlPkgPolicyUpdateRenewRsType) get_store().find_element_user(COMMLPKGPOLICYUPDATERENEWRS$60, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlPkgPolicyUpdateRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYUPDATERENEWRS$60);
        }
    }

    public void setCommlPkgPolicyUpdateRenewRsArray(CommlPkgPolicyUpdateRenewRsType[] commlPkgPolicyUpdateRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlPkgPolicyUpdateRenewRsArray, COMMLPKGPOLICYUPDATERENEWRS$60);
        }
    }

    public void setCommlPkgPolicyUpdateRenewRsArray(int i, CommlPkgPolicyUpdateRenewRsType commlPkgPolicyUpdateRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyUpdateRenewRsType target = null;
            target = (CommlPkgPolicyUpdateRenewRsType) get_store().find_element_user(COMMLPKGPOLICYUPDATERENEWRS$60, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPkgPolicyUpdateRenewRs);
        }
    }

    public CommlPkgPolicyUpdateRenewRsType insertNewCommlPkgPolicyUpdateRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyUpdateRenewRsType target = null;
            target = (CommlPkgPolicyUpdateRenewRsType) get_store().insert_element_user(COMMLPKGPOLICYUPDATERENEWRS$60, i);
            return target;
        }
    }

    public CommlPkgPolicyUpdateRenewRsType addNewCommlPkgPolicyUpdateRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyUpdateRenewRsType target = null;
            target = (CommlPkgPolicyUpdateRenewRsType) get_store().add_element_user(COMMLPKGPOLICYUPDATERENEWRS$60);
            return target;
        }
    }

    public void removeCommlPkgPolicyUpdateRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYUPDATERENEWRS$60, i);
        }
    }


    /**
     * Same rules as the accessors for the name above: a snapshot array of length 0 when none
     * exist, and indices counted only among elements of this name.
     */
    public CommlPropertyPolicyFullImageReplaceReinstateRsType[] getCommlPropertyPolicyFullImageReplaceReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERS$62, targetList);
            CommlPropertyPolicyFullImageReplaceReinstateRsType[] result = new CommlPropertyPolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public CommlPropertyPolicyFullImageReplaceReinstateRsType getCommlPropertyPolicyFullImageReplaceReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyFullImageReplaceReinstateRsType target = null;
            target = (CommlPropertyPolicyFullImageReplaceReinstateRsType) get_store().find_element_user(COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERS$62, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlPropertyPolicyFullImageReplaceReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERS$62);
        }
    }

    public void setCommlPropertyPolicyFullImageReplaceReinstateRsArray(CommlPropertyPolicyFullImageReplaceReinstateRsType[] commlPropertyPolicyFullImageReplaceReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlPropertyPolicyFullImageReplaceReinstateRsArray, COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERS$62);
        }
    }

    public void setCommlPropertyPolicyFullImageReplaceReinstateRsArray(int i, CommlPropertyPolicyFullImageReplaceReinstateRsType commlPropertyPolicyFullImageReplaceReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyFullImageReplaceReinstateRsType target = null;
            target = (CommlPropertyPolicyFullImageReplaceReinstateRsType) get_store().find_element_user(COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERS$62, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPropertyPolicyFullImageReplaceReinstateRs);
        }
    }

    public CommlPropertyPolicyFullImageReplaceReinstateRsType insertNewCommlPropertyPolicyFullImageReplaceReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyFullImageReplaceReinstateRsType target = null;
            target = (CommlPropertyPolicyFullImageReplaceReinstateRsType) get_store().insert_element_user(COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERS$62, i);
            return target;
        }
    }

    public CommlPropertyPolicyFullImageReplaceReinstateRsType addNewCommlPropertyPolicyFullImageReplaceReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyFullImageReplaceReinstateRsType target = null;
            target = (CommlPropertyPolicyFullImageReplaceReinstateRsType) get_store().add_element_user(COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERS$62);
            return target;
        }
    }

    public void removeCommlPropertyPolicyFullImageReplaceReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERS$62, i);
        }
    }


    /**
     * Same rules as the accessors for the name above: a snapshot array of length 0 when none
     * exist, and indices counted only among elements of this name.
     */
    public CommlPropertyPolicyFullImageUpdateReinstateRsType[] getCommlPropertyPolicyFullImageUpdateReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERS$64, targetList);
            CommlPropertyPolicyFullImageUpdateReinstateRsType[] result = new CommlPropertyPolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public CommlPropertyPolicyFullImageUpdateReinstateRsType getCommlPropertyPolicyFullImageUpdateReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyFullImageUpdateReinstateRsType target = null;
            target = (CommlPropertyPolicyFullImageUpdateReinstateRsType) get_store().find_element_user(COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERS$64, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlPropertyPolicyFullImageUpdateReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERS$64);
        }
    }

    public void setCommlPropertyPolicyFullImageUpdateReinstateRsArray(CommlPropertyPolicyFullImageUpdateReinstateRsType[] commlPropertyPolicyFullImageUpdateReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlPropertyPolicyFullImageUpdateReinstateRsArray, COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERS$64);
        }
    }

    public void setCommlPropertyPolicyFullImageUpdateReinstateRsArray(int i, CommlPropertyPolicyFullImageUpdateReinstateRsType commlPropertyPolicyFullImageUpdateReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyFullImageUpdateReinstateRsType target = null;
            target = (CommlPropertyPolicyFullImageUpdateReinstateRsType) get_store().find_element_user(COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERS$64, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPropertyPolicyFullImageUpdateReinstateRs);
        }
    }

    public CommlPropertyPolicyFullImageUpdateReinstateRsType insertNewCommlPropertyPolicyFullImageUpdateReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyFullImageUpdateReinstateRsType target = null;
            target = (CommlPropertyPolicyFullImageUpdateReinstateRsType) get_store().insert_element_user(COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERS$64, i);
            return target;
        }
    }

    public CommlPropertyPolicyFullImageUpdateReinstateRsType addNewCommlPropertyPolicyFullImageUpdateReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyFullImageUpdateReinstateRsType target = null;
            target = (CommlPropertyPolicyFullImageUpdateReinstateRsType) get_store().add_element_user(COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERS$64);
            return target;
        }
    }

    public void removeCommlPropertyPolicyFullImageUpdateReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERS$64, i);
        }
    }

}
