package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.BOPPolicyModRsType;
import noNamespace.CommlAutoPolicyModRsType;
import noNamespace.DirectorsAndOfficersPolicyAddRsType;
import noNamespace.DirectorsAndOfficersPolicyQuoteInqRsType;
import noNamespace.ErrorsAndOmissionsPolicyModRsType;
import noNamespace.HomePolicyModRsType;
import noNamespace.PendedResponseNotifyRqType;
import noNamespace.PersAutoPolicyModRsType;
import noNamespace.PersInlandMarinePolicyModRsType;
import noNamespace.PersPkgPolicyModRsType;
import noNamespace.PersUmbrellaPolicyModRsType;
import noNamespace.WatercraftPolicyModRsType;
import noNamespace.WorkCompPolicyModRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors for the response elements of the pended response notification
 * request: each element gets a getter, a presence check, a setter, a factory
 * method that adds a new element, and a remover.
 */
public class PendedResponseNotifyRqTypeImpl extends XmlComplexContentImpl implements PendedResponseNotifyRqType {
    /**
     * Elements are matched in the store by these exact names, so each must spell the element name
     * exactly as it appears in the document.
     */
    private static final QName HOMEPOLICYMODRS$120 = new QName("", "HomePolicyModRs");
    private static final QName PERSAUTOPOLICYMODRS$122 = new QName("", "PersAutoPolicyModRs");
    private static final QName PERSINLANDMARINEPOLICYMODRS$124 = new QName("", "PersInlandMarinePolicyModRs");
    private static final QName PERSPKGPOLICYMODRS$126 = new QName("", "PersPkgPolicyModRs");
    private static final QName PERSUMBRELLAPOLICYMODRS$128 = new QName("", "PersUmbrellaPolicyModRs");
    private static final QName WATERCRAFTPOLICYMODRS$130 = new QName("", "WatercraftPolicyModRs");
    private static final QName BOPPOLICYMODRS$132 = new QName("", "BOPPolicyModRs");
    private static final QName COMMLAUTOPOLICYMODRS$134 = new QName("", "CommlAutoPolicyModRs");
    private static final QName ERRORSANDOMISSIONSPOLICYMODRS$136 = new QName("", "ErrorsAndOmissionsPolicyModRs");
    private static final QName WORKCOMPPOLICYMODRS$138 = new QName("", "WorkCompPolicyModRs");
    private static final QName DIRECTORSANDOFFICERSPOLICYADDRS$140 = new QName("", "DirectorsAndOfficersPolicyAddRs");
    private static final QName DIRECTORSANDOFFICERSPOLICYQUOTEINQRS$142 = new QName("",
            "DirectorsAndOfficersPolicyQuoteInqRs");

    public boolean isSetHomePolicyModRs() {
        // Every accessor holds the store's monitor. This keeps a setter's lookup and conditional
        // add from interleaving with another accessor on the same document.
        synchronized (monitor()) {
            // Checked before any store access, so using an object that has been detached from its
            // document fails before reading or changing anything.
            check_orphaned();
            // True for one element or for several; this check does not tell them apart.
            return get_store().count_elements(HOMEPOLICYMODRS$120) != 0;
        }
    }

