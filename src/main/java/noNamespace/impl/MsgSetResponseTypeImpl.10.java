package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.DirectorsAndOfficersPolicyUpdateRenewRsType;
import noNamespace.DwellFirePolicyFullImageReplaceReinstateRsType;
import noNamespace.DwellFirePolicyFullImageUpdateReinstateRsType;
import noNamespace.DwellFirePolicyReplaceAddRsType;
import noNamespace.DwellFirePolicyReplaceModRsType;
import noNamespace.DwellFirePolicyReplaceReissueRsType;
import noNamespace.DwellFirePolicyReplaceRenewRsType;
import noNamespace.MsgSetResponseType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over a response message set. Each response kind is a repeatable child element,
 * reached through get, set, insert, add, remove and size methods keyed by one of the names below.
 */
public class MsgSetResponseTypeImpl extends XmlComplexContentImpl implements MsgSetResponseType {
    /**
     * Every element name here has an empty namespace URI. Children written with a namespace will
     * not match any of these names.
     */
    private static final QName DIRECTORSANDOFFICERSPOLICYUPDATERENEWRS$100 = new QName("",
            "DirectorsAndOfficersPolicyUpdateRenewRs");
    private static final QName DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERS$102 = new QName("",
            "DwellFirePolicyFullImageReplaceReinstateRs");
    private static final QName DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERS$104 = new QName("",
            "DwellFirePolicyFullImageUpdateReinstateRs");
    private static final QName DWELLFIREPOLICYREPLACEADDRS$106 = new QName("", "DwellFirePolicyReplaceAddRs");
    private static final QName DWELLFIREPOLICYREPLACEMODRS$108 = new QName("", "DwellFirePolicyReplaceModRs");
    private static final QName DWELLFIREPOLICYREPLACEREISSUERS$110 = new QName("", "DwellFirePolicyReplaceReissueRs");
    private static final QName DWELLFIREPOLICYREPLACERENEWRS$112 = new QName("", "DwellFirePolicyReplaceRenewRs");

    /**
     * Creates an empty element at position i among those with this name, pushing later ones up by
     * one. Passing the current count as i places it after the last one.
     */
    public DirectorsAndOfficersPolicyUpdateRenewRsType insertNewDirectorsAndOfficersPolicyUpdateRenewRs(int i) {
        DirectorsAndOfficersPolicyUpdateRenewRsType target = null;
        // All store access holds the document's monitor. A lookup and the cast after it therefore
        // see one consistent state even when threads share the document.
        synchronized (monitor()) {
            // Each accessor first checks that this object is still attached to its document. A
            // call on a detached object fails here, before the store is touched.
            check_orphaned();
            target = (DirectorsAndOfficersPolicyUpdateRenewRsType) get_store()
                    .insert_element_user(DIRECTORSANDOFFICERSPOLICYUPDATERENEWRS$100, i);
            return target;
        }
    }

