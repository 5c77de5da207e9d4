package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.BoilerMachineryPolicyModRsType;
import noNamespace.BoilerMachineryPolicyQuoteInqRsType;
import noNamespace.BoilerMachineryPolicyReissueRsType;
import noNamespace.BoilerMachineryPolicyRenewRsType;
import noNamespace.CrimePolicyAddRsType;
import noNamespace.CrimePolicyModRsType;
import noNamespace.CrimePolicyQuoteInqRsType;
import noNamespace.PendedResponseNotifyRqType;
import noNamespace.WorkCompUnitReportErrorNotifyRsType;
import noNamespace.WorkCompUnitReportModRsType;
import noNamespace.WorkCompUnitReportNotifyReplaceRsType;
import noNamespace.WorkCompUnitReportNotifyRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the child elements of a PendedResponseNotifyRqType in the XMLBeans store. Every accessor
 * locks on monitor() and calls check_orphaned() before it touches get_store(). This keeps readers
 * and writers on the same tree from interleaving, and a node already cut from its document fails
 * at once instead of editing a detached store.
 */
public class PendedResponseNotifyRqTypeImpl extends XmlComplexContentImpl implements PendedResponseNotifyRqType {

    /**
     * The empty namespace URI means these names match only unqualified child elements. An element
     * with the same local name in any namespace is not found by these lookups.
     */
    private static final QName BOILERMACHINERYPOLICYMODRS$328 = new QName("", "BoilerMachineryPolicyModRs");
    private static final QName BOILERMACHINERYPOLICYQUOTEINQRS$330 = new QName("", "BoilerMachineryPolicyQuoteInqRs");
    private static final QName BOILERMACHINERYPOLICYREISSUERS$332 = new QName("", "BoilerMachineryPolicyReissueRs");
    private static final QName BOILERMACHINERYPOLICYRENEWRS$334 = new QName("", "BoilerMachineryPolicyRenewRs");
    private static final QName WORKCOMPUNITREPORTNOTIFYRS$336 = new QName("", "WorkCompUnitReportNotifyRs");
    private static final QName WORKCOMPUNITREPORTMODRS$338 = new QName("", "WorkCompUnitReportModRs");
    private static final QName WORKCOMPUNITREPORTERRORNOTIFYRS$340 = new QName("", "WorkCompUnitReportErrorNotifyRs");
    private static final QName WORKCOMPUNITREPORTNOTIFYREPLACERS$342 = new QName("", "WorkCompUnitReportNotifyReplaceRs");
    private static final QName CRIMEPOLICYADDRS$344 = new QName("", "CrimePolicyAddRs");
    private static final QName CRIMEPOLICYQUOTEINQRS$346 = new QName("", "CrimePolicyQuoteInqRs");
    private static final QName CRIMEPOLICYMODRS$348 = new QName("", "CrimePolicyModRs");

    /**
     * Overwrites the first BoilerMachineryPolicyModRs child in place, or appends one when none
     * exists, so repeated calls never add a second element.
     */
    public void setBoilerMachineryPolicyModRs(BoilerMachineryPolicyModRsType boilerMachineryPolicyModRs) {
        // The lock must cover both the find and the add; otherwise two threads could each see no
        // child and each append one.
        synchronized (monitor()) {
            // Must run before any store call, so a disconnected node throws here instead of
            // part-way through the update.
            check_orphaned();
            BoilerMachineryPolicyModRsType target = null;
            // Looking up index 0 before adding is what keeps the setter from creating duplicates;
            // calling add_element_user alone would append on every call.
            target = (BoilerMachineryPolicyModRsType) get_store().find_element_user(BOILERMACHINERYPOLICYMODRS$328, 0);
            if (target == null) {
                target = (BoilerMachineryPolicyModRsType) get_store().add_element_user(BOILERMACHINERYPOLICYMODRS$328);
            }
            // The argument's content is written into the child owned by this store; that child,
            // not the passed object, is what sits in the tree.
            target.set(boilerMachineryPolicyModRs);
        }
    }

