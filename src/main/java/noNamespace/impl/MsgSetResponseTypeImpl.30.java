package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.CommlUmbrellaPolicyFullImageReplaceReinstateRsType;
import noNamespace.CommlUmbrellaPolicyFullImageUpdateReinstateRsType;
import noNamespace.FarmPolicyFullImageReplaceReinstateRsType;
import noNamespace.FarmPolicyReplaceRenewRsType;
import noNamespace.FarmPolicyUpdateAddRsType;
import noNamespace.FarmPolicyUpdateModRsType;
import noNamespace.FarmPolicyUpdateReissueRsType;
import noNamespace.MsgSetResponseType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds a message-set response element whose children are repeating elements looked up by name. It
 * keeps no state of its own beyond the name constants, so every accessor reads or writes the
 * XMLBeans store directly, and one call's change is seen at once by the next.
 */
public class MsgSetResponseTypeImpl extends XmlComplexContentImpl implements MsgSetResponseType {
    /**
     * These element names are in no namespace (empty URI), so each matches only unqualified
     * children with exactly this local name. One QName keys every accessor of its group, so
     * changing it here changes all of them together.
     */
    private static final QName FARMPOLICYREPLACERENEWRS$352 = new QName("", "FarmPolicyReplaceRenewRs");
    private static final QName FARMPOLICYUPDATEADDRS$354 = new QName("", "FarmPolicyUpdateAddRs");
    private static final QName FARMPOLICYUPDATEMODRS$356 = new QName("", "FarmPolicyUpdateModRs");
    private static final QName FARMPOLICYUPDATEREISSUERS$358 = new QName("", "FarmPolicyUpdateReissueRs");
    private static final QName FARMPOLICYFULLIMAGEREPLACEREINSTATERS$360 = new QName("",
            "FarmPolicyFullImageReplaceReinstateRs");
    private static final QName COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$362 = new QName("",
            "CommlUmbrellaPolicyFullImageReplaceReinstateRs");
    private static final QName COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$364 = new QName("",
            "CommlUmbrellaPolicyFullImageUpdateReinstateRs");

    /**
     * Returns the matching children as an array built on each call. Adding or removing children
     * afterwards does not resize an array already returned.
     */
    @Override
    public FarmPolicyReplaceRenewRsType[] getFarmPolicyReplaceRenewRsArray() {
        // All store access runs under monitor(), the document's lock, so a reader never sees a
        // sequence that another thread has half changed. Every accessor below follows the same
        // rule.
        synchronized (monitor()) {
            // This fails before the store is touched if the object has been detached from its
            // document. Every accessor keeps this check first so that a stale object never reaches
            // get_store().
            check_orphaned();
            List targetList = new ArrayList();
            // Only children named FarmPolicyReplaceRenewRs are collected, in document order; the
            // other response kinds in the same set are passed over.
            get_store().find_all_element_users(FARMPOLICYREPLACERENEWRS$352, targetList);
            // The array is sized exactly to the list, so toArray fills this array rather than
            // allocating another. With no matching children the result is an empty array, never
            // null.
            FarmPolicyReplaceRenewRsType[] result = new FarmPolicyReplaceRenewRsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th child of this name, counting from 0 among those children only, not among
     * all children of the set.
     */
    @Override
    public FarmPolicyReplaceRenewRsType getFarmPolicyReplaceRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyReplaceRenewRsType target = null;
            // find_element_user yields null when there is no i-th child of this name, and that
            // null is turned into IndexOutOfBoundsException below. With 2 children, i = 2 throws.
            target = (FarmPolicyReplaceRenewRsType) get_store()
                    .find_element_user(FARMPOLICYREPLACERENEWRS$352, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfFarmPolicyReplaceRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named FarmPolicyReplaceRenewRs. The valid indices for the
            // indexed accessors of this group run from 0 to this count minus one.
            return get_store().count_elements(FARMPOLICYREPLACERENEWRS$352);
        }
    }

    @Override
    public void setFarmPolicyReplaceRenewRsArray(FarmPolicyReplaceRenewRsType[] farmPolicyReplaceRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence of FarmPolicyReplaceRenewRs children with the entries of
            // the given array, all in one step under the lock.
            arraySetterHelper(farmPolicyReplaceRenewRsArray,
                    FARMPOLICYREPLACERENEWRS$352);
        }
    }

