package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.DwellFirePolicyFullImageNotifyRsType;
import noNamespace.HomePolicyFullImageNotifyRsType;
import noNamespace.InsuranceSvcRsType;
import noNamespace.PersAutoPolicyFullImageNotifyRsType;
import noNamespace.PersInlandMarinePolicyFullImageNotifyRsType;
import noNamespace.PersPersUmbrellaPolicyFullImageNotifyRsType;
import noNamespace.PersPkgPolicyFullImageNotifyRsType;
import noNamespace.WorkCompProofCoverageFullImageNotifyRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsuranceSvcRsType(@).
 *
 * This is a complex type.
 */
public class InsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRsType {
    /**
     * This complex type holds seven repeating child elements, one per QName below. Each accessor
     * acts only on elements with its own name, and its indexes count only those elements, not all
     * children. The empty namespace URI makes these elements unqualified, so a local name that
     * differs from the instance document matches nothing.
     */
    private static final QName WORKCOMPPROOFCOVERAGEFULLIMAGENOTIFYRS$410 =
            new QName("", "WorkCompProofCoverageFullImageNotifyRs");
    private static final QName DWELLFIREPOLICYFULLIMAGENOTIFYRS$412 =
            new QName("", "DwellFirePolicyFullImageNotifyRs");
    private static final QName HOMEPOLICYFULLIMAGENOTIFYRS$414 =
            new QName("", "HomePolicyFullImageNotifyRs");
    private static final QName PERSAUTOPOLICYFULLIMAGENOTIFYRS$416 =
            new QName("", "PersAutoPolicyFullImageNotifyRs");
    private static final QName PERSINLANDMARINEPOLICYFULLIMAGENOTIFYRS$418 =
            new QName("", "PersInlandMarinePolicyFullImageNotifyRs");
    private static final QName PERSPKGPOLICYFULLIMAGENOTIFYRS$420 =
            new QName("", "PersPkgPolicyFullImageNotifyRs");
    private static final QName PERSPERSUMBRELLAPOLICYFULLIMAGENOTIFYRS$422 =
            new QName("", "PersPersUmbrellaPolicyFullImageNotifyRs");

