package noNamespace.impl;

import noNamespace.DwellFirePolicyAddRsType;
import noNamespace.DwellFirePolicyQuoteInqRsType;
import noNamespace.DwellValuationInqRsType;
import noNamespace.HomePolicyAddRsType;
import noNamespace.HomePolicyQuoteInqRsType;
import noNamespace.PendedResponseNotifyRqType;
import noNamespace.PersAutoPolicyAddRsType;
import noNamespace.PersAutoPolicyQuoteInqRsType;
import noNamespace.PersInlandMarinePolicyAddRsType;
import noNamespace.PersInlandMarinePolicyQuoteInqRsType;
import noNamespace.PersPkgPolicyAddRsType;
import noNamespace.PersPkgPolicyQuoteInqRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements the pended response notify request type, with accessors, setters,
 * creators and removers for the dwell, home, personal auto, personal inland
 * marine and personal package policy elements.
 */
public class PendedResponseNotifyRqTypeImpl extends XmlComplexContentImpl implements PendedResponseNotifyRqType {
    /**
     * Each name is shared by the get, isSet, set, addNew and unset methods of one element. The
     * local part must match the element name exactly, or all five methods stop finding it.
     */
    private static final javax.xml.namespace.QName DWELLFIREPOLICYADDRS$58 =
        new javax.xml.namespace.QName("", "DwellFirePolicyAddRs");
    private static final javax.xml.namespace.QName DWELLFIREPOLICYQUOTEINQRS$60 =
        new javax.xml.namespace.QName("", "DwellFirePolicyQuoteInqRs");
    private static final javax.xml.namespace.QName DWELLVALUATIONINQRS$62 =
        new javax.xml.namespace.QName("", "DwellValuationInqRs");
    private static final javax.xml.namespace.QName HOMEPOLICYADDRS$64 =
        new javax.xml.namespace.QName("", "HomePolicyAddRs");
    private static final javax.xml.namespace.QName HOMEPOLICYQUOTEINQRS$66 =
        new javax.xml.namespace.QName("", "HomePolicyQuoteInqRs");
    private static final javax.xml.namespace.QName PERSAUTOPOLICYADDRS$68 =
        new javax.xml.namespace.QName("", "PersAutoPolicyAddRs");
    private static final javax.xml.namespace.QName PERSAUTOPOLICYQUOTEINQRS$70 =
        new javax.xml.namespace.QName("", "PersAutoPolicyQuoteInqRs");
    private static final javax.xml.namespace.QName PERSINLANDMARINEPOLICYADDRS$72 =
        new javax.xml.namespace.QName("", "PersInlandMarinePolicyAddRs");
    private static final javax.xml.namespace.QName PERSINLANDMARINEPOLICYQUOTEINQRS$74 =
        new javax.xml.namespace.QName("", "PersInlandMarinePolicyQuoteInqRs");
    private static final javax.xml.namespace.QName PERSPKGPOLICYADDRS$76 =
        new javax.xml.namespace.QName("", "PersPkgPolicyAddRs");
    private static final javax.xml.namespace.QName PERSPKGPOLICYQUOTEINQRS$78 =
        new javax.xml.namespace.QName("", "PersPkgPolicyQuoteInqRs");

    /**
     * Gets the "DwellFirePolicyAddRs" element
     */
    public DwellFirePolicyAddRsType getDwellFirePolicyAddRs() {
        // Every accessor in this class takes the store's shared monitor, so reads and edits from
        // different threads on the same document run one at a time. Dropping the block from one
        // method would let it race the others.
        synchronized (monitor()) {
            // Runs before any store access, so an object whose node has been detached from its
            // document fails at once instead of working on a stale tree.
            check_orphaned();
            DwellFirePolicyAddRsType target = null;
            // The cast relies on the store returning an object of the type bound to this element
            // name.
            target =
                (DwellFirePolicyAddRsType)get_store().find_element_user(
                    DWELLFIREPOLICYADDRS$58,
                    0);
            // A null from index 0 means the element is absent. Callers must test for null or call
            // isSetDwellFirePolicyAddRs first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DwellFirePolicyAddRs" element
     */
    public boolean isSetDwellFirePolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts rather than finds, so one matching child or several all read as set.
            return get_store().count_elements(DWELLFIREPOLICYADDRS$58) != 0;
        }
    }

