/*
 * Wraps a document whose root is a single MinimumEarnedPct element of type PercentDecimal. The
 * getter returns the first such child or null, the setter overwrites it or creates it when
 * missing, and addNewMinimumEarnedPct appends an empty one. All three lock the shared monitor and
 * check that the object is still attached before reading or changing the store.
 */
package noNamespace.impl;

import noNamespace.MinimumEarnedPctDocument;

/**
 * A document containing one MinimumEarnedPct(@).
 *
 * This is a complex type.
 */
public class MinimumEarnedPctDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MinimumEarnedPctDocument {

    private static final long serialVersionUID = 1L;

    public MinimumEarnedPctDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName MINIMUMEARNEDPCT$0 = new javax.xml.namespace.QName("", "MinimumEarnedPct");

    /**
     * Gets the "MinimumEarnedPct" element
     */
    public noNamespace.PercentDecimal getMinimumEarnedPct() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PercentDecimal target = null;
            // Index 0 picks the first MinimumEarnedPct; when the document has none, null is
            // returned.
            target = (noNamespace.PercentDecimal) get_store().find_element_user(MINIMUMEARNEDPCT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MinimumEarnedPct" element
     */
    public void setMinimumEarnedPct(noNamespace.PercentDecimal minimumEarnedPct) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PercentDecimal target = null;
            target = (noNamespace.PercentDecimal) get_store().find_element_user(MINIMUMEARNEDPCT$0, 0);
            // The element is added only if the lookup finds nothing, so set never leaves two
            // MinimumEarnedPct children.
            if (target == null) {
                target = (noNamespace.PercentDecimal) get_store().add_element_user(MINIMUMEARNEDPCT$0);
            }
            target.set(minimumEarnedPct);
        }
    }

    /**
     * Appends and returns a new empty "MinimumEarnedPct" element
     */
    public noNamespace.PercentDecimal addNewMinimumEarnedPct() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PercentDecimal target = null;
            // Unlike set, this skips the lookup and appends a new empty PercentDecimal element on
            // every call.
            target = (noNamespace.PercentDecimal) get_store().add_element_user(MINIMUMEARNEDPCT$0);
            return target;
        }
    }
}
