/*
 * Wraps an XML document whose content is the AviationPkgPolicyUpdateModRq element, found in the
 * store by its QName. The getter returns the first such element or null, the setter overwrites it
 * or appends one if it is missing, and addNew always appends. Every accessor holds the instance
 * monitor and calls check_orphaned before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AviationPkgPolicyUpdateModRqDocument;
import noNamespace.AviationPkgPolicyUpdateModRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AviationPkgPolicyUpdateModRq(@).
 *
 * This is a complex type.
 */
public class AviationPkgPolicyUpdateModRqDocumentImpl extends XmlComplexContentImpl implements AviationPkgPolicyUpdateModRqDocument {
    private static final long serialVersionUID = 1L;
    
    public AviationPkgPolicyUpdateModRqDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This is the no-namespace name of the root element, shared by all three accessors.
     */
    private static final QName AVIATIONPKGPOLICYUPDATEMODRQ$0 = new QName("", "AviationPkgPolicyUpdateModRq");
    
    
    /**
     * Gets the "AviationPkgPolicyUpdateModRq" element
     */
    @Override
    public AviationPkgPolicyUpdateModRqType getAviationPkgPolicyUpdateModRq() {
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyUpdateModRqType target = null;
            // The result is live and bound to this document, so changes to it change the XML
            // directly.
            target = (AviationPkgPolicyUpdateModRqType)get_store().find_element_user(AVIATIONPKGPOLICYUPDATEMODRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AviationPkgPolicyUpdateModRq" element
     */
    @Override
    public void setAviationPkgPolicyUpdateModRq(AviationPkgPolicyUpdateModRqType aviationPkgPolicyUpdateModRq) {
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyUpdateModRqType target = null;
            target = (AviationPkgPolicyUpdateModRqType)get_store().find_element_user(AVIATIONPKGPOLICYUPDATEMODRQ$0, 0);
            if (target == null) {
                // The element is appended only when it is absent, so repeated set calls keep a
                // single element.
                target = (AviationPkgPolicyUpdateModRqType)get_store().add_element_user(AVIATIONPKGPOLICYUPDATEMODRQ$0);
            }
            target.set(aviationPkgPolicyUpdateModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "AviationPkgPolicyUpdateModRq" element
     */
    @Override
    public AviationPkgPolicyUpdateModRqType addNewAviationPkgPolicyUpdateModRq() {
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyUpdateModRqType target = null;
            // This appends even if the element already exists, so the getter and setter would see
            // only the first.
            target = (AviationPkgPolicyUpdateModRqType)get_store().add_element_user(AVIATIONPKGPOLICYUPDATEMODRQ$0);
            return target;
        }
    }
}
