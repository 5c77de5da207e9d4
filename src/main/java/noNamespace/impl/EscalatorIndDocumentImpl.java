/*
 * Wraps a document whose single child is EscalatorInd, typed as noNamespace.Boolean. Each method
 * locks monitor(), calls check_orphaned() to reject a detached object, then reads, sets with
 * find-or-create, or appends that element in the store by the ESCALATORIND$0 name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EscalatorIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EscalatorInd(@) element.
 *
 * This is a complex type.
 */
public class EscalatorIndDocumentImpl extends XmlComplexContentImpl implements EscalatorIndDocument {
    private static final long serialVersionUID = 1L;
    
    public EscalatorIndDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    private static final QName ESCALATORIND$0 = new QName("", "EscalatorInd");
    
    
    /**
     * Gets the "EscalatorInd" element
     */
    public noNamespace.Boolean getEscalatorInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Only index 0 is read; null means the document has no EscalatorInd yet.
            target = (noNamespace.Boolean) get_store().find_element_user(ESCALATORIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EscalatorInd" element
     */
    public void setEscalatorInd(final noNamespace.Boolean escalatorInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuses an existing EscalatorInd and appends one only when absent, so repeated sets
            // keep a single element.
            target = (noNamespace.Boolean) get_store().find_element_user(ESCALATORIND$0, 0);
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(ESCALATORIND$0);
            }
            target.set(escalatorInd);
        }
    }

    /**
     * Appends without checking. After a set, calling this leaves two EscalatorInd elements, and
     * getEscalatorInd still returns the first.
     */
    public noNamespace.Boolean addNewEscalatorInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().add_element_user(ESCALATORIND$0);
            return target;
        }
    }
}