    /**
     * Sets the "DwellFirePolicyAddRs" element
     */
    public void setDwellFirePolicyAddRs(DwellFirePolicyAddRsType x) {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyAddRsType target = null;
            target =
                (DwellFirePolicyAddRsType)get_store().find_element_user(
                    DWELLFIREPOLICYADDRS$58,
                    0);
            // Find-or-create keeps the element single. An existing first element is overwritten in
            // place, and a new one is appended only when none exists, so calling this setter
            // repeatedly never grows the child count.
            if (target == null) {
                target =
                    (DwellFirePolicyAddRsType)get_store().add_element_user(
                        DWELLFIREPOLICYADDRS$58);
            }
            target.set(x);
        }
    }

    /**
     * Appends and returns a new empty "DwellFirePolicyAddRs" element
     */
    public DwellFirePolicyAddRsType addNewDwellFirePolicyAddRs() {
        // addNew always appends, even when a DwellFirePolicyAddRs child already exists. The
        // getter, setter and unset methods address only index 0, so a second appended element can
        // be reached only through the store itself.
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyAddRsType target = null;
            target =
                (DwellFirePolicyAddRsType)get_store().add_element_user(
                    DWELLFIREPOLICYADDRS$58);
            return target;
        }
    }

    /**
     * Unsets the "DwellFirePolicyAddRs" element
     */
    public void unsetDwellFirePolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child. If addNew has appended more than one, the
            // rest remain and isSetDwellFirePolicyAddRs still reports true.
            get_store().remove_element(DWELLFIREPOLICYADDRS$58, 0);
        }
    }

    /**
     * Gets the "DwellFirePolicyQuoteInqRs" element
     */
    public DwellFirePolicyQuoteInqRsType getDwellFirePolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyQuoteInqRsType target = null;
            target =
                (DwellFirePolicyQuoteInqRsType)get_store()
                    .find_element_user(DWELLFIREPOLICYQUOTEINQRS$60, 0);
            // Null signals that no DwellFirePolicyQuoteInqRs child is present.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DwellFirePolicyQuoteInqRs" element
     */
    public boolean isSetDwellFirePolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYQUOTEINQRS$60) != 0;
        }
    }

    /**
     * Sets the "DwellFirePolicyQuoteInqRs" element
     */
    public void setDwellFirePolicyQuoteInqRs(DwellFirePolicyQuoteInqRsType x) {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyQuoteInqRsType target = null;
            target =
                (DwellFirePolicyQuoteInqRsType)get_store()
                    .find_element_user(DWELLFIREPOLICYQUOTEINQRS$60, 0);
            // As with the other setters, an existing first child is reused, and a second one is
            // never created here.
            if (target == null) {
                target =
                    (DwellFirePolicyQuoteInqRsType)get_store()
                        .add_element_user(DWELLFIREPOLICYQUOTEINQRS$60);
            }
            target.set(x);
        }
    }

    /**
     * Appends and returns a new empty "DwellFirePolicyQuoteInqRs" element
     */
    public DwellFirePolicyQuoteInqRsType addNewDwellFirePolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyQuoteInqRsType target = null;
            // This appends another DwellFirePolicyQuoteInqRs child on every call, whether or not
            // one already exists.
            target =
                (DwellFirePolicyQuoteInqRsType)get_store()
                    .add_element_user(DWELLFIREPOLICYQUOTEINQRS$60);
            return target;
        }
    }

    /**
     * Unsets the "DwellFirePolicyQuoteInqRs" element
     */
    public void unsetDwellFirePolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed. Any further children appended by addNew survive this call.
            get_store().remove_element(DWELLFIREPOLICYQUOTEINQRS$60, 0);
        }
    }

    /**
     * Gets the "DwellValuationInqRs" element
     */
    public DwellValuationInqRsType getDwellValuationInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            DwellValuationInqRsType target = null;
            target =
                (DwellValuationInqRsType)get_store().find_element_user(
                    DWELLVALUATIONINQRS$62,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DwellValuationInqRs" element
     */
    public boolean isSetDwellValuationInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DWELLVALUATIONINQRS$62) != 0;
        }
    }

    /**
     * Sets the "DwellValuationInqRs" element
     */
    public void setDwellValuationInqRs(DwellValuationInqRsType x) {
        synchronized (monitor()) {
            check_orphaned();
            DwellValuationInqRsType target = null;
            target =
                (DwellValuationInqRsType)get_store().find_element_user(
                    DWELLVALUATIONINQRS$62,
                    0);
            // The setter appends only when no DwellValuationInqRs exists, so it keeps the child
            // count at one or fewer on its own.
            if (target == null) {
                target =
                    (DwellValuationInqRsType)get_store().add_element_user(
                        DWELLVALUATIONINQRS$62);
            }
            target.set(x);
        }
    }

    /**
     * Appends and returns a new empty "DwellValuationInqRs" element
     */
    public DwellValuationInqRsType addNewDwellValuationInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            DwellValuationInqRsType target = null;
            // This always adds a new child. Afterwards the getter still returns the earliest one,
            // not this one.
            target =
                (DwellValuationInqRsType)get_store().add_element_user(
                    DWELLVALUATIONINQRS$62);
            return target;
        }
    }

    /**
     * Unsets the "DwellValuationInqRs" element
     */
    public void unsetDwellValuationInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first DwellValuationInqRs. isSet stays true while any other copies
            // remain.
            get_store().remove_element(DWELLVALUATIONINQRS$62, 0);
        }
    }

    /**
     * Gets the "HomePolicyAddRs" element
     */
    public HomePolicyAddRsType getHomePolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyAddRsType target = null;
            target =
                (HomePolicyAddRsType)get_store().find_element_user(
                    HOMEPOLICYADDRS$64,
                    0);
            // Null means the HomePolicyAddRs element is absent.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HomePolicyAddRs" element
     */
    public boolean isSetHomePolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYADDRS$64) != 0;
        }
    }

    /**
     * Sets the "HomePolicyAddRs" element
     */
    public void setHomePolicyAddRs(HomePolicyAddRsType x) {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyAddRsType target = null;
            target =
                (HomePolicyAddRsType)get_store().find_element_user(
                    HOMEPOLICYADDRS$64,
                    0);
            // Reuses the first HomePolicyAddRs if present. A new child is appended only on the
            // first set.
            if (target == null) {
                target =
                    (HomePolicyAddRsType)get_store().add_element_user(
                        HOMEPOLICYADDRS$64);
            }
            target.set(x);
        }
    }

    /**
     * Appends and returns a new empty "HomePolicyAddRs" element
     */
    public HomePolicyAddRsType addNewHomePolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyAddRsType target = null;
            // Appends unconditionally. Calling this after setHomePolicyAddRs leaves two
            // HomePolicyAddRs children.
            target =
                (HomePolicyAddRsType)get_store().add_element_user(
                    HOMEPOLICYADDRS$64);
            return target;
        }
    }

    /**
     * Unsets the "HomePolicyAddRs" element
     */
    public void unsetHomePolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first HomePolicyAddRs is removed.
            get_store().remove_element(HOMEPOLICYADDRS$64, 0);
        }
    }

    /**
     * Gets the "HomePolicyQuoteInqRs" element
     */
    public HomePolicyQuoteInqRsType getHomePolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyQuoteInqRsType target = null;
            target =
                (HomePolicyQuoteInqRsType)get_store().find_element_user(
                    HOMEPOLICYQUOTEINQRS$66,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HomePolicyQuoteInqRs" element
     */
    public boolean isSetHomePolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYQUOTEINQRS$66) != 0;
        }
    }

    /**
     * Sets the "HomePolicyQuoteInqRs" element
     */
    public void setHomePolicyQuoteInqRs(HomePolicyQuoteInqRsType x) {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyQuoteInqRsType target = null;
            target =
                (HomePolicyQuoteInqRsType)get_store().find_element_user(
                    HOMEPOLICYQUOTEINQRS$66,
                    0);
            // Find-or-create, so repeated sets overwrite the same first HomePolicyQuoteInqRs.
            if (target == null) {
                target =
                    (HomePolicyQuoteInqRsType)get_store().add_element_user(
                        HOMEPOLICYQUOTEINQRS$66);
            }
            target.set(x);
        }
    }

    /**
     * Appends and returns a new empty "HomePolicyQuoteInqRs" element
     */
    public HomePolicyQuoteInqRsType addNewHomePolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyQuoteInqRsType target = null;
            // This always appends a new child, even beside an existing HomePolicyQuoteInqRs, and
            // the getter keeps returning the first.
            target =
                (HomePolicyQuoteInqRsType)get_store().add_element_user(
                    HOMEPOLICYQUOTEINQRS$66);
            return target;
        }
    }

    /**
     * Unsets the "HomePolicyQuoteInqRs" element
     */
    public void unsetHomePolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only. Later duplicates stay.
            get_store().remove_element(HOMEPOLICYQUOTEINQRS$66, 0);
        }
    }

    /**
     * Gets the "PersAutoPolicyAddRs" element
     */
    public PersAutoPolicyAddRsType getPersAutoPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyAddRsType target = null;
            target =
                (PersAutoPolicyAddRsType)get_store().find_element_user(
                    PERSAUTOPOLICYADDRS$68,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersAutoPolicyAddRs" element
     */
    public boolean isSetPersAutoPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYADDRS$68) != 0;
        }
    }

    /**
     * Sets the "PersAutoPolicyAddRs" element
     */
    public void setPersAutoPolicyAddRs(PersAutoPolicyAddRsType x) {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyAddRsType target = null;
            target =
                (PersAutoPolicyAddRsType)get_store().find_element_user(
                    PERSAUTOPOLICYADDRS$68,
                    0);
            // An existing first PersAutoPolicyAddRs is overwritten. A new child is appended only
            // when the count is zero.
            if (target == null) {
                target =
                    (PersAutoPolicyAddRsType)get_store().add_element_user(
                        PERSAUTOPOLICYADDRS$68);
            }
            target.set(x);
        }
    }

    /**
     * Appends and returns a new empty "PersAutoPolicyAddRs" element
     */
    public PersAutoPolicyAddRsType addNewPersAutoPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyAddRsType target = null;
            // Appends a further PersAutoPolicyAddRs on every call. The getter still reads the
            // first.
            target =
                (PersAutoPolicyAddRsType)get_store().add_element_user(
                    PERSAUTOPOLICYADDRS$68);
            return target;
        }
    }

    /**
     * Unsets the "PersAutoPolicyAddRs" element
     */
    public void unsetPersAutoPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first PersAutoPolicyAddRs, so isSet can still be true afterwards.
            get_store().remove_element(PERSAUTOPOLICYADDRS$68, 0);
        }
    }

    /**
     * Gets the "PersAutoPolicyQuoteInqRs" element
     */
    public PersAutoPolicyQuoteInqRsType getPersAutoPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyQuoteInqRsType target = null;
            target =
                (PersAutoPolicyQuoteInqRsType)get_store()
                    .find_element_user(PERSAUTOPOLICYQUOTEINQRS$70, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersAutoPolicyQuoteInqRs" element
     */
    public boolean isSetPersAutoPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYQUOTEINQRS$70) != 0;
        }
    }

    /**
     * Sets the "PersAutoPolicyQuoteInqRs" element
     */
    public void setPersAutoPolicyQuoteInqRs(PersAutoPolicyQuoteInqRsType x) {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyQuoteInqRsType target = null;
            target =
                (PersAutoPolicyQuoteInqRsType)get_store()
                    .find_element_user(PERSAUTOPOLICYQUOTEINQRS$70, 0);
            // The setter never adds a second PersAutoPolicyQuoteInqRs. It adds one only when none
            // is found.
            if (target == null) {
                target =
                    (PersAutoPolicyQuoteInqRsType)get_store()
                        .add_element_user(PERSAUTOPOLICYQUOTEINQRS$70);
            }
            target.set(x);
        }
    }

    /**
     * Appends and returns a new empty "PersAutoPolicyQuoteInqRs" element
     */
    public PersAutoPolicyQuoteInqRsType addNewPersAutoPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyQuoteInqRsType target = null;
            // This always appends, whether or not a PersAutoPolicyQuoteInqRs is already present.
            target =
                (PersAutoPolicyQuoteInqRsType)get_store()
                    .add_element_user(PERSAUTOPOLICYQUOTEINQRS$70);
            return target;
        }
    }

    /**
     * Unsets the "PersAutoPolicyQuoteInqRs" element
     */
    public void unsetPersAutoPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first PersAutoPolicyQuoteInqRs is removed.
            get_store().remove_element(PERSAUTOPOLICYQUOTEINQRS$70, 0);
        }
    }

    /**
     * Gets the "PersInlandMarinePolicyAddRs" element
     */
    public PersInlandMarinePolicyAddRsType getPersInlandMarinePolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersInlandMarinePolicyAddRsType target = null;
            target =
                (PersInlandMarinePolicyAddRsType)get_store()
                    .find_element_user(PERSINLANDMARINEPOLICYADDRS$72, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersInlandMarinePolicyAddRs" element
     */
    public boolean isSetPersInlandMarinePolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYADDRS$72) != 0;
        }
    }

    /**
     * Sets the "PersInlandMarinePolicyAddRs" element
     */
    public void setPersInlandMarinePolicyAddRs(PersInlandMarinePolicyAddRsType x) {
        synchronized (monitor()) {
            check_orphaned();
            PersInlandMarinePolicyAddRsType target = null;
            target =
                (PersInlandMarinePolicyAddRsType)get_store()
                    .find_element_user(PERSINLANDMARINEPOLICYADDRS$72, 0);
            // Reuses the first PersInlandMarinePolicyAddRs when present, and otherwise appends
            // exactly one.
            if (target == null) {
                target =
                    (PersInlandMarinePolicyAddRsType)get_store()
                        .add_element_user(PERSINLANDMARINEPOLICYADDRS$72);
            }
            target.set(x);
        }
    }

    /**
     * Appends and returns a new empty "PersInlandMarinePolicyAddRs" element
     */
    public PersInlandMarinePolicyAddRsType addNewPersInlandMarinePolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersInlandMarinePolicyAddRsType target = null;
            // Appends unconditionally. Index-0 accessors keep addressing the earliest child.
            target =
                (PersInlandMarinePolicyAddRsType)get_store()
                    .add_element_user(PERSINLANDMARINEPOLICYADDRS$72);
            return target;
        }
    }

    /**
     * Unsets the "PersInlandMarinePolicyAddRs" element
     */
    public void unsetPersInlandMarinePolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PersInlandMarinePolicyAddRs only.
            get_store().remove_element(PERSINLANDMARINEPOLICYADDRS$72, 0);
        }
    }

    /**
     * Gets the "PersInlandMarinePolicyQuoteInqRs" element
     */
    public PersInlandMarinePolicyQuoteInqRsType getPersInlandMarinePolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersInlandMarinePolicyQuoteInqRsType target = null;
            target =
                (PersInlandMarinePolicyQuoteInqRsType)get_store()
                    .find_element_user(
                        PERSINLANDMARINEPOLICYQUOTEINQRS$74,
                        0);
            // Null means the PersInlandMarinePolicyQuoteInqRs element is absent.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersInlandMarinePolicyQuoteInqRs" element
     */
    public boolean isSetPersInlandMarinePolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYQUOTEINQRS$74) != 0;
        }
    }

    /**
     * Sets the "PersInlandMarinePolicyQuoteInqRs" element
     */
    public void setPersInlandMarinePolicyQuoteInqRs(
        PersInlandMarinePolicyQuoteInqRsType x) {
        synchronized (monitor()) {
            check_orphaned();
            PersInlandMarinePolicyQuoteInqRsType target = null;
            target =
                (PersInlandMarinePolicyQuoteInqRsType)get_store()
                    .find_element_user(
                        PERSINLANDMARINEPOLICYQUOTEINQRS$74,
                        0);
            // Find-or-create keeps a single PersInlandMarinePolicyQuoteInqRs as far as this setter
            // is concerned.
            if (target == null) {
                target =
                    (PersInlandMarinePolicyQuoteInqRsType)get_store()
                        .add_element_user(
                            PERSINLANDMARINEPOLICYQUOTEINQRS$74);
            }
            target.set(x);
        }
    }

    /**
     * Appends and returns a new empty
     * "PersInlandMarinePolicyQuoteInqRs" element
     */
    public PersInlandMarinePolicyQuoteInqRsType addNewPersInlandMarinePolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersInlandMarinePolicyQuoteInqRsType target = null;
            // Each call adds another PersInlandMarinePolicyQuoteInqRs child.
            target =
                (PersInlandMarinePolicyQuoteInqRsType)get_store()
                    .add_element_user(
                        PERSINLANDMARINEPOLICYQUOTEINQRS$74);
            return target;
        }
    }

    /**
     * Unsets the "PersInlandMarinePolicyQuoteInqRs" element
     */
    public void unsetPersInlandMarinePolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed. Extra children added by addNew remain.
            get_store().remove_element(PERSINLANDMARINEPOLICYQUOTEINQRS$74, 0);
        }
    }

    /**
     * Gets the "PersPkgPolicyAddRs" element
     */
    public PersPkgPolicyAddRsType getPersPkgPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyAddRsType target = null;
            target =
                (PersPkgPolicyAddRsType)get_store().find_element_user(
                    PERSPKGPOLICYADDRS$76,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersPkgPolicyAddRs" element
     */
    public boolean isSetPersPkgPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYADDRS$76) != 0;
        }
    }

    /**
     * Sets the "PersPkgPolicyAddRs" element
     */
    public void setPersPkgPolicyAddRs(PersPkgPolicyAddRsType x) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyAddRsType target = null;
            target =
                (PersPkgPolicyAddRsType)get_store().find_element_user(
                    PERSPKGPOLICYADDRS$76,
                    0);
            // An existing first PersPkgPolicyAddRs is overwritten. One is appended only when none
            // exists.
            if (target == null) {
                target =
                    (PersPkgPolicyAddRsType)get_store().add_element_user(
                        PERSPKGPOLICYADDRS$76);
            }
            target.set(x);
        }
    }

    /**
     * Appends and returns a new empty "PersPkgPolicyAddRs" element
     */
    public PersPkgPolicyAddRsType addNewPersPkgPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyAddRsType target = null;
            // This always appends. A second PersPkgPolicyAddRs is not visible through the getter.
            target =
                (PersPkgPolicyAddRsType)get_store().add_element_user(
                    PERSPKGPOLICYADDRS$76);
            return target;
        }
    }

    /**
     * Unsets the "PersPkgPolicyAddRs" element
     */
    public void unsetPersPkgPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first PersPkgPolicyAddRs.
            get_store().remove_element(PERSPKGPOLICYADDRS$76, 0);
        }
    }

    /**
     * Gets the "PersPkgPolicyQuoteInqRs" element
     */
    public PersPkgPolicyQuoteInqRsType getPersPkgPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyQuoteInqRsType target = null;
            target =
                (PersPkgPolicyQuoteInqRsType)get_store()
                    .find_element_user(PERSPKGPOLICYQUOTEINQRS$78, 0);
            // Null means no PersPkgPolicyQuoteInqRs child is present.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersPkgPolicyQuoteInqRs" element
     */
    public boolean isSetPersPkgPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYQUOTEINQRS$78) != 0;
        }
    }

    /**
     * Sets the "PersPkgPolicyQuoteInqRs" element
     */
    public void setPersPkgPolicyQuoteInqRs(PersPkgPolicyQuoteInqRsType x) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyQuoteInqRsType target = null;
            target =
                (PersPkgPolicyQuoteInqRsType)get_store()
                    .find_element_user(PERSPKGPOLICYQUOTEINQRS$78, 0);
            // Reuses the first PersPkgPolicyQuoteInqRs, so repeated sets do not add children.
            if (target == null) {
                target =
                    (PersPkgPolicyQuoteInqRsType)get_store()
                        .add_element_user(PERSPKGPOLICYQUOTEINQRS$78);
            }
            target.set(x);
        }
    }

    /**
     * Appends and returns a new empty "PersPkgPolicyQuoteInqRs" element
     */
    public PersPkgPolicyQuoteInqRsType addNewPersPkgPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyQuoteInqRsType target = null;
            // Appends a new PersPkgPolicyQuoteInqRs on every call, beside any existing one.
            target =
                (PersPkgPolicyQuoteInqRsType)get_store()
                    .add_element_user(PERSPKGPOLICYQUOTEINQRS$78);
            return target;
        }
    }

    /**
     * Unsets the "PersPkgPolicyQuoteInqRs" element
     */
    public void unsetPersPkgPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first PersPkgPolicyQuoteInqRs is removed. isSet stays true while others
            // remain.
            get_store().remove_element(PERSPKGPOLICYQUOTEINQRS$78, 0);
        }
    }
}
