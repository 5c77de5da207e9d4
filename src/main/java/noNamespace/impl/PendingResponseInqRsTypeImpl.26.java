package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.AviationPkgPolicyModRsType;
import noNamespace.AviationPkgPolicyQuoteInqRsType;
import noNamespace.AviationPkgPolicyReissueRsType;
import noNamespace.AviationPkgPolicyRenewRsType;
import noNamespace.HangarLiabilityPolicyAddRsType;
import noNamespace.HangarLiabilityPolicyFullImageReinstateRsType;
import noNamespace.HangarLiabilityPolicyModRsType;
import noNamespace.PendingResponseInqRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed access to the repeated child elements of a PendingResponseInqRs element. Every accessor
 * takes the document monitor and calls check_orphaned() before touching the store, so reads and
 * writes from several threads are serialized and a detached object fails before any store access.
 */
public class PendingResponseInqRsTypeImpl extends XmlComplexContentImpl implements PendingResponseInqRsType {
    /**
     * Element names are in no namespace (empty URI). The store matches children by exact QName, so
     * any change to a local name or namespace here stops the accessors from finding elements in
     * parsed documents.
     */
    private static final QName AVIATIONPKGPOLICYFULLIMAGEREINSTATERS$346 = new QName("",
            "AviationPkgPolicyFullImageReinstateRs");
    private static final QName AVIATIONPKGPOLICYMODRS$348 = new QName("", "AviationPkgPolicyModRs");
    private static final QName AVIATIONPKGPOLICYQUOTEINQRS$350 = new QName("", "AviationPkgPolicyQuoteInqRs");
    private static final QName AVIATIONPKGPOLICYREISSUERS$352 = new QName("", "AviationPkgPolicyReissueRs");
    private static final QName AVIATIONPKGPOLICYRENEWRS$354 = new QName("", "AviationPkgPolicyRenewRs");
    private static final QName HANGARLIABILITYPOLICYADDRS$356 = new QName("", "HangarLiabilityPolicyAddRs");
    private static final QName HANGARLIABILITYPOLICYFULLIMAGEREINSTATERS$358 = new QName("",
            "HangarLiabilityPolicyFullImageReinstateRs");
    private static final QName HANGARLIABILITYPOLICYMODRS$360 = new QName("", "HangarLiabilityPolicyModRs");

