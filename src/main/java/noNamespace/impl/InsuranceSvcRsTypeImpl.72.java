package noNamespace.impl;

import noNamespace.AviationPkgPolicyUpdateAddRsType;
import noNamespace.AviationPkgPolicyUpdateModRsType;
import noNamespace.AviationPkgPolicyUpdateReissueRsType;
import noNamespace.AviationPkgPolicyUpdateRenewRsType;
import noNamespace.HangarLiabilityPolicyFullImageReplaceReinstateRsType;
import noNamespace.HangarLiabilityPolicyFullImageUpdateReinstateRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over one XML element whose children are response elements of several names. Every
 * accessor locks the document's monitor and checks the object is still attached before it touches
 * the store. Each element name keeps its own index sequence, which counts only the children with
 * that name.
 */
public class InsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements noNamespace.InsuranceSvcRsType {
    /**
     * Every name below uses the empty namespace, so lookups match only unqualified child elements
     * whose local name is exactly this text. Changing the namespace or spelling makes every
     * accessor for that name see zero elements.
     */
    private static final javax.xml.namespace.QName AVIATIONPKGPOLICYREPLACERENEWRS$922 = new javax.xml.namespace.QName(
            "", "AviationPkgPolicyReplaceRenewRs");

    private static final javax.xml.namespace.QName AVIATIONPKGPOLICYUPDATEADDRS$924 = new javax.xml.namespace.QName("",
            "AviationPkgPolicyUpdateAddRs");
    private static final javax.xml.namespace.QName AVIATIONPKGPOLICYUPDATEMODRS$926 = new javax.xml.namespace.QName("",
            "AviationPkgPolicyUpdateModRs");
    private static final javax.xml.namespace.QName AVIATIONPKGPOLICYUPDATEREISSUERS$928 = new javax.xml.namespace.QName(
            "", "AviationPkgPolicyUpdateReissueRs");
    private static final javax.xml.namespace.QName AVIATIONPKGPOLICYUPDATERENEWRS$930 = new javax.xml.namespace.QName(
            "", "AviationPkgPolicyUpdateRenewRs");
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$932 = new javax.xml.namespace.QName(
            "", "HangarLiabilityPolicyFullImageReplaceReinstateRs");
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$934 = new javax.xml.namespace.QName(
            "", "HangarLiabilityPolicyFullImageUpdateReinstateRs");

