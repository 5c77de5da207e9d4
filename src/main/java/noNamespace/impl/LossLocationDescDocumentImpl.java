/*
 * Wraps a document holding an unqualified LossLocationDesc element typed as C255. Reads and writes
 * go through the first matching element in the store, under the shared monitor and after an orphan
 * check; addNew appends without looking for an existing element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.LossLocationDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LossLocationDesc(@).
 *
 * This is a complex type.
 */
public class LossLocationDescDocumentImpl extends XmlComplexContentImpl implements LossLocationDescDocument {
    private static final long serialVersionUID = 1L;
    private static final QName LOSSLOCATIONDESC_QNAME = new QName("", "LossLocationDesc");
    
    public LossLocationDescDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "LossLocationDesc" element
     */
    public C255 getLossLocationDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(LOSSLOCATIONDESC_QNAME, 0);
            // Returns null when the element is missing; only index 0 is ever read.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LossLocationDesc" element
     */
    public void setLossLocationDesc(C255 lossLocationDesc) {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(LOSSLOCATIONDESC_QNAME, 0);
            // Adds the element only on the first set, then set copies the given value into it.
            if (target == null) {
                target = (C255)get_store().add_element_user(LOSSLOCATIONDESC_QNAME);
            }
            target.set(lossLocationDesc);
        }
    }

    /**
     * Appends and returns a new empty "LossLocationDesc" element
     */
    public C255 addNewLossLocationDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // Appends unconditionally, so calling this after a set yields a second
            // LossLocationDesc that the getter does not return.
            target = (C255)get_store().add_element_user(LOSSLOCATIONDESC_QNAME);
            return target;
        }
    }
}
