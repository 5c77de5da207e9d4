package noNamespace.impl;

import noNamespace.DwellFirePolicyRenewRsType;
import noNamespace.ErrorsAndOmissionsPolicyFullImageReinstateRsType;
import noNamespace.ErrorsAndOmissionsPolicyReissueRsType;
import noNamespace.ErrorsAndOmissionsPolicyRenewRsType;
import noNamespace.GeneralLiabilityPolicyFullImageReinstateRsType;
import noNamespace.GeneralLiabilityPolicyReissueRsType;
import noNamespace.GeneralLiabilityPolicyRenewRsType;
import noNamespace.HomePolicyFullImageReinstateRsType;
import noNamespace.HomePolicyReissueRsType;
import noNamespace.HomePolicyRenewRsType;

/**
 * An XML PendedResponseNotifyRqType(@).
 *
 * This is a complex type.
 */
public class PendedResponseNotifyRqTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PendedResponseNotifyRqType
{
    /**
     * Every child name has an empty namespace URI, so it matches only unqualified elements. A
     * namespaced element with the same local name is not found by any accessor here. Each accessor
     * touches only its own name, so setting one response element never clears another, and several
     * can be present at once.
     */
    private static final javax.xml.namespace.QName DWELLFIREPOLICYRENEWRS$204 = 
        new javax.xml.namespace.QName("", "DwellFirePolicyRenewRs");
    private static final javax.xml.namespace.QName ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERS$206 = 
        new javax.xml.namespace.QName("", "ErrorsAndOmissionsPolicyFullImageReinstateRs");
    private static final javax.xml.namespace.QName ERRORSANDOMISSIONSPOLICYREISSUERS$208 = 
        new javax.xml.namespace.QName("", "ErrorsAndOmissionsPolicyReissueRs");
    private static final javax.xml.namespace.QName ERRORSANDOMISSIONSPOLICYRENEWRS$210 = 
        new javax.xml.namespace.QName("", "ErrorsAndOmissionsPolicyRenewRs");
    private static final javax.xml.namespace.QName GENERALLIABILITYPOLICYFULLIMAGEREINSTATERS$212 = 
        new javax.xml.namespace.QName("", "GeneralLiabilityPolicyFullImageReinstateRs");
    private static final javax.xml.namespace.QName GENERALLIABILITYPOLICYREISSUERS$214 = 
        new javax.xml.namespace.QName("", "GeneralLiabilityPolicyReissueRs");
    private static final javax.xml.namespace.QName GENERALLIABILITYPOLICYRENEWRS$216 = 
        new javax.xml.namespace.QName("", "GeneralLiabilityPolicyRenewRs");
    private static final javax.xml.namespace.QName HOMEPOLICYFULLIMAGEREINSTATERS$218 = 
        new javax.xml.namespace.QName("", "HomePolicyFullImageReinstateRs");
    private static final javax.xml.namespace.QName HOMEPOLICYREISSUERS$220 = 
        new javax.xml.namespace.QName("", "HomePolicyReissueRs");
    private static final javax.xml.namespace.QName HOMEPOLICYRENEWRS$222 = 
        new javax.xml.namespace.QName("", "HomePolicyRenewRs");

    public DwellFirePolicyRenewRsType getDwellFirePolicyRenewRs() {
        // Every accessor holds the monitor for its whole store access, so a find followed by an
        // add cannot interleave with another thread's change to the same document.
        synchronized (monitor()) {
            // This check comes before any store access, so a detached object fails at once instead
            // of reading or writing a store it no longer belongs to.
            check_orphaned();
            DwellFirePolicyRenewRsType target = null;
            // Index 0 selects the first matching child, and the store yields null when there is
            // none.
            target = (DwellFirePolicyRenewRsType)get_store().find_element_user(DWELLFIREPOLICYRENEWRS$204, 0);
            if (target == null) {
                // An absent element gives null, not an empty instance. Callers that need an
                // instance should test isSet or use addNew.
                return null;
            }
            return target;
        }
    }

