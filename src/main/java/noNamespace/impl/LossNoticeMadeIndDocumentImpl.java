/*
 * Wraps a document whose single unqualified element, LossNoticeMadeInd, is typed as the schema's
 * own Boolean type from this package rather than java.lang.Boolean. Get reads the first
 * occurrence, set overwrites or creates it, and addNew appends another one; each call is guarded
 * by the shared monitor and an orphan check.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LossNoticeMadeIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LossNoticeMadeInd(@).
 *
 * This is a complex type.
 */
public class LossNoticeMadeIndDocumentImpl extends XmlComplexContentImpl implements LossNoticeMadeIndDocument {
    private static final long serialVersionUID = 1L;
    private static final QName LOSSNOTICEMADEIND_QNAME = new QName("", "LossNoticeMadeInd");
    
    public LossNoticeMadeIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "LossNoticeMadeInd" element
     */
    public noNamespace.Boolean getLossNoticeMadeInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(LOSSNOTICEMADEIND_QNAME, 0);
            // Null means the element is absent; only the first occurrence is looked at.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LossNoticeMadeInd" element
     */
    public void setLossNoticeMadeInd(noNamespace.Boolean lossNoticeMadeInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(LOSSNOTICEMADEIND_QNAME, 0);
            // The element is created only when none exists, then its content is replaced with a
            // copy of the argument.
            if (target == null) {
                target = (noNamespace.Boolean)get_store().add_element_user(LOSSNOTICEMADEIND_QNAME);
            }
            target.set(lossNoticeMadeInd);
        }
    }

    /**
     * Appends and returns a new empty "LossNoticeMadeInd" element
     */
    public noNamespace.Boolean addNewLossNoticeMadeInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends a new empty element every time, regardless of what is already present.
            target = (noNamespace.Boolean)get_store().add_element_user(LOSSNOTICEMADEIND_QNAME);
            return target;
        }
    }
}
