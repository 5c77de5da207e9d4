/*
 * Wraps a document whose content is one ErrorsAndOmissionsPolicyReplaceModRs element and gives
 * get, set and add-new access to it through the XMLBeans store. Each method locks monitor(),
 * checks with check_orphaned() that the object is still attached, and addresses the element at
 * index 0 by the single unqualified name below.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ErrorsAndOmissionsPolicyReplaceModRsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ErrorsAndOmissionsPolicyReplaceModRs(@) element.
 *
 * This is a complex type.
 */
public class ErrorsAndOmissionsPolicyReplaceModRsDocumentImpl extends XmlComplexContentImpl implements ErrorsAndOmissionsPolicyReplaceModRsDocument {
    private static final long serialVersionUID = 1L;
    
    public ErrorsAndOmissionsPolicyReplaceModRsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The name has an empty namespace URI, so an element of this local name in any namespace is
     * not matched.
     */
    private static final QName ERRORSANDOMISSIONSPOLICYREPLACEMODRS$0 = 
            new QName("", "ErrorsAndOmissionsPolicyReplaceModRs");
    
    
    /**
     * Gets the "ErrorsAndOmissionsPolicyReplaceModRs" element
     */
    public noNamespace.ErrorsAndOmissionsPolicyReplaceModRsType getErrorsAndOmissionsPolicyReplaceModRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ErrorsAndOmissionsPolicyReplaceModRsType target = null;
            // Returns the response node or null when the document holds no such element yet.
            target = (noNamespace.ErrorsAndOmissionsPolicyReplaceModRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACEMODRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ErrorsAndOmissionsPolicyReplaceModRs" element
     */
    public void setErrorsAndOmissionsPolicyReplaceModRs(noNamespace.ErrorsAndOmissionsPolicyReplaceModRsType errorsAndOmissionsPolicyReplaceModRs) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ErrorsAndOmissionsPolicyReplaceModRsType target = null;
            // Creates the element only when absent, then sets its content from the argument, so
            // repeated calls keep a single element.
            target = (noNamespace.ErrorsAndOmissionsPolicyReplaceModRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACEMODRS$0, 0);
            if (target == null) {
                target = (noNamespace.ErrorsAndOmissionsPolicyReplaceModRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYREPLACEMODRS$0);
            }
            target.set(errorsAndOmissionsPolicyReplaceModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyReplaceModRs" element
     */
    public noNamespace.ErrorsAndOmissionsPolicyReplaceModRsType addNewErrorsAndOmissionsPolicyReplaceModRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ErrorsAndOmissionsPolicyReplaceModRsType target = null;
            // Appends without checking for an existing element, so call it on an empty document; a
            // second element would not be the one the getter returns.
            target = (noNamespace.ErrorsAndOmissionsPolicyReplaceModRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYREPLACEMODRS$0);
            return target;
        }
    }
}