    /**
     * Index i counts only AviationPkgPolicyReplaceRenewRs children. Removing one shifts later ones
     * of the same name down by one, so removing indices 0 then 1 from [a, b, c] removes a and c.
     */
    public void removeAviationPkgPolicyReplaceRenewRs(int i) {
        // The monitor is shared by the whole document, so no other thread can change it between
        // the lookup and the edit.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYREPLACERENEWRS$922, i);
        }
    }

    /**
     * Returns a snapshot that is never null; with no matching children it has length zero. The
     * entries are the element objects themselves, so values set through them change the document,
     * but later adds or removes do not resize this array.
     */
    public AviationPkgPolicyUpdateAddRsType[] getAviationPkgPolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVIATIONPKGPOLICYUPDATEADDRS$924, targetList);
            // Sizing the array exactly lets toArray fill and return this typed array rather than
            // an Object[].
            AviationPkgPolicyUpdateAddRsType[] result = new AviationPkgPolicyUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With children Add, Mod, Add, index 1 here is the second Add element, not the second child
     * overall.
     */
    public AviationPkgPolicyUpdateAddRsType getAviationPkgPolicyUpdateAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyUpdateAddRsType target = null;
            target = (AviationPkgPolicyUpdateAddRsType) get_store().find_element_user(AVIATIONPKGPOLICYUPDATEADDRS$924,
                    i);
            // The store yields null when no element of this name sits at that position. That
            // becomes an IndexOutOfBoundsException, so callers never receive null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only children of this name, so valid indices for the indexed accessors run from 0 to
     * this count minus one.
     */
    public int sizeOfAviationPkgPolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYUPDATEADDRS$924);
        }
    }

    /**
     * All children of this name are replaced by the array's contents, kept in array order.
     * Children of other names are left as they are.
     */
    public void setAviationPkgPolicyUpdateAddRsArray(AviationPkgPolicyUpdateAddRsType[] aviationPkgPolicyUpdateAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(aviationPkgPolicyUpdateAddRsArray, AVIATIONPKGPOLICYUPDATEADDRS$924);
        }
    }

    /**
     * Only overwrites an element that already exists; it cannot grow the sequence. Use insertNew
     * or addNew first when i equals the current count.
     */
    public void setAviationPkgPolicyUpdateAddRsArray(int i, AviationPkgPolicyUpdateAddRsType aviationPkgPolicyUpdateAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyUpdateAddRsType target = null;
            target = (AviationPkgPolicyUpdateAddRsType) get_store().find_element_user(AVIATIONPKGPOLICYUPDATEADDRS$924,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the element already in the document. References
            // to that element stay valid, and the argument itself is not attached.
            target.set(aviationPkgPolicyUpdateAddRs);
        }
    }

    /**
     * Creates an empty element at position i among children of this name. The element previously
     * at i and those after it move up by one.
     */
    public AviationPkgPolicyUpdateAddRsType insertNewAviationPkgPolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyUpdateAddRsType target = null;
            target = (AviationPkgPolicyUpdateAddRsType) get_store().insert_element_user(
                    AVIATIONPKGPOLICYUPDATEADDRS$924, i);
            return target;
        }
    }

    /**
     * Appends a new empty element after the last one of this name and returns it for filling in.
     */
    public AviationPkgPolicyUpdateAddRsType addNewAviationPkgPolicyUpdateAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyUpdateAddRsType target = null;
            target = (AviationPkgPolicyUpdateAddRsType) get_store().add_element_user(AVIATIONPKGPOLICYUPDATEADDRS$924);
            return target;
        }
    }

    /**
     * Same shifting rule as the other removals: to drop several by index, go from the highest
     * index down.
     */
    public void removeAviationPkgPolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYUPDATEADDRS$924, i);
        }
    }

    /**
     * Mod responses follow the same rules as the Add group above: a separate index sequence, a
     * null-free snapshot array, and index errors raised as IndexOutOfBoundsException.
     */
    public AviationPkgPolicyUpdateModRsType[] getAviationPkgPolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVIATIONPKGPOLICYUPDATEMODRS$926, targetList);
            AviationPkgPolicyUpdateModRsType[] result = new AviationPkgPolicyUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public AviationPkgPolicyUpdateModRsType getAviationPkgPolicyUpdateModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyUpdateModRsType target = null;
            target = (AviationPkgPolicyUpdateModRsType) get_store().find_element_user(AVIATIONPKGPOLICYUPDATEMODRS$926,
                    i);
            // No Mod element at i, so this throws rather than return null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAviationPkgPolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYUPDATEMODRS$926);
        }
    }

    public void setAviationPkgPolicyUpdateModRsArray(AviationPkgPolicyUpdateModRsType[] aviationPkgPolicyUpdateModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(aviationPkgPolicyUpdateModRsArray, AVIATIONPKGPOLICYUPDATEMODRS$926);
        }
    }

    /**
     * Requires an existing Mod element at i; its content is overwritten in place.
     */
    public void setAviationPkgPolicyUpdateModRsArray(int i, AviationPkgPolicyUpdateModRsType aviationPkgPolicyUpdateModRs) {
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyUpdateModRsType target = null;
            target = (AviationPkgPolicyUpdateModRsType) get_store().find_element_user(AVIATIONPKGPOLICYUPDATEMODRS$926,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(aviationPkgPolicyUpdateModRs);
        }
    }

    public AviationPkgPolicyUpdateModRsType insertNewAviationPkgPolicyUpdateModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyUpdateModRsType target = null;
            target = (AviationPkgPolicyUpdateModRsType) get_store().insert_element_user(
                    AVIATIONPKGPOLICYUPDATEMODRS$926, i);
            return target;
        }
    }

    public AviationPkgPolicyUpdateModRsType addNewAviationPkgPolicyUpdateModRs() {
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyUpdateModRsType target = null;
            target = (AviationPkgPolicyUpdateModRsType) get_store().add_element_user(AVIATIONPKGPOLICYUPDATEMODRS$926);
            return target;
        }
    }

    public void removeAviationPkgPolicyUpdateModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYUPDATEMODRS$926, i);
        }
    }

    /**
     * Reissue responses follow the same accessor rules, indexed only among Reissue children.
     */
    public AviationPkgPolicyUpdateReissueRsType[] getAviationPkgPolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVIATIONPKGPOLICYUPDATEREISSUERS$928, targetList);
            AviationPkgPolicyUpdateReissueRsType[] result = new AviationPkgPolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public AviationPkgPolicyUpdateReissueRsType getAviationPkgPolicyUpdateReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyUpdateReissueRsType target = null;
            target = (AviationPkgPolicyUpdateReissueRsType) get_store().find_element_user(
                    AVIATIONPKGPOLICYUPDATEREISSUERS$928, i);
            // Out-of-range index for Reissue children surfaces as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAviationPkgPolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYUPDATEREISSUERS$928);
        }
    }

    public void setAviationPkgPolicyUpdateReissueRsArray(AviationPkgPolicyUpdateReissueRsType[] aviationPkgPolicyUpdateReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(aviationPkgPolicyUpdateReissueRsArray, AVIATIONPKGPOLICYUPDATEREISSUERS$928);
        }
    }

    /**
     * Overwrites the content of the existing Reissue element at i; it does not insert one.
     */
    public void setAviationPkgPolicyUpdateReissueRsArray(int i,
            AviationPkgPolicyUpdateReissueRsType aviationPkgPolicyUpdateReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyUpdateReissueRsType target = null;
            target = (AviationPkgPolicyUpdateReissueRsType) get_store().find_element_user(
                    AVIATIONPKGPOLICYUPDATEREISSUERS$928, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(aviationPkgPolicyUpdateReissueRs);
        }
    }

    public AviationPkgPolicyUpdateReissueRsType insertNewAviationPkgPolicyUpdateReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyUpdateReissueRsType target = null;
            target = (AviationPkgPolicyUpdateReissueRsType) get_store().insert_element_user(
                    AVIATIONPKGPOLICYUPDATEREISSUERS$928, i);
            return target;
        }
    }

    public AviationPkgPolicyUpdateReissueRsType addNewAviationPkgPolicyUpdateReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyUpdateReissueRsType target = null;
            target = (AviationPkgPolicyUpdateReissueRsType) get_store().add_element_user(
                    AVIATIONPKGPOLICYUPDATEREISSUERS$928);
            return target;
        }
    }

    public void removeAviationPkgPolicyUpdateReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYUPDATEREISSUERS$928, i);
        }
    }

    /**
     * Renew responses follow the same accessor rules, indexed only among Renew children.
     */
    public AviationPkgPolicyUpdateRenewRsType[] getAviationPkgPolicyUpdateRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVIATIONPKGPOLICYUPDATERENEWRS$930, targetList);
            AviationPkgPolicyUpdateRenewRsType[] result = new AviationPkgPolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public AviationPkgPolicyUpdateRenewRsType getAviationPkgPolicyUpdateRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyUpdateRenewRsType target = null;
            target = (AviationPkgPolicyUpdateRenewRsType) get_store().find_element_user(
                    AVIATIONPKGPOLICYUPDATERENEWRS$930, i);
            // Out-of-range index for Renew children surfaces as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAviationPkgPolicyUpdateRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYUPDATERENEWRS$930);
        }
    }

    public void setAviationPkgPolicyUpdateRenewRsArray(AviationPkgPolicyUpdateRenewRsType[] aviationPkgPolicyUpdateRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(aviationPkgPolicyUpdateRenewRsArray, AVIATIONPKGPOLICYUPDATERENEWRS$930);
        }
    }

    /**
     * Overwrites the content of the existing Renew element at i; it does not insert one.
     */
    public void setAviationPkgPolicyUpdateRenewRsArray(int i,
            AviationPkgPolicyUpdateRenewRsType aviationPkgPolicyUpdateRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyUpdateRenewRsType target = null;
            target = (AviationPkgPolicyUpdateRenewRsType) get_store().find_element_user(
                    AVIATIONPKGPOLICYUPDATERENEWRS$930, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(aviationPkgPolicyUpdateRenewRs);
        }
    }

    public AviationPkgPolicyUpdateRenewRsType insertNewAviationPkgPolicyUpdateRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyUpdateRenewRsType target = null;
            target = (AviationPkgPolicyUpdateRenewRsType) get_store().insert_element_user(
                    AVIATIONPKGPOLICYUPDATERENEWRS$930, i);
            return target;
        }
    }

    public AviationPkgPolicyUpdateRenewRsType addNewAviationPkgPolicyUpdateRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyUpdateRenewRsType target = null;
            target = (AviationPkgPolicyUpdateRenewRsType) get_store().add_element_user(AVIATIONPKGPOLICYUPDATERENEWRS$930);
            return target;
        }
    }

    public void removeAviationPkgPolicyUpdateRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYUPDATERENEWRS$930, i);
        }
    }

    /**
     * Hangar liability replace-reinstate responses follow the same rules, with their own index
     * sequence.
     */
    public HangarLiabilityPolicyFullImageReplaceReinstateRsType[] getHangarLiabilityPolicyFullImageReplaceReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$932, targetList);
            HangarLiabilityPolicyFullImageReplaceReinstateRsType[] result = new HangarLiabilityPolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public HangarLiabilityPolicyFullImageReplaceReinstateRsType getHangarLiabilityPolicyFullImageReplaceReinstateRsArray(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            HangarLiabilityPolicyFullImageReplaceReinstateRsType target = null;
            target = (HangarLiabilityPolicyFullImageReplaceReinstateRsType) get_store().find_element_user(
                    HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$932, i);
            // Out-of-range index for this element name surfaces as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfHangarLiabilityPolicyFullImageReplaceReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$932);
        }
    }

    /**
     * Replaces every child of this name with the array's elements, in order.
     */
    public void setHangarLiabilityPolicyFullImageReplaceReinstateRsArray(HangarLiabilityPolicyFullImageReplaceReinstateRsType[] hangarLiabilityPolicyFullImageReplaceReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(hangarLiabilityPolicyFullImageReplaceReinstateRsArray,
                    HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$932);
        }
    }

    /**
     * Overwrites the content of the existing element at i; the count of this name is unchanged.
     */
    public void setHangarLiabilityPolicyFullImageReplaceReinstateRsArray(int i,
            HangarLiabilityPolicyFullImageReplaceReinstateRsType hangarLiabilityPolicyFullImageReplaceReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            HangarLiabilityPolicyFullImageReplaceReinstateRsType target = null;
            target = (HangarLiabilityPolicyFullImageReplaceReinstateRsType) get_store().find_element_user(
                    HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$932, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(hangarLiabilityPolicyFullImageReplaceReinstateRs);
        }
    }

    /**
     * Inserts at i among children of this name and shifts the rest up by one.
     */
    public HangarLiabilityPolicyFullImageReplaceReinstateRsType insertNewHangarLiabilityPolicyFullImageReplaceReinstateRs(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            HangarLiabilityPolicyFullImageReplaceReinstateRsType target = null;
            target = (HangarLiabilityPolicyFullImageReplaceReinstateRsType) get_store().insert_element_user(
                    HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$932, i);
            return target;
        }
    }

    public HangarLiabilityPolicyFullImageReplaceReinstateRsType addNewHangarLiabilityPolicyFullImageReplaceReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            HangarLiabilityPolicyFullImageReplaceReinstateRsType target = null;
            target = (HangarLiabilityPolicyFullImageReplaceReinstateRsType) get_store().add_element_user(
                    HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$932);
            return target;
        }
    }

    public void removeHangarLiabilityPolicyFullImageReplaceReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$932, i);
        }
    }

    /**
     * Hangar liability update-reinstate responses follow the same rules, with their own index
     * sequence.
     */
    public HangarLiabilityPolicyFullImageUpdateReinstateRsType[] getHangarLiabilityPolicyFullImageUpdateReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$934, targetList);
            HangarLiabilityPolicyFullImageUpdateReinstateRsType[] result = new HangarLiabilityPolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public HangarLiabilityPolicyFullImageUpdateReinstateRsType getHangarLiabilityPolicyFullImageUpdateReinstateRsArray(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            HangarLiabilityPolicyFullImageUpdateReinstateRsType target = null;
            target = (HangarLiabilityPolicyFullImageUpdateReinstateRsType) get_store().find_element_user(
                    HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$934, i);
            // Out-of-range index for this element name surfaces as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfHangarLiabilityPolicyFullImageUpdateReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$934);
        }
    }

    /**
     * Replaces every child of this name with the array's elements, in order.
     */
    public void setHangarLiabilityPolicyFullImageUpdateReinstateRsArray(HangarLiabilityPolicyFullImageUpdateReinstateRsType[] hangarLiabilityPolicyFullImageUpdateReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(hangarLiabilityPolicyFullImageUpdateReinstateRsArray,
                    HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$934);
        }
    }

    /**
     * Overwrites the content of the existing element at i; the count of this name is unchanged.
     */
    public void setHangarLiabilityPolicyFullImageUpdateReinstateRsArray(int i,
            HangarLiabilityPolicyFullImageUpdateReinstateRsType hangarLiabilityPolicyFullImageUpdateReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            HangarLiabilityPolicyFullImageUpdateReinstateRsType target = null;
            target = (HangarLiabilityPolicyFullImageUpdateReinstateRsType) get_store().find_element_user(
                    HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$934, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(hangarLiabilityPolicyFullImageUpdateReinstateRs);
        }
    }

    /**
     * Inserts at i among children of this name and shifts the rest up by one.
     */
    public HangarLiabilityPolicyFullImageUpdateReinstateRsType insertNewHangarLiabilityPolicyFullImageUpdateReinstateRs(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            HangarLiabilityPolicyFullImageUpdateReinstateRsType target = null;
            target = (HangarLiabilityPolicyFullImageUpdateReinstateRsType) get_store().insert_element_user(
                    HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$934, i);
            return target;
        }
    }

    public HangarLiabilityPolicyFullImageUpdateReinstateRsType addNewHangarLiabilityPolicyFullImageUpdateReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            HangarLiabilityPolicyFullImageUpdateReinstateRsType target = null;
            target = (HangarLiabilityPolicyFullImageUpdateReinstateRsType) get_store().add_element_user(
                    HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$934);
            return target;
        }
    }

    /**
     * Later elements of this name shift down by one, so held indices above i become stale.
     */
    public void removeHangarLiabilityPolicyFullImageUpdateReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$934, i);
        }
    }
}
