/*
 * Wraps a document whose root child is SuretyBondReplaceReissueRs, with the same store pattern as
 * the request document: each accessor locks monitor() and calls check_orphaned before touching the
 * store. The getter returns the first response element or null, the setter reuses or creates one
 * and copies content into it, and addNew always appends a new empty element, so mixing the setter
 * and addNew can leave two responses.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SuretyBondReplaceReissueRsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SuretyBondReplaceReissueRs(@).
 *
 * This is a complex type.
 */
public class SuretyBondReplaceReissueRsDocumentImpl extends XmlComplexContentImpl implements SuretyBondReplaceReissueRsDocument {
    private static final long serialVersionUID = 1L;
    
    public SuretyBondReplaceReissueRsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The name has no namespace, so a namespaced SuretyBondReplaceReissueRs would not be found.
     */
    private static final QName SURETYBONDREPLACEREISSUERS_QNAME = new QName("", "SuretyBondReplaceReissueRs");
    
    
    /**
     * Gets the "SuretyBondReplaceReissueRs" element
     */
    public noNamespace.SuretyBondReplaceReissueRsType getSuretyBondReplaceReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.SuretyBondReplaceReissueRsType target = null;
            // Only the first response element is returned; a missing one yields null rather than
            // an exception.
            target = (noNamespace.SuretyBondReplaceReissueRsType)get_store().find_element_user(SURETYBONDREPLACEREISSUERS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyBondReplaceReissueRs" element
     */
    public void setSuretyBondReplaceReissueRs(noNamespace.SuretyBondReplaceReissueRsType suretyBondReplaceReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.SuretyBondReplaceReissueRsType target = null;
            target = (noNamespace.SuretyBondReplaceReissueRsType)get_store().find_element_user(SURETYBONDREPLACEREISSUERS_QNAME, 0);
            // Created only when absent, so the set below always writes into a single existing
            // node.
            if (target == null) {
                target = (noNamespace.SuretyBondReplaceReissueRsType)get_store().add_element_user(SURETYBONDREPLACEREISSUERS_QNAME);
            }
            target.set(suretyBondReplaceReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondReplaceReissueRs" element
     */
    public noNamespace.SuretyBondReplaceReissueRsType addNewSuretyBondReplaceReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.SuretyBondReplaceReissueRsType target = null;
            // Appends unconditionally, and getSuretyBondReplaceReissueRs still returns the
            // earliest element afterwards.
            target = (noNamespace.SuretyBondReplaceReissueRsType)get_store().add_element_user(SURETYBONDREPLACEREISSUERS_QNAME);
            return target;
        }
    }
}