    /**
     * Reuses the first HomePolicyModRs element if there is one and appends a new one only when
     * none exists, so repeated calls never add more elements.
     */
    public void setHomePolicyModRs(HomePolicyModRsType homePolicyModRs) {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyModRsType target = null;
            target = (HomePolicyModRsType) get_store().find_element_user(HOMEPOLICYMODRS$120, 0);
            if (target == null) {
                target = (HomePolicyModRsType) get_store().add_element_user(HOMEPOLICYMODRS$120);
            }
            // The stored element gets a copy of the argument's contents. Later changes to the
            // argument do not reach this document, so further edits must go through the stored
            // element.
            target.set(homePolicyModRs);
        }
    }

    /**
     * Appends a new, empty element every time, even when one already exists. Get, set and unset
     * only ever touch the first element, so a second call leaves an extra element those accessors
     * never see.
     */
    public HomePolicyModRsType addNewHomePolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            return (HomePolicyModRsType) get_store().add_element_user(HOMEPOLICYMODRS$120);
        }
    }

    public void unsetHomePolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first HomePolicyModRs element. Any further ones appended through
            // addNewHomePolicyModRs stay in place.
            get_store().remove_element(HOMEPOLICYMODRS$120, 0);
        }
    }

    /**
     * Returns the first PersAutoPolicyModRs element held in the store, or null when there is none.
     * Edits to the returned object change this document.
     */
    public PersAutoPolicyModRsType getPersAutoPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyModRsType target = null;
            target = (PersAutoPolicyModRsType) get_store().find_element_user(PERSAUTOPOLICYMODRS$122, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPersAutoPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYMODRS$122) != 0;
        }
    }

    /**
     * Uses the same pattern as setHomePolicyModRs: reuse the first element or append one, then
     * copy the argument's contents into it.
     */
    public void setPersAutoPolicyModRs(PersAutoPolicyModRsType persAutoPolicyModRs) {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyModRsType target = null;
            target = (PersAutoPolicyModRsType) get_store().find_element_user(PERSAUTOPOLICYMODRS$122, 0);
            if (target == null) {
                target = (PersAutoPolicyModRsType) get_store().add_element_user(PERSAUTOPOLICYMODRS$122);
            }
            target.set(persAutoPolicyModRs);
        }
    }

    /**
     * Appends unconditionally, so check isSetPersAutoPolicyModRs first if a second element must be
     * avoided.
     */
    public PersAutoPolicyModRsType addNewPersAutoPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyModRsType target = null;
            target = (PersAutoPolicyModRsType) get_store().add_element_user(PERSAUTOPOLICYMODRS$122);
            return target;
        }
    }

    /**
     * Removes the first element only.
     */
    public void unsetPersAutoPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSAUTOPOLICYMODRS$122, 0);
        }
    }

    /**
     * Returns null when no PersInlandMarinePolicyModRs element is present, otherwise the first one
     * in the store.
     */
    public PersInlandMarinePolicyModRsType getPersInlandMarinePolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersInlandMarinePolicyModRsType target = null;
            target = (PersInlandMarinePolicyModRsType) get_store().find_element_user(PERSINLANDMARINEPOLICYMODRS$124, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPersInlandMarinePolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYMODRS$124) != 0;
        }
    }

    /**
     * Overwrites the first element's contents with a copy of the argument and creates the element
     * only if it is absent.
     */
    public void setPersInlandMarinePolicyModRs(PersInlandMarinePolicyModRsType persInlandMarinePolicyModRs) {
        synchronized (monitor()) {
            check_orphaned();
            PersInlandMarinePolicyModRsType target = null;
            target = (PersInlandMarinePolicyModRsType) get_store().find_element_user(PERSINLANDMARINEPOLICYMODRS$124, 0);
            if (target == null) {
                target = (PersInlandMarinePolicyModRsType) get_store().add_element_user(PERSINLANDMARINEPOLICYMODRS$124);
            }
            target.set(persInlandMarinePolicyModRs);
        }
    }

    /**
     * Adds another element even if one exists; only the first is read back by the getter.
     */
    public PersInlandMarinePolicyModRsType addNewPersInlandMarinePolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersInlandMarinePolicyModRsType target = null;
            target = (PersInlandMarinePolicyModRsType) get_store().add_element_user(PERSINLANDMARINEPOLICYMODRS$124);
            return target;
        }
    }

    /**
     * Removes the first element only.
     */
    public void unsetPersInlandMarinePolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSINLANDMARINEPOLICYMODRS$124, 0);
        }
    }

    /**
     * Returns null when absent; otherwise the first PersPkgPolicyModRs element, not a copy of it.
     */
    public PersPkgPolicyModRsType getPersPkgPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyModRsType target = null;
            target = (PersPkgPolicyModRsType) get_store().find_element_user(PERSPKGPOLICYMODRS$126, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPersPkgPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYMODRS$126) != 0;
        }
    }

    /**
     * Find-or-append, then copy, so the element count stays at one when it was zero or one.
     */
    public void setPersPkgPolicyModRs(PersPkgPolicyModRsType persPkgPolicyModRs) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyModRsType target = null;
            target = (PersPkgPolicyModRsType) get_store().find_element_user(PERSPKGPOLICYMODRS$126, 0);
            if (target == null) {
                target = (PersPkgPolicyModRsType) get_store().add_element_user(PERSPKGPOLICYMODRS$126);
            }
            target.set(persPkgPolicyModRs);
        }
    }

    /**
     * Always appends a new element.
     */
    public PersPkgPolicyModRsType addNewPersPkgPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyModRsType target = null;
            target = (PersPkgPolicyModRsType) get_store().add_element_user(PERSPKGPOLICYMODRS$126);
            return target;
        }
    }

    /**
     * Removes the first element only.
     */
    public void unsetPersPkgPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSPKGPOLICYMODRS$126, 0);
        }
    }

    /**
     * Returns null when no PersUmbrellaPolicyModRs element is present.
     */
    public PersUmbrellaPolicyModRsType getPersUmbrellaPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyModRsType target = null;
            target = (PersUmbrellaPolicyModRsType) get_store().find_element_user(PERSUMBRELLAPOLICYMODRS$128, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPersUmbrellaPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYMODRS$128) != 0;
        }
    }

    /**
     * Reuses the first element if present and copies the argument's contents into it.
     */
    public void setPersUmbrellaPolicyModRs(PersUmbrellaPolicyModRsType persUmbrellaPolicyModRs) {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyModRsType target = null;
            target = (PersUmbrellaPolicyModRsType) get_store().find_element_user(PERSUMBRELLAPOLICYMODRS$128, 0);
            if (target == null) {
                target = (PersUmbrellaPolicyModRsType) get_store().add_element_user(PERSUMBRELLAPOLICYMODRS$128);
            }
            target.set(persUmbrellaPolicyModRs);
        }
    }

    /**
     * Appends even when an element already exists.
     */
    public PersUmbrellaPolicyModRsType addNewPersUmbrellaPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyModRsType target = null;
            target = (PersUmbrellaPolicyModRsType) get_store().add_element_user(PERSUMBRELLAPOLICYMODRS$128);
            return target;
        }
    }

    /**
     * Removes the first element only.
     */
    public void unsetPersUmbrellaPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSUMBRELLAPOLICYMODRS$128, 0);
        }
    }

    /**
     * Returns null when no WatercraftPolicyModRs element is present, otherwise the first one in
     * the store.
     */
    public WatercraftPolicyModRsType getWatercraftPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftPolicyModRsType target = null;
            target = (WatercraftPolicyModRsType) get_store().find_element_user(WATERCRAFTPOLICYMODRS$130, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetWatercraftPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYMODRS$130) != 0;
        }
    }

    /**
     * Find-or-append, then copy the argument's contents.
     */
    public void setWatercraftPolicyModRs(WatercraftPolicyModRsType watercraftPolicyModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftPolicyModRsType target = null;
            target = (WatercraftPolicyModRsType) get_store().find_element_user(WATERCRAFTPOLICYMODRS$130, 0);
            if (target == null) {
                target = (WatercraftPolicyModRsType) get_store().add_element_user(WATERCRAFTPOLICYMODRS$130);
            }
            target.set(watercraftPolicyModRs);
        }
    }

    /**
     * Appends a new element on every call.
     */
    public WatercraftPolicyModRsType addNewWatercraftPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftPolicyModRsType target = null;
            target = (WatercraftPolicyModRsType) get_store().add_element_user(WATERCRAFTPOLICYMODRS$130);
            return target;
        }
    }

    /**
     * Removes the first element only.
     */
    public void unsetWatercraftPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYMODRS$130, 0);
        }
    }

    /**
     * Returns null when no BOPPolicyModRs element is present.
     */
    public BOPPolicyModRsType getBOPPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            BOPPolicyModRsType target = null;
            target = (BOPPolicyModRsType) get_store().find_element_user(BOPPOLICYMODRS$132, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetBOPPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYMODRS$132) != 0;
        }
    }

    /**
     * Reuses the first element if present, then copies the argument's contents into it.
     */
    public void setBOPPolicyModRs(BOPPolicyModRsType bopPolicyModRs) {
        synchronized (monitor()) {
            check_orphaned();
            BOPPolicyModRsType target = null;
            target = (BOPPolicyModRsType) get_store().find_element_user(BOPPOLICYMODRS$132, 0);
            if (target == null) {
                target = (BOPPolicyModRsType) get_store().add_element_user(BOPPOLICYMODRS$132);
            }
            target.set(bopPolicyModRs);
        }
    }

    /**
     * Appends unconditionally.
     */
    public BOPPolicyModRsType addNewBOPPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            BOPPolicyModRsType target = null;
            target = (BOPPolicyModRsType) get_store().add_element_user(BOPPOLICYMODRS$132);
            return target;
        }
    }

    /**
     * Removes the first element only.
     */
    public void unsetBOPPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOPPOLICYMODRS$132, 0);
        }
    }

    /**
     * Returns null when no CommlAutoPolicyModRs element is present, otherwise the first one in the
     * store.
     */
    public CommlAutoPolicyModRsType getCommlAutoPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoPolicyModRsType target = null;
            target = (CommlAutoPolicyModRsType) get_store().find_element_user(COMMLAUTOPOLICYMODRS$134, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCommlAutoPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYMODRS$134) != 0;
        }
    }

    /**
     * Find-or-append, then copy, so the document does not gain a second element.
     */
    public void setCommlAutoPolicyModRs(CommlAutoPolicyModRsType commlAutoPolicyModRs) {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoPolicyModRsType target = null;
            target = (CommlAutoPolicyModRsType) get_store().find_element_user(COMMLAUTOPOLICYMODRS$134, 0);
            if (target == null) {
                target = (CommlAutoPolicyModRsType) get_store().add_element_user(COMMLAUTOPOLICYMODRS$134);
            }
            target.set(commlAutoPolicyModRs);
        }
    }

    /**
     * Appends a new element on every call.
     */
    public CommlAutoPolicyModRsType addNewCommlAutoPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoPolicyModRsType target = null;
            target = (CommlAutoPolicyModRsType) get_store().add_element_user(COMMLAUTOPOLICYMODRS$134);
            return target;
        }
    }

    /**
     * Removes the first element only.
     */
    public void unsetCommlAutoPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYMODRS$134, 0);
        }
    }

    /**
     * Returns null when no ErrorsAndOmissionsPolicyModRs element is present.
     */
    public ErrorsAndOmissionsPolicyModRsType getErrorsAndOmissionsPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyModRsType target = null;
            target = (ErrorsAndOmissionsPolicyModRsType) get_store().find_element_user(ERRORSANDOMISSIONSPOLICYMODRS$136, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetErrorsAndOmissionsPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYMODRS$136) != 0;
        }
    }

    /**
     * Reuses the first element if present and copies the argument's contents into it.
     */
    public void setErrorsAndOmissionsPolicyModRs(ErrorsAndOmissionsPolicyModRsType errorsAndOmissionsPolicyModRs) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyModRsType target = null;
            target = (ErrorsAndOmissionsPolicyModRsType) get_store().find_element_user(ERRORSANDOMISSIONSPOLICYMODRS$136, 0);
            if (target == null) {
                target = (ErrorsAndOmissionsPolicyModRsType) get_store().add_element_user(ERRORSANDOMISSIONSPOLICYMODRS$136);
            }
            target.set(errorsAndOmissionsPolicyModRs);
        }
    }

    /**
     * Appends even when an element already exists.
     */
    public ErrorsAndOmissionsPolicyModRsType addNewErrorsAndOmissionsPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyModRsType target = null;
            target = (ErrorsAndOmissionsPolicyModRsType) get_store().add_element_user(ERRORSANDOMISSIONSPOLICYMODRS$136);
            return target;
        }
    }

    /**
     * Removes the first element only.
     */
    public void unsetErrorsAndOmissionsPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYMODRS$136, 0);
        }
    }

    /**
     * Returns null when no WorkCompPolicyModRs element is present, otherwise the first one in the
     * store.
     */
    public WorkCompPolicyModRsType getWorkCompPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyModRsType target = null;
            target = (WorkCompPolicyModRsType) get_store().find_element_user(WORKCOMPPOLICYMODRS$138, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetWorkCompPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYMODRS$138) != 0;
        }
    }

    /**
     * Find-or-append, then copy the argument's contents.
     */
    public void setWorkCompPolicyModRs(WorkCompPolicyModRsType workCompPolicyModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyModRsType target = null;
            target = (WorkCompPolicyModRsType) get_store().find_element_user(WORKCOMPPOLICYMODRS$138, 0);
            if (target == null) {
                target = (WorkCompPolicyModRsType) get_store().add_element_user(WORKCOMPPOLICYMODRS$138);
            }
            target.set(workCompPolicyModRs);
        }
    }

    /**
     * Appends a new element on every call.
     */
    public WorkCompPolicyModRsType addNewWorkCompPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyModRsType target = null;
            target = (WorkCompPolicyModRsType) get_store().add_element_user(WORKCOMPPOLICYMODRS$138);
            return target;
        }
    }

    /**
     * Removes the first element only.
     */
    public void unsetWorkCompPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYMODRS$138, 0);
        }
    }

    /**
     * Returns null when no DirectorsAndOfficersPolicyAddRs element is present.
     */
    public DirectorsAndOfficersPolicyAddRsType getDirectorsAndOfficersPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyAddRsType target = null;
            target = (DirectorsAndOfficersPolicyAddRsType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYADDRS$140, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDirectorsAndOfficersPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYADDRS$140) != 0;
        }
    }

    /**
     * Reuses the first element if present, then copies the argument's contents into it.
     */
    public void setDirectorsAndOfficersPolicyAddRs(DirectorsAndOfficersPolicyAddRsType directorsAndOfficersPolicyAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyAddRsType target = null;
            target = (DirectorsAndOfficersPolicyAddRsType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYADDRS$140, 0);
            if (target == null) {
                target = (DirectorsAndOfficersPolicyAddRsType) get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYADDRS$140);
            }
            target.set(directorsAndOfficersPolicyAddRs);
        }
    }

    /**
     * Appends unconditionally, so check isSetDirectorsAndOfficersPolicyAddRs first if a duplicate
     * must be avoided.
     */
    public DirectorsAndOfficersPolicyAddRsType addNewDirectorsAndOfficersPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyAddRsType target = null;
            target = (DirectorsAndOfficersPolicyAddRsType) get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYADDRS$140);
            return target;
        }
    }

    /**
     * Removes the first element only.
     */
    public void unsetDirectorsAndOfficersPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYADDRS$140, 0);
        }
    }

    /**
     * Returns null when no DirectorsAndOfficersPolicyQuoteInqRs element is present, otherwise the
     * first one in the store.
     */
    public DirectorsAndOfficersPolicyQuoteInqRsType getDirectorsAndOfficersPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyQuoteInqRsType target = null;
            target = (DirectorsAndOfficersPolicyQuoteInqRsType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYQUOTEINQRS$142, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True for one or more DirectorsAndOfficersPolicyQuoteInqRs elements.
     */
    public boolean isSetDirectorsAndOfficersPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYQUOTEINQRS$142) != 0;
        }
    }

}
