package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.InsuranceSvcRsType;
import noNamespace.WatercraftPolicyFullImageUpdateReinstateRsType;
import noNamespace.WatercraftPolicyReplaceAddRsType;
import noNamespace.WatercraftPolicyReplaceModRsType;
import noNamespace.WatercraftPolicyReplaceReissueRsType;
import noNamespace.WatercraftPolicyReplaceRenewRsType;
import noNamespace.WatercraftPolicyUpdateAddRsType;
import noNamespace.WatercraftPolicyUpdateModRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors for seven repeating child elements, each kept as its own list and found by element
 * name. Every method follows one order: take the store lock, reject a detached node, then act on
 * the store. An index i counts only the elements with that one name, not all children.
 */
public class InsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRsType {
    /**
     * Every name has an empty namespace URI, so only unqualified child elements match. Adding a
     * namespace here would stop existing documents from matching.
     */
    private static final QName WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$694 = new QName(
            "", "WatercraftPolicyFullImageUpdateReinstateRs");
    private static final QName WATERCRAFTPOLICYREPLACEADDRS$696 = new QName("",
            "WatercraftPolicyReplaceAddRs");
    private static final QName WATERCRAFTPOLICYREPLACEMODRS$698 = new QName("",
            "WatercraftPolicyReplaceModRs");
    private static final QName WATERCRAFTPOLICYREPLACEREISSUERS$700 = new QName(
            "", "WatercraftPolicyReplaceReissueRs");
    private static final QName WATERCRAFTPOLICYREPLACERENEWRS$702 = new QName("",
            "WatercraftPolicyReplaceRenewRs");
    private static final QName WATERCRAFTPOLICYUPDATEADDRS$704 = new QName("",
            "WatercraftPolicyUpdateAddRs");
    private static final QName WATERCRAFTPOLICYUPDATEMODRS$706 = new QName("",
            "WatercraftPolicyUpdateModRs");

    /**
     * Changes the content of one existing element. It never changes how many elements there are,
     * so position i must already exist.
     */
    public void setWatercraftPolicyFullImageUpdateReinstateRsArray(int i,
            WatercraftPolicyFullImageUpdateReinstateRsType watercraftPolicyFullImageUpdateReinstateRs) {
        // The lock is taken on monitor() rather than on this, so accessors on other nodes backed
        // by the same store wait on the same lock. check_orphaned runs inside the lock so the node
        // cannot be detached between the check and the store call that follows.
        synchronized (monitor()) {
            check_orphaned();
            WatercraftPolicyFullImageUpdateReinstateRsType target = null;
            target = (WatercraftPolicyFullImageUpdateReinstateRsType) get_store()
                    .find_element_user(
                            WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$694, i);
            // find_element_user returns null when no element with this name sits at position i.
            // That covers a negative i and any i at or past the count. The null becomes
            // IndexOutOfBoundsException, so nothing is written.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already at position i. The
            // argument itself is not attached, so later edits to it do not show up in this
            // document.
            target.set(watercraftPolicyFullImageUpdateReinstateRs);
        }
    }