    /**
     * Removes the i-th AviationPkgPolicyFullImageReinstateRs child. Later children with the same
     * name shift down by one, so an index held from before the call may now point at a different
     * element.
     */
    @Override
    public void removeAviationPkgPolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYFULLIMAGEREINSTATERS$346, i);
        }
    }

    /**
     * Returns a snapshot of all AviationPkgPolicyModRs children in document order. Adding or
     * removing children later does not change the array, but each entry is the live element, and
     * edits to it change the document.
     */
    @Override
    public AviationPkgPolicyModRsType[] getAviationPkgPolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList<>();
            get_store().find_all_element_users(AVIATIONPKGPOLICYMODRS$348, list);
            // The array is sized from the list, so toArray fills it and returns it. With no
            // matching children, the result is a zero-length array, never null.
            AviationPkgPolicyModRsType[] types = new AviationPkgPolicyModRsType[list.size()];
            list.toArray(types);
            return types;
        }
    }

    /**
     * Returns the live i-th AviationPkgPolicyModRs child. With 3 such children, indexes 0 to 2 are
     * valid and index 3 throws.
     */
    @Override
    public AviationPkgPolicyModRsType getAviationPkgPolicyModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyModRsType aviationPkgPolicyModRsType = null;
            aviationPkgPolicyModRsType = (AviationPkgPolicyModRsType) get_store()
                    .find_element_user(AVIATIONPKGPOLICYMODRS$348, i);
            // The store answers a missing index with null, and it is turned into
            // IndexOutOfBoundsException so callers never receive null from an indexed get.
            if (aviationPkgPolicyModRsType == null) {
                throw new IndexOutOfBoundsException();
            }
            return aviationPkgPolicyModRsType;
        }
    }

    /**
     * Counts only children named AviationPkgPolicyModRs; other sibling kinds are not included.
     */
    @Override
    public int sizeOfAviationPkgPolicyModRsArray() {
        // The count is taken under the lock but returned after it is released, so another thread
        // may change it before the caller acts on it.
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(AVIATIONPKGPOLICYMODRS$348);
        }
        return count_elements;
    }

    /**
     * Replaces the whole AviationPkgPolicyModRs sequence with the array contents, in array order;
     * elements of other names are left alone.
     */
    @Override
    public void setAviationPkgPolicyModRsArray(AviationPkgPolicyModRsType[] aviationPkgPolicyModRsTypeArr) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(aviationPkgPolicyModRsTypeArr, AVIATIONPKGPOLICYMODRS$348);
        }
    }

    /**
     * Overwrites an existing child in place; it cannot append. The index must already exist, so
     * use addNew or insertNew to grow the sequence.
     */
    @Override
    public void setAviationPkgPolicyModRsArray(int i, AviationPkgPolicyModRsType aviationPkgPolicyModRsType) {
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyModRsType aviationPkgPolicyModRsType2 = null;
            AviationPkgPolicyModRsType aviationPkgPolicyModRsType3 = (AviationPkgPolicyModRsType) get_store()
                    .find_element_user(AVIATIONPKGPOLICYMODRS$348, i);
            // Same null-to-exception rule as the indexed get. Nothing is written when the index is
            // out of range.
            if (aviationPkgPolicyModRsType3 == null) {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the argument's content into the existing node. The node itself
            // stays in the document, and later changes to the argument are not reflected here.
            aviationPkgPolicyModRsType3.set(aviationPkgPolicyModRsType);
        }
    }

    /**
     * Inserts a new empty AviationPkgPolicyModRs at position i among children of that name. With
     * elements A, B, C, insertNew(1) gives A, new, B, C, and B and C move to indexes 2 and 3.
     */
    @Override
    public AviationPkgPolicyModRsType insertNewAviationPkgPolicyModRs(int i) {
        AviationPkgPolicyModRsType aviationPkgPolicyModRsType;
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyModRsType aviationPkgPolicyModRsType2 = null;
            // The cast relies on the schema type system binding this element name to
            // AviationPkgPolicyModRsType.
            aviationPkgPolicyModRsType = (AviationPkgPolicyModRsType) get_store()
                    .insert_element_user(AVIATIONPKGPOLICYMODRS$348, i);
        }
        // The result is returned after the lock is released; it is the attached element, so fill
        // it in through its own accessors.
        return aviationPkgPolicyModRsType;
    }

    /**
     * Appends a new empty AviationPkgPolicyModRs after the last child of that name. It becomes
     * index sizeOf minus one.
     */
    @Override
    public AviationPkgPolicyModRsType addNewAviationPkgPolicyModRs() {
        AviationPkgPolicyModRsType aviationPkgPolicyModRsType;
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyModRsType aviationPkgPolicyModRsType2 = null;
            aviationPkgPolicyModRsType = (AviationPkgPolicyModRsType) get_store()
                    .add_element_user(AVIATIONPKGPOLICYMODRS$348);
        }
        return aviationPkgPolicyModRsType;
    }

    /**
     * Removes the i-th AviationPkgPolicyModRs child; later ones shift down by one.
     */
    @Override
    public void removeAviationPkgPolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYMODRS$348, i);
        }
    }

    /**
     * Snapshot of the AviationPkgPolicyQuoteInqRs children. It is empty, not null, when none
     * exist.
     */
    @Override
    public AviationPkgPolicyQuoteInqRsType[] getAviationPkgPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList<>();
            get_store().find_all_element_users(AVIATIONPKGPOLICYQUOTEINQRS$350, list);
            AviationPkgPolicyQuoteInqRsType[] types = new AviationPkgPolicyQuoteInqRsType[list.size()];
            list.toArray(types);
            return types;
        }
    }

    /**
     * Live i-th AviationPkgPolicyQuoteInqRs child; a missing index throws
     * IndexOutOfBoundsException.
     */
    @Override
    public AviationPkgPolicyQuoteInqRsType getAviationPkgPolicyQuoteInqRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyQuoteInqRsType aviationPkgPolicyQuoteInqRsType = null;
            aviationPkgPolicyQuoteInqRsType = (AviationPkgPolicyQuoteInqRsType) get_store()
                    .find_element_user(AVIATIONPKGPOLICYQUOTEINQRS$350, i);
            if (aviationPkgPolicyQuoteInqRsType == null) {
                throw new IndexOutOfBoundsException();
            }
            return aviationPkgPolicyQuoteInqRsType;
        }
    }

    @Override
    public int sizeOfAviationPkgPolicyQuoteInqRsArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(AVIATIONPKGPOLICYQUOTEINQRS$350);
        }
        return count_elements;
    }

    /**
     * Replaces every AviationPkgPolicyQuoteInqRs child with the array contents.
     */
    @Override
    public void setAviationPkgPolicyQuoteInqRsArray(AviationPkgPolicyQuoteInqRsType[] aviationPkgPolicyQuoteInqRsTypeArr) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(aviationPkgPolicyQuoteInqRsTypeArr, AVIATIONPKGPOLICYQUOTEINQRS$350);
        }
    }

    /**
     * Copies the argument into the existing i-th child; the index must already exist.
     */
    @Override
    public void setAviationPkgPolicyQuoteInqRsArray(int i, AviationPkgPolicyQuoteInqRsType aviationPkgPolicyQuoteInqRsType) {
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyQuoteInqRsType aviationPkgPolicyQuoteInqRsType2 = null;
            AviationPkgPolicyQuoteInqRsType aviationPkgPolicyQuoteInqRsType3 = (AviationPkgPolicyQuoteInqRsType) get_store()
                    .find_element_user(AVIATIONPKGPOLICYQUOTEINQRS$350, i);
            if (aviationPkgPolicyQuoteInqRsType3 == null) {
                throw new IndexOutOfBoundsException();
            }
            aviationPkgPolicyQuoteInqRsType3.set(aviationPkgPolicyQuoteInqRsType);
        }
    }

    /**
     * New empty child at position i; children at i and above shift up by one.
     */
    @Override
    public AviationPkgPolicyQuoteInqRsType insertNewAviationPkgPolicyQuoteInqRs(int i) {
        AviationPkgPolicyQuoteInqRsType aviationPkgPolicyQuoteInqRsType;
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyQuoteInqRsType aviationPkgPolicyQuoteInqRsType2 = null;
            aviationPkgPolicyQuoteInqRsType = (AviationPkgPolicyQuoteInqRsType) get_store()
                    .insert_element_user(AVIATIONPKGPOLICYQUOTEINQRS$350, i);
        }
        return aviationPkgPolicyQuoteInqRsType;
    }

    /**
     * New empty child appended after the last AviationPkgPolicyQuoteInqRs.
     */
    @Override
    public AviationPkgPolicyQuoteInqRsType addNewAviationPkgPolicyQuoteInqRs() {
        AviationPkgPolicyQuoteInqRsType aviationPkgPolicyQuoteInqRsType;
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyQuoteInqRsType aviationPkgPolicyQuoteInqRsType2 = null;
            aviationPkgPolicyQuoteInqRsType = (AviationPkgPolicyQuoteInqRsType) get_store()
                    .add_element_user(AVIATIONPKGPOLICYQUOTEINQRS$350);
        }
        return aviationPkgPolicyQuoteInqRsType;
    }

    @Override
    public void removeAviationPkgPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYQUOTEINQRS$350, i);
        }
    }

    /**
     * Snapshot of the AviationPkgPolicyReissueRs children. It is empty, not null, when none exist.
     */
    @Override
    public AviationPkgPolicyReissueRsType[] getAviationPkgPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList<>();
            get_store().find_all_element_users(AVIATIONPKGPOLICYREISSUERS$352, list);
            AviationPkgPolicyReissueRsType[] types = new AviationPkgPolicyReissueRsType[list.size()];
            list.toArray(types);
            return types;
        }
    }

    /**
     * Live i-th AviationPkgPolicyReissueRs child; a missing index throws rather than returning
     * null.
     */
    @Override
    public AviationPkgPolicyReissueRsType getAviationPkgPolicyReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyReissueRsType aviationPkgPolicyReissueRsType = null;
            aviationPkgPolicyReissueRsType = (AviationPkgPolicyReissueRsType) get_store()
                    .find_element_user(AVIATIONPKGPOLICYREISSUERS$352, i);
            if (aviationPkgPolicyReissueRsType == null) {
                throw new IndexOutOfBoundsException();
            }
            return aviationPkgPolicyReissueRsType;
        }
    }

    @Override
    public int sizeOfAviationPkgPolicyReissueRsArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(AVIATIONPKGPOLICYREISSUERS$352);
        }
        return count_elements;
    }

    @Override
    public void setAviationPkgPolicyReissueRsArray(AviationPkgPolicyReissueRsType[] aviationPkgPolicyReissueRsTypeArr) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(aviationPkgPolicyReissueRsTypeArr, AVIATIONPKGPOLICYREISSUERS$352);
        }
    }

    /**
     * Copies the argument into the existing i-th child; the node itself is kept.
     */
    @Override
    public void setAviationPkgPolicyReissueRsArray(int i, AviationPkgPolicyReissueRsType aviationPkgPolicyReissueRsType) {
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyReissueRsType aviationPkgPolicyReissueRsType2 = null;
            AviationPkgPolicyReissueRsType aviationPkgPolicyReissueRsType3 = (AviationPkgPolicyReissueRsType) get_store()
                    .find_element_user(AVIATIONPKGPOLICYREISSUERS$352, i);
            if (aviationPkgPolicyReissueRsType3 == null) {
                throw new IndexOutOfBoundsException();
            }
            aviationPkgPolicyReissueRsType3.set(aviationPkgPolicyReissueRsType);
        }
    }

    /**
     * Inserts at position i and shifts later AviationPkgPolicyReissueRs children up by one.
     */
    @Override
    public AviationPkgPolicyReissueRsType insertNewAviationPkgPolicyReissueRs(int i) {
        AviationPkgPolicyReissueRsType aviationPkgPolicyReissueRsType;
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyReissueRsType aviationPkgPolicyReissueRsType2 = null;
            aviationPkgPolicyReissueRsType = (AviationPkgPolicyReissueRsType) get_store()
                    .insert_element_user(AVIATIONPKGPOLICYREISSUERS$352, i);
        }
        return aviationPkgPolicyReissueRsType;
    }

    @Override
    public AviationPkgPolicyReissueRsType addNewAviationPkgPolicyReissueRs() {
        AviationPkgPolicyReissueRsType aviationPkgPolicyReissueRsType;
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyReissueRsType aviationPkgPolicyReissueRsType2 = null;
            aviationPkgPolicyReissueRsType = (AviationPkgPolicyReissueRsType) get_store()
                    .add_element_user(AVIATIONPKGPOLICYREISSUERS$352);
        }
        return aviationPkgPolicyReissueRsType;
    }

    @Override
    public void removeAviationPkgPolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYREISSUERS$352, i);
        }
    }

    /**
     * Snapshot of the AviationPkgPolicyRenewRs children in document order.
     */
    @Override
    public AviationPkgPolicyRenewRsType[] getAviationPkgPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList<>();
            get_store().find_all_element_users(AVIATIONPKGPOLICYRENEWRS$354, list);
            AviationPkgPolicyRenewRsType[] types = new AviationPkgPolicyRenewRsType[list.size()];
            list.toArray(types);
            return types;
        }
    }

    /**
     * Live i-th AviationPkgPolicyRenewRs child; a missing index throws IndexOutOfBoundsException.
     */
    @Override
    public AviationPkgPolicyRenewRsType getAviationPkgPolicyRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyRenewRsType aviationPkgPolicyRenewRsType = null;
            aviationPkgPolicyRenewRsType = (AviationPkgPolicyRenewRsType) get_store()
                    .find_element_user(AVIATIONPKGPOLICYRENEWRS$354, i);
            if (aviationPkgPolicyRenewRsType == null) {
                throw new IndexOutOfBoundsException();
            }
            return aviationPkgPolicyRenewRsType;
        }
    }

    @Override
    public int sizeOfAviationPkgPolicyRenewRsArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(AVIATIONPKGPOLICYRENEWRS$354);
        }
        return count_elements;
    }

    @Override
    public void setAviationPkgPolicyRenewRsArray(AviationPkgPolicyRenewRsType[] aviationPkgPolicyRenewRsTypeArr) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(aviationPkgPolicyRenewRsTypeArr, AVIATIONPKGPOLICYRENEWRS$354);
        }
    }

    /**
     * Copies the argument into the existing i-th child; it cannot append.
     */
    @Override
    public void setAviationPkgPolicyRenewRsArray(int i, AviationPkgPolicyRenewRsType aviationPkgPolicyRenewRsType) {
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyRenewRsType aviationPkgPolicyRenewRsType2 = null;
            AviationPkgPolicyRenewRsType aviationPkgPolicyRenewRsType3 = (AviationPkgPolicyRenewRsType) get_store()
                    .find_element_user(AVIATIONPKGPOLICYRENEWRS$354, i);
            if (aviationPkgPolicyRenewRsType3 == null) {
                throw new IndexOutOfBoundsException();
            }
            aviationPkgPolicyRenewRsType3.set(aviationPkgPolicyRenewRsType);
        }
    }

    /**
     * Inserts at position i and shifts later AviationPkgPolicyRenewRs children up by one.
     */
    @Override
    public AviationPkgPolicyRenewRsType insertNewAviationPkgPolicyRenewRs(int i) {
        AviationPkgPolicyRenewRsType aviationPkgPolicyRenewRsType;
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyRenewRsType aviationPkgPolicyRenewRsType2 = null;
            aviationPkgPolicyRenewRsType = (AviationPkgPolicyRenewRsType) get_store()
                    .insert_element_user(AVIATIONPKGPOLICYRENEWRS$354, i);
        }
        return aviationPkgPolicyRenewRsType;
    }

    @Override
    public AviationPkgPolicyRenewRsType addNewAviationPkgPolicyRenewRs() {
        AviationPkgPolicyRenewRsType aviationPkgPolicyRenewRsType;
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyRenewRsType aviationPkgPolicyRenewRsType2 = null;
            aviationPkgPolicyRenewRsType = (AviationPkgPolicyRenewRsType) get_store()
                    .add_element_user(AVIATIONPKGPOLICYRENEWRS$354);
        }
        return aviationPkgPolicyRenewRsType;
    }

    @Override
    public void removeAviationPkgPolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYRENEWRS$354, i);
        }
    }

    /**
     * Snapshot of the HangarLiabilityPolicyAddRs children. It is empty, not null, when none exist.
     */
    @Override
    public HangarLiabilityPolicyAddRsType[] getHangarLiabilityPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList<>();
            get_store().find_all_element_users(HANGARLIABILITYPOLICYADDRS$356, list);
            HangarLiabilityPolicyAddRsType[] types = new HangarLiabilityPolicyAddRsType[list.size()];
            list.toArray(types);
            return types;
        }
    }

    /**
     * Live i-th HangarLiabilityPolicyAddRs child; a missing index throws.
     */
    @Override
    public HangarLiabilityPolicyAddRsType getHangarLiabilityPolicyAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HangarLiabilityPolicyAddRsType hangarLiabilityPolicyAddRsType = null;
            hangarLiabilityPolicyAddRsType = (HangarLiabilityPolicyAddRsType) get_store()
                    .find_element_user(HANGARLIABILITYPOLICYADDRS$356, i);
            if (hangarLiabilityPolicyAddRsType == null) {
                throw new IndexOutOfBoundsException();
            }
            return hangarLiabilityPolicyAddRsType;
        }
    }

    @Override
    public int sizeOfHangarLiabilityPolicyAddRsArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(HANGARLIABILITYPOLICYADDRS$356);
        }
        return count_elements;
    }

    /**
     * Replaces every HangarLiabilityPolicyAddRs child with the array contents.
     */
    @Override
    public void setHangarLiabilityPolicyAddRsArray(HangarLiabilityPolicyAddRsType[] hangarLiabilityPolicyAddRsTypeArr) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(hangarLiabilityPolicyAddRsTypeArr, HANGARLIABILITYPOLICYADDRS$356);
        }
    }

    /**
     * Copies the argument into the existing i-th child; the index must already exist.
     */
    @Override
    public void setHangarLiabilityPolicyAddRsArray(int i, HangarLiabilityPolicyAddRsType hangarLiabilityPolicyAddRsType) {
        synchronized (monitor()) {
            check_orphaned();
            HangarLiabilityPolicyAddRsType hangarLiabilityPolicyAddRsType2 = null;
            HangarLiabilityPolicyAddRsType hangarLiabilityPolicyAddRsType3 = (HangarLiabilityPolicyAddRsType) get_store()
                    .find_element_user(HANGARLIABILITYPOLICYADDRS$356, i);
            if (hangarLiabilityPolicyAddRsType3 == null) {
                throw new IndexOutOfBoundsException();
            }
            hangarLiabilityPolicyAddRsType3.set(hangarLiabilityPolicyAddRsType);
        }
    }

    /**
     * Inserts at position i and shifts later HangarLiabilityPolicyAddRs children up by one.
     */
    @Override
    public HangarLiabilityPolicyAddRsType insertNewHangarLiabilityPolicyAddRs(int i) {
        HangarLiabilityPolicyAddRsType hangarLiabilityPolicyAddRsType;
        synchronized (monitor()) {
            check_orphaned();
            HangarLiabilityPolicyAddRsType hangarLiabilityPolicyAddRsType2 = null;
            hangarLiabilityPolicyAddRsType = (HangarLiabilityPolicyAddRsType) get_store()
                    .insert_element_user(HANGARLIABILITYPOLICYADDRS$356, i);
        }
        return hangarLiabilityPolicyAddRsType;
    }

    @Override
    public HangarLiabilityPolicyAddRsType addNewHangarLiabilityPolicyAddRs() {
        HangarLiabilityPolicyAddRsType hangarLiabilityPolicyAddRsType;
        synchronized (monitor()) {
            check_orphaned();
            HangarLiabilityPolicyAddRsType hangarLiabilityPolicyAddRsType2 = null;
            hangarLiabilityPolicyAddRsType = (HangarLiabilityPolicyAddRsType) get_store()
                    .add_element_user(HANGARLIABILITYPOLICYADDRS$356);
        }
        return hangarLiabilityPolicyAddRsType;
    }

    /**
     * Removes the i-th HangarLiabilityPolicyAddRs child; later indexes drop by one.
     */
    @Override
    public void removeHangarLiabilityPolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYADDRS$356, i);
        }
    }

    /**
     * Snapshot of the HangarLiabilityPolicyFullImageReinstateRs children in document order.
     */
    @Override
    public HangarLiabilityPolicyFullImageReinstateRsType[] getHangarLiabilityPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList<>();
            get_store().find_all_element_users(HANGARLIABILITYPOLICYFULLIMAGEREINSTATERS$358, list);
            HangarLiabilityPolicyFullImageReinstateRsType[] types = new HangarLiabilityPolicyFullImageReinstateRsType[list
                    .size()];
            list.toArray(types);
            return types;
        }
    }

    /**
     * Live i-th HangarLiabilityPolicyFullImageReinstateRs child; a missing index throws.
     */
    @Override
    public HangarLiabilityPolicyFullImageReinstateRsType getHangarLiabilityPolicyFullImageReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HangarLiabilityPolicyFullImageReinstateRsType hangarLiabilityPolicyFullImageReinstateRsType = null;
            hangarLiabilityPolicyFullImageReinstateRsType = (HangarLiabilityPolicyFullImageReinstateRsType) get_store()
                    .find_element_user(HANGARLIABILITYPOLICYFULLIMAGEREINSTATERS$358, i);
            if (hangarLiabilityPolicyFullImageReinstateRsType == null) {
                throw new IndexOutOfBoundsException();
            }
            return hangarLiabilityPolicyFullImageReinstateRsType;
        }
    }

    @Override
    public int sizeOfHangarLiabilityPolicyFullImageReinstateRsArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(HANGARLIABILITYPOLICYFULLIMAGEREINSTATERS$358);
        }
        return count_elements;
    }

    @Override
    public void setHangarLiabilityPolicyFullImageReinstateRsArray(
            HangarLiabilityPolicyFullImageReinstateRsType[] hangarLiabilityPolicyFullImageReinstateRsTypeArr) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(hangarLiabilityPolicyFullImageReinstateRsTypeArr,
                    HANGARLIABILITYPOLICYFULLIMAGEREINSTATERS$358);
        }
    }

    /**
     * Copies the argument into the existing i-th child; the node identity is unchanged.
     */
    @Override
    public void setHangarLiabilityPolicyFullImageReinstateRsArray(int i,
            HangarLiabilityPolicyFullImageReinstateRsType hangarLiabilityPolicyFullImageReinstateRsType) {
        synchronized (monitor()) {
            check_orphaned();
            HangarLiabilityPolicyFullImageReinstateRsType hangarLiabilityPolicyFullImageReinstateRsType2 = null;
            HangarLiabilityPolicyFullImageReinstateRsType hangarLiabilityPolicyFullImageReinstateRsType3 = (HangarLiabilityPolicyFullImageReinstateRsType) get_store()
                    .find_element_user(HANGARLIABILITYPOLICYFULLIMAGEREINSTATERS$358, i);
            if (hangarLiabilityPolicyFullImageReinstateRsType3 == null) {
                throw new IndexOutOfBoundsException();
            }
            hangarLiabilityPolicyFullImageReinstateRsType3.set(hangarLiabilityPolicyFullImageReinstateRsType);
        }
    }

    /**
     * Inserts at position i and shifts later children of this name up by one.
     */
    @Override
    public HangarLiabilityPolicyFullImageReinstateRsType insertNewHangarLiabilityPolicyFullImageReinstateRs(int i) {
        HangarLiabilityPolicyFullImageReinstateRsType hangarLiabilityPolicyFullImageReinstateRsType;
        synchronized (monitor()) {
            check_orphaned();
            HangarLiabilityPolicyFullImageReinstateRsType hangarLiabilityPolicyFullImageReinstateRsType2 = null;
            hangarLiabilityPolicyFullImageReinstateRsType = (HangarLiabilityPolicyFullImageReinstateRsType) get_store()
                    .insert_element_user(HANGARLIABILITYPOLICYFULLIMAGEREINSTATERS$358, i);
        }
        return hangarLiabilityPolicyFullImageReinstateRsType;
    }

    @Override
    public HangarLiabilityPolicyFullImageReinstateRsType addNewHangarLiabilityPolicyFullImageReinstateRs() {
        HangarLiabilityPolicyFullImageReinstateRsType hangarLiabilityPolicyFullImageReinstateRsType;
        synchronized (monitor()) {
            check_orphaned();
            HangarLiabilityPolicyFullImageReinstateRsType hangarLiabilityPolicyFullImageReinstateRsType2 = null;
            hangarLiabilityPolicyFullImageReinstateRsType = (HangarLiabilityPolicyFullImageReinstateRsType) get_store()
                    .add_element_user(HANGARLIABILITYPOLICYFULLIMAGEREINSTATERS$358);
        }
        return hangarLiabilityPolicyFullImageReinstateRsType;
    }

    /**
     * Removes the i-th HangarLiabilityPolicyFullImageReinstateRs child; later indexes drop by one.
     */
    @Override
    public void removeHangarLiabilityPolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYFULLIMAGEREINSTATERS$358, i);
        }
    }

    /**
     * Snapshot of the HangarLiabilityPolicyModRs children. It is empty, not null, when none exist.
     */
    @Override
    public HangarLiabilityPolicyModRsType[] getHangarLiabilityPolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList<>();
            get_store().find_all_element_users(HANGARLIABILITYPOLICYMODRS$360, list);
            HangarLiabilityPolicyModRsType[] types = new HangarLiabilityPolicyModRsType[list.size()];
            list.toArray(types);
            return types;
        }
    }

    /**
     * Live i-th HangarLiabilityPolicyModRs child; a missing index throws
     * IndexOutOfBoundsException.
     */
    @Override
    public HangarLiabilityPolicyModRsType getHangarLiabilityPolicyModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HangarLiabilityPolicyModRsType hangarLiabilityPolicyModRsType = null;
            hangarLiabilityPolicyModRsType = (HangarLiabilityPolicyModRsType) get_store()
                    .find_element_user(HANGARLIABILITYPOLICYMODRS$360, i);
            if (hangarLiabilityPolicyModRsType == null) {
                throw new IndexOutOfBoundsException();
            }
            return hangarLiabilityPolicyModRsType;
        }
    }

    @Override
    public int sizeOfHangarLiabilityPolicyModRsArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(HANGARLIABILITYPOLICYMODRS$360);
        }
        return count_elements;
    }

    @Override
    public void setHangarLiabilityPolicyModRsArray(HangarLiabilityPolicyModRsType[] hangarLiabilityPolicyModRsTypeArr) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(hangarLiabilityPolicyModRsTypeArr, HANGARLIABILITYPOLICYMODRS$360);
        }
    }

    /**
     * Copies the argument into the existing i-th child; use insertNew to grow the sequence.
     */
    @Override
    public void setHangarLiabilityPolicyModRsArray(int i, HangarLiabilityPolicyModRsType hangarLiabilityPolicyModRsType) {
        synchronized (monitor()) {
            check_orphaned();
            HangarLiabilityPolicyModRsType hangarLiabilityPolicyModRsType2 = null;
            HangarLiabilityPolicyModRsType hangarLiabilityPolicyModRsType3 = (HangarLiabilityPolicyModRsType) get_store()
                    .find_element_user(HANGARLIABILITYPOLICYMODRS$360, i);
            if (hangarLiabilityPolicyModRsType3 == null) {
                throw new IndexOutOfBoundsException();
            }
            hangarLiabilityPolicyModRsType3.set(hangarLiabilityPolicyModRsType);
        }
    }

    /**
     * Inserts a new empty HangarLiabilityPolicyModRs at position i; children at i and above shift
     * up by one.
     */
    @Override
    public HangarLiabilityPolicyModRsType insertNewHangarLiabilityPolicyModRs(int i) {
        HangarLiabilityPolicyModRsType hangarLiabilityPolicyModRsType;
        synchronized (monitor()) {
            check_orphaned();
            HangarLiabilityPolicyModRsType hangarLiabilityPolicyModRsType2 = null;
            hangarLiabilityPolicyModRsType = (HangarLiabilityPolicyModRsType) get_store()
                    .insert_element_user(HANGARLIABILITYPOLICYMODRS$360, i);
        }
        return hangarLiabilityPolicyModRsType;
    }
}
