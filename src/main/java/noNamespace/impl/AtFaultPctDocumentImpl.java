/*
 * Reads and writes the one AtFaultPct element of this document as a noNamespace.PercentLong. The
 * lookup, create-if-missing and append calls all go through get_store() under the monitor() lock,
 * each after check_orphaned(), which fails if this object was detached from its document.
 */
package noNamespace.impl;

/**
 * A document containing one AtFaultPct(@) element.
 *
 * This is a complex type.
 */
public class AtFaultPctDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AtFaultPctDocument {
    private static final long serialVersionUID = 1L;

    public AtFaultPctDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName ATFAULTPCT$0 = new javax.xml.namespace.QName("", "AtFaultPct");


    /**
     * Gets the "AtFaultPct" element
     */
    public noNamespace.PercentLong getAtFaultPct() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // A missing element gives null rather than an exception, so callers must check before
            // reading the percentage.
            target = (noNamespace.PercentLong) get_store().find_element_user(ATFAULTPCT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AtFaultPct" element
     */
    public void setAtFaultPct(noNamespace.PercentLong atFaultPct) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PercentLong target = null;
            target = (noNamespace.PercentLong) get_store().find_element_user(ATFAULTPCT$0, 0);
            if (target == null) {
                target = (noNamespace.PercentLong) get_store().add_element_user(ATFAULTPCT$0);
            }
            // Writes into the element found or created above, so exactly one AtFaultPct is touched
            // per call.
            target.set(atFaultPct);
        }
    }

    /**
     * Appends and returns a new empty "AtFaultPct" element
     */
    public noNamespace.PercentLong addNewAtFaultPct() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // Returns the new empty element for the caller to fill; it is added after any existing
            // AtFaultPct.
            target = (noNamespace.PercentLong) get_store().add_element_user(ATFAULTPCT$0);
            return target;
        }
    }
}
