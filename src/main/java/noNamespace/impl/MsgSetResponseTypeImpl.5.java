package noNamespace.impl;

import java.util.ArrayList;

import javax.xml.namespace.QName;
import noNamespace.CommlAutoPolicyUpdateRenewRsType;
import noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType;
import noNamespace.CommlPkgPolicyFullImageUpdateReinstateRsType;
import noNamespace.CommlPkgPolicyReplaceAddRsType;
import noNamespace.CommlPkgPolicyReplaceModRsType;
import noNamespace.CommlPkgPolicyReplaceReissueRsType;
import noNamespace.CommlPkgPolicyReplaceRenewRsType;
import noNamespace.MsgSetResponseType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over one XMLBeans store node. Every accessor works on a repeating child element,
 * found by its local name with no namespace URI. All work is done while holding the document's
 * monitor.
 */
public class MsgSetResponseTypeImpl extends XmlComplexContentImpl implements MsgSetResponseType {

    /**
     * An empty namespace URI means these names match only unqualified child elements. An element
     * with the same local name in any namespace is not found. The same rule holds for every
     * constant below.
     */
    private static final QName COMMLAUTOPOLICYUPDATERENEWRS$40 =
            new QName("", "CommlAutoPolicyUpdateRenewRs");
    private static final QName COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERS$42 =
            new QName("", "CommlPkgPolicyFullImageReplaceReinstateRs");
    private static final QName COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERS$44 =
            new QName("", "CommlPkgPolicyFullImageUpdateReinstateRs");
    private static final QName COMMLPKGPOLICYREPLACEADDRS$46 =
            new QName("", "CommlPkgPolicyReplaceAddRs");
    private static final QName COMMLPKGPOLICYREPLACEMODRS$48 =
            new QName("", "CommlPkgPolicyReplaceModRs");
    private static final QName COMMLPKGPOLICYREPLACEREISSUERS$50 =
            new QName("", "CommlPkgPolicyReplaceReissueRs");
    private static final QName COMMLPKGPOLICYREPLACERENEWRS$52 =
            new QName("", "CommlPkgPolicyReplaceRenewRs");

    public CommlAutoPolicyUpdateRenewRsType insertNewCommlAutoPolicyUpdateRenewRs(final int i) {
        // The lock comes from the store and is shared with the other objects of the same document.
        // Holding it across the orphan check and the store call keeps both steps consistent with
        // concurrent edits elsewhere in that document.
        synchronized (this.monitor()) {
            // Runs before get_store on purpose. An object detached from its document throws here
            // instead of acting on a store it no longer belongs to.
            this.check_orphaned();
            CommlAutoPolicyUpdateRenewRsType target = null;
            // i counts only siblings with this name, not all child elements. The new empty element
            // takes index i, and those previously at i and after move up by one.
            target = (CommlAutoPolicyUpdateRenewRsType) this.get_store()
                    .insert_element_user(COMMLAUTOPOLICYUPDATERENEWRS$40, i);
            return target;
        }
    }

