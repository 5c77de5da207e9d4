/*
 * Wraps a document whose root child is SuretyBondRateSyncRq, exposing it as a
 * SuretyBondRateSyncRqType. Each method locks the store monitor and calls check_orphaned first. It
 * then looks the element up by the QName constant. Reading never creates the element, setting
 * creates it only when missing, and appending always adds one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SuretyBondRateSyncRqDocument;
import noNamespace.SuretyBondRateSyncRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SuretyBondRateSyncRq(@).
 *
 * This is a complex type.
 */
public class SuretyBondRateSyncRqDocumentImpl extends XmlComplexContentImpl implements SuretyBondRateSyncRqDocument {
    private static final long serialVersionUID = 1L;

    public SuretyBondRateSyncRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key used for every store lookup here; the empty namespace URI means a namespaced
     * SuretyBondRateSyncRq is not matched.
     */
    private static final QName SURETYBONDRATESYNCRQ$0 = new QName("", "SuretyBondRateSyncRq");

    /**
     * Gets the "SuretyBondRateSyncRq" element
     */
    @Override
    public SuretyBondRateSyncRqType getSuretyBondRateSyncRq() {
        // Returns null when the document has no root request yet, instead of creating one.
        synchronized(monitor()) {
            check_orphaned();
            SuretyBondRateSyncRqType target = null;
            target = (SuretyBondRateSyncRqType)get_store().find_element_user(SURETYBONDRATESYNCRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SuretyBondRateSyncRq" element
     */
    @Override
    public void setSuretyBondRateSyncRq(SuretyBondRateSyncRqType suretyBondRateSyncRq) {
        // Reuses index 0 when present, so repeated calls replace the content of one element rather
        // than stacking several.
        synchronized(monitor()) {
            check_orphaned();
            SuretyBondRateSyncRqType target = null;
            target = (SuretyBondRateSyncRqType)get_store().find_element_user(SURETYBONDRATESYNCRQ$0, 0);
            if (target == null) {
                target = (SuretyBondRateSyncRqType)get_store().add_element_user(SURETYBONDRATESYNCRQ$0);
            }
            target.set(suretyBondRateSyncRq);
        }
    }

    /**
     * Appends and returns a new empty "SuretyBondRateSyncRq" element
     */
    @Override
    public SuretyBondRateSyncRqType addNewSuretyBondRateSyncRq() {
        // Always appends; after a prior set or addNew there are two roots and the getter still
        // returns index 0.
        synchronized(monitor()) {
            check_orphaned();
            SuretyBondRateSyncRqType target = null;
            target = (SuretyBondRateSyncRqType)get_store().add_element_user(SURETYBONDRATESYNCRQ$0);
            return target;
        }
    }
}
