/*
 * Wraps the unqualified GeneralLiabilityPolicyReplaceAddRs root element of an XML document so that
 * callers can read, replace or append it as a typed object. All three accessors lock the store
 * monitor and check for orphaning before calling the store. They then either search for the first
 * element with the QName constant or append a fresh one. The getter yields null for an empty
 * document, while the setter creates the element before copying the value in.
 */
package noNamespace.impl;

import noNamespace.GeneralLiabilityPolicyReplaceAddRsDocument;
import noNamespace.GeneralLiabilityPolicyReplaceAddRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GeneralLiabilityPolicyReplaceAddRsDocumentImpl extends XmlComplexContentImpl 
		implements GeneralLiabilityPolicyReplaceAddRsDocument {
    
	private static final long serialVersionUID = 1L;
    
    /**
     * Every store call uses this key, and because its namespace is empty, a namespaced element
     * with the same name would not be found.
     */
    private static final javax.xml.namespace.QName GENERALLIABILITYPOLICYREPLACEADDRS$0 = 
        new javax.xml.namespace.QName("", "GeneralLiabilityPolicyReplaceAddRs");
    
    /**
     * The given schema type is what the store consults for the structure and validation of this
     * document.
     */
    public GeneralLiabilityPolicyReplaceAddRsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "GeneralLiabilityPolicyReplaceAddRs" element
     */
    @Override
    public GeneralLiabilityPolicyReplaceAddRsType getGeneralLiabilityPolicyReplaceAddRs() {
        // Synchronizing on the shared monitor keeps concurrent readers and writers of this store
        // from interleaving.
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyReplaceAddRsType target = null;
            // Index 0 means the first such element, and the result is null when there is none.
            target = (GeneralLiabilityPolicyReplaceAddRsType)get_store().find_element_user(GENERALLIABILITYPOLICYREPLACEADDRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeneralLiabilityPolicyReplaceAddRs" element
     */
    @Override
    public void setGeneralLiabilityPolicyReplaceAddRs(GeneralLiabilityPolicyReplaceAddRsType generalLiabilityPolicyReplaceAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyReplaceAddRsType target = null;
            target = (GeneralLiabilityPolicyReplaceAddRsType)get_store().find_element_user(GENERALLIABILITYPOLICYREPLACEADDRS$0, 0);
            // If the element is missing, one is appended first so that the set below has somewhere
            // to write.
            if (target == null) {
                target = (GeneralLiabilityPolicyReplaceAddRsType)get_store().add_element_user(GENERALLIABILITYPOLICYREPLACEADDRS$0);
            }
            // This copies the argument's content into the stored element, leaving the passed
            // instance independent of this document.
            target.set(generalLiabilityPolicyReplaceAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyReplaceAddRs" element
     */
    @Override
    public GeneralLiabilityPolicyReplaceAddRsType addNewGeneralLiabilityPolicyReplaceAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyReplaceAddRsType target = null;
            // Each call adds another empty element, and the getter keeps returning the first one
            // rather than this new one.
            target = (GeneralLiabilityPolicyReplaceAddRsType)get_store().add_element_user(GENERALLIABILITYPOLICYREPLACEADDRS$0);
            return target;
        }
    }
}
