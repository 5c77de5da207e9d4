/*
 * Gives typed access to the unqualified NumVehLeased element, a noNamespace.Long, stored in this
 * document's XmlBeans store. Every method takes the monitor lock and calls check_orphaned before
 * the store is touched. Get and set resolve the element by the QName constant at index 0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NumVehLeasedDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document holding a single "NumVehLeased" element.
 */
public class NumVehLeasedDocumentImpl extends XmlComplexContentImpl implements NumVehLeasedDocument {
    private static final long serialVersionUID = 1L;

    public NumVehLeasedDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace part is empty, so only an unqualified element matches.
     */
    private static final QName NUMVEHLEASED$0 = new QName("", "NumVehLeased");

    /**
     * Gets the "NumVehLeased" element.
     */
    public noNamespace.Long getNumVehLeased() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // A document without this element makes the getter return null.
            target = (noNamespace.Long) get_store().find_element_user(NUMVEHLEASED$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NumVehLeased" element.
     */
    public void setNumVehLeased(noNamespace.Long numVehLeased) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long) get_store().find_element_user(NUMVEHLEASED$0, 0);
            if (target == null) {
                // The element is created on demand, which lets set work on an empty document.
                target = (noNamespace.Long) get_store().add_element_user(NUMVEHLEASED$0);
            }
            target.set(numVehLeased);
        }
    }

    /**
     * Appends and returns a new empty "NumVehLeased" element.
     */
    public noNamespace.Long addNewNumVehLeased() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // Calling this when the element already exists appends a second one, and get or set
            // ignore it.
            target = (noNamespace.Long) get_store().add_element_user(NUMVEHLEASED$0);
            return target;
        }
    }
}
