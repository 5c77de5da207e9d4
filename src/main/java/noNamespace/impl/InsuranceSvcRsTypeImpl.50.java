package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.InsuranceSvcRsType;
import noNamespace.PersInlandMarinePolicyUpdateAddRsType;
import noNamespace.PersInlandMarinePolicyUpdateModRsType;
import noNamespace.PersInlandMarinePolicyUpdateReissueRsType;
import noNamespace.PersInlandMarinePolicyUpdateRenewRsType;
import noNamespace.PersPkgPolicyFullImageReplaceReinstateRsType;
import noNamespace.PersPkgPolicyFullImageUpdateReinstateRsType;
import noNamespace.PersPkgPolicyReplaceAddRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors for the repeated response elements of inland marine and package policy updates.
 */
public class InsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRsType {
    /**
     * Each name has an empty namespace URI, so only unqualified child elements match; an element
     * with the same local name in any namespace is not found, counted or removed by these
     * accessors.
     */
    private static final QName PERSINLANDMARINEPOLICYUPDATEADDRS$644 = new QName("", "PersInlandMarinePolicyUpdateAddRs");
    private static final QName PERSINLANDMARINEPOLICYUPDATEMODRS$646 = new QName("", "PersInlandMarinePolicyUpdateModRs");
    private static final QName PERSINLANDMARINEPOLICYUPDATEREISSUERS$648 = new QName("", "PersInlandMarinePolicyUpdateReissueRs");
    private static final QName PERSINLANDMARINEPOLICYUPDATERENEWRS$650 = new QName("", "PersInlandMarinePolicyUpdateRenewRs");
    private static final QName PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERS$652 = new QName("", "PersPkgPolicyFullImageReplaceReinstateRs");
    private static final QName PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERS$654 = new QName("", "PersPkgPolicyFullImageUpdateReinstateRs");
    private static final QName PERSPKGPOLICYREPLACEADDRS$656 = new QName("", "PersPkgPolicyReplaceAddRs");

    /**
     * Appends an unqualified PersInlandMarinePolicyUpdateAddRs child and returns it already
     * attached, with the same position rule as the other addNew methods.
     */
    public PersInlandMarinePolicyUpdateAddRsType addNewPersInlandMarinePolicyUpdateAddRs() {
        PersInlandMarinePolicyUpdateAddRsType persinlandmarinepolicyupdateaddrsType = null;
        // monitor() is the lock shared with the rest of the document, so edits made through any
        // object of the same tree are serialized with this one, not just calls on this object.
        synchronized (monitor()) {
            // check_orphaned runs inside the lock and before any store access, so an element
            // already removed from its document fails here instead of reading or editing a store
            // it no longer belongs to. Every accessor below keeps this same order: take monitor(),
            // check, then touch the store.
            check_orphaned();
            persinlandmarinepolicyupdateaddrsType = (PersInlandMarinePolicyUpdateAddRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYUPDATEADDRS$644);
            return persinlandmarinepolicyupdateaddrsType;
        }
    }