    /**
     * Overwrites the content of the i-th child of this name with the given value.
     */
    @Override
    public void setFarmPolicyReplaceRenewRsArray(int i,
                                                 FarmPolicyReplaceRenewRsType farmPolicyReplaceRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyReplaceRenewRsType target = null;
            target = (FarmPolicyReplaceRenewRsType) get_store()
                    .find_element_user(FARMPOLICYREPLACERENEWRS$352, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // This copies the given value into the existing child instead of putting a new child
            // in its place, so the position and any reference already held to that child stay
            // valid. The index i must name an existing child; this never appends.
            target.set(farmPolicyReplaceRenewRs);
        }
    }

    @Override
    public FarmPolicyReplaceRenewRsType insertNewFarmPolicyReplaceRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyReplaceRenewRsType target = null;
            // This inserts a new empty child so that it becomes the i-th of this name, and the
            // former i-th and later ones move up by one. For example, inserting at 0 into [a, b]
            // gives [new, a, b]. The returned child is live, so the caller fills it in place.
            target = (FarmPolicyReplaceRenewRsType) get_store()
                    .insert_element_user(FARMPOLICYREPLACERENEWRS$352, i);
            return target;
        }
    }

    @Override
    public FarmPolicyReplaceRenewRsType addNewFarmPolicyReplaceRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyReplaceRenewRsType target = null;
            // This appends after the last child of this name and returns the new, empty child for
            // the caller to fill in.
            target = (FarmPolicyReplaceRenewRsType) get_store()
                    .add_element_user(FARMPOLICYREPLACERENEWRS$352);
            return target;
        }
    }

    @Override
    public void removeFarmPolicyReplaceRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children of this name shift down by one. For example, removing index 0 from
            // [a, b, c] leaves b at 0 and c at 1. When removing several children by index, go from
            // the highest index down, or entries get skipped.
            get_store().remove_element(FARMPOLICYREPLACERENEWRS$352, i);
        }
    }

    /**
     * The same accessors follow for FarmPolicyUpdateAddRs children, keyed by their own QName. The
     * lock, index and shifting rules are those of the group above.
     */
    @Override
    public FarmPolicyUpdateAddRsType[] getFarmPolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FARMPOLICYUPDATEADDRS$354, targetList);
            FarmPolicyUpdateAddRsType[] result = new FarmPolicyUpdateAddRsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public FarmPolicyUpdateAddRsType getFarmPolicyUpdateAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyUpdateAddRsType target = null;
            target = (FarmPolicyUpdateAddRsType) get_store()
                    .find_element_user(FARMPOLICYUPDATEADDRS$354, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfFarmPolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYUPDATEADDRS$354);
        }
    }

    @Override
    public void setFarmPolicyUpdateAddRsArray(FarmPolicyUpdateAddRsType[] farmPolicyUpdateAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(farmPolicyUpdateAddRsArray,
                    FARMPOLICYUPDATEADDRS$354);
        }
    }

    @Override
    public void setFarmPolicyUpdateAddRsArray(int i,
                                              FarmPolicyUpdateAddRsType farmPolicyUpdateAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyUpdateAddRsType target = null;
            target = (FarmPolicyUpdateAddRsType) get_store()
                    .find_element_user(FARMPOLICYUPDATEADDRS$354, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // As above, the existing child keeps its place and only its content is replaced; an
            // index past the last child throws.
            target.set(farmPolicyUpdateAddRs);
        }
    }

    @Override
    public FarmPolicyUpdateAddRsType insertNewFarmPolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyUpdateAddRsType target = null;
            target = (FarmPolicyUpdateAddRsType) get_store()
                    .insert_element_user(FARMPOLICYUPDATEADDRS$354, i);
            return target;
        }
    }

    @Override
    public FarmPolicyUpdateAddRsType addNewFarmPolicyUpdateAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyUpdateAddRsType target = null;
            target = (FarmPolicyUpdateAddRsType) get_store()
                    .add_element_user(FARMPOLICYUPDATEADDRS$354);
            return target;
        }
    }

    @Override
    public void removeFarmPolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later FarmPolicyUpdateAddRs children down by one, as in the first
            // group.
            get_store().remove_element(FARMPOLICYUPDATEADDRS$354, i);
        }
    }

    /**
     * The same accessors follow for FarmPolicyUpdateModRs children, with the same rules on
     * locking, indices and shifting.
     */
    @Override
    public FarmPolicyUpdateModRsType[] getFarmPolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FARMPOLICYUPDATEMODRS$356, targetList);
            FarmPolicyUpdateModRsType[] result = new FarmPolicyUpdateModRsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public FarmPolicyUpdateModRsType getFarmPolicyUpdateModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyUpdateModRsType target = null;
            target = (FarmPolicyUpdateModRsType) get_store()
                    .find_element_user(FARMPOLICYUPDATEMODRS$356, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfFarmPolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYUPDATEMODRS$356);
        }
    }

    @Override
    public void setFarmPolicyUpdateModRsArray(FarmPolicyUpdateModRsType[] farmPolicyUpdateModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(farmPolicyUpdateModRsArray,
                    FARMPOLICYUPDATEMODRS$356);
        }
    }

    @Override
    public void setFarmPolicyUpdateModRsArray(int i,
                                              FarmPolicyUpdateModRsType farmPolicyUpdateModRs) {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyUpdateModRsType target = null;
            target = (FarmPolicyUpdateModRsType) get_store()
                    .find_element_user(FARMPOLICYUPDATEMODRS$356, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(farmPolicyUpdateModRs);
        }
    }

    @Override
    public FarmPolicyUpdateModRsType insertNewFarmPolicyUpdateModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyUpdateModRsType target = null;
            target = (FarmPolicyUpdateModRsType) get_store()
                    .insert_element_user(FARMPOLICYUPDATEMODRS$356, i);
            return target;
        }
    }

    @Override
    public FarmPolicyUpdateModRsType addNewFarmPolicyUpdateModRs() {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyUpdateModRsType target = null;
            target = (FarmPolicyUpdateModRsType) get_store()
                    .add_element_user(FARMPOLICYUPDATEMODRS$356);
            return target;
        }
    }

    @Override
    public void removeFarmPolicyUpdateModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARMPOLICYUPDATEMODRS$356, i);
        }
    }

    /**
     * The same accessors follow for FarmPolicyUpdateReissueRs children, with the same rules on
     * locking, indices and shifting.
     */
    @Override
    public FarmPolicyUpdateReissueRsType[] getFarmPolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FARMPOLICYUPDATEREISSUERS$358, targetList);
            FarmPolicyUpdateReissueRsType[] result = new FarmPolicyUpdateReissueRsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public FarmPolicyUpdateReissueRsType getFarmPolicyUpdateReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyUpdateReissueRsType target = null;
            target = (FarmPolicyUpdateReissueRsType) get_store()
                    .find_element_user(FARMPOLICYUPDATEREISSUERS$358, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfFarmPolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYUPDATEREISSUERS$358);
        }
    }

    @Override
    public void setFarmPolicyUpdateReissueRsArray(FarmPolicyUpdateReissueRsType[] farmPolicyUpdateReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(farmPolicyUpdateReissueRsArray,
                    FARMPOLICYUPDATEREISSUERS$358);
        }
    }

    @Override
    public void setFarmPolicyUpdateReissueRsArray(int i,
                                                  FarmPolicyUpdateReissueRsType farmPolicyUpdateReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyUpdateReissueRsType target = null;
            target = (FarmPolicyUpdateReissueRsType) get_store()
                    .find_element_user(FARMPOLICYUPDATEREISSUERS$358, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(farmPolicyUpdateReissueRs);
        }
    }

    @Override
    public FarmPolicyUpdateReissueRsType insertNewFarmPolicyUpdateReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyUpdateReissueRsType target = null;
            target = (FarmPolicyUpdateReissueRsType) get_store()
                    .insert_element_user(FARMPOLICYUPDATEREISSUERS$358, i);
            return target;
        }
    }

    @Override
    public FarmPolicyUpdateReissueRsType addNewFarmPolicyUpdateReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyUpdateReissueRsType target = null;
            target = (FarmPolicyUpdateReissueRsType) get_store()
                    .add_element_user(FARMPOLICYUPDATEREISSUERS$358);
            return target;
        }
    }

    @Override
    public void removeFarmPolicyUpdateReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARMPOLICYUPDATEREISSUERS$358, i);
        }
    }

    /**
     * The same accessors follow for FarmPolicyFullImageReplaceReinstateRs children, with the same
     * rules on locking, indices and shifting.
     */
    @Override
    public FarmPolicyFullImageReplaceReinstateRsType[] getFarmPolicyFullImageReplaceReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FARMPOLICYFULLIMAGEREPLACEREINSTATERS$360, targetList);
            FarmPolicyFullImageReplaceReinstateRsType[] result = new FarmPolicyFullImageReplaceReinstateRsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public FarmPolicyFullImageReplaceReinstateRsType getFarmPolicyFullImageReplaceReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyFullImageReplaceReinstateRsType target = null;
            target = (FarmPolicyFullImageReplaceReinstateRsType) get_store()
                    .find_element_user(FARMPOLICYFULLIMAGEREPLACEREINSTATERS$360, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfFarmPolicyFullImageReplaceReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYFULLIMAGEREPLACEREINSTATERS$360);
        }
    }

    @Override
    public void setFarmPolicyFullImageReplaceReinstateRsArray(FarmPolicyFullImageReplaceReinstateRsType[] farmPolicyFullImageReplaceReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(farmPolicyFullImageReplaceReinstateRsArray, FARMPOLICYFULLIMAGEREPLACEREINSTATERS$360);
        }
    }

    @Override
    public void setFarmPolicyFullImageReplaceReinstateRsArray(int i,
                                                              FarmPolicyFullImageReplaceReinstateRsType farmPolicyFullImageReplaceReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyFullImageReplaceReinstateRsType target = null;
            target = (FarmPolicyFullImageReplaceReinstateRsType) get_store()
                    .find_element_user(FARMPOLICYFULLIMAGEREPLACEREINSTATERS$360, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(farmPolicyFullImageReplaceReinstateRs);
        }
    }

    @Override
    public FarmPolicyFullImageReplaceReinstateRsType insertNewFarmPolicyFullImageReplaceReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyFullImageReplaceReinstateRsType target = null;
            target = (FarmPolicyFullImageReplaceReinstateRsType) get_store()
                    .insert_element_user(FARMPOLICYFULLIMAGEREPLACEREINSTATERS$360, i);
            return target;
        }
    }

    @Override
    public FarmPolicyFullImageReplaceReinstateRsType addNewFarmPolicyFullImageReplaceReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyFullImageReplaceReinstateRsType target = null;
            target = (FarmPolicyFullImageReplaceReinstateRsType) get_store()
                    .add_element_user(FARMPOLICYFULLIMAGEREPLACEREINSTATERS$360);
            return target;
        }
    }

    @Override
    public void removeFarmPolicyFullImageReplaceReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARMPOLICYFULLIMAGEREPLACEREINSTATERS$360, i);
        }
    }

    /**
     * The same accessors follow for CommlUmbrellaPolicyFullImageReplaceReinstateRs children, with
     * the same rules on locking, indices and shifting.
     */
    @Override
    public CommlUmbrellaPolicyFullImageReplaceReinstateRsType[] getCommlUmbrellaPolicyFullImageReplaceReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$362, targetList);
            CommlUmbrellaPolicyFullImageReplaceReinstateRsType[] result = new CommlUmbrellaPolicyFullImageReplaceReinstateRsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public CommlUmbrellaPolicyFullImageReplaceReinstateRsType getCommlUmbrellaPolicyFullImageReplaceReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlUmbrellaPolicyFullImageReplaceReinstateRsType target = null;
            target = (CommlUmbrellaPolicyFullImageReplaceReinstateRsType) get_store()
                    .find_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$362, i)
            ;
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCommlUmbrellaPolicyFullImageReplaceReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$362)
                    ;
        }
    }

    @Override
    public void setCommlUmbrellaPolicyFullImageReplaceReinstateRsArray(CommlUmbrellaPolicyFullImageReplaceReinstateRsType[] commlUmbrellaPolicyFullImageReplaceReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlUmbrellaPolicyFullImageReplaceReinstateRsArray, COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$362);
        }
    }

    @Override
    public void setCommlUmbrellaPolicyFullImageReplaceReinstateRsArray(int i,
                                                                       CommlUmbrellaPolicyFullImageReplaceReinstateRsType commlUmbrellaPolicyFullImageReplaceReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            CommlUmbrellaPolicyFullImageReplaceReinstateRsType target = null;
            target = (CommlUmbrellaPolicyFullImageReplaceReinstateRsType) get_store()
                    .find_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$362, i)
            ;
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlUmbrellaPolicyFullImageReplaceReinstateRs);
        }
    }

    @Override
    public CommlUmbrellaPolicyFullImageReplaceReinstateRsType insertNewCommlUmbrellaPolicyFullImageReplaceReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlUmbrellaPolicyFullImageReplaceReinstateRsType target = null;
            target = (CommlUmbrellaPolicyFullImageReplaceReinstateRsType) get_store()
                    .insert_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$362, i)
            ;
            return target;
        }
    }

    @Override
    public CommlUmbrellaPolicyFullImageReplaceReinstateRsType addNewCommlUmbrellaPolicyFullImageReplaceReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            CommlUmbrellaPolicyFullImageReplaceReinstateRsType target = null;
            target = (CommlUmbrellaPolicyFullImageReplaceReinstateRsType) get_store()
                    .add_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$362);
            return target;
        }
    }

    @Override
    public void removeCommlUmbrellaPolicyFullImageReplaceReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$362, i);
        }
    }

    /**
     * The same reading, counting and whole-array replacement follow for
     * CommlUmbrellaPolicyFullImageUpdateReinstateRs children, keyed by their own QName.
     */
    @Override
    public CommlUmbrellaPolicyFullImageUpdateReinstateRsType[] getCommlUmbrellaPolicyFullImageUpdateReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$364, targetList);
            CommlUmbrellaPolicyFullImageUpdateReinstateRsType[] result = new CommlUmbrellaPolicyFullImageUpdateReinstateRsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public CommlUmbrellaPolicyFullImageUpdateReinstateRsType getCommlUmbrellaPolicyFullImageUpdateReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlUmbrellaPolicyFullImageUpdateReinstateRsType target = null;
            target = (CommlUmbrellaPolicyFullImageUpdateReinstateRsType) get_store()
                    .find_element_user(COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$364, i)
            ;
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCommlUmbrellaPolicyFullImageUpdateReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$364)
                    ;
        }
    }

    @Override
    public void setCommlUmbrellaPolicyFullImageUpdateReinstateRsArray(CommlUmbrellaPolicyFullImageUpdateReinstateRsType[] commlUmbrellaPolicyFullImageUpdateReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlUmbrellaPolicyFullImageUpdateReinstateRsArray, COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$364);
        }
    }

}