    public CommlAutoPolicyUpdateRenewRsType addNewCommlAutoPolicyUpdateRenewRs() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CommlAutoPolicyUpdateRenewRsType target = null;
            // The new empty element is placed after the existing ones of this name. With three
            // already present it gets index 3.
            target = (CommlAutoPolicyUpdateRenewRsType) this.get_store()
                    .add_element_user(COMMLAUTOPOLICYUPDATERENEWRS$40);
            return target;
        }
    }

    public void removeCommlAutoPolicyUpdateRenewRs(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // i counts only elements with this name. Later elements of the name shift down by one,
            // so when removing several, go from the highest index down.
            this.get_store().remove_element(COMMLAUTOPOLICYUPDATERENEWRS$40, i);
        }
    }

    public CommlPkgPolicyFullImageReplaceReinstateRsType[] getCommlPkgPolicyFullImageReplaceReinstateRsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList list = new ArrayList();
            // The store fills the list in document order. Only elements with this name are
            // collected.
            this.get_store().find_all_element_users(COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERS$42,
                    list);
            CommlPkgPolicyFullImageReplaceReinstateRsType[] result = new CommlPkgPolicyFullImageReplaceReinstateRsType[list
                    .size()];
            // The array is sized from the list before copying, so it holds exactly the matching
            // elements in document order. If none exist it has length zero, never null. The array
            // is a fresh snapshot: later inserts or removes do not change its length. The entries
            // are the store's own element objects, though, so edits through them change the
            // document.
            list.toArray(result);
            return result;
        }
    }

    public CommlPkgPolicyFullImageReplaceReinstateRsType getCommlPkgPolicyFullImageReplaceReinstateRsArray(
            final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CommlPkgPolicyFullImageReplaceReinstateRsType target = null;
            target = (CommlPkgPolicyFullImageReplaceReinstateRsType) this.get_store()
                    .find_element_user(COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERS$42, i);
            // A missing element is reported as IndexOutOfBoundsException, never as a null return.
            // With two elements present, indices 0 and 1 succeed and index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfCommlPkgPolicyFullImageReplaceReinstateRsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Counts only child elements with this exact no-namespace name. The result is the
            // exclusive upper bound for the index getters and setters, and the inclusive one for
            // insertNew.
            return this.get_store()
                    .count_elements(COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERS$42);
        }
    }

    public void setCommlPkgPolicyFullImageReplaceReinstateRsArray(
            final CommlPkgPolicyFullImageReplaceReinstateRsType[] types) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // arraySetterHelper replaces the whole run of elements with this name, so afterwards
            // their count and order follow the given array. Other child element names are left
            // untouched.
            this.arraySetterHelper(types, COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERS$42);
        }
    }

    public void setCommlPkgPolicyFullImageReplaceReinstateRsArray(final int i,
            final CommlPkgPolicyFullImageReplaceReinstateRsType value) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CommlPkgPolicyFullImageReplaceReinstateRsType target = null;
            target =
                    (CommlPkgPolicyFullImageReplaceReinstateRsType) this.get_store()
                            .find_element_user(COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERS$42, i);
            // find_element_user returns null when fewer than i + 1 elements of this name exist.
            // The set is refused in that case rather than growing the list, so to add an entry use
            // addNew or insertNew instead.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                // set copies the content of value into the element already at index i. The element
                // keeps its place and identity, and later changes to value are not seen here.
                target.set(value);
            }
        }
    }

    public CommlPkgPolicyFullImageReplaceReinstateRsType insertNewCommlPkgPolicyFullImageReplaceReinstateRs(
            final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CommlPkgPolicyFullImageReplaceReinstateRsType target = null;
            target = (CommlPkgPolicyFullImageReplaceReinstateRsType) this.get_store()
                    .insert_element_user(COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERS$42, i);
            return target;
        }
    }

    public CommlPkgPolicyFullImageReplaceReinstateRsType addNewCommlPkgPolicyFullImageReplaceReinstateRs() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CommlPkgPolicyFullImageReplaceReinstateRsType target = null;
            target = (CommlPkgPolicyFullImageReplaceReinstateRsType) this.get_store()
                    .add_element_user(COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERS$42);
            return target;
        }
    }

    public void removeCommlPkgPolicyFullImageReplaceReinstateRs(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removing shifts the indices of later elements of this name down by one.
            this.get_store()
                    .remove_element(COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERS$42, i);
        }
    }

    public CommlPkgPolicyFullImageUpdateReinstateRsType[] getCommlPkgPolicyFullImageUpdateReinstateRsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList list = new ArrayList();
            this.get_store().find_all_element_users(COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERS$44,
                    list);
            CommlPkgPolicyFullImageUpdateReinstateRsType[] result = new CommlPkgPolicyFullImageUpdateReinstateRsType[list
                    .size()];
            list.toArray(result);
            return result;
        }
    }

    public CommlPkgPolicyFullImageUpdateReinstateRsType getCommlPkgPolicyFullImageUpdateReinstateRsArray(
            final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CommlPkgPolicyFullImageUpdateReinstateRsType target = null;
            // Index out of range throws instead of returning null, as for the other element lists.
            target = (CommlPkgPolicyFullImageUpdateReinstateRsType) this.get_store()
                    .find_element_user(COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERS$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfCommlPkgPolicyFullImageUpdateReinstateRsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store()
                    .count_elements(COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERS$44);
        }
    }

    public void setCommlPkgPolicyFullImageUpdateReinstateRsArray(
            final CommlPkgPolicyFullImageUpdateReinstateRsType[] types) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The whole run of this element name is rebuilt to match the array in order and count.
            this.arraySetterHelper(types, COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERS$44);
        }
    }

    public void setCommlPkgPolicyFullImageUpdateReinstateRsArray(final int i,
            final CommlPkgPolicyFullImageUpdateReinstateRsType value) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CommlPkgPolicyFullImageUpdateReinstateRsType target = null;
            target =
                    (CommlPkgPolicyFullImageUpdateReinstateRsType) this.get_store()
                            .find_element_user(COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERS$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                // Copies value into the existing element at i, which keeps its position among
                // siblings.
                target.set(value);
            }
        }
    }

    public CommlPkgPolicyFullImageUpdateReinstateRsType insertNewCommlPkgPolicyFullImageUpdateReinstateRs(
            final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CommlPkgPolicyFullImageUpdateReinstateRsType target = null;
            target = (CommlPkgPolicyFullImageUpdateReinstateRsType) this.get_store()
                    .insert_element_user(COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERS$44, i);
            return target;
        }
    }

    public CommlPkgPolicyFullImageUpdateReinstateRsType addNewCommlPkgPolicyFullImageUpdateReinstateRs() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CommlPkgPolicyFullImageUpdateReinstateRsType target = null;
            target = (CommlPkgPolicyFullImageUpdateReinstateRsType) this.get_store()
                    .add_element_user(COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERS$44);
            return target;
        }
    }

    public void removeCommlPkgPolicyFullImageUpdateReinstateRs(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store()
                    .remove_element(COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERS$44, i);
        }
    }

    public CommlPkgPolicyReplaceAddRsType[] getCommlPkgPolicyReplaceAddRsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList list = new ArrayList();
            this.get_store().find_all_element_users(COMMLPKGPOLICYREPLACEADDRS$46, list);
            CommlPkgPolicyReplaceAddRsType[] result = new CommlPkgPolicyReplaceAddRsType[list
                    .size()];
            list.toArray(result);
            return result;
        }
    }

    public CommlPkgPolicyReplaceAddRsType getCommlPkgPolicyReplaceAddRsArray(
            final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CommlPkgPolicyReplaceAddRsType target = null;
            // Null from the store means no element at index i. It becomes
            // IndexOutOfBoundsException just below.
            target =
                    (CommlPkgPolicyReplaceAddRsType) this.get_store().find_element_user(
                            COMMLPKGPOLICYREPLACEADDRS$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfCommlPkgPolicyReplaceAddRsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(COMMLPKGPOLICYREPLACEADDRS$46);
        }
    }

    public void setCommlPkgPolicyReplaceAddRsArray(
            final CommlPkgPolicyReplaceAddRsType[] types) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(types, COMMLPKGPOLICYREPLACEADDRS$46);
        }
    }

    public void setCommlPkgPolicyReplaceAddRsArray(final int i,
            final CommlPkgPolicyReplaceAddRsType value) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CommlPkgPolicyReplaceAddRsType target = null;
            target =
                    (CommlPkgPolicyReplaceAddRsType) this.get_store().find_element_user(
                            COMMLPKGPOLICYREPLACEADDRS$46, i);
            // Refuses an index past the last element rather than creating one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(value);
            }
        }
    }

    public CommlPkgPolicyReplaceAddRsType insertNewCommlPkgPolicyReplaceAddRs(
            final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CommlPkgPolicyReplaceAddRsType target = null;
            target =
                    (CommlPkgPolicyReplaceAddRsType) this.get_store().insert_element_user(
                            COMMLPKGPOLICYREPLACEADDRS$46, i);
            return target;
        }
    }

    public CommlPkgPolicyReplaceAddRsType addNewCommlPkgPolicyReplaceAddRs() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CommlPkgPolicyReplaceAddRsType target = null;
            // Appended after existing elements of this name, so its index equals the previous
            // size.
            target =
                    (CommlPkgPolicyReplaceAddRsType) this.get_store().add_element_user(
                            COMMLPKGPOLICYREPLACEADDRS$46);
            return target;
        }
    }

    public void removeCommlPkgPolicyReplaceAddRs(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Indices of later elements with this name drop by one after this call.
            this.get_store().remove_element(COMMLPKGPOLICYREPLACEADDRS$46, i);
        }
    }

    public CommlPkgPolicyReplaceModRsType[] getCommlPkgPolicyReplaceModRsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList list = new ArrayList();
            this.get_store().find_all_element_users(COMMLPKGPOLICYREPLACEMODRS$48, list);
            // Zero-length when no such element exists. The caller never receives null.
            CommlPkgPolicyReplaceModRsType[] result = new CommlPkgPolicyReplaceModRsType[list
                    .size()];
            list.toArray(result);
            return result;
        }
    }

    public CommlPkgPolicyReplaceModRsType getCommlPkgPolicyReplaceModRsArray(
            final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CommlPkgPolicyReplaceModRsType target = null;
            target =
                    (CommlPkgPolicyReplaceModRsType) this.get_store().find_element_user(
                            COMMLPKGPOLICYREPLACEMODRS$48, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfCommlPkgPolicyReplaceModRsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(COMMLPKGPOLICYREPLACEMODRS$48);
        }
    }

    public void setCommlPkgPolicyReplaceModRsArray(
            final CommlPkgPolicyReplaceModRsType[] types) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(types, COMMLPKGPOLICYREPLACEMODRS$48);
        }
    }

    public void setCommlPkgPolicyReplaceModRsArray(final int i,
            final CommlPkgPolicyReplaceModRsType value) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CommlPkgPolicyReplaceModRsType target = null;
            target =
                    (CommlPkgPolicyReplaceModRsType) this.get_store().find_element_user(
                            COMMLPKGPOLICYREPLACEMODRS$48, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                // The element at i keeps its identity, and only its content is replaced by a copy
                // of value.
                target.set(value);
            }
        }
    }

    public CommlPkgPolicyReplaceModRsType insertNewCommlPkgPolicyReplaceModRs(
            final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CommlPkgPolicyReplaceModRsType target = null;
            // i counts only siblings with this name, and elements at i and beyond move up one.
            target =
                    (CommlPkgPolicyReplaceModRsType) this.get_store().insert_element_user(
                            COMMLPKGPOLICYREPLACEMODRS$48, i);
            return target;
        }
    }

    public CommlPkgPolicyReplaceModRsType addNewCommlPkgPolicyReplaceModRs() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CommlPkgPolicyReplaceModRsType target = null;
            target =
                    (CommlPkgPolicyReplaceModRsType) this.get_store().add_element_user(
                            COMMLPKGPOLICYREPLACEMODRS$48);
            return target;
        }
    }

    public void removeCommlPkgPolicyReplaceModRs(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(COMMLPKGPOLICYREPLACEMODRS$48, i);
        }
    }

    public CommlPkgPolicyReplaceReissueRsType[] getCommlPkgPolicyReplaceReissueRsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList list = new ArrayList();
            this.get_store().find_all_element_users(COMMLPKGPOLICYREPLACEREISSUERS$50,
                    list);
            CommlPkgPolicyReplaceReissueRsType[] result = new CommlPkgPolicyReplaceReissueRsType[list
                    .size()];
            list.toArray(result);
            return result;
        }
    }

    public CommlPkgPolicyReplaceReissueRsType getCommlPkgPolicyReplaceReissueRsArray(
            final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CommlPkgPolicyReplaceReissueRsType target = null;
            target =
                    (CommlPkgPolicyReplaceReissueRsType) this.get_store()
                            .find_element_user(COMMLPKGPOLICYREPLACEREISSUERS$50, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfCommlPkgPolicyReplaceReissueRsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store()
                    .count_elements(COMMLPKGPOLICYREPLACEREISSUERS$50);
        }
    }

    public void setCommlPkgPolicyReplaceReissueRsArray(
            final CommlPkgPolicyReplaceReissueRsType[] types) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(types, COMMLPKGPOLICYREPLACEREISSUERS$50);
        }
    }

    public void setCommlPkgPolicyReplaceReissueRsArray(final int i,
            final CommlPkgPolicyReplaceReissueRsType value) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CommlPkgPolicyReplaceReissueRsType target = null;
            target =
                    (CommlPkgPolicyReplaceReissueRsType) this.get_store()
                            .find_element_user(COMMLPKGPOLICYREPLACEREISSUERS$50, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                // Content is copied, so value stays independent of the document afterwards.
                target.set(value);
            }
        }
    }

    public CommlPkgPolicyReplaceReissueRsType insertNewCommlPkgPolicyReplaceReissueRs(
            final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CommlPkgPolicyReplaceReissueRsType target = null;
            target =
                    (CommlPkgPolicyReplaceReissueRsType) this.get_store()
                            .insert_element_user(COMMLPKGPOLICYREPLACEREISSUERS$50, i);
            return target;
        }
    }

    public CommlPkgPolicyReplaceReissueRsType addNewCommlPkgPolicyReplaceReissueRs() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CommlPkgPolicyReplaceReissueRsType target = null;
            target =
                    (CommlPkgPolicyReplaceReissueRsType) this.get_store()
                            .add_element_user(COMMLPKGPOLICYREPLACEREISSUERS$50);
            return target;
        }
    }

    public void removeCommlPkgPolicyReplaceReissueRs(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(COMMLPKGPOLICYREPLACEREISSUERS$50, i);
        }
    }

    public CommlPkgPolicyReplaceRenewRsType[] getCommlPkgPolicyReplaceRenewRsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList list = new ArrayList();
            this.get_store().find_all_element_users(COMMLPKGPOLICYREPLACERENEWRS$52, list);
            // A snapshot in document order; its length does not follow later edits.
            CommlPkgPolicyReplaceRenewRsType[] result = new CommlPkgPolicyReplaceRenewRsType[list
                    .size()];
            list.toArray(result);
            return result;
        }
    }

    public CommlPkgPolicyReplaceRenewRsType getCommlPkgPolicyReplaceRenewRsArray(
            final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CommlPkgPolicyReplaceRenewRsType target = null;
            target =
                    (CommlPkgPolicyReplaceRenewRsType) this.get_store()
                            .find_element_user(COMMLPKGPOLICYREPLACERENEWRS$52, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfCommlPkgPolicyReplaceRenewRsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store()
                    .count_elements(COMMLPKGPOLICYREPLACERENEWRS$52);
        }
    }

    public void setCommlPkgPolicyReplaceRenewRsArray(
            final CommlPkgPolicyReplaceRenewRsType[] types) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Rebuilds the elements of this name to match the array in order and count.
            this.arraySetterHelper(types, COMMLPKGPOLICYREPLACERENEWRS$52);
        }
    }

    public void setCommlPkgPolicyReplaceRenewRsArray(final int i,
            final CommlPkgPolicyReplaceRenewRsType value) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CommlPkgPolicyReplaceRenewRsType target = null;
            target =
                    (CommlPkgPolicyReplaceRenewRsType) this.get_store()
                            .find_element_user(COMMLPKGPOLICYREPLACERENEWRS$52, i);
            // Out-of-range i throws rather than adding an element.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(value);
            }
        }
    }

    public CommlPkgPolicyReplaceRenewRsType insertNewCommlPkgPolicyReplaceRenewRs(
            final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CommlPkgPolicyReplaceRenewRsType target = null;
            target =
                    (CommlPkgPolicyReplaceRenewRsType) this.get_store()
                            .insert_element_user(COMMLPKGPOLICYREPLACERENEWRS$52, i);
            return target;
        }
    }

    public CommlPkgPolicyReplaceRenewRsType addNewCommlPkgPolicyReplaceRenewRs() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CommlPkgPolicyReplaceRenewRsType target = null;
            // Placed after existing elements of this name, so with none present it gets index 0.
            target =
                    (CommlPkgPolicyReplaceRenewRsType) this.get_store()
                            .add_element_user(COMMLPKGPOLICYREPLACERENEWRS$52);
            return target;
        }
    }
}
