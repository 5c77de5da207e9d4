/*
 * Wraps a document whose root is one unqualified SeenCarInd element whose value type is
 * noNamespace.Boolean. Every accessor locks monitor() and calls check_orphaned(), then reaches the
 * element through the store by the SEENCARIND$0 key. Get and set act on the first matching child,
 * and addNewSeenCarInd appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SeenCarIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SeenCarInd(@) element.
 *
 * This is a complex type.
 */
public class SeenCarIndDocumentImpl extends XmlComplexContentImpl implements SeenCarIndDocument {
    private static final long serialVersionUID = 1L;

    public SeenCarIndDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key in the empty namespace, used by every accessor in this class.
     */
    private static final QName SEENCARIND$0 = new QName("",
            "SeenCarInd");

    /**
     * Gets the "SeenCarInd" element.
     */
    public noNamespace.Boolean getSeenCarInd() {
        // The return type is written as noNamespace.Boolean because the bare name Boolean would
        // resolve to java.lang.Boolean, since it is not imported.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(SEENCARIND$0, 0);
            // Returns null when no SeenCarInd child exists.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SeenCarInd" element.
     */
    public void setSeenCarInd(final noNamespace.Boolean seenCarInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(SEENCARIND$0, 0);
            // When the element is missing, it is created first so that the value always has a node
            // to land in.
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(SEENCARIND$0);
            }
            target.set(seenCarInd);
        }
    }

    /**
     * Appends and returns a new empty "SeenCarInd" element.
     */
    public noNamespace.Boolean addNewSeenCarInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends even if a SeenCarInd already exists, so two calls leave two elements and the
            // getter still reads the first.
            target = (noNamespace.Boolean) get_store().add_element_user(SEENCARIND$0);
            return target;
        }
    }
}
