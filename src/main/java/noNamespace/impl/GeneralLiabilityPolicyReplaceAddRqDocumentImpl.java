/*
 * Handles a document whose root element is GeneralLiabilityPolicyReplaceAddRq, with no namespace,
 * and gives typed access to it through the XMLBeans store. Each method synchronizes on monitor(),
 * calls check_orphaned, then finds the first element with the QName or appends a new one. The
 * setter overwrites the existing element's content in place and adds an element only when none
 * exists. A call to addNew always creates another element.
 */
package noNamespace.impl;

import noNamespace.GeneralLiabilityPolicyReplaceAddRqDocument;
import noNamespace.GeneralLiabilityPolicyReplaceAddRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GeneralLiabilityPolicyReplaceAddRqDocumentImpl extends XmlComplexContentImpl 
		implements GeneralLiabilityPolicyReplaceAddRqDocument {
    
	private static final long serialVersionUID = 1L;
    
    /**
     * The empty namespace argument restricts matches to unqualified elements with this local name.
     */
    private static final javax.xml.namespace.QName GENERALLIABILITYPOLICYREPLACEADDRQ$0 = 
        new javax.xml.namespace.QName("", "GeneralLiabilityPolicyReplaceAddRq");
    
    /**
     * The schema type decides how the store builds and checks the content under this document.
     */
    public GeneralLiabilityPolicyReplaceAddRqDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "GeneralLiabilityPolicyReplaceAddRq" element
     */
    @Override
    public GeneralLiabilityPolicyReplaceAddRqType getGeneralLiabilityPolicyReplaceAddRq() {
        // Locking here makes the find-or-add sequence atomic for all threads sharing this store.
        synchronized (monitor()) {
            // This fails fast if the object was removed from its tree, rather than reading or
            // writing a detached value.
            check_orphaned();
            GeneralLiabilityPolicyReplaceAddRqType target = null;
            // Only the first match, index 0, is considered, and an absent element yields null.
            target = (GeneralLiabilityPolicyReplaceAddRqType)get_store().find_element_user(GENERALLIABILITYPOLICYREPLACEADDRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeneralLiabilityPolicyReplaceAddRq" element
     */
    @Override
    public void setGeneralLiabilityPolicyReplaceAddRq(GeneralLiabilityPolicyReplaceAddRqType generalLiabilityPolicyReplaceAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyReplaceAddRqType target = null;
            target = (GeneralLiabilityPolicyReplaceAddRqType)get_store().find_element_user(GENERALLIABILITYPOLICYREPLACEADDRQ$0, 0);
            // The element is created on demand, so the setter also works before any addNew call.
            if (target == null) {
                target = (GeneralLiabilityPolicyReplaceAddRqType)get_store().add_element_user(GENERALLIABILITYPOLICYREPLACEADDRQ$0);
            }
            // The argument's content is copied into the stored element, not linked by reference.
            target.set(generalLiabilityPolicyReplaceAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyReplaceAddRq" element
     */
    @Override
    public GeneralLiabilityPolicyReplaceAddRqType addNewGeneralLiabilityPolicyReplaceAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyReplaceAddRqType target = null;
            // This appends unconditionally, so after a set it leaves two elements, and get and set
            // still address the first.
            target = (GeneralLiabilityPolicyReplaceAddRqType)get_store().add_element_user(GENERALLIABILITYPOLICYREPLACEADDRQ$0);
            return target;
        }
    }
}
