package noNamespace.impl;

import noNamespace.GeneralLiabilityPolicyFullImageReinstateRsType;
import noNamespace.GeneralLiabilityPolicyReissueRsType;
import noNamespace.GeneralLiabilityPolicyRenewRsType;
import noNamespace.HomePolicyFullImageReinstateRsType;
import noNamespace.HomePolicyReissueRsType;
import noNamespace.HomePolicyRenewRsType;
import noNamespace.PendingResponseInqRsType;
import noNamespace.PersAutoPolicyFullImageReinstateRsType;
import noNamespace.PersAutoPolicyReissueRsType;

/**
 * An XML PendingResponseInqRsType(@).
 *
 * This is a complex type.
 */
public class PendingResponseInqRsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PendingResponseInqRsType {
    /**
     * These elements carry no namespace, so each local name is paired with the empty URI. A lookup
     * with any other URI would match nothing. Each constant is the single key that every accessor
     * for its element uses.
     */
    private static final javax.xml.namespace.QName GENERALLIABILITYPOLICYFULLIMAGEREINSTATERS$164 =
            new javax.xml.namespace.QName("", "GeneralLiabilityPolicyFullImageReinstateRs");
    private static final javax.xml.namespace.QName GENERALLIABILITYPOLICYREISSUERS$166 =
            new javax.xml.namespace.QName("", "GeneralLiabilityPolicyReissueRs");
    private static final javax.xml.namespace.QName GENERALLIABILITYPOLICYRENEWRS$168 =
            new javax.xml.namespace.QName("", "GeneralLiabilityPolicyRenewRs");
    private static final javax.xml.namespace.QName HOMEPOLICYFULLIMAGEREINSTATERS$170 =
            new javax.xml.namespace.QName("", "HomePolicyFullImageReinstateRs");
    private static final javax.xml.namespace.QName HOMEPOLICYREISSUERS$172 =
            new javax.xml.namespace.QName("", "HomePolicyReissueRs");
    private static final javax.xml.namespace.QName HOMEPOLICYRENEWRS$174 =
            new javax.xml.namespace.QName("", "HomePolicyRenewRs");
    private static final javax.xml.namespace.QName PERSAUTOPOLICYFULLIMAGEREINSTATERS$176 =
            new javax.xml.namespace.QName("", "PersAutoPolicyFullImageReinstateRs");
    private static final javax.xml.namespace.QName PERSAUTOPOLICYREISSUERS$178 =
            new javax.xml.namespace.QName("", "PersAutoPolicyReissueRs");


    public void setGeneralLiabilityPolicyFullImageReinstateRsArray(int i, GeneralLiabilityPolicyFullImageReinstateRsType generalLiabilityPolicyFullImageReinstateRs) {
        // Locking on monitor() instead of this makes the call wait for every other accessor that
        // locks the same monitor. check_orphaned runs before the store is touched, so an object
        // already cut loose from its document fails here and reads or writes nothing.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyFullImageReinstateRsType target = null;
            // Index i is zero-based and counts only children named
            // GeneralLiabilityPolicyFullImageReinstateRs. With children A, B, A, the second A has
            // index 1 although it is the third child. A null result means there is no element at
            // that position, and it is reported as IndexOutOfBoundsException instead of being
            // returned.
            target = (noNamespace.GeneralLiabilityPolicyFullImageReinstateRsType)get_store().find_element_user(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERS$164, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element that is already in the document.
            // The passed object is not attached itself, so later changes to it do not appear here.
            target.set(generalLiabilityPolicyFullImageReinstateRs);
        }
    }