    /**
     * The index counts only PersInlandMarinePolicyUpdateAddRs children, and later ones shift down
     * by one after the removal.
     */
    public void removePersInlandMarinePolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSINLANDMARINEPOLICYUPDATEADDRS$644, i);
        }
    }

    public PersInlandMarinePolicyUpdateModRsType[] getPersInlandMarinePolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is filled in document order and copied into an array of exactly its size.
            // The result is a snapshot: zero-length when there are no matches, never null, and
            // later adds or removals do not change it, though each entry is the element itself.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYUPDATEMODRS$646, targetList);
            PersInlandMarinePolicyUpdateModRsType[] result = new PersInlandMarinePolicyUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PersInlandMarinePolicyUpdateModRsType getPersInlandMarinePolicyUpdateModRsArray(int i) {
        PersInlandMarinePolicyUpdateModRsType persinlandmarinepolicyupdatemodrsType = null;
        synchronized (monitor()) {
            check_orphaned();
            persinlandmarinepolicyupdatemodrsType = (PersInlandMarinePolicyUpdateModRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATEMODRS$646, i);
            // find_element_user gives null when no element of this name sits at position i, and
            // that null is turned into IndexOutOfBoundsException so callers never get null back.
            // The index is zero-based and counts only elements of this name, not other children.
            if (persinlandmarinepolicyupdatemodrsType == null) {
                throw new IndexOutOfBoundsException();
            }
            return persinlandmarinepolicyupdatemodrsType;
        }
    }

    public int sizeOfPersInlandMarinePolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers only this element name and bounds the valid indexes as 0 to count
            // minus 1 for the indexed getter, setter and remove.
            return get_store().count_elements(PERSINLANDMARINEPOLICYUPDATEMODRS$646);
        }
    }

    public void setPersInlandMarinePolicyUpdateModRsArray(PersInlandMarinePolicyUpdateModRsType[] target) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole sequence for this name is made to match the array, so afterwards the count
            // equals target.length; an empty array leaves no element of this name.
            arraySetterHelper(target, PERSINLANDMARINEPOLICYUPDATEMODRS$646);
        }
    }

    public void setPersInlandMarinePolicyUpdateModRsArray(int i, PersInlandMarinePolicyUpdateModRsType persinlandmarinepolicyupdatemodrsType) {
        synchronized (monitor()) {
            check_orphaned();
            PersInlandMarinePolicyUpdateModRsType target = null;
            target = (PersInlandMarinePolicyUpdateModRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATEMODRS$646, i);
            // Position i must already exist; this setter never grows the sequence, so i equal to
            // the current size throws. Use addNew or insertNew to extend it.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element already in the tree at position i takes the given contents, so its place
            // among its siblings does not change.
            target.set(persinlandmarinepolicyupdatemodrsType);
        }
    }

    public PersInlandMarinePolicyUpdateModRsType insertNewPersInlandMarinePolicyUpdateModRs(int i) {
        PersInlandMarinePolicyUpdateModRsType persinlandmarinepolicyupdatemodrsType = null;
        synchronized (monitor()) {
            check_orphaned();
            // The new empty element goes before the one now at i, which moves that one and all
            // later ones up by one. With three elements, inserting at 1 gives the new one index 1
            // and the old index 1 becomes index 2.
            persinlandmarinepolicyupdatemodrsType = (PersInlandMarinePolicyUpdateModRsType)get_store().insert_element_user(PERSINLANDMARINEPOLICYUPDATEMODRS$646, i);
            return persinlandmarinepolicyupdatemodrsType;
        }
    }

    public PersInlandMarinePolicyUpdateModRsType addNewPersInlandMarinePolicyUpdateModRs() {
        PersInlandMarinePolicyUpdateModRsType persinlandmarinepolicyupdatemodrsType = null;
        synchronized (monitor()) {
            check_orphaned();
            // The new empty element comes after the existing ones of this name, so its index is
            // the previous count; with two present it becomes index 2. The returned element is
            // already in the tree and can be filled in after this returns.
            persinlandmarinepolicyupdatemodrsType = (PersInlandMarinePolicyUpdateModRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYUPDATEMODRS$646);
            return persinlandmarinepolicyupdatemodrsType;
        }
    }

    public void removePersInlandMarinePolicyUpdateModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts every later element of this name down by one. With four
            // elements, removing 1 makes the old index 2 the new index 1, so a loop that removes
            // by rising index skips every other match; remove from the highest index down instead.
            get_store().remove_element(PERSINLANDMARINEPOLICYUPDATEMODRS$646, i);
        }
    }

    /**
     * PersInlandMarinePolicyUpdateReissueRs accessors follow the same rules as the ModRs group:
     * snapshot arrays, zero-based indexes per element name, and IndexOutOfBoundsException for a
     * missing position.
     */
    public PersInlandMarinePolicyUpdateReissueRsType[] getPersInlandMarinePolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYUPDATEREISSUERS$648, targetList);
            PersInlandMarinePolicyUpdateReissueRsType[] result = new PersInlandMarinePolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PersInlandMarinePolicyUpdateReissueRsType getPersInlandMarinePolicyUpdateReissueRsArray(int i) {
        PersInlandMarinePolicyUpdateReissueRsType persinlandmarinepolicyupdatereissuersType = null;
        synchronized (monitor()) {
            check_orphaned();
            persinlandmarinepolicyupdatereissuersType = (PersInlandMarinePolicyUpdateReissueRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATEREISSUERS$648, i);
            if (persinlandmarinepolicyupdatereissuersType == null) {
                throw new IndexOutOfBoundsException();
            }
            return persinlandmarinepolicyupdatereissuersType;
        }
    }

    public int sizeOfPersInlandMarinePolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYUPDATEREISSUERS$648);
        }
    }

    public void setPersInlandMarinePolicyUpdateReissueRsArray(PersInlandMarinePolicyUpdateReissueRsType[] target) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(target, PERSINLANDMARINEPOLICYUPDATEREISSUERS$648);
        }
    }

    public void setPersInlandMarinePolicyUpdateReissueRsArray(int i, PersInlandMarinePolicyUpdateReissueRsType persinlandmarinepolicyupdatereissuersType) {
        synchronized (monitor()) {
            check_orphaned();
            PersInlandMarinePolicyUpdateReissueRsType target = null;
            target = (PersInlandMarinePolicyUpdateReissueRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATEREISSUERS$648, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persinlandmarinepolicyupdatereissuersType);
        }
    }

    public PersInlandMarinePolicyUpdateReissueRsType insertNewPersInlandMarinePolicyUpdateReissueRs(int i) {
        PersInlandMarinePolicyUpdateReissueRsType persinlandmarinepolicyupdatereissuersType = null;
        synchronized (monitor()) {
            check_orphaned();
            persinlandmarinepolicyupdatereissuersType = (PersInlandMarinePolicyUpdateReissueRsType)get_store().insert_element_user(PERSINLANDMARINEPOLICYUPDATEREISSUERS$648, i);
            return persinlandmarinepolicyupdatereissuersType;
        }
    }

    public PersInlandMarinePolicyUpdateReissueRsType addNewPersInlandMarinePolicyUpdateReissueRs() {
        PersInlandMarinePolicyUpdateReissueRsType persinlandmarinepolicyupdatereissuersType = null;
        synchronized (monitor()) {
            check_orphaned();
            persinlandmarinepolicyupdatereissuersType = (PersInlandMarinePolicyUpdateReissueRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYUPDATEREISSUERS$648);
            return persinlandmarinepolicyupdatereissuersType;
        }
    }

    public void removePersInlandMarinePolicyUpdateReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSINLANDMARINEPOLICYUPDATEREISSUERS$648, i);
        }
    }

    /**
     * PersInlandMarinePolicyUpdateRenewRs accessors follow the same rules as the ModRs group.
     */
    public PersInlandMarinePolicyUpdateRenewRsType[] getPersInlandMarinePolicyUpdateRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYUPDATERENEWRS$650, targetList);
            PersInlandMarinePolicyUpdateRenewRsType[] result = new PersInlandMarinePolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PersInlandMarinePolicyUpdateRenewRsType getPersInlandMarinePolicyUpdateRenewRsArray(int i) {
        PersInlandMarinePolicyUpdateRenewRsType persinlandmarinepolicyupdaterenewrsType = null;
        synchronized (monitor()) {
            check_orphaned();
            persinlandmarinepolicyupdaterenewrsType = (PersInlandMarinePolicyUpdateRenewRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATERENEWRS$650, i);
            if (persinlandmarinepolicyupdaterenewrsType == null) {
                throw new IndexOutOfBoundsException();
            }
            return persinlandmarinepolicyupdaterenewrsType;
        }
    }

    public int sizeOfPersInlandMarinePolicyUpdateRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYUPDATERENEWRS$650);
        }
    }

    public void setPersInlandMarinePolicyUpdateRenewRsArray(PersInlandMarinePolicyUpdateRenewRsType[] target) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(target, PERSINLANDMARINEPOLICYUPDATERENEWRS$650);
        }
    }

    public void setPersInlandMarinePolicyUpdateRenewRsArray(int i, PersInlandMarinePolicyUpdateRenewRsType persinlandmarinepolicyupdaterenewrsType) {
        synchronized (monitor()) {
            check_orphaned();
            PersInlandMarinePolicyUpdateRenewRsType target = null;
            target = (PersInlandMarinePolicyUpdateRenewRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATERENEWRS$650, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persinlandmarinepolicyupdaterenewrsType);
        }
    }

    public PersInlandMarinePolicyUpdateRenewRsType insertNewPersInlandMarinePolicyUpdateRenewRs(int i) {
        PersInlandMarinePolicyUpdateRenewRsType persinlandmarinepolicyupdaterenewrsType = null;
        synchronized (monitor()) {
            check_orphaned();
            persinlandmarinepolicyupdaterenewrsType = (PersInlandMarinePolicyUpdateRenewRsType)get_store().insert_element_user(PERSINLANDMARINEPOLICYUPDATERENEWRS$650, i);
            return persinlandmarinepolicyupdaterenewrsType;
        }
    }

    public PersInlandMarinePolicyUpdateRenewRsType addNewPersInlandMarinePolicyUpdateRenewRs() {
        PersInlandMarinePolicyUpdateRenewRsType persinlandmarinepolicyupdaterenewrsType = null;
        synchronized (monitor()) {
            check_orphaned();
            persinlandmarinepolicyupdaterenewrsType = (PersInlandMarinePolicyUpdateRenewRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYUPDATERENEWRS$650);
            return persinlandmarinepolicyupdaterenewrsType;
        }
    }

    public void removePersInlandMarinePolicyUpdateRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSINLANDMARINEPOLICYUPDATERENEWRS$650, i);
        }
    }

    /**
     * PersPkgPolicyFullImageReplaceReinstateRs accessors follow the same rules as the ModRs group;
     * indexes count only this element name, even where other policy responses sit between them.
     */
    public PersPkgPolicyFullImageReplaceReinstateRsType[] getPersPkgPolicyFullImageReplaceReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERS$652, targetList);
            PersPkgPolicyFullImageReplaceReinstateRsType[] result = new PersPkgPolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PersPkgPolicyFullImageReplaceReinstateRsType getPersPkgPolicyFullImageReplaceReinstateRsArray(int i) {
        PersPkgPolicyFullImageReplaceReinstateRsType perspkgpolicyfullimagereplacereinstatersType = null;
        synchronized (monitor()) {
            check_orphaned();
            perspkgpolicyfullimagereplacereinstatersType = (PersPkgPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERS$652, i);
            if (perspkgpolicyfullimagereplacereinstatersType == null) {
                throw new IndexOutOfBoundsException();
            }
            return perspkgpolicyfullimagereplacereinstatersType;
        }
    }

    public int sizeOfPersPkgPolicyFullImageReplaceReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERS$652);
        }
    }

    public void setPersPkgPolicyFullImageReplaceReinstateRsArray(PersPkgPolicyFullImageReplaceReinstateRsType[] target) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(target, PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERS$652);
        }
    }

    public void setPersPkgPolicyFullImageReplaceReinstateRsArray(int i, PersPkgPolicyFullImageReplaceReinstateRsType perspkgpolicyfullimagereplacereinstatersType) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyFullImageReplaceReinstateRsType target = null;
            target = (PersPkgPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERS$652, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(perspkgpolicyfullimagereplacereinstatersType);
        }
    }

    public PersPkgPolicyFullImageReplaceReinstateRsType insertNewPersPkgPolicyFullImageReplaceReinstateRs(int i) {
        PersPkgPolicyFullImageReplaceReinstateRsType perspkgpolicyfullimagereplacereinstatersType = null;
        synchronized (monitor()) {
            check_orphaned();
            perspkgpolicyfullimagereplacereinstatersType = (PersPkgPolicyFullImageReplaceReinstateRsType)get_store().insert_element_user(PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERS$652, i);
            return perspkgpolicyfullimagereplacereinstatersType;
        }
    }

    public PersPkgPolicyFullImageReplaceReinstateRsType addNewPersPkgPolicyFullImageReplaceReinstateRs() {
        PersPkgPolicyFullImageReplaceReinstateRsType perspkgpolicyfullimagereplacereinstatersType = null;
        synchronized (monitor()) {
            check_orphaned();
            perspkgpolicyfullimagereplacereinstatersType = (PersPkgPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERS$652);
            return perspkgpolicyfullimagereplacereinstatersType;
        }
    }

    public void removePersPkgPolicyFullImageReplaceReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERS$652, i);
        }
    }

    /**
     * PersPkgPolicyFullImageUpdateReinstateRs accessors follow the same rules as the ModRs group.
     */
    public PersPkgPolicyFullImageUpdateReinstateRsType[] getPersPkgPolicyFullImageUpdateReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERS$654, targetList);
            PersPkgPolicyFullImageUpdateReinstateRsType[] result = new PersPkgPolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PersPkgPolicyFullImageUpdateReinstateRsType getPersPkgPolicyFullImageUpdateReinstateRsArray(int i) {
        PersPkgPolicyFullImageUpdateReinstateRsType perspkgpolicyfullimageupdatereinstatersType = null;
        synchronized (monitor()) {
            check_orphaned();
            perspkgpolicyfullimageupdatereinstatersType = (PersPkgPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERS$654, i);
            if (perspkgpolicyfullimageupdatereinstatersType == null) {
                throw new IndexOutOfBoundsException();
            }
            return perspkgpolicyfullimageupdatereinstatersType;
        }
    }

    public int sizeOfPersPkgPolicyFullImageUpdateReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERS$654);
        }
    }

    public void setPersPkgPolicyFullImageUpdateReinstateRsArray(PersPkgPolicyFullImageUpdateReinstateRsType[] target) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(target, PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERS$654);
        }
    }

    public void setPersPkgPolicyFullImageUpdateReinstateRsArray(int i, PersPkgPolicyFullImageUpdateReinstateRsType perspkgpolicyfullimageupdatereinstatersType) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyFullImageUpdateReinstateRsType target = null;
            target = (PersPkgPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERS$654, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(perspkgpolicyfullimageupdatereinstatersType);
        }
    }

    public PersPkgPolicyFullImageUpdateReinstateRsType insertNewPersPkgPolicyFullImageUpdateReinstateRs(int i) {
        PersPkgPolicyFullImageUpdateReinstateRsType perspkgpolicyfullimageupdatereinstatersType = null;
        synchronized (monitor()) {
            check_orphaned();
            perspkgpolicyfullimageupdatereinstatersType = (PersPkgPolicyFullImageUpdateReinstateRsType)get_store().insert_element_user(PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERS$654, i);
            return perspkgpolicyfullimageupdatereinstatersType;
        }
    }

    public PersPkgPolicyFullImageUpdateReinstateRsType addNewPersPkgPolicyFullImageUpdateReinstateRs() {
        PersPkgPolicyFullImageUpdateReinstateRsType perspkgpolicyfullimageupdatereinstatersType = null;
        synchronized (monitor()) {
            check_orphaned();
            perspkgpolicyfullimageupdatereinstatersType = (PersPkgPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERS$654);
            return perspkgpolicyfullimageupdatereinstatersType;
        }
    }

    public void removePersPkgPolicyFullImageUpdateReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERS$654, i);
        }
    }

    /**
     * PersPkgPolicyReplaceAddRs accessors follow the same rules as the ModRs group.
     */
    public PersPkgPolicyReplaceAddRsType[] getPersPkgPolicyReplaceAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSPKGPOLICYREPLACEADDRS$656, targetList);
            PersPkgPolicyReplaceAddRsType[] result = new PersPkgPolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PersPkgPolicyReplaceAddRsType getPersPkgPolicyReplaceAddRsArray(int i) {
        PersPkgPolicyReplaceAddRsType perspkgpolicyreplaceaddrsType = null;
        synchronized (monitor()) {
            check_orphaned();
            perspkgpolicyreplaceaddrsType = (PersPkgPolicyReplaceAddRsType)get_store().find_element_user(PERSPKGPOLICYREPLACEADDRS$656, i);
            if (perspkgpolicyreplaceaddrsType == null) {
                throw new IndexOutOfBoundsException();
            }
            return perspkgpolicyreplaceaddrsType;
        }
    }

    public int sizeOfPersPkgPolicyReplaceAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYREPLACEADDRS$656);
        }
    }

    public void setPersPkgPolicyReplaceAddRsArray(PersPkgPolicyReplaceAddRsType[] target) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(target, PERSPKGPOLICYREPLACEADDRS$656);
        }
    }

    public void setPersPkgPolicyReplaceAddRsArray(int i, PersPkgPolicyReplaceAddRsType perspkgpolicyreplaceaddrsType) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyReplaceAddRsType target = null;
            target = (PersPkgPolicyReplaceAddRsType)get_store().find_element_user(PERSPKGPOLICYREPLACEADDRS$656, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(perspkgpolicyreplaceaddrsType);
        }
    }

    public PersPkgPolicyReplaceAddRsType insertNewPersPkgPolicyReplaceAddRs(int i) {
        PersPkgPolicyReplaceAddRsType perspkgpolicyreplaceaddrsType = null;
        synchronized (monitor()) {
            check_orphaned();
            perspkgpolicyreplaceaddrsType = (PersPkgPolicyReplaceAddRsType)get_store().insert_element_user(PERSPKGPOLICYREPLACEADDRS$656, i);
            return perspkgpolicyreplaceaddrsType;
        }
    }

    /**
     * The new element's index equals the count before the call, matching
     * sizeOfPersPkgPolicyReplaceAddRsArray taken just before it.
     */
    public PersPkgPolicyReplaceAddRsType addNewPersPkgPolicyReplaceAddRs() {
        PersPkgPolicyReplaceAddRsType perspkgpolicyreplaceaddrsType = null;
        synchronized (monitor()) {
            check_orphaned();
            perspkgpolicyreplaceaddrsType = (PersPkgPolicyReplaceAddRsType)get_store().add_element_user(PERSPKGPOLICYREPLACEADDRS$656);
            return perspkgpolicyreplaceaddrsType;
        }
    }

}
