/*
 * Wraps a document whose single root element is BondPct, a noNamespace.PercentLong value held in
 * the XMLBeans store; each accessor locks monitor() and calls check_orphaned() before finding or
 * adding that element by BONDPCT$0.
 */
package noNamespace.impl;

import noNamespace.BondPctDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BondPct(@) element.
 *
 * This is a complex type.
 */
public class BondPctDocumentImpl extends XmlComplexContentImpl implements BondPctDocument {
    private static final long serialVersionUID = 1L;
    
    public BondPctDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BONDPCT$0 = new javax.xml.namespace.QName("", "BondPct");
    
    
    /**
     * Gets the "BondPct" element
     */
    public noNamespace.PercentLong getBondPct() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // Returns the first BondPct element, or null while the document has none.
            target = (noNamespace.PercentLong)get_store().find_element_user(BONDPCT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BondPct" element
     */
    public void setBondPct(noNamespace.PercentLong bondPct) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // Reuses an existing BondPct so the document keeps one root; only when none exists is
            // one added before set() fills it.
            target = (noNamespace.PercentLong)get_store().find_element_user(BONDPCT$0, 0);
            if (target == null) {
                target = (noNamespace.PercentLong)get_store().add_element_user(BONDPCT$0);
            }
            target.set(bondPct);
        }
    }
    
    /**
     * Appends and returns a new empty "BondPct" element
     */
    public noNamespace.PercentLong addNewBondPct() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // Appends without looking for an existing BondPct and returns the new empty element
            // for the caller to fill.
            target = (noNamespace.PercentLong)get_store().add_element_user(BONDPCT$0);
            return target;
        }
    }
}
