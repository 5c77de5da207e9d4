/*
 * Wraps a document whose content is one ErrorsAndOmissionsPolicyReplaceModRq element and gives
 * get, set and add-new access to it through the XMLBeans store. Each method locks monitor(),
 * checks with check_orphaned() that the object is still attached, and addresses the element at
 * index 0 by the single unqualified name below.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ErrorsAndOmissionsPolicyReplaceModRqDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ErrorsAndOmissionsPolicyReplaceModRq(@) element.
 *
 * This is a complex type.
 */
public class ErrorsAndOmissionsPolicyReplaceModRqDocumentImpl extends XmlComplexContentImpl implements ErrorsAndOmissionsPolicyReplaceModRqDocument {
    private static final long serialVersionUID = 1L;
    
    public ErrorsAndOmissionsPolicyReplaceModRqDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The name has an empty namespace URI, so an element of this local name in any namespace is
     * not matched.
     */
    private static final QName ERRORSANDOMISSIONSPOLICYREPLACEMODRQ$0 = 
            new QName("", "ErrorsAndOmissionsPolicyReplaceModRq");
    
    
    /**
     * Gets the "ErrorsAndOmissionsPolicyReplaceModRq" element
     */
    public noNamespace.ErrorsAndOmissionsPolicyReplaceModRqType getErrorsAndOmissionsPolicyReplaceModRq() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ErrorsAndOmissionsPolicyReplaceModRqType target = null;
            // Returns the request node or null when the document holds no such element yet.
            target = (noNamespace.ErrorsAndOmissionsPolicyReplaceModRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACEMODRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ErrorsAndOmissionsPolicyReplaceModRq" element
     */
    public void setErrorsAndOmissionsPolicyReplaceModRq(noNamespace.ErrorsAndOmissionsPolicyReplaceModRqType errorsAndOmissionsPolicyReplaceModRq) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ErrorsAndOmissionsPolicyReplaceModRqType target = null;
            // Creates the element only when absent, then sets its content from the argument, so
            // repeated calls keep a single element.
            target = (noNamespace.ErrorsAndOmissionsPolicyReplaceModRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACEMODRQ$0, 0);
            if (target == null) {
                target = (noNamespace.ErrorsAndOmissionsPolicyReplaceModRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYREPLACEMODRQ$0);
            }
            target.set(errorsAndOmissionsPolicyReplaceModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyReplaceModRq" element
     */
    public noNamespace.ErrorsAndOmissionsPolicyReplaceModRqType addNewErrorsAndOmissionsPolicyReplaceModRq() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ErrorsAndOmissionsPolicyReplaceModRqType target = null;
            // Appends without checking for an existing element, so call it on an empty document; a
            // second element would not be the one the getter returns.
            target = (noNamespace.ErrorsAndOmissionsPolicyReplaceModRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYREPLACEMODRQ$0);
            return target;
        }
    }
}
