/*
 * Exposes the GeneralLiabilityPolicyRenewRs root element of an XML document as a typed object held
 * in an XMLBeans store. The get, set and addNew methods each lock the store's monitor and check
 * that the object is still attached before working on it. Lookups use index 0, so only the first
 * matching element is read or overwritten. Appending, in contrast, adds a new element every time
 * it is called.
 */
package noNamespace.impl;

import noNamespace.GeneralLiabilityPolicyRenewRsDocument;
import noNamespace.GeneralLiabilityPolicyRenewRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GeneralLiabilityPolicyRenewRsDocumentImpl extends XmlComplexContentImpl 
		implements GeneralLiabilityPolicyRenewRsDocument {
    
	private static final long serialVersionUID = 1L;
    
    /**
     * No namespace URI is given, so this name only matches an element that is outside every
     * namespace.
     */
    private static final javax.xml.namespace.QName GENERALLIABILITYPOLICYRENEWRS$0 = 
        new javax.xml.namespace.QName("", "GeneralLiabilityPolicyRenewRs");
    
    /**
     * The schema type passed in ties this instance to the document type the store uses for
     * validation and child creation.
     */
    public GeneralLiabilityPolicyRenewRsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "GeneralLiabilityPolicyRenewRs" element
     */
    @Override
    public GeneralLiabilityPolicyRenewRsType getGeneralLiabilityPolicyRenewRs() {
        // The shared monitor lets several threads use this document without a find and an add
        // racing each other.
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyRenewRsType target = null;
            // The result is null when no element with this name exists, and the getter returns
            // that null unchanged.
            target = (GeneralLiabilityPolicyRenewRsType)get_store().find_element_user(GENERALLIABILITYPOLICYRENEWRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeneralLiabilityPolicyRenewRs" element
     */
    @Override
    public void setGeneralLiabilityPolicyRenewRs(GeneralLiabilityPolicyRenewRsType generalLiabilityPolicyRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyRenewRsType target = null;
            target = (GeneralLiabilityPolicyRenewRsType)get_store().find_element_user(GENERALLIABILITYPOLICYRENEWRS$0, 0);
            // The setter falls back to appending when the document is empty, so the set call
            // always has an element.
            if (target == null) {
                target = (GeneralLiabilityPolicyRenewRsType)get_store().add_element_user(GENERALLIABILITYPOLICYRENEWRS$0);
            }
            // The given value's content is copied in, and the passed object stays separate from
            // this tree.
            target.set(generalLiabilityPolicyRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyRenewRs" element
     */
    @Override
    public GeneralLiabilityPolicyRenewRsType addNewGeneralLiabilityPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyRenewRsType target = null;
            // A fresh empty element is appended even if one exists, and the getter continues to
            // see the earliest one.
            target = (GeneralLiabilityPolicyRenewRsType)get_store().add_element_user(GENERALLIABILITYPOLICYRENEWRS$0);
            return target;
        }
    }
}
