package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.CommlUmbrellaPolicyAddRsType;
import noNamespace.EPLIPolicyReissueRsType;
import noNamespace.EPLIPolicyRenewRsType;
import noNamespace.FarmPolicyAddRsType;
import noNamespace.FarmPolicyFullImageReinstateRsType;
import noNamespace.FarmPolicyModRsType;
import noNamespace.FarmPolicyQuoteInqRsType;
import noNamespace.FarmPolicyReissueRsType;
import noNamespace.FarmPolicyRenewRsType;
import noNamespace.LenderReplaceModRsType;
import noNamespace.PendedResponseNotifyRqType;
import noNamespace.ViewInqRsType;
import noNamespace.WorkCompNoticeAssignmentNotifyRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PendedResponseNotifyRq(@).
 *
 * This is a complex type.
 */
public class PendedResponseNotifyRqTypeImpl extends XmlComplexContentImpl implements PendedResponseNotifyRqType {
    /**
     * All twelve names use the empty namespace URI, so these children are matched only when
     * unqualified; an element with the same local name in any namespace is not found by any
     * accessor here.
     */
    private static final QName EPLIPOLICYREISSUERS$286 = new QName("", "EPLIPolicyReissueRs");
    private static final QName EPLIPOLICYRENEWRS$288 = new QName("", "EPLIPolicyRenewRs");
    private static final QName WORKCOMPNOTICEASSIGNMENTNOTIFYRS$290 = new QName("", "WorkCompNoticeAssignmentNotifyRs");
    private static final QName VIEWINQRS$292 = new QName("", "ViewInqRs");
    private static final QName FARMPOLICYREISSUERS$294 = new QName("", "FarmPolicyReissueRs");
    private static final QName FARMPOLICYQUOTEINQRS$296 = new QName("", "FarmPolicyQuoteInqRs");
    private static final QName FARMPOLICYMODRS$298 = new QName("", "FarmPolicyModRs");
    private static final QName FARMPOLICYFULLIMAGEREINSTATERS$300 = new QName("", "FarmPolicyFullImageReinstateRs");
    private static final QName FARMPOLICYADDRS$302 = new QName("", "FarmPolicyAddRs");
    private static final QName FARMPOLICYRENEWRS$304 = new QName("", "FarmPolicyRenewRs");
    private static final QName LENDERREPLACEMODRS$306 = new QName("", "LenderReplaceModRs");
    private static final QName COMMLUMBRELLAPOLICYADDRS$308 = new QName("", "CommlUmbrellaPolicyAddRs");

    /**
     * Gets the "EPLIPolicyReissueRs" element
     */
    @Override
    public EPLIPolicyReissueRsType getEPLIPolicyReissueRs() {
        // Every accessor holds the store's monitor, so a lookup followed by an add or set acts as
        // one step for callers sharing this document.
        synchronized (monitor()) {
            // Runs before any store access so a detached object fails at once instead of reading
            // or writing a store it no longer belongs to.
            check_orphaned();
            EPLIPolicyReissueRsType target = null;
            // Index 0 picks the first matching child only; if the document holds several, later
            // ones are not reachable through this getter.
            target = (EPLIPolicyReissueRsType) get_store().find_element_user(EPLIPOLICYREISSUERS$286, 0);
            // Null means the element is absent; callers that only need to know presence can use
            // isSetEPLIPolicyReissueRs instead.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EPLIPolicyReissueRs" element
     */
    @Override
    public boolean isSetEPLIPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every child with this name, so the result stays true while even one remains,
            // including extras appended by addNew.
            return get_store().count_elements(EPLIPOLICYREISSUERS$286) != 0;
        }
    }

