package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.HomePolicyQuoteInqRsType;
import noNamespace.InsuranceSvcRsType;
import noNamespace.PersAutoPolicyAddRsType;
import noNamespace.PersAutoPolicyQuoteInqRsType;
import noNamespace.PersInlandMarinePolicyAddRsType;
import noNamespace.PersInlandMarinePolicyQuoteInqRsType;
import noNamespace.PersPkgPolicyAddRsType;
import noNamespace.PersPkgPolicyQuoteInqRsType;
import noNamespace.PersUmbrellaPolicyAddRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Every accessor takes the shared monitor and checks that this object is still attached before
 * touching the store, so calls from several threads on one document run one at a time.
 */
public class InsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRsType {

    /**
     * These names use the empty namespace, so the elements are matched unqualified; each local
     * name must equal the element name exactly or every lookup finds nothing.
     */
    private static final QName HOMEPOLICYQUOTEINQRS$14 = new QName("", "HomePolicyQuoteInqRs");
    private static final QName PERSAUTOPOLICYADDRS$16 = new QName("", "PersAutoPolicyAddRs");
    private static final QName PERSAUTOPOLICYQUOTEINQRS$18 = new QName("", "PersAutoPolicyQuoteInqRs");
    private static final QName PERSINLANDMARINEPOLICYADDRS$20 = new QName("", "PersInlandMarinePolicyAddRs");
    private static final QName PERSINLANDMARINEPOLICYQUOTEINQRS$22 = new QName("", "PersInlandMarinePolicyQuoteInqRs");
    private static final QName PERSPKGPOLICYADDRS$24 = new QName("", "PersPkgPolicyAddRs");
    private static final QName PERSPKGPOLICYQUOTEINQRS$26 = new QName("", "PersPkgPolicyQuoteInqRs");
    private static final QName PERSUMBRELLAPOLICYADDRS$28 = new QName("", "PersUmbrellaPolicyAddRs");

    public HomePolicyQuoteInqRsType addNewHomePolicyQuoteInqRs() {
        synchronized (monitor()) {
            // Fails fast when this element is no longer attached to its document, before any store
            // access.
            check_orphaned();
            HomePolicyQuoteInqRsType target = null;
            // Appended after any existing HomePolicyQuoteInqRs elements; the cast holds because
            // the store creates the type bound to this element name.
            target = (HomePolicyQuoteInqRsType)get_store().add_element_user(HOMEPOLICYQUOTEINQRS$14);
            return target;
        }
    }