    /**
     * Valid positions follow the same per-name counting as the getters, not positions among all
     * children.
     */
    public GeneralLiabilityPolicyFullImageReinstateRsType insertNewGeneralLiabilityPolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyFullImageReinstateRsType target = null;
            // Inserting at i moves the element that was at i, and every one after it, up by one.
            // With three entries, inserting at 1 turns the old index 1 into 2 and the old 2 into
            // 3. The returned object is the new empty element, already live in the document.
            target = (noNamespace.GeneralLiabilityPolicyFullImageReinstateRsType)get_store().insert_element_user(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERS$164, i);
            return target;
        }
    }

    /**
     * Returns the new, empty element so the caller can fill it in place.
     */
    public GeneralLiabilityPolicyFullImageReinstateRsType addNewGeneralLiabilityPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyFullImageReinstateRsType target = null;
            // Appends after the last element of this name. The new element's index equals the
            // count before the call: with two existing entries, it becomes index 2.
            target = (noNamespace.GeneralLiabilityPolicyFullImageReinstateRsType)get_store().add_element_user(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERS$164);
            return target;
        }
    }

    /**
     * Index i uses the same per-name, zero-based counting as the getters.
     */
    public void removeGeneralLiabilityPolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing an element moves every later element of this name down by one. Starting
            // from a, b, c, removing index 0 and then index 1 deletes a and c, not a and b. To
            // delete several entries, go from the highest index down.
            get_store().remove_element(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERS$164, i);
        }
    }

    public GeneralLiabilityPolicyReissueRsType[] getGeneralLiabilityPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is filled with the live element objects and then copied into an array of
            // exactly its size. An empty sequence therefore gives a zero-length array, never null.
            // The array is a snapshot: adding or removing elements later does not change it, but
            // each entry still reflects edits made to its element.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GENERALLIABILITYPOLICYREISSUERS$166, targetList);
            GeneralLiabilityPolicyReissueRsType[] result = new GeneralLiabilityPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Same per-name index rule as the other indexed accessors. An index equal to the size, or
     * beyond it, throws IndexOutOfBoundsException.
     */
    public GeneralLiabilityPolicyReissueRsType getGeneralLiabilityPolicyReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyReissueRsType target = null;
            // A null result means the index matched no element of this name.
            target = (noNamespace.GeneralLiabilityPolicyReissueRsType)get_store().find_element_user(GENERALLIABILITYPOLICYREISSUERS$166, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only children with this name. Other response elements in the same parent are not
     * included. The result is one more than the highest valid index, or zero when there are none.
     */
    public int sizeOfGeneralLiabilityPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYPOLICYREISSUERS$166);
        }
    }

    public void setGeneralLiabilityPolicyReissueRsArray(GeneralLiabilityPolicyReissueRsType[] generalLiabilityPolicyReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence of this element with the array's entries, in array
            // order. Afterwards the count equals the array's length, and an empty array leaves no
            // such element.
            arraySetterHelper(generalLiabilityPolicyReissueRsArray, GENERALLIABILITYPOLICYREISSUERS$166);
        }
    }

    /**
     * Overwrites the content of the existing element at i. It never adds one, so i must already be
     * below the current size.
     */
    public void setGeneralLiabilityPolicyReissueRsArray(int i, GeneralLiabilityPolicyReissueRsType generalLiabilityPolicyReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyReissueRsType target = null;
            target = (noNamespace.GeneralLiabilityPolicyReissueRsType)get_store().find_element_user(GENERALLIABILITYPOLICYREISSUERS$166, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(generalLiabilityPolicyReissueRs);
        }
    }

    /**
     * Elements from i onward move up by one. The returned element is empty.
     */
    public GeneralLiabilityPolicyReissueRsType insertNewGeneralLiabilityPolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyReissueRsType target = null;
            target = (noNamespace.GeneralLiabilityPolicyReissueRsType)get_store().insert_element_user(GENERALLIABILITYPOLICYREISSUERS$166, i);
            return target;
        }
    }

    /**
     * The new element goes last, at the index equal to the previous size.
     */
    public GeneralLiabilityPolicyReissueRsType addNewGeneralLiabilityPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyReissueRsType target = null;
            target = (noNamespace.GeneralLiabilityPolicyReissueRsType)get_store().add_element_user(GENERALLIABILITYPOLICYREISSUERS$166);
            return target;
        }
    }

    /**
     * Later elements of this name move down by one.
     */
    public void removeGeneralLiabilityPolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYPOLICYREISSUERS$166, i);
        }
    }

    /**
     * Gives a zero-length array when there are no elements. The array does not track later
     * additions or removals.
     */
    public GeneralLiabilityPolicyRenewRsType[] getGeneralLiabilityPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GENERALLIABILITYPOLICYRENEWRS$168, targetList);
            GeneralLiabilityPolicyRenewRsType[] result = new GeneralLiabilityPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when i has no matching element.
     */
    public GeneralLiabilityPolicyRenewRsType getGeneralLiabilityPolicyRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyRenewRsType target = null;
            target = (noNamespace.GeneralLiabilityPolicyRenewRsType)get_store().find_element_user(GENERALLIABILITYPOLICYRENEWRS$168, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfGeneralLiabilityPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYPOLICYRENEWRS$168);
        }
    }

    /**
     * Afterwards the count equals the array's length.
     */
    public void setGeneralLiabilityPolicyRenewRsArray(GeneralLiabilityPolicyRenewRsType[] generalLiabilityPolicyRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(generalLiabilityPolicyRenewRsArray, GENERALLIABILITYPOLICYRENEWRS$168);
        }
    }

    /**
     * The element at i must already exist. Its content is overwritten and the count is unchanged.
     */
    public void setGeneralLiabilityPolicyRenewRsArray(int i, GeneralLiabilityPolicyRenewRsType generalLiabilityPolicyRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyRenewRsType target = null;
            target = (noNamespace.GeneralLiabilityPolicyRenewRsType)get_store().find_element_user(GENERALLIABILITYPOLICYRENEWRS$168, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(generalLiabilityPolicyRenewRs);
        }
    }

    /**
     * Elements from i onward move up by one.
     */
    public GeneralLiabilityPolicyRenewRsType insertNewGeneralLiabilityPolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyRenewRsType target = null;
            target = (noNamespace.GeneralLiabilityPolicyRenewRsType)get_store().insert_element_user(GENERALLIABILITYPOLICYRENEWRS$168, i);
            return target;
        }
    }

    public GeneralLiabilityPolicyRenewRsType addNewGeneralLiabilityPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyRenewRsType target = null;
            target = (noNamespace.GeneralLiabilityPolicyRenewRsType)get_store().add_element_user(GENERALLIABILITYPOLICYRENEWRS$168);
            return target;
        }
    }

    /**
     * Later elements move down by one.
     */
    public void removeGeneralLiabilityPolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYPOLICYRENEWRS$168, i);
        }
    }

    /**
     * A snapshot of the live elements, and zero-length when there are none.
     */
    public HomePolicyFullImageReinstateRsType[] getHomePolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOMEPOLICYFULLIMAGEREINSTATERS$170, targetList);
            HomePolicyFullImageReinstateRsType[] result = new HomePolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public HomePolicyFullImageReinstateRsType getHomePolicyFullImageReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.HomePolicyFullImageReinstateRsType target = null;
            target = (noNamespace.HomePolicyFullImageReinstateRsType)get_store().find_element_user(HOMEPOLICYFULLIMAGEREINSTATERS$170, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfHomePolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYFULLIMAGEREINSTATERS$170);
        }
    }

    /**
     * Replaces the whole sequence. An empty array removes every such element.
     */
    public void setHomePolicyFullImageReinstateRsArray(HomePolicyFullImageReinstateRsType[] homePolicyFullImageReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(homePolicyFullImageReinstateRsArray, HOMEPOLICYFULLIMAGEREINSTATERS$170);
        }
    }

    /**
     * Overwrites an existing element only. It never grows the sequence.
     */
    public void setHomePolicyFullImageReinstateRsArray(int i, HomePolicyFullImageReinstateRsType homePolicyFullImageReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.HomePolicyFullImageReinstateRsType target = null;
            target = (noNamespace.HomePolicyFullImageReinstateRsType)get_store().find_element_user(HOMEPOLICYFULLIMAGEREINSTATERS$170, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(homePolicyFullImageReinstateRs);
        }
    }

    /**
     * Elements from i onward move up by one.
     */
    public HomePolicyFullImageReinstateRsType insertNewHomePolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.HomePolicyFullImageReinstateRsType target = null;
            target = (noNamespace.HomePolicyFullImageReinstateRsType)get_store().insert_element_user(HOMEPOLICYFULLIMAGEREINSTATERS$170, i);
            return target;
        }
    }

    public HomePolicyFullImageReinstateRsType addNewHomePolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.HomePolicyFullImageReinstateRsType target = null;
            target = (noNamespace.HomePolicyFullImageReinstateRsType)get_store().add_element_user(HOMEPOLICYFULLIMAGEREINSTATERS$170);
            return target;
        }
    }

    /**
     * Later elements move down by one.
     */
    public void removeHomePolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYFULLIMAGEREINSTATERS$170, i);
        }
    }

    /**
     * A snapshot of the live elements, and zero-length when there are none.
     */
    public HomePolicyReissueRsType[] getHomePolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOMEPOLICYREISSUERS$172, targetList);
            HomePolicyReissueRsType[] result = new HomePolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public HomePolicyReissueRsType getHomePolicyReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.HomePolicyReissueRsType target = null;
            target = (noNamespace.HomePolicyReissueRsType)get_store().find_element_user(HOMEPOLICYREISSUERS$172, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfHomePolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYREISSUERS$172);
        }
    }

    /**
     * Replaces the whole sequence, so the count afterwards equals the array's length.
     */
    public void setHomePolicyReissueRsArray(HomePolicyReissueRsType[] homePolicyReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(homePolicyReissueRsArray, HOMEPOLICYREISSUERS$172);
        }
    }

    /**
     * The element at i must already exist.
     */
    public void setHomePolicyReissueRsArray(int i, HomePolicyReissueRsType homePolicyReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.HomePolicyReissueRsType target = null;
            target = (noNamespace.HomePolicyReissueRsType)get_store().find_element_user(HOMEPOLICYREISSUERS$172, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(homePolicyReissueRs);
        }
    }

    /**
     * Elements from i onward move up by one.
     */
    public HomePolicyReissueRsType insertNewHomePolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.HomePolicyReissueRsType target = null;
            target = (noNamespace.HomePolicyReissueRsType)get_store().insert_element_user(HOMEPOLICYREISSUERS$172, i);
            return target;
        }
    }

    public HomePolicyReissueRsType addNewHomePolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.HomePolicyReissueRsType target = null;
            target = (noNamespace.HomePolicyReissueRsType)get_store().add_element_user(HOMEPOLICYREISSUERS$172);
            return target;
        }
    }

    /**
     * Later elements move down by one.
     */
    public void removeHomePolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYREISSUERS$172, i);
        }
    }

    /**
     * A snapshot of the live elements, and zero-length when there are none.
     */
    public HomePolicyRenewRsType[] getHomePolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOMEPOLICYRENEWRS$174, targetList);
            HomePolicyRenewRsType[] result = new HomePolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public HomePolicyRenewRsType getHomePolicyRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.HomePolicyRenewRsType target = null;
            target = (noNamespace.HomePolicyRenewRsType)get_store().find_element_user(HOMEPOLICYRENEWRS$174, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfHomePolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYRENEWRS$174);
        }
    }

    /**
     * Replaces the whole sequence.
     */
    public void setHomePolicyRenewRsArray(HomePolicyRenewRsType[] homePolicyRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(homePolicyRenewRsArray, HOMEPOLICYRENEWRS$174);
        }
    }

    /**
     * The element at i must already exist.
     */
    public void setHomePolicyRenewRsArray(int i, HomePolicyRenewRsType homePolicyRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.HomePolicyRenewRsType target = null;
            target = (noNamespace.HomePolicyRenewRsType)get_store().find_element_user(HOMEPOLICYRENEWRS$174, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(homePolicyRenewRs);
        }
    }

    /**
     * Elements from i onward move up by one.
     */
    public HomePolicyRenewRsType insertNewHomePolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.HomePolicyRenewRsType target = null;
            target = (noNamespace.HomePolicyRenewRsType)get_store().insert_element_user(HOMEPOLICYRENEWRS$174, i);
            return target;
        }
    }

    public HomePolicyRenewRsType addNewHomePolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.HomePolicyRenewRsType target = null;
            target = (noNamespace.HomePolicyRenewRsType)get_store().add_element_user(HOMEPOLICYRENEWRS$174);
            return target;
        }
    }

    /**
     * Later elements move down by one.
     */
    public void removeHomePolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYRENEWRS$174, i);
        }
    }

    /**
     * A snapshot of the live elements, and zero-length when there are none.
     */
    public PersAutoPolicyFullImageReinstateRsType[] getPersAutoPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYFULLIMAGEREINSTATERS$176, targetList);
            PersAutoPolicyFullImageReinstateRsType[] result = new PersAutoPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PersAutoPolicyFullImageReinstateRsType getPersAutoPolicyFullImageReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PersAutoPolicyFullImageReinstateRsType target = null;
            target = (noNamespace.PersAutoPolicyFullImageReinstateRsType)get_store().find_element_user(PERSAUTOPOLICYFULLIMAGEREINSTATERS$176, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPersAutoPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYFULLIMAGEREINSTATERS$176);
        }
    }

    /**
     * Replaces the whole sequence.
     */
    public void setPersAutoPolicyFullImageReinstateRsArray(PersAutoPolicyFullImageReinstateRsType[] persAutoPolicyFullImageReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(persAutoPolicyFullImageReinstateRsArray, PERSAUTOPOLICYFULLIMAGEREINSTATERS$176);
        }
    }

    /**
     * The element at i must already exist.
     */
    public void setPersAutoPolicyFullImageReinstateRsArray(int i, PersAutoPolicyFullImageReinstateRsType persAutoPolicyFullImageReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PersAutoPolicyFullImageReinstateRsType target = null;
            target = (noNamespace.PersAutoPolicyFullImageReinstateRsType)get_store().find_element_user(PERSAUTOPOLICYFULLIMAGEREINSTATERS$176, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persAutoPolicyFullImageReinstateRs);
        }
    }

    /**
     * Elements from i onward move up by one.
     */
    public PersAutoPolicyFullImageReinstateRsType insertNewPersAutoPolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PersAutoPolicyFullImageReinstateRsType target = null;
            target = (noNamespace.PersAutoPolicyFullImageReinstateRsType)get_store().insert_element_user(PERSAUTOPOLICYFULLIMAGEREINSTATERS$176, i);
            return target;
        }
    }

    public PersAutoPolicyFullImageReinstateRsType addNewPersAutoPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PersAutoPolicyFullImageReinstateRsType target = null;
            target = (noNamespace.PersAutoPolicyFullImageReinstateRsType)get_store().add_element_user(PERSAUTOPOLICYFULLIMAGEREINSTATERS$176);
            return target;
        }
    }

    /**
     * Later elements move down by one.
     */
    public void removePersAutoPolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSAUTOPOLICYFULLIMAGEREINSTATERS$176, i);
        }
    }

    /**
     * A snapshot of the live elements, and zero-length when there are none.
     */
    public PersAutoPolicyReissueRsType[] getPersAutoPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYREISSUERS$178, targetList);
            PersAutoPolicyReissueRsType[] result = new PersAutoPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when i has no matching element.
     */
    public PersAutoPolicyReissueRsType getPersAutoPolicyReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PersAutoPolicyReissueRsType target = null;
            target = (noNamespace.PersAutoPolicyReissueRsType)get_store().find_element_user(PERSAUTOPOLICYREISSUERS$178, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only PersAutoPolicyReissueRs children.
     */
    public int sizeOfPersAutoPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYREISSUERS$178);
        }
    }

}
