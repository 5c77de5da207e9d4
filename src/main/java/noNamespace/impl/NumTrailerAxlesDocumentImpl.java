/*
 * Wraps a document whose content is one unqualified NumTrailerAxles element of type
 * noNamespace.Long. Access goes through the base class store under its monitor, after
 * check_orphaned confirms the object is still attached. The setter reuses the first existing
 * element, and the add method always appends a fresh one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NumTrailerAxlesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document holding a single "NumTrailerAxles" element.
 */
public class NumTrailerAxlesDocumentImpl extends XmlComplexContentImpl implements NumTrailerAxlesDocument {
    private static final long serialVersionUID = 1L;

    public NumTrailerAxlesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This has no namespace URI, so a NumTrailerAxles element in any namespace is not found.
     */
    private static final QName NUMTRAILERAXLES$0 = new QName("", "NumTrailerAxles");

    /**
     * Gets the "NumTrailerAxles" element.
     */
    public noNamespace.Long getNumTrailerAxles() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // Only the element at index 0 is read, and when none exists the method returns null.
            target = (noNamespace.Long) get_store().find_element_user(NUMTRAILERAXLES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NumTrailerAxles" element.
     */
    public void setNumTrailerAxles(noNamespace.Long numTrailerAxles) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long) get_store().find_element_user(NUMTRAILERAXLES$0, 0);
            if (target == null) {
                // This branch runs only on first use, creating the element before the value is
                // stored.
                target = (noNamespace.Long) get_store().add_element_user(NUMTRAILERAXLES$0);
            }
            target.set(numTrailerAxles);
        }
    }

    /**
     * Appends and returns a new empty "NumTrailerAxles" element.
     */
    public noNamespace.Long addNewNumTrailerAxles() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // Appending without a lookup can produce duplicates, and later get or set calls still
            // see index 0 only.
            target = (noNamespace.Long) get_store().add_element_user(NUMTRAILERAXLES$0);
            return target;
        }
    }
}
