/*
 * Wraps one unqualified ReplacementPath child element of type CInfinite in an XmlBeans
 * complex-content value. Reading, overwriting and appending each happen under the monitor() lock
 * after check_orphaned; overwriting reuses the first element, appending always adds another.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CInfinite;
import noNamespace.ReplacementPathDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReplacementPath(@).
 *
 * This is a complex type.
 */
public class ReplacementPathDocumentImpl extends XmlComplexContentImpl implements ReplacementPathDocument {
    private static final long serialVersionUID = 1L;

    /**
     * With an empty namespace URI, only an unqualified ReplacementPath element matches.
     */
    private static final QName REPLACEMENTPATH$0 = new QName("", "ReplacementPath");

    /**
     * Constructor
     * @see XmlBeans
     * @see SchemaType
     */
    public ReplacementPathDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ReplacementPath" element
     */
    public CInfinite getReplacementPath() {
        synchronized (monitor()) {
            check_orphaned();
            CInfinite target = null;
            // Looks at index 0 only and returns null when no ReplacementPath exists.
            target = (CInfinite) this.get_store().find_element_user(REPLACEMENTPATH$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReplacementPath" element
     */
    public void setReplacementPath(final CInfinite replacementPath) {
        synchronized (monitor()) {
            check_orphaned();
            CInfinite target = null;
            target = (CInfinite) this.get_store().find_element_user(REPLACEMENTPATH$0, 0);
            if (target == null) {
                // The element is created only when absent, so a second set replaces the value
                // rather than duplicating the element.
                target = (CInfinite) this.get_store().add_element_user(REPLACEMENTPATH$0);
            }
            target.set(replacementPath);
        }
    }

    /**
     * Appends and returns a new empty "ReplacementPath" element
     */
    public CInfinite addNewReplacementPath() {
        CInfinite target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Appends unconditionally; with two elements present, get and set still act on the
            // first.
            target = (CInfinite) this.get_store().add_element_user(REPLACEMENTPATH$0);
        }
        return target;
    }
}
