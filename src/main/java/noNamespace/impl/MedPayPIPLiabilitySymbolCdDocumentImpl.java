/*
 * Exposes the MedPayPIPLiabilitySymbolCd element of a document as an OpenEnum object stored by
 * XMLBeans. Each accessor runs synchronized on the store's monitor and calls check_orphaned so
 * that a detached instance fails before any lookup. Get and set both resolve the first child with
 * the unqualified QName, and set appends that child when none exists. addNew adds a new child on
 * every call, so mixing it with set can leave more than one element.
 */
package noNamespace.impl;

import noNamespace.MedPayPIPLiabilitySymbolCdDocument;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MedPayPIPLiabilitySymbolCdDocumentImpl extends XmlComplexContentImpl implements MedPayPIPLiabilitySymbolCdDocument {
    private static final long serialVersionUID = 1L;
    
    public MedPayPIPLiabilitySymbolCdDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * With no namespace URI, only an unqualified MedPayPIPLiabilitySymbolCd element matches.
     */
    private static final javax.xml.namespace.QName MEDPAYPIPLIABILITYSYMBOLCD$0 = new javax.xml.namespace.QName("", "MedPayPIPLiabilitySymbolCd");
        
    
    /**
     * Gets the "MedPayPIPLiabilitySymbolCd" element
     */
    public OpenEnum getMedPayPIPLiabilitySymbolCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(MEDPAYPIPLIABILITYSYMBOLCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MedPayPIPLiabilitySymbolCd" element
     */
    public void setMedPayPIPLiabilitySymbolCd(OpenEnum medPayPIPLiabilitySymbolCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(MEDPAYPIPLIABILITYSYMBOLCD$0, 0);
            if (target == null) {
                // The element is appended here only when none was found, so the OpenEnum value
                // below always has a target to be written into.
                target = (OpenEnum)get_store().add_element_user(MEDPAYPIPLIABILITYSYMBOLCD$0);
            }
            target.set(medPayPIPLiabilitySymbolCd);
        }
    }
    
    /**
     * Appends and returns a new empty "MedPayPIPLiabilitySymbolCd" element
     */
    public OpenEnum addNewMedPayPIPLiabilitySymbolCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(MEDPAYPIPLIABILITYSYMBOLCD$0);
            return target;
        }
    }
}
