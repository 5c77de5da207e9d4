/*
 * Wraps a document whose root element, ExcessWorkCompInsurer, is typed C60 in these signatures. It
 * provides get, set and append access through the XMLBeans store, with each call holding the
 * object's monitor and checking that it is still attached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C60;
import noNamespace.ExcessWorkCompInsurerDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExcessWorkCompInsurerDocumentImpl extends XmlComplexContentImpl implements ExcessWorkCompInsurerDocument {
    private static final long serialVersionUID = 1L;

    public ExcessWorkCompInsurerDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An empty namespace URI, so only an unqualified ExcessWorkCompInsurer element is addressed.
     */
    private static final QName EXCESSWORKCOMPINSURER$0 = new QName("", "ExcessWorkCompInsurer");

    /**
     * Gets the "ExcessWorkCompInsurer" element
     */
    public C60 getExcessWorkCompInsurer() {
        synchronized (monitor()) {
            check_orphaned();
            C60 target = null;
            // Returns the first ExcessWorkCompInsurer child, or null if there is none.
            target = (C60) get_store().find_element_user(EXCESSWORKCOMPINSURER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ExcessWorkCompInsurer" element
     */
    public void setExcessWorkCompInsurer(C60 excessWorkCompInsurer) {
        synchronized (monitor()) {
            check_orphaned();
            C60 target = null;
            // Checks for an existing child before appending, so the setter never adds a duplicate;
            // it overwrites the first child instead.
            target = (C60) get_store().find_element_user(EXCESSWORKCOMPINSURER$0, 0);
            if (target == null) {
                target = (C60) get_store().add_element_user(EXCESSWORKCOMPINSURER$0);
            }
            target.set(excessWorkCompInsurer);
        }
    }

    /**
     * Appends and returns a new empty "ExcessWorkCompInsurer" element
     */
    public C60 addNewExcessWorkCompInsurer() {
        synchronized (monitor()) {
            check_orphaned();
            C60 target = null;
            // Appends unconditionally; after setExcessWorkCompInsurer and this call the store
            // holds two children, and index 0 is still the one set earlier.
            target = (C60) get_store().add_element_user(EXCESSWORKCOMPINSURER$0);
            return target;
        }
    }
}
