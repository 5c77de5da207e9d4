/*
 * Wraps one unqualified ReplacementInd child element in an XmlBeans complex-content value, and
 * gets, overwrites or appends it under the monitor() lock after check_orphaned. The element's type
 * is the schema's noNamespace.Boolean, not the Java wrapper class.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ReplacementIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReplacementInd(@).
 *
 * This is a complex type.
 */
public class ReplacementIndDocumentImpl extends XmlComplexContentImpl implements ReplacementIndDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The empty namespace URI makes the store match only an unqualified ReplacementInd element.
     */
    private static final QName REPLACEMENTIND$0 = new QName("", "ReplacementInd");

    /**
     * Constructor
     * @see XmlBeans
     * @see SchemaType
     */
    public ReplacementIndDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ReplacementInd" element
     */
    public noNamespace.Boolean getReplacementInd() {
        synchronized (monitor()) {
            check_orphaned();
            // The type is spelled out as noNamespace.Boolean because an unqualified Boolean here
            // would resolve to java.lang.Boolean.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) this.get_store().find_element_user(REPLACEMENTIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReplacementInd" element
     */
    public void setReplacementInd(final noNamespace.Boolean replacementInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) this.get_store().find_element_user(REPLACEMENTIND$0, 0);
            if (target == null) {
                // Adds the element only when it is missing, so repeated sets update a single
                // ReplacementInd.
                target = (noNamespace.Boolean) this.get_store().add_element_user(REPLACEMENTIND$0);
            }
            target.set(replacementInd);
        }
    }

    /**
     * Appends and returns a new empty "ReplacementInd" element
     */
    public noNamespace.Boolean addNewReplacementInd() {
        noNamespace.Boolean target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Always appends; after two calls there are two ReplacementInd children, and get sees
            // only the first.
            target = (noNamespace.Boolean) this.get_store().add_element_user(REPLACEMENTIND$0);
        }
        return target;
    }
}
