/*
 * Gives typed access to the one unqualified NumTrailers element, a noNamespace.Long, kept in the
 * XmlBeans store behind this object. Each method holds the monitor for its whole body and calls
 * check_orphaned before any store call. Lookups always target the first match of the QName
 * constant.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NumTrailersDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document holding a single "NumTrailers" element.
 */
public class NumTrailersDocumentImpl extends XmlComplexContentImpl implements NumTrailersDocument {
    private static final long serialVersionUID = 1L;

    public NumTrailersDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The name is unqualified, with an empty namespace URI.
     */
    private static final QName NUMTRAILERS$0 = new QName("", "NumTrailers");

    /**
     * Gets the "NumTrailers" element.
     */
    public noNamespace.Long getNumTrailers() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // The store returns null if no NumTrailers child exists, and that null is passed
            // straight back.
            target = (noNamespace.Long) get_store().find_element_user(NUMTRAILERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NumTrailers" element.
     */
    public void setNumTrailers(noNamespace.Long numTrailers) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long) get_store().find_element_user(NUMTRAILERS$0, 0);
            if (target == null) {
                // Creating the element only when absent keeps set idempotent in element count.
                target = (noNamespace.Long) get_store().add_element_user(NUMTRAILERS$0);
            }
            target.set(numTrailers);
        }
    }

    /**
     * Appends and returns a new empty "NumTrailers" element.
     */
    public noNamespace.Long addNewNumTrailers() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // This appends unconditionally, so with an existing element the document ends up
            // holding two.
            target = (noNamespace.Long) get_store().add_element_user(NUMTRAILERS$0);
            return target;
        }
    }
}