    @Override
    public WorkCompProofCoverageFullImageNotifyRsType getWorkCompProofCoverageFullImageNotifyRsArray(final int indice) {
        // Every accessor locks the store's monitor, so a lookup followed by a cast or a write sees
        // one consistent tree when other threads share the document.
        synchronized (monitor()) {
            // This must come before get_store(). It throws if this object has been detached from
            // its document, rather than letting the code work on a store that no longer owns it.
            check_orphaned();
            final WorkCompProofCoverageFullImageNotifyRsType target = (WorkCompProofCoverageFullImageNotifyRsType) get_store()
                    .find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGENOTIFYRS$410, indice);
            // The store returns null for an index with no element of this name. That is turned
            // into IndexOutOfBoundsException, so this getter never returns null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only WorkCompProofCoverageFullImageNotifyRs children. Valid indexes for the indexed
     * accessors run from 0 to this count minus one, so 3 elements allow 0, 1 and 2.
     */
    @Override
    public int sizeOfWorkCompProofCoverageFullImageNotifyRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEFULLIMAGENOTIFYRS$410);
        }
    }

    /**
     * Replaces the whole run of these elements with the array's contents. It runs under the same
     * lock, so other threads never see a half-replaced list.
     */
    @Override
    public void setWorkCompProofCoverageFullImageNotifyRsArray(final WorkCompProofCoverageFullImageNotifyRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, WORKCOMPPROOFCOVERAGEFULLIMAGENOTIFYRS$410);
        }
    }

    /**
     * Writes into the element already at indice, so the count and order of elements stay
     * unchanged. An index with no element throws instead of appending.
     */
    @Override
    public void setWorkCompProofCoverageFullImageNotifyRsArray(final int indice,
            final WorkCompProofCoverageFullImageNotifyRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            final WorkCompProofCoverageFullImageNotifyRsType target = (WorkCompProofCoverageFullImageNotifyRsType) get_store()
                    .find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGENOTIFYRS$410, indice);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts a new empty element at position i among elements of this name. The elements formerly
     * at i and above move up by one. The returned object is part of the document, so filling it in
     * changes the document.
     */
    @Override
    public WorkCompProofCoverageFullImageNotifyRsType insertNewWorkCompProofCoverageFullImageNotifyRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final WorkCompProofCoverageFullImageNotifyRsType target = (WorkCompProofCoverageFullImageNotifyRsType) get_store()
                    .insert_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGENOTIFYRS$410, i);
            return target;
        }
    }

    /**
     * Appends a new empty element after the last one of this name and returns it for filling in.
     */
    @Override
    public WorkCompProofCoverageFullImageNotifyRsType addNewWorkCompProofCoverageFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            final WorkCompProofCoverageFullImageNotifyRsType target = (WorkCompProofCoverageFullImageNotifyRsType) get_store()
                    .add_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGENOTIFYRS$410);
            return target;
        }
    }

    /**
     * Later elements of this name shift down by one. Removing index 1 from 3 elements leaves the
     * old index 2 at index 1, so several removals by index should go from the highest index
     * downward.
     */
    @Override
    public void removeWorkCompProofCoverageFullImageNotifyRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPROOFCOVERAGEFULLIMAGENOTIFYRS$410, i);
        }
    }

    /**
     * Returns an array in document order. With no matching elements it returns a zero-length
     * array, never null. Adding or removing elements afterwards does not change the array's
     * length.
     */
    @Override
    public DwellFirePolicyFullImageNotifyRsType[] getDwellFirePolicyFullImageNotifyRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(DWELLFIREPOLICYFULLIMAGENOTIFYRS$412, targetList);
            // Sizing the array to the list lets toArray fill it in place. The caller therefore
            // receives the declared element type rather than Object[].
            final DwellFirePolicyFullImageNotifyRsType[] result = new DwellFirePolicyFullImageNotifyRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Same rules as the WorkComp indexed getter: throws IndexOutOfBoundsException instead of
     * returning null.
     */
    @Override
    public DwellFirePolicyFullImageNotifyRsType getDwellFirePolicyFullImageNotifyRsArray(final int indice) {
        synchronized (monitor()) {
            check_orphaned();
            final DwellFirePolicyFullImageNotifyRsType target = (DwellFirePolicyFullImageNotifyRsType) get_store()
                    .find_element_user(DWELLFIREPOLICYFULLIMAGENOTIFYRS$412, indice);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Bounds the indexes for the DwellFire accessors below.
     */
    @Override
    public int sizeOfDwellFirePolicyFullImageNotifyRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYFULLIMAGENOTIFYRS$412);
        }
    }

    /**
     * Replaces every DwellFirePolicyFullImageNotifyRs child with the array's contents.
     */
    @Override
    public void setDwellFirePolicyFullImageNotifyRsArray(final DwellFirePolicyFullImageNotifyRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, DWELLFIREPOLICYFULLIMAGENOTIFYRS$412);
        }
    }

    /**
     * Writes into an existing element only, so indice must be below the current count.
     */
    @Override
    public void setDwellFirePolicyFullImageNotifyRsArray(final int indice, final DwellFirePolicyFullImageNotifyRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            final DwellFirePolicyFullImageNotifyRsType target = (DwellFirePolicyFullImageNotifyRsType) get_store()
                    .find_element_user(DWELLFIREPOLICYFULLIMAGENOTIFYRS$412, indice);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Elements at i and above move up by one.
     */
    @Override
    public DwellFirePolicyFullImageNotifyRsType insertNewDwellFirePolicyFullImageNotifyRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final DwellFirePolicyFullImageNotifyRsType target = (DwellFirePolicyFullImageNotifyRsType) get_store()
                    .insert_element_user(DWELLFIREPOLICYFULLIMAGENOTIFYRS$412, i);
            return target;
        }
    }

    @Override
    public DwellFirePolicyFullImageNotifyRsType addNewDwellFirePolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            final DwellFirePolicyFullImageNotifyRsType target = (DwellFirePolicyFullImageNotifyRsType) get_store()
                    .add_element_user(DWELLFIREPOLICYFULLIMAGENOTIFYRS$412);
            return target;
        }
    }

    /**
     * Elements after i move down by one, which changes the indexes a caller may still hold.
     */
    @Override
    public void removeDwellFirePolicyFullImageNotifyRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYFULLIMAGENOTIFYRS$412, i);
        }
    }

    /**
     * Returns a fresh array for each call, in document order and possibly empty.
     */
    @Override
    public HomePolicyFullImageNotifyRsType[] getHomePolicyFullImageNotifyRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(HOMEPOLICYFULLIMAGENOTIFYRS$414, targetList);
            final HomePolicyFullImageNotifyRsType[] result = new HomePolicyFullImageNotifyRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for an index with no element, never returns null.
     */
    @Override
    public HomePolicyFullImageNotifyRsType getHomePolicyFullImageNotifyRsArray(final int indice) {
        synchronized (monitor()) {
            check_orphaned();
            final HomePolicyFullImageNotifyRsType target = (HomePolicyFullImageNotifyRsType) get_store()
                    .find_element_user(HOMEPOLICYFULLIMAGENOTIFYRS$414, indice);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfHomePolicyFullImageNotifyRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYFULLIMAGENOTIFYRS$414);
        }
    }

    /**
     * Replaces every HomePolicyFullImageNotifyRs child with the array's contents.
     */
    @Override
    public void setHomePolicyFullImageNotifyRsArray(final HomePolicyFullImageNotifyRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, HOMEPOLICYFULLIMAGENOTIFYRS$414);
        }
    }

    /**
     * Writes into the element already at indice; it does not add one.
     */
    @Override
    public void setHomePolicyFullImageNotifyRsArray(final int indice, final HomePolicyFullImageNotifyRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            final HomePolicyFullImageNotifyRsType target = (HomePolicyFullImageNotifyRsType) get_store()
                    .find_element_user(HOMEPOLICYFULLIMAGENOTIFYRS$414, indice);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Elements at i and above move up by one.
     */
    @Override
    public HomePolicyFullImageNotifyRsType insertNewHomePolicyFullImageNotifyRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final HomePolicyFullImageNotifyRsType target = (HomePolicyFullImageNotifyRsType) get_store()
                    .insert_element_user(HOMEPOLICYFULLIMAGENOTIFYRS$414, i);
            return target;
        }
    }

    @Override
    public HomePolicyFullImageNotifyRsType addNewHomePolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            final HomePolicyFullImageNotifyRsType target = (HomePolicyFullImageNotifyRsType) get_store()
                    .add_element_user(HOMEPOLICYFULLIMAGENOTIFYRS$414);
            return target;
        }
    }

    /**
     * Elements after i move down by one.
     */
    @Override
    public void removeHomePolicyFullImageNotifyRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYFULLIMAGENOTIFYRS$414, i);
        }
    }

    /**
     * Returns a fresh array for each call, in document order and possibly empty.
     */
    @Override
    public PersAutoPolicyFullImageNotifyRsType[] getPersAutoPolicyFullImageNotifyRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYFULLIMAGENOTIFYRS$416, targetList);
            final PersAutoPolicyFullImageNotifyRsType[] result = new PersAutoPolicyFullImageNotifyRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for an index with no element, never returns null.
     */
    @Override
    public PersAutoPolicyFullImageNotifyRsType getPersAutoPolicyFullImageNotifyRsArray(final int indice) {
        synchronized (monitor()) {
            check_orphaned();
            final PersAutoPolicyFullImageNotifyRsType target = (PersAutoPolicyFullImageNotifyRsType) get_store()
                    .find_element_user(PERSAUTOPOLICYFULLIMAGENOTIFYRS$416, indice);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPersAutoPolicyFullImageNotifyRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYFULLIMAGENOTIFYRS$416);
        }
    }

    /**
     * Replaces every PersAutoPolicyFullImageNotifyRs child with the array's contents.
     */
    @Override
    public void setPersAutoPolicyFullImageNotifyRsArray(final PersAutoPolicyFullImageNotifyRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, PERSAUTOPOLICYFULLIMAGENOTIFYRS$416);
        }
    }

    /**
     * Writes into the element already at indice; it does not add one.
     */
    @Override
    public void setPersAutoPolicyFullImageNotifyRsArray(final int indice,
            final PersAutoPolicyFullImageNotifyRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            final PersAutoPolicyFullImageNotifyRsType target = (PersAutoPolicyFullImageNotifyRsType) get_store()
                    .find_element_user(PERSAUTOPOLICYFULLIMAGENOTIFYRS$416, indice);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Elements at i and above move up by one.
     */
    @Override
    public PersAutoPolicyFullImageNotifyRsType insertNewPersAutoPolicyFullImageNotifyRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final PersAutoPolicyFullImageNotifyRsType target = (PersAutoPolicyFullImageNotifyRsType) get_store()
                    .insert_element_user(PERSAUTOPOLICYFULLIMAGENOTIFYRS$416, i);
            return target;
        }
    }

    @Override
    public PersAutoPolicyFullImageNotifyRsType addNewPersAutoPolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            final PersAutoPolicyFullImageNotifyRsType target = (PersAutoPolicyFullImageNotifyRsType) get_store()
                    .add_element_user(PERSAUTOPOLICYFULLIMAGENOTIFYRS$416);
            return target;
        }
    }

    /**
     * Elements after i move down by one.
     */
    @Override
    public void removePersAutoPolicyFullImageNotifyRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSAUTOPOLICYFULLIMAGENOTIFYRS$416, i);
        }
    }

    /**
     * Returns a fresh array for each call, in document order and possibly empty.
     */
    @Override
    public PersInlandMarinePolicyFullImageNotifyRsType[] getPersInlandMarinePolicyFullImageNotifyRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYFULLIMAGENOTIFYRS$418, targetList);
            final PersInlandMarinePolicyFullImageNotifyRsType[] result =
                    new PersInlandMarinePolicyFullImageNotifyRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for an index with no element, never returns null.
     */
    @Override
    public PersInlandMarinePolicyFullImageNotifyRsType getPersInlandMarinePolicyFullImageNotifyRsArray(final int indice) {
        synchronized (monitor()) {
            check_orphaned();
            final PersInlandMarinePolicyFullImageNotifyRsType target = (PersInlandMarinePolicyFullImageNotifyRsType) get_store()
                    .find_element_user(PERSINLANDMARINEPOLICYFULLIMAGENOTIFYRS$418, indice);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPersInlandMarinePolicyFullImageNotifyRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYFULLIMAGENOTIFYRS$418);
        }
    }

    /**
     * Replaces every PersInlandMarinePolicyFullImageNotifyRs child with the array's contents.
     */
    @Override
    public void setPersInlandMarinePolicyFullImageNotifyRsArray(final PersInlandMarinePolicyFullImageNotifyRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, PERSINLANDMARINEPOLICYFULLIMAGENOTIFYRS$418);
        }
    }

    /**
     * Writes into the element already at indice; it does not add one.
     */
    @Override
    public void setPersInlandMarinePolicyFullImageNotifyRsArray(final int indice,
            final PersInlandMarinePolicyFullImageNotifyRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            final PersInlandMarinePolicyFullImageNotifyRsType target = (PersInlandMarinePolicyFullImageNotifyRsType) get_store()
                    .find_element_user(PERSINLANDMARINEPOLICYFULLIMAGENOTIFYRS$418, indice);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Elements at i and above move up by one.
     */
    @Override
    public PersInlandMarinePolicyFullImageNotifyRsType insertNewPersInlandMarinePolicyFullImageNotifyRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final PersInlandMarinePolicyFullImageNotifyRsType target = (PersInlandMarinePolicyFullImageNotifyRsType) get_store()
                    .insert_element_user(PERSINLANDMARINEPOLICYFULLIMAGENOTIFYRS$418, i);
            return target;
        }
    }

    @Override
    public PersInlandMarinePolicyFullImageNotifyRsType addNewPersInlandMarinePolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            final PersInlandMarinePolicyFullImageNotifyRsType target = (PersInlandMarinePolicyFullImageNotifyRsType) get_store()
                    .add_element_user(PERSINLANDMARINEPOLICYFULLIMAGENOTIFYRS$418);
            return target;
        }
    }

    /**
     * Elements after i move down by one.
     */
    @Override
    public void removePersInlandMarinePolicyFullImageNotifyRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSINLANDMARINEPOLICYFULLIMAGENOTIFYRS$418, i);
        }
    }

    /**
     * Returns a fresh array for each call, in document order and possibly empty.
     */
    @Override
    public PersPkgPolicyFullImageNotifyRsType[] getPersPkgPolicyFullImageNotifyRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(PERSPKGPOLICYFULLIMAGENOTIFYRS$420, targetList);
            final PersPkgPolicyFullImageNotifyRsType[] result = new PersPkgPolicyFullImageNotifyRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for an index with no element, never returns null.
     */
    @Override
    public PersPkgPolicyFullImageNotifyRsType getPersPkgPolicyFullImageNotifyRsArray(final int indice) {
        synchronized (monitor()) {
            check_orphaned();
            final PersPkgPolicyFullImageNotifyRsType target = (PersPkgPolicyFullImageNotifyRsType) get_store()
                    .find_element_user(PERSPKGPOLICYFULLIMAGENOTIFYRS$420, indice);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPersPkgPolicyFullImageNotifyRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYFULLIMAGENOTIFYRS$420);
        }
    }

    /**
     * Replaces every PersPkgPolicyFullImageNotifyRs child with the array's contents.
     */
    @Override
    public void setPersPkgPolicyFullImageNotifyRsArray(final PersPkgPolicyFullImageNotifyRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, PERSPKGPOLICYFULLIMAGENOTIFYRS$420);
        }
    }

    /**
     * Writes into the element already at indice; it does not add one.
     */
    @Override
    public void setPersPkgPolicyFullImageNotifyRsArray(final int indice,
            final PersPkgPolicyFullImageNotifyRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            final PersPkgPolicyFullImageNotifyRsType target = (PersPkgPolicyFullImageNotifyRsType) get_store()
                    .find_element_user(PERSPKGPOLICYFULLIMAGENOTIFYRS$420, indice);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Elements at i and above move up by one.
     */
    @Override
    public PersPkgPolicyFullImageNotifyRsType insertNewPersPkgPolicyFullImageNotifyRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final PersPkgPolicyFullImageNotifyRsType target = (PersPkgPolicyFullImageNotifyRsType) get_store()
                    .insert_element_user(PERSPKGPOLICYFULLIMAGENOTIFYRS$420, i);
            return target;
        }
    }

    @Override
    public PersPkgPolicyFullImageNotifyRsType addNewPersPkgPolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            final PersPkgPolicyFullImageNotifyRsType target = (PersPkgPolicyFullImageNotifyRsType) get_store()
                    .add_element_user(PERSPKGPOLICYFULLIMAGENOTIFYRS$420);
            return target;
        }
    }

    /**
     * Elements after i move down by one.
     */
    @Override
    public void removePersPkgPolicyFullImageNotifyRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSPKGPOLICYFULLIMAGENOTIFYRS$420, i);
        }
    }

    /**
     * Returns a fresh array for each call, in document order and possibly empty.
     */
    @Override
    public PersPersUmbrellaPolicyFullImageNotifyRsType[] getPersPersUmbrellaPolicyFullImageNotifyRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(PERSPERSUMBRELLAPOLICYFULLIMAGENOTIFYRS$422, targetList);
            final PersPersUmbrellaPolicyFullImageNotifyRsType[] result =
                    new PersPersUmbrellaPolicyFullImageNotifyRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for an index with no element, never returns null.
     */
    @Override
    public PersPersUmbrellaPolicyFullImageNotifyRsType getPersPersUmbrellaPolicyFullImageNotifyRsArray(
            final int indice) {
        synchronized (monitor()) {
            check_orphaned();
            final PersPersUmbrellaPolicyFullImageNotifyRsType target = (PersPersUmbrellaPolicyFullImageNotifyRsType) get_store()
                    .find_element_user(PERSPERSUMBRELLAPOLICYFULLIMAGENOTIFYRS$422, indice);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

}