    /**
     * Appends an empty element after the last one with this name and returns it for the caller to
     * fill in.
     */
    public DirectorsAndOfficersPolicyUpdateRenewRsType addNewDirectorsAndOfficersPolicyUpdateRenewRs() {
        DirectorsAndOfficersPolicyUpdateRenewRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (DirectorsAndOfficersPolicyUpdateRenewRsType) get_store()
                    .add_element_user(DIRECTORSANDOFFICERSPOLICYUPDATERENEWRS$100);
            return target;
        }
    }

    /**
     * Removes the i-th element with this name, and later ones move down by one. With three
     * elements, removing index 0 leaves the former 1 and 2 at 0 and 1, so removals in a loop
     * should run from the highest index down.
     */
    public void removeDirectorsAndOfficersPolicyUpdateRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYUPDATERENEWRS$100, i);
        }
    }

    /**
     * The returned array has a fixed length taken when it is built. Later adds or removes do not
     * change it, though its entries are the document's own element objects.
     */
    public DwellFirePolicyFullImageReplaceReinstateRsType[] getDwellFirePolicyFullImageReplaceReinstateRsArray() {
        DwellFirePolicyFullImageReplaceReinstateRsType[] file = null;
        synchronized (monitor()) {
            check_orphaned();
            List xmlObjectsList = new ArrayList();
            // Collects every element with this name in document order. Elements under the other
            // names are skipped, so each index in this class counts only elements of one name.
            get_store().find_all_element_users(DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERS$102, xmlObjectsList);
            // The array is sized from the list so that toArray fills it in place. With no matching
            // elements the result is a zero-length array, never null.
            file = new DwellFirePolicyFullImageReplaceReinstateRsType[xmlObjectsList.size()];
            xmlObjectsList.toArray(file);
            return file;
        }
    }

    public DwellFirePolicyFullImageReplaceReinstateRsType getDwellFirePolicyFullImageReplaceReinstateRsArray(
            int i) {
        DwellFirePolicyFullImageReplaceReinstateRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (DwellFirePolicyFullImageReplaceReinstateRsType) get_store()
                    .find_element_user(DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERS$102, i);
            // The store returns null instead of throwing when i is negative or not below the count
            // of elements with this name. Turning that into IndexOutOfBoundsException means
            // callers never receive a null element.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Valid indexes for this name run from 0 to this count minus one. With no such elements the
     * count is 0 and every indexed get or set throws.
     */
    public int sizeOfDwellFirePolicyFullImageReplaceReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERS$102);
        }
    }

    public void setDwellFirePolicyFullImageReplaceReinstateRsArray(
            DwellFirePolicyFullImageReplaceReinstateRsType[] dwellFirePolicyFullImageReplaceReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the elements under this name match the given array, in array order. The
            // replacement runs inside the lock, so no other thread sees a half-replaced sequence.
            arraySetterHelper(dwellFirePolicyFullImageReplaceReinstateRsArray,
                    DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERS$102);
        }
    }

    /**
     * An element must already exist at i, because this overload never creates one. Use insertNew
     * or addNew to grow the sequence first.
     */
    public void setDwellFirePolicyFullImageReplaceReinstateRsArray(int i,
            DwellFirePolicyFullImageReplaceReinstateRsType dwellFirePolicyFullImageReplaceReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyFullImageReplaceReinstateRsType target = null;
            target = (DwellFirePolicyFullImageReplaceReinstateRsType) get_store()
                    .find_element_user(DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERS$102, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the element already at position i rather than
            // putting the argument's node in its place. The document keeps its own node, so
            // references taken earlier from the getters still point at it.
            target.set(dwellFirePolicyFullImageReplaceReinstateRs);
        }
    }

    public DwellFirePolicyFullImageReplaceReinstateRsType insertNewDwellFirePolicyFullImageReplaceReinstateRs(
            int i) {
        DwellFirePolicyFullImageReplaceReinstateRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (DwellFirePolicyFullImageReplaceReinstateRsType) get_store()
                    .insert_element_user(DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERS$102, i);
            return target;
        }
    }

    public DwellFirePolicyFullImageReplaceReinstateRsType addNewDwellFirePolicyFullImageReplaceReinstateRs() {
        DwellFirePolicyFullImageReplaceReinstateRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (DwellFirePolicyFullImageReplaceReinstateRsType) get_store()
                    .add_element_user(DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERS$102);
            return target;
        }
    }

    public void removeDwellFirePolicyFullImageReplaceReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERS$102, i);
        }
    }

    /**
     * Same snapshot rule as the other array getters: the length is fixed when read, and the
     * entries are the document's element objects.
     */
    public DwellFirePolicyFullImageUpdateReinstateRsType[] getDwellFirePolicyFullImageUpdateReinstateRsArray() {
        DwellFirePolicyFullImageUpdateReinstateRsType[] file = null;
        synchronized (monitor()) {
            check_orphaned();
            List xmlObjectsList = new ArrayList();
            get_store().find_all_element_users(DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERS$104, xmlObjectsList);
            file = new DwellFirePolicyFullImageUpdateReinstateRsType[xmlObjectsList.size()];
            xmlObjectsList.toArray(file);
            return file;
        }
    }

    public DwellFirePolicyFullImageUpdateReinstateRsType getDwellFirePolicyFullImageUpdateReinstateRsArray(
            int i) {
        DwellFirePolicyFullImageUpdateReinstateRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (DwellFirePolicyFullImageUpdateReinstateRsType) get_store()
                    .find_element_user(DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERS$104, i);
            // A null from the store means i is outside 0 to count minus one for this name only.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDwellFirePolicyFullImageUpdateReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERS$104);
        }
    }

    public void setDwellFirePolicyFullImageUpdateReinstateRsArray(
            DwellFirePolicyFullImageUpdateReinstateRsType[] dwellFirePolicyFullImageUpdateReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence under this name in array order. Elements under the other
            // names keep their place.
            arraySetterHelper(dwellFirePolicyFullImageUpdateReinstateRsArray,
                    DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERS$104);
        }
    }

    public void setDwellFirePolicyFullImageUpdateReinstateRsArray(int i,
            DwellFirePolicyFullImageUpdateReinstateRsType dwellFirePolicyFullImageUpdateReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyFullImageUpdateReinstateRsType target = null;
            target = (DwellFirePolicyFullImageUpdateReinstateRsType) get_store()
                    .find_element_user(DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERS$104, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the existing element, so the node at i keeps its identity.
            target.set(dwellFirePolicyFullImageUpdateReinstateRs);
        }
    }

    public DwellFirePolicyFullImageUpdateReinstateRsType insertNewDwellFirePolicyFullImageUpdateReinstateRs(
            int i) {
        DwellFirePolicyFullImageUpdateReinstateRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (DwellFirePolicyFullImageUpdateReinstateRsType) get_store()
                    .insert_element_user(DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERS$104, i);
            return target;
        }
    }

    public DwellFirePolicyFullImageUpdateReinstateRsType addNewDwellFirePolicyFullImageUpdateReinstateRs() {
        DwellFirePolicyFullImageUpdateReinstateRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (DwellFirePolicyFullImageUpdateReinstateRsType) get_store()
                    .add_element_user(DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERS$104);
            return target;
        }
    }

    public void removeDwellFirePolicyFullImageUpdateReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERS$104, i);
        }
    }

    /**
     * Returns a zero-length array, not null, when the message set holds no element of this name.
     */
    public DwellFirePolicyReplaceAddRsType[] getDwellFirePolicyReplaceAddRsArray() {
        DwellFirePolicyReplaceAddRsType[] file = null;
        synchronized (monitor()) {
            check_orphaned();
            List xmlObjectsList = new ArrayList();
            get_store().find_all_element_users(DWELLFIREPOLICYREPLACEADDRS$106, xmlObjectsList);
            file = new DwellFirePolicyReplaceAddRsType[xmlObjectsList.size()];
            xmlObjectsList.toArray(file);
            return file;
        }
    }

    public DwellFirePolicyReplaceAddRsType getDwellFirePolicyReplaceAddRsArray(int i) {
        DwellFirePolicyReplaceAddRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (DwellFirePolicyReplaceAddRsType) get_store().find_element_user(DWELLFIREPOLICYREPLACEADDRS$106, i);
            // Indexes here count only elements of this name, not their position among all
            // children.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDwellFirePolicyReplaceAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYREPLACEADDRS$106);
        }
    }

    public void setDwellFirePolicyReplaceAddRsArray(DwellFirePolicyReplaceAddRsType[] dwellFirePolicyReplaceAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(dwellFirePolicyReplaceAddRsArray, DWELLFIREPOLICYREPLACEADDRS$106);
        }
    }

    /**
     * Fails with IndexOutOfBoundsException instead of appending when i equals the current count.
     */
    public void setDwellFirePolicyReplaceAddRsArray(int i,
            DwellFirePolicyReplaceAddRsType dwellFirePolicyReplaceAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyReplaceAddRsType target = null;
            target = (DwellFirePolicyReplaceAddRsType) get_store().find_element_user(DWELLFIREPOLICYREPLACEADDRS$106, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dwellFirePolicyReplaceAddRs);
        }
    }

    /**
     * Inserts before the element now at i. An index equal to the count places the new element
     * last.
     */
    public DwellFirePolicyReplaceAddRsType insertNewDwellFirePolicyReplaceAddRs(int i) {
        DwellFirePolicyReplaceAddRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (DwellFirePolicyReplaceAddRsType) get_store().insert_element_user(DWELLFIREPOLICYREPLACEADDRS$106, i);
            return target;
        }
    }

    public DwellFirePolicyReplaceAddRsType addNewDwellFirePolicyReplaceAddRs() {
        DwellFirePolicyReplaceAddRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (DwellFirePolicyReplaceAddRsType) get_store().add_element_user(DWELLFIREPOLICYREPLACEADDRS$106);
            return target;
        }
    }

    /**
     * Later elements of this name shift down by one after the removal.
     */
    public void removeDwellFirePolicyReplaceAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYREPLACEADDRS$106, i);
        }
    }

    /**
     * The array is built under the lock, so its length matches the count at that moment.
     */
    public DwellFirePolicyReplaceModRsType[] getDwellFirePolicyReplaceModRsArray() {
        DwellFirePolicyReplaceModRsType[] file = null;
        synchronized (monitor()) {
            check_orphaned();
            List xmlObjectsList = new ArrayList();
            get_store().find_all_element_users(DWELLFIREPOLICYREPLACEMODRS$108, xmlObjectsList);
            file = new DwellFirePolicyReplaceModRsType[xmlObjectsList.size()];
            xmlObjectsList.toArray(file);
            return file;
        }
    }

    public DwellFirePolicyReplaceModRsType getDwellFirePolicyReplaceModRsArray(int i) {
        DwellFirePolicyReplaceModRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (DwellFirePolicyReplaceModRsType) get_store().find_element_user(DWELLFIREPOLICYREPLACEMODRS$108, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDwellFirePolicyReplaceModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYREPLACEMODRS$108);
        }
    }

    public void setDwellFirePolicyReplaceModRsArray(DwellFirePolicyReplaceModRsType[] dwellFirePolicyReplaceModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(dwellFirePolicyReplaceModRsArray, DWELLFIREPOLICYREPLACEMODRS$108);
        }
    }

    /**
     * The existing element at i receives the argument's content, and its node stays in the
     * document.
     */
    public void setDwellFirePolicyReplaceModRsArray(int i,
            DwellFirePolicyReplaceModRsType dwellFirePolicyReplaceModRs) {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyReplaceModRsType target = null;
            target = (DwellFirePolicyReplaceModRsType) get_store().find_element_user(DWELLFIREPOLICYREPLACEMODRS$108, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dwellFirePolicyReplaceModRs);
        }
    }

    public DwellFirePolicyReplaceModRsType insertNewDwellFirePolicyReplaceModRs(int i) {
        DwellFirePolicyReplaceModRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (DwellFirePolicyReplaceModRsType) get_store().insert_element_user(DWELLFIREPOLICYREPLACEMODRS$108, i);
            return target;
        }
    }

    public DwellFirePolicyReplaceModRsType addNewDwellFirePolicyReplaceModRs() {
        DwellFirePolicyReplaceModRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (DwellFirePolicyReplaceModRsType) get_store().add_element_user(DWELLFIREPOLICYREPLACEMODRS$108);
            return target;
        }
    }

    /**
     * After removal, sizeOf for this name drops by one and later indexes shift down.
     */
    public void removeDwellFirePolicyReplaceModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYREPLACEMODRS$108, i);
        }
    }

    /**
     * An empty result is a zero-length array, so callers can loop over it without a null check.
     */
    public DwellFirePolicyReplaceReissueRsType[] getDwellFirePolicyReplaceReissueRsArray() {
        DwellFirePolicyReplaceReissueRsType[] file = null;
        synchronized (monitor()) {
            check_orphaned();
            List xmlObjectsList = new ArrayList();
            get_store().find_all_element_users(DWELLFIREPOLICYREPLACEREISSUERS$110, xmlObjectsList);
            file = new DwellFirePolicyReplaceReissueRsType[xmlObjectsList.size()];
            xmlObjectsList.toArray(file);
            return file;
        }
    }

    public DwellFirePolicyReplaceReissueRsType getDwellFirePolicyReplaceReissueRsArray(int i) {
        DwellFirePolicyReplaceReissueRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (DwellFirePolicyReplaceReissueRsType) get_store().find_element_user(DWELLFIREPOLICYREPLACEREISSUERS$110,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDwellFirePolicyReplaceReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYREPLACEREISSUERS$110);
        }
    }

    public void setDwellFirePolicyReplaceReissueRsArray(
            DwellFirePolicyReplaceReissueRsType[] dwellFirePolicyReplaceReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(dwellFirePolicyReplaceReissueRsArray, DWELLFIREPOLICYREPLACEREISSUERS$110);
        }
    }

    /**
     * Requires an existing element at i; otherwise IndexOutOfBoundsException is thrown.
     */
    public void setDwellFirePolicyReplaceReissueRsArray(int i,
            DwellFirePolicyReplaceReissueRsType dwellFirePolicyReplaceReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyReplaceReissueRsType target = null;
            target = (DwellFirePolicyReplaceReissueRsType) get_store().find_element_user(DWELLFIREPOLICYREPLACEREISSUERS$110,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dwellFirePolicyReplaceReissueRs);
        }
    }

    /**
     * Positions count only elements with this name, starting at 0.
     */
    public DwellFirePolicyReplaceReissueRsType insertNewDwellFirePolicyReplaceReissueRs(int i) {
        DwellFirePolicyReplaceReissueRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (DwellFirePolicyReplaceReissueRsType) get_store()
                    .insert_element_user(DWELLFIREPOLICYREPLACEREISSUERS$110, i);
            return target;
        }
    }

    public DwellFirePolicyReplaceReissueRsType addNewDwellFirePolicyReplaceReissueRs() {
        DwellFirePolicyReplaceReissueRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (DwellFirePolicyReplaceReissueRsType) get_store()
                    .add_element_user(DWELLFIREPOLICYREPLACEREISSUERS$110);
            return target;
        }
    }

    public void removeDwellFirePolicyReplaceReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYREPLACEREISSUERS$110, i);
        }
    }

    /**
     * Elements are returned in document order among those with this name.
     */
    public DwellFirePolicyReplaceRenewRsType[] getDwellFirePolicyReplaceRenewRsArray() {
        DwellFirePolicyReplaceRenewRsType[] file = null;
        synchronized (monitor()) {
            check_orphaned();
            List xmlObjectsList = new ArrayList();
            get_store().find_all_element_users(DWELLFIREPOLICYREPLACERENEWRS$112, xmlObjectsList);
            file = new DwellFirePolicyReplaceRenewRsType[xmlObjectsList.size()];
            xmlObjectsList.toArray(file);
            return file;
        }
    }

    public DwellFirePolicyReplaceRenewRsType getDwellFirePolicyReplaceRenewRsArray(int i) {
        DwellFirePolicyReplaceRenewRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (DwellFirePolicyReplaceRenewRsType) get_store().find_element_user(DWELLFIREPOLICYREPLACERENEWRS$112, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDwellFirePolicyReplaceRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYREPLACERENEWRS$112);
        }
    }

    public void setDwellFirePolicyReplaceRenewRsArray(
            DwellFirePolicyReplaceRenewRsType[] dwellFirePolicyReplaceRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(dwellFirePolicyReplaceRenewRsArray, DWELLFIREPOLICYREPLACERENEWRS$112);
        }
    }

    /**
     * Copies content into the element at i rather than replacing its node.
     */
    public void setDwellFirePolicyReplaceRenewRsArray(int i,
            DwellFirePolicyReplaceRenewRsType dwellFirePolicyReplaceRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyReplaceRenewRsType target = null;
            target = (DwellFirePolicyReplaceRenewRsType) get_store().find_element_user(DWELLFIREPOLICYREPLACERENEWRS$112,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dwellFirePolicyReplaceRenewRs);
        }
    }

    /**
     * Inserting shifts the element formerly at i and all after it up by one.
     */
    public DwellFirePolicyReplaceRenewRsType insertNewDwellFirePolicyReplaceRenewRs(int i) {
        DwellFirePolicyReplaceRenewRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (DwellFirePolicyReplaceRenewRsType) get_store().insert_element_user(DWELLFIREPOLICYREPLACERENEWRS$112,
                    i);
            return target;
        }
    }

    /**
     * The new element is empty until the caller sets its content.
     */
    public DwellFirePolicyReplaceRenewRsType addNewDwellFirePolicyReplaceRenewRs() {
        DwellFirePolicyReplaceRenewRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (DwellFirePolicyReplaceRenewRsType) get_store().add_element_user(DWELLFIREPOLICYREPLACERENEWRS$112);
            return target;
        }
    }

}
