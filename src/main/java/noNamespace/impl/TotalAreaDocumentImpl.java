/*
 * Reads, replaces or adds the TotalArea child of a document, a MEASUREMENT value, through the
 * XMLBeans store. Methods lock monitor() and call check_orphaned() before store access, so calls
 * on one tree do not interleave and detached objects are refused.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TotalArea(@Namespace "") element.
 *
 * This is a complex type.
 */
public class TotalAreaDocumentImpl extends XmlComplexContentImpl implements noNamespace.TotalAreaDocument {
    private static final long serialVersionUID = 1L;

    public TotalAreaDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName TOTALAREA = new javax.xml.namespace.QName("", "TotalArea");

    /**
     * Gets the "TotalArea" element
     */
    public noNamespace.MEASUREMENT getTotalArea() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Reads only the first TotalArea child, index 0, and returns null when none has been
            // added.
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(TOTALAREA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TotalArea" element
     */
    public void setTotalArea(noNamespace.MEASUREMENT totalArea) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(TOTALAREA, 0);
            if (target == null) {
                target = (noNamespace.MEASUREMENT)get_store().add_element_user(TOTALAREA);
            }
            // Writes into the first existing TotalArea or a newly added one; with repeated calls
            // the same child is overwritten rather than another being appended.
            target.set(totalArea);
        }
    }

    /**
     * Appends and returns a new empty "TotalArea" element
     */
    public noNamespace.MEASUREMENT addNewTotalArea() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Returns a fresh empty MEASUREMENT for the caller to fill.
            target = (noNamespace.MEASUREMENT)get_store().add_element_user(TOTALAREA);
            return target;
        }
    }
}
