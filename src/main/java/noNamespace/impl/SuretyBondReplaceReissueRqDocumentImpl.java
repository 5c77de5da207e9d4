/*
 * Wraps a document whose root child is SuretyBondReplaceReissueRq, reading and writing it through
 * the XMLBeans store while holding the monitor() lock. The getter returns the first such element
 * or null, the setter finds or adds one and copies the given value into it, and addNew appends a
 * fresh empty element on every call, so calling set and then addNew leaves two.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SuretyBondReplaceReissueRqDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SuretyBondReplaceReissueRq(@).
 *
 * This is a complex type.
 */
public class SuretyBondReplaceReissueRqDocumentImpl extends XmlComplexContentImpl implements SuretyBondReplaceReissueRqDocument {
    private static final long serialVersionUID = 1L;
    
    public SuretyBondReplaceReissueRqDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified SuretyBondReplaceReissueRq element is
     * matched.
     */
    private static final QName SURETYBONDREPLACEREISSUERQ_QNAME = new QName("", "SuretyBondReplaceReissueRq");
    
    
    /**
     * Gets the "SuretyBondReplaceReissueRq" element
     */
    public noNamespace.SuretyBondReplaceReissueRqType getSuretyBondReplaceReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.SuretyBondReplaceReissueRqType target = null;
            // Index 0 picks the first matching child; null signals that the document does not yet
            // contain the request.
            target = (noNamespace.SuretyBondReplaceReissueRqType)get_store().find_element_user(SURETYBONDREPLACEREISSUERQ_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyBondReplaceReissueRq" element
     */
    public void setSuretyBondReplaceReissueRq(noNamespace.SuretyBondReplaceReissueRqType suretyBondReplaceReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.SuretyBondReplaceReissueRqType target = null;
            target = (noNamespace.SuretyBondReplaceReissueRqType)get_store().find_element_user(SURETYBONDREPLACEREISSUERQ_QNAME, 0);
            // Find-or-add reuses an existing request element, so a second set overwrites it rather
            // than adding another.
            if (target == null) {
                target = (noNamespace.SuretyBondReplaceReissueRqType)get_store().add_element_user(SURETYBONDREPLACEREISSUERQ_QNAME);
            }
            target.set(suretyBondReplaceReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondReplaceReissueRq" element
     */
    public noNamespace.SuretyBondReplaceReissueRqType addNewSuretyBondReplaceReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.SuretyBondReplaceReissueRqType target = null;
            // No lookup precedes the add, so each call creates another request element.
            target = (noNamespace.SuretyBondReplaceReissueRqType)get_store().add_element_user(SURETYBONDREPLACEREISSUERQ_QNAME);
            return target;
        }
    }
}
