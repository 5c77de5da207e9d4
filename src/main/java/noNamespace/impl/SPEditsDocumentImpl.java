/*
 * Wraps a document whose top-level element is SPEdits, typed as SPEditsType, and lets callers read
 * it, set it or append a new one, each under the monitor() lock after check_orphaned.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SPEditsDocument;
import noNamespace.SPEditsType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SPEdits(@) element.
 *
 * This is a complex type.
 */
public class SPEditsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SPEditsDocument {
    private static final long serialVersionUID = 1L;
    
    private static final QName SPEDITS = new QName("", "SPEdits");

    public SPEditsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "SPEdits" element
     */
    public SPEditsType getSPEdits() {
        synchronized (monitor()) {
            check_orphaned();
            SPEditsType target = null;
            // Index 0 selects the first SPEdits child; null means the document is still empty.
            target = (SPEditsType)get_store().find_element_user(SPEDITS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SPEdits" element
     */
    public void setSPEdits(SPEditsType spEdits) {
        synchronized (monitor()) {
            check_orphaned();
            SPEditsType target = null;
            // A new SPEdits is added only when none exists, then the argument is applied to it
            // with set.
            target = (SPEditsType)get_store().find_element_user(SPEDITS, 0);
            if (target == null) {
                target = (SPEditsType)get_store().add_element_user(SPEDITS);
            }
            target.set(spEdits);
        }
    }

    /**
     * Appends and returns a new empty "SPEdits" element
     */
    public SPEditsType addNewSPEdits() {
        synchronized (monitor()) {
            check_orphaned();
            SPEditsType target = null;
            // Appends without a lookup, so calling it on a document that already has SPEdits
            // leaves two top-level elements.
            target = (SPEditsType)get_store().add_element_user(SPEDITS);
            return target;
        }
    }
}