    public void removeHomePolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Index i counts only HomePolicyQuoteInqRs children; later ones shift down by one.
            get_store().remove_element(HOMEPOLICYQUOTEINQRS$14, i);
        }
    }

    public PersAutoPolicyAddRsType[] getPersAutoPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only children named PersAutoPolicyAddRs, in document order; with none
            // present the result is an empty array, not null.
            get_store().find_all_element_users(PERSAUTOPOLICYADDRS$16, targetList);
            PersAutoPolicyAddRsType[] result = new PersAutoPolicyAddRsType[targetList.size()];
            // The returned array is a snapshot of the current count; adding or removing elements
            // later does not resize it, though each entry still refers to the live element.
            targetList.toArray(result);
            return result;
        }
    }

    public PersAutoPolicyAddRsType getPersAutoPolicyAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyAddRsType target = null;
            // An index outside 0 to size minus one throws rather than returning null.
            target = (PersAutoPolicyAddRsType)get_store().find_element_user(PERSAUTOPOLICYADDRS$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPersAutoPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with this element name; valid indices for the indexed methods
            // run from 0 to this count minus one.
            return get_store().count_elements(PERSAUTOPOLICYADDRS$16);
        }
    }

    public void setPersAutoPolicyAddRsArray(PersAutoPolicyAddRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the PersAutoPolicyAddRs children match the given array in count and content,
            // adding or removing elements as needed.
            arraySetterHelper(array, PERSAUTOPOLICYADDRS$16);
        }
    }

    public void setPersAutoPolicyAddRsArray(int i, PersAutoPolicyAddRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyAddRsType target = null;
            // Index i counts only PersAutoPolicyAddRs children, not all children; with two
            // present, an i of 2 or any negative i finds nothing.
            target = (PersAutoPolicyAddRsType)get_store().find_element_user(PERSAUTOPOLICYADDRS$16, i);
            // The store reports a missing index as null; this turns it into
            // IndexOutOfBoundsException instead of a silent no-op.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the content of value into the element already at index i, so
            // value itself stays detached and later changes to it are not seen here.
            target.set(value);
        }
    }

    public PersAutoPolicyAddRsType insertNewPersAutoPolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyAddRsType target = null;
            // The new empty element takes position i among its same-named siblings; with three
            // present, inserting at 1 moves the old 1 and 2 to 2 and 3.
            target = (PersAutoPolicyAddRsType)get_store().insert_element_user(PERSAUTOPOLICYADDRS$16, i);
            return target;
        }
    }

    public PersAutoPolicyAddRsType addNewPersAutoPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyAddRsType target = null;
            // Appends after the last PersAutoPolicyAddRs and returns the new empty element for the
            // caller to fill in.
            target = (PersAutoPolicyAddRsType)get_store().add_element_user(PERSAUTOPOLICYADDRS$16);
            return target;
        }
    }

    public void removePersAutoPolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later PersAutoPolicyAddRs entries move down by one, so removing several by ascending
            // index skips elements; remove from the highest index down.
            get_store().remove_element(PERSAUTOPOLICYADDRS$16, i);
        }
    }

    public PersAutoPolicyQuoteInqRsType[] getPersAutoPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot in document order; empty, not null, when none are present.
            get_store().find_all_element_users(PERSAUTOPOLICYQUOTEINQRS$18, targetList);
            PersAutoPolicyQuoteInqRsType[] result = new PersAutoPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PersAutoPolicyQuoteInqRsType getPersAutoPolicyQuoteInqRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyQuoteInqRsType target = null;
            target = (PersAutoPolicyQuoteInqRsType)get_store().find_element_user(PERSAUTOPOLICYQUOTEINQRS$18, i);
            // Out-of-range index throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPersAutoPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYQUOTEINQRS$18);
        }
    }

    public void setPersAutoPolicyQuoteInqRsArray(PersAutoPolicyQuoteInqRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all PersAutoPolicyQuoteInqRs children to match the array.
            arraySetterHelper(array, PERSAUTOPOLICYQUOTEINQRS$18);
        }
    }

    public void setPersAutoPolicyQuoteInqRsArray(int i, PersAutoPolicyQuoteInqRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyQuoteInqRsType target = null;
            target = (PersAutoPolicyQuoteInqRsType)get_store().find_element_user(PERSAUTOPOLICYQUOTEINQRS$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of value; value itself stays detached.
            target.set(value);
        }
    }

    public PersAutoPolicyQuoteInqRsType insertNewPersAutoPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyQuoteInqRsType target = null;
            // Later same-named elements shift up by one.
            target = (PersAutoPolicyQuoteInqRsType)get_store().insert_element_user(PERSAUTOPOLICYQUOTEINQRS$18, i);
            return target;
        }
    }

    public PersAutoPolicyQuoteInqRsType addNewPersAutoPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyQuoteInqRsType target = null;
            target = (PersAutoPolicyQuoteInqRsType)get_store().add_element_user(PERSAUTOPOLICYQUOTEINQRS$18);
            return target;
        }
    }

    public void removePersAutoPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later same-named elements shift down by one.
            get_store().remove_element(PERSAUTOPOLICYQUOTEINQRS$18, i);
        }
    }

    public PersInlandMarinePolicyAddRsType[] getPersInlandMarinePolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot in document order; empty when none are present.
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYADDRS$20, targetList);
            PersInlandMarinePolicyAddRsType[] result = new PersInlandMarinePolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PersInlandMarinePolicyAddRsType getPersInlandMarinePolicyAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersInlandMarinePolicyAddRsType target = null;
            target = (PersInlandMarinePolicyAddRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYADDRS$20, i);
            // Out-of-range index throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPersInlandMarinePolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYADDRS$20);
        }
    }

    public void setPersInlandMarinePolicyAddRsArray(PersInlandMarinePolicyAddRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all PersInlandMarinePolicyAddRs children to match the array.
            arraySetterHelper(array, PERSINLANDMARINEPOLICYADDRS$20);
        }
    }

    public void setPersInlandMarinePolicyAddRsArray(int i, PersInlandMarinePolicyAddRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            PersInlandMarinePolicyAddRsType target = null;
            target = (PersInlandMarinePolicyAddRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYADDRS$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content only; value stays detached.
            target.set(value);
        }
    }

    public PersInlandMarinePolicyAddRsType insertNewPersInlandMarinePolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersInlandMarinePolicyAddRsType target = null;
            // Later same-named elements shift up by one.
            target = (PersInlandMarinePolicyAddRsType)get_store().insert_element_user(PERSINLANDMARINEPOLICYADDRS$20, i);
            return target;
        }
    }

    public PersInlandMarinePolicyAddRsType addNewPersInlandMarinePolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersInlandMarinePolicyAddRsType target = null;
            target = (PersInlandMarinePolicyAddRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYADDRS$20);
            return target;
        }
    }

    public void removePersInlandMarinePolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later same-named elements shift down by one.
            get_store().remove_element(PERSINLANDMARINEPOLICYADDRS$20, i);
        }
    }

    public PersInlandMarinePolicyQuoteInqRsType[] getPersInlandMarinePolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot in document order; empty when none are present.
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYQUOTEINQRS$22, targetList);
            PersInlandMarinePolicyQuoteInqRsType[] result = new PersInlandMarinePolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PersInlandMarinePolicyQuoteInqRsType getPersInlandMarinePolicyQuoteInqRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersInlandMarinePolicyQuoteInqRsType target = null;
            target = (PersInlandMarinePolicyQuoteInqRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYQUOTEINQRS$22, i);
            // Out-of-range index throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPersInlandMarinePolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYQUOTEINQRS$22);
        }
    }

    public void setPersInlandMarinePolicyQuoteInqRsArray(PersInlandMarinePolicyQuoteInqRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all PersInlandMarinePolicyQuoteInqRs children to match the array.
            arraySetterHelper(array, PERSINLANDMARINEPOLICYQUOTEINQRS$22);
        }
    }

    public void setPersInlandMarinePolicyQuoteInqRsArray(int i, PersInlandMarinePolicyQuoteInqRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            PersInlandMarinePolicyQuoteInqRsType target = null;
            target = (PersInlandMarinePolicyQuoteInqRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYQUOTEINQRS$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content only; value stays detached.
            target.set(value);
        }
    }

    public PersInlandMarinePolicyQuoteInqRsType insertNewPersInlandMarinePolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersInlandMarinePolicyQuoteInqRsType target = null;
            // Later same-named elements shift up by one.
            target = (PersInlandMarinePolicyQuoteInqRsType)get_store().insert_element_user(PERSINLANDMARINEPOLICYQUOTEINQRS$22, i);
            return target;
        }
    }

    public PersInlandMarinePolicyQuoteInqRsType addNewPersInlandMarinePolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersInlandMarinePolicyQuoteInqRsType target = null;
            target = (PersInlandMarinePolicyQuoteInqRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYQUOTEINQRS$22);
            return target;
        }
    }

    public void removePersInlandMarinePolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later same-named elements shift down by one.
            get_store().remove_element(PERSINLANDMARINEPOLICYQUOTEINQRS$22, i);
        }
    }

    public PersPkgPolicyAddRsType[] getPersPkgPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot in document order; empty when none are present.
            get_store().find_all_element_users(PERSPKGPOLICYADDRS$24, targetList);
            PersPkgPolicyAddRsType[] result = new PersPkgPolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PersPkgPolicyAddRsType getPersPkgPolicyAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyAddRsType target = null;
            target = (PersPkgPolicyAddRsType)get_store().find_element_user(PERSPKGPOLICYADDRS$24, i);
            // Out-of-range index throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPersPkgPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYADDRS$24);
        }
    }

    public void setPersPkgPolicyAddRsArray(PersPkgPolicyAddRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all PersPkgPolicyAddRs children to match the array.
            arraySetterHelper(array, PERSPKGPOLICYADDRS$24);
        }
    }

    public void setPersPkgPolicyAddRsArray(int i, PersPkgPolicyAddRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyAddRsType target = null;
            target = (PersPkgPolicyAddRsType)get_store().find_element_user(PERSPKGPOLICYADDRS$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content only; value stays detached.
            target.set(value);
        }
    }

    public PersPkgPolicyAddRsType insertNewPersPkgPolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyAddRsType target = null;
            // Later same-named elements shift up by one.
            target = (PersPkgPolicyAddRsType)get_store().insert_element_user(PERSPKGPOLICYADDRS$24, i);
            return target;
        }
    }

    public PersPkgPolicyAddRsType addNewPersPkgPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyAddRsType target = null;
            target = (PersPkgPolicyAddRsType)get_store().add_element_user(PERSPKGPOLICYADDRS$24);
            return target;
        }
    }

    public void removePersPkgPolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later same-named elements shift down by one.
            get_store().remove_element(PERSPKGPOLICYADDRS$24, i);
        }
    }

    public PersPkgPolicyQuoteInqRsType[] getPersPkgPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot in document order; empty when none are present.
            get_store().find_all_element_users(PERSPKGPOLICYQUOTEINQRS$26, targetList);
            PersPkgPolicyQuoteInqRsType[] result = new PersPkgPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PersPkgPolicyQuoteInqRsType getPersPkgPolicyQuoteInqRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyQuoteInqRsType target = null;
            target = (PersPkgPolicyQuoteInqRsType)get_store().find_element_user(PERSPKGPOLICYQUOTEINQRS$26, i);
            // Out-of-range index throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPersPkgPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYQUOTEINQRS$26);
        }
    }

    public void setPersPkgPolicyQuoteInqRsArray(PersPkgPolicyQuoteInqRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all PersPkgPolicyQuoteInqRs children to match the array.
            arraySetterHelper(array, PERSPKGPOLICYQUOTEINQRS$26);
        }
    }

    public void setPersPkgPolicyQuoteInqRsArray(int i, PersPkgPolicyQuoteInqRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyQuoteInqRsType target = null;
            target = (PersPkgPolicyQuoteInqRsType)get_store().find_element_user(PERSPKGPOLICYQUOTEINQRS$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content only; value stays detached.
            target.set(value);
        }
    }

    public PersPkgPolicyQuoteInqRsType insertNewPersPkgPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyQuoteInqRsType target = null;
            // Later same-named elements shift up by one.
            target = (PersPkgPolicyQuoteInqRsType)get_store().insert_element_user(PERSPKGPOLICYQUOTEINQRS$26, i);
            return target;
        }
    }

    public PersPkgPolicyQuoteInqRsType addNewPersPkgPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyQuoteInqRsType target = null;
            target = (PersPkgPolicyQuoteInqRsType)get_store().add_element_user(PERSPKGPOLICYQUOTEINQRS$26);
            return target;
        }
    }

    public void removePersPkgPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later same-named elements shift down by one.
            get_store().remove_element(PERSPKGPOLICYQUOTEINQRS$26, i);
        }
    }

    public PersUmbrellaPolicyAddRsType[] getPersUmbrellaPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot in document order; empty when none are present.
            get_store().find_all_element_users(PERSUMBRELLAPOLICYADDRS$28, targetList);
            PersUmbrellaPolicyAddRsType[] result = new PersUmbrellaPolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PersUmbrellaPolicyAddRsType getPersUmbrellaPolicyAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyAddRsType target = null;
            target = (PersUmbrellaPolicyAddRsType)get_store().find_element_user(PERSUMBRELLAPOLICYADDRS$28, i);
            // Out-of-range index throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPersUmbrellaPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYADDRS$28);
        }
    }

    public void setPersUmbrellaPolicyAddRsArray(PersUmbrellaPolicyAddRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all PersUmbrellaPolicyAddRs children to match the array.
            arraySetterHelper(array, PERSUMBRELLAPOLICYADDRS$28);
        }
    }

    public void setPersUmbrellaPolicyAddRsArray(int i, PersUmbrellaPolicyAddRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyAddRsType target = null;
            target = (PersUmbrellaPolicyAddRsType)get_store().find_element_user(PERSUMBRELLAPOLICYADDRS$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content only; value stays detached.
            target.set(value);
        }
    }

    public PersUmbrellaPolicyAddRsType insertNewPersUmbrellaPolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyAddRsType target = null;
            // Later same-named elements shift up by one.
            target = (PersUmbrellaPolicyAddRsType)get_store().insert_element_user(PERSUMBRELLAPOLICYADDRS$28, i);
            return target;
        }
    }

}
