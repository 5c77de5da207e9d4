/*
 * Wraps a document whose root element InsuringAgreementInd holds a noNamespace.Boolean value
 * inside an XMLBeans store. All three accessors synchronize on the store monitor and confirm the
 * object is still attached before they read or change the store. They share one QName constant, so
 * they all address the same child element. Setting updates the first such element and creates it
 * if needed, whereas adding always creates a new one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.InsuringAgreementIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: InsuringAgreementInd
 * Namespace: 
 * Java type: noNamespace.InsuringAgreementIndDocument
 */
public class InsuringAgreementIndDocumentImpl extends XmlComplexContentImpl implements InsuringAgreementIndDocument {
    private static final long serialVersionUID = 1L;
    
    public InsuringAgreementIndDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, the element is looked up and written without a namespace.
     */
    private static final QName INSURINGAGREEMENTIND$0 = 
        new QName("", "InsuringAgreementInd");
    
    
    /**
     * Gets the "InsuringAgreementInd" element
     */
    public noNamespace.Boolean getInsuringAgreementInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Only position 0 is consulted, and with no element present the method yields null
            // rather than a default Boolean.
            target = (noNamespace.Boolean)get_store().find_element_user(INSURINGAGREEMENTIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InsuringAgreementInd" element
     */
    public void setInsuringAgreementInd(noNamespace.Boolean insuringAgreementInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(INSURINGAGREEMENTIND$0, 0);
            if (target == null) {
                // The first set on an empty document creates the element, and later sets reuse it.
                target = (noNamespace.Boolean)get_store().add_element_user(INSURINGAGREEMENTIND$0);
            }
            target.set(insuringAgreementInd);
        }
    }
    
    /**
     * Appends and returns a new empty "InsuringAgreementInd" element
     */
    public noNamespace.Boolean addNewInsuringAgreementInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Creates a fresh element on every call, even if one already exists, and returns it
            // empty for the caller to fill.
            target = (noNamespace.Boolean)get_store().add_element_user(INSURINGAGREEMENTIND$0);
            return target;
        }
    }
}
