package noNamespace.impl;

/**
 * Accessors for the policy full-image notify response elements: getters,
 * is-set checks, setters, add-new methods and unset methods.
 */
public class PendedResponseNotifyRqTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements noNamespace.PendedResponseNotifyRqType
{

    /**
     * Each name is in the empty namespace, so it matches only an unqualified child spelled exactly
     * as given, case included. Changing a string here changes which children every accessor for
     * that name reads and writes.
     */
    private static final javax.xml.namespace.QName DIRECTORSANDOFFICERSPOLICYFULLIMAGENOTIFYRS$448 =
        new javax.xml.namespace.QName("",
                                      "DirectorsAndOfficersPolicyFullImageNotifyRs");
    private static final javax.xml.namespace.QName EPLIPOLICYFULLIMAGENOTIFYRS$450 =
        new javax.xml.namespace.QName("",
                                      "EPLIPolicyFullImageNotifyRs");
    private static final javax.xml.namespace.QName ERRORSANDOMISSIONSPOLICYFULLIMAGENOTIFYRS$452 =
        new javax.xml.namespace.QName("",
                                      "ErrorsAndOmissionsPolicyFullImageNotifyRs");
    private static final javax.xml.namespace.QName GENERALLIABILITYPOLICYFULLIMAGENOTIFYRS$454 =
        new javax.xml.namespace.QName("",
                                      "GeneralLiabilityPolicyFullImageNotifyRs");
    private static final javax.xml.namespace.QName PRODUCTSLIABILITYPOLICYFULLIMAGENOTIFYRS$456 =
        new javax.xml.namespace.QName("",
                                      "ProductsLiabilityPolicyFullImageNotifyRs");
    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYFULLIMAGENOTIFYRS$458 =
        new javax.xml.namespace.QName("",
                                      "CommlUmbrellaPolicyFullImageNotifyRs");
    private static final javax.xml.namespace.QName WORKCOMPPOLICYFULLIMAGENOTIFYRS$460 =
        new javax.xml.namespace.QName("",
                                      "WorkCompPolicyFullImageNotifyRs");
    private static final javax.xml.namespace.QName WORKCOMPPROOFCOVERAGEFULLIMAGENOTIFYRS$462 =
        new javax.xml.namespace.QName("",
                                      "WorkCompProofCoverageFullImageNotifyRs");
    private static final javax.xml.namespace.QName DWELLFIREPOLICYFULLIMAGENOTIFYRS$464 =
        new javax.xml.namespace.QName("",
                                      "DwellFirePolicyFullImageNotifyRs");