    /**
     * Always appends, even when a BoilerMachineryPolicyModRs child is already present. Two calls
     * leave two children, and the index-0 lookups in set and unset reach only the first.
     */
    public BoilerMachineryPolicyModRsType addNewBoilerMachineryPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyModRsType target = null;
            target = (BoilerMachineryPolicyModRsType) get_store().add_element_user(BOILERMACHINERYPOLICYMODRS$328);
            return target;
        }
    }

    /**
     * Removes only the child at index 0; any later duplicates added through addNew stay.
     */
    public void unsetBoilerMachineryPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYMODRS$328, 0);
        }
    }

    /**
     * Returns the first matching child, or null when none is present, so callers must check before
     * use.
     */
    public BoilerMachineryPolicyQuoteInqRsType getBoilerMachineryPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyQuoteInqRsType target = null;
            target = (BoilerMachineryPolicyQuoteInqRsType) get_store().find_element_user(BOILERMACHINERYPOLICYQUOTEINQRS$330, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True for one or more matching children, so it cannot tell a single child from duplicates.
     */
    public boolean isSetBoilerMachineryPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYQUOTEINQRS$330) != 0;
        }
    }

    /**
     * Same find-then-add order as the other setters: an existing child is overwritten in place and
     * keeps its position among its siblings.
     */
    public void setBoilerMachineryPolicyQuoteInqRs(BoilerMachineryPolicyQuoteInqRsType boilerMachineryPolicyQuoteInqRs) {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyQuoteInqRsType target = null;
            target = (BoilerMachineryPolicyQuoteInqRsType) get_store().find_element_user(BOILERMACHINERYPOLICYQUOTEINQRS$330, 0);
            if (target == null) {
                target = (BoilerMachineryPolicyQuoteInqRsType) get_store().add_element_user(BOILERMACHINERYPOLICYQUOTEINQRS$330);
            }
            target.set(boilerMachineryPolicyQuoteInqRs);
        }
    }

    /**
     * Appends unconditionally; a second call yields a second child of this name.
     */
    public BoilerMachineryPolicyQuoteInqRsType addNewBoilerMachineryPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyQuoteInqRsType target = null;
            target = (BoilerMachineryPolicyQuoteInqRsType) get_store().add_element_user(BOILERMACHINERYPOLICYQUOTEINQRS$330);
            return target;
        }
    }

    /**
     * Only the first matching child is removed.
     */
    public void unsetBoilerMachineryPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYQUOTEINQRS$330, 0);
        }
    }

    /**
     * Null when no BoilerMachineryPolicyReissueRs child exists; when several exist, only the first
     * is returned.
     */
    public BoilerMachineryPolicyReissueRsType getBoilerMachineryPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyReissueRsType target = null;
            target = (BoilerMachineryPolicyReissueRsType) get_store().find_element_user(BOILERMACHINERYPOLICYREISSUERS$332, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts every match, so any positive count reads as set.
     */
    public boolean isSetBoilerMachineryPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYREISSUERS$332) != 0;
        }
    }

    /**
     * Overwrites index 0 or creates it; never adds a second child.
     */
    public void setBoilerMachineryPolicyReissueRs(BoilerMachineryPolicyReissueRsType boilerMachineryPolicyReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyReissueRsType target = null;
            target = (BoilerMachineryPolicyReissueRsType) get_store().find_element_user(BOILERMACHINERYPOLICYREISSUERS$332, 0);
            if (target == null) {
                target = (BoilerMachineryPolicyReissueRsType) get_store().add_element_user(BOILERMACHINERYPOLICYREISSUERS$332);
            }
            target.set(boilerMachineryPolicyReissueRs);
        }
    }

    /**
     * Appends even if one is present; the getter and setter keep working on index 0 only.
     */
    public BoilerMachineryPolicyReissueRsType addNewBoilerMachineryPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyReissueRsType target = null;
            target = (BoilerMachineryPolicyReissueRsType) get_store().add_element_user(BOILERMACHINERYPOLICYREISSUERS$332);
            return target;
        }
    }

    /**
     * Removes just the first matching child.
     */
    public void unsetBoilerMachineryPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYREISSUERS$332, 0);
        }
    }

    /**
     * Null when absent; otherwise the first BoilerMachineryPolicyRenewRs child.
     */
    public BoilerMachineryPolicyRenewRsType getBoilerMachineryPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyRenewRsType target = null;
            target = (BoilerMachineryPolicyRenewRsType) get_store().find_element_user(BOILERMACHINERYPOLICYRENEWRS$334, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetBoilerMachineryPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYRENEWRS$334) != 0;
        }
    }

    /**
     * Find before add, under the same lock, so at most one child comes from this setter.
     */
    public void setBoilerMachineryPolicyRenewRs(BoilerMachineryPolicyRenewRsType boilerMachineryPolicyRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyRenewRsType target = null;
            target = (BoilerMachineryPolicyRenewRsType) get_store().find_element_user(BOILERMACHINERYPOLICYRENEWRS$334, 0);
            if (target == null) {
                target = (BoilerMachineryPolicyRenewRsType) get_store().add_element_user(BOILERMACHINERYPOLICYRENEWRS$334);
            }
            target.set(boilerMachineryPolicyRenewRs);
        }
    }

    /**
     * Unconditional append; duplicates are possible if called twice.
     */
    public BoilerMachineryPolicyRenewRsType addNewBoilerMachineryPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyRenewRsType target = null;
            target = (BoilerMachineryPolicyRenewRsType) get_store().add_element_user(BOILERMACHINERYPOLICYRENEWRS$334);
            return target;
        }
    }

    /**
     * Index 0 only; later duplicates remain.
     */
    public void unsetBoilerMachineryPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYRENEWRS$334, 0);
        }
    }

    /**
     * Null when absent; otherwise the first WorkCompUnitReportNotifyRs child.
     */
    public WorkCompUnitReportNotifyRsType getWorkCompUnitReportNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompUnitReportNotifyRsType target = null;
            target = (WorkCompUnitReportNotifyRsType) get_store().find_element_user(WORKCOMPUNITREPORTNOTIFYRS$336, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetWorkCompUnitReportNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPUNITREPORTNOTIFYRS$336) != 0;
        }
    }

    /**
     * Reuses the first existing child so the element count does not grow on repeated sets.
     */
    public void setWorkCompUnitReportNotifyRs(WorkCompUnitReportNotifyRsType workCompUnitReportNotifyRs) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompUnitReportNotifyRsType target = null;
            target = (WorkCompUnitReportNotifyRsType) get_store().find_element_user(WORKCOMPUNITREPORTNOTIFYRS$336, 0);
            if (target == null) {
                target = (WorkCompUnitReportNotifyRsType) get_store().add_element_user(WORKCOMPUNITREPORTNOTIFYRS$336);
            }
            target.set(workCompUnitReportNotifyRs);
        }
    }

    /**
     * Always adds a new child, whatever already exists.
     */
    public WorkCompUnitReportNotifyRsType addNewWorkCompUnitReportNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompUnitReportNotifyRsType target = null;
            target = (WorkCompUnitReportNotifyRsType) get_store().add_element_user(WORKCOMPUNITREPORTNOTIFYRS$336);
            return target;
        }
    }

    /**
     * Drops only the first match.
     */
    public void unsetWorkCompUnitReportNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPUNITREPORTNOTIFYRS$336, 0);
        }
    }

    /**
     * Null when absent; otherwise the first WorkCompUnitReportModRs child.
     */
    public WorkCompUnitReportModRsType getWorkCompUnitReportModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompUnitReportModRsType target = null;
            target = (WorkCompUnitReportModRsType) get_store().find_element_user(WORKCOMPUNITREPORTMODRS$338, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetWorkCompUnitReportModRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPUNITREPORTMODRS$338) != 0;
        }
    }

    /**
     * Overwrites index 0 or creates it; the passed value's content ends up in the stored child.
     */
    public void setWorkCompUnitReportModRs(WorkCompUnitReportModRsType workCompUnitReportModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompUnitReportModRsType target = null;
            target = (WorkCompUnitReportModRsType) get_store().find_element_user(WORKCOMPUNITREPORTMODRS$338, 0);
            if (target == null) {
                target = (WorkCompUnitReportModRsType) get_store().add_element_user(WORKCOMPUNITREPORTMODRS$338);
            }
            target.set(workCompUnitReportModRs);
        }
    }

    /**
     * Appends a fresh child every call.
     */
    public WorkCompUnitReportModRsType addNewWorkCompUnitReportModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompUnitReportModRsType target = null;
            target = (WorkCompUnitReportModRsType) get_store().add_element_user(WORKCOMPUNITREPORTMODRS$338);
            return target;
        }
    }

    /**
     * Removes the child at index 0 only.
     */
    public void unsetWorkCompUnitReportModRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPUNITREPORTMODRS$338, 0);
        }
    }

    /**
     * Null when absent; otherwise the first WorkCompUnitReportErrorNotifyRs child.
     */
    public WorkCompUnitReportErrorNotifyRsType getWorkCompUnitReportErrorNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompUnitReportErrorNotifyRsType target = null;
            target = (WorkCompUnitReportErrorNotifyRsType) get_store().find_element_user(WORKCOMPUNITREPORTERRORNOTIFYRS$340, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetWorkCompUnitReportErrorNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPUNITREPORTERRORNOTIFYRS$340) != 0;
        }
    }

    /**
     * Find-then-add keeps this setter from producing a duplicate element.
     */
    public void setWorkCompUnitReportErrorNotifyRs(WorkCompUnitReportErrorNotifyRsType workCompUnitReportErrorNotifyRs) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompUnitReportErrorNotifyRsType target = null;
            target = (WorkCompUnitReportErrorNotifyRsType) get_store().find_element_user(WORKCOMPUNITREPORTERRORNOTIFYRS$340, 0);
            if (target == null) {
                target = (WorkCompUnitReportErrorNotifyRsType) get_store().add_element_user(WORKCOMPUNITREPORTERRORNOTIFYRS$340);
            }
            target.set(workCompUnitReportErrorNotifyRs);
        }
    }

    /**
     * Appends regardless of existing children of this name.
     */
    public WorkCompUnitReportErrorNotifyRsType addNewWorkCompUnitReportErrorNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompUnitReportErrorNotifyRsType target = null;
            target = (WorkCompUnitReportErrorNotifyRsType) get_store().add_element_user(WORKCOMPUNITREPORTERRORNOTIFYRS$340);
            return target;
        }
    }

    /**
     * Only the first matching child is removed.
     */
    public void unsetWorkCompUnitReportErrorNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPUNITREPORTERRORNOTIFYRS$340, 0);
        }
    }

    /**
     * Null when absent; otherwise the first WorkCompUnitReportNotifyReplaceRs child.
     */
    public WorkCompUnitReportNotifyReplaceRsType getWorkCompUnitReportNotifyReplaceRs() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompUnitReportNotifyReplaceRsType target = null;
            target = (WorkCompUnitReportNotifyReplaceRsType) get_store().find_element_user(WORKCOMPUNITREPORTNOTIFYREPLACERS$342, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetWorkCompUnitReportNotifyReplaceRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPUNITREPORTNOTIFYREPLACERS$342) != 0;
        }
    }

    /**
     * Overwrites the first match in place or adds one when none exists.
     */
    public void setWorkCompUnitReportNotifyReplaceRs(WorkCompUnitReportNotifyReplaceRsType workCompUnitReportNotifyReplaceRs) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompUnitReportNotifyReplaceRsType target = null;
            target = (WorkCompUnitReportNotifyReplaceRsType) get_store().find_element_user(WORKCOMPUNITREPORTNOTIFYREPLACERS$342, 0);
            if (target == null) {
                target = (WorkCompUnitReportNotifyReplaceRsType) get_store().add_element_user(WORKCOMPUNITREPORTNOTIFYREPLACERS$342);
            }
            target.set(workCompUnitReportNotifyReplaceRs);
        }
    }

    /**
     * Each call appends another child.
     */
    public WorkCompUnitReportNotifyReplaceRsType addNewWorkCompUnitReportNotifyReplaceRs() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompUnitReportNotifyReplaceRsType target = null;
            target = (WorkCompUnitReportNotifyReplaceRsType) get_store().add_element_user(WORKCOMPUNITREPORTNOTIFYREPLACERS$342);
            return target;
        }
    }

    /**
     * Removes index 0; any further matches stay.
     */
    public void unsetWorkCompUnitReportNotifyReplaceRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPUNITREPORTNOTIFYREPLACERS$342, 0);
        }
    }

    /**
     * Null when absent; otherwise the first CrimePolicyAddRs child.
     */
    public CrimePolicyAddRsType getCrimePolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            CrimePolicyAddRsType target = null;
            target = (CrimePolicyAddRsType) get_store().find_element_user(CRIMEPOLICYADDRS$344, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCrimePolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYADDRS$344) != 0;
        }
    }

    /**
     * Index-0 lookup first, so repeated sets reuse the same element.
     */
    public void setCrimePolicyAddRs(CrimePolicyAddRsType crimePolicyAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            CrimePolicyAddRsType target = null;
            target = (CrimePolicyAddRsType) get_store().find_element_user(CRIMEPOLICYADDRS$344, 0);
            if (target == null) {
                target = (CrimePolicyAddRsType) get_store().add_element_user(CRIMEPOLICYADDRS$344);
            }
            target.set(crimePolicyAddRs);
        }
    }

    /**
     * Appends even when a CrimePolicyAddRs child already exists.
     */
    public CrimePolicyAddRsType addNewCrimePolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            CrimePolicyAddRsType target = null;
            target = (CrimePolicyAddRsType) get_store().add_element_user(CRIMEPOLICYADDRS$344);
            return target;
        }
    }

    /**
     * Drops only the first matching child.
     */
    public void unsetCrimePolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYADDRS$344, 0);
        }
    }

    /**
     * Null when absent; otherwise the first CrimePolicyQuoteInqRs child.
     */
    public CrimePolicyQuoteInqRsType getCrimePolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            CrimePolicyQuoteInqRsType target = null;
            target = (CrimePolicyQuoteInqRsType) get_store().find_element_user(CRIMEPOLICYQUOTEINQRS$346, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCrimePolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYQUOTEINQRS$346) != 0;
        }
    }

    /**
     * Overwrites index 0 or creates it; never adds a second child.
     */
    public void setCrimePolicyQuoteInqRs(CrimePolicyQuoteInqRsType crimePolicyQuoteInqRs) {
        synchronized (monitor()) {
            check_orphaned();
            CrimePolicyQuoteInqRsType target = null;
            target = (CrimePolicyQuoteInqRsType) get_store().find_element_user(CRIMEPOLICYQUOTEINQRS$346, 0);
            if (target == null) {
                target = (CrimePolicyQuoteInqRsType) get_store().add_element_user(CRIMEPOLICYQUOTEINQRS$346);
            }
            target.set(crimePolicyQuoteInqRs);
        }
    }

    /**
     * Unconditional append; two calls give two children.
     */
    public CrimePolicyQuoteInqRsType addNewCrimePolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            CrimePolicyQuoteInqRsType target = null;
            target = (CrimePolicyQuoteInqRsType) get_store().add_element_user(CRIMEPOLICYQUOTEINQRS$346);
            return target;
        }
    }

    /**
     * Removes the first match only.
     */
    public void unsetCrimePolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYQUOTEINQRS$346, 0);
        }
    }

    /**
     * Null when absent; otherwise the first CrimePolicyModRs child.
     */
    public CrimePolicyModRsType getCrimePolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            CrimePolicyModRsType target = null;
            target = (CrimePolicyModRsType) get_store().find_element_user(CRIMEPOLICYMODRS$348, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCrimePolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYMODRS$348) != 0;
        }
    }

    /**
     * Find before add, under the lock, keeps at most one child from this setter.
     */
    public void setCrimePolicyModRs(CrimePolicyModRsType crimePolicyModRs) {
        synchronized (monitor()) {
            check_orphaned();
            CrimePolicyModRsType target = null;
            target = (CrimePolicyModRsType) get_store().find_element_user(CRIMEPOLICYMODRS$348, 0);
            if (target == null) {
                target = (CrimePolicyModRsType) get_store().add_element_user(CRIMEPOLICYMODRS$348);
            }
            target.set(crimePolicyModRs);
        }
    }

    /**
     * Appends a new CrimePolicyModRs child on every call, even if one exists.
     */
    public CrimePolicyModRsType addNewCrimePolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            CrimePolicyModRsType target = null;
            target = (CrimePolicyModRsType) get_store().add_element_user(CRIMEPOLICYMODRS$348);
            return target;
        }
    }
}
