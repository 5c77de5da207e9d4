/*
 * Wraps a document whose single root element is BondStatusCd, holding a noNamespace.PolicyStatus
 * value in the XMLBeans store. Reads and writes run under the monitor() lock after
 * check_orphaned(), and all three accessors locate the element through BONDSTATUSCD$0.
 */
package noNamespace.impl;

import noNamespace.BondStatusCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BondStatusCd(@) element.
 *
 * This is a complex type.
 */
public class BondStatusCdDocumentImpl extends XmlComplexContentImpl implements BondStatusCdDocument {
    private static final long serialVersionUID = 1L;
    
    public BondStatusCdDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BONDSTATUSCD$0 = new javax.xml.namespace.QName("", "BondStatusCd");
    
    
    /**
     * Gets the "BondStatusCd" element
     */
    public noNamespace.PolicyStatus getBondStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PolicyStatus target = null;
            // Yields null when the document has no BondStatusCd yet, since the store's null is
            // returned unchanged.
            target = (noNamespace.PolicyStatus)get_store().find_element_user(BONDSTATUSCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BondStatusCd" element
     */
    public void setBondStatusCd(noNamespace.PolicyStatus bondStatusCd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PolicyStatus target = null;
            // The find-or-add step means setBondStatusCd can be called repeatedly without creating
            // a second root element.
            target = (noNamespace.PolicyStatus)get_store().find_element_user(BONDSTATUSCD$0, 0);
            if (target == null) {
                target = (noNamespace.PolicyStatus)get_store().add_element_user(BONDSTATUSCD$0);
            }
            target.set(bondStatusCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BondStatusCd" element
     */
    public noNamespace.PolicyStatus addNewBondStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PolicyStatus target = null;
            // Always appends; calling this on a document that already has a BondStatusCd adds
            // another instead of replacing it.
            target = (noNamespace.PolicyStatus)get_store().add_element_user(BONDSTATUSCD$0);
            return target;
        }
    }
}