    /**
     * Sets the <code>DirectorsAndOfficersPolicyFullImageNotifyRs</code> element of type
     * <code>DirectorsAndOfficersPolicyFullImageNotifyRsType</code>
     */
    public void setDirectorsAndOfficersPolicyFullImageNotifyRs(noNamespace.DirectorsAndOfficersPolicyFullImageNotifyRsType directorsandofficersPolicyFullImageNotifyRs) {
        // Every accessor here locks the same monitor(), so the find-then-add steps below run as
        // one unit against other accessors on this object. Without the lock, two concurrent
        // setters could each find no child and each append one.
        synchronized (monitor()) {
            // Every accessor makes this check before it touches get_store(); keep that order when
            // adding accessors.
            check_orphaned();
            noNamespace.DirectorsAndOfficersPolicyFullImageNotifyRsType target = null;
            // Index 0 picks the first child with this name. If the document holds several, this
            // setter only ever updates the first.
            target =
                (noNamespace.DirectorsAndOfficersPolicyFullImageNotifyRsType) get_store()
                    .find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGENOTIFYRS$448,
                                       0);
            // The setter reuses an existing child before it appends one, so repeated set calls do
            // not grow the list: two calls leave one child, not two.
            if (target == null) {
                // This cast holds only while the schema binds this element name to this type,
                // because the store builds the child from that binding.
                target =
                    (noNamespace.DirectorsAndOfficersPolicyFullImageNotifyRsType) get_store()
                        .add_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGENOTIFYRS$448);
            }
            // target is non-null on both paths here. The value always lands in the first child
            // with this name, never in a new sibling while one already exists.
            target.set(directorsandofficersPolicyFullImageNotifyRs);
        }
    }

    /**
     * Appends and returns a new empty <code>DirectorsAndOfficersPolicyFullImageNotifyRs</code> element of type
     * <code>DirectorsAndOfficersPolicyFullImageNotifyRsType</code>
     */
    public noNamespace.DirectorsAndOfficersPolicyFullImageNotifyRsType addNewDirectorsAndOfficersPolicyFullImageNotifyRs() {
        // Unlike the setter, this appends with no lookup. After a set followed by an addNew there
        // are two children, the count is 2, and get and set still reach only the first.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DirectorsAndOfficersPolicyFullImageNotifyRsType target = null;
            target =
                (noNamespace.DirectorsAndOfficersPolicyFullImageNotifyRsType) get_store()
                    .add_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGENOTIFYRS$448);
            // The returned child is already attached and empty; the caller fills it in place.
            return target;
        }
    }

    /**
     * Unsets the <code>DirectorsAndOfficersPolicyFullImageNotifyRs</code> element
     */
    public void unsetDirectorsAndOfficersPolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed. If two were present, one remains and the
            // matching isSet check still returns true.
            get_store()
                .remove_element(DIRECTORSANDOFFICERSPOLICYFULLIMAGENOTIFYRS$448,
                                0);
        }
    }

    /**
     * Gets the <code>EPLIPolicyFullImageNotifyRs</code> element of type
     * <code>EPLIPolicyFullImageNotifyRsType</code>
     */
    public noNamespace.EPLIPolicyFullImageNotifyRsType getEPLIPolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.EPLIPolicyFullImageNotifyRsType target = null;
            target =
                (noNamespace.EPLIPolicyFullImageNotifyRsType) get_store()
                    .find_element_user(EPLIPOLICYFULLIMAGENOTIFYRS$450,
                                       0);
            // Absence is not an error here: with no child present the caller gets null and must
            // check for it. Both returns give the same result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has <code>EPLIPolicyFullImageNotifyRs</code> element
     */
    public boolean isSetEPLIPolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every child with this name, so this is false only at a count of 0. With
            // duplicates it stays true after one unset.
            return get_store().count_elements(EPLIPOLICYFULLIMAGENOTIFYRS$450) !=
                0;
        }
    }

    /**
     * Sets the <code>EPLIPolicyFullImageNotifyRs</code> element of type
     * <code>EPLIPolicyFullImageNotifyRsType</code>
     */
    public void setEPLIPolicyFullImageNotifyRs(noNamespace.EPLIPolicyFullImageNotifyRsType eplIpolicyFullImageNotifyRs) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.EPLIPolicyFullImageNotifyRsType target = null;
            target =
                (noNamespace.EPLIPolicyFullImageNotifyRsType) get_store()
                    .find_element_user(EPLIPOLICYFULLIMAGENOTIFYRS$450,
                                       0);
            if (target == null) {
                target =
                    (noNamespace.EPLIPolicyFullImageNotifyRsType) get_store()
                        .add_element_user(EPLIPOLICYFULLIMAGENOTIFYRS$450);
            }
            // The value always goes into the first child with this name, whether it was found or
            // just created.
            target.set(eplIpolicyFullImageNotifyRs);
        }
    }

    /**
     * Appends and returns a new empty <code>EPLIPolicyFullImageNotifyRs</code> element of type
     * <code>EPLIPolicyFullImageNotifyRsType</code>
     */
    public noNamespace.EPLIPolicyFullImageNotifyRsType addNewEPLIPolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.EPLIPolicyFullImageNotifyRsType target = null;
            // Appends even when a child already exists; a prior set plus this call leaves two
            // children.
            target =
                (noNamespace.EPLIPolicyFullImageNotifyRsType) get_store()
                    .add_element_user(EPLIPOLICYFULLIMAGENOTIFYRS$450);
            return target;
        }
    }

    /**
     * Unsets the <code>EPLIPolicyFullImageNotifyRs</code> element
     */
    public void unsetEPLIPolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child only; later duplicates stay and keep isSet true.
            get_store()
                .remove_element(EPLIPOLICYFULLIMAGENOTIFYRS$450,
                                0);
        }
    }

    /**
     * Gets the <code>ErrorsAndOmissionsPolicyFullImageNotifyRs</code> element of type
     * <code>ErrorsAndOmissionsPolicyFullImageNotifyRsType</code>
     */
    public noNamespace.ErrorsAndOmissionsPolicyFullImageNotifyRsType getErrorsAndOmissionsPolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ErrorsAndOmissionsPolicyFullImageNotifyRsType target = null;
            target =
                (noNamespace.ErrorsAndOmissionsPolicyFullImageNotifyRsType) get_store()
                    .find_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGENOTIFYRS$452,
                                       0);
            // No child with this name yields null, not an exception, so callers must check for it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has <code>ErrorsAndOmissionsPolicyFullImageNotifyRs</code> element
     */
    public boolean isSetErrorsAndOmissionsPolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more children. After a single unset with two present, this still
            // returns true.
            return get_store()
                       .count_elements(ERRORSANDOMISSIONSPOLICYFULLIMAGENOTIFYRS$452) !=
                0;
        }
    }

    /**
     * Sets the <code>ErrorsAndOmissionsPolicyFullImageNotifyRs</code> element of type
     * <code>ErrorsAndOmissionsPolicyFullImageNotifyRsType</code>
     */
    public void setErrorsAndOmissionsPolicyFullImageNotifyRs(noNamespace.ErrorsAndOmissionsPolicyFullImageNotifyRsType errorsandomissionspolicyFullImageNotifyRs) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ErrorsAndOmissionsPolicyFullImageNotifyRsType target = null;
            target =
                (noNamespace.ErrorsAndOmissionsPolicyFullImageNotifyRsType) get_store()
                    .find_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGENOTIFYRS$452,
                                       0);
            // Creating the child only when none exists keeps repeated sets at exactly one child.
            if (target == null) {
                target =
                    (noNamespace.ErrorsAndOmissionsPolicyFullImageNotifyRsType) get_store()
                        .add_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGENOTIFYRS$452);
            }
            target.set(errorsandomissionspolicyFullImageNotifyRs);
        }
    }

    /**
     * Appends and returns a new empty <code>ErrorsAndOmissionsPolicyFullImageNotifyRs</code> element of type
     * <code>ErrorsAndOmissionsPolicyFullImageNotifyRsType</code>
     */
    public noNamespace.ErrorsAndOmissionsPolicyFullImageNotifyRsType addNewErrorsAndOmissionsPolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ErrorsAndOmissionsPolicyFullImageNotifyRsType target = null;
            // Unconditional append: get and set keep addressing index 0, not the child returned
            // here.
            target =
                (noNamespace.ErrorsAndOmissionsPolicyFullImageNotifyRsType) get_store()
                    .add_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGENOTIFYRS$452);
            return target;
        }
    }

    /**
     * Unsets the <code>ErrorsAndOmissionsPolicyFullImageNotifyRs</code> element
     */
    public void unsetErrorsAndOmissionsPolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 only; a second child with this name survives this call.
            get_store()
                .remove_element(ERRORSANDOMISSIONSPOLICYFULLIMAGENOTIFYRS$452,
                                0);
        }
    }

    /**
     * Gets the <code>GeneralLiabilityPolicyFullImageNotifyRs</code> element of type
     * <code>GeneralLiabilityPolicyFullImageNotifyRsType</code>
     */
    public noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType getGeneralLiabilityPolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType target = null;
            target =
                (noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType) get_store()
                    .find_element_user(GENERALLIABILITYPOLICYFULLIMAGENOTIFYRS$454,
                                       0);
            // A missing child is reported as null; the getter never creates one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has <code>GeneralLiabilityPolicyFullImageNotifyRs</code> element
     */
    public boolean isSetGeneralLiabilityPolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above 0 reads as set, duplicates included.
            return get_store()
                       .count_elements(GENERALLIABILITYPOLICYFULLIMAGENOTIFYRS$454) !=
                0;
        }
    }

    /**
     * Sets the <code>GeneralLiabilityPolicyFullImageNotifyRs</code> element of type
     * <code>GeneralLiabilityPolicyFullImageNotifyRsType</code>
     */
    public void setGeneralLiabilityPolicyFullImageNotifyRs(noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType generalliabilityPolicyFullImageNotifyRs) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType target = null;
            target =
                (noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType) get_store()
                    .find_element_user(GENERALLIABILITYPOLICYFULLIMAGENOTIFYRS$454,
                                       0);
            // Reuse before append, so calling the setter twice leaves one child.
            if (target == null) {
                target =
                    (noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType) get_store()
                        .add_element_user(GENERALLIABILITYPOLICYFULLIMAGENOTIFYRS$454);
            }
            target.set(generalliabilityPolicyFullImageNotifyRs);
        }
    }

    /**
     * Appends and returns a new empty <code>GeneralLiabilityPolicyFullImageNotifyRs</code> element of type
     * <code>GeneralLiabilityPolicyFullImageNotifyRsType</code>
     */
    public noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType addNewGeneralLiabilityPolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType target = null;
            // Each call adds another child, even if one is already present.
            target =
                (noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType) get_store()
                    .add_element_user(GENERALLIABILITYPOLICYFULLIMAGENOTIFYRS$454);
            return target;
        }
    }

    /**
     * Unsets the <code>GeneralLiabilityPolicyFullImageNotifyRs</code> element
     */
    public void unsetGeneralLiabilityPolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first match is removed; a second keeps this element set.
            get_store()
                .remove_element(GENERALLIABILITYPOLICYFULLIMAGENOTIFYRS$454,
                                0);
        }
    }

    /**
     * Gets the <code>ProductsLiabilityPolicyFullImageNotifyRs</code> element of type
     * <code>ProductsLiabilityPolicyFullImageNotifyRsType</code>
     */
    public noNamespace.ProductsLiabilityPolicyFullImageNotifyRsType getProductsLiabilityPolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyFullImageNotifyRsType target = null;
            target =
                (noNamespace.ProductsLiabilityPolicyFullImageNotifyRsType) get_store()
                    .find_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGENOTIFYRS$456,
                                       0);
            // Returns null when absent; the getter never adds a child.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has <code>ProductsLiabilityPolicyFullImageNotifyRs</code> element
     */
    public boolean isSetProductsLiabilityPolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            // False only when no child with this name exists.
            return get_store()
                       .count_elements(PRODUCTSLIABILITYPOLICYFULLIMAGENOTIFYRS$456) !=
                0;
        }
    }

    /**
     * Sets the <code>ProductsLiabilityPolicyFullImageNotifyRs</code> element of type
     * <code>ProductsLiabilityPolicyFullImageNotifyRsType</code>
     */
    public void setProductsLiabilityPolicyFullImageNotifyRs(noNamespace.ProductsLiabilityPolicyFullImageNotifyRsType productsliabilityPolicyFullImageNotifyRs) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyFullImageNotifyRsType target = null;
            target =
                (noNamespace.ProductsLiabilityPolicyFullImageNotifyRsType) get_store()
                    .find_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGENOTIFYRS$456,
                                       0);
            // An existing first child is overwritten; a new one is appended only when the count is
            // 0.
            if (target == null) {
                target =
                    (noNamespace.ProductsLiabilityPolicyFullImageNotifyRsType) get_store()
                        .add_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGENOTIFYRS$456);
            }
            target.set(productsliabilityPolicyFullImageNotifyRs);
        }
    }

    /**
     * Appends and returns a new empty <code>ProductsLiabilityPolicyFullImageNotifyRs</code> element of type
     * <code>ProductsLiabilityPolicyFullImageNotifyRsType</code>
     */
    public noNamespace.ProductsLiabilityPolicyFullImageNotifyRsType addNewProductsLiabilityPolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyFullImageNotifyRsType target = null;
            // Appends unconditionally; after a set, this makes a second child.
            target =
                (noNamespace.ProductsLiabilityPolicyFullImageNotifyRsType) get_store()
                    .add_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGENOTIFYRS$456);
            return target;
        }
    }

    /**
     * Unsets the <code>ProductsLiabilityPolicyFullImageNotifyRs</code> element
     */
    public void unsetProductsLiabilityPolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only, leaving any later duplicate in place.
            get_store()
                .remove_element(PRODUCTSLIABILITYPOLICYFULLIMAGENOTIFYRS$456,
                                0);
        }
    }

    /**
     * Gets the <code>CommlUmbrellaPolicyFullImageNotifyRs</code> element of type
     * <code>CommlUmbrellaPolicyFullImageNotifyRsType</code>
     */
    public noNamespace.CommlUmbrellaPolicyFullImageNotifyRsType getCommlUmbrellaPolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlUmbrellaPolicyFullImageNotifyRsType target = null;
            target =
                (noNamespace.CommlUmbrellaPolicyFullImageNotifyRsType) get_store()
                    .find_element_user(COMMLUMBRELLAPOLICYFULLIMAGENOTIFYRS$458,
                                       0);
            // Null means no child with this name is present.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has <code>CommlUmbrellaPolicyFullImageNotifyRs</code> element
     */
    public boolean isSetCommlUmbrellaPolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of 2 or more also reads as set.
            return get_store()
                       .count_elements(COMMLUMBRELLAPOLICYFULLIMAGENOTIFYRS$458) !=
                0;
        }
    }

    /**
     * Sets the <code>CommlUmbrellaPolicyFullImageNotifyRs</code> element of type
     * <code>CommlUmbrellaPolicyFullImageNotifyRsType</code>
     */
    public void setCommlUmbrellaPolicyFullImageNotifyRs(noNamespace.CommlUmbrellaPolicyFullImageNotifyRsType commlumbrellaPolicyFullImageNotifyRs) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlUmbrellaPolicyFullImageNotifyRsType target = null;
            target =
                (noNamespace.CommlUmbrellaPolicyFullImageNotifyRsType) get_store()
                    .find_element_user(COMMLUMBRELLAPOLICYFULLIMAGENOTIFYRS$458,
                                       0);
            // The lookup before the append keeps the child count at one across repeated sets.
            if (target == null) {
                target =
                    (noNamespace.CommlUmbrellaPolicyFullImageNotifyRsType) get_store()
                        .add_element_user(COMMLUMBRELLAPOLICYFULLIMAGENOTIFYRS$458);
            }
            target.set(commlumbrellaPolicyFullImageNotifyRs);
        }
    }

    /**
     * Appends and returns a new empty <code>CommlUmbrellaPolicyFullImageNotifyRs</code> element of type
     * <code>CommlUmbrellaPolicyFullImageNotifyRsType</code>
     */
    public noNamespace.CommlUmbrellaPolicyFullImageNotifyRsType addNewCommlUmbrellaPolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlUmbrellaPolicyFullImageNotifyRsType target = null;
            // Adds a child even when one already exists; get and set still target the first.
            target =
                (noNamespace.CommlUmbrellaPolicyFullImageNotifyRsType) get_store()
                    .add_element_user(COMMLUMBRELLAPOLICYFULLIMAGENOTIFYRS$458);
            return target;
        }
    }

    /**
     * Unsets the <code>CommlUmbrellaPolicyFullImageNotifyRs</code> element
     */
    public void unsetCommlUmbrellaPolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first child is removed, so isSet can remain true afterwards.
            get_store()
                .remove_element(COMMLUMBRELLAPOLICYFULLIMAGENOTIFYRS$458,
                                0);
        }
    }

    /**
     * Gets the <code>WorkCompPolicyFullImageNotifyRs</code> element of type
     * <code>WorkCompPolicyFullImageNotifyRsType</code>
     */
    public noNamespace.WorkCompPolicyFullImageNotifyRsType getWorkCompPolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WorkCompPolicyFullImageNotifyRsType target = null;
            target =
                (noNamespace.WorkCompPolicyFullImageNotifyRsType) get_store()
                    .find_element_user(WORKCOMPPOLICYFULLIMAGENOTIFYRS$460,
                                       0);
            // A missing child gives null rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has <code>WorkCompPolicyFullImageNotifyRs</code> element
     */
    public boolean isSetWorkCompPolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            // True while at least one child with this name remains.
            return get_store()
                       .count_elements(WORKCOMPPOLICYFULLIMAGENOTIFYRS$460) !=
                0;
        }
    }

    /**
     * Sets the <code>WorkCompPolicyFullImageNotifyRs</code> element of type
     * <code>WorkCompPolicyFullImageNotifyRsType</code>
     */
    public void setWorkCompPolicyFullImageNotifyRs(noNamespace.WorkCompPolicyFullImageNotifyRsType workcompPolicyFullImageNotifyRs) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WorkCompPolicyFullImageNotifyRsType target = null;
            target =
                (noNamespace.WorkCompPolicyFullImageNotifyRsType) get_store()
                    .find_element_user(WORKCOMPPOLICYFULLIMAGENOTIFYRS$460,
                                       0);
            // Appending only on a miss keeps repeated sets from duplicating the child.
            if (target == null) {
                target =
                    (noNamespace.WorkCompPolicyFullImageNotifyRsType) get_store()
                        .add_element_user(WORKCOMPPOLICYFULLIMAGENOTIFYRS$460);
            }
            target.set(workcompPolicyFullImageNotifyRs);
        }
    }

    /**
     * Appends and returns a new empty <code>WorkCompPolicyFullImageNotifyRs</code> element of type
     * <code>WorkCompPolicyFullImageNotifyRsType</code>
     */
    public noNamespace.WorkCompPolicyFullImageNotifyRsType addNewWorkCompPolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WorkCompPolicyFullImageNotifyRsType target = null;
            // Each call appends; a set followed by this leaves two children.
            target =
                (noNamespace.WorkCompPolicyFullImageNotifyRsType) get_store()
                    .add_element_user(WORKCOMPPOLICYFULLIMAGENOTIFYRS$460);
            return target;
        }
    }

    /**
     * Unsets the <code>WorkCompPolicyFullImageNotifyRs</code> element
     */
    public void unsetWorkCompPolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first match only.
            get_store()
                .remove_element(WORKCOMPPOLICYFULLIMAGENOTIFYRS$460,
                                0);
        }
    }

    /**
     * Gets the <code>WorkCompProofCoverageFullImageNotifyRs</code> element of type
     * <code>WorkCompProofCoverageFullImageNotifyRsType</code>
     */
    public noNamespace.WorkCompProofCoverageFullImageNotifyRsType getWorkCompProofCoverageFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WorkCompProofCoverageFullImageNotifyRsType target = null;
            target =
                (noNamespace.WorkCompProofCoverageFullImageNotifyRsType) get_store()
                    .find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGENOTIFYRS$462,
                                       0);
            // Null signals absence; callers must check before using the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has <code>WorkCompProofCoverageFullImageNotifyRs</code> element
     */
    public boolean isSetWorkCompProofCoverageFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every child with this name, duplicates included.
            return get_store()
                       .count_elements(WORKCOMPPROOFCOVERAGEFULLIMAGENOTIFYRS$462) !=
                0;
        }
    }

    /**
     * Sets the <code>WorkCompProofCoverageFullImageNotifyRs</code> element of type
     * <code>WorkCompProofCoverageFullImageNotifyRsType</code>
     */
    public void setWorkCompProofCoverageFullImageNotifyRs(noNamespace.WorkCompProofCoverageFullImageNotifyRsType workcompproofcoverageFullImageNotifyRs) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WorkCompProofCoverageFullImageNotifyRsType target = null;
            target =
                (noNamespace.WorkCompProofCoverageFullImageNotifyRsType) get_store()
                    .find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGENOTIFYRS$462,
                                       0);
            // An existing first child is updated in place; otherwise one is created.
            if (target == null) {
                target =
                    (noNamespace.WorkCompProofCoverageFullImageNotifyRsType) get_store()
                        .add_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGENOTIFYRS$462);
            }
            target.set(workcompproofcoverageFullImageNotifyRs);
        }
    }

    /**
     * Appends and returns a new empty <code>WorkCompProofCoverageFullImageNotifyRs</code> element of type
     * <code>WorkCompProofCoverageFullImageNotifyRsType</code>
     */
    public noNamespace.WorkCompProofCoverageFullImageNotifyRsType addNewWorkCompProofCoverageFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WorkCompProofCoverageFullImageNotifyRsType target = null;
            // Unconditional append, independent of whether a child is already present.
            target =
                (noNamespace.WorkCompProofCoverageFullImageNotifyRsType) get_store()
                    .add_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGENOTIFYRS$462);
            return target;
        }
    }

    /**
     * Unsets the <code>WorkCompProofCoverageFullImageNotifyRs</code> element
     */
    public void unsetWorkCompProofCoverageFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 only; any second child stays.
            get_store()
                .remove_element(WORKCOMPPROOFCOVERAGEFULLIMAGENOTIFYRS$462,
                                0);
        }
    }

    /**
     * Gets the <code>DwellFirePolicyFullImageNotifyRs</code> element of type
     * <code>DwellFirePolicyFullImageNotifyRsType</code>
     */
    public noNamespace.DwellFirePolicyFullImageNotifyRsType getDwellFirePolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DwellFirePolicyFullImageNotifyRsType target = null;
            target =
                (noNamespace.DwellFirePolicyFullImageNotifyRsType) get_store()
                    .find_element_user(DWELLFIREPOLICYFULLIMAGENOTIFYRS$464,
                                       0);
            // Absence is reported as null, and nothing is created.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has <code>DwellFirePolicyFullImageNotifyRs</code> element
     */
    public boolean isSetDwellFirePolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            // False only at a count of 0.
            return get_store()
                       .count_elements(DWELLFIREPOLICYFULLIMAGENOTIFYRS$464) !=
                0;
        }
    }

    /**
     * Sets the <code>DwellFirePolicyFullImageNotifyRs</code> element of type
     * <code>DwellFirePolicyFullImageNotifyRsType</code>
     */
    public void setDwellFirePolicyFullImageNotifyRs(noNamespace.DwellFirePolicyFullImageNotifyRsType dwellfirePolicyFullImageNotifyRs) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DwellFirePolicyFullImageNotifyRsType target = null;
            target =
                (noNamespace.DwellFirePolicyFullImageNotifyRsType) get_store()
                    .find_element_user(DWELLFIREPOLICYFULLIMAGENOTIFYRS$464,
                                       0);
            // Reuse before append, so repeated sets leave exactly one child.
            if (target == null) {
                target =
                    (noNamespace.DwellFirePolicyFullImageNotifyRsType) get_store()
                        .add_element_user(DWELLFIREPOLICYFULLIMAGENOTIFYRS$464);
            }
            target.set(dwellfirePolicyFullImageNotifyRs);
        }
    }

    /**
     * Appends and returns a new empty <code>DwellFirePolicyFullImageNotifyRs</code> element of type
     * <code>DwellFirePolicyFullImageNotifyRsType</code>
     */
    public noNamespace.DwellFirePolicyFullImageNotifyRsType addNewDwellFirePolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DwellFirePolicyFullImageNotifyRsType target = null;
            // Appends a further child even when one exists; get and set still read index 0.
            target =
                (noNamespace.DwellFirePolicyFullImageNotifyRsType) get_store()
                    .add_element_user(DWELLFIREPOLICYFULLIMAGENOTIFYRS$464);
            return target;
        }
    }

    /**
     * Unsets the <code>DwellFirePolicyFullImageNotifyRs</code> element
     */
    public void unsetDwellFirePolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child only; a later duplicate keeps this element set.
            get_store()
                .remove_element(DWELLFIREPOLICYFULLIMAGENOTIFYRS$464,
                                0);
        }
    }
}
