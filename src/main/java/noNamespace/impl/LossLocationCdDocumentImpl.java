/*
 * Wraps a document whose content is a single unqualified LossLocationCd element of type
 * LossLocation. The getter reads only the first such element, the setter overwrites that first
 * element or creates it, and addNew always appends a fresh one. Each call holds monitor() and
 * checks that the object is not orphaned before using the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LossLocation;
import noNamespace.LossLocationCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LossLocationCd(@).
 *
 * This is a complex type.
 */
public class LossLocationCdDocumentImpl extends XmlComplexContentImpl implements LossLocationCdDocument {
    private static final long serialVersionUID = 1L;
    private static final QName LOSSLOCATIONCD_QNAME = new QName("", "LossLocationCd");
    
    public LossLocationCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "LossLocationCd" element
     */
    public LossLocation getLossLocationCd() {
        synchronized (monitor()) {
            check_orphaned();
            LossLocation target = null;
            target = (LossLocation)get_store().find_element_user(LOSSLOCATIONCD_QNAME, 0);
            // No LossLocationCd element gives null; index 0 means any later elements are never
            // returned here.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LossLocationCd" element
     */
    public void setLossLocationCd(LossLocation lossLocationCd) {
        synchronized (monitor()) {
            check_orphaned();
            LossLocation target = null;
            target = (LossLocation)get_store().find_element_user(LOSSLOCATIONCD_QNAME, 0);
            // Creating only when absent means repeated sets replace one element instead of piling
            // up copies.
            if (target == null) {
                target = (LossLocation)get_store().add_element_user(LOSSLOCATIONCD_QNAME);
            }
            target.set(lossLocationCd);
        }
    }

    /**
     * Appends and returns a new empty "LossLocationCd" element
     */
    public noNamespace.LossLocation addNewLossLocationCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.LossLocation target = null;
            // Always appends, even when one exists, so two calls leave two elements while the
            // getter still sees only the first.
            target = (noNamespace.LossLocation)get_store().add_element_user(LOSSLOCATIONCD_QNAME);
            return target;
        }
    }
}