    /**
     * Sets the "EPLIPolicyReissueRs" element
     */
    @Override
    public void setEPLIPolicyReissueRs(EPLIPolicyReissueRsType eplIPolicyReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            EPLIPolicyReissueRsType target = null;
            // Looking up the existing child first makes repeated sets overwrite one element rather
            // than appending a new one each time.
            target = (EPLIPolicyReissueRsType) get_store().find_element_user(EPLIPOLICYREISSUERS$286, 0);
            // A child is created only when none exists, so calling set any number of times leaves
            // the element count at one if it started at zero or one.
            if (target == null) {
                target = (EPLIPolicyReissueRsType) get_store().add_element_user(EPLIPOLICYREISSUERS$286);
            }
            // The value goes into the child found or created above, which is the first one, so the
            // getter returns it afterwards.
            target.set(eplIPolicyReissueRs);
        }
    }

    /**
     * Appends and returns a new empty "EPLIPolicyReissueRs" element
     */
    @Override
    public EPLIPolicyReissueRsType addNewEPLIPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            EPLIPolicyReissueRsType target = null;
            // Appends without checking for an existing child, so calling this when one is already
            // present leaves two; the getter, setter and unset then act on the first only.
            target = (EPLIPolicyReissueRsType) get_store().add_element_user(EPLIPOLICYREISSUERS$286);
            return target;
        }
    }

    /**
     * Unsets the "EPLIPolicyReissueRs" element
     */
    @Override
    public void unsetEPLIPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence; after two addNew calls, isSetEPLIPolicyReissueRs
            // is still true after one unset.
            get_store().remove_element(EPLIPOLICYREISSUERS$286, 0);
        }
    }

    /**
     * Gets the "EPLIPolicyRenewRs" element
     */
    @Override
    public EPLIPolicyRenewRsType getEPLIPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            EPLIPolicyRenewRsType target = null;
            // Reads the first EPLIPolicyRenewRs child only; null here is the normal result when
            // this response is not carried.
            target = (EPLIPolicyRenewRsType) get_store().find_element_user(EPLIPOLICYRENEWRS$288, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EPLIPolicyRenewRs" element
     */
    @Override
    public boolean isSetEPLIPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYRENEWRS$288) != 0;
        }
    }

    /**
     * Sets the "EPLIPolicyRenewRs" element
     */
    @Override
    public void setEPLIPolicyRenewRs(EPLIPolicyRenewRsType eplIPolicyRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            EPLIPolicyRenewRsType target = null;
            // Find before add makes repeated calls replace the content of a single
            // EPLIPolicyRenewRs child.
            target = (EPLIPolicyRenewRsType) get_store().find_element_user(EPLIPOLICYRENEWRS$288, 0);
            if (target == null) {
                target = (EPLIPolicyRenewRsType) get_store().add_element_user(EPLIPOLICYRENEWRS$288);
            }
            target.set(eplIPolicyRenewRs);
        }
    }

    /**
     * Appends and returns a new empty "EPLIPolicyRenewRs" element
     */
    @Override
    public EPLIPolicyRenewRsType addNewEPLIPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            EPLIPolicyRenewRsType target = null;
            // Each call adds another EPLIPolicyRenewRs child even if one is present;
            // setEPLIPolicyRenewRs is the way to keep at most one.
            target = (EPLIPolicyRenewRsType) get_store().add_element_user(EPLIPOLICYRENEWRS$288);
            return target;
        }
    }

    /**
     * Unsets the "EPLIPolicyRenewRs" element
     */
    @Override
    public void unsetEPLIPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops index 0 only; remaining duplicates, if any, keep isSetEPLIPolicyRenewRs true.
            get_store().remove_element(EPLIPOLICYRENEWRS$288, 0);
        }
    }

    /**
     * Gets the "WorkCompNoticeAssignmentNotifyRs" element
     */
    @Override
    public WorkCompNoticeAssignmentNotifyRsType getWorkCompNoticeAssignmentNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompNoticeAssignmentNotifyRsType target = null;
            target =
                (WorkCompNoticeAssignmentNotifyRsType) get_store().find_element_user(WORKCOMPNOTICEASSIGNMENTNOTIFYRS$290,
                                                                                     0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WorkCompNoticeAssignmentNotifyRs" element
     */
    @Override
    public boolean isSetWorkCompNoticeAssignmentNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests for non-zero rather than exactly one, so duplicate
            // WorkCompNoticeAssignmentNotifyRs children still count as set.
            return get_store().count_elements(WORKCOMPNOTICEASSIGNMENTNOTIFYRS$290) != 0;
        }
    }

    /**
     * Sets the "WorkCompNoticeAssignmentNotifyRs" element
     */
    @Override
    public void setWorkCompNoticeAssignmentNotifyRs(WorkCompNoticeAssignmentNotifyRsType workCompNoticeAssignmentNotifyRs) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompNoticeAssignmentNotifyRsType target = null;
            target =
                (WorkCompNoticeAssignmentNotifyRsType) get_store().find_element_user(WORKCOMPNOTICEASSIGNMENTNOTIFYRS$290,
                                                                                     0);
            // Falls through to creation only when the lookup found nothing; an existing child is
            // reused.
            if (target == null) {
                target =
                    (WorkCompNoticeAssignmentNotifyRsType) get_store().add_element_user(WORKCOMPNOTICEASSIGNMENTNOTIFYRS$290);
            }
            target.set(workCompNoticeAssignmentNotifyRs);
        }
    }

    /**
     * Appends and returns a new empty "WorkCompNoticeAssignmentNotifyRs" element
     */
    @Override
    public WorkCompNoticeAssignmentNotifyRsType addNewWorkCompNoticeAssignmentNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompNoticeAssignmentNotifyRsType target = null;
            // The appended child starts empty; changes made through the returned object show up in
            // this document.
            target =
                (WorkCompNoticeAssignmentNotifyRsType) get_store().add_element_user(WORKCOMPNOTICEASSIGNMENTNOTIFYRS$290);
            return target;
        }
    }

    /**
     * Unsets the "WorkCompNoticeAssignmentNotifyRs" element
     */
    @Override
    public void unsetWorkCompNoticeAssignmentNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first WorkCompNoticeAssignmentNotifyRs child; any later ones are left in
            // place.
            get_store().remove_element(WORKCOMPNOTICEASSIGNMENTNOTIFYRS$290, 0);
        }
    }

    /**
     * Gets the "ViewInqRs" element
     */
    @Override
    public ViewInqRsType getViewInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            ViewInqRsType target = null;
            // First ViewInqRs child or null; a second one, if present, is ignored here.
            target = (ViewInqRsType) get_store().find_element_user(VIEWINQRS$292, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ViewInqRs" element
     */
    @Override
    public boolean isSetViewInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers all ViewInqRs children, not just the one the getter returns.
            return get_store().count_elements(VIEWINQRS$292) != 0;
        }
    }

    /**
     * Sets the "ViewInqRs" element
     */
    @Override
    public void setViewInqRs(ViewInqRsType viewInqRs) {
        synchronized (monitor()) {
            check_orphaned();
            ViewInqRsType target = null;
            // Reuses an existing ViewInqRs child so the setter never grows the count past what it
            // found.
            target = (ViewInqRsType) get_store().find_element_user(VIEWINQRS$292, 0);
            if (target == null) {
                target = (ViewInqRsType) get_store().add_element_user(VIEWINQRS$292);
            }
            target.set(viewInqRs);
        }
    }

    /**
     * Appends and returns a new empty "ViewInqRs" element
     */
    @Override
    public ViewInqRsType addNewViewInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            ViewInqRsType target = null;
            // Unlike setViewInqRs, this never looks for an existing child before adding one.
            target = (ViewInqRsType) get_store().add_element_user(VIEWINQRS$292);
            return target;
        }
    }

    /**
     * Unsets the "ViewInqRs" element
     */
    @Override
    public void unsetViewInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ViewInqRs child goes away.
            get_store().remove_element(VIEWINQRS$292, 0);
        }
    }

    /**
     * Gets the "FarmPolicyReissueRs" element
     */
    @Override
    public FarmPolicyReissueRsType getFarmPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyReissueRsType target = null;
            // Lock, orphan check, then lookup at index 0; the same order holds for every
            // FarmPolicy getter below.
            target = (FarmPolicyReissueRsType) get_store().find_element_user(FARMPOLICYREISSUERS$294, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FarmPolicyReissueRs" element
     */
    @Override
    public boolean isSetFarmPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYREISSUERS$294) != 0;
        }
    }

    /**
     * Sets the "FarmPolicyReissueRs" element
     */
    @Override
    public void setFarmPolicyReissueRs(FarmPolicyReissueRsType farmPolicyReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyReissueRsType target = null;
            // If a FarmPolicyReissueRs child already exists, its content is replaced in place.
            target = (FarmPolicyReissueRsType) get_store().find_element_user(FARMPOLICYREISSUERS$294, 0);
            if (target == null) {
                target = (FarmPolicyReissueRsType) get_store().add_element_user(FARMPOLICYREISSUERS$294);
            }
            target.set(farmPolicyReissueRs);
        }
    }

    /**
     * Appends and returns a new empty "FarmPolicyReissueRs" element
     */
    @Override
    public FarmPolicyReissueRsType addNewFarmPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyReissueRsType target = null;
            // A second call appends a second FarmPolicyReissueRs child rather than returning the
            // first.
            target = (FarmPolicyReissueRsType) get_store().add_element_user(FARMPOLICYREISSUERS$294);
            return target;
        }
    }

    /**
     * Unsets the "FarmPolicyReissueRs" element
     */
    @Override
    public void unsetFarmPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARMPOLICYREISSUERS$294, 0);
        }
    }

    /**
     * Gets the "FarmPolicyQuoteInqRs" element
     */
    @Override
    public FarmPolicyQuoteInqRsType getFarmPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyQuoteInqRsType target = null;
            // Returns null when no FarmPolicyQuoteInqRs child exists; no element is created by
            // reading.
            target = (FarmPolicyQuoteInqRsType) get_store().find_element_user(FARMPOLICYQUOTEINQRS$296, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FarmPolicyQuoteInqRs" element
     */
    @Override
    public boolean isSetFarmPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYQUOTEINQRS$296) != 0;
        }
    }

    /**
     * Sets the "FarmPolicyQuoteInqRs" element
     */
    @Override
    public void setFarmPolicyQuoteInqRs(FarmPolicyQuoteInqRsType farmPolicyQuoteInqRs) {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyQuoteInqRsType target = null;
            // Creation happens inside the same lock as the lookup, so two setters racing on one
            // document cannot both add a child.
            target = (FarmPolicyQuoteInqRsType) get_store().find_element_user(FARMPOLICYQUOTEINQRS$296, 0);
            if (target == null) {
                target = (FarmPolicyQuoteInqRsType) get_store().add_element_user(FARMPOLICYQUOTEINQRS$296);
            }
            target.set(farmPolicyQuoteInqRs);
        }
    }

    /**
     * Appends and returns a new empty "FarmPolicyQuoteInqRs" element
     */
    @Override
    public FarmPolicyQuoteInqRsType addNewFarmPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyQuoteInqRsType target = null;
            // Adds an empty FarmPolicyQuoteInqRs child at the end of the matching children.
            target = (FarmPolicyQuoteInqRsType) get_store().add_element_user(FARMPOLICYQUOTEINQRS$296);
            return target;
        }
    }

    /**
     * Unsets the "FarmPolicyQuoteInqRs" element
     */
    @Override
    public void unsetFarmPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARMPOLICYQUOTEINQRS$296, 0);
        }
    }

    /**
     * Gets the "FarmPolicyModRs" element
     */
    @Override
    public FarmPolicyModRsType getFarmPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyModRsType target = null;
            // Returns the first FarmPolicyModRs child; the null branch and the final return give
            // the same result when nothing is found.
            target = (FarmPolicyModRsType) get_store().find_element_user(FARMPOLICYMODRS$298, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FarmPolicyModRs" element
     */
    @Override
    public boolean isSetFarmPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYMODRS$298) != 0;
        }
    }

    /**
     * Sets the "FarmPolicyModRs" element
     */
    @Override
    public void setFarmPolicyModRs(FarmPolicyModRsType farmPolicyModRs) {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyModRsType target = null;
            // The setter finds or creates exactly one target before writing to it.
            target = (FarmPolicyModRsType) get_store().find_element_user(FARMPOLICYMODRS$298, 0);
            if (target == null) {
                target = (FarmPolicyModRsType) get_store().add_element_user(FARMPOLICYMODRS$298);
            }
            target.set(farmPolicyModRs);
        }
    }

    /**
     * Appends and returns a new empty "FarmPolicyModRs" element
     */
    @Override
    public FarmPolicyModRsType addNewFarmPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyModRsType target = null;
            target = (FarmPolicyModRsType) get_store().add_element_user(FARMPOLICYMODRS$298);
            return target;
        }
    }

    /**
     * Unsets the "FarmPolicyModRs" element
     */
    @Override
    public void unsetFarmPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the FarmPolicyModRs child at index 0 only.
            get_store().remove_element(FARMPOLICYMODRS$298, 0);
        }
    }

    /**
     * Gets the "FarmPolicyFullImageReinstateRs" element
     */
    @Override
    public FarmPolicyFullImageReinstateRsType getFarmPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyFullImageReinstateRsType target = null;
            // Same first-child lookup as the other getters; the cast matches the type named by
            // this element.
            target =
                (FarmPolicyFullImageReinstateRsType) get_store().find_element_user(FARMPOLICYFULLIMAGEREINSTATERS$300,
                                                                                   0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FarmPolicyFullImageReinstateRs" element
     */
    @Override
    public boolean isSetFarmPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYFULLIMAGEREINSTATERS$300) != 0;
        }
    }

    /**
     * Sets the "FarmPolicyFullImageReinstateRs" element
     */
    @Override
    public void setFarmPolicyFullImageReinstateRs(FarmPolicyFullImageReinstateRsType farmPolicyFullImageReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyFullImageReinstateRsType target = null;
            // Setting the FarmPolicyFullImageReinstateRs element never removes duplicates that
            // addNew may have created.
            target =
                (FarmPolicyFullImageReinstateRsType) get_store().find_element_user(FARMPOLICYFULLIMAGEREINSTATERS$300,
                                                                                   0);
            if (target == null) {
                target =
                    (FarmPolicyFullImageReinstateRsType) get_store().add_element_user(FARMPOLICYFULLIMAGEREINSTATERS$300);
            }
            target.set(farmPolicyFullImageReinstateRs);
        }
    }

    /**
     * Appends and returns a new empty "FarmPolicyFullImageReinstateRs" element
     */
    @Override
    public FarmPolicyFullImageReinstateRsType addNewFarmPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyFullImageReinstateRsType target = null;
            // Always appends; pair with unset or use the setter if only one
            // FarmPolicyFullImageReinstateRs child is wanted.
            target =
                (FarmPolicyFullImageReinstateRsType) get_store().add_element_user(FARMPOLICYFULLIMAGEREINSTATERS$300);
            return target;
        }
    }

    /**
     * Unsets the "FarmPolicyFullImageReinstateRs" element
     */
    @Override
    public void unsetFarmPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARMPOLICYFULLIMAGEREINSTATERS$300, 0);
        }
    }

    /**
     * Gets the "FarmPolicyAddRs" element
     */
    @Override
    public FarmPolicyAddRsType getFarmPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyAddRsType target = null;
            target = (FarmPolicyAddRsType) get_store().find_element_user(FARMPOLICYADDRS$302, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FarmPolicyAddRs" element
     */
    @Override
    public boolean isSetFarmPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more FarmPolicyAddRs children.
            return get_store().count_elements(FARMPOLICYADDRS$302) != 0;
        }
    }

    /**
     * Sets the "FarmPolicyAddRs" element
     */
    @Override
    public void setFarmPolicyAddRs(FarmPolicyAddRsType farmPolicyAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyAddRsType target = null;
            // Looks for an existing FarmPolicyAddRs child before adding one.
            target = (FarmPolicyAddRsType) get_store().find_element_user(FARMPOLICYADDRS$302, 0);
            if (target == null) {
                target = (FarmPolicyAddRsType) get_store().add_element_user(FARMPOLICYADDRS$302);
            }
            target.set(farmPolicyAddRs);
        }
    }

    /**
     * Appends and returns a new empty "FarmPolicyAddRs" element
     */
    @Override
    public FarmPolicyAddRsType addNewFarmPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyAddRsType target = null;
            target = (FarmPolicyAddRsType) get_store().add_element_user(FARMPOLICYADDRS$302);
            return target;
        }
    }

    /**
     * Unsets the "FarmPolicyAddRs" element
     */
    @Override
    public void unsetFarmPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            // A single unset removes one FarmPolicyAddRs child; call it until isSetFarmPolicyAddRs
            // is false to clear duplicates.
            get_store().remove_element(FARMPOLICYADDRS$302, 0);
        }
    }

    /**
     * Gets the "FarmPolicyRenewRs" element
     */
    @Override
    public FarmPolicyRenewRsType getFarmPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyRenewRsType target = null;
            target = (FarmPolicyRenewRsType) get_store().find_element_user(FARMPOLICYRENEWRS$304, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FarmPolicyRenewRs" element
     */
    @Override
    public boolean isSetFarmPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYRENEWRS$304) != 0;
        }
    }

    /**
     * Sets the "FarmPolicyRenewRs" element
     */
    @Override
    public void setFarmPolicyRenewRs(FarmPolicyRenewRsType farmPolicyRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyRenewRsType target = null;
            // Existing FarmPolicyRenewRs content is overwritten rather than kept alongside the new
            // value.
            target = (FarmPolicyRenewRsType) get_store().find_element_user(FARMPOLICYRENEWRS$304, 0);
            if (target == null) {
                target = (FarmPolicyRenewRsType) get_store().add_element_user(FARMPOLICYRENEWRS$304);
            }
            target.set(farmPolicyRenewRs);
        }
    }

    /**
     * Appends and returns a new empty "FarmPolicyRenewRs" element
     */
    @Override
    public FarmPolicyRenewRsType addNewFarmPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyRenewRsType target = null;
            // Appends a fresh FarmPolicyRenewRs child regardless of how many already exist.
            target = (FarmPolicyRenewRsType) get_store().add_element_user(FARMPOLICYRENEWRS$304);
            return target;
        }
    }

    /**
     * Unsets the "FarmPolicyRenewRs" element
     */
    @Override
    public void unsetFarmPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARMPOLICYRENEWRS$304, 0);
        }
    }

    /**
     * Gets the "LenderReplaceModRs" element
     */
    @Override
    public LenderReplaceModRsType getLenderReplaceModRs() {
        synchronized (monitor()) {
            check_orphaned();
            LenderReplaceModRsType target = null;
            // The cast to LenderReplaceModRsType relies on the store creating children of the type
            // bound to this element name.
            target = (LenderReplaceModRsType) get_store().find_element_user(LENDERREPLACEMODRS$306, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LenderReplaceModRs" element
     */
    @Override
    public boolean isSetLenderReplaceModRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LENDERREPLACEMODRS$306) != 0;
        }
    }

    /**
     * Sets the "LenderReplaceModRs" element
     */
    @Override
    public void setLenderReplaceModRs(LenderReplaceModRsType lenderReplaceModRs) {
        synchronized (monitor()) {
            check_orphaned();
            LenderReplaceModRsType target = null;
            // Reuse of the first LenderReplaceModRs child keeps the setter from appending.
            target = (LenderReplaceModRsType) get_store().find_element_user(LENDERREPLACEMODRS$306, 0);
            if (target == null) {
                target = (LenderReplaceModRsType) get_store().add_element_user(LENDERREPLACEMODRS$306);
            }
            target.set(lenderReplaceModRs);
        }
    }

    /**
     * Appends and returns a new empty "LenderReplaceModRs" element
     */
    @Override
    public LenderReplaceModRsType addNewLenderReplaceModRs() {
        synchronized (monitor()) {
            check_orphaned();
            LenderReplaceModRsType target = null;
            target = (LenderReplaceModRsType) get_store().add_element_user(LENDERREPLACEMODRS$306);
            return target;
        }
    }

    /**
     * Unsets the "LenderReplaceModRs" element
     */
    @Override
    public void unsetLenderReplaceModRs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LenderReplaceModRs child only.
            get_store().remove_element(LENDERREPLACEMODRS$306, 0);
        }
    }

    /**
     * Gets the "CommlUmbrellaPolicyAddRs" element
     */
    @Override
    public CommlUmbrellaPolicyAddRsType getCommlUmbrellaPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            CommlUmbrellaPolicyAddRsType target = null;
            // First CommlUmbrellaPolicyAddRs child, or null when the element is not present.
            target = (CommlUmbrellaPolicyAddRsType) get_store().find_element_user(COMMLUMBRELLAPOLICYADDRS$308, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlUmbrellaPolicyAddRs" element
     */
    @Override
    public boolean isSetCommlUmbrellaPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all CommlUmbrellaPolicyAddRs children under the lock.
            return get_store().count_elements(COMMLUMBRELLAPOLICYADDRS$308) != 0;
        }
    }

    /**
     * Sets the "CommlUmbrellaPolicyAddRs" element
     */
    @Override
    public void setCommlUmbrellaPolicyAddRs(CommlUmbrellaPolicyAddRsType commlUmbrellaPolicyAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            CommlUmbrellaPolicyAddRsType target = null;
            // Find before add, as in the other setters, so the CommlUmbrellaPolicyAddRs child is
            // written in place when present.
            target = (CommlUmbrellaPolicyAddRsType) get_store().find_element_user(COMMLUMBRELLAPOLICYADDRS$308, 0);
            if (target == null) {
                target = (CommlUmbrellaPolicyAddRsType) get_store().add_element_user(COMMLUMBRELLAPOLICYADDRS$308);
            }
            target.set(commlUmbrellaPolicyAddRs);
        }
    }

}
