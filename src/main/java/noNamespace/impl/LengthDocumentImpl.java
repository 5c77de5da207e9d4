/*
 * Reads and writes the Length child of a document as a MEASUREMENT element held in the XMLBeans
 * store. Each method locks the object's monitor and calls check_orphaned before any store access.
 */
package noNamespace.impl;

/**
 * An XML Length(@).
 *
 * This is a complex type.
 */
public class LengthDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.LengthDocument {

    private static final long serialVersionUID = 1L;

    public LengthDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Unqualified element name: the empty namespace URI matches only a Length element without a
     * namespace.
     */
    private static final javax.xml.namespace.QName LENGTH$0 = new javax.xml.namespace.QName("", "Length");

    /**
     * Gets the "Length" element
     */
    @Override
	    public noNamespace.MEASUREMENT getLength() {
        // Returns the live first Length child, or null when none exists.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(LENGTH$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Length" element
     */
    @Override
	    public void setLength(noNamespace.MEASUREMENT length) {
        // Overwrites an existing first Length in place, appending one only when absent, so no
        // duplicate is created.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(LENGTH$0, 0);
            if (target == null) {
                target = (noNamespace.MEASUREMENT)get_store().add_element_user(LENGTH$0);
            }
            target.set(length);
        }
    }

    /**
     * Appends and returns a new empty "Length" element
     */
    @Override
	    public noNamespace.MEASUREMENT addNewLength() {
        // Always appends a new empty Length, even if one is already present; the getter then still
        // returns the first.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            target = (noNamespace.MEASUREMENT)get_store().add_element_user(LENGTH$0);
            return target;
        }
    }
}
