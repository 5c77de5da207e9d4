package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.AircraftPolicyFullImageReplaceReinstateRsType;
import noNamespace.CommlInlandMarinePolicyReplaceReissueRsType;
import noNamespace.CommlInlandMarinePolicyReplaceRenewRsType;
import noNamespace.CommlInlandMarinePolicyUpdateAddRsType;
import noNamespace.CommlInlandMarinePolicyUpdateModRsType;
import noNamespace.CommlInlandMarinePolicyUpdateReissueRsType;
import noNamespace.CommlInlandMarinePolicyUpdateRenewRsType;
import noNamespace.InsuranceSvcRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors for the array-valued elements of an insurance service response,
 * covering the inland marine policy replace, update and aircraft full-image responses.
 */
public class InsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRsType {

    /**
     * Every element name here has an empty namespace URI, so only unqualified elements with
     * exactly these local names match; the same local name in any namespace counts as a different
     * element.
     */
    private static final QName COMMLINLANDMARINEPOLICYREPLACEREISSUERS$860 = new QName("",
            "CommlInlandMarinePolicyReplaceReissueRs");
    private static final QName COMMLINLANDMARINEPOLICYREPLACERENEWRS$862 = new QName("",
            "CommlInlandMarinePolicyReplaceRenewRs");
    private static final QName COMMLINLANDMARINEPOLICYUPDATEADDRS$864 = new QName("",
            "CommlInlandMarinePolicyUpdateAddRs");
    private static final QName COMMLINLANDMARINEPOLICYUPDATEMODRS$866 = new QName("",
            "CommlInlandMarinePolicyUpdateModRs");
    private static final QName COMMLINLANDMARINEPOLICYUPDATEREISSUERS$868 = new QName("",
            "CommlInlandMarinePolicyUpdateReissueRs");
    private static final QName COMMLINLANDMARINEPOLICYUPDATERENEWRS$870 = new QName("",
            "CommlInlandMarinePolicyUpdateRenewRs");
    private static final QName AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$872 = new QName("",
            "AircraftPolicyFullImageReplaceReinstateRs");

    /**
     * A single Inland Marine Policy Replace or Reissue response.
     */
    @Override
    public void setCommlInlandMarinePolicyReplaceReissueRsArray(CommlInlandMarinePolicyReplaceReissueRsType[] commlInlandMarinePolicyReplaceReissueRsArray) {
        // Every accessor locks the same monitor, so each call is atomic on its own, but a size
        // read followed by an indexed call can see a different count if another thread changes the
        // list in between.
        synchronized (monitor()) {
            // Runs before any store access so that an object already detached from its document
            // fails here, before it reads or writes content.
            check_orphaned();
            // Replaces the whole run of these elements with the array's contents in array order;
            // an empty array leaves no such elements.
            this.arraySetterHelper(commlInlandMarinePolicyReplaceReissueRsArray, COMMLINLANDMARINEPOLICYREPLACEREISSUERS$860);
        }
    }

