package noNamespace.impl;

import noNamespace.CommlPropertyPolicyUpdateReissueRqType;
import noNamespace.CommlPropertyPolicyUpdateRenewRqType;
import noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType;
import noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRqType;
import noNamespace.DirectorsAndOfficersPolicyReplaceAddRqType;
import noNamespace.DirectorsAndOfficersPolicyReplaceModRqType;
import noNamespace.MsgSetRequestType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed access to repeated child elements of a message set request. Each element name has its own
 * group of methods for reading all, reading one by index, counting, replacing all, replacing one,
 * inserting, appending and removing. All groups share the locking and index rules described at the
 * first group.
 */
public class MsgSetRequestTypeImpl extends XmlComplexContentImpl implements MsgSetRequestType {

    /**
     * These names have an empty namespace URI, so they only match unqualified child elements.
     * Adding a namespace here would make every lookup below find nothing. Each constant keys its
     * own run of repeated children, and an index i counts only elements with that same name.
     */
    private static final javax.xml.namespace.QName COMMLPROPERTYPOLICYUPDATEREISSUERQ$78 =
        new javax.xml.namespace.QName("", "CommlPropertyPolicyUpdateReissueRq");
    private static final javax.xml.namespace.QName COMMLPROPERTYPOLICYUPDATERENEWRQ$80 =
        new javax.xml.namespace.QName("", "CommlPropertyPolicyUpdateRenewRq");
    private static final javax.xml.namespace.QName DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERQ$82 =
        new javax.xml.namespace.QName("", "DirectorsAndOfficersPolicyFullImageReplaceReinstateRq");
    private static final javax.xml.namespace.QName DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERQ$84 =
        new javax.xml.namespace.QName("", "DirectorsAndOfficersPolicyFullImageUpdateReinstateRq");
    private static final javax.xml.namespace.QName DIRECTORSANDOFFICERSPOLICYREPLACEADDRQ$86 =
        new javax.xml.namespace.QName("", "DirectorsAndOfficersPolicyReplaceAddRq");
    private static final javax.xml.namespace.QName DIRECTORSANDOFFICERSPOLICYREPLACEMODRQ$88 =
        new javax.xml.namespace.QName("", "DirectorsAndOfficersPolicyReplaceModRq");

    public void setCommlPropertyPolicyUpdateReissueRqArray(CommlPropertyPolicyUpdateReissueRqType[] commlPropertyPolicyUpdateReissueRqArray) {
        // Every accessor takes the store's monitor before doing anything else. This makes the
        // orphan check and the store call after it act on one consistent state. check_orphaned
        // then rejects an object that is no longer attached to a document, so a stale reference
        // cannot read or change the tree.
        synchronized (monitor()) {
            check_orphaned();
            // This replaces the whole run of these elements with the array's contents, in array
            // order. A zero-length array leaves none behind.
            arraySetterHelper(commlPropertyPolicyUpdateReissueRqArray, COMMLPROPERTYPOLICYUPDATEREISSUERQ$78);
        }
    }

