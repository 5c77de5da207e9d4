/*
 * Wraps a document whose single root element, StreetName, holds a C255 value. Each method locks
 * monitor() and calls check_orphaned() before touching the XmlBeans store. Get and set address the
 * first StreetName element, while addNew appends one unconditionally.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.StreetNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StreetName(@) element.
 *
 * This is a complex type.
 */
public class StreetNameDocumentImpl extends XmlComplexContentImpl implements StreetNameDocument {
    private static final long serialVersionUID = 1L;

    public StreetNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName STREETNAME$0 = new QName("", "StreetName");

    /**
     * Gets the "StreetName" element
     */
    public noNamespace.C255 getStreetName() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C255 target = null;
            // Index 0 selects the first StreetName child; none yields null.
            target = (noNamespace.C255)get_store().find_element_user(STREETNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "StreetName" element
     */
    public void setStreetName(noNamespace.C255 streetName) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(STREETNAME$0, 0);
            if (target == null) {
                // Creating only when missing keeps repeated sets on one StreetName.
                target = (noNamespace.C255)get_store().add_element_user(STREETNAME$0);
            }
            // Copies the argument's content into the stored element.
            target.set(streetName);
        }
    }

    /**
     * Appends and returns a new empty "StreetName" element
     */
    public noNamespace.C255 addNewStreetName() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C255 target = null;
            // Always appends, so a second call leaves two StreetName elements and the getter
            // returns the first.
            target = (noNamespace.C255)get_store().add_element_user(STREETNAME$0);
            return target;
        }
    }
}
