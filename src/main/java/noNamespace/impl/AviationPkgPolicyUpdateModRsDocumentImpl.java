/*
 * Wraps an XML document whose content is the AviationPkgPolicyUpdateModRs element, found in the
 * store by its QName. The getter returns the first such element or null, the setter overwrites it
 * or appends one if it is missing, and addNew always appends. Every accessor holds the instance
 * monitor and calls check_orphaned before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AviationPkgPolicyUpdateModRsDocument;
import noNamespace.AviationPkgPolicyUpdateModRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AviationPkgPolicyUpdateModRs(@).
 *
 * This is a complex type.
 */
public class AviationPkgPolicyUpdateModRsDocumentImpl extends XmlComplexContentImpl implements AviationPkgPolicyUpdateModRsDocument {
    private static final long serialVersionUID = 1L;
    
    public AviationPkgPolicyUpdateModRsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This is the no-namespace name of the root element, used by all three accessors.
     */
    private static final QName AVIATIONPKGPOLICYUPDATEMODRS$0 = new QName("", "AviationPkgPolicyUpdateModRs");
    
    
    /**
     * Gets the "AviationPkgPolicyUpdateModRs" element
     */
    @Override
    public AviationPkgPolicyUpdateModRsType getAviationPkgPolicyUpdateModRs() {
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyUpdateModRsType target = null;
            // This returns null when the document has no such element, for example a freshly
            // created empty document.
            target = (AviationPkgPolicyUpdateModRsType)get_store().find_element_user(AVIATIONPKGPOLICYUPDATEMODRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AviationPkgPolicyUpdateModRs" element
     */
    @Override
    public void setAviationPkgPolicyUpdateModRs(AviationPkgPolicyUpdateModRsType aviationPkgPolicyUpdateModRs) {
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyUpdateModRsType target = null;
            target = (AviationPkgPolicyUpdateModRsType)get_store().find_element_user(AVIATIONPKGPOLICYUPDATEMODRS$0, 0);
            if (target == null) {
                // Appending only on a miss keeps the find-then-add sequence from creating
                // duplicates under the monitor.
                target = (AviationPkgPolicyUpdateModRsType)get_store().add_element_user(AVIATIONPKGPOLICYUPDATEMODRS$0);
            }
            target.set(aviationPkgPolicyUpdateModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "AviationPkgPolicyUpdateModRs" element
     */
    @Override
    public AviationPkgPolicyUpdateModRsType addNewAviationPkgPolicyUpdateModRs() {
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyUpdateModRsType target = null;
            // This appends unconditionally and returns the empty element so the caller can fill it
            // in place.
            target = (AviationPkgPolicyUpdateModRsType)get_store().add_element_user(AVIATIONPKGPOLICYUPDATEMODRS$0);
            return target;
        }
    }
}
