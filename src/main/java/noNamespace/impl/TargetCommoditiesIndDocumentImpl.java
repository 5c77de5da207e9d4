/*
 * Reads, sets or appends the TargetCommoditiesInd child element, a Boolean value object, within an
 * XMLBeans-backed document. Every method holds the store monitor for its whole body and first
 * checks that the object is still attached. As a result, a lookup and any add that follows it
 * happen as one step for other threads sharing that monitor.
 */
package noNamespace.impl;

import noNamespace.TargetCommoditiesIndDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TargetCommoditiesInd(@).
 *
 * This is a complex type.
 */
public class TargetCommoditiesIndDocumentImpl extends XmlComplexContentImpl implements TargetCommoditiesIndDocument {
    private static final long serialVersionUID = 1L;

    public TargetCommoditiesIndDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * All store lookups and insertions here use this name.
     */
    private static final javax.xml.namespace.QName TARGETCOMMODITIESIND$0 =
            new javax.xml.namespace.QName("", "TargetCommoditiesInd");

    /**
     * Gets the "TargetCommoditiesInd" element
     */
    public noNamespace.Boolean getTargetCommoditiesInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reads the first matching child only; null when absent.
            target = (noNamespace.Boolean)get_store().find_element_user(TARGETCOMMODITIESIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TargetCommoditiesInd" element
     */
    public void setTargetCommoditiesInd(noNamespace.Boolean targetCommoditiesInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(TARGETCOMMODITIESIND$0, 0);
            if (target == null) {
                // Reached only when no element exists, keeping a single child across repeated
                // sets.
                target = (noNamespace.Boolean)get_store().add_element_user(TARGETCOMMODITIESIND$0);
            }
            target.set(targetCommoditiesInd);
        }
    }

    /**
     * Appends and returns a new empty "TargetCommoditiesInd" element
     */
    public noNamespace.Boolean addNewTargetCommoditiesInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends unconditionally, so callers get a new empty element each time.
            target = (noNamespace.Boolean)get_store().add_element_user(TARGETCOMMODITIESIND$0);
            return target;
        }
    }
}
