/*
 * Exposes the LengthTimeConsecutivelyOccupied child of a document as a MEASUREMENT element kept in
 * the XMLBeans store. Each method takes the object's monitor lock and calls check_orphaned before
 * reading or changing the store.
 */
package noNamespace.impl;

/**
 * An XML LengthTimeConsecutivelyOccupied(@).
 *
 * This is a complex type.
 */
public class LengthTimeConsecutivelyOccupiedDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.LengthTimeConsecutivelyOccupiedDocument {

    private static final long serialVersionUID = 1L;

    /**
     * sType is handed unchanged to the base class, which keeps it as this object's schema type.
     */
    public LengthTimeConsecutivelyOccupiedDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URI, so only an unqualified LengthTimeConsecutivelyOccupied element is
     * matched.
     */
    private static final javax.xml.namespace.QName LENGTHTIMECONSECUTIVELYOCCUPIED$0 = new javax.xml.namespace.QName("", "LengthTimeConsecutivelyOccupied");

    /**
     * Gets the "LengthTimeConsecutivelyOccupied" element
     */
    @Override
	    public noNamespace.MEASUREMENT getLengthTimeConsecutivelyOccupied() {
        // Returns the live first LengthTimeConsecutivelyOccupied child, or null when the document
        // has none.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(LENGTHTIMECONSECUTIVELYOCCUPIED$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LengthTimeConsecutivelyOccupied" element
     */
    @Override
	    public void setLengthTimeConsecutivelyOccupied(noNamespace.MEASUREMENT lengthTimeConsecutivelyOccupied) {
        // Overwrites the first LengthTimeConsecutivelyOccupied in place when present, else appends
        // one, so repeated calls keep a single child holding a copy of the argument.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(LENGTHTIMECONSECUTIVELYOCCUPIED$0, 0);
            if (target == null) {
                target = (noNamespace.MEASUREMENT)get_store().add_element_user(LENGTHTIMECONSECUTIVELYOCCUPIED$0);
            }
            target.set(lengthTimeConsecutivelyOccupied);
        }
    }

    /**
     * Appends and returns a new empty "LengthTimeConsecutivelyOccupied" element
     */
    @Override
	    public noNamespace.MEASUREMENT addNewLengthTimeConsecutivelyOccupied() {
        // Appends unconditionally; a second call leaves two LengthTimeConsecutivelyOccupied
        // children, and the getter returns only the first.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            target = (noNamespace.MEASUREMENT)get_store().add_element_user(LENGTHTIMECONSECUTIVELYOCCUPIED$0);
            return target;
        }
    }
}
