/*
 * Provides typed get, replace and append operations for the unqualified
 * GeneralLiabilityPolicyRenewRq root element of an XMLBeans-backed document. The methods share one
 * pattern: synchronize on the store monitor, verify the object is not orphaned, then locate the
 * element at index 0 or append one under the QName constant. The setter reuses an existing element
 * and only adds one when none is present.
 */
package noNamespace.impl;

import noNamespace.GeneralLiabilityPolicyRenewRqDocument;
import noNamespace.GeneralLiabilityPolicyRenewRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GeneralLiabilityPolicyRenewRqDocumentImpl extends XmlComplexContentImpl 
		implements GeneralLiabilityPolicyRenewRqDocument {
    
	private static final long serialVersionUID = 1L;
    
    /**
     * Unqualified name: the element must carry no namespace for the lookups to find it.
     */
    private static final javax.xml.namespace.QName GENERALLIABILITYPOLICYRENEWRQ$0 = 
        new javax.xml.namespace.QName("", "GeneralLiabilityPolicyRenewRq");
    
    public GeneralLiabilityPolicyRenewRqDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "GeneralLiabilityPolicyRenewRq" element
     */
    @Override
    public GeneralLiabilityPolicyRenewRqType getGeneralLiabilityPolicyRenewRq() {
        // The monitor serializes access to the underlying store, so concurrent accessors cannot
        // observe a half-inserted element.
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyRenewRqType target = null;
            // A cast is safe only because the schema maps this QName to the Renew request type;
            // the getter returns null when the element is absent.
            target = (GeneralLiabilityPolicyRenewRqType)get_store().find_element_user(GENERALLIABILITYPOLICYRENEWRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeneralLiabilityPolicyRenewRq" element
     */
    @Override
    public void setGeneralLiabilityPolicyRenewRq(GeneralLiabilityPolicyRenewRqType generalLiabilityPolicyRenewRq) {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyRenewRqType target = null;
            target = (GeneralLiabilityPolicyRenewRqType)get_store().find_element_user(GENERALLIABILITYPOLICYRENEWRQ$0, 0);
            // Creating the element on demand makes the setter work on an empty document as well as
            // a filled one.
            if (target == null) {
                target = (GeneralLiabilityPolicyRenewRqType)get_store().add_element_user(GENERALLIABILITYPOLICYRENEWRQ$0);
            }
            // XmlObject.set copies the argument's content into the element rather than storing the
            // reference.
            target.set(generalLiabilityPolicyRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyRenewRq" element
     */
    @Override
    public GeneralLiabilityPolicyRenewRqType addNewGeneralLiabilityPolicyRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyRenewRqType target = null;
            // Always appends, so a second call adds a second element instead of returning the
            // first one.
            target = (GeneralLiabilityPolicyRenewRqType)get_store().add_element_user(GENERALLIABILITYPOLICYRENEWRQ$0);
            return target;
        }
    }
}
