/*
 * Backs a document whose single root element, GeneralLiabilityPolicyReissueRs, lives in no
 * namespace, and exposes it through get, set and addNew over the XMLBeans store. Every accessor
 * synchronizes on monitor() and calls check_orphaned before touching the store. Reads and
 * replacements target the first element with the QName, and appends add a fresh one. As a result,
 * repeated addNew calls can leave several copies, and only the first is visible to the getter.
 */
package noNamespace.impl;

import noNamespace.GeneralLiabilityPolicyReissueRsDocument;
import noNamespace.GeneralLiabilityPolicyReissueRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GeneralLiabilityPolicyReissueRsDocumentImpl extends XmlComplexContentImpl 
		implements GeneralLiabilityPolicyReissueRsDocument {
    
	private static final long serialVersionUID = 1L;
    
    /**
     * This key is used for every find and add, so a typo here would silently make the getter
     * return null.
     */
    private static final javax.xml.namespace.QName GENERALLIABILITYPOLICYREISSUERS$0 = 
        new javax.xml.namespace.QName("", "GeneralLiabilityPolicyReissueRs");
    
    /**
     * The schema type given here governs how the store builds and validates this document's
     * content.
     */
    public GeneralLiabilityPolicyReissueRsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "GeneralLiabilityPolicyReissueRs" element
     */
    @Override
    public GeneralLiabilityPolicyReissueRsType getGeneralLiabilityPolicyReissueRs() {
        // All accessors lock the same monitor, which keeps a find followed by an add from
        // interleaving with another thread.
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyReissueRsType target = null;
            // If the element is missing, find_element_user yields null and the getter passes that
            // through.
            target = (GeneralLiabilityPolicyReissueRsType)get_store().find_element_user(GENERALLIABILITYPOLICYREISSUERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeneralLiabilityPolicyReissueRs" element
     */
    @Override
    public void setGeneralLiabilityPolicyReissueRs(GeneralLiabilityPolicyReissueRsType generalLiabilityPolicyReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyReissueRsType target = null;
            target = (GeneralLiabilityPolicyReissueRsType)get_store().find_element_user(GENERALLIABILITYPOLICYREISSUERS$0, 0);
            // If nothing is there yet, the setter appends an element so that the set below never
            // runs on null.
            if (target == null) {
                target = (GeneralLiabilityPolicyReissueRsType)get_store().add_element_user(GENERALLIABILITYPOLICYREISSUERS$0);
            }
            // This copies the given value into the stored element instead of linking the passed
            // object into the tree.
            target.set(generalLiabilityPolicyReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyReissueRs" element
     */
    @Override
    public GeneralLiabilityPolicyReissueRsType addNewGeneralLiabilityPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyReissueRsType target = null;
            target = (GeneralLiabilityPolicyReissueRsType)get_store().add_element_user(GENERALLIABILITYPOLICYREISSUERS$0);
            return target;
        }
    }
}
