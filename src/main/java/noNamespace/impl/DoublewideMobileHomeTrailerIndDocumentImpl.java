/*
 * Wraps a document holding a single DoublewideMobileHomeTrailerInd element whose value type is
 * noNamespace.Boolean. The getter and setter work on the first matching child (index 0), the
 * setter adding it when it is missing, and the addNew method appends another child on every call.
 * All three lock the instance monitor and call check_orphaned before they touch the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DoublewideMobileHomeTrailerIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DoublewideMobileHomeTrailerInd(@) element.
 *
 * This is a complex type.
 */
public class DoublewideMobileHomeTrailerIndDocumentImpl extends XmlComplexContentImpl implements DoublewideMobileHomeTrailerIndDocument {
    private static final long serialVersionUID = 1L;

    public DoublewideMobileHomeTrailerIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DOUBLEWIDEMOBILEHOMETRAILERIND_QNAME = new QName("", "DoublewideMobileHomeTrailerInd");

    /**
     * Gets the "DoublewideMobileHomeTrailerInd" element
     */
    public noNamespace.Boolean getDoublewideMobileHomeTrailerInd() {
        synchronized (monitor()) {
            check_orphaned();
            // The type is spelled fully qualified because the bare name Boolean would refer to
            // java.lang.Boolean, which is not the schema type stored here.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(DOUBLEWIDEMOBILEHOMETRAILERIND_QNAME, 0);
            // A document with no such element gives null here rather than a default value.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DoublewideMobileHomeTrailerInd" element
     */
    public void setDoublewideMobileHomeTrailerInd(noNamespace.Boolean doublewideMobileHomeTrailerInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(DOUBLEWIDEMOBILEHOMETRAILERIND_QNAME, 0);
            // Adds the element only when absent, so the copy below always lands in the first
            // child.
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(DOUBLEWIDEMOBILEHOMETRAILERIND_QNAME);
            }
            target.set(doublewideMobileHomeTrailerInd);
        }
    }

    /**
     * Appends and returns a new empty "DoublewideMobileHomeTrailerInd" element
     */
    public noNamespace.Boolean addNewDoublewideMobileHomeTrailerInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends unconditionally; a second call creates a second element that get and set
            // never reach.
            target = (noNamespace.Boolean) get_store().add_element_user(DOUBLEWIDEMOBILEHOMETRAILERIND_QNAME);
            return target;
        }
    }
}