    public WatercraftPolicyFullImageUpdateReinstateRsType insertNewWatercraftPolicyFullImageUpdateReinstateRs(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftPolicyFullImageUpdateReinstateRsType target = null;
            // The new empty element goes in at position i, and elements at i and after shift up by
            // one. With three present, inserting at 1 leaves the old 1 and 2 at 2 and 3. An i
            // equal to the count appends.
            target = (WatercraftPolicyFullImageUpdateReinstateRsType) get_store()
                    .insert_element_user(
                            WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$694, i);
            return target;
        }
    }

    public WatercraftPolicyFullImageUpdateReinstateRsType addNewWatercraftPolicyFullImageUpdateReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftPolicyFullImageUpdateReinstateRsType target = null;
            // The new element goes after the last element with this name, so its index equals the
            // count before the call.
            target = (WatercraftPolicyFullImageUpdateReinstateRsType) get_store()
                    .add_element_user(
                            WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$694);
            return target;
        }
    }

    public void removeWatercraftPolicyFullImageUpdateReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i shift down by one. Removing index 0 of three leaves the former 1
            // and 2 at 0 and 1, so indices read earlier are stale afterwards.
            get_store().remove_element(
                    WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$694, i);
        }
    }

    public WatercraftPolicyReplaceAddRsType[] getWatercraftPolicyReplaceAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list in document order. The array is sized to the list exactly,
            // so with no matching elements the result is an empty array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(WATERCRAFTPOLICYREPLACEADDRS$696,
                    targetList);
            WatercraftPolicyReplaceAddRsType[] result = new WatercraftPolicyReplaceAddRsType[targetList
                    .size()];
            targetList.toArray(result);
            // The array is a fresh snapshot. Adding to it or clearing it does not change the
            // document, but its entries are the live element objects, so editing an entry edits
            // the document.
            return result;
        }
    }

    /**
     * i is zero-based among WatercraftPolicyReplaceAddRs elements only.
     */
    public WatercraftPolicyReplaceAddRsType getWatercraftPolicyReplaceAddRsArray(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftPolicyReplaceAddRsType target = null;
            target = (WatercraftPolicyReplaceAddRsType) get_store()
                    .find_element_user(WATERCRAFTPOLICYREPLACEADDRS$696, i);
            // An out-of-range i throws here instead of returning null, so callers should bound i
            // by sizeOfWatercraftPolicyReplaceAddRsArray().
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWatercraftPolicyReplaceAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read under the lock, but a loop bound taken from it goes stale after
            // any insert or remove on this list.
            return get_store().count_elements(WATERCRAFTPOLICYREPLACEADDRS$696);
        }
    }

    public void setWatercraftPolicyReplaceAddRsArray(
            WatercraftPolicyReplaceAddRsType[] watercraftPolicyReplaceAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of WatercraftPolicyReplaceAddRs elements with the array's
            // contents, in array order. Other child lists are left as they are.
            arraySetterHelper(watercraftPolicyReplaceAddRsArray,
                    WATERCRAFTPOLICYREPLACEADDRS$696);
        }
    }

    /**
     * Only the element at i changes, and its content is copied from the argument as in the
     * reinstate setter above.
     */
    public void setWatercraftPolicyReplaceAddRsArray(int i,
            WatercraftPolicyReplaceAddRsType watercraftPolicyReplaceAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftPolicyReplaceAddRsType target = null;
            target = (WatercraftPolicyReplaceAddRsType) get_store()
                    .find_element_user(WATERCRAFTPOLICYREPLACEADDRS$696, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The copy happens only after the bounds check, so a bad i leaves the document
            // unchanged.
            target.set(watercraftPolicyReplaceAddRs);
        }
    }

    /**
     * Same shifting rule as the other inserts: i may range from 0 to the current count inclusive.
     */
    public WatercraftPolicyReplaceAddRsType insertNewWatercraftPolicyReplaceAddRs(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftPolicyReplaceAddRsType target = null;
            target = (WatercraftPolicyReplaceAddRsType) get_store()
                    .insert_element_user(WATERCRAFTPOLICYREPLACEADDRS$696, i);
            return target;
        }
    }

    /**
     * Returns the appended element empty so the caller can fill it in place.
     */
    public WatercraftPolicyReplaceAddRsType addNewWatercraftPolicyReplaceAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftPolicyReplaceAddRsType target = null;
            target = (WatercraftPolicyReplaceAddRsType) get_store()
                    .add_element_user(WATERCRAFTPOLICYREPLACEADDRS$696);
            return target;
        }
    }

    /**
     * Later elements shift down, as with the other removals.
     */
    public void removeWatercraftPolicyReplaceAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYREPLACEADDRS$696, i);
        }
    }

    /**
     * Same snapshot rules as the ReplaceAddRs array: empty array when none, document order, live
     * entries.
     */
    public WatercraftPolicyReplaceModRsType[] getWatercraftPolicyReplaceModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WATERCRAFTPOLICYREPLACEMODRS$698,
                    targetList);
            WatercraftPolicyReplaceModRsType[] result = new WatercraftPolicyReplaceModRsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WatercraftPolicyReplaceModRsType getWatercraftPolicyReplaceModRsArray(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftPolicyReplaceModRsType target = null;
            target = (WatercraftPolicyReplaceModRsType) get_store()
                    .find_element_user(WATERCRAFTPOLICYREPLACEMODRS$698, i);
            // An out-of-range i throws rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWatercraftPolicyReplaceModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYREPLACEMODRS$698);
        }
    }

    public void setWatercraftPolicyReplaceModRsArray(
            WatercraftPolicyReplaceModRsType[] watercraftPolicyReplaceModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every WatercraftPolicyReplaceModRs element with the array contents, in
            // order.
            arraySetterHelper(watercraftPolicyReplaceModRsArray,
                    WATERCRAFTPOLICYREPLACEMODRS$698);
        }
    }

    public void setWatercraftPolicyReplaceModRsArray(int i,
            WatercraftPolicyReplaceModRsType watercraftPolicyReplaceModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftPolicyReplaceModRsType target = null;
            target = (WatercraftPolicyReplaceModRsType) get_store()
                    .find_element_user(WATERCRAFTPOLICYREPLACEMODRS$698, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing element. The argument is not attached.
            target.set(watercraftPolicyReplaceModRs);
        }
    }

    public WatercraftPolicyReplaceModRsType insertNewWatercraftPolicyReplaceModRs(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftPolicyReplaceModRsType target = null;
            // Inserts at i and shifts later elements up. An i equal to the count appends.
            target = (WatercraftPolicyReplaceModRsType) get_store()
                    .insert_element_user(WATERCRAFTPOLICYREPLACEMODRS$698, i);
            return target;
        }
    }

    public WatercraftPolicyReplaceModRsType addNewWatercraftPolicyReplaceModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftPolicyReplaceModRsType target = null;
            target = (WatercraftPolicyReplaceModRsType) get_store()
                    .add_element_user(WATERCRAFTPOLICYREPLACEMODRS$698);
            return target;
        }
    }

    public void removeWatercraftPolicyReplaceModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one.
            get_store().remove_element(WATERCRAFTPOLICYREPLACEMODRS$698, i);
        }
    }

    public WatercraftPolicyReplaceReissueRsType[] getWatercraftPolicyReplaceReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot rules: empty array when none, in document order.
            get_store().find_all_element_users(
                    WATERCRAFTPOLICYREPLACEREISSUERS$700, targetList);
            WatercraftPolicyReplaceReissueRsType[] result = new WatercraftPolicyReplaceReissueRsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WatercraftPolicyReplaceReissueRsType getWatercraftPolicyReplaceReissueRsArray(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftPolicyReplaceReissueRsType target = null;
            target = (WatercraftPolicyReplaceReissueRsType) get_store()
                    .find_element_user(WATERCRAFTPOLICYREPLACEREISSUERS$700, i);
            // An out-of-range i throws rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWatercraftPolicyReplaceReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYREPLACEREISSUERS$700);
        }
    }

    public void setWatercraftPolicyReplaceReissueRsArray(
            WatercraftPolicyReplaceReissueRsType[] watercraftPolicyReplaceReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every WatercraftPolicyReplaceReissueRs element with the array contents, in
            // order.
            arraySetterHelper(watercraftPolicyReplaceReissueRsArray,
                    WATERCRAFTPOLICYREPLACEREISSUERS$700);
        }
    }

    public void setWatercraftPolicyReplaceReissueRsArray(int i,
            WatercraftPolicyReplaceReissueRsType watercraftPolicyReplaceReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftPolicyReplaceReissueRsType target = null;
            target = (WatercraftPolicyReplaceReissueRsType) get_store()
                    .find_element_user(WATERCRAFTPOLICYREPLACEREISSUERS$700, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing element. The argument is not attached.
            target.set(watercraftPolicyReplaceReissueRs);
        }
    }

    public WatercraftPolicyReplaceReissueRsType insertNewWatercraftPolicyReplaceReissueRs(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftPolicyReplaceReissueRsType target = null;
            target = (WatercraftPolicyReplaceReissueRsType) get_store()
                    .insert_element_user(WATERCRAFTPOLICYREPLACEREISSUERS$700, i);
            return target;
        }
    }

    public WatercraftPolicyReplaceReissueRsType addNewWatercraftPolicyReplaceReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftPolicyReplaceReissueRsType target = null;
            target = (WatercraftPolicyReplaceReissueRsType) get_store()
                    .add_element_user(WATERCRAFTPOLICYREPLACEREISSUERS$700);
            return target;
        }
    }

    public void removeWatercraftPolicyReplaceReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYREPLACEREISSUERS$700, i);
        }
    }

    public WatercraftPolicyReplaceRenewRsType[] getWatercraftPolicyReplaceRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot rules: empty array when none, in document order.
            get_store().find_all_element_users(WATERCRAFTPOLICYREPLACERENEWRS$702,
                    targetList);
            WatercraftPolicyReplaceRenewRsType[] result = new WatercraftPolicyReplaceRenewRsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WatercraftPolicyReplaceRenewRsType getWatercraftPolicyReplaceRenewRsArray(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftPolicyReplaceRenewRsType target = null;
            target = (WatercraftPolicyReplaceRenewRsType) get_store()
                    .find_element_user(WATERCRAFTPOLICYREPLACERENEWRS$702, i);
            // An out-of-range i throws rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWatercraftPolicyReplaceRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYREPLACERENEWRS$702);
        }
    }

    public void setWatercraftPolicyReplaceRenewRsArray(
            WatercraftPolicyReplaceRenewRsType[] watercraftPolicyReplaceRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every WatercraftPolicyReplaceRenewRs element with the array contents, in
            // order.
            arraySetterHelper(watercraftPolicyReplaceRenewRsArray,
                    WATERCRAFTPOLICYREPLACERENEWRS$702);
        }
    }

    public void setWatercraftPolicyReplaceRenewRsArray(int i,
            WatercraftPolicyReplaceRenewRsType watercraftPolicyReplaceRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftPolicyReplaceRenewRsType target = null;
            target = (WatercraftPolicyReplaceRenewRsType) get_store()
                    .find_element_user(WATERCRAFTPOLICYREPLACERENEWRS$702, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing element. The argument is not attached.
            target.set(watercraftPolicyReplaceRenewRs);
        }
    }

    public WatercraftPolicyReplaceRenewRsType insertNewWatercraftPolicyReplaceRenewRs(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftPolicyReplaceRenewRsType target = null;
            target = (WatercraftPolicyReplaceRenewRsType) get_store()
                    .insert_element_user(WATERCRAFTPOLICYREPLACERENEWRS$702, i);
            return target;
        }
    }

    public WatercraftPolicyReplaceRenewRsType addNewWatercraftPolicyReplaceRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftPolicyReplaceRenewRsType target = null;
            target = (WatercraftPolicyReplaceRenewRsType) get_store()
                    .add_element_user(WATERCRAFTPOLICYREPLACERENEWRS$702);
            return target;
        }
    }

    public void removeWatercraftPolicyReplaceRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYREPLACERENEWRS$702, i);
        }
    }

    public WatercraftPolicyUpdateAddRsType[] getWatercraftPolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot rules: empty array when none, in document order.
            get_store().find_all_element_users(WATERCRAFTPOLICYUPDATEADDRS$704,
                    targetList);
            WatercraftPolicyUpdateAddRsType[] result = new WatercraftPolicyUpdateAddRsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WatercraftPolicyUpdateAddRsType getWatercraftPolicyUpdateAddRsArray(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftPolicyUpdateAddRsType target = null;
            target = (WatercraftPolicyUpdateAddRsType) get_store()
                    .find_element_user(WATERCRAFTPOLICYUPDATEADDRS$704, i);
            // An out-of-range i throws rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWatercraftPolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYUPDATEADDRS$704);
        }
    }

    public void setWatercraftPolicyUpdateAddRsArray(
            WatercraftPolicyUpdateAddRsType[] watercraftPolicyUpdateAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every WatercraftPolicyUpdateAddRs element with the array contents, in
            // order.
            arraySetterHelper(watercraftPolicyUpdateAddRsArray,
                    WATERCRAFTPOLICYUPDATEADDRS$704);
        }
    }

    public void setWatercraftPolicyUpdateAddRsArray(int i,
            WatercraftPolicyUpdateAddRsType watercraftPolicyUpdateAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftPolicyUpdateAddRsType target = null;
            target = (WatercraftPolicyUpdateAddRsType) get_store()
                    .find_element_user(WATERCRAFTPOLICYUPDATEADDRS$704, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing element. The argument is not attached.
            target.set(watercraftPolicyUpdateAddRs);
        }
    }

    public WatercraftPolicyUpdateAddRsType insertNewWatercraftPolicyUpdateAddRs(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftPolicyUpdateAddRsType target = null;
            target = (WatercraftPolicyUpdateAddRsType) get_store()
                    .insert_element_user(WATERCRAFTPOLICYUPDATEADDRS$704, i);
            return target;
        }
    }

    public WatercraftPolicyUpdateAddRsType addNewWatercraftPolicyUpdateAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftPolicyUpdateAddRsType target = null;
            target = (WatercraftPolicyUpdateAddRsType) get_store()
                    .add_element_user(WATERCRAFTPOLICYUPDATEADDRS$704);
            return target;
        }
    }

    public void removeWatercraftPolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYUPDATEADDRS$704, i);
        }
    }

    public WatercraftPolicyUpdateModRsType[] getWatercraftPolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot rules: empty array when none, in document order.
            get_store().find_all_element_users(WATERCRAFTPOLICYUPDATEMODRS$706,
                    targetList);
            WatercraftPolicyUpdateModRsType[] result = new WatercraftPolicyUpdateModRsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WatercraftPolicyUpdateModRsType getWatercraftPolicyUpdateModRsArray(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftPolicyUpdateModRsType target = null;
            target = (WatercraftPolicyUpdateModRsType) get_store()
                    .find_element_user(WATERCRAFTPOLICYUPDATEMODRS$706, i);
            // An out-of-range i throws rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWatercraftPolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYUPDATEMODRS$706);
        }
    }

    public void setWatercraftPolicyUpdateModRsArray(
            WatercraftPolicyUpdateModRsType[] watercraftPolicyUpdateModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every WatercraftPolicyUpdateModRs element with the array contents, in
            // order.
            arraySetterHelper(watercraftPolicyUpdateModRsArray,
                    WATERCRAFTPOLICYUPDATEMODRS$706);
        }
    }

    public void setWatercraftPolicyUpdateModRsArray(int i,
            WatercraftPolicyUpdateModRsType watercraftPolicyUpdateModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftPolicyUpdateModRsType target = null;
            target = (WatercraftPolicyUpdateModRsType) get_store()
                    .find_element_user(WATERCRAFTPOLICYUPDATEMODRS$706, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing element. The argument is not attached.
            target.set(watercraftPolicyUpdateModRs);
        }
    }

    public WatercraftPolicyUpdateModRsType insertNewWatercraftPolicyUpdateModRs(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftPolicyUpdateModRsType target = null;
            target = (WatercraftPolicyUpdateModRsType) get_store()
                    .insert_element_user(WATERCRAFTPOLICYUPDATEMODRS$706, i);
            return target;
        }
    }

    public WatercraftPolicyUpdateModRsType addNewWatercraftPolicyUpdateModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftPolicyUpdateModRsType target = null;
            target = (WatercraftPolicyUpdateModRsType) get_store()
                    .add_element_user(WATERCRAFTPOLICYUPDATEMODRS$706);
            return target;
        }
    }

    public void removeWatercraftPolicyUpdateModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so earlier indices go stale.
            get_store().remove_element(WATERCRAFTPOLICYUPDATEMODRS$706, i);
        }
    }

}