    public void setCommlPropertyPolicyUpdateReissueRqArray(int i, CommlPropertyPolicyUpdateReissueRqType commlPropertyPolicyUpdateReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyUpdateReissueRqType target = null;
            target = (CommlPropertyPolicyUpdateReissueRqType)
                get_store().find_element_user(COMMLPROPERTYPOLICYUPDATEREISSUERQ$78, i);
            // A null from find_element_user means no element of this name sits at i, and it is
            // reported as IndexOutOfBoundsException. Valid indices run from 0 to the element count
            // minus one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only the content of the element already at i is replaced. Its position and the
            // indices of its siblings stay the same, so the count does not change.
            target.set(commlPropertyPolicyUpdateReissueRq);
        }
    }

    public CommlPropertyPolicyUpdateReissueRqType insertNewCommlPropertyPolicyUpdateReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyUpdateReissueRqType target = null;
            // The new element goes in at position i among elements of this name, and the later
            // ones move up. For example, with three elements at 0, 1 and 2, inserting at 1 returns
            // the new empty element at 1, and the old ones move to 2 and 3. Any index the caller
            // kept for those elements is stale afterwards.
            target = (CommlPropertyPolicyUpdateReissueRqType)
                get_store().insert_element_user(COMMLPROPERTYPOLICYUPDATEREISSUERQ$78, i);
            return target;
        }
    }

    public CommlPropertyPolicyUpdateReissueRqType addNewCommlPropertyPolicyUpdateReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyUpdateReissueRqType target = null;
            // This appends after the last element of this name and returns the new element empty
            // for the caller to fill in. The count grows by one.
            target = (CommlPropertyPolicyUpdateReissueRqType)
                get_store().add_element_user(COMMLPROPERTYPOLICYUPDATEREISSUERQ$78);
            return target;
        }
    }

    public void removeCommlPropertyPolicyUpdateReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing at i moves every later element of this name down by one. For example,
            // removing index 0 of three leaves the old 1 and 2 at 0 and 1. To remove several in a
            // loop, go from the highest index down.
            get_store().remove_element(COMMLPROPERTYPOLICYUPDATEREISSUERQ$78, i);
        }
    }

    public CommlPropertyPolicyUpdateRenewRqType[] getCommlPropertyPolicyUpdateRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The result is built fresh on each call and sized to the number of matches. When the
            // element is absent the result is a zero-length array, not null. Changing slots of the
            // returned array does not change the document; use the set, insert and remove methods
            // for that.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYUPDATERENEWRQ$80, targetList);
            CommlPropertyPolicyUpdateRenewRqType[] result =
                    new CommlPropertyPolicyUpdateRenewRqType[targetList.size()];
            // The array is typed to the element interface, so toArray fills it in place instead of
            // allocating another one.
            targetList.toArray(result);
            return result;
        }
    }

    public CommlPropertyPolicyUpdateRenewRqType getCommlPropertyPolicyUpdateRenewRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyUpdateRenewRqType target = null;
            target = (CommlPropertyPolicyUpdateRenewRqType)
                get_store().find_element_user(COMMLPROPERTYPOLICYUPDATERENEWRQ$80, i);
            // Same rule as the other indexed reads: a missing element at i becomes
            // IndexOutOfBoundsException, not a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlPropertyPolicyUpdateRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only elements with this name are counted. The value is the exclusive upper bound for
            // the index arguments of this element's methods, so with a count of 2 only 0 and 1 are
            // valid.
            return get_store().count_elements(COMMLPROPERTYPOLICYUPDATERENEWRQ$80);
        }
    }

    public void setCommlPropertyPolicyUpdateRenewRqArray(CommlPropertyPolicyUpdateRenewRqType[] commlPropertyPolicyUpdateRenewRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This replaces all CommlPropertyPolicyUpdateRenewRq children at once. Earlier indices
            // into this run are no longer meaningful afterwards.
            arraySetterHelper(commlPropertyPolicyUpdateRenewRqArray, COMMLPROPERTYPOLICYUPDATERENEWRQ$80);
        }
    }

    public void setCommlPropertyPolicyUpdateRenewRqArray(int i, CommlPropertyPolicyUpdateRenewRqType commlPropertyPolicyUpdateRenewRq) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyUpdateRenewRqType target = null;
            target = (CommlPropertyPolicyUpdateRenewRqType)
                get_store().find_element_user(COMMLPROPERTYPOLICYUPDATERENEWRQ$80, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPropertyPolicyUpdateRenewRq);
        }
    }

    public CommlPropertyPolicyUpdateRenewRqType insertNewCommlPropertyPolicyUpdateRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyUpdateRenewRqType target = null;
            target = (CommlPropertyPolicyUpdateRenewRqType)
                get_store().insert_element_user(COMMLPROPERTYPOLICYUPDATERENEWRQ$80, i);
            return target;
        }
    }

    public CommlPropertyPolicyUpdateRenewRqType addNewCommlPropertyPolicyUpdateRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyUpdateRenewRqType target = null;
            target = (CommlPropertyPolicyUpdateRenewRqType)
                get_store().add_element_user(COMMLPROPERTYPOLICYUPDATERENEWRQ$80);
            return target;
        }
    }

    public void removeCommlPropertyPolicyUpdateRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements of this name shift down by one, so remove from the highest index
            // first when removing several.
            get_store().remove_element(COMMLPROPERTYPOLICYUPDATERENEWRQ$80, i);
        }
    }

    public DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType[] getDirectorsAndOfficersPolicyFullImageReplaceReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // An empty result gives a zero-length array, and the array is new on each call.
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERQ$82, targetList);
            DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType[] result =
                    new DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType getDirectorsAndOfficersPolicyFullImageReplaceReinstateRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType target = null;
            target = (DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType)
                get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERQ$82, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDirectorsAndOfficersPolicyFullImageReplaceReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERQ$82);
        }
    }

    public void setDirectorsAndOfficersPolicyFullImageReplaceReinstateRqArray(DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType[] directorsAndOfficersPolicyFullImageReplaceReinstateRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(directorsAndOfficersPolicyFullImageReplaceReinstateRqArray, DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERQ$82);
        }
    }

    public void setDirectorsAndOfficersPolicyFullImageReplaceReinstateRqArray(int i, DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType directorsAndOfficersPolicyFullImageReplaceReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType target = null;
            target = (DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType)
                get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERQ$82, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(directorsAndOfficersPolicyFullImageReplaceReinstateRq);
        }
    }

    public DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType insertNewDirectorsAndOfficersPolicyFullImageReplaceReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType target = null;
            target = (DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType)
                get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERQ$82, i);
            return target;
        }
    }

    public DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType addNewDirectorsAndOfficersPolicyFullImageReplaceReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType target = null;
            target = (DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType)
                get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERQ$82);
            return target;
        }
    }

    public void removeDirectorsAndOfficersPolicyFullImageReplaceReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements of this name move down by one after this call.
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERQ$82, i);
        }
    }

    public DirectorsAndOfficersPolicyFullImageUpdateReinstateRqType[] getDirectorsAndOfficersPolicyFullImageUpdateReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERQ$84, targetList);
            DirectorsAndOfficersPolicyFullImageUpdateReinstateRqType[] result =
                    new DirectorsAndOfficersPolicyFullImageUpdateReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public DirectorsAndOfficersPolicyFullImageUpdateReinstateRqType getDirectorsAndOfficersPolicyFullImageUpdateReinstateRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyFullImageUpdateReinstateRqType target = null;
            target = (DirectorsAndOfficersPolicyFullImageUpdateReinstateRqType)
                get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERQ$84, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDirectorsAndOfficersPolicyFullImageUpdateReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERQ$84);
        }
    }

    public void setDirectorsAndOfficersPolicyFullImageUpdateReinstateRqArray(DirectorsAndOfficersPolicyFullImageUpdateReinstateRqType[] directorsAndOfficersPolicyFullImageUpdateReinstateRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(directorsAndOfficersPolicyFullImageUpdateReinstateRqArray, DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERQ$84);
        }
    }

    public void setDirectorsAndOfficersPolicyFullImageUpdateReinstateRqArray(int i, DirectorsAndOfficersPolicyFullImageUpdateReinstateRqType directorsAndOfficersPolicyFullImageUpdateReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyFullImageUpdateReinstateRqType target = null;
            target = (DirectorsAndOfficersPolicyFullImageUpdateReinstateRqType)
                get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERQ$84, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(directorsAndOfficersPolicyFullImageUpdateReinstateRq);
        }
    }

    public DirectorsAndOfficersPolicyFullImageUpdateReinstateRqType insertNewDirectorsAndOfficersPolicyFullImageUpdateReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyFullImageUpdateReinstateRqType target = null;
            target = (DirectorsAndOfficersPolicyFullImageUpdateReinstateRqType)
                get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERQ$84, i);
            return target;
        }
    }

    public DirectorsAndOfficersPolicyFullImageUpdateReinstateRqType addNewDirectorsAndOfficersPolicyFullImageUpdateReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyFullImageUpdateReinstateRqType target = null;
            target = (DirectorsAndOfficersPolicyFullImageUpdateReinstateRqType)
                get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERQ$84);
            return target;
        }
    }

    public void removeDirectorsAndOfficersPolicyFullImageUpdateReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements of this name move down by one after this call.
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERQ$84, i);
        }
    }

    public DirectorsAndOfficersPolicyReplaceAddRqType[] getDirectorsAndOfficersPolicyReplaceAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYREPLACEADDRQ$86, targetList);
            DirectorsAndOfficersPolicyReplaceAddRqType[] result =
                    new DirectorsAndOfficersPolicyReplaceAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public DirectorsAndOfficersPolicyReplaceAddRqType getDirectorsAndOfficersPolicyReplaceAddRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyReplaceAddRqType target = null;
            target = (DirectorsAndOfficersPolicyReplaceAddRqType)
                get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEADDRQ$86, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDirectorsAndOfficersPolicyReplaceAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYREPLACEADDRQ$86);
        }
    }

    public void setDirectorsAndOfficersPolicyReplaceAddRqArray(DirectorsAndOfficersPolicyReplaceAddRqType[] directorsAndOfficersPolicyReplaceAddRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This replaces every DirectorsAndOfficersPolicyReplaceAddRq child with the array's
            // contents, in order.
            arraySetterHelper(directorsAndOfficersPolicyReplaceAddRqArray, DIRECTORSANDOFFICERSPOLICYREPLACEADDRQ$86);
        }
    }

    public void setDirectorsAndOfficersPolicyReplaceAddRqArray(int i, DirectorsAndOfficersPolicyReplaceAddRqType directorsAndOfficersPolicyReplaceAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyReplaceAddRqType target = null;
            target = (DirectorsAndOfficersPolicyReplaceAddRqType)
                get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEADDRQ$86, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(directorsAndOfficersPolicyReplaceAddRq);
        }
    }

    public DirectorsAndOfficersPolicyReplaceAddRqType insertNewDirectorsAndOfficersPolicyReplaceAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyReplaceAddRqType target = null;
            target = (DirectorsAndOfficersPolicyReplaceAddRqType)
                get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEADDRQ$86, i);
            return target;
        }
    }

    public DirectorsAndOfficersPolicyReplaceAddRqType addNewDirectorsAndOfficersPolicyReplaceAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyReplaceAddRqType target = null;
            target = (DirectorsAndOfficersPolicyReplaceAddRqType)
                get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEADDRQ$86);
            return target;
        }
    }

    public void removeDirectorsAndOfficersPolicyReplaceAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements of this name move down by one after this call.
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYREPLACEADDRQ$86, i);
        }
    }

    public DirectorsAndOfficersPolicyReplaceModRqType[] getDirectorsAndOfficersPolicyReplaceModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYREPLACEMODRQ$88, targetList);
            DirectorsAndOfficersPolicyReplaceModRqType[] result =
                    new DirectorsAndOfficersPolicyReplaceModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public DirectorsAndOfficersPolicyReplaceModRqType getDirectorsAndOfficersPolicyReplaceModRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyReplaceModRqType target = null;
            target = (DirectorsAndOfficersPolicyReplaceModRqType)
                get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEMODRQ$88, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDirectorsAndOfficersPolicyReplaceModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYREPLACEMODRQ$88);
        }
    }

    public void setDirectorsAndOfficersPolicyReplaceModRqArray(DirectorsAndOfficersPolicyReplaceModRqType[] directorsAndOfficersPolicyReplaceModRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(directorsAndOfficersPolicyReplaceModRqArray, DIRECTORSANDOFFICERSPOLICYREPLACEMODRQ$88);
        }
    }

    public void setDirectorsAndOfficersPolicyReplaceModRqArray(int i, DirectorsAndOfficersPolicyReplaceModRqType directorsAndOfficersPolicyReplaceModRq) {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyReplaceModRqType target = null;
            target = (DirectorsAndOfficersPolicyReplaceModRqType)
                get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEMODRQ$88, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(directorsAndOfficersPolicyReplaceModRq);
        }
    }

    public DirectorsAndOfficersPolicyReplaceModRqType insertNewDirectorsAndOfficersPolicyReplaceModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyReplaceModRqType target = null;
            target = (DirectorsAndOfficersPolicyReplaceModRqType)
                get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEMODRQ$88, i);
            return target;
        }
    }

    public DirectorsAndOfficersPolicyReplaceModRqType addNewDirectorsAndOfficersPolicyReplaceModRq() {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyReplaceModRqType target = null;
            target = (DirectorsAndOfficersPolicyReplaceModRqType)
                get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEMODRQ$88);
            return target;
        }
    }

    public void removeDirectorsAndOfficersPolicyReplaceModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements of this name move down by one after this call.
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYREPLACEMODRQ$88, i);
        }
    }

}