    /**
     * A single Inland Marine Policy Replace or Reissue response.
     */
    @Override
    public void setCommlInlandMarinePolicyReplaceReissueRsArray(int i, CommlInlandMarinePolicyReplaceReissueRsType commlInlandMarinePolicyReplaceReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyReplaceReissueRsType target = null;
            // Position i counts only siblings with this element name; other element kinds between
            // them do not advance the index.
            target = (CommlInlandMarinePolicyReplaceReissueRsType) get_store().find_element_user(COMMLINLANDMARINEPOLICYREPLACEREISSUERS$860, i);
            // A null from the store means there is no ith element, so this setter never appends;
            // use addNew or insertNew to grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element already at position i takes the argument's value, so its place among its
            // siblings does not change.
            target.set(commlInlandMarinePolicyReplaceReissueRs);
        }
    }

    /**
     * A single Inland Marine Policy Replace or Reissue response.
     */
    @Override
    public CommlInlandMarinePolicyReplaceReissueRsType insertNewCommlInlandMarinePolicyReplaceReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyReplaceReissueRsType target = null;
            // The new, empty element goes in at position i and every later one moves up by one;
            // the returned object is the one to fill in.
            target = (CommlInlandMarinePolicyReplaceReissueRsType) get_store().insert_element_user(COMMLINLANDMARINEPOLICYREPLACEREISSUERS$860, i);
            return target;
        }
    }

    /**
     * A single Inland Marine Policy Replace or Reissue response.
     */
    @Override
    public CommlInlandMarinePolicyReplaceReissueRsType addNewCommlInlandMarinePolicyReplaceReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyReplaceReissueRsType target = null;
            // Appends after the last element of this name, so with 3 present the new one is index
            // 3.
            target = (CommlInlandMarinePolicyReplaceReissueRsType) get_store().add_element_user(COMMLINLANDMARINEPOLICYREPLACEREISSUERS$860);
            return target;
        }
    }

    /**
     * A single Inland Marine Policy Replace or Reissue response.
     */
    @Override
    public void removeCommlInlandMarinePolicyReplaceReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one; with 3 present, removing index 1 makes the old
            // index 2 the new index 1, so remove from the highest index down when clearing
            // several.
            get_store().remove_element(COMMLINLANDMARINEPOLICYREPLACEREISSUERS$860, i);
        }
    }

    /**
     * A single Inland Marine Policy Replace or Renew response.
     */
    @Override
    public CommlInlandMarinePolicyReplaceRenewRsType[] getCommlInlandMarinePolicyReplaceRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYREPLACERENEWRS$862, targetList);
            // Sized to match the list, so toArray fills this array instead of allocating another;
            // with no matching elements the result is an empty array, never null.
            CommlInlandMarinePolicyReplaceRenewRsType[] result = new CommlInlandMarinePolicyReplaceRenewRsType[targetList.size()];
            // The array is built on each call, so its length stays fixed if elements are added or
            // removed afterwards.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A single Inland Marine Policy Replace or Renew response.
     */
    @Override
    public CommlInlandMarinePolicyReplaceRenewRsType getCommlInlandMarinePolicyReplaceRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyReplaceRenewRsType target = null;
            // With 2 such elements only i of 0 or 1 finds one; anything the store cannot find
            // comes back null.
            target = (CommlInlandMarinePolicyReplaceRenewRsType) get_store().find_element_user(COMMLINLANDMARINEPOLICYREPLACERENEWRS$862, i);
            // A missing element is reported as IndexOutOfBoundsException, so this getter never
            // returns null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * A single Inland Marine Policy Replace or Renew response.
     */
    @Override
    public int sizeOfCommlInlandMarinePolicyReplaceRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only elements with this exact name; it is the exclusive upper bound for the
            // indexed getter and setter.
            return get_store().count_elements(COMMLINLANDMARINEPOLICYREPLACERENEWRS$862);
        }
    }

    /**
     * A single Inland Marine Policy Replace or Renew response.
     */
    @Override
    public void setCommlInlandMarinePolicyReplaceRenewRsArray(CommlInlandMarinePolicyReplaceRenewRsType[] commlInlandMarinePolicyReplaceRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // An empty array removes every Replace Renew element; the order of the array becomes
            // the document order.
            this.arraySetterHelper(commlInlandMarinePolicyReplaceRenewRsArray, COMMLINLANDMARINEPOLICYREPLACERENEWRS$862);
        }
    }

    /**
     * A single Inland Marine Policy Replace or Renew response.
     */
    @Override
    public void setCommlInlandMarinePolicyReplaceRenewRsArray(int i, CommlInlandMarinePolicyReplaceRenewRsType commlInlandMarinePolicyReplaceRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyReplaceRenewRsType target = null;
            target = (CommlInlandMarinePolicyReplaceRenewRsType) get_store().find_element_user(COMMLINLANDMARINEPOLICYREPLACERENEWRS$862, i);
            // Null here means i is outside the current count, so this cannot add a new element.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlInlandMarinePolicyReplaceRenewRs);
        }
    }

    /**
     * A single Inland Marine Policy Replace or Renew response.
     */
    @Override
    public CommlInlandMarinePolicyReplaceRenewRsType insertNewCommlInlandMarinePolicyReplaceRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyReplaceRenewRsType target = null;
            // Inserting at the current count places the new element last, the same result as
            // addNew.
            target = (CommlInlandMarinePolicyReplaceRenewRsType) get_store().insert_element_user(COMMLINLANDMARINEPOLICYREPLACERENEWRS$862, i);
            return target;
        }
    }

    /**
     * A single Inland Marine Policy Replace or Renew response.
     */
    @Override
    public CommlInlandMarinePolicyReplaceRenewRsType addNewCommlInlandMarinePolicyReplaceRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyReplaceRenewRsType target = null;
            // The returned element is already part of the document, so its contents can be filled
            // in after this call returns.
            target = (CommlInlandMarinePolicyReplaceRenewRsType) get_store().add_element_user(COMMLINLANDMARINEPOLICYREPLACERENEWRS$862);
            return target;
        }
    }

    /**
     * A single Inland Marine Policy Replace or Renew response.
     */
    @Override
    public void removeCommlInlandMarinePolicyReplaceRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes of later Replace Renew elements drop by one after this.
            get_store().remove_element(COMMLINLANDMARINEPOLICYREPLACERENEWRS$862, i);
        }
    }

    /**
     * A single Inland Marine Policy Update Add response.
     */
    @Override
    public CommlInlandMarinePolicyUpdateAddRsType[] getCommlInlandMarinePolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Only Update Add elements are collected; results for the other response kinds are
            // kept under their own names.
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYUPDATEADDRS$864, targetList);
            // Zero matches give a zero-length array, so callers can loop without a null check.
            CommlInlandMarinePolicyUpdateAddRsType[] result = new CommlInlandMarinePolicyUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A single Inland Marine Policy Update Add response.
     */
    @Override
    public CommlInlandMarinePolicyUpdateAddRsType getCommlInlandMarinePolicyUpdateAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyUpdateAddRsType target = null;
            target = (CommlInlandMarinePolicyUpdateAddRsType) get_store().find_element_user(COMMLINLANDMARINEPOLICYUPDATEADDRS$864, i);
            // Raised here rather than by the store, so a bad index surfaces before the cast result
            // is used.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * A single Inland Marine Policy Update Add response.
     */
    @Override
    public int sizeOfCommlInlandMarinePolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this count, not a cached array length, for bounds after any insert or remove.
            return get_store().count_elements(COMMLINLANDMARINEPOLICYUPDATEADDRS$864);
        }
    }

    /**
     * A single Inland Marine Policy Update Add response.
     */
    @Override
    public void setCommlInlandMarinePolicyUpdateAddRsArray(CommlInlandMarinePolicyUpdateAddRsType[] commlInlandMarinePolicyUpdateAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole Update Add run is rebuilt from the array; elements not in the array are
            // gone afterwards.
            this.arraySetterHelper(commlInlandMarinePolicyUpdateAddRsArray, COMMLINLANDMARINEPOLICYUPDATEADDRS$864);
        }
    }

    /**
     * A single Inland Marine Policy Update Add response.
     */
    @Override
    public void setCommlInlandMarinePolicyUpdateAddRsArray(int i, CommlInlandMarinePolicyUpdateAddRsType commlInlandMarinePolicyUpdateAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyUpdateAddRsType target = null;
            target = (CommlInlandMarinePolicyUpdateAddRsType) get_store().find_element_user(COMMLINLANDMARINEPOLICYUPDATEADDRS$864, i);
            // The existing element at i must already be there; this setter only overwrites it.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlInlandMarinePolicyUpdateAddRs);
        }
    }

    /**
     * A single Inland Marine Policy Update Add response.
     */
    @Override
    public CommlInlandMarinePolicyUpdateAddRsType insertNewCommlInlandMarinePolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyUpdateAddRsType target = null;
            // Valid i runs from 0 up to the current count inclusive; the old element at i and
            // everything after it move up one.
            target = (CommlInlandMarinePolicyUpdateAddRsType) get_store().insert_element_user(COMMLINLANDMARINEPOLICYUPDATEADDRS$864, i);
            return target;
        }
    }

    /**
     * A single Inland Marine Policy Update Add response.
     */
    @Override
    public CommlInlandMarinePolicyUpdateAddRsType addNewCommlInlandMarinePolicyUpdateAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyUpdateAddRsType target = null;
            // New elements start empty and sit after every existing Update Add element.
            target = (CommlInlandMarinePolicyUpdateAddRsType) get_store().add_element_user(COMMLINLANDMARINEPOLICYUPDATEADDRS$864);
            return target;
        }
    }

    /**
     * A single Inland Marine Policy Update Add response.
     */
    @Override
    public void removeCommlInlandMarinePolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Shifts the remaining Update Add elements down, so indexes held from before this call
            // may now point one element further on.
            get_store().remove_element(COMMLINLANDMARINEPOLICYUPDATEADDRS$864, i);
        }
    }

    /**
     * A single Inland Marine Policy Update Mod response.
     */
    @Override
    public CommlInlandMarinePolicyUpdateModRsType[] getCommlInlandMarinePolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Only Update Mod elements are gathered, in document order.
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYUPDATEMODRS$866, targetList);
            CommlInlandMarinePolicyUpdateModRsType[] result = new CommlInlandMarinePolicyUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A single Inland Marine Policy Update Mod response.
     */
    @Override
    public CommlInlandMarinePolicyUpdateModRsType getCommlInlandMarinePolicyUpdateModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyUpdateModRsType target = null;
            target = (CommlInlandMarinePolicyUpdateModRsType) get_store().find_element_user(COMMLINLANDMARINEPOLICYUPDATEMODRS$866, i);
            // With no Update Mod elements every index lands here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * A single Inland Marine Policy Update Mod response.
     */
    @Override
    public int sizeOfCommlInlandMarinePolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYUPDATEMODRS$866);
        }
    }

    /**
     * A single Inland Marine Policy Update Mod response.
     */
    @Override
    public void setCommlInlandMarinePolicyUpdateModRsArray(CommlInlandMarinePolicyUpdateModRsType[] commlInlandMarinePolicyUpdateModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(commlInlandMarinePolicyUpdateModRsArray, COMMLINLANDMARINEPOLICYUPDATEMODRS$866);
        }
    }

    /**
     * A single Inland Marine Policy Update Mod response.
     */
    @Override
    public void setCommlInlandMarinePolicyUpdateModRsArray(int i, CommlInlandMarinePolicyUpdateModRsType commlInlandMarinePolicyUpdateModRs) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyUpdateModRsType target = null;
            // Overwrites in place; the element count stays the same.
            target = (CommlInlandMarinePolicyUpdateModRsType) get_store().find_element_user(COMMLINLANDMARINEPOLICYUPDATEMODRS$866, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlInlandMarinePolicyUpdateModRs);
        }
    }

    /**
     * A single Inland Marine Policy Update Mod response.
     */
    @Override
    public CommlInlandMarinePolicyUpdateModRsType insertNewCommlInlandMarinePolicyUpdateModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyUpdateModRsType target = null;
            // The returned element sits at index i; the one previously there is now at i+1.
            target = (CommlInlandMarinePolicyUpdateModRsType) get_store().insert_element_user(COMMLINLANDMARINEPOLICYUPDATEMODRS$866, i);
            return target;
        }
    }

    /**
     * A single Inland Marine Policy Update Mod response.
     */
    @Override
    public CommlInlandMarinePolicyUpdateModRsType addNewCommlInlandMarinePolicyUpdateModRs() {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyUpdateModRsType target = null;
            target = (CommlInlandMarinePolicyUpdateModRsType) get_store().add_element_user(COMMLINLANDMARINEPOLICYUPDATEMODRS$866);
            return target;
        }
    }

    /**
     * A single Inland Marine Policy Update Mod response.
     */
    @Override
    public void removeCommlInlandMarinePolicyUpdateModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Update Mod indexes drop by one.
            get_store().remove_element(COMMLINLANDMARINEPOLICYUPDATEMODRS$866, i);
        }
    }

    /**
     * A single Inland Marine Policy Update Reissue response.
     */
    @Override
    public CommlInlandMarinePolicyUpdateReissueRsType[] getCommlInlandMarinePolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Only Update Reissue elements are gathered, in document order.
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYUPDATEREISSUERS$868, targetList);
            CommlInlandMarinePolicyUpdateReissueRsType[] result = new CommlInlandMarinePolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A single Inland Marine Policy Update Reissue response.
     */
    @Override
    public CommlInlandMarinePolicyUpdateReissueRsType getCommlInlandMarinePolicyUpdateReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyUpdateReissueRsType target = null;
            target = (CommlInlandMarinePolicyUpdateReissueRsType) get_store().find_element_user(COMMLINLANDMARINEPOLICYUPDATEREISSUERS$868, i);
            // An index equal to the current count is already past the end.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * A single Inland Marine Policy Update Reissue response.
     */
    @Override
    public int sizeOfCommlInlandMarinePolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYUPDATEREISSUERS$868);
        }
    }

    /**
     * A single Inland Marine Policy Update Reissue response.
     */
    @Override
    public void setCommlInlandMarinePolicyUpdateReissueRsArray(CommlInlandMarinePolicyUpdateReissueRsType[] commlInlandMarinePolicyUpdateReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(commlInlandMarinePolicyUpdateReissueRsArray, COMMLINLANDMARINEPOLICYUPDATEREISSUERS$868);
        }
    }

    /**
     * A single Inland Marine Policy Update Reissue response.
     */
    @Override
    public void setCommlInlandMarinePolicyUpdateReissueRsArray(int i, CommlInlandMarinePolicyUpdateReissueRsType commlInlandMarinePolicyUpdateReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyUpdateReissueRsType target = null;
            // Same rule as the getter: i must be below the current count.
            target = (CommlInlandMarinePolicyUpdateReissueRsType) get_store().find_element_user(COMMLINLANDMARINEPOLICYUPDATEREISSUERS$868, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlInlandMarinePolicyUpdateReissueRs);
        }
    }

    /**
     * A single Inland Marine Policy Update Reissue response.
     */
    @Override
    public CommlInlandMarinePolicyUpdateReissueRsType insertNewCommlInlandMarinePolicyUpdateReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyUpdateReissueRsType target = null;
            // Inserting at index 0 makes the new element the first Update Reissue entry.
            target = (CommlInlandMarinePolicyUpdateReissueRsType) get_store().insert_element_user(COMMLINLANDMARINEPOLICYUPDATEREISSUERS$868, i);
            return target;
        }
    }

    /**
     * A single Inland Marine Policy Update Reissue response.
     */
    @Override
    public CommlInlandMarinePolicyUpdateReissueRsType addNewCommlInlandMarinePolicyUpdateReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyUpdateReissueRsType target = null;
            target = (CommlInlandMarinePolicyUpdateReissueRsType) get_store().add_element_user(COMMLINLANDMARINEPOLICYUPDATEREISSUERS$868);
            return target;
        }
    }

    /**
     * A single Inland Marine Policy Update Reissue response.
     */
    @Override
    public void removeCommlInlandMarinePolicyUpdateReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Update Reissue indexes drop by one.
            get_store().remove_element(COMMLINLANDMARINEPOLICYUPDATEREISSUERS$868, i);
        }
    }

    /**
     * A single Inland Marine Policy Update Renew response.
     */
    @Override
    public CommlInlandMarinePolicyUpdateRenewRsType[] getCommlInlandMarinePolicyUpdateRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Only Update Renew elements are gathered, in document order.
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYUPDATERENEWRS$870, targetList);
            CommlInlandMarinePolicyUpdateRenewRsType[] result = new CommlInlandMarinePolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A single Inland Marine Policy Update Renew response.
     */
    @Override
    public CommlInlandMarinePolicyUpdateRenewRsType getCommlInlandMarinePolicyUpdateRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyUpdateRenewRsType target = null;
            target = (CommlInlandMarinePolicyUpdateRenewRsType) get_store().find_element_user(COMMLINLANDMARINEPOLICYUPDATERENEWRS$870, i);
            // An index equal to the current count is already past the end.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * A single Inland Marine Policy Update Renew response.
     */
    @Override
    public int sizeOfCommlInlandMarinePolicyUpdateRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYUPDATERENEWRS$870);
        }
    }

    /**
     * A single Inland Marine Policy Update Renew response.
     */
    @Override
    public void setCommlInlandMarinePolicyUpdateRenewRsArray(CommlInlandMarinePolicyUpdateRenewRsType[] commlInlandMarinePolicyUpdateRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(commlInlandMarinePolicyUpdateRenewRsArray, COMMLINLANDMARINEPOLICYUPDATERENEWRS$870);
        }
    }

    /**
     * A single Inland Marine Policy Update Renew response.
     */
    @Override
    public void setCommlInlandMarinePolicyUpdateRenewRsArray(int i, CommlInlandMarinePolicyUpdateRenewRsType commlInlandMarinePolicyUpdateRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyUpdateRenewRsType target = null;
            // Replaces content only; the element keeps its index.
            target = (CommlInlandMarinePolicyUpdateRenewRsType) get_store().find_element_user(COMMLINLANDMARINEPOLICYUPDATERENEWRS$870, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlInlandMarinePolicyUpdateRenewRs);
        }
    }

    /**
     * A single Inland Marine Policy Update Renew response.
     */
    @Override
    public CommlInlandMarinePolicyUpdateRenewRsType insertNewCommlInlandMarinePolicyUpdateRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyUpdateRenewRsType target = null;
            // The returned element is at index i; later ones move up by one.
            target = (CommlInlandMarinePolicyUpdateRenewRsType) get_store().insert_element_user(COMMLINLANDMARINEPOLICYUPDATERENEWRS$870, i);
            return target;
        }
    }

    /**
     * A single Inland Marine Policy Update Renew response.
     */
    @Override
    public CommlInlandMarinePolicyUpdateRenewRsType addNewCommlInlandMarinePolicyUpdateRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyUpdateRenewRsType target = null;
            target = (CommlInlandMarinePolicyUpdateRenewRsType) get_store().add_element_user(COMMLINLANDMARINEPOLICYUPDATERENEWRS$870);
            return target;
        }
    }

    /**
     * A single Inland Marine Policy Update Renew response.
     */
    @Override
    public void removeCommlInlandMarinePolicyUpdateRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Update Renew indexes drop by one.
            get_store().remove_element(COMMLINLANDMARINEPOLICYUPDATERENEWRS$870, i);
        }
    }

    /**
     * A single Aircraft Policy Full Image Replace or Reinstate response.
     */
    @Override
    public AircraftPolicyFullImageReplaceReinstateRsType[] getAircraftPolicyFullImageReplaceReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Only Aircraft Full Image Replace Reinstate elements are gathered, in document order.
            get_store().find_all_element_users(AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$872, targetList);
            // Zero matches give an empty array, not null.
            AircraftPolicyFullImageReplaceReinstateRsType[] result = new AircraftPolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A single Aircraft Policy Full Image Replace or Reinstate response.
     */
    @Override
    public AircraftPolicyFullImageReplaceReinstateRsType getAircraftPolicyFullImageReplaceReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftPolicyFullImageReplaceReinstateRsType target = null;
            target = (AircraftPolicyFullImageReplaceReinstateRsType) get_store().find_element_user(AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$872, i);
            // Any index the store cannot resolve is reported as out of bounds instead of returning
            // null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * A single Aircraft Policy Full Image Replace or Reinstate response.
     */
    @Override
    public int sizeOfAircraftPolicyFullImageReplaceReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only Aircraft Full Image Replace Reinstate elements; valid indexes run from 0
            // to this value minus one.
            return get_store().count_elements(AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$872);
        }
    }
}