    public boolean isSetDwellFirePolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true for one or more matching children, not only for exactly one.
            return get_store().count_elements(DWELLFIREPOLICYRENEWRS$204) != 0;
        }
    }

    /**
     * Overwrites the first existing DwellFirePolicyRenewRs in place, so it keeps its position
     * among its siblings. A new element is appended only when none exists. The argument's content
     * is written into the stored element, and the argument itself is not inserted into the tree.
     */
    public void setDwellFirePolicyRenewRs(DwellFirePolicyRenewRsType dwellFirePolicyRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyRenewRsType target = null;
            target = (DwellFirePolicyRenewRsType)get_store().find_element_user(DWELLFIREPOLICYRENEWRS$204, 0);
            if (target == null) {
                // Reached only when no element exists yet. The new child is then filled from the
                // argument on the next line.
                target = (DwellFirePolicyRenewRsType)get_store().add_element_user(DWELLFIREPOLICYRENEWRS$204);
            }
            target.set(dwellFirePolicyRenewRs);
        }
    }

    /**
     * Always appends a new child, even when one already exists, and returns it empty for the
     * caller to fill. Two calls leave two DwellFirePolicyRenewRs elements, and get, set and unset
     * then reach only the first of them.
     */
    public DwellFirePolicyRenewRsType addNewDwellFirePolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyRenewRsType target = null;
            target = (DwellFirePolicyRenewRsType)get_store().add_element_user(DWELLFIREPOLICYRENEWRS$204);
            return target;
        }
    }

    public void unsetDwellFirePolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. Any further DwellFirePolicyRenewRs elements added
            // through addNew stay in place, so isSet can still be true afterwards.
            get_store().remove_element(DWELLFIREPOLICYRENEWRS$204, 0);
        }
    }

    public ErrorsAndOmissionsPolicyFullImageReinstateRsType getErrorsAndOmissionsPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyFullImageReinstateRsType target = null;
            target = (ErrorsAndOmissionsPolicyFullImageReinstateRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERS$206, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetErrorsAndOmissionsPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERS$206) != 0;
        }
    }

    /**
     * Replaces the first ErrorsAndOmissionsPolicyFullImageReinstateRs if one exists and adds one
     * only when none does. With duplicates present, the later ones are left untouched.
     */
    public void setErrorsAndOmissionsPolicyFullImageReinstateRs(ErrorsAndOmissionsPolicyFullImageReinstateRsType errorsAndOmissionsPolicyFullImageReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyFullImageReinstateRsType target = null;
            target = (ErrorsAndOmissionsPolicyFullImageReinstateRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERS$206, 0);
            if (target == null) {
                target = (ErrorsAndOmissionsPolicyFullImageReinstateRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERS$206);
            }
            target.set(errorsAndOmissionsPolicyFullImageReinstateRs);
        }
    }

    /**
     * This appends even if an ErrorsAndOmissionsPolicyFullImageReinstateRs is already present.
     * Only the first such child is read, replaced or removed by the other accessors.
     */
    public ErrorsAndOmissionsPolicyFullImageReinstateRsType addNewErrorsAndOmissionsPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyFullImageReinstateRsType target = null;
            target = (ErrorsAndOmissionsPolicyFullImageReinstateRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERS$206);
            return target;
        }
    }

    public void unsetErrorsAndOmissionsPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERS$206, 0);
        }
    }

    public ErrorsAndOmissionsPolicyReissueRsType getErrorsAndOmissionsPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyReissueRsType target = null;
            target = (ErrorsAndOmissionsPolicyReissueRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREISSUERS$208, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetErrorsAndOmissionsPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYREISSUERS$208) != 0;
        }
    }

    public void setErrorsAndOmissionsPolicyReissueRs(ErrorsAndOmissionsPolicyReissueRsType errorsAndOmissionsPolicyReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyReissueRsType target = null;
            target = (ErrorsAndOmissionsPolicyReissueRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREISSUERS$208, 0);
            if (target == null) {
                target = (ErrorsAndOmissionsPolicyReissueRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYREISSUERS$208);
            }
            target.set(errorsAndOmissionsPolicyReissueRs);
        }
    }

    /**
     * Calling this twice leaves two ErrorsAndOmissionsPolicyReissueRs children. The getter still
     * returns the first.
     */
    public ErrorsAndOmissionsPolicyReissueRsType addNewErrorsAndOmissionsPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyReissueRsType target = null;
            target = (ErrorsAndOmissionsPolicyReissueRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYREISSUERS$208);
            return target;
        }
    }

    public void unsetErrorsAndOmissionsPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYREISSUERS$208, 0);
        }
    }

    public ErrorsAndOmissionsPolicyRenewRsType getErrorsAndOmissionsPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyRenewRsType target = null;
            target = (ErrorsAndOmissionsPolicyRenewRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYRENEWRS$210, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetErrorsAndOmissionsPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYRENEWRS$210) != 0;
        }
    }

    /**
     * Replaces the first ErrorsAndOmissionsPolicyRenewRs if present. It never creates a second
     * element, unlike addNew.
     */
    public void setErrorsAndOmissionsPolicyRenewRs(ErrorsAndOmissionsPolicyRenewRsType errorsAndOmissionsPolicyRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyRenewRsType target = null;
            target = (ErrorsAndOmissionsPolicyRenewRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYRENEWRS$210, 0);
            if (target == null) {
                target = (ErrorsAndOmissionsPolicyRenewRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYRENEWRS$210);
            }
            target.set(errorsAndOmissionsPolicyRenewRs);
        }
    }

    public ErrorsAndOmissionsPolicyRenewRsType addNewErrorsAndOmissionsPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyRenewRsType target = null;
            target = (ErrorsAndOmissionsPolicyRenewRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYRENEWRS$210);
            return target;
        }
    }

    /**
     * Only index 0 is removed. Extra ErrorsAndOmissionsPolicyRenewRs children added through addNew
     * remain.
     */
    public void unsetErrorsAndOmissionsPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYRENEWRS$210, 0);
        }
    }

    public GeneralLiabilityPolicyFullImageReinstateRsType getGeneralLiabilityPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyFullImageReinstateRsType target = null;
            target = (GeneralLiabilityPolicyFullImageReinstateRsType)get_store().find_element_user(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERS$212, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetGeneralLiabilityPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERS$212) != 0;
        }
    }

    public void setGeneralLiabilityPolicyFullImageReinstateRs(GeneralLiabilityPolicyFullImageReinstateRsType generalLiabilityPolicyFullImageReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyFullImageReinstateRsType target = null;
            target = (GeneralLiabilityPolicyFullImageReinstateRsType)get_store().find_element_user(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERS$212, 0);
            if (target == null) {
                target = (GeneralLiabilityPolicyFullImageReinstateRsType)get_store().add_element_user(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERS$212);
            }
            target.set(generalLiabilityPolicyFullImageReinstateRs);
        }
    }

    /**
     * A new GeneralLiabilityPolicyFullImageReinstateRs is appended after any existing one, not
     * placed in front of it.
     */
    public GeneralLiabilityPolicyFullImageReinstateRsType addNewGeneralLiabilityPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyFullImageReinstateRsType target = null;
            target = (GeneralLiabilityPolicyFullImageReinstateRsType)get_store().add_element_user(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERS$212);
            return target;
        }
    }

    public void unsetGeneralLiabilityPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERS$212, 0);
        }
    }

    public GeneralLiabilityPolicyReissueRsType getGeneralLiabilityPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyReissueRsType target = null;
            target = (GeneralLiabilityPolicyReissueRsType)get_store().find_element_user(GENERALLIABILITYPOLICYREISSUERS$214, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetGeneralLiabilityPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYPOLICYREISSUERS$214) != 0;
        }
    }

    /**
     * Replaces the first GeneralLiabilityPolicyReissueRs in place, or appends one when it is
     * absent, so there is at most one after this call unless duplicates already existed.
     */
    public void setGeneralLiabilityPolicyReissueRs(GeneralLiabilityPolicyReissueRsType generalLiabilityPolicyReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyReissueRsType target = null;
            target = (GeneralLiabilityPolicyReissueRsType)get_store().find_element_user(GENERALLIABILITYPOLICYREISSUERS$214, 0);
            if (target == null) {
                target = (GeneralLiabilityPolicyReissueRsType)get_store().add_element_user(GENERALLIABILITYPOLICYREISSUERS$214);
            }
            target.set(generalLiabilityPolicyReissueRs);
        }
    }

    public GeneralLiabilityPolicyReissueRsType addNewGeneralLiabilityPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyReissueRsType target = null;
            target = (GeneralLiabilityPolicyReissueRsType)get_store().add_element_user(GENERALLIABILITYPOLICYREISSUERS$214);
            return target;
        }
    }

    public void unsetGeneralLiabilityPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYPOLICYREISSUERS$214, 0);
        }
    }

    public GeneralLiabilityPolicyRenewRsType getGeneralLiabilityPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyRenewRsType target = null;
            target = (GeneralLiabilityPolicyRenewRsType)get_store().find_element_user(GENERALLIABILITYPOLICYRENEWRS$216, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetGeneralLiabilityPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYPOLICYRENEWRS$216) != 0;
        }
    }

    public void setGeneralLiabilityPolicyRenewRs(GeneralLiabilityPolicyRenewRsType generalLiabilityPolicyRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyRenewRsType target = null;
            target = (GeneralLiabilityPolicyRenewRsType)get_store().find_element_user(GENERALLIABILITYPOLICYRENEWRS$216, 0);
            if (target == null) {
                target = (GeneralLiabilityPolicyRenewRsType)get_store().add_element_user(GENERALLIABILITYPOLICYRENEWRS$216);
            }
            target.set(generalLiabilityPolicyRenewRs);
        }
    }

    /**
     * This appends regardless of an existing GeneralLiabilityPolicyRenewRs. The getter keeps
     * returning the first.
     */
    public GeneralLiabilityPolicyRenewRsType addNewGeneralLiabilityPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyRenewRsType target = null;
            target = (GeneralLiabilityPolicyRenewRsType)get_store().add_element_user(GENERALLIABILITYPOLICYRENEWRS$216);
            return target;
        }
    }

    public void unsetGeneralLiabilityPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYPOLICYRENEWRS$216, 0);
        }
    }

    public HomePolicyFullImageReinstateRsType getHomePolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyFullImageReinstateRsType target = null;
            target = (HomePolicyFullImageReinstateRsType)get_store().find_element_user(HOMEPOLICYFULLIMAGEREINSTATERS$218, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetHomePolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYFULLIMAGEREINSTATERS$218) != 0;
        }
    }

    /**
     * Replaces the first HomePolicyFullImageReinstateRs, or appends one when there is none.
     */
    public void setHomePolicyFullImageReinstateRs(HomePolicyFullImageReinstateRsType homePolicyFullImageReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyFullImageReinstateRsType target = null;
            target = (HomePolicyFullImageReinstateRsType)get_store().find_element_user(HOMEPOLICYFULLIMAGEREINSTATERS$218, 0);
            if (target == null) {
                target = (HomePolicyFullImageReinstateRsType)get_store().add_element_user(HOMEPOLICYFULLIMAGEREINSTATERS$218);
            }
            target.set(homePolicyFullImageReinstateRs);
        }
    }

    public HomePolicyFullImageReinstateRsType addNewHomePolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyFullImageReinstateRsType target = null;
            target = (HomePolicyFullImageReinstateRsType)get_store().add_element_user(HOMEPOLICYFULLIMAGEREINSTATERS$218);
            return target;
        }
    }

    /**
     * Removes the first HomePolicyFullImageReinstateRs only.
     */
    public void unsetHomePolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYFULLIMAGEREINSTATERS$218, 0);
        }
    }

    public HomePolicyReissueRsType getHomePolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyReissueRsType target = null;
            target = (HomePolicyReissueRsType)get_store().find_element_user(HOMEPOLICYREISSUERS$220, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetHomePolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYREISSUERS$220) != 0;
        }
    }

    public void setHomePolicyReissueRs(HomePolicyReissueRsType homePolicyReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyReissueRsType target = null;
            target = (HomePolicyReissueRsType)get_store().find_element_user(HOMEPOLICYREISSUERS$220, 0);
            if (target == null) {
                target = (HomePolicyReissueRsType)get_store().add_element_user(HOMEPOLICYREISSUERS$220);
            }
            target.set(homePolicyReissueRs);
        }
    }

    /**
     * This appends a further HomePolicyReissueRs even when one is set. Get, set and unset act on
     * the first one only.
     */
    public HomePolicyReissueRsType addNewHomePolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyReissueRsType target = null;
            target = (HomePolicyReissueRsType)get_store().add_element_user(HOMEPOLICYREISSUERS$220);
            return target;
        }
    }

    public void unsetHomePolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYREISSUERS$220, 0);
        }
    }

    public HomePolicyRenewRsType getHomePolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyRenewRsType target = null;
            target = (HomePolicyRenewRsType)get_store().find_element_user(HOMEPOLICYRENEWRS$222, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetHomePolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYRENEWRS$222) != 0;
        }
    }

    /**
     * Replaces the first HomePolicyRenewRs in place, or appends one when it is absent.
     */
    public void setHomePolicyRenewRs(HomePolicyRenewRsType homePolicyRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyRenewRsType target = null;
            target = (HomePolicyRenewRsType)get_store().find_element_user(HOMEPOLICYRENEWRS$222, 0);
            if (target == null) {
                target = (HomePolicyRenewRsType)get_store().add_element_user(HOMEPOLICYRENEWRS$222);
            }
            target.set(homePolicyRenewRs);
        }
    }

    /**
     * A second call adds a second HomePolicyRenewRs. getHomePolicyRenewRs and setHomePolicyRenewRs
     * see only the first.
     */
    public HomePolicyRenewRsType addNewHomePolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyRenewRsType target = null;
            target = (HomePolicyRenewRsType)get_store().add_element_user(HOMEPOLICYRENEWRS$222);
            return target;
        }
    }

}
